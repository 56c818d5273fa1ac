/*
 * Carries a name, a numeric id and a selection flag, each read and written through plain accessors
 * with no validation.
 */
package vn.norbelor.ggt.goradar;

public class Pokemon {
    private String pokemon_name;
    private int pokemon_id;
    /**
     * Starts false, as the id starts at zero and the name at null, until a setter runs.
     */
    private boolean selected;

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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
