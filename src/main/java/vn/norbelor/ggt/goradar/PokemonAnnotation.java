/*
 * Describes one map entry: a name and id, a position held as doubles, and the disappear time,
 * spawn point and encounter identifiers held as strings. Unlike GeoInfo, the coordinates are
 * numeric, so text must be converted before the setters are called. Every field is only stored and
 * returned, and none is derived from another.
 */
package vn.norbelor.ggt.goradar;

public class PokemonAnnotation {

    private String pokemon_name;
    private int pokemon_id;
    /**
     * Defaults to 0.0 until set, which is also a valid coordinate, so an unset position looks the
     * same as one at zero.
     */
    private double latitude;
    private double longitude;
    /**
     * Kept as the text given; the class never converts it or fills disappear_time_string from it.
     */
    private String disappear_time;
    private String spawnpoint_id;
    private String encounter_id;

    public String getPokemon_name() {
        return pokemon_name;
    }

    public void setPokemon_name(String pokemon_name) {
        this.pokemon_name = pokemon_name;
    }

    public int getPokemon_id() {
        return pokemon_id;
    }

    public void setPokemon_id(int pokemon_id) {
        this.pokemon_id = pokemon_id;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getDisappear_time() {
        return disappear_time;
    }

    public void setDisappear_time(String disappear_time) {
        this.disappear_time = disappear_time;
    }

    public String getSpawnpoint_id() {
        return spawnpoint_id;
    }

    public void setSpawnpoint_id(String spawnpoint_id) {
        this.spawnpoint_id = spawnpoint_id;
    }

    public String getEncounter_id() {
        return encounter_id;
    }

    public void setEncounter_id(String encounter_id) {
        this.encounter_id = encounter_id;
    }

    /**
     * Set on its own, apart from disappear_time, so a caller that wants both values must call both
     * setters; neither setter touches the other field.
     */
    private String disappear_time_string;

    public String getDisappear_time_string() {
        return disappear_time_string;
    }

    public void setDisappear_time_string(String disappear_time_string) {
        this.disappear_time_string = disappear_time_string;
    }
}
