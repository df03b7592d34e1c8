/*
 * Shows a scrollable list of weapons built from two parallel string tables. It also lets the user
 * narrow the list by typed text or by a category picked from a dialog. onCreate sets the layout
 * and calls initializeViews, which turns each comma-separated entry of weaponsInfo into a Weapon,
 * attaches the link at the same index of urls, and stores a WeaponsAdapter in a field. The options
 * menu wires the search box to this activity as its text listener and the filter item to the
 * category dialog. Both of those paths only call into that shared adapter.
 */
package com.midanex.gtavidstools.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.adapters.WeaponsAdapter;
import com.midanex.gtavidstools.entities.Weapon;

import java.util.ArrayList;
import java.util.List;

public class WeaponsActivity extends BaseActivity
        implements SearchView.OnQueryTextListener {

    /**
     * Kept as a field, not a local, so the category click handler can scroll it back to the top
     * after filtering.
     */
    private RecyclerView rvResults;
    /**
     * Shared by the search callbacks and the category dialog; it stays null until initializeViews
     * runs, which is why the query callbacks check it.
     */
    private WeaponsAdapter adapter;

    /**
     * Index-aligned with weaponsInfo: entry i is the picture link for weaponsInfo entry i. It must
     * be at least as long as weaponsInfo, or initializeViews throws ArrayIndexOutOfBoundsException
     * on urls[i].
     */
    private String[] urls = {"https://wiki.gtanet.work/images/1/10/weapon_-1569615261.png", "https://wiki.gtanet.work/images/5/54/weapon_-1716189206.png", "https://wiki.gtanet.work/images/a/a0/weapon_1737195953.png", "https://wiki.gtanet.work/images/7/71/weapon_1317494643.png", "https://wiki.gtanet.work/images/a/a7/weapon_-1786099057.png", "https://wiki.gtanet.work/images/f/f2/weapon_-2067956739.png", "https://wiki.gtanet.work/images/6/60/weapon_1141786504.png", "https://wiki.gtanet.work/images/d/d7/weapon_-102323637.png", "https://wiki.gtanet.work/images/a/ab/weapon_-1834847097.png", "https://wiki.gtanet.work/images/5/5f/weapon_-102973651.png", "https://wiki.gtanet.work/images/4/4b/weapon_-656458692.png", "https://wiki.gtanet.work/images/a/a5/weapon_-581044007.png", "https://wiki.gtanet.work/images/4/48/weapon_-1951375401.png", "https://wiki.gtanet.work/images/7/75/weapon_-538741184.png", "", "", "", "https://wiki.gtanet.work/images/9/9b/weapon_453432689.png", "", "https://wiki.gtanet.work/images/6/62/weapon_1593441988.png", "https://wiki.gtanet.work/images/f/ff/weapon_-1716589765.png", "https://wiki.gtanet.work/images/6/60/weapon_-1076751822.png", "https://wiki.gtanet.work/images/5/59/weapon_-771403250.png", "https://wiki.gtanet.work/images/d/d2/weapon_137902532.png", "https://wiki.gtanet.work/images/5/54/weapon_-598887786.png", "https://wiki.gtanet.work/images/a/a2/weapon_-1045183535.png", "https://wiki.gtanet.work/images/d/df/weapon_584646201.png", "https://wiki.gtanet.work/images/7/7b/weapon_911657153.png", "https://wiki.gtanet.work/images/b/b4/weapon_1198879012.png", "https://wiki.gtanet.work/images/b/b7/weapon_324215364.png", "https://wiki.gtanet.work/images/8/8b/weapon_-619010992.png", "https://wiki.gtanet.work/images/8/80/weapon_736523883.png", "", "https://wiki.gtanet.work/images/8/8a/weapon_-270015777.png", "https://wiki.gtanet.work/images/b/b8/weapon_171789620.png", "https://wiki.gtanet.work/images/a/ab/weapon_-1660422300.png", "https://wiki.gtanet.work/images/8/83/weapon_2144741730.png", "", "https://wiki.gtanet.work/images/d/d4/weapon_1627465347.png", "", "https://wiki.gtanet.work/images/c/c5/weapon_-1074790547.png", "", "https://wiki.gtanet.work/images/8/8b/weapon_-2084633992.png", "", "https://wiki.gtanet.work/images/f/f6/weapon_-1357824103.png", "https://wiki.gtanet.work/images/1/1b/weapon_-1063057011.png", "https://wiki.gtanet.work/images/1/16/weapon_2132975508.png", "https://wiki.gtanet.work/images/c/cf/weapon_1649403952.png", "https://wiki.gtanet.work/images/6/66/weapon_100416529.png", "https://wiki.gtanet.work/images/d/d1/weapon_205991906.png", "", "https://wiki.gtanet.work/images/4/45/weapon_-952879014.png", "https://wiki.gtanet.work/images/2/20/weapon_487013001.png", "https://wiki.gtanet.work/images/9/91/weapon_2017895192.png", "https://wiki.gtanet.work/images/e/e3/weapon_-1654528753.png", "https://wiki.gtanet.work/images/8/84/weapon_-494615257.png", "https://wiki.gtanet.work/images/8/88/weapon_-1466123874.png", "https://wiki.gtanet.work/images/d/d7/weapon_984333226.png", "https://wiki.gtanet.work/images/9/9e/weapon_-275439685.png", "", "https://wiki.gtanet.work/images/b/b2/weapon_-1568386805.png", "https://wiki.gtanet.work/images/1/1b/weapon_-1312131151.png", "https://wiki.gtanet.work/images/f/f8/weapon_1119849093.png", "https://wiki.gtanet.work/images/3/3c/weapon_2138347493.png", "https://wiki.gtanet.work/images/6/60/weapon_1834241177.png", "https://wiki.gtanet.work/images/d/d2/weapon_1672152130.png", "https://wiki.gtanet.work/images/f/fc/weapon_1305664598.png", "", "https://wiki.gtanet.work/images/8/89/weapon_-1813897027.png", "https://wiki.gtanet.work/images/1/19/weapon_741814745.png", "https://wiki.gtanet.work/images/3/3a/weapon_-1420407917.png", "https://wiki.gtanet.work/images/5/54/weapon_-1600701090.png", "https://wiki.gtanet.work/images/9/95/weapon_615608432.png", "https://wiki.gtanet.work/images/8/8e/weapon_101631238.png", "https://wiki.gtanet.work/images/9/95/weapon_883325847.png", "https://wiki.gtanet.work/images/1/10/weapon_1233104067.png", "https://wiki.gtanet.work/images/0/06/weapon_600439132.png", "https://wiki.gtanet.work/images/7/73/weapon_126349499.png", "https://wiki.gtanet.work/images/6/66/weapon_-37975472.png", "", "https://wiki.gtanet.work/images/9/94/weapon_-72657034.png"};
    /**
     * Each entry must hold three comma-separated fields, read by position as info[0], info[1] and
     * info[2]; for example "-1716189206,Knife,Melee" splits into "-1716189206", "Knife" and
     * "Melee". The third field is written with the same text as a label in categories.
     */
    private String[] weaponsInfo = {"-1569615261,Unarmed,Melee", "-1716189206,Knife,Melee", "1737195953,Nightstick,Melee", "1317494643,Hammer,Melee", "-1786099057,Bat,Melee", "-2067956739,Crowbar,Melee", "1141786504,Golfclub,Melee", "-102323637,Bottle,Melee", "-1834847097,Dagger,Melee", "-102973651,Hatchet,Melee", "-656458692,KnuckleDuster,Melee", "-581044007,Machete,Melee", "-1951375401,Flashlight,Melee", "-538741184,SwitchBlade,Melee", "-1810795771,Poolcue,Melee", "419712736,Wrench,Melee", "-853065399,Battleaxe,Melee", "453432689,Pistol,Handguns", "3219281620,PistolMk2,Handguns", "1593441988,CombatPistol,Handguns", "-1716589765,Pistol50,Handguns", "-1076751822,SNSPistol,Handguns", "-771403250,HeavyPistol,Handguns", "137902532,VintagePistol,Handguns", "-598887786,MarksmanPistol,Handguns", "-1045183535,Revolver,Handguns", "584646201,APPistol,Handguns", "911657153,StunGun,Handguns", "1198879012,FlareGun,Handguns", "324215364,MicroSMG,Machine Guns", "-619010992,MachinePistol,Machine Guns", "736523883,SMG,Machine Guns", "2024373456,SMGMk2,Machine Guns", "-270015777,AssaultSMG,Machine Guns", "171789620,CombatPDW,Machine Guns", "-1660422300,MG,Machine Guns", "2144741730,CombatMG,Machine Guns", "3686625920,CombatMGMk2,Machine Guns", "1627465347,Gusenberg,Machine Guns", "-1121678507,MiniSMG,Machine Guns", "-1074790547,AssaultRifle,Assault Rifles", "961495388,AssaultRifleMk2,Assault Rifles", "-2084633992,CarbineRifle,Assault Rifles", "4208062921,CarbineRifleMk2,Assault Rifles", "-1357824103,AdvancedRifle,Assault Rifles", "-1063057011,SpecialCarbine,Assault Rifles", "2132975508,BullpupRifle,Assault Rifles", "1649403952,CompactRifle,Assault Rifles", "100416529,SniperRifle,Sniper Rifles", "205991906,HeavySniper,Sniper Rifles", "177293209,HeavySniperMk2,Sniper Rifles", "-952879014,MarksmanRifle,Sniper Rifles", "487013001,PumpShotgun,Shotguns", "2017895192,SawnoffShotgun,Shotguns", "-1654528753,BullpupShotgun,Shotguns", "-494615257,AssaultShotgun,Shotguns", "-1466123874,Musket,Shotguns", "984333226,HeavyShotgun,Shotguns", "-275439685,DoubleBarrelShotgun,Shotguns", "317205821,Autoshotgun,Shotguns", "-1568386805,GrenadeLauncher,Heavy Weapons", "-1312131151,RPG,Heavy Weapons", "1119849093,Minigun,Heavy Weapons", "2138347493,Firework,Heavy Weapons", "1834241177,Railgun,Heavy Weapons", "1672152130,HomingLauncher,Heavy Weapons", "1305664598,GrenadeLauncherSmoke,Heavy Weapons", "125959754,CompactLauncher,Heavy Weapons", "-1813897027,Grenade,Thrown Weapons", "741814745,StickyBomb,Thrown Weapons", "-1420407917,ProximityMine,Thrown Weapons", "-1600701090,BZGas,Thrown Weapons", "615608432,Molotov,Thrown Weapons", "101631238,FireExtinguisher,Thrown Weapons", "883325847,PetrolCan,Thrown Weapons", "1233104067,Flare,Thrown Weapons", "600439132,Ball,Thrown Weapons", "126349499,Snowball,Thrown Weapons", "-37975472,SmokeGrenade,Thrown Weapons", "-1169823560,Pipebomb,Thrown Weapons", "-72657034,Parachute,Parachute"};
    /**
     * Order here is the order of rows in the category dialog, so a row's position is its index in
     * this array; every label after "All" also appears as the third field of some weaponsInfo
     * entry.
     */
    private String[] categories = {"All", "Melee", "Handguns", "Machine Guns", "Assault Rifles", "Sniper Rifles", "Shotguns", "Heavy Weapons", "Thrown Weapons", "Parachute"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initializeViews and the ad lookup, since both call findViewById on this
        // layout.
        setContentView(R.layout.activity_generic);

        setTitle(getString(R.string.weapons));
        // Assumes the theme supplies a support action bar; otherwise getSupportActionBar returns
        // null and this throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initializeViews();
        initializeAd(findViewById(R.id.adView));
    }

    private void initializeViews() {
        rvResults = findViewById(R.id.rvResults);
        rvResults.setLayoutManager(new LinearLayoutManager(this));
        List<Weapon> weapons = new ArrayList<>();
        // Walks weaponsInfo rather than urls, so weaponsInfo sets how many rows exist and urls
        // only needs to cover those indexes.
        for (int i = 0; i < weaponsInfo.length; i++) {
            // An entry with fewer than three fields makes info[2] throw, and a comma inside a
            // field would split it and shift the values read.
            String[] info = weaponsInfo[i].split(",");
            // Arguments go in the order second field, first field, third field, not the order they
            // appear in the entry.
            Weapon w = new Weapon(info[1], info[0], info[2]);
            w.setUrl(urls[i]);
            weapons.add(w);
        }
        adapter = new WeaponsAdapter(this, weapons);
        rvResults.setAdapter(adapter);
    }

    private void showCategoriesDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.select_category);
        // Created empty and filled in the loop, so adapter positions match indexes in categories.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        for (String category : categories) {
            arrayAdapter.add(category);
        }
        // Cancel only closes the dialog; the current filter on the list is left as it was.
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The row index maps straight back to its label: tapping the third row gives which
                // = 2 and category "Handguns".
                String category = arrayAdapter.getItem(which);
                adapter.filterCategory(category);
                // After the list contents change, the view may still be scrolled deep into the old
                // list, so it is returned to the first row.
                rvResults.scrollToPosition(0);
            }
        });
        builder.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.action_search);
        // The action view of the search item must be the support library SearchView, or this cast
        // throws ClassCastException.
        setupSearchView((SearchView) menuItem.getActionView());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item, and this one after the dialog opens, still falls through to the
        // superclass handler.
        if (item.getItemId() == R.id.action_filter) {
            showCategoriesDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    private void setupSearchView(SearchView searchView) {
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (adapter != null) {
            adapter.filter(query);
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        if (adapter != null) {
            adapter.filter(query);
        }
        return false;
    }
}
