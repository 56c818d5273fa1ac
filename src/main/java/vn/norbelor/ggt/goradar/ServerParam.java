/*
 * Holds settings as strings with built-in defaults: a server address, a status, alert text and
 * title, a subpath, and a set of identifier strings for entry properties. Each setter replaces one
 * default, and any field never set keeps its initial value. Numeric settings are also kept as
 * text, so whoever reads them must parse them and handle text that does not parse.
 */
package vn.norbelor.ggt.goradar;

public class ServerParam {
    /**
     * The only field with no initializer, so its getter returns null until setField_pokemons is
     * called.
     */
    private String field_pokemons;
    private String field_server = "https://server.example";
    private String field_adscode = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Starts as OK, so an instance that is never updated reports that value.
     */
    private String field_status = "OK";
    /**
     * Empty by default rather than null, so it can be read as text without a null check.
     */
    private String field_alert = "";
    private String field_subpath = "raw_data_facebook";
    /**
     * Of the defaults from here through field_disappear_time, pokemon_id, spawnpoint_id,
     * longitude, latitude, encounter_id and disappear_time match PokemonAnnotation property names,
     * while name does not match pokemon_name.
     */
    private String field_pokemon_id = "pokemon_id";
    private String field_pokemon_name = "name";
    private String field_spawnpoint_id = "spawnpoint_id";
    private String field_longitude = "longitude";
    private String field_latitude = "latitude";
    private String field_encounter_id = "encounter_id";
    private String field_disappear_time = "disappear_time";
    /**
     * Stored as the text 20000, not a number; a reader must parse it, and the setter accepts text
     * that will not parse.
     */
    private String field_time_delay = "20000";
    /**
     * Also text: parsing it as a double gives 0.35, and any string passed to the setter is kept
     * unchecked.
     */
    private String field_delta = "0.35";
    /**
     * Starts as Alert, so a title is present even when no setter has run.
     */
    private String field_alert_title = "Alert";

    public String getField_subpath() {
        return field_subpath;
    }

    public void setField_subpath(String field_subpath) {
        this.field_subpath = field_subpath;
    }

    public String getField_pokemons() {
        return field_pokemons;
    }

    public void setField_pokemons(String field_pokemons) {
        this.field_pokemons = field_pokemons;
    }

    public String getField_pokemon_name() {
        return field_pokemon_name;
    }

    public void setField_pokemon_name(String field_pokemon_name) {
        this.field_pokemon_name = field_pokemon_name;
    }

    public String getField_pokemon_id() {
        return field_pokemon_id;
    }

    public void setField_pokemon_id(String field_pokemon_id) {
        this.field_pokemon_id = field_pokemon_id;
    }

    public String getField_spawnpoint_id() {
        return field_spawnpoint_id;
    }

    public void setField_spawnpoint_id(String field_spawnpoint_id) {
        this.field_spawnpoint_id = field_spawnpoint_id;
    }

    public String getField_longitude() {
        return field_longitude;
    }

    public void setField_longitude(String field_longitude) {
        this.field_longitude = field_longitude;
    }

    public String getField_latitude() {
        return field_latitude;
    }

    public void setField_latitude(String field_latitude) {
        this.field_latitude = field_latitude;
    }

    public String getField_encounter_id() {
        return field_encounter_id;
    }

    public void setField_encounter_id(String field_encounter_id) {
        this.field_encounter_id = field_encounter_id;
    }

    public String getField_server() {
        return field_server;
    }

    public void setField_server(String field_server) {
        this.field_server = field_server;
    }

    public String getField_alert() {
        return field_alert;
    }

    public void setField_alert(String field_alert) {
        this.field_alert = field_alert;
    }

    public String getField_status() {
        return field_status;
    }

    public void setField_status(String field_status) {
        this.field_status = field_status;
    }

    public String getField_adscode() {
        return field_adscode;
    }

    public void setField_adscode(String field_adscode) {
        this.field_adscode = field_adscode;
    }

    public String getField_disappear_time() {
        return field_disappear_time;
    }

    public void setField_disappear_time(String field_disappear_time) {
        this.field_disappear_time = field_disappear_time;
    }

    public String getField_delta() {
        return field_delta;
    }

    public void setField_delta(String field_delta) {
        this.field_delta = field_delta;
    }

    public String getField_time_delay() {
        return field_time_delay;
    }

    public void setField_time_delay(String field_time_delay) {
        this.field_time_delay = field_time_delay;
    }

    public String getField_alert_title() {
        return field_alert_title;
    }

    public void setField_alert_title(String field_alert_title) {
        this.field_alert_title = field_alert_title;
    }

    /**
     * Package-private, so only code in this package can create an instance, and each new one
     * starts with all the defaults above in place.
     */
    ServerParam() {}
}
