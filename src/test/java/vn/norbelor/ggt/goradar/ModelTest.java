/*
 * Checks the model classes through their accessors only: fresh objects start with Java defaults or
 * preset values, and setters store what they are given unchanged. Each test builds its own object,
 * so no state passes between tests and they may run in any order.
 */
package vn.norbelor.ggt.goradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelTest {

    @Test
    public void pokemonStartsUnsetAndKeepsWhatIsSelected() {
        Pokemon pokemon = new Pokemon();
        assertNull(pokemon.getPokemon_name());
        assertEquals(0, pokemon.getPokemon_id());
        assertFalse(pokemon.isSelected());

        pokemon.setPokemon_name("Pikachu");
        pokemon.setPokemon_id(25);
        pokemon.setSelected(true);
        assertEquals("Pikachu", pokemon.getPokemon_name());
        assertEquals(25, pokemon.getPokemon_id());
        assertTrue(pokemon.isSelected());
    }

    @Test
    public void annotationTakesCoordinatesAsGivenAndKeepsTheTwoTimesApart() {
        PokemonAnnotation annotation = new PokemonAnnotation();
        // Both coordinates lie outside the usual latitude and longitude ranges yet are stored as
        // given, so the setters do no range checking. The zero tolerance demands exact equality.
        annotation.setLatitude(123.5);
        annotation.setLongitude(-200.25);
        assertEquals(123.5, annotation.getLatitude(), 0.0);
        assertEquals(-200.25, annotation.getLongitude(), 0.0);

        annotation.setDisappear_time("1781600000000");
        // Setting the raw time leaves the display string null, which shows neither field is
        // derived from the other.
        assertNull(annotation.getDisappear_time_string());
        annotation.setDisappear_time_string("15 minutes left");
        assertEquals("1781600000000", annotation.getDisappear_time());
        assertEquals("15 minutes left", annotation.getDisappear_time_string());
    }

    @Test
    public void serverParamDefaultsNameTheAnnotationAndParseUntilReplaced() throws Exception {
        ServerParam param = new ServerParam();
        assertNull(param.getField_pokemons());
        assertEquals("https://server.example", param.getField_server());
        assertEquals("raw_data_facebook", param.getField_subpath());
        assertEquals("OK", param.getField_status());
        // The alert text defaults to the empty string rather than null, unlike the pokemons field
        // checked above.
        assertEquals("", param.getField_alert());
        assertEquals("Alert", param.getField_alert_title());

        assertEquals("name", param.getField_pokemon_name());
        // Every key but the name must exactly match a declared PokemonAnnotation field name.
        // getDeclaredField throws NoSuchFieldException, failing the test, if a key and a field
        // drift apart. The name key is checked on its own because its value differs from that
        // class's pokemon_name field.
        for (String key : new String[] {param.getField_pokemon_id(), param.getField_latitude(),
                param.getField_longitude(), param.getField_disappear_time(), param.getField_spawnpoint_id(),
                param.getField_encounter_id()}) {
            PokemonAnnotation.class.getDeclaredField(key);
        }

        assertEquals(20000, Integer.parseInt(param.getField_time_delay()));
        assertEquals(0.35, Double.parseDouble(param.getField_delta()), 0.0);
        // The setter accepts any string, so after this call the delta no longer parses as a
        // number.
        param.setField_delta("wide");
        assertEquals("wide", param.getField_delta());
    }

    @Test
    public void geoInfoStartsEmptyAndKeepsNull() {
        GeoInfo geo = new GeoInfo();
        assertEquals("", geo.getField_hash());
        assertEquals("", geo.getField_city());
        assertEquals("", geo.getField_key());
        assertEquals("", geo.getField_lat());
        assertEquals("", geo.getField_long());
        assertEquals("", geo.getField_time());

        // GeoInfo fields start as empty strings rather than null, but the setter does not reject
        // null and stores it as is.
        geo.setField_city(null);
        assertNull(geo.getField_city());
    }
}
