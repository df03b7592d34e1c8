/*
 * Builds a scrollable reference list of icon entries and numbered color entries, each carrying an
 * image URL, and lets the user narrow the list by category. On creation the activity pairs each
 * icon URL with its label by array position, appends one entry per color URL with an id counted
 * from one, and hands the combined list to a BlipsAdapter bound to a RecyclerView. The filter menu
 * item opens a dialog of three category labels; the position of the chosen row goes to the
 * adapter's filter method, and the list is scrolled back to the top. The adapter and RecyclerView
 * are kept in fields so that the dialog callback, which runs well after onCreate, can reach both.
 */
package com.midanex.gtavidstools.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.adapters.BlipsAdapter;
import com.midanex.gtavidstools.entities.Blip;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that holds three parallel lookup tables as instance fields and turns them into one list
 * on creation. It inherits the ad setup helper from BaseActivity and defers to BaseActivity for
 * any menu handling it does not do itself.
 */
public class BlipsActivity extends BaseActivity {

    /**
     * List view built in initializeViews. It is held in a field because the category dialog's
     * click handler must scroll it back to the top after each filter.
     */
    private RecyclerView rvResults;

    /**
     * Adapter built once in initializeViews from the full combined list. Category changes go
     * through its filter method and never replace it, so this field must be set before the filter
     * dialog can be opened; onCreate makes sure of that by calling initializeViews before any menu
     * appears.
     */
    private BlipsAdapter adapter;

