/*
 * Shows a fixed catalogue of vehicles in a scrolling list and lets the user narrow it by typed
 * text or by a category picked from a dialog. When the activity is created, initializeViews splits
 * each comma-separated record, pairs it with the image URL at the same array index, and hands the
 * whole list to a VehiclesAdapter. That adapter, held in a field, is the state everything else
 * shares. The options menu makes this activity the SearchView's listener, so every query change or
 * submit calls adapter.filter. The filter menu item opens a dialog whose choice calls
 * adapter.filterCategory and scrolls back to the top.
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
import com.midanex.gtavidstools.adapters.VehiclesAdapter;
import com.midanex.gtavidstools.entities.Vehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SearchView.OnQueryTextListener itself rather than using an anonymous listener, so
 * setupSearchView can pass this and both query callbacks reach the adapter field directly. The
 * menu must be inflated after onCreate has set that field.
 */
public class VehiclesActivity extends BaseActivity implements SearchView.OnQueryTextListener
{
	/**
	 * Set once in initializeViews. It is read again in the category dialog's click handler to
	 * scroll back to the first row after a new category filter.
	 */
	private RecyclerView rvResults;
	/**
	 * Built once per onCreate from every vehiclesInfo record. All filtering goes through it, so
	 * the activity never rebuilds the list itself. It stays null until initializeViews runs, which
	 * is why the query callbacks check it before use.
	 */
	private VehiclesAdapter adapter;

