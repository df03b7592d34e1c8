/*
 * Checks the adapters' search and category filters on small hand-made lists instead of the shipped
 * data, so each count can be traced by hand. JUnit builds a new instance for each test, so the
 * shared vehicles adapter starts unfiltered every time.
 */
package com.midanex.gtavidstools.adapters;

import android.content.Context;

import com.midanex.gtavidstools.entities.Blip;
import com.midanex.gtavidstools.entities.Skin;
import com.midanex.gtavidstools.entities.Vehicle;
import com.midanex.gtavidstools.entities.Weapon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/**
 * The rules that the screens' search and category filters rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterFiltersTest {

    /**
     * The Robolectric application, which the adapters need to build rows.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static Vehicle vehicle(String name, String hash, String category, String dlc) {
        Vehicle vehicle = new Vehicle(name, hash, category);
        vehicle.setDlc(dlc);
        return vehicle;
    }

    private static Weapon weapon(String name, String hash, String category) {
        return new Weapon(name, hash, category);
    }

    /**
     * Three vehicles: two boats sharing the text Dinghy, one with the Heists DLC, and one military
     * vehicle with a negative hash.
     */
    private final VehiclesAdapter vehicles = new VehiclesAdapter(context, Arrays.asList(
            vehicle("Dinghy", "1033245328", "Boats", ""),
            vehicle("Dinghy3", "509498602", "Boats", "Heists"),
            vehicle("Barracks", "-823509173", "Military", "")));

    @Test
    public void vehicleSearchTrimsIgnoresCaseAndMatchesNameHashOrDlcButNotCategory() {
        // After trimming and lowering the case this becomes dinghy, found in Dinghy and Dinghy3,
        // so 2.
        vehicles.filter("  dINGHY ");
        assertEquals(2, vehicles.getItemCount());
        // Barracks' hash starts with this text, so a partial hash matches.
        vehicles.filter("-8235");
        assertEquals(1, vehicles.getItemCount());
        vehicles.filter("heists");
        assertEquals(1, vehicles.getItemCount());
        // Military appears only as a category, which the search ignores, so 0.
        vehicles.filter("Military");
        assertEquals(0, vehicles.getItemCount());
        // Blank text trims to empty and shows all 3.
        vehicles.filter("   ");
        assertEquals(3, vehicles.getItemCount());
    }

    @Test
    public void skinSearchMatchesNameOrHash() {
        SkinsAdapter skins = new SkinsAdapter(context, Arrays.asList(
                new Skin("Abigail", "1074457665", "a.png"), new Skin("Cat", "1462895032", "c.png")));
        skins.filter(" ABI ");
        assertEquals(1, skins.getItemCount());
        skins.filter("1462");
        assertEquals(1, skins.getItemCount());
        // Every picture address contains png, yet nothing matches, so the address is not searched.
        skins.filter("png");
        assertEquals(0, skins.getItemCount());
        skins.filter("");
        assertEquals(2, skins.getItemCount());
    }

    @Test
    public void weaponSearchMatchesNameOrHashButNotCategory() {
        WeaponsAdapter weapons = new WeaponsAdapter(context, Arrays.asList(
                weapon("Pistol", "453432689", "Handguns"), weapon("Knife", "-1716189206", "Melee")));
        weapons.filter("pIsToL ");
        assertEquals(1, weapons.getItemCount());
        weapons.filter("-1716");
        assertEquals(1, weapons.getItemCount());
        // Knife's category is Melee, but categories are not searched.
        weapons.filter("Melee");
        assertEquals(0, weapons.getItemCount());
        weapons.filter(" ");
        assertEquals(2, weapons.getItemCount());
    }

    @Test
    public void categoryFilterMatchesExactlyAndAllRestores() {
        // Surrounding spaces are trimmed, but the match is exact and case-sensitive, as the
        // following boats gives 0.
        vehicles.filterCategory(" Boats ");
        assertEquals(2, vehicles.getItemCount());
        vehicles.filterCategory("boats");
        assertEquals(0, vehicles.getItemCount());
        vehicles.filterCategory("All");
        assertEquals(3, vehicles.getItemCount());

        WeaponsAdapter weapons = new WeaponsAdapter(context, Arrays.asList(
                weapon("Pistol", "453432689", "Handguns"), weapon("MachinePistol", "-619010992", "Machine Guns")));
        weapons.filterCategory("Machine Guns");
        assertEquals(1, weapons.getItemCount());
        // Machine is only part of Machine Guns, so nothing matches.
        weapons.filterCategory("Machine");
        assertEquals(0, weapons.getItemCount());
        weapons.filterCategory("All");
        assertEquals(2, weapons.getItemCount());
    }

    @Test
    public void blipFilterShowsAllIconsOrColorsAndNothingForAnotherValue() {
        BlipsAdapter blips = new BlipsAdapter(context, Arrays.asList(new Blip("player", "p.png", false),
                new Blip("1", "b1.png", false), new Blip("1", "c1.png", true)));
        // 1 keeps the two icons, 2 keeps the one color, any other value but 0 shows nothing, and 0
        // shows all three.
        blips.filter(1);
        assertEquals(2, blips.getItemCount());
        blips.filter(2);
        assertEquals(1, blips.getItemCount());
        blips.filter(3);
        assertEquals(0, blips.getItemCount());
        blips.filter(0);
        assertEquals(3, blips.getItemCount());
    }
}