    /**
     * Icon image URLs, read by index in initializeViews alongside blipsInfo. Entry i here and
     * entry i of blipsInfo describe the same icon, so any insertion, removal or reorder must be
     * made at the same position in both arrays, or labels will sit next to the wrong pictures.
     */
    private String[] urls = {
            "https://wiki.gtanet.work/images/thumb/d/d5/blip_player.png/30px-blip_player.png",
            "https://wiki.gtanet.work/images/thumb/7/7d/blip_1.png/30px-blip_1.png",
            "https://wiki.gtanet.work/images/thumb/1/18/blip_8.png/30px-blip_8.png",
            "https://wiki.gtanet.work/images/thumb/2/25/blip_11_.png/30px-blip_11_.png",
            "https://wiki.gtanet.work/images/thumb/c/c4/blip_16.png/30px-blip_16.png",
            "https://wiki.gtanet.work/images/thumb/1/12/blip_36.png/30px-blip_36.png",
            "https://wiki.gtanet.work/images/thumb/a/aa/blip_38.png/30px-blip_38.png",
            "https://wiki.gtanet.work/images/thumb/b/bc/blip_40.png/30px-blip_40.png",
            "https://wiki.gtanet.work/images/thumb/2/2a/blip_43.png/30px-blip_43.png",
            "https://wiki.gtanet.work/images/thumb/0/0e/blip_50.png/30px-blip_50.png",
            "https://wiki.gtanet.work/images/thumb/f/fc/blip_51.png/30px-blip_51.png",
            "https://wiki.gtanet.work/images/thumb/4/44/blip_52.png/30px-blip_52.png",
            "https://wiki.gtanet.work/images/thumb/a/a0/blip_56.png/30px-blip_56.png",
            "https://wiki.gtanet.work/images/thumb/4/45/blip_60.png/30px-blip_60.png",
            "https://wiki.gtanet.work/images/thumb/e/e8/blip_61.png/30px-blip_61.png",
            "https://wiki.gtanet.work/images/thumb/3/3a/blip_66.png/30px-blip_66.png",
            "https://wiki.gtanet.work/images/thumb/9/9c/blip_67.png/30px-blip_67.png",
            "https://wiki.gtanet.work/images/thumb/1/10/blip_68.png/30px-blip_68.png",
            "https://wiki.gtanet.work/images/thumb/f/fc/blip_71.png/30px-blip_71.png",
            "https://wiki.gtanet.work/images/thumb/a/a0/blip_72.png/30px-blip_72.png",
            "https://wiki.gtanet.work/images/thumb/c/c4/blip_73.png/30px-blip_73.png",
            "https://wiki.gtanet.work/images/thumb/e/eb/blip_75.png/30px-blip_75.png",
            "https://wiki.gtanet.work/images/thumb/d/de/blip_76.png/30px-blip_76.png",
            "https://wiki.gtanet.work/images/thumb/1/13/blip_77.png/30px-blip_77.png",
            "https://wiki.gtanet.work/images/thumb/b/b2/blip_78.png/30px-blip_78.png",
            "https://wiki.gtanet.work/images/thumb/9/96/blip_79.png/30px-blip_79.png",
            "https://wiki.gtanet.work/images/thumb/7/7f/blip_80.png/30px-blip_80.png",
            "https://wiki.gtanet.work/images/thumb/c/c7/blip_84.png/30px-blip_84.png",
            "https://wiki.gtanet.work/images/thumb/5/50/blip_85.png/30px-blip_85.png",
            "https://wiki.gtanet.work/images/thumb/9/95/blip_88.png/30px-blip_88.png",
            "https://wiki.gtanet.work/images/thumb/b/b7/blip_89.png/30px-blip_89.png",
            "https://wiki.gtanet.work/images/thumb/f/fa/blip_90.png/30px-blip_90.png",
            "https://wiki.gtanet.work/images/thumb/8/88/blip_93.png/30px-blip_93.png",
            "https://wiki.gtanet.work/images/thumb/0/02/blip_94.png/30px-blip_94.png",
            "https://wiki.gtanet.work/images/thumb/f/f4/blip_100.png/30px-blip_100.png",
            "https://wiki.gtanet.work/images/thumb/1/14/blip_102.png/30px-blip_102.png",
            "https://wiki.gtanet.work/images/thumb/6/6d/blip_103.png/30px-blip_103.png",
            "https://wiki.gtanet.work/images/thumb/f/f4/blip_106.png/30px-blip_106.png",
            "https://wiki.gtanet.work/images/thumb/9/93/blip_108.png/30px-blip_108.png",
            "https://wiki.gtanet.work/images/thumb/b/be/blip_109.png/30px-blip_109.png",
            "https://wiki.gtanet.work/images/thumb/8/85/blip_110.png/30px-blip_110.png",
            "https://wiki.gtanet.work/images/thumb/b/b1/blip_119.png/30px-blip_119.png",
            "https://wiki.gtanet.work/images/thumb/6/60/blip_120.png/30px-blip_120.png",
            "https://wiki.gtanet.work/images/thumb/8/87/blip_121.png/30px-blip_121.png",
            "https://wiki.gtanet.work/images/thumb/4/45/blip_122.png/30px-blip_122.png",
            "https://wiki.gtanet.work/images/thumb/2/2e/blip_126.png/30px-blip_126.png",
            "https://wiki.gtanet.work/images/thumb/b/be/blip_127.png/30px-blip_127.png",
            "https://wiki.gtanet.work/images/thumb/c/c2/blip_133.png/30px-blip_133.png",
            "https://wiki.gtanet.work/images/thumb/8/80/blip_135.png/30px-blip_135.png",
            "https://wiki.gtanet.work/images/thumb/d/df/blip_136.png/30px-blip_136.png",
            "https://wiki.gtanet.work/images/thumb/6/6a/blip_140.png/30px-blip_140.png",
            "https://wiki.gtanet.work/images/thumb/0/04/blip_141.png/30px-blip_141.png",
            "https://wiki.gtanet.work/images/thumb/1/1c/blip_147.png/30px-blip_147.png",
            "https://wiki.gtanet.work/images/thumb/7/77/blip_149.png/30px-blip_149.png",
            "https://wiki.gtanet.work/images/thumb/a/a1/blip_150.png/30px-blip_150.png",
            "https://wiki.gtanet.work/images/thumb/8/8c/blip_151.png/30px-blip_151.png",
            "https://wiki.gtanet.work/images/thumb/a/a6/blip_152.png/30px-blip_152.png",
            "https://wiki.gtanet.work/images/thumb/a/a7/blip_153.png/30px-blip_153.png",
            "https://wiki.gtanet.work/images/thumb/0/08/blip_154.png/30px-blip_154.png",
            "https://wiki.gtanet.work/images/thumb/7/75/blip_155.png/30px-blip_155.png",
            "https://wiki.gtanet.work/images/thumb/1/18/blip_156.png/30px-blip_156.png",
            "https://wiki.gtanet.work/images/thumb/d/d1/blip_157.png/30px-blip_157.png",
            "https://wiki.gtanet.work/images/thumb/b/b9/blip_158.png/30px-blip_158.png",
            "https://wiki.gtanet.work/images/thumb/5/56/blip_159.png/30px-blip_159.png",
            "https://wiki.gtanet.work/images/thumb/3/35/blip_160.png/30px-blip_160.png",
            "https://wiki.gtanet.work/images/thumb/5/57/blip_162.png/30px-blip_162.png",
            "https://wiki.gtanet.work/images/thumb/0/09/blip_163.png/30px-blip_163.png",
            "https://wiki.gtanet.work/images/thumb/5/56/blip_164.png/30px-blip_164.png",
            "https://wiki.gtanet.work/images/thumb/3/32/blip_173.png/30px-blip_173.png",
            "https://wiki.gtanet.work/images/thumb/5/5b/blip_174.png/30px-blip_174.png",
            "https://wiki.gtanet.work/images/thumb/e/e5/blip_175.png/30px-blip_175.png",
            "https://wiki.gtanet.work/images/thumb/7/7b/blip_181.png/30px-blip_181.png",
            "https://wiki.gtanet.work/images/thumb/e/e2/blip_184.png/30px-blip_184.png",
            "https://wiki.gtanet.work/images/thumb/2/2d/blip_188.png/30px-blip_188.png",
            "https://wiki.gtanet.work/images/thumb/6/62/blip_197.png/30px-blip_197.png",
            "https://wiki.gtanet.work/images/thumb/b/b9/blip_198.png/30px-blip_198.png",
            "https://wiki.gtanet.work/images/thumb/a/ac/blip_205.png/30px-blip_205.png",
            "https://wiki.gtanet.work/images/thumb/9/98/blip_206.png/30px-blip_206.png",
            "https://wiki.gtanet.work/images/thumb/0/0c/blip_207.png/30px-blip_207.png",
            "https://wiki.gtanet.work/images/thumb/4/45/blip_225.png/30px-blip_225.png",
            "https://wiki.gtanet.work/images/thumb/c/c2/blip_226.png/30px-blip_226.png",
            "https://wiki.gtanet.work/images/thumb/e/ee/blip_229.png/30px-blip_229.png",
            "https://wiki.gtanet.work/images/thumb/4/40/blip_238.png/30px-blip_238.png",
            "https://wiki.gtanet.work/images/thumb/c/c9/blip_251.png/30px-blip_251.png",
            "https://wiki.gtanet.work/images/thumb/6/61/blip_255.png/30px-blip_255.png",
            "https://wiki.gtanet.work/images/thumb/0/08/blip_266.png/30px-blip_266.png",
            "https://wiki.gtanet.work/images/thumb/e/e6/blip_267.png/30px-blip_267.png",
            "https://wiki.gtanet.work/images/thumb/8/81/blip_269.png/30px-blip_269.png",
            "https://wiki.gtanet.work/images/thumb/9/99/blip_273.png/30px-blip_273.png",
            "https://wiki.gtanet.work/images/thumb/0/01/blip_277.png/30px-blip_277.png",
            "https://wiki.gtanet.work/images/thumb/7/70/blip_279.png/30px-blip_279.png",
            "https://wiki.gtanet.work/images/thumb/0/0c/blip_280.png/30px-blip_280.png",
            "https://wiki.gtanet.work/images/thumb/7/76/blip_285.png/30px-blip_285.png",
            "https://wiki.gtanet.work/images/thumb/9/93/blip_304.png/30px-blip_304.png",
            "https://wiki.gtanet.work/images/thumb/6/6b/blip_305.png/30px-blip_305.png",
            "https://wiki.gtanet.work/images/thumb/d/dd/blip_306.png/30px-blip_306.png",
            "https://wiki.gtanet.work/images/thumb/0/08/blip_307.png/30px-blip_307.png",
            "https://wiki.gtanet.work/images/thumb/a/a8/blip_308.png/30px-blip_308.png",
            "https://wiki.gtanet.work/images/thumb/7/7e/blip_310.png/30px-blip_310.png",
            "https://wiki.gtanet.work/images/thumb/2/2b/blip_311.png/30px-blip_311.png",
            "https://wiki.gtanet.work/images/thumb/9/91/blip_313.png/30px-blip_313.png",
            "https://wiki.gtanet.work/images/thumb/a/a3/blip_314.png/30px-blip_314.png",
            "https://wiki.gtanet.work/images/thumb/1/17/blip_315.png/30px-blip_315.png",
            "https://wiki.gtanet.work/images/thumb/2/22/blip_316.png/30px-blip_316.png",
            "https://wiki.gtanet.work/images/thumb/6/65/blip_318.png/30px-blip_318.png",
            "https://wiki.gtanet.work/images/thumb/6/61/blip_350.png/30px-blip_350.png",
            "https://wiki.gtanet.work/images/thumb/9/97/blip_351.png/30px-blip_351.png",
            "https://wiki.gtanet.work/images/thumb/b/bd/blip_352.png/30px-blip_352.png",
            "https://wiki.gtanet.work/images/thumb/a/ac/blip_354.png/30px-blip_354.png",
            "https://wiki.gtanet.work/images/thumb/1/19/blip_355.png/30px-blip_355.png",
            "https://wiki.gtanet.work/images/thumb/e/e0/blip_356.png/30px-blip_356.png",
            "https://wiki.gtanet.work/images/thumb/b/b0/blip_357.png/30px-blip_357.png",
            "https://wiki.gtanet.work/images/thumb/1/1d/blip_358.png/30px-blip_358.png",
            "https://wiki.gtanet.work/images/thumb/7/78/blip_359.png/30px-blip_359.png",
            "https://wiki.gtanet.work/images/thumb/e/ed/blip_360.png/30px-blip_360.png",
            "https://wiki.gtanet.work/images/thumb/c/c8/blip_361.png/30px-blip_361.png",
            "https://wiki.gtanet.work/images/thumb/0/08/blip_362.png/30px-blip_362.png",
            "https://wiki.gtanet.work/images/thumb/c/c0/blip_363.png/30px-blip_363.png",
            "https://wiki.gtanet.work/images/thumb/1/1d/blip_364.png/30px-blip_364.png",
            "https://wiki.gtanet.work/images/thumb/9/91/blip_365.png/30px-blip_365.png",
            "https://wiki.gtanet.work/images/thumb/4/4b/blip_367.png/30px-blip_367.png",
            "https://wiki.gtanet.work/images/thumb/6/60/blip_368.png/30px-blip_368.png",
            "https://wiki.gtanet.work/images/thumb/9/9c/blip_369.png/30px-blip_369.png",
            "https://wiki.gtanet.work/images/thumb/b/b3/blip_370.png/30px-blip_370.png",
            "https://wiki.gtanet.work/images/thumb/5/5a/blip_371.png/30px-blip_371.png",
            "https://wiki.gtanet.work/images/thumb/8/83/blip_372.png/30px-blip_372.png",
            "https://wiki.gtanet.work/images/thumb/4/43/blip_374.png/30px-blip_374.png",
            "https://wiki.gtanet.work/images/thumb/3/33/blip_375.png/30px-blip_375.png",
            "https://wiki.gtanet.work/images/thumb/b/b8/blip_376.png/30px-blip_376.png",
            "https://wiki.gtanet.work/images/thumb/1/12/blip_377.png/30px-blip_377.png",
            "https://wiki.gtanet.work/images/thumb/f/f5/blip_378.png/30px-blip_378.png",
            "https://wiki.gtanet.work/images/thumb/f/f4/blip_379.png/30px-blip_379.png",
            "https://wiki.gtanet.work/images/thumb/7/7f/blip_380.png/30px-blip_380.png",
            "https://wiki.gtanet.work/images/thumb/b/b4/blip_381.png/30px-blip_381.png",
            "https://wiki.gtanet.work/images/thumb/6/68/blip_382.png/30px-blip_382.png",
            "https://wiki.gtanet.work/images/thumb/1/12/blip_383.png/30px-blip_383.png",
            "https://wiki.gtanet.work/images/thumb/7/74/blip_384.png/30px-blip_384.png",
            "https://wiki.gtanet.work/images/thumb/b/b5/blip_385.png/30px-blip_385.png",
            "https://wiki.gtanet.work/images/thumb/5/5f/blip_387.png/30px-blip_387.png",
            "https://wiki.gtanet.work/images/thumb/4/43/blip_388.png/30px-blip_388.png",
            "https://wiki.gtanet.work/images/thumb/8/8c/blip_389.png/30px-blip_389.png",
            "https://wiki.gtanet.work/images/thumb/b/b2/blip_400.png/30px-blip_400.png",
            "https://wiki.gtanet.work/images/thumb/4/47/blip_401.png/30px-blip_401.png",
            "https://wiki.gtanet.work/images/thumb/5/50/blip_402.png/30px-blip_402.png",
            "https://wiki.gtanet.work/images/thumb/9/97/blip_403.png/30px-blip_403.png",
            "https://wiki.gtanet.work/images/thumb/9/91/blip_404.png/30px-blip_404.png",
            "https://wiki.gtanet.work/images/thumb/c/c7/blip_405.png/30px-blip_405.png",
            "https://wiki.gtanet.work/images/thumb/d/de/blip_408.png/30px-blip_408.png",
            "https://wiki.gtanet.work/images/thumb/d/d8/blip_409.png/30px-blip_409.png",
            "https://wiki.gtanet.work/images/thumb/6/66/blip_410.png/30px-blip_410.png",
            "https://wiki.gtanet.work/images/thumb/0/0d/blip_411.png/30px-blip_411.png",
            "https://wiki.gtanet.work/images/thumb/8/83/blip_415.png/30px-blip_415.png",
            "https://wiki.gtanet.work/images/thumb/f/f6/blip_419.png/30px-blip_419.png",
            "https://wiki.gtanet.work/images/thumb/e/ec/blip_420.png/30px-blip_420.png",
            "https://wiki.gtanet.work/images/thumb/5/54/blip_421.png/30px-blip_421.png",
            "https://wiki.gtanet.work/images/thumb/d/d3/blip_427.png/30px-blip_427.png",
            "https://wiki.gtanet.work/images/thumb/1/1a/blip_430.png/30px-blip_430.png",
            "https://wiki.gtanet.work/images/thumb/9/99/blip_431.png/30px-blip_431.png",
            "https://wiki.gtanet.work/images/thumb/c/ce/blip_432.png/30px-blip_432.png",
            "https://wiki.gtanet.work/images/thumb/d/d8/blip_433.png/30px-blip_433.png",
            "https://wiki.gtanet.work/images/thumb/f/fe/blip_434.png/30px-blip_434.png",
            "https://wiki.gtanet.work/images/thumb/4/4e/blip_435.png/30px-blip_435.png",
            "https://wiki.gtanet.work/images/thumb/3/3d/blip_436.png/30px-blip_436.png",
            "https://wiki.gtanet.work/images/thumb/8/8f/blip_437.png/30px-blip_437.png",
            "https://wiki.gtanet.work/images/thumb/f/fd/blip_439.png/30px-blip_439.png",
            "https://wiki.gtanet.work/images/thumb/f/f3/blip_440.png/30px-blip_440.png",
            "https://wiki.gtanet.work/images/thumb/3/35/blip_441.png/30px-blip_441.png",
            "https://wiki.gtanet.work/images/thumb/a/a0/blip_442.png/30px-blip_442.png",
            "https://wiki.gtanet.work/images/thumb/3/31/blip_445.png/30px-blip_445.png",
            "https://wiki.gtanet.work/images/thumb/5/59/blip_446.png/30px-blip_446.png",
            "https://wiki.gtanet.work/images/thumb/5/57/blip_455.png/30px-blip_455.png",
            "https://wiki.gtanet.work/images/thumb/1/14/blip_456.png/30px-blip_456.png",
            "https://wiki.gtanet.work/images/thumb/5/53/blip_458.png/30px-blip_458.png",
            "https://wiki.gtanet.work/images/thumb/9/92/blip_459.png/30px-blip_459.png",
            "https://wiki.gtanet.work/images/thumb/8/85/blip_460.png/30px-blip_460.png",
            "https://wiki.gtanet.work/images/thumb/9/98/blip_461.png/30px-blip_461.png",
            "https://wiki.gtanet.work/images/thumb/3/3a/blip_463.png/30px-blip_463.png",
            "https://wiki.gtanet.work/images/thumb/9/98/blip_464.png/30px-blip_464.png",
            "https://wiki.gtanet.work/images/thumb/9/9f/blip_465.png/30px-blip_465.png",
            "https://wiki.gtanet.work/images/thumb/9/96/blip_466.png/30px-blip_466.png",
            "https://wiki.gtanet.work/images/thumb/f/f0/blip_467.png/30px-blip_467.png",
            "https://wiki.gtanet.work/images/thumb/c/c8/blip_468.png/30px-blip_468.png",
            "https://wiki.gtanet.work/images/thumb/c/c1/blip_469.png/30px-blip_469.png",
            "https://wiki.gtanet.work/images/thumb/0/0c/blip_470.png/30px-blip_470.png",
            "https://wiki.gtanet.work/images/thumb/9/92/blip_471.png/30px-blip_471.png",
            "https://wiki.gtanet.work/images/thumb/2/2d/blip_472.png/30px-blip_472.png",
            "https://wiki.gtanet.work/images/thumb/e/e8/blip_473.png/30px-blip_473.png",
            "https://wiki.gtanet.work/images/thumb/4/46/blip_474.png/30px-blip_474.png",
            "https://wiki.gtanet.work/images/thumb/2/23/blip_475.png/30px-blip_475.png",
            "https://wiki.gtanet.work/images/thumb/9/90/blip_476.png/30px-blip_476.png",
            "https://wiki.gtanet.work/images/thumb/6/6c/blip_477.png/30px-blip_477.png",
            "https://wiki.gtanet.work/images/thumb/c/c5/blip_478.png/30px-blip_478.png",
            "https://wiki.gtanet.work/images/thumb/8/88/blip_479.png/30px-blip_479.png",
            "https://wiki.gtanet.work/images/thumb/b/b8/blip_480.png/30px-blip_480.png",
            "https://wiki.gtanet.work/images/thumb/a/a0/blip_481.png/30px-blip_481.png",
            "https://wiki.gtanet.work/images/thumb/d/d6/blip_483.png/30px-blip_483.png",
            "https://wiki.gtanet.work/images/thumb/a/a8/blip_484.png/30px-blip_484.png",
            "https://wiki.gtanet.work/images/thumb/1/11/blip_485.png/30px-blip_485.png",
            "https://wiki.gtanet.work/images/thumb/a/a7/blip_486.png/30px-blip_486.png",
            "https://wiki.gtanet.work/images/thumb/1/1d/blip_487.png/30px-blip_487.png",
            "https://wiki.gtanet.work/images/thumb/1/1c/blip_488.png/30px-blip_488.png",
            "https://wiki.gtanet.work/images/thumb/c/c2/blip_489.png/30px-blip_489.png",
            "https://wiki.gtanet.work/images/thumb/9/92/blip_490.png/30px-blip_490.png",
            "https://wiki.gtanet.work/images/thumb/2/2c/blip_491.png/30px-blip_491.png",
            "https://wiki.gtanet.work/images/thumb/e/e6/blip_492.png/30px-blip_492.png",
            "https://wiki.gtanet.work/images/thumb/2/2c/blip_493.png/30px-blip_493.png",
            "https://wiki.gtanet.work/images/thumb/2/2b/blip_494.png/30px-blip_494.png",
            "https://wiki.gtanet.work/images/thumb/5/51/blip_495.png/30px-blip_495.png",
            "https://wiki.gtanet.work/images/thumb/1/10/blip_496.png/30px-blip_496.png",
            "https://wiki.gtanet.work/images/thumb/0/02/blip_497.png/30px-blip_497.png",
            "https://wiki.gtanet.work/images/thumb/5/5a/blip_498.png/30px-blip_498.png",
            "https://wiki.gtanet.work/images/thumb/b/b3/blip_499.png/30px-blip_499.png",
            "https://wiki.gtanet.work/images/thumb/d/db/blip_500.png/30px-blip_500.png",
            "https://wiki.gtanet.work/images/thumb/2/2d/blip_501.png/30px-blip_501.png",
            "https://wiki.gtanet.work/images/thumb/2/23/blip_512.png/30px-blip_512.png",
            "https://wiki.gtanet.work/images/thumb/4/4c/blip_513.png/30px-blip_513.png",
            "https://wiki.gtanet.work/images/thumb/5/5b/blip_514.png/30px-blip_514.png",
            "https://wiki.gtanet.work/images/thumb/5/51/blip_515.png/30px-blip_515.png",
            "https://wiki.gtanet.work/images/thumb/8/89/blip_521.png/30px-blip_521.png",
    };