	/**
	 * Holds one image URL per vehiclesInfo record, matched by position only: initializeViews reads
	 * urls[i] for vehiclesInfo[i]. Inserting, removing or reordering an entry in one array without
	 * doing the same in the other shifts every later pairing. The array must also be at least as
	 * long as vehiclesInfo, or urls[i] throws ArrayIndexOutOfBoundsException during onCreate. Some
	 * slots hold an empty string with the vehicle name in a trailing comment. Each of those still
	 * takes up its index, so the positions of the records after it do not move.
	 */
	private String[] urls = {
			"https://wiki.gtanet.work/images/thumb/3/39/Dinghy.png/180px-Dinghy.png",
			"https://wiki.gtanet.work/images/thumb/0/09/Dinghy2.png/180px-Dinghy2.png",
			"https://wiki.gtanet.work/images/thumb/5/56/Dinghy3.png/180px-Dinghy3.png",
			"https://wiki.gtanet.work/images/thumb/8/86/Dinghy4.png/180px-Dinghy4.png",
			"https://wiki.gtanet.work/images/thumb/e/e6/Jetmax.png/180px-Jetmax.png",
			"https://wiki.gtanet.work/images/thumb/7/70/Marquis.png/180px-Marquis.png",
			"https://wiki.gtanet.work/images/thumb/e/e7/Seashark.png/180px-Seashark.png",
			"https://wiki.gtanet.work/images/thumb/7/71/Seashark2.png/180px-Seashark2.png",
			"https://wiki.gtanet.work/images/thumb/f/f3/Seashark3.png/180px-Seashark3.png",
			"https://wiki.gtanet.work/images/thumb/f/f4/Speeder.png/180px-Speeder.png",
			"https://wiki.gtanet.work/images/thumb/8/89/Speeder2.png/180px-Speeder2.png",
			"https://wiki.gtanet.work/images/thumb/e/ec/Squalo.png/180px-Squalo.png",
			"https://wiki.gtanet.work/images/thumb/3/3c/Submersible.png/180px-Submersible.png",
			"https://wiki.gtanet.work/images/thumb/6/62/Submersible2.png/180px-Submersible2.png",
			"https://wiki.gtanet.work/images/thumb/2/27/Suntrap.png/180px-Suntrap.png",
			"https://wiki.gtanet.work/images/thumb/9/94/Toro.png/180px-Toro.png",
			"https://wiki.gtanet.work/images/thumb/d/d7/Toro2.png/180px-Toro2.png",
			"https://wiki.gtanet.work/images/thumb/8/86/Tropic.png/180px-Tropic.png",
			"https://wiki.gtanet.work/images/thumb/a/a7/Tropic2.png/180px-Tropic2.png",
			"https://wiki.gtanet.work/images/thumb/a/a3/Tug.png/180px-Tug.png",
			"https://wiki.gtanet.work/images/thumb/b/bd/Benson.png/180px-Benson.png",
			"https://wiki.gtanet.work/images/thumb/6/62/Biff.png/180px-Biff.png",
			"https://wiki.gtanet.work/images/thumb/8/83/Hauler.png/180px-Hauler.png",
			"",//Hauler2
			"https://wiki.gtanet.work/images/thumb/e/e7/Mule.png/180px-Mule.png",
			"https://wiki.gtanet.work/images/thumb/8/82/Mule2.png/180px-Mule2.png",
			"https://wiki.gtanet.work/images/thumb/6/6a/Mule3.png/180px-Mule3.png",
			"https://wiki.gtanet.work/images/thumb/0/03/Packer.png/180px-Packer.png",
			"https://wiki.gtanet.work/images/thumb/e/ec/Phantom.png/180px-Phantom.png",
			"https://wiki.gtanet.work/images/thumb/3/34/phantom2.png/180px-phantom2.png",
			"",//Phantom3
			"https://wiki.gtanet.work/images/thumb/a/a6/Pounder.png/180px-Pounder.png",
			"https://wiki.gtanet.work/images/thumb/6/6b/Stockade.png/180px-Stockade.png",
			"https://wiki.gtanet.work/images/thumb/8/8d/Stockade3.png/180px-Stockade3.png",
			"https://wiki.gtanet.work/images/thumb/5/58/Blista.png/180px-Blista.png",
			"https://wiki.gtanet.work/images/thumb/0/0c/Blista2.png/180px-Blista2.png",
			"https://wiki.gtanet.work/images/thumb/8/8c/Blista3.png/180px-Blista3.png",
			"https://wiki.gtanet.work/images/thumb/6/6f/Brioso.png/180px-Brioso.png",
			"https://wiki.gtanet.work/images/thumb/b/b9/Dilettante.png/180px-Dilettante.png",
			"https://wiki.gtanet.work/images/thumb/4/4e/Dilettante2.png/180px-Dilettante2.png",
			"https://wiki.gtanet.work/images/thumb/0/0b/Issi2.png/180px-Issi2.png",
			"https://wiki.gtanet.work/images/thumb/e/e5/Panto.png/180px-Panto.png",
			"https://wiki.gtanet.work/images/thumb/3/3d/Prairie.png/180px-Prairie.png",
			"https://wiki.gtanet.work/images/thumb/e/e2/Rhapsody.png/180px-Rhapsody.png",
			"https://wiki.gtanet.work/images/thumb/1/1b/CogCabrio.png/180px-CogCabrio.png",
			"https://wiki.gtanet.work/images/thumb/a/a4/Exemplar.png/180px-Exemplar.png",
			"https://wiki.gtanet.work/images/thumb/2/21/F620.png/180px-F620.png",
			"https://wiki.gtanet.work/images/thumb/0/04/Felon.png/180px-Felon.png",
			"https://wiki.gtanet.work/images/thumb/6/6e/Felon2.png/180px-Felon2.png",
			"https://wiki.gtanet.work/images/thumb/7/70/Jackal.png/180px-Jackal.png",
			"https://wiki.gtanet.work/images/thumb/1/17/Oracle.png/180px-Oracle.png",
			"https://wiki.gtanet.work/images/thumb/4/4d/Oracle2.png/180px-Oracle2.png",
			"https://wiki.gtanet.work/images/thumb/9/91/Sentinel.png/180px-Sentinel.png",
			"https://wiki.gtanet.work/images/thumb/d/dd/Sentinel2.png/180px-Sentinel2.png",
			"https://wiki.gtanet.work/images/thumb/2/2d/Windsor.png/180px-Windsor.png",
			"https://wiki.gtanet.work/images/thumb/5/57/Windsor2.png/180px-Windsor2.png",
			"https://wiki.gtanet.work/images/thumb/5/51/Zion.png/180px-Zion.png",
			"https://wiki.gtanet.work/images/thumb/f/f2/Zion2.png/180px-Zion2.png",
			"https://wiki.gtanet.work/images/thumb/4/40/Bmx.png/180px-Bmx.png",
			"https://wiki.gtanet.work/images/thumb/6/66/Cruiser.png/180px-Cruiser.png",
			"https://wiki.gtanet.work/images/thumb/2/29/Fixter.png/180px-Fixter.png",
			"https://wiki.gtanet.work/images/thumb/3/34/Scorcher.png/180px-Scorcher.png",
			"https://wiki.gtanet.work/images/thumb/f/fe/TriBike.png/180px-TriBike.png",
			"https://wiki.gtanet.work/images/thumb/d/dc/TriBike2.png/180px-TriBike2.png",
			"https://wiki.gtanet.work/images/thumb/5/5d/TriBike3.png/180px-TriBike3.png",
			"https://wiki.gtanet.work/images/thumb/f/f5/Ambulance.png/180px-Ambulance.png",
			"https://wiki.gtanet.work/images/thumb/b/b6/FBI.png/180px-FBI.png",
			"https://wiki.gtanet.work/images/thumb/9/9b/FBI2.png/180px-FBI2.png",
			"https://wiki.gtanet.work/images/thumb/5/5b/FireTruck.png/180px-FireTruck.png",
			"https://wiki.gtanet.work/images/thumb/8/89/PBus.png/180px-PBus.png",
			"https://wiki.gtanet.work/images/thumb/b/bf/Police.png/180px-Police.png",
			"https://wiki.gtanet.work/images/thumb/c/c9/Police2.png/180px-Police2.png",
			"https://wiki.gtanet.work/images/thumb/6/6c/Police3.png/180px-Police3.png",
			"https://wiki.gtanet.work/images/thumb/a/a3/Police4.png/180px-Police4.png",
			"https://wiki.gtanet.work/images/thumb/b/b8/PoliceOld1.png/180px-PoliceOld1.png",
			"https://wiki.gtanet.work/images/thumb/3/31/PoliceOld2.png/180px-PoliceOld2.png",
			"https://wiki.gtanet.work/images/thumb/4/47/PoliceT.png/180px-PoliceT.png",
			"https://wiki.gtanet.work/images/thumb/9/94/Policeb.png/180px-Policeb.png",
			"https://wiki.gtanet.work/images/thumb/f/fc/Polmav.png/180px-Polmav.png",
			"https://wiki.gtanet.work/images/thumb/d/dc/Pranger.png/180px-Pranger.png",
			"https://wiki.gtanet.work/images/thumb/e/e9/Predator.png/180px-Predator.png",
			"https://wiki.gtanet.work/images/thumb/c/c0/Riot.png/180px-Riot.png",
			"https://wiki.gtanet.work/images/thumb/3/3e/Sheriff.png/180px-Sheriff.png",
			"https://wiki.gtanet.work/images/thumb/6/6c/Sheriff2.png/180px-Sheriff2.png",
			"https://wiki.gtanet.work/images/thumb/7/7e/Annihilator.png/180px-Annihilator.png",
			"https://wiki.gtanet.work/images/thumb/f/f8/Buzzard.png/180px-Buzzard.png",
			"https://wiki.gtanet.work/images/thumb/6/6e/Buzzard2.png/180px-Buzzard2.png",
			"https://wiki.gtanet.work/images/thumb/d/dc/Cargobob.png/180px-Cargobob.png",
			"https://wiki.gtanet.work/images/thumb/a/a1/Cargobob2.png/180px-Cargobob2.png",
			"https://wiki.gtanet.work/images/thumb/f/fa/Cargobob3.png/180px-Cargobob3.png",
			"https://wiki.gtanet.work/images/thumb/f/f0/Cargobob4.png/180px-Cargobob4.png",
			"https://wiki.gtanet.work/images/thumb/2/2d/Frogger.png/180px-Frogger.png",
			"https://wiki.gtanet.work/images/thumb/b/be/Frogger2.png/180px-Frogger2.png",
			"https://wiki.gtanet.work/images/thumb/7/73/Maverick.png/180px-Maverick.png",
			"https://wiki.gtanet.work/images/thumb/3/39/Savage.png/180px-Savage.png",
			"https://wiki.gtanet.work/images/thumb/0/02/Skylift.png/180px-Skylift.png",
			"https://wiki.gtanet.work/images/thumb/9/9e/Supervolito.png/180px-Supervolito.png",
			"https://wiki.gtanet.work/images/thumb/a/a8/Supervolito2.png/180px-Supervolito2.png",
			"https://wiki.gtanet.work/images/thumb/0/00/Swift.png/180px-Swift.png",
			"https://wiki.gtanet.work/images/thumb/5/5f/Swift2.png/180px-Swift2.png",
			"https://wiki.gtanet.work/images/thumb/d/d5/Valkyrie.png/180px-Valkyrie.png",
			"https://wiki.gtanet.work/images/thumb/2/27/Valkyrie2.png/180px-Valkyrie2.png",
			"https://wiki.gtanet.work/images/thumb/6/65/Volatus.png/180px-Volatus.png",
			"https://wiki.gtanet.work/images/thumb/f/f5/Bulldozer.png/180px-Bulldozer.png",
			"https://wiki.gtanet.work/images/thumb/6/6d/Cutter.png/180px-Cutter.png",
			"https://wiki.gtanet.work/images/thumb/0/0e/Dump.png/180px-Dump.png",
			"https://wiki.gtanet.work/images/thumb/c/c2/Flatbed.png/180px-Flatbed.png",
			"https://wiki.gtanet.work/images/thumb/f/fd/Guardian.png/180px-Guardian.png",
			"https://wiki.gtanet.work/images/thumb/f/fe/Handler.png/180px-Handler.png",
			"https://wiki.gtanet.work/images/thumb/4/4d/Mixer.png/180px-Mixer.png",
			"https://wiki.gtanet.work/images/thumb/e/e7/Mixer2.png/180px-Mixer2.png",
			"https://wiki.gtanet.work/images/thumb/1/14/Rubble.png/180px-Rubble.png",
			"https://wiki.gtanet.work/images/thumb/2/2e/TipTruck.png/180px-TipTruck.png",
			"https://wiki.gtanet.work/images/thumb/c/c9/TipTruck2.png/180px-TipTruck2.png",
			"",//APC
			"https://wiki.gtanet.work/images/thumb/d/d2/Barracks.png/180px-Barracks.png",
			"https://wiki.gtanet.work/images/thumb/f/f0/Barracks2.png/180px-Barracks2.png",
			"https://wiki.gtanet.work/images/thumb/5/54/Barracks3.png/180px-Barracks3.png",
			"https://wiki.gtanet.work/images/thumb/e/eb/Crusader.png/180px-Crusader.png",
			"",//Halftrack
			"https://wiki.gtanet.work/images/thumb/c/c2/Rhino.png/180px-Rhino.png",
			"",//Trailersmall2
			"https://wiki.gtanet.work/images/thumb/1/16/Akuma.png/180px-Akuma.png",
			"",//Avarus
			"https://wiki.gtanet.work/images/thumb/6/64/Bagger.png/180px-Bagger.png",
			"https://wiki.gtanet.work/images/thumb/6/60/Bati2.png/180px-Bati2.png",
			"https://wiki.gtanet.work/images/thumb/c/ce/Bati.png/180px-Bati.png",
			"https://wiki.gtanet.work/images/thumb/3/3a/BF400.png/180px-BF400.png",
			"",//Blazer4
			"https://wiki.gtanet.work/images/thumb/d/d3/CarbonRS.png/180px-CarbonRS.png",
			"",//Chimera
			"https://wiki.gtanet.work/images/thumb/1/12/Cliffhanger.png/180px-Cliffhanger.png",
			"",//Daemon2
			"https://wiki.gtanet.work/images/thumb/2/27/Daemon.png/180px-Daemon.png",
			"",//Defiler
			"https://wiki.gtanet.work/images/thumb/0/01/Double.png/180px-Double.png",
			"https://wiki.gtanet.work/images/thumb/f/f3/Enduro.png/180px-Enduro.png",
			"",//Esskey
			"",//Faggio
			"https://wiki.gtanet.work/images/thumb/2/25/Faggio2.png/180px-Faggio2.png",
			"",//Faggio3
			"https://wiki.gtanet.work/images/thumb/7/7d/fcr2.png/180px-fcr2.png",
			"https://wiki.gtanet.work/images/thumb/8/82/fcr.png/180px-fcr.png",
			"https://wiki.gtanet.work/images/thumb/4/44/Gargoyle.png/180px-Gargoyle.png",
			"",//Hakuchou2
			"https://wiki.gtanet.work/images/thumb/2/23/Hakuchou.png/180px-Hakuchou.png",
			"https://wiki.gtanet.work/images/thumb/5/56/Hexer.png/180px-Hexer.png",
			"https://wiki.gtanet.work/images/thumb/4/42/Innovation.png/180px-Innovation.png",
			"https://wiki.gtanet.work/images/thumb/0/00/Lectro.png/180px-Lectro.png",
			"",//Manchez
			"https://wiki.gtanet.work/images/thumb/e/e3/Nemesis.png/180px-Nemesis.png",
			"",//Nightblade
			"",//Opressor
			"https://wiki.gtanet.work/images/thumb/f/f5/PCJ.png/180px-PCJ.png",
			"",//Ratbike
			"https://wiki.gtanet.work/images/thumb/f/f6/Ruffian.png/180px-Ruffian.png",
			"https://wiki.gtanet.work/images/thumb/6/6d/Sanchez2.png/180px-Sanchez2.png",
			"https://wiki.gtanet.work/images/thumb/5/52/Sanchez.png/180px-Sanchez.png",
			"",//Sanctus
			"",//Shotaro
			"https://wiki.gtanet.work/images/thumb/a/ae/Sovereign.png/180px-Sovereign.png",
			"https://wiki.gtanet.work/images/thumb/9/90/Thrust.png/180px-Thrust.png",
			"https://wiki.gtanet.work/images/thumb/d/dc/Vader.png/180px-Vader.png",
			"https://wiki.gtanet.work/images/thumb/b/bb/Vindicator.png/180px-Vindicator.png",
			"",//Vortex
			"",//Wolfsbane
			"",//Zombiea
			"",//Zombieb
			"https://wiki.gtanet.work/images/thumb/a/ad/Blade.png/180px-Blade.png",
			"https://wiki.gtanet.work/images/thumb/d/de/Buccaneer.png/180px-Buccaneer.png",
			"https://wiki.gtanet.work/images/thumb/1/16/Buccaneer2.png/180px-Buccaneer2.png",
			"https://wiki.gtanet.work/images/thumb/4/4d/Chino.png/180px-Chino.png",
			"https://wiki.gtanet.work/images/thumb/6/61/Chino2.png/180px-Chino2.png",
			"https://wiki.gtanet.work/images/thumb/6/6e/Dominator.png/180px-Dominator.png",
			"https://wiki.gtanet.work/images/thumb/5/57/Dominator2.png/180px-Dominator2.png",
			"https://wiki.gtanet.work/images/thumb/6/6e/Dukes.png/180px-Dukes.png",
			"https://wiki.gtanet.work/images/thumb/4/45/Dukes2.png/180px-Dukes2.png",
			"https://wiki.gtanet.work/images/thumb/5/55/Faction.png/180px-Faction.png",
			"https://wiki.gtanet.work/images/thumb/4/41/Faction2.png/180px-Faction2.png",
			"https://wiki.gtanet.work/images/thumb/a/a8/Faction3.png/180px-Faction3.png",
			"https://wiki.gtanet.work/images/thumb/7/71/Gauntlet.png/180px-Gauntlet.png",
			"https://wiki.gtanet.work/images/thumb/b/b0/Gauntlet2.png/180px-Gauntlet2.png",
			"https://wiki.gtanet.work/images/thumb/1/16/Hotknife.png/180px-Hotknife.png",
			"https://wiki.gtanet.work/images/thumb/0/03/Lurcher.png/180px-Lurcher.png",
			"https://wiki.gtanet.work/images/thumb/5/5d/Moonbeam.png/180px-Moonbeam.png",
			"https://wiki.gtanet.work/images/thumb/c/c1/Moonbeam2.png/180px-Moonbeam2.png",
			"https://wiki.gtanet.work/images/thumb/e/ec/Nightshade.png/180px-Nightshade.png",
			"https://wiki.gtanet.work/images/thumb/c/c1/Phoenix.png/180px-Phoenix.png",
			"https://wiki.gtanet.work/images/thumb/1/15/Picador.png/180px-Picador.png",
			"https://wiki.gtanet.work/images/thumb/4/4f/RatLoader.png/180px-RatLoader.png",
			"https://wiki.gtanet.work/images/thumb/9/93/RatLoader2.png/180px-RatLoader2.png",
			"https://wiki.gtanet.work/images/thumb/b/b4/Ruiner.png/180px-Ruiner.png",
			"https://wiki.gtanet.work/images/thumb/b/bc/ruiner2.png/180px-ruiner2.png",
			"https://wiki.gtanet.work/images/thumb/e/eb/SabreGT.png/180px-SabreGT.png",
			"https://wiki.gtanet.work/images/thumb/7/79/SabreGT2.png/180px-SabreGT2.png",
			"https://wiki.gtanet.work/images/thumb/f/f7/Sadler2.png/180px-Sadler2.png",
			"https://wiki.gtanet.work/images/thumb/3/39/SlamVan.png/180px-SlamVan.png",
			"https://wiki.gtanet.work/images/thumb/3/3a/SlamVan2.png/180px-SlamVan2.png",
			"https://wiki.gtanet.work/images/thumb/5/58/SlamVan3.png/180px-SlamVan3.png",
			"https://wiki.gtanet.work/images/thumb/c/ce/Stalion.png/180px-Stalion.png",
			"https://wiki.gtanet.work/images/thumb/4/4a/Stalion2.png/180px-Stalion2.png",
			"https://wiki.gtanet.work/images/thumb/3/30/Tampa.png/180px-Tampa.png",
			"",//Tampa3
			"https://wiki.gtanet.work/images/thumb/2/22/Vigero.png/180px-Vigero.png",
			"https://wiki.gtanet.work/images/thumb/4/41/Virgo.png/180px-Virgo.png",
			"https://wiki.gtanet.work/images/thumb/8/81/Virgo2.png/180px-Virgo2.png",
			"https://wiki.gtanet.work/images/thumb/4/4d/Virgo3.png/180px-Virgo3.png",
			"https://wiki.gtanet.work/images/thumb/1/1e/Voodoo.png/180px-Voodoo.png",
			"https://wiki.gtanet.work/images/thumb/5/5e/Voodoo2.png/180px-Voodoo2.png",
			"https://wiki.gtanet.work/images/thumb/b/b1/BfInjection.png/180px-BfInjection.png",
			"https://wiki.gtanet.work/images/thumb/b/b7/Bifta.png/180px-Bifta.png",
			"https://wiki.gtanet.work/images/thumb/3/3e/Blazer.png/180px-Blazer.png",
			"https://wiki.gtanet.work/images/thumb/c/c9/Blazer2.png/180px-Blazer2.png",
			"https://wiki.gtanet.work/images/thumb/d/d5/Blazer3.png/180px-Blazer3.png",
			"https://wiki.gtanet.work/images/thumb/d/d8/blazer5.png/180px-blazer5.png",
			"https://wiki.gtanet.work/images/thumb/c/ce/Bodhi2.png/180px-Bodhi2.png",
			"https://wiki.gtanet.work/images/thumb/f/fa/Brawler.png/180px-Brawler.png",
			"https://wiki.gtanet.work/images/thumb/1/11/DLoader.png/180px-DLoader.png",
			"https://wiki.gtanet.work/images/thumb/c/c6/Dune.png/180px-Dune.png",
			"https://wiki.gtanet.work/images/thumb/1/10/Dune2.png/180px-Dune2.png",
			"",//Dune3
			"https://wiki.gtanet.work/images/thumb/3/30/dune4.png/180px-dune4.png",
			"https://wiki.gtanet.work/images/thumb/d/d0/dune5.png/180px-dune5.png",
			"https://wiki.gtanet.work/images/thumb/b/bb/Insurgent.png/180px-Insurgent.png",
			"https://wiki.gtanet.work/images/thumb/2/2c/Insurgent2.png/180px-Insurgent2.png",
			"",//Insurgent3
			"https://wiki.gtanet.work/images/thumb/5/55/Kalahari.png/180px-Kalahari.png",
			"https://wiki.gtanet.work/images/thumb/0/0f/Lguard.png/180px-Lguard.png",
			"https://wiki.gtanet.work/images/thumb/7/71/Marshall.png/180px-Marshall.png",
			"https://wiki.gtanet.work/images/thumb/c/cc/Mesa.png/180px-Mesa.png",
			"https://wiki.gtanet.work/images/thumb/b/be/Mesa2.png/180px-Mesa2.png",
			"https://wiki.gtanet.work/images/thumb/c/c6/Mesa3.png/180px-Mesa3.png",
			"https://wiki.gtanet.work/images/thumb/1/13/Monster.png/180px-Monster.png",
			"",//Nightshark
			"https://wiki.gtanet.work/images/thumb/d/d9/RancherXL.png/180px-RancherXL.png",
			"https://wiki.gtanet.work/images/thumb/5/50/RancherXL2.png/180px-RancherXL2.png",
			"https://wiki.gtanet.work/images/thumb/e/e3/Rebel.png/180px-Rebel.png",
			"https://wiki.gtanet.work/images/thumb/9/90/Rebel2.png/180px-Rebel2.png",
			"https://wiki.gtanet.work/images/thumb/6/64/Sandking.png/180px-Sandking.png",
			"https://wiki.gtanet.work/images/thumb/d/d1/Sandking2.png/180px-Sandking2.png",
			"https://wiki.gtanet.work/images/thumb/e/e8/Technical.png/180px-Technical.png",
			"https://wiki.gtanet.work/images/thumb/9/9f/technical2.png/180px-technical2.png",
			"",//Technical3
			"https://wiki.gtanet.work/images/thumb/0/03/TrophyTruck.png/180px-TrophyTruck.png",
			"https://wiki.gtanet.work/images/thumb/f/fb/TrophyTruck2.png/180px-TrophyTruck2.png",
			"https://wiki.gtanet.work/images/thumb/3/35/Besra.png/180px-Besra.png",
			"https://wiki.gtanet.work/images/thumb/1/19/Blimp.png/180px-Blimp.png",
			"https://wiki.gtanet.work/images/thumb/7/77/Blimp2.png/180px-Blimp2.png",
			"https://wiki.gtanet.work/images/thumb/9/9e/CargoPlane.png/180px-CargoPlane.png",
			"https://wiki.gtanet.work/images/thumb/6/63/Cuban800.png/180px-Cuban800.png",
			"https://wiki.gtanet.work/images/thumb/f/fc/Dodo.png/180px-Dodo.png",
			"https://wiki.gtanet.work/images/thumb/a/a0/Duster.png/180px-Duster.png",
			"https://wiki.gtanet.work/images/thumb/9/9d/Hydra.png/180px-Hydra.png",
			"https://wiki.gtanet.work/images/thumb/1/1e/Jet.png/180px-Jet.png",
			"https://wiki.gtanet.work/images/thumb/6/6c/Lazer.png/180px-Lazer.png",
			"https://wiki.gtanet.work/images/thumb/f/f3/Luxor.png/180px-Luxor.png",
			"https://wiki.gtanet.work/images/thumb/a/a8/Luxor2.png/180px-Luxor2.png",
			"https://wiki.gtanet.work/images/thumb/a/a7/Mammatus.png/180px-Mammatus.png",
			"https://wiki.gtanet.work/images/thumb/b/b8/Miljet.png/180px-Miljet.png",
			"https://wiki.gtanet.work/images/thumb/c/c8/Nimbus.png/180px-Nimbus.png",
			"https://wiki.gtanet.work/images/thumb/b/be/Shamal.png/180px-Shamal.png",
			"https://wiki.gtanet.work/images/thumb/a/aa/Stunt.png/180px-Stunt.png",
			"https://wiki.gtanet.work/images/thumb/8/88/Titan.png/180px-Titan.png",
			"https://wiki.gtanet.work/images/thumb/c/c3/Velum.png/180px-Velum.png",
			"https://wiki.gtanet.work/images/thumb/e/e7/Velum2.png/180px-Velum2.png",
			"https://wiki.gtanet.work/images/thumb/8/8f/Vestra.png/180px-Vestra.png",
			"https://wiki.gtanet.work/images/thumb/b/bf/BJXL.png/180px-BJXL.png",
			"https://wiki.gtanet.work/images/thumb/7/79/Baller.png/180px-Baller.png",
			"https://wiki.gtanet.work/images/thumb/9/98/Baller2.png/180px-Baller2.png",
			"https://wiki.gtanet.work/images/thumb/9/9b/Baller3.png/180px-Baller3.png",
			"https://wiki.gtanet.work/images/thumb/e/e8/Baller4.png/180px-Baller4.png",
			"https://wiki.gtanet.work/images/thumb/3/34/Baller5.png/180px-Baller5.png",
			"https://wiki.gtanet.work/images/thumb/8/81/Baller6.png/180px-Baller6.png",
			"https://wiki.gtanet.work/images/thumb/9/9e/Cavalcade.png/180px-Cavalcade.png",
			"https://wiki.gtanet.work/images/thumb/b/bc/Cavalcade2.png/180px-Cavalcade2.png",
			"https://wiki.gtanet.work/images/thumb/2/2e/Contender.png/180px-Contender.png",
			"https://wiki.gtanet.work/images/thumb/e/ec/Dubsta.png/180px-Dubsta.png",
			"https://wiki.gtanet.work/images/thumb/3/36/Dubsta2.png/180px-Dubsta2.png",
			"https://wiki.gtanet.work/images/thumb/d/d6/Dubsta3.png/180px-Dubsta3.png",
			"https://wiki.gtanet.work/images/thumb/5/5b/FQ2.png/180px-FQ2.png",
			"https://wiki.gtanet.work/images/thumb/4/4d/Granger.png/180px-Granger.png",
			"https://wiki.gtanet.work/images/thumb/d/d6/Gresley.png/180px-Gresley.png",
			"https://wiki.gtanet.work/images/thumb/1/1e/Habanero.png/180px-Habanero.png",
			"https://wiki.gtanet.work/images/thumb/1/1c/Huntley.png/180px-Huntley.png",
			"https://wiki.gtanet.work/images/thumb/7/70/Landstalker.png/180px-Landstalker.png",
			"https://wiki.gtanet.work/images/thumb/1/12/Patriot.png/180px-Patriot.png",
			"https://wiki.gtanet.work/images/thumb/9/9c/Radi.png/180px-Radi.png",
			"https://wiki.gtanet.work/images/thumb/2/23/Rocoto.png/180px-Rocoto.png",
			"https://wiki.gtanet.work/images/thumb/c/cc/Seminole.png/180px-Seminole.png",
			"https://wiki.gtanet.work/images/thumb/a/ac/Serrano.png/180px-Serrano.png",
			"https://wiki.gtanet.work/images/thumb/f/fa/XLS.png/180px-XLS.png",
			"https://wiki.gtanet.work/images/thumb/c/c8/XLS2.png/180px-XLS2.png",
			"https://wiki.gtanet.work/images/thumb/c/ce/Asea.png/180px-Asea.png",
			"https://wiki.gtanet.work/images/thumb/a/ae/Asea2.png/180px-Asea2.png",
			"https://wiki.gtanet.work/images/thumb/0/05/Asterope.png/180px-Asterope.png",
			"https://wiki.gtanet.work/images/thumb/d/d5/Cog55.png/180px-Cog55.png",
			"https://wiki.gtanet.work/images/thumb/7/79/Cog552.png/180px-Cog552.png",
			"https://wiki.gtanet.work/images/thumb/5/51/Cognoscenti.png/180px-Cognoscenti.png",
			"https://wiki.gtanet.work/images/thumb/2/2e/Cognoscenti2.png/180px-Cognoscenti2.png",
			"https://wiki.gtanet.work/images/thumb/c/c5/Emperor.png/180px-Emperor.png",
			"https://wiki.gtanet.work/images/thumb/1/16/Emperor2.png/180px-Emperor2.png",
			"https://wiki.gtanet.work/images/thumb/0/0f/Emperor3.png/180px-Emperor3.png",
			"https://wiki.gtanet.work/images/thumb/7/73/Fugitive.png/180px-Fugitive.png",
			"https://wiki.gtanet.work/images/thumb/b/b2/Glendale.png/180px-Glendale.png",
			"https://wiki.gtanet.work/images/thumb/7/74/Ingot.png/180px-Ingot.png",
			"https://wiki.gtanet.work/images/thumb/9/92/Intruder.png/180px-Intruder.png",
			"https://wiki.gtanet.work/images/thumb/d/d5/Limo2.png/180px-Limo2.png",
			"https://wiki.gtanet.work/images/thumb/9/9d/Premier.png/180px-Premier.png",
			"https://wiki.gtanet.work/images/thumb/4/45/Primo.png/180px-Primo.png",
			"https://wiki.gtanet.work/images/thumb/3/30/Primo2.png/180px-Primo2.png",
			"https://wiki.gtanet.work/images/thumb/5/5f/Regina.png/180px-Regina.png",
			"https://wiki.gtanet.work/images/thumb/7/73/Romero.png/180px-Romero.png",
			"https://wiki.gtanet.work/images/thumb/5/57/Stanier.png/180px-Stanier.png",
			"https://wiki.gtanet.work/images/thumb/b/ba/Stratum.png/180px-Stratum.png",
			"https://wiki.gtanet.work/images/thumb/8/8a/Stretch.png/180px-Stretch.png",
			"https://wiki.gtanet.work/images/thumb/1/1a/Surge.png/180px-Surge.png",
			"https://wiki.gtanet.work/images/thumb/a/af/Tailgater.png/180px-Tailgater.png",
			"https://wiki.gtanet.work/images/thumb/2/22/Warrener.png/180px-Warrener.png",
			"https://wiki.gtanet.work/images/thumb/e/e2/Washington.png/180px-Washington.png",
			"https://wiki.gtanet.work/images/thumb/3/32/Airbus.png/180px-Airbus.png",
			"https://wiki.gtanet.work/images/thumb/8/83/Brickade.png/180px-Brickade.png",
			"https://wiki.gtanet.work/images/thumb/4/43/Bus.png/180px-Bus.png",
			"https://wiki.gtanet.work/images/thumb/9/9d/Coach.png/180px-Coach.png",
			"https://wiki.gtanet.work/images/thumb/c/cc/1Rallytruck.png/180px-1Rallytruck.png",
			"https://wiki.gtanet.work/images/thumb/2/26/RentalBus.png/180px-RentalBus.png",
			"https://wiki.gtanet.work/images/thumb/a/a6/Taxi.png/180px-Taxi.png",
			"https://wiki.gtanet.work/images/thumb/a/ac/Tourbus.png/180px-Tourbus.png",
			"https://wiki.gtanet.work/images/thumb/6/6e/Trash.png/180px-Trash.png",
			"https://wiki.gtanet.work/images/thumb/8/88/Trash2.png/180px-Trash2.png",
			"https://wiki.gtanet.work/images/thumb/a/a8/Alpha.png/180px-Alpha.png",
			"https://wiki.gtanet.work/images/thumb/d/d3/Banshee.png/180px-Banshee.png",
			"https://wiki.gtanet.work/images/thumb/9/9b/Banshee2.png/180px-Banshee2.png",
			"https://wiki.gtanet.work/images/thumb/d/dd/BestiaGTS.png/180px-BestiaGTS.png",
			"https://wiki.gtanet.work/images/thumb/0/0a/Buffalo.png/180px-Buffalo.png",
			"https://wiki.gtanet.work/images/thumb/2/2c/Buffalo2.png/180px-Buffalo2.png",
			"https://wiki.gtanet.work/images/thumb/6/68/Buffalo3.png/180px-Buffalo3.png",
			"https://wiki.gtanet.work/images/thumb/4/43/Carbonizzare.png/180px-Carbonizzare.png",
			"https://wiki.gtanet.work/images/thumb/c/cb/Comet2.png/180px-Comet2.png",
			"https://wiki.gtanet.work/images/thumb/4/49/comet3.png/180px-comet3.png",
			"https://wiki.gtanet.work/images/thumb/d/d6/Coquette.png/180px-Coquette.png",
			"https://wiki.gtanet.work/images/thumb/5/50/elegy.png/180px-elegy.png",
			"https://wiki.gtanet.work/images/thumb/3/33/Elegy2.png/180px-Elegy2.png",
			"https://wiki.gtanet.work/images/thumb/7/7c/Feltzer2.png/180px-Feltzer2.png",
			"https://wiki.gtanet.work/images/thumb/0/0b/Feltzer3.png/180px-Feltzer3.png",
			"https://wiki.gtanet.work/images/thumb/c/cb/Furoregt.png/180px-Furoregt.png",
			"https://wiki.gtanet.work/images/thumb/5/56/Fusilade.png/180px-Fusilade.png",
			"https://wiki.gtanet.work/images/thumb/0/04/Futo.png/180px-Futo.png",
			"https://wiki.gtanet.work/images/thumb/9/91/Infernus2.png/180px-Infernus2.png",
			"https://wiki.gtanet.work/images/thumb/e/e0/Jester.png/180px-Jester.png",
			"https://wiki.gtanet.work/images/thumb/3/34/Jester2.png/180px-Jester2.png",
			"https://wiki.gtanet.work/images/thumb/2/2e/Khamelion.png/180px-Khamelion.png",
			"https://wiki.gtanet.work/images/thumb/8/8f/Kuruma.png/180px-Kuruma.png",
			"https://wiki.gtanet.work/images/thumb/0/09/Kuruma2.png/180px-Kuruma2.png",
			"https://wiki.gtanet.work/images/thumb/b/b8/Lynx.png/180px-Lynx.png",
			"https://wiki.gtanet.work/images/thumb/7/78/Massacro.png/180px-Massacro.png",
			"https://wiki.gtanet.work/images/thumb/b/be/Massacro2.png/180px-Massacro2.png",
			"https://wiki.gtanet.work/images/thumb/5/59/Ninef.png/180px-Ninef.png",
			"https://wiki.gtanet.work/images/thumb/f/f6/Ninef2.png/180px-Ninef2.png",
			"https://wiki.gtanet.work/images/thumb/1/12/Omnis.png/180px-Omnis.png",
			"https://wiki.gtanet.work/images/thumb/9/93/Penumbra.png/180px-Penumbra.png",
			"https://wiki.gtanet.work/images/thumb/b/b5/RapidGT.png/180px-RapidGT.png",
			"https://wiki.gtanet.work/images/thumb/5/53/RapidGT2.png/180px-RapidGT2.png",
			"https://wiki.gtanet.work/images/thumb/0/08/Raptor.png/180px-Raptor.png",
			"https://wiki.gtanet.work/images/thumb/b/ba/Ruston.png/180px-Ruston.png",
			"https://wiki.gtanet.work/images/thumb/c/cc/Schafter2.png/180px-Schafter2.png",
			"https://wiki.gtanet.work/images/thumb/a/a9/Schafter3.png/180px-Schafter3.png",
			"https://wiki.gtanet.work/images/thumb/2/29/Schafter4.png/180px-Schafter4.png",
			"https://wiki.gtanet.work/images/thumb/2/28/Schafter5.png/180px-Schafter5.png",
			"https://wiki.gtanet.work/images/thumb/a/a6/Schafter6.png/180px-Schafter6.png",
			"https://wiki.gtanet.work/images/thumb/1/19/Schwarzer.png/180px-Schwarzer.png",
			"https://wiki.gtanet.work/images/thumb/6/60/Seven70.png/180px-Seven70.png",
			"https://wiki.gtanet.work/images/thumb/2/23/specter.png/180px-specter.png",
			"https://wiki.gtanet.work/images/thumb/d/dc/specter2.png/180px-specter2.png",
			"https://wiki.gtanet.work/images/thumb/f/f4/Sultan.png/180px-Sultan.png",
			"https://wiki.gtanet.work/images/thumb/9/96/Surano.png/180px-Surano.png",
			"https://wiki.gtanet.work/images/thumb/a/af/Tampa2.png/180px-Tampa2.png",
			"https://wiki.gtanet.work/images/thumb/7/71/Tropos.png/180px-Tropos.png",
			"https://wiki.gtanet.work/images/thumb/8/81/Verlierer2.png/180px-Verlierer2.png",
			"",//Ardent
			"https://wiki.gtanet.work/images/thumb/e/e1/BType.png/180px-BType.png",
			"https://wiki.gtanet.work/images/thumb/5/5f/BType2.png/180px-BType2.png",
			"https://wiki.gtanet.work/images/thumb/5/59/BType3.png/180px-BType3.png",
			"https://wiki.gtanet.work/images/thumb/d/d7/Casco.png/180px-Casco.png",
			"",//Cheetah2
			"https://wiki.gtanet.work/images/thumb/8/8a/Coquette2.png/180px-Coquette2.png",
			"https://wiki.gtanet.work/images/thumb/6/67/Coquette3.png/180px-Coquette3.png",
			"https://wiki.gtanet.work/images/thumb/5/5b/JB700.png/180px-JB700.png",
			"https://wiki.gtanet.work/images/thumb/c/c0/Mamba.png/180px-Mamba.png",
			"https://wiki.gtanet.work/images/thumb/5/50/Manana.png/180px-Manana.png",
			"https://wiki.gtanet.work/images/thumb/6/64/Monroe.png/180px-Monroe.png",
			"https://wiki.gtanet.work/images/thumb/2/21/Peyote.png/180px-Peyote.png",
			"https://wiki.gtanet.work/images/thumb/7/76/Pigalle.png/180px-Pigalle.png",
			"https://wiki.gtanet.work/images/thumb/b/b6/Stinger.png/180px-Stinger.png",
			"https://wiki.gtanet.work/images/thumb/c/c5/StingerGT.png/180px-StingerGT.png",
			"",//Torero
			"https://wiki.gtanet.work/images/thumb/4/40/Tornado.png/180px-Tornado.png",
			"https://wiki.gtanet.work/images/thumb/0/05/Tornado2.png/180px-Tornado2.png",
			"https://wiki.gtanet.work/images/thumb/7/7d/Tornado3.png/180px-Tornado3.png",
			"https://wiki.gtanet.work/images/thumb/f/fa/Tornado4.png/180px-Tornado4.png",
			"https://wiki.gtanet.work/images/thumb/8/83/Tornado5.png/180px-Tornado5.png",
			"https://wiki.gtanet.work/images/thumb/6/69/Tornado6.png/180px-Tornado6.png",
			"https://wiki.gtanet.work/images/thumb/3/3a/ZType.png/180px-ZType.png",
			"https://wiki.gtanet.work/images/thumb/c/c2/Adder.png/180px-Adder.png",
			"https://wiki.gtanet.work/images/thumb/7/7a/Bullet.png/180px-Bullet.png",
			"https://wiki.gtanet.work/images/thumb/9/9e/Cheetah.png/180px-Cheetah.png",
			"https://wiki.gtanet.work/images/thumb/e/e1/EntityXF.png/180px-EntityXF.png",
			"https://wiki.gtanet.work/images/thumb/a/ae/FMJ.png/180px-FMJ.png",
			"https://wiki.gtanet.work/images/thumb/4/43/GP1.png/180px-GP1.png",
			"https://wiki.gtanet.work/images/thumb/d/d2/Infernus.png/180px-Infernus.png",
			"https://wiki.gtanet.work/images/thumb/e/e5/LE7B.png/180px-LE7B.png",
			"https://wiki.gtanet.work/images/thumb/6/6c/nero.png/180px-nero.png",
			"https://wiki.gtanet.work/images/thumb/e/ed/nero2.png/180px-nero2.png",
			"https://wiki.gtanet.work/images/thumb/e/e3/Osiris.png/180px-Osiris.png",
			"https://wiki.gtanet.work/images/thumb/f/fa/penetrator.png/180px-penetrator.png",
			"https://wiki.gtanet.work/images/thumb/8/8e/Pfister811.png/180px-Pfister811.png",
			"https://wiki.gtanet.work/images/thumb/f/fb/Prototipo.png/180px-Prototipo.png",
			"https://wiki.gtanet.work/images/thumb/6/6a/Reaper.png/180px-Reaper.png",
			"https://wiki.gtanet.work/images/thumb/0/06/Sheava.png/180px-Sheava.png",
			"https://wiki.gtanet.work/images/thumb/1/11/SultanRS.png/180px-SultanRS.png",
			"https://wiki.gtanet.work/images/thumb/6/6e/Superd.png/180px-Superd.png",
			"https://wiki.gtanet.work/images/thumb/7/7d/T20.png/180px-T20.png",
			"https://wiki.gtanet.work/images/thumb/8/86/tempesta.png/180px-tempesta.png",
			"https://wiki.gtanet.work/images/thumb/f/fa/Turismo2.png/180px-Turismo2.png",
			"https://wiki.gtanet.work/images/thumb/7/7f/Turismor.png/180px-Turismor.png",
			"https://wiki.gtanet.work/images/thumb/e/e4/Tyrus.png/180px-Tyrus.png",
			"https://wiki.gtanet.work/images/thumb/1/14/Vacca.png/180px-Vacca.png",
			"",//Vagner
			"https://wiki.gtanet.work/images/thumb/e/ef/Voltic.png/180px-Voltic.png",
			"https://wiki.gtanet.work/images/thumb/d/dd/voltic2.png/180px-voltic2.png",
			"https://wiki.gtanet.work/images/thumb/2/2b/Zentorno.png/180px-Zentorno.png",
			"https://wiki.gtanet.work/images/thumb/6/6a/italiagtb.png/180px-italiagtb.png",
			"https://wiki.gtanet.work/images/thumb/5/5b/italiagtb2.png/180px-italiagtb2.png",
			"",//XA21
			"https://wiki.gtanet.work/images/thumb/1/13/ArmyTanker.png/180px-ArmyTanker.png",
			"https://wiki.gtanet.work/images/thumb/d/d1/ArmyTrailer.png/180px-ArmyTrailer.png",
			"https://wiki.gtanet.work/images/thumb/c/c2/ArmyTrailer2.png/180px-ArmyTrailer2.png",
			"https://wiki.gtanet.work/images/thumb/b/bd/BaleTrailer.png/180px-BaleTrailer.png",
			"https://wiki.gtanet.work/images/thumb/c/ce/BoatTrailer.png/180px-BoatTrailer.png",
			"https://wiki.gtanet.work/images/thumb/0/0d/CableCar.png/180px-CableCar.png",
			"https://wiki.gtanet.work/images/thumb/3/30/DockTrailer.png/180px-DockTrailer.png",
			"https://wiki.gtanet.work/images/thumb/4/40/GrainTrailer.png/180px-GrainTrailer.png",
			"https://wiki.gtanet.work/images/thumb/d/da/PropTrailer.png/180px-PropTrailer.png",
			"https://wiki.gtanet.work/images/thumb/1/11/RakeTrailer.png/180px-RakeTrailer.png",
			"https://wiki.gtanet.work/images/thumb/a/a6/TR2.png/180px-TR2.png",
			"https://wiki.gtanet.work/images/thumb/3/3c/TR3.png/180px-TR3.png",
			"https://wiki.gtanet.work/images/thumb/1/11/TR4.png/180px-TR4.png",
			"https://wiki.gtanet.work/images/thumb/e/e6/TRFlat.png/180px-TRFlat.png",
			"https://wiki.gtanet.work/images/thumb/5/5b/TVTrailer.png/180px-TVTrailer.png",
			"https://wiki.gtanet.work/images/thumb/e/e3/Tanker.png/180px-Tanker.png",
			"https://wiki.gtanet.work/images/thumb/2/25/Tanker2.png/180px-Tanker2.png",
			"https://wiki.gtanet.work/images/thumb/3/3e/TrailerLogs.png/180px-TrailerLogs.png",
			"https://wiki.gtanet.work/images/thumb/4/46/TrailerSmall.png/180px-TrailerSmall.png",
			"https://wiki.gtanet.work/images/thumb/1/14/Trailers.png/180px-Trailers.png",
			"https://wiki.gtanet.work/images/thumb/8/89/Trailers2.png/180px-Trailers2.png",
			"https://wiki.gtanet.work/images/thumb/c/c6/Trailers3.png/180px-Trailers3.png",
			"https://wiki.gtanet.work/images/thumb/9/9e/Freight.png/180px-Freight.png",
			"https://wiki.gtanet.work/images/thumb/0/07/FreightCar.png/180px-FreightCar.png",
			"https://wiki.gtanet.work/images/thumb/1/1c/FreightCont1.png/180px-FreightCont1.png",
			"https://wiki.gtanet.work/images/thumb/2/2a/FreightCont2.png/180px-FreightCont2.png",
			"https://wiki.gtanet.work/images/thumb/1/10/FreightGrain.png/180px-FreightGrain.png",
			"https://wiki.gtanet.work/images/thumb/2/25/FreightTrailer.png/180px-FreightTrailer.png",
			"https://wiki.gtanet.work/images/thumb/8/85/TankerCar.png/180px-TankerCar.png",
			"https://wiki.gtanet.work/images/thumb/1/19/Airtug.png/180px-Airtug.png",
			"https://wiki.gtanet.work/images/thumb/9/94/Caddy.png/180px-Caddy.png",
			"https://wiki.gtanet.work/images/thumb/2/25/Caddy2.png/180px-Caddy2.png",
			"",//Caddy3
			"https://wiki.gtanet.work/images/thumb/7/7c/Docktug.png/180px-Docktug.png",
			"https://wiki.gtanet.work/images/thumb/a/ab/Forklift.png/180px-Forklift.png",
			"https://wiki.gtanet.work/images/thumb/a/a5/Mower.png/180px-Mower.png",
			"https://wiki.gtanet.work/images/thumb/8/83/Ripley.png/180px-Ripley.png",
			"https://wiki.gtanet.work/images/thumb/3/37/Sadler.png/180px-Sadler.png",
			"https://wiki.gtanet.work/images/thumb/b/b8/Scrap.png/180px-Scrap.png",
			"https://wiki.gtanet.work/images/thumb/3/3a/TowTruck.png/180px-TowTruck.png",
			"https://wiki.gtanet.work/images/thumb/f/ff/TowTruck2.png/180px-TowTruck2.png",
			"https://wiki.gtanet.work/images/thumb/7/7a/Tractor.png/180px-Tractor.png",
			"https://wiki.gtanet.work/images/thumb/c/c8/Tractor2.png/180px-Tractor2.png",
			"https://wiki.gtanet.work/images/thumb/c/cd/Tractor3.png/180px-Tractor3.png",
			"",//TrailerLarge
			"",//TrailerS4
			"https://wiki.gtanet.work/images/thumb/d/dd/UtilityTruck.png/180px-UtilityTruck.png",
			"https://wiki.gtanet.work/images/thumb/7/7b/UtilityTruck3.png/180px-UtilityTruck3.png",
			"https://wiki.gtanet.work/images/thumb/a/af/UtilliTruck2.png/180px-UtilliTruck2.png",
			"https://wiki.gtanet.work/images/thumb/f/f6/Bison.png/180px-Bison.png",
			"https://wiki.gtanet.work/images/thumb/4/44/Bison2.png/180px-Bison2.png",
			"https://wiki.gtanet.work/images/thumb/7/7f/Bison3.png/180px-Bison3.png",
			"https://wiki.gtanet.work/images/thumb/d/d8/BobcatXL.png/180px-BobcatXL.png",
			"https://wiki.gtanet.work/images/thumb/0/09/Boxville.png/180px-Boxville.png",
			"https://wiki.gtanet.work/images/thumb/f/fe/Boxville2.png/180px-Boxville2.png",
			"https://wiki.gtanet.work/images/thumb/5/5c/Boxville3.png/180px-Boxville3.png",
			"https://wiki.gtanet.work/images/thumb/2/29/Boxville4.png/180px-Boxville4.png",
			"https://wiki.gtanet.work/images/thumb/2/21/boxville5.png/180px-boxville5.png",
			"https://wiki.gtanet.work/images/thumb/e/e0/Burrito.png/180px-Burrito.png",
			"https://wiki.gtanet.work/images/thumb/5/52/Burrito2.png/180px-Burrito2.png",
			"https://wiki.gtanet.work/images/thumb/8/89/Burrito3.png/180px-Burrito3.png",
			"https://wiki.gtanet.work/images/thumb/f/f6/Burrito4.png/180px-Burrito4.png",
			"https://wiki.gtanet.work/images/thumb/f/f6/Burrito5.png/180px-Burrito5.png",
			"https://wiki.gtanet.work/images/thumb/b/bd/Camper.png/180px-Camper.png",
			"https://wiki.gtanet.work/images/thumb/b/b0/GBurrito.png/180px-GBurrito.png",
			"https://wiki.gtanet.work/images/thumb/f/ff/GBurrito2.png/180px-GBurrito2.png",
			"https://wiki.gtanet.work/images/thumb/0/0c/Journey.png/180px-Journey.png",
			"https://wiki.gtanet.work/images/thumb/1/12/Minivan.png/180px-Minivan.png",
			"https://wiki.gtanet.work/images/thumb/2/21/Minivan2.png/180px-Minivan2.png",
			"https://wiki.gtanet.work/images/thumb/b/b3/Paradise.png/180px-Paradise.png",
			"https://wiki.gtanet.work/images/thumb/b/b1/Pony.png/180px-Pony.png",
			"https://wiki.gtanet.work/images/thumb/c/c6/Pony2.png/180px-Pony2.png",
			"https://wiki.gtanet.work/images/thumb/9/9f/Rumpo.png/180px-Rumpo.png",
			"https://wiki.gtanet.work/images/thumb/2/20/Rumpo2.png/180px-Rumpo2.png",
			"https://wiki.gtanet.work/images/thumb/7/7a/Rumpo3.png/180px-Rumpo3.png",
			"https://wiki.gtanet.work/images/thumb/2/2b/Speedo.png/180px-Speedo.png",
			"https://wiki.gtanet.work/images/thumb/5/53/Speedo2.png/180px-Speedo2.png",
			"https://wiki.gtanet.work/images/thumb/d/d7/Surfer.png/180px-Surfer.png",
			"https://wiki.gtanet.work/images/thumb/d/d5/Surfer2.png/180px-Surfer2.png",
			"https://wiki.gtanet.work/images/thumb/4/4d/Taco.png/180px-Taco.png",
			"https://wiki.gtanet.work/images/thumb/d/d5/Youga.png/180px-Youga.png",
			"https://wiki.gtanet.work/images/thumb/e/e6/Youga2.png/180px-Youga2.png"
	};

