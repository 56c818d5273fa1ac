/*
 * Builds each model object with sample values and prints what comes back. The ServerParam defaults
 * come first, with the delay and delta strings parsed into numbers. Then two Pokemon, one sighting
 * and one location are each filled through setters and read back through getters. No state passes
 * between these steps, so they could run in any order.
 */
package vn.norbelor.ggt.goradar;

/**
 * Uses each model class as a caller would and prints what comes back. It sits in this package
 * because ServerParam's and GeoInfo's constructors are package-private.
 */
public class Example {
    public static void main(String[] args) {
        ServerParam param = new ServerParam();
        System.out.println("server: " + param.getField_server()
                + ", subpath: " + param.getField_subpath());
        System.out.println("keys: " + param.getField_pokemon_id() + ", " + param.getField_pokemon_name()
                + ", " + param.getField_latitude() + ", " + param.getField_longitude()
                + ", " + param.getField_disappear_time() + ", " + param.getField_spawnpoint_id()
                + ", " + param.getField_encounter_id());
        // The delay and delta are held as strings, so they are parsed here, giving 20000 and 0.35
        // with the defaults. parseInt or parseDouble would throw NumberFormatException if a setter
        // had replaced either value with non-numeric text.
        int timeDelay = Integer.parseInt(param.getField_time_delay());
        double delta = Double.parseDouble(param.getField_delta());
        System.out.println("time delay: " + timeDelay + " ms, delta: " + delta);

        // Both arrays are read by the same index, so they must stay the same length. The test i ==
        // 1 marks only the second entry, Pikachu, as selected.
        int[] ids = {1, 25};
        String[] names = {"Bulbasaur", "Pikachu"};
        for (int i = 0; i < ids.length; i++) {
            Pokemon pokemon = new Pokemon();
            pokemon.setPokemon_id(ids[i]);
            pokemon.setPokemon_name(names[i]);
            pokemon.setSelected(i == 1);
            System.out.println("pokemon #" + pokemon.getPokemon_id() + " " + pokemon.getPokemon_name()
                    + (pokemon.isSelected() ? " (selected)" : ""));
        }

        PokemonAnnotation annotation = new PokemonAnnotation();
        annotation.setPokemon_id(25);
        annotation.setPokemon_name("Pikachu");
        annotation.setLatitude(21.0285);
        annotation.setLongitude(105.8542);
        // The raw disappear time and its display text are set separately. Nothing here derives one
        // from the other.
        annotation.setDisappear_time("1781600000000");
        annotation.setDisappear_time_string("15 minutes left");
        System.out.println("sighting: " + annotation.getPokemon_name()
                + " at " + annotation.getLatitude() + ", " + annotation.getLongitude()
                + ", disappears " + annotation.getDisappear_time()
                + " (" + annotation.getDisappear_time_string() + ")");

        GeoInfo geo = new GeoInfo();
        geo.setField_city("Hanoi");
        geo.setField_lat("21.0285");
        geo.setField_long("105.8542");
        System.out.println("location: " + geo.getField_city()
                + " " + geo.getField_lat() + ", " + geo.getField_long());
    }
}