    /**
     * Color image URLs. These carry no label array of their own: the id shown for each is derived
     * from its position, so the order of this array is itself the numbering, and inserting an
     * entry in the middle renumbers every entry after it.
     */
    private String[] colorsUrls = {
            "https://wiki.gtanet.work/images/thumb/3/39/blipid1.png/30px-blipid1.png",
            "https://wiki.gtanet.work/images/thumb/c/cb/blipid2.png/30px-blipid2.png",
            "https://wiki.gtanet.work/images/thumb/e/e4/blipid3.png/30px-blipid3.png",
            "https://wiki.gtanet.work/images/thumb/8/81/blipid4.png/30px-blipid4.png",
            "https://wiki.gtanet.work/images/thumb/a/a3/blipid5.png/30px-blipid5.png",
            "https://wiki.gtanet.work/images/thumb/7/70/blipid6.png/30px-blipid6.png",
            "https://wiki.gtanet.work/images/thumb/1/1a/blipid7.png/30px-blipid7.png",
            "https://wiki.gtanet.work/images/thumb/5/53/blipid8.png/30px-blipid8.png",
            "https://wiki.gtanet.work/images/thumb/1/13/blipid9.png/30px-blipid9.png",
            "https://wiki.gtanet.work/images/thumb/6/68/blipid10.png/30px-blipid10.png",
            "https://wiki.gtanet.work/images/thumb/8/81/blipid11.png/30px-blipid11.png",
            "https://wiki.gtanet.work/images/thumb/2/20/blipid12.png/30px-blipid12.png",
            "https://wiki.gtanet.work/images/thumb/4/46/blipid13.png/30px-blipid13.png",
            "https://wiki.gtanet.work/images/thumb/6/6a/blipid14.png/30px-blipid14.png",
            "https://wiki.gtanet.work/images/thumb/0/0a/blipid15.png/30px-blipid15.png",
            "https://wiki.gtanet.work/images/thumb/2/2a/blipid16.png/30px-blipid16.png",
            "https://wiki.gtanet.work/images/thumb/4/49/blipid17.png/30px-blipid17.png",
            "https://wiki.gtanet.work/images/thumb/0/07/blipid18.png/30px-blipid18.png",
            "https://wiki.gtanet.work/images/thumb/e/e0/blipid19.png/30px-blipid19.png",
            "https://wiki.gtanet.work/images/thumb/e/ee/blipid20.png/30px-blipid20.png",
            "https://wiki.gtanet.work/images/thumb/4/44/blipid21.png/30px-blipid21.png",
            "https://wiki.gtanet.work/images/thumb/0/04/blipid22.png/30px-blipid22.png",
            "https://wiki.gtanet.work/images/thumb/5/56/blipid23.png/30px-blipid23.png",
            "https://wiki.gtanet.work/images/thumb/6/6a/blipid24.png/30px-blipid24.png",
            "https://wiki.gtanet.work/images/thumb/c/c0/blipid25.png/30px-blipid25.png",
            "https://wiki.gtanet.work/images/thumb/a/a6/blipid26.png/30px-blipid26.png",
            "https://wiki.gtanet.work/images/thumb/3/36/blipid27.png/30px-blipid27.png",
            "https://wiki.gtanet.work/images/thumb/2/2a/blipid28.png/30px-blipid28.png",
            "https://wiki.gtanet.work/images/thumb/8/81/blipid29.png/30px-blipid29.png",
            "https://wiki.gtanet.work/images/thumb/9/9a/blipid30.png/30px-blipid30.png",
            "https://wiki.gtanet.work/images/thumb/e/e6/blipid31.png/30px-blipid31.png",
            "https://wiki.gtanet.work/images/thumb/5/55/blipid32.png/30px-blipid32.png",
            "https://wiki.gtanet.work/images/thumb/b/b5/blipid33.png/30px-blipid33.png",
            "https://wiki.gtanet.work/images/thumb/3/33/blipid34.png/30px-blipid34.png",
            "https://wiki.gtanet.work/images/thumb/a/a7/blipid35.png/30px-blipid35.png",
            "https://wiki.gtanet.work/images/thumb/2/28/blipid36.png/30px-blipid36.png",
            "https://wiki.gtanet.work/images/thumb/2/22/blipid37.png/30px-blipid37.png",
            "https://wiki.gtanet.work/images/thumb/b/bf/blipid38.png/30px-blipid38.png",
            "https://wiki.gtanet.work/images/thumb/3/38/blipid39.png/30px-blipid39.png",
            "https://wiki.gtanet.work/images/thumb/a/a3/blipid40.png/30px-blipid40.png",
            "https://wiki.gtanet.work/images/thumb/d/d0/blipid41.png/30px-blipid41.png",
            "https://wiki.gtanet.work/images/thumb/9/93/blipid42.png/30px-blipid42.png",
            "https://wiki.gtanet.work/images/thumb/9/9f/blipid43.png/30px-blipid43.png",
            "https://wiki.gtanet.work/images/thumb/a/a3/blipid44.png/30px-blipid44.png",
            "https://wiki.gtanet.work/images/thumb/7/76/blipid45.png/30px-blipid45.png",
            "https://wiki.gtanet.work/images/thumb/5/5c/blipid46.png/30px-blipid46.png",
            "https://wiki.gtanet.work/images/thumb/5/58/blipid47.png/30px-blipid47.png",
            "https://wiki.gtanet.work/images/thumb/2/2a/blipid48.png/30px-blipid48.png",
            "https://wiki.gtanet.work/images/thumb/d/d5/blipid49.png/30px-blipid49.png",
            "https://wiki.gtanet.work/images/thumb/7/77/blipid50.png/30px-blipid50.png",
            "https://wiki.gtanet.work/images/thumb/8/86/blipid51.png/30px-blipid51.png",
            "https://wiki.gtanet.work/images/thumb/c/c4/blipid52.png/30px-blipid52.png",
            "https://wiki.gtanet.work/images/thumb/3/33/blipid53.png/30px-blipid53.png",
            "https://wiki.gtanet.work/images/thumb/9/91/blipid54.png/30px-blipid54.png",
            "https://wiki.gtanet.work/images/thumb/1/19/blipid55.png/30px-blipid55.png",
            "https://wiki.gtanet.work/images/thumb/2/26/blipid56.png/30px-blipid56.png",
            "https://wiki.gtanet.work/images/thumb/6/62/blipid57.png/30px-blipid57.png",
            "https://wiki.gtanet.work/images/thumb/c/ca/blipid58.png/30px-blipid58.png",
            "https://wiki.gtanet.work/images/thumb/0/08/blipid59.png/30px-blipid59.png",
            "https://wiki.gtanet.work/images/thumb/c/cc/blipid60.png/30px-blipid60.png",
            "https://wiki.gtanet.work/images/thumb/e/e5/blipid61.png/30px-blipid61.png",
            "https://wiki.gtanet.work/images/thumb/0/01/blipid62.png/30px-blipid62.png",
            "https://wiki.gtanet.work/images/thumb/d/dd/blipid63.png/30px-blipid63.png",
            "https://wiki.gtanet.work/images/thumb/c/c7/blipid64.png/30px-blipid64.png",
            "https://wiki.gtanet.work/images/thumb/8/8a/blipid65.png/30px-blipid65.png",
            "https://wiki.gtanet.work/images/thumb/e/ea/blipid66.png/30px-blipid66.png",
            "https://wiki.gtanet.work/images/thumb/1/17/blipid67.png/30px-blipid67.png",
            "https://wiki.gtanet.work/images/thumb/3/3b/blipid68.png/30px-blipid68.png",
            "https://wiki.gtanet.work/images/thumb/4/49/blipid69.png/30px-blipid69.png",
            "https://wiki.gtanet.work/images/thumb/1/1e/blipid70.png/30px-blipid70.png",
            "https://wiki.gtanet.work/images/thumb/f/f6/blipid71.png/30px-blipid71.png",
            "https://wiki.gtanet.work/images/thumb/3/3b/blipid72.png/30px-blipid72.png",
            "https://wiki.gtanet.work/images/thumb/f/fa/blipid73.png/30px-blipid73.png",
            "https://wiki.gtanet.work/images/thumb/b/bb/blipid74.png/30px-blipid74.png",
            "https://wiki.gtanet.work/images/thumb/9/9f/blipid75.png/30px-blipid75.png",
            "https://wiki.gtanet.work/images/thumb/7/75/blipid76.png/30px-blipid76.png",
            "https://wiki.gtanet.work/images/thumb/a/af/blipid77.png/30px-blipid77.png",
            "https://wiki.gtanet.work/images/thumb/d/d9/blipid78.png/30px-blipid78.png",
            "https://wiki.gtanet.work/images/thumb/3/3b/blipid79.png/30px-blipid79.png",
            "https://wiki.gtanet.work/images/thumb/0/0a/blipid80.png/30px-blipid80.png",
            "https://wiki.gtanet.work/images/thumb/d/de/blipid81.png/30px-blipid81.png",
            "https://wiki.gtanet.work/images/thumb/6/6a/blipid82.png/30px-blipid82.png",
            "https://wiki.gtanet.work/images/thumb/6/64/blipid83.png/30px-blipid83.png",
            "https://wiki.gtanet.work/images/thumb/6/65/blipid84.png/30px-blipid84.png",
            "https://wiki.gtanet.work/images/thumb/6/69/blipid85.png/30px-blipid85.png",
    };