	/**
	 * Each record is one comma-separated line, and initializeViews splits it into three or four
	 * fields. The second field is kept as decimal text, minus sign included, and is never parsed
	 * to a number here. Records are grouped by their third field in the same order as the
	 * categories array, from Boats through Vans. No field may contain a comma, because split would
	 * then produce extra pieces and misalign the indices read later. The final trailing comma in
	 * the initializer is legal Java and adds no element.
	 */
	private String[] vehiclesInfo = {//Name,Hash,Category,DLC(Optional)
			"Dinghy,1033245328,Boats",
			"Dinghy2,276773164,Boats",
			"Dinghy3,509498602,Boats,Heists",
			"Dinghy4,867467158,Boats,Executives and other Criminals",
			"Jetmax,861409633,Boats",
			"Marquis,-1043459709,Boats",
			"Seashark,-1030275036,Boats",
			"Seashark2,-616331036,Boats",
			"Seashark3,-311022263,Boats,Executives and other Criminals",
			"Speeder,231083307,Boats,Beach Bum",
			"Speeder2,437538602,Boats,Executives and other Criminals",
			"Squalo,400514754,Boats",
			"Submersible,771711535,Boats",
			"Submersible2,-1066334226,Boats,Upgrade Console to PC",
			"Suntrap,-282946103,Boats",
			"Toro,1070967343,Boats,Gotten Gains Part 2",
			"Toro2,908897389,Boats,Executives and other Criminals",
			"Tropic,290013743,Boats",
			"Tropic2,1448677353,Boats",
			"Tug,-2100640717,Boats,Further Adventures in Finance and Felony",
			"Benson,2053223216,Commercials",
			"Biff,850991848,Commercials",
			"Hauler,1518533038,Commercials",
			"Hauler2,387748548,Commercials,Gunrunning",
			"Mule,904750859,Commercials",
			"Mule2,-1050465301,Commercials",
			"Mule3,-2052737935,Commercials,Heists",
			"Packer,569305213,Commercials",
			"Phantom,-2137348917,Commercials",
			"Phantom2,-1649536104,Commercials,Import / Export",
			"Phantom3,177270108,Commercials,Gunrunning",
			"Pounder,2112052861,Commercials",
			"Stockade,1747439474,Commercials",
			"Stockade3,-214455498,Commercials",
			"Blista,-344943009,Compacts",
			"Blista2,1039032026,Compacts,Upgrade Console to PC",
			"Blista3,-591651781,Compacts,Upgrade Console to PC",
			"Brioso,1549126457,Compacts,Cunning Stunts",
			"Dilettante,-1130810103,Compacts",
			"Dilettante2,1682114128,Compacts",
			"Issi2,-1177863319,Compacts",
			"Panto,-431692672,Compacts,I'm Not a Hipster",
			"Prairie,-1450650718,Compacts",
			"Rhapsody,841808271,Compacts,I'm Not a Hipster",
			"CogCabrio,330661258,Coupes",
			"Exemplar,-5153954,Coupes",
			"F620,-591610296,Coupes",
			"Felon,-391594584,Coupes",
			"Felon2,-89291282,Coupes",
			"Jackal,-624529134,Coupes",
			"Oracle,1348744438,Coupes",
			"Oracle2,-511601230,Coupes",
			"Sentinel,1349725314,Coupes",
			"Sentinel2,873639469,Coupes",
			"Windsor,1581459400,Coupes,Gotten Gains Part 1",
			"Windsor2,-1930048799,Coupes,Further Adventures in Finance and Felony",
			"Zion,-1122289213,Coupes",
			"Zion2,-1193103848,Coupes",
			"Bmx,1131912276,Cycles",
			"Cruiser,448402357,Cycles",
			"Fixter,-836512833,Cycles",
			"Scorcher,-186537451,Cycles",
			"TriBike,1127861609,Cycles",
			"TriBike2,-1233807380,Cycles",
			"TriBike3,-400295096,Cycles",
			"Ambulance,1171614426,Emergency",
			"FBI,1127131465,Emergency",
			"FBI2,-1647941228,Emergency",
			"FireTruck,1938952078,Emergency",
			"PBus,-2007026063,Emergency",
			"Police,2046537925,Emergency",
			"Police2,-1627000575,Emergency",
			"Police3,1912215274,Emergency",
			"Police4,-1973172295,Emergency",
			"PoliceOld1,-1536924937,Emergency",
			"PoliceOld2,-1779120616,Emergency",
			"PoliceT,456714581,Emergency",
			"Policeb,-34623805,Emergency",
			"Polmav,353883353,Emergency",
			"Pranger,741586030,Emergency",
			"Predator,-488123221,Emergency",
			"Riot,-1205689942,Emergency",
			"Sheriff,-1683328900,Emergency",
			"Sheriff2,1922257928,Emergency",
			"Annihilator,837858166,Helicopters",
			"Buzzard,788747387,Helicopters",
			"Buzzard2,745926877,Helicopters",
			"Cargobob,-50547061,Helicopters",
			"Cargobob2,1621617168,Helicopters",
			"Cargobob3,1394036463,Helicopters",
			"Cargobob4,2025593404,Helicopters,Executives and other Criminals",
			"Frogger,744705981,Helicopters",
			"Frogger2,1949211328,Helicopters",
			"Maverick,-1660661558,Helicopters",
			"Savage,-82626025,Helicopters,Heists",
			"Skylift,1044954915,Helicopters",
			"Supervolito,710198397,Helicopters,Executives and other Criminals",
			"Supervolito2,-1671539132,Helicopters,Executives and other Criminals",
			"Swift,-339587598,Helicopters,The San Andreas Flight School",
			"Swift2,1075432268,Helicopters,Gotten Gains Part 1",
			"Valkyrie,-1600252419,Helicopters,Heists",
			"Valkyrie2,1543134283,Helicopters,Executives and other Criminals",
			"Volatus,-1845487887,Helicopters,Further Adventures in Finance and Felony",
			"Bulldozer,1886712733,Industrial",
			"Cutter,-1006919392,Industrial",
			"Dump,-2130482718,Industrial",
			"Flatbed,1353720154,Industrial",
			"Guardian,-2107990196,Industrial,Heists",
			"Handler,444583674,Industrial",
			"Mixer,-784816453,Industrial",
			"Mixer2,475220373,Industrial",
			"Rubble,-1705304628,Industrial",
			"TipTruck,48339065,Industrial",
			"TipTruck2,-947761570,Industrial",
			"APC,562680400,Military,Gunrunning",
			"Barracks,-823509173,Military",
			"Barracks2,1074326203,Military",
			"Barracks3,630371791,Military,Heists",
			"Crusader,321739290,Military",
			"Halftrack,-32236122,Military,Gunrunning",
			"Rhino,782665360,Military",
			"Trailersmall2,-1881846085,Military,Gunrunning",
			"Akuma,1672195559,Motorcycles",
			"Avarus,-2115793025,Motorcycles,Bikers",
			"Bagger,-2140431165,Motorcycles",
			"Bati2,-891462355,Motorcycles",
			"Bati,-114291515,Motorcycles",
			"BF400,86520421,Motorcycles,Cunning Stunts",
			"Blazer4,-440768424,Motorcycles,Bikers",
			"CarbonRS,11251904,Motorcycles",
			"Chimera,6774487,Motorcycles,Bikers",
			"Cliffhanger,390201602,Motorcycles,Cunning Stunts",
			"Daemon2,-1404136503,Motorcycles,Bikers",
			"Daemon,2006142190,Motorcycles",
			"Defiler,822018448,Motorcycles,Bikers",
			"Double,-1670998136,Motorcycles",
			"Enduro,1753414259,Motorcycles,Heists",
			"Esskey,2035069708,Motorcycles,Bikers",
			"Faggio,-1842748181,Motorcycles,Bikers",
			"Faggio2,55628203,Motorcycles",
			"Faggio3,-1289178744,Motorcycles,Bikers",
			"Fcr2,-757735410,Motorcycles,Import / Export",
			"Fcr,627535535,Motorcycles,Import / Export",
			"Gargoyle,741090084,Motorcycles,Cunning Stunts",
			"Hakuchou2,-255678177,Motorcycles,Bikers",
			"Hakuchou,1265391242,Motorcycles,Last Team Standing",
			"Hexer,301427732,Motorcycles",
			"Innovation,-159126838,Motorcycles,Last Team Standing",
			"Lectro,640818791,Motorcycles,Heists",
			"Manchez,-1523428744,Motorcycles,Bikers",
			"Nemesis,-634879114,Motorcycles",
			"Nightblade,-1606187161,Motorcycles,Bikers",
			"Opressor,884483972,Motorcycles,Gunrunning",
			"PCJ,-909201658,Motorcycles",
			"Ratbike,1873600305,Motorcycles,Bikers",
			"Ruffian,-893578776,Motorcycles",
			"Sanchez2,-1453280962,Motorcycles",
			"Sanchez,788045382,Motorcycles",
			"Sanctus,1491277511,Motorcycles,Bikers",
			"Shotaro,-405626514,Motorcycles,Bikers",
			"Sovereign,743478836,Motorcycles,Independence Day",
			"Thrust,1836027715,Motorcycles,The High Life",
			"Vader,-140902153,Motorcycles",
			"Vindicator,-1353081087,Motorcycles,Gotten Gains Part 2",
			"Vortex,-609625092,Motorcycles,Bikers",
			"Wolfsbane,-618617997,Motorcycles,Bikers",
			"Zombiea,-1009268949,Motorcycles,Bikers",
			"Zombieb,-570033273,Motorcycles,Bikers",
			"Blade,-1205801634,Muscle,I'm Not a Hipster",
			"Buccaneer,-682211828,Muscle",
			"Buccaneer2,-1013450936,Muscle,Lowrider",
			"Chino,349605904,Muscle,Gotten Gains Part 2",
			"Chino2,-1361687965,Muscle,Lowrider",
			"Dominator,80636076,Muscle",
			"Dominator2,-915704871,Muscle,Upgrade Console to PC",
			"Dukes,723973206,Muscle,Upgrade Console to PC",
			"Dukes2,-326143852,Muscle,Upgrade Console to PC",
			"Faction,-2119578145,Muscle,Lowrider",
			"Faction2,-1790546981,Muscle,Lowrider",
			"Faction3,-2039755226,Muscle",
			"Gauntlet,-1800170043,Muscle",
			"Gauntlet2,349315417,Muscle,Upgrade Console to PC",
			"Hotknife,37348240,Muscle",
			"Lurcher,2068293287,Muscle,Halloween",
			"Moonbeam,525509695,Muscle,Lowrider",
			"Moonbeam2,1896491931,Muscle,Lowrider",
			"Nightshade,-1943285540,Muscle,Executives and other Criminals",
			"Phoenix,-2095439403,Muscle",
			"Picador,1507916787,Muscle",
			"RatLoader,-667151410,Muscle",
			"RatLoader2,-589178377,Muscle,Festive Surprise",
			"Ruiner,-227741703,Muscle",
			"Ruiner2,941494461,Muscle,Import / Export",
			"SabreGT,-1685021548,Muscle",
			"SabreGT2,223258115,Muscle",
			"Sadler2,734217681,Muscle",
			"SlamVan,729783779,Muscle,Festive Surprise",
			"SlamVan2,833469436,Muscle,Heists",
			"SlamVan3,1119641113,Muscle",
			"Stalion,1923400478,Muscle,Upgrade Console to PC",
			"Stalion2,-401643538,Muscle,Upgrade Console to PC",
			"Tampa,972671128,Muscle,The Valentine's Day2",
			"Tampa3,-1210451983,Muscle,Gunrunning",
			"Vigero,-825837129,Muscle",
			"Virgo,-498054846,Muscle,Gotten Gains Part 1",
			"Virgo2,-899509638,Muscle",
			"Virgo3,16646064,Muscle",
			"Voodoo,2006667053,Muscle,Lowrider",
			"Voodoo2,523724515,Muscle",
			"BfInjection,1126868326,Off-Road",
			"Bifta,-349601129,Off-Road,Beach Bum",
			"Blazer,-2128233223,Off-Road",
			"Blazer2,-48031959,Off-Road",
			"Blazer3,-1269889662,Off-Road",
			"Blazer5,-1590337689,Off-Road,Import / Export",
			"Bodhi2,-1435919434,Off-Road",
			"Brawler,-1479664699,Off-Road,Gotten Gains Part 2",
			"DLoader,1770332643,Off-Road",
			"Dune,-1661854193,Off-Road",
			"Dune2,534258863,Off-Road",
			"Dune3,1897744184,Off-Road,Gunrunning",
			"Dune4,-827162039,Off-Road,Import / Export",
			"Dune5,-312295511,Off-Road,Import / Export",
			"Insurgent,-1860900134,Off-Road,Heists",
			"Insurgent2,2071877360,Off-Road,Heists",
			"Insurgent3,-1924433270,Off-Road,Gunrunning",
			"Kalahari,92612664,Off-Road,Beach Bum",
			"Lguard,469291905,Off-Road",
			"Marshall,1233534620,Off-Road,Upgrade Console to PC",
			"Mesa,914654722,Off-Road",
			"Mesa2,-748008636,Off-Road",
			"Mesa3,-2064372143,Off-Road",
			"Monster,-845961253,Off-Road,Independence Day",
			"Nightshark,433954513,Off-Road,Gunrunning",
			"RancherXL,1645267888,Off-Road",
			"RancherXL2,1933662059,Off-Road",
			"Rebel,-1207771834,Off-Road",
			"Rebel2,-2045594037,Off-Road",
			"Sandking,-1189015600,Off-Road",
			"Sandking2,989381445,Off-Road",
			"Technical,-2096818938,Off-Road,Heists",
			"Technical2,1180875963,Off-Road,Import / Export",
			"Technical3,1356124575,Off-Road,Gunrunning",
			"TrophyTruck,101905590,Off-Road,Cunning Stunts",
			"TrophyTruck2,-663299102,Off-Road,Cunning Stunts",
			"Besra,1824333165,Planes,The San Andreas Flight School",
			"Blimp,-150975354,Planes",
			"Blimp2,-613725916,Planes,Upgrade Console to PC",
			"CargoPlane,368211810,Planes",
			"Cuban800,-644710429,Planes",
			"Dodo,-901163259,Planes,Upgrade Console to PC",
			"Duster,970356638,Planes",
			"Hydra,970385471,Planes,Heists",
			"Jet,1058115860,Planes",
			"Lazer,-1281684762,Planes",
			"Luxor,621481054,Planes",
			"Luxor2,-1214293858,Planes,Gotten Gains Part 1",
			"Mammatus,-1746576111,Planes",
			"Miljet,165154707,Planes,The San Andreas Flight School",
			"Nimbus,-1295027632,Planes,Further Adventures in Finance and Felony",
			"Shamal,-1214505995,Planes",
			"Stunt,-2122757008,Planes",
			"Titan,1981688531,Planes",
			"Velum,-1673356438,Planes",
			"Velum2,1077420264,Planes,Heists",
			"Vestra,1341619767,Planes,The Business",
			"BJXL,850565707,SUVs",
			"Baller,-808831384,SUVs",
			"Baller2,142944341,SUVs",
			"Baller3,1878062887,SUVs,Executives and other Criminals",
			"Baller4,634118882,SUVs,Executives and other Criminals",
			"Baller5,470404958,SUVs,Executives and other Criminals",
			"Baller6,666166960,SUVs,Executives and other Criminals",
			"Cavalcade,2006918058,SUVs",
			"Cavalcade2,-789894171,SUVs",
			"Contender,683047626,SUVs,Cunning Stunts",
			"Dubsta,1177543287,SUVs",
			"Dubsta2,-394074634,SUVs",
			"Dubsta3,-1237253773,SUVs,I'm Not a Hipster",
			"FQ2,-1137532101,SUVs",
			"Granger,-1775728740,SUVs",
			"Gresley,-1543762099,SUVs",
			"Habanero,884422927,SUVs",
			"Huntley,486987393,SUVs,The High Life",
			"Landstalker,1269098716,SUVs",
			"Patriot,-808457413,SUVs",
			"Radi,-1651067813,SUVs",
			"Rocoto,2136773105,SUVs",
			"Seminole,1221512915,SUVs",
			"Serrano,1337041428,SUVs",
			"XLS,1203490606,SUVs,Further Adventures in Finance and Felony",
			"XLS2,-432008408,SUVs,Further Adventures in Finance and Felony",
			"Asea,-1809822327,Sedans",
			"Asea2,-1807623979,Sedans",
			"Asterope,-1903012613,Sedans",
			"Cog55,906642318,Sedans,Executives and other Criminals",
			"Cog552,704435172,Sedans,Executives and other Criminals",
			"Cognoscenti,-2030171296,Sedans,Executives and other Criminals",
			"Cognoscenti2,-604842630,Sedans,Executives and other Criminals",
			"Emperor,-685276541,Sedans",
			"Emperor2,-1883002148,Sedans",
			"Emperor3,-1241712818,Sedans",
			"Fugitive,1909141499,Sedans",
			"Glendale,75131841,Sedans,I'm Not a Hipster",
			"Ingot,-1289722222,Sedans",
			"Intruder,886934177,Sedans",
			"Limo2,-114627507,Sedans,Executives and other Criminals",
			"Premier,-1883869285,Sedans",
			"Primo,-1150599089,Sedans",
			"Primo2,-2040426790,Sedans,Lowrider",
			"Regina,-14495224,Sedans",
			"Romero,627094268,Sedans",
			"Stanier,-1477580979,Sedans",
			"Stratum,1723137093,Sedans",
			"Stretch,-1961627517,Sedans",
			"Surge,-1894894188,Sedans",
			"Tailgater,-1008861746,Sedans",
			"Warrener,1373123368,Sedans,I'm Not a Hipster",
			"Washington,1777363799,Sedans",
			"Airbus,1283517198,Service",
			"Brickade,-305727417,Service,Further Adventures in Finance and Felony",
			"Bus,-713569950,Service",
			"Coach,-2072933068,Service",
			"Rallytruck,-2103821244,Service,Cunning Stunts",
			"RentalBus,-1098802077,Service",
			"Taxi,-956048545,Service",
			"Tourbus,1941029835,Service",
			"Trash,1917016601,Service",
			"Trash2,-1255698084,Service,Heists",
			"Alpha,767087018,Sports,The Business",
			"Banshee,-1041692462,Sports",
			"Banshee2,633712403,Sports,Drop Zone",
			"BestiaGTS,1274868363,Sports,Further Adventures in Finance and Felony",
			"Buffalo,-304802106,Sports",
			"Buffalo2,736902334,Sports",
			"Buffalo3,237764926,Sports,Upgrade Console to PC",
			"Carbonizzare,2072687711,Sports",
			"Comet2,-1045541610,Sports",
			"Comet3,-2022483795,Sports,Import / Export",
			"Coquette,108773431,Sports",
			"Elegy,196747873,Sports,Import / Export",
			"Elegy2,-566387422,Sports",
			"Feltzer2,-1995326987,Sports",
			"Feltzer3,-1566741232,Sports,Gotten Gains Part 1",
			"Furoregt,-1089039904,Sports,Last Team Standing",
			"Fusilade,499169875,Sports",
			"Futo,2016857647,Sports",
			"Infernus2,-1405937764,Sports,Cunning Stunts: Special Vehicle Circuit",
			"Jester,-1297672541,Sports,The Business",
			"Jester2,-1106353882,Sports,Festive Surprise",
			"Khamelion,544021352,Sports",
			"Kuruma,-1372848492,Sports,Heists",
			"Kuruma2,410882957,Sports,Heists",
			"Lynx,482197771,Sports,Cunning Stunts",
			"Massacro,-142942670,Sports,The High Life",
			"Massacro2,-631760477,Sports,Festive Surprise",
			"Ninef,1032823388,Sports",
			"Ninef2,-1461482751,Sports",
			"Omnis,-777172681,Sports,Cunning Stunts",
			"Penumbra,-377465520,Sports",
			"RapidGT,-1934452204,Sports",
			"RapidGT2,1737773231,Sports",
			"Raptor,-674927303,Sports,Bikers",
			"Ruston,719660200,Sports,Cunning Stunts: Special Vehicle Circuit",
			"Schafter2,-1255452397,Sports",
			"Schafter3,-1485523546,Sports,Executives and other Criminals",
			"Schafter4,1489967196,Sports,Executives and other Criminals",
			"Schafter5,-888242983,Sports,Executives and other Criminals",
			"Schafter6,1922255844,Sports,Executives and other Criminals",
			"Schwarzer,-746882698,Sports",
			"Seven70,-1757836725,Sports,Further Adventures in Finance and Felony",
			"Specter,1886268224,Sports,Import / Export",
			"Specter2,1074745671,Sports,Import / Export",
			"Sultan,970598228,Sports",
			"Surano,384071873,Sports",
			"Tampa2,-1071380347,Sports,Cunning Stunts",
			"Tropos,1887331236,Sports,Cunning Stunts",
			"Verlierer2,1102544804,Sports,Executives and other Criminals",
			"Ardent,159274291,Sports Classics,Gunrunning",
			"BType,117401876,Sports Classics,The Valentine Day Massacre",
			"BType2,-831834716,Sports Classics,Halloween",
			"BType3,-602287871,Sports Classics,The Valentine's Day2",
			"Casco,941800958,Sports Classics,Heists",
			"Cheetah2,223240013,Sports Classics,Gunrunning",
			"Coquette2,1011753235,Sports Classics,The San Andreas Flight School",
			"Coquette3,784565758,Sports Classics,Gotten Gains Part 2",
			"JB700,1051415893,Sports Classics",
			"Mamba,-1660945322,Sports Classics,Executives and other Criminals",
			"Manana,-2124201592,Sports Classics",
			"Monroe,-433375717,Sports Classics",
			"Peyote,1830407356,Sports Classics",
			"Pigalle,1078682497,Sports Classics,I'm Not a Hipster",
			"Stinger,1545842587,Sports Classics",
			"StingerGT,-2098947590,Sports Classics",
			"Torero,1504306544,Sports Classics,Gunrunning",
			"Tornado,464687292,Sports Classics",
			"Tornado2,1531094468,Sports Classics",
			"Tornado3,1762279763,Sports Classics",
			"Tornado4,-2033222435,Sports Classics",
			"Tornado5,-1797613329,Sports Classics",
			"Tornado6,-1558399629,Sports Classics,Bikers",
			"ZType,758895617,Sports Classics",
			"Adder,-1216765807,Super",
			"Bullet,-1696146015,Super",
			"Cheetah,-1311154784,Super",
			"EntityXF,-1291952903,Super",
			"FMJ,1426219628,Super,Further Adventures in Finance and Felony",
			"GP1,1234311532,Super,Cunning Stunts: Special Vehicle Circuit",
			"Infernus,418536135,Super",
			"RE7B,-1232836011,Super,Cunning Stunts",
			"Nero,1034187331,Super,Import / Export",
			"Nero2,1093792632,Super,Import / Export",
			"Osiris,1987142870,Super,Gotten Gains Part 1",
			"Penetrator,-1758137366,Super,Import / Export",
			"Pfister811,-1829802492,Super,Further Adventures in Finance and Felony",
			"Prototipo,2123327359,Super,Further Adventures in Finance and Felony",
			"Reaper,234062309,Super,Further Adventures in Finance and Felony",
			"Sheava,819197656,Super,Cunning Stunts",
			"SultanRS,-295689028,Super,Drop Zone",
			"Superd,1123216662,Super",
			"T20,1663218586,Super,Gotten Gains Part 2",
			"Tempesta,272929391,Super,Import / Export",
			"Turismo2,-982130927,Super,Cunning Stunts: Special Vehicle Circuit",
			"Turismor,408192225,Super,The Business",
			"Tyrus,2067820283,Super,Cunning Stunts",
			"Vacca,338562499,Super",
			"Vagner,1939284556,Super,Gunrunning",
			"Voltic,-1622444098,Super",
			"Voltic2,989294410,Super,Import / Export",
			"Zentorno,-1403128555,Super,The High Life",
			"Italigtb,-2048333973,Super,Import / Export",
			"Italigtb2,-482719877,Super,Import / Export",
			"XA21,917809321,Super,Gunrunning",
			"ArmyTanker,-1207431159,Trailer",
			"ArmyTrailer,-1476447243,Trailer",
			"ArmyTrailer2,-1637149482,Trailer",
			"BaleTrailer,-399841706,Trailer",
			"BoatTrailer,524108981,Trailer",
			"CableCar,-960289747,Trailer",
			"DockTrailer,-2140210194,Trailer",
			"GrainTrailer,1019737494,Trailer",
			"PropTrailer,356391690,Trailer",
			"RakeTrailer,390902130,Trailer",
			"TR2,2078290630,Trailer",
			"TR3,1784254509,Trailer",
			"TR4,2091594960,Trailer",
			"TRFlat,-1352468814,Trailer",
			"TVTrailer,-1770643266,Trailer",
			"Tanker,-730904777,Trailer",
			"Tanker2,1956216962,Trailer,Heists",
			"TrailerLogs,2016027501,Trailer",
			"TrailerSmall,712162987,Trailer",
			"Trailers,-877478386,Trailer",
			"Trailers2,-1579533167,Trailer",
			"Trailers3,-2058878099,Trailer",
			"Freight,1030400667,Trains",
			"FreightCar,184361638,Trains",
			"FreightCont1,920453016,Trains",
			"FreightCont2,240201337,Trains",
			"FreightGrain,642617954,Trains",
			"FreightTrailer,-777275802,Trains",
			"TankerCar,586013744,Trains",
			"Airtug,1560980623,Utility",
			"Caddy,1147287684,Utility",
			"Caddy2,-537896628,Utility",
			"Caddy3,-769147461,Utility,Gunrunning",
			"Docktug,-884690486,Utility",
			"Forklift,1491375716,Utility",
			"Mower,1783355638,Utility",
			"Ripley,-845979911,Utility",
			"Sadler,-599568815,Utility",
			"Scrap,-1700801569,Utility",
			"TowTruck,-1323100960,Utility",
			"TowTruck2,-442313018,Utility",
			"Tractor,1641462412,Utility",
			"Tractor2,-2076478498,Utility",
			"Tractor3,1445631933,Utility",
			"TrailerLarge,1502869817,Utility,Gunrunning",
			"TrailerS4,-1100548694,Utility,Gunrunning",
			"UtilliTruck,516990260,Utility",
			"UtilliTruck3,2132890591,Utility",
			"UtilliTruck2,887537515,Utility",
			"Bison,-16948145,Vans",
			"Bison2,2072156101,Vans",
			"Bison3,1739845664,Vans",
			"BobcatXL,1069929536,Vans",
			"Boxville,-1987130134,Vans",
			"Boxville2,-233098306,Vans",
			"Boxville3,121658888,Vans",
			"Boxville4,444171386,Vans,Heists",
			"Boxville5,682434785,Vans,Import / Export",
			"Burrito,-1346687836,Vans",
			"Burrito2,-907477130,Vans",
			"Burrito3,-1743316013,Vans",
			"Burrito4,893081117,Vans",
			"Burrito5,1132262048,Vans",
			"Camper,1876516712,Vans",
			"GBurrito,-1745203402,Vans",
			"GBurrito2,296357396,Vans,Heists",
			"Journey,-120287622,Vans",
			"Minivan,-310465116,Vans",
			"Minivan2,-1126264336,Vans",
			"Paradise,1488164764,Vans,Beach Bum",
			"Pony,-119658072,Vans",
			"Pony2,943752001,Vans",
			"Rumpo,1162065741,Vans",
			"Rumpo2,-1776615689,Vans",
			"Rumpo3,1475773103,Vans,Further Adventures in Finance and Felony",
			"Speedo,-810318068,Vans",
			"Speedo2,728614474,Vans",
			"Surfer,699456151,Vans",
			"Surfer2,-1311240698,Vans",
			"Taco,1951180813,Vans",
			"Youga,65402552,Vans",
			"Youga2,1026149675,Vans,Bikers",
	};