    /**
     * Labels for the icon entries, matched by index with urls. The loop in initializeViews runs
     * over urls.length and indexes this array, so it must hold at least as many entries as urls or
     * the screen throws ArrayIndexOutOfBoundsException on creation. Extra entries here would be
     * ignored without any error. The first entry is a word and the rest are numbers, all kept as
     * strings so one constructor argument type fits them all.
     */
    private String[] blipsInfo = {
            "player", "1", "8", "11", "16", "36", "38", "40", "43", "50", "51", "52", "56", "60", "61", "66", "67",
            "68", "71", "72", "73", "75", "76", "77", "78", "79", "80", "84", "85", "88", "89", "90", "93", "94",
            "100", "102", "103", "106", "108", "109", "110", "119", "120", "121", "122", "126", "127", "133", "135",
            "136", "140", "141", "147", "149", "150", "151", "152", "153", "154", "155", "156", "157", "158", "159",
            "160", "162", "163", "164", "173", "174", "175", "181", "184", "188", "197", "198", "205", "206", "207",
            "225", "226", "229", "238", "251", "255", "266", "267", "269", "273", "277", "279", "280", "285", "304",
            "305", "306", "307", "308", "310", "311", "313", "314", "315", "316", "318", "350", "351", "352", "354",
            "355", "356", "357", "358", "359", "360", "361", "362", "363", "364", "365", "367", "368", "369", "370",
            "371", "372", "374", "375", "376", "377", "378", "379", "380", "381", "382", "383", "384", "385", "387",
            "388", "389", "400", "401", "402", "403", "404", "405", "408", "409", "410", "411", "415", "419", "420",
            "421", "427", "430", "431", "432", "433", "434", "435", "436", "437", "439", "440", "441", "442", "445",
            "446", "455", "456", "458", "459", "460", "461", "463", "464", "465", "466", "467", "468", "469", "470",
            "471", "472", "473", "474", "475", "476", "477", "478", "479", "480", "481", "483", "484", "485", "486",
            "487", "488", "489", "490", "491", "492", "493", "494", "495", "496", "497", "498", "499", "500", "501",
            "512", "513", "514", "515", "521", };

    /**
     * Labels shown in the filter dialog, in this order. Only the tapped row's position reaches the
     * adapter, so the labels are shown to the user but never sent: tapping the third row sends 2
     * whatever text it holds. Reordering this array therefore changes which value each label
     * sends.
     */
    private String[] categories = {"All", "Blips", "Colors"};

    /**
     * Sets up the layout, action bar, list and ad in a fixed order, since each later step looks up
     * views in the layout set at its start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, as Android requires of every onCreate override; the
        // inherited ad helper used below may also rely on state it prepares.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; initializeViews and the ad lookup
        // below would both get null views if these two steps were swapped.
        setContentView(R.layout.activity_generic);

        // The title comes from a string resource, so it follows the device language if
        // translations exist.
        setTitle(getString(R.string.blips));
        // Shows the up arrow in the action bar. No branch in this class handles the home item, so
        // a tap on it goes straight to BaseActivity through onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Builds the list and assigns both fields. This has to finish before the options menu can
        // be used, because the filter dialog calls the adapter directly.
        initializeViews();

        // Hands the layout's ad view to the helper inherited from BaseActivity; the list is built
        // first, so its contents are in place no matter how the ad setup turns out.
        initializeAd(findViewById(R.id.adView));
    }

    /**
     * Builds the full list in one pass: every icon entry first, then every color entry, so on the
     * unfiltered screen the two groups always appear in that order.
     */
    private void initializeViews() {
        // Looked up from the layout set in onCreate and stored in the field the dialog callback
        // also uses.
        rvResults = findViewById(R.id.rvResults);
        // A LinearLayoutManager with default settings stacks rows vertically, one entry per row.
        rvResults.setLayoutManager(new LinearLayoutManager(this));

        // A fresh list is filled on each call, so nothing from a previous activity instance
        // carries over.
        List<Blip> blips = new ArrayList<>();
        // Loops by urls.length and reads blipsInfo at the same index; see the field comments for
        // the length rule this depends on.
        for (int i = 0; i < urls.length; i++) {
            // For example, index 0 pairs the label "player" with the first URL and index 1 pairs
            // "1" with the second. The third argument is false for every entry this loop adds and
            // true for every entry the next loop adds, and that flag is the only field that sets
            // the two groups apart in the list handed to the adapter.
            blips.add(new Blip(blipsInfo[i], urls[i], false));
        }

        // Color ids are numbered from 1
        for (int i = 0; i < colorsUrls.length; i++) {
            // For example, index 0 gives the id "1" and index 9 gives "10". String.valueOf turns
            // the number into the same string form the icon labels use, and the true flag marks
            // these entries as colors.
            blips.add(new Blip(String.valueOf(i + 1), colorsUrls[i], true));
        }
        // The adapter gets the combined list in icon-then-color order along with this activity as
        // its context.
        adapter = new BlipsAdapter(this, blips);
        // Attaching the adapter is what makes the rows appear; the layout manager was set above so
        // the view can lay them out as soon as it has data.
        rvResults.setAdapter(adapter);
    }