	/**
	 * Feeds the category dialog in this exact order, so the row index the dialog reports matches
	 * the index here. Apart from the leading "All", each string is spelled exactly as the third
	 * field of the vehiclesInfo records. The chosen string reaches adapter.filterCategory
	 * unchanged, so renaming one side without the other changes which records share that text.
	 */
	private String[] categories = {
			"All",
			"Boats",
			"Commercials",
			"Compacts",
			"Coupes",
			"Cycles",
			"Emergency",
			"Helicopters",
			"Industrial",
			"Military",
			"Motorcycles",
			"Muscle",
			"Off-Road",
			"Planes",
			"SUVs",
			"Sedans",
			"Service",
			"Sports",
			"Sports Classics",
			"Super",
			"Trailer",
			"Trains",
			"Utility",
			"Vans"
	};

	/**
	 * Creates the screen in a fixed order. The layout and action bar are set up first, then the
	 * list is populated, and the ad is initialised last. Each step depends on views that the
	 * earlier setContentView call has inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first, as the Android lifecycle requires. Any setup
		// BaseActivity does there is in place before this activity touches views or the action
		// bar.
		super.onCreate(savedInstanceState);
		// Must run before initializeViews and before the adView lookup, because findViewById only
		// finds views once this layout has been inflated into the window. The shared generic
		// layout has to contain the rvResults list and the adView.
		setContentView(R.layout.activity_generic);
		// Sets the screen title from a string resource rather than from the layout, since the
		// layout is shared and carries no title of its own.
		setTitle(getString(R.string.vehicles));
		// getSupportActionBar returns null when the theme provides no action bar, and this line
		// would then throw NullPointerException. The activity therefore depends on a theme that
		// supplies one. Enabling display-home-as-up only draws the up arrow; what a tap on it does
		// is left to the superclass's onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Builds the full vehicle list and assigns adapter. Search and category filtering do
		// nothing until this has run, because the query callbacks skip a null adapter.
		initializeViews();
		// activity_generic must contain adView as an AdView, or this call throws
		// ClassCastException.
		initializeAd(findViewById(R.id.adView));
	}

	/**
	 * Turns the two parallel arrays into Vehicle objects in the order they are written and
	 * attaches them to the RecyclerView through a new VehiclesAdapter. It runs once per onCreate,
	 * so the list is rebuilt and any earlier filter is lost each time the activity is created. The
	 * work is linear in the number of records.
	 */
	private void initializeViews()
	{
		// Stores the RecyclerView in a field because the category dialog's click handler needs it
		// later to scroll back to the first position.
		rvResults = findViewById(R.id.rvResults);
		// A RecyclerView lays out and shows nothing without a layout manager. A vertical
		// LinearLayoutManager gives one vehicle per row.
		rvResults.setLayoutManager(new LinearLayoutManager(this));

		// A mutable ArrayList holds every vehicle before filtering and is handed to the adapter as
		// its starting data.
		List<Vehicle> vehicles = new ArrayList<>();
		// Loops over vehiclesInfo, not urls, so vehiclesInfo sets the catalogue size. Any urls
		// entries beyond that length are never read, while a shorter urls array throws.
		for (int i = 0; i < vehiclesInfo.length; i++)
		{
			// String.split with no limit drops trailing empty strings. For example,
			// "Dinghy,1033245328,Boats" gives three pieces and "Dinghy3,509498602,Boats,Heists"
			// gives four. A record ending in a comma would therefore also give three pieces.
			String[] vehicleInfo = vehiclesInfo[i].split(",");
			// Reads pieces 0, 1 and 2 by position, so every record needs at least three
			// comma-separated fields. A shorter record throws ArrayIndexOutOfBoundsException here
			// and stops onCreate.
			Vehicle vehicle = new Vehicle(vehicleInfo[0], vehicleInfo[1], vehicleInfo[2]);
			// Only an exact count of four pieces supplies the optional fourth field. Three pieces,
			// or five or more if a stray comma slips in, all fall through to an empty string.
			// setDlc therefore always receives a non-null value, and the adapter never needs to
			// check for null there.
			vehicle.setDlc(vehicleInfo.length == 4 ? vehicleInfo[3] : "");
			// Pairs the record with its image purely by the shared index i. For example, index 0
			// pairs the first record, "Dinghy", with the first URL in urls. Empty slots in urls
			// are passed to setUrl as they are.
			vehicle.setUrl(urls[i]);
			// Records are added in array order, so before any filter runs the list shows them
			// grouped by category just as vehiclesInfo is written.
			vehicles.add(vehicle);
		}

		// The adapter receives the activity as its Context and the complete list. From here on
		// filter and filterCategory work against this one instance.
		adapter = new VehiclesAdapter(this, vehicles);
		// Attached after the layout manager so the RecyclerView can lay out rows as soon as it has
		// data.
		rvResults.setAdapter(adapter);
	}

	/**
	 * Builds and shows a new single-choice list dialog every time the filter action is tapped; no
	 * dialog or its adapter is kept between calls. Choosing a row filters by that category and
	 * returns the list to its top. Cancel closes the dialog and changes nothing.
	 */
	private void showCategoriesDialog()
	{
		// Uses the support-library AlertDialog.Builder, matching the appcompat imports, so the
		// dialog follows the activity's AppCompat theme.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The title comes from a resource, so it follows the device language like the rest of the
		// activity's strings.
		builder.setTitle(R.string.select_category);
		// Declared final because the anonymous click listener below reads it when a row is tapped.
		// It uses the platform's one-line text layout, so each row shows only the category string.
		final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
		// Adds the categories in array order. Adapter position n is then categories[n], and the
		// which index delivered by the click listener maps straight onto the array.
		for (String category : categories)
		{
			// ArrayAdapter.add appends one item and notifies observers. The dialog has not been
			// shown yet at this point, so nothing redraws.
			arrayAdapter.add(category);
		}
		// The cancel button leaves the current category filter and search text untouched; its only
		// job is closing the dialog.
		builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener()
		{
			// Called only for the negative button, so which is always the platform's
			// negative-button constant here and is ignored.
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Closes the dialog without calling the adapter, so the vehicle list keeps
				// whatever filter it had before the dialog opened.
				dialog.dismiss();
			}
		});
		// Setting an adapter makes the dialog body a tappable list. Tapping a row calls the
		// listener with that row's position, and AlertDialog closes itself after a list item
		// click, so this listener does not call dismiss.
		builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener()
		{
			// Runs on the UI thread after a row tap. It changes the category shown by the list and
			// resets the scroll position.
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Reads the label back from the dialog's own adapter by the tapped position. For
				// example, which 1 gives "Boats" and which 0 gives "All", because items were added
				// in categories order.
				String category = arrayAdapter.getItem(which);
				// Passes the category text unchanged. How "All" is treated and how this combines
				// with any active search text is decided inside VehiclesAdapter.filterCategory.
				adapter.filterCategory(category);
				// Runs after filtering so the first row of the new result set is visible. Without
				// it the list could keep an offset left over from the old, longer result set.
				rvResults.scrollToPosition(0);
			}
		});
		// Builds and shows the dialog in one call. No reference is kept, so the dialog closes only
		// through its buttons, a row tap, or the platform's own cancel gestures.
		builder.show();
	}

	/**
	 * Inflates the action bar items and connects the search field. Android calls this after
	 * onCreate, so the adapter field is normally already set when the listener is attached.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

		// The main_menu resource must define both action_search, used on the next line, and
		// action_filter, which onOptionsItemSelected compares against.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		// The cast requires action_search to declare the appcompat SearchView as its action view
		// class. A different class throws ClassCastException, and a missing item makes findItem
		// return null, so getActionView throws NullPointerException.
		final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
		// Kept local because after this call the SearchView only needs to report back through the
		// listener; the activity never reads it again.
		setupSearchView(searchView);
		// Returns the superclass result instead of always returning true, leaving it to the
		// superclass chain whether the menu is displayed.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Handles only the filter action itself and then still defers to the superclass, which can
	 * process other items such as the home-as-up arrow enabled in onCreate.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Compares against action_filter only. Taps on other items, including the search item,
		// fall straight through to the superclass call below.
		if (item.getItemId() == R.id.action_filter)
		{
			// A new dialog opens on every tap, so tapping the action again while one is still
			// showing can open a second dialog.
			showCategoriesDialog();
		}
		// Called even after the dialog is shown, so the returned value is the superclass's answer
		// rather than true for a handled item.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Registers this activity as the query listener. Typing and submitting in the search field
	 * then both reach onQueryTextChange and onQueryTextSubmit below.
	 */
	private void setupSearchView(SearchView searchView)
	{
		// Passing this works because the class implements SearchView.OnQueryTextListener, and both
		// callbacks read the adapter field at the moment they run.
		searchView.setOnQueryTextListener(this);
	}

	/**
	 * Filters on every keystroke, so the list narrows as the user types, and clearing the field
	 * passes an empty string on to adapter.filter. The null check keeps a query event that comes
	 * before initializeViews from throwing NullPointerException.
	 */
	@Override
	public boolean onQueryTextChange(String newText)
	{
		// Skips filtering while the adapter is unset instead of crashing. The event is simply
		// ignored rather than queued for later.
		if (adapter != null)
		{
			// Matching rules, such as case or which vehicle fields are searched, are decided
			// inside VehiclesAdapter.filter; the raw text is passed through unchanged.
			adapter.filter(newText);
		}
		// Returning false, by the SearchView listener contract, tells SearchView it may still run
		// its default action, such as showing suggestions. The filtering above has already
		// happened regardless.
		return false;
	}

	/**
	 * Submit filters again with the final text. It usually repeats the result of the last text
	 * change and mainly covers a submit that arrives without a preceding change event.
	 */
	@Override
	public boolean onQueryTextSubmit(String query)
	{
		// Same guard as in onQueryTextChange: with no adapter yet, the submit does nothing instead
		// of throwing.
		if (adapter != null)
		{
			// Uses the same adapter.filter call as typing, so a submitted query gives exactly the
			// list the matching typed text would give.
			adapter.filter(query);
		}
		// Returning false leaves the submit to SearchView's default handling, per the
		// OnQueryTextListener contract, rather than marking it fully consumed here.
		return false;
	}
}