    /**
     * Builds a fresh dialog every time the filter item is tapped, so nothing about the dialog is
     * kept between uses; the only lasting effect of a choice is the call on the shared adapter.
     */
    private void showCategoriesDialog() {
        // The builder is tied to this activity, so the dialog uses the activity's theme and
        // window.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The title comes from a string resource, like the screen title in onCreate.
        builder.setTitle(R.string.select_category);

        // The built-in simple_list_item_1 layout shows each label as a single line of text, one
        // row per category.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1);
        // Labels are added in array order, so row position equals array index, and that position
        // is the number later passed to filter.
        for (String cur : categories) {
            listAdapter.add(cur);
        }

        // Cancel only closes the dialog; the adapter is not called, so the current filter and
        // scroll position stay as they were.
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes the dialog and leaves the list untouched.
                dialog.dismiss();
            }
        });

        // On AlertDialog, tapping a row of an adapter list closes the dialog after this listener
        // runs, so no explicit dismiss is needed here, unlike the Cancel button above.
        builder.setAdapter(listAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the zero-based row position: 0 for "All", 1 for "Blips", 2 for
                // "Colors". Only this number is passed; the label text is not.
                adapter.filter(which);
                // After the contents change, the view would otherwise keep its old scroll offset,
                // which can point past the end of a shorter list or into the middle of the new
                // one; jumping to position 0 shows the first matching entry.
                rvResults.scrollToPosition(0);
            }
        });
        // show builds and displays the dialog in one call; the builder is not kept, and each later
        // tap on the filter item builds a new one.
        builder.show();
    }

    /**
     * Reuses a menu resource and hides the search item, leaving the filter item as the action this
     * screen handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the menu the framework passes in; the two items looked
        // up in this class come from it.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Looked up by id only so that it can be hidden on the next line; nothing else is done
        // with it here.
        MenuItem miSearch = menu.findItem(R.id.action_search);
        // Hidden rather than removed, so the item stays in the menu but does not appear; this
        // class provides no search behavior for it to trigger.
        miSearch.setVisible(false);
        // Returns whatever the base class returns, which decides whether the menu is shown; the
        // inflated items stay in the menu either way.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the filter item and always passes every item on to the base class, so handling in
     * BaseActivity still runs for the items this method handles as well.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the filter id is checked; any other item, including the up arrow enabled in
        // onCreate, skips straight to the base class call.
        if (item.getItemId() == R.id.action_filter) {
            // Opens the category dialog. The dialog uses the adapter built in onCreate, which is
            // always in place by the time a menu item can be tapped.
            showCategoriesDialog();
        }
        // The base class result is returned even after the filter item was handled here, so this
        // method does not return true on its own and leaves that decision to BaseActivity.
        return super.onOptionsItemSelected(item);
    }
}
