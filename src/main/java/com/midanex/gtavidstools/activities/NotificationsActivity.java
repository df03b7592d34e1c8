/*
 * Builds a scrolling list of notification entries, each pairing a text label with an image URL,
 * from two hard-coded arrays kept in step by position. When the activity is created, onCreate
 * inflates a shared layout, sets the action bar title and up arrow, and then calls
 * initializeViews. That method walks the URL array by index, builds one Notification from the
 * label and URL at each index, and hands the list to a NotificationsAdapter attached to a
 * RecyclerView. Last, the ad view from the same layout goes to the inherited initializeAd. The two
 * arrays are the only data source, so their order and lengths must stay matched.
 */
package com.midanex.gtavidstools.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.adapters.NotificationsAdapter;
import com.midanex.gtavidstools.entities.Notification;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that displays a list of the notifications in the app
 */
public class NotificationsActivity extends BaseActivity {
    /**
     * Adapter that backs the RecyclerView. In the code shown it is assigned only in
     * initializeViews, so it stays null until onCreate has run that method. Each new creation of
     * the activity, for example after a configuration change, replaces it with a fresh adapter
     * over a newly built list.
     */
    private NotificationsAdapter adapter;
    /**
     * Image addresses, one per list row, matched to notificationsInfo purely by array index. Its
     * length, not the length of notificationsInfo, decides how many rows are built, because the
     * loop in initializeViews is bounded by urls.length. For example, index 0 pairs the first URL
     * here with the first label below, and the file name in that URL contains the same label text.
     * To add, remove or reorder a row, change both arrays at the same position. Otherwise every
     * later label shifts onto the wrong image.
     */
    private String[] urls = {
            "https://wiki.gtanet.work/images/2/26/NotificationPicture_CHAR_ABIGAIL.png",
            "https://wiki.gtanet.work/images/7/72/NotificationPicture_CHAR_ALL_PLAYERS_CONF.png",
            "https://wiki.gtanet.work/images/3/38/NotificationPicture_CHAR_AMANDA.png",
            "https://wiki.gtanet.work/images/7/74/NotificationPicture_CHAR_AMMUNATION.png",
            "https://wiki.gtanet.work/images/2/2c/NotificationPicture_CHAR_ANDREAS.png",
            "https://wiki.gtanet.work/images/a/ae/NotificationPicture_CHAR_ANTONIA.png",
            "https://wiki.gtanet.work/images/8/8b/NotificationPicture_CHAR_ARTHUR.png",
            "https://wiki.gtanet.work/images/f/f1/NotificationPicture_CHAR_ASHLEY.png",
            "https://wiki.gtanet.work/images/f/fc/NotificationPicture_CHAR_BANK_BOL.png",
            "https://wiki.gtanet.work/images/f/ff/NotificationPicture_CHAR_BANK_FLEECA.png",
            "https://wiki.gtanet.work/images/b/b0/NotificationPicture_CHAR_BANK_MAZE.png",
            "https://wiki.gtanet.work/images/e/ec/NotificationPicture_CHAR_BARRY.png",
            "https://wiki.gtanet.work/images/9/9f/NotificationPicture_CHAR_BEVERLY.png",
            "https://wiki.gtanet.work/images/1/17/NotificationPicture_CHAR_BIKESITE.png",
            "https://wiki.gtanet.work/images/f/f0/NotificationPicture_CHAR_BLANK_ENTRY.png",
            "https://wiki.gtanet.work/images/b/b6/NotificationPicture_CHAR_BLIMP.png",
            "https://wiki.gtanet.work/images/5/53/NotificationPicture_CHAR_BLOCKED.png",
            "https://wiki.gtanet.work/images/9/97/NotificationPicture_CHAR_BOATSITE.png",
            "https://wiki.gtanet.work/images/d/dd/NotificationPicture_CHAR_BROKEN_DOWN_GIRL.png",
            "https://wiki.gtanet.work/images/e/eb/NotificationPicture_CHAR_BUGSTARS.png",
            "https://wiki.gtanet.work/images/d/d5/NotificationPicture_CHAR_CALL911.png",
            "https://wiki.gtanet.work/images/e/e9/NotificationPicture_CHAR_CARSITE.png",
            "https://wiki.gtanet.work/images/d/d1/NotificationPicture_CHAR_CARSITE2.png",
            "https://wiki.gtanet.work/images/c/c0/NotificationPicture_CHAR_CASTRO.png",
            "https://wiki.gtanet.work/images/8/88/NotificationPicture_CHAR_CHAT_CALL.png",
            "https://wiki.gtanet.work/images/9/99/NotificationPicture_CHAR_CHEF.png",
            "https://wiki.gtanet.work/images/c/cd/NotificationPicture_CHAR_CHENG.png",
            "https://wiki.gtanet.work/images/8/8f/NotificationPicture_CHAR_CHENGSR.png",
            "https://wiki.gtanet.work/images/3/31/NotificationPicture_CHAR_CHOP.png",
            "https://wiki.gtanet.work/images/3/31/NotificationPicture_CHAR_CRIS.png",
            "https://wiki.gtanet.work/images/e/e9/NotificationPicture_CHAR_DAVE.png",
            "https://wiki.gtanet.work/images/f/ff/NotificationPicture_CHAR_DEFAULT.png",
            "https://wiki.gtanet.work/images/1/1b/NotificationPicture_CHAR_DENISE.png",
            "https://wiki.gtanet.work/images/f/fc/NotificationPicture_CHAR_DETONATEBOMB.png",
            "https://wiki.gtanet.work/images/d/d0/NotificationPicture_CHAR_DETONATEPHONE.png",
            "https://wiki.gtanet.work/images/a/ad/NotificationPicture_CHAR_DEVIN.png",
            "https://wiki.gtanet.work/images/4/44/NotificationPicture_CHAR_DIAL_A_SUB.png",
            "https://wiki.gtanet.work/images/2/22/NotificationPicture_CHAR_DOM.png",
            "https://wiki.gtanet.work/images/2/2a/NotificationPicture_CHAR_DOMESTIC_GIRL.png",
            "https://wiki.gtanet.work/images/d/dc/NotificationPicture_CHAR_DREYFUSS.png",
            "https://wiki.gtanet.work/images/0/0f/NotificationPicture_CHAR_DR_FRIEDLANDER.png",
            "https://wiki.gtanet.work/images/7/7d/NotificationPicture_CHAR_EPSILON.png",
            "https://wiki.gtanet.work/images/b/bf/NotificationPicture_CHAR_ESTATE_AGENT.png",
            "https://wiki.gtanet.work/images/c/c2/NotificationPicture_CHAR_FACEBOOK.png",
            "https://wiki.gtanet.work/images/8/84/NotificationPicture_CHAR_FILMNOIR.png",
            "https://wiki.gtanet.work/images/c/cf/NotificationPicture_CHAR_FLOYD.png",
            "https://wiki.gtanet.work/images/9/93/NotificationPicture_CHAR_FRANKLIN.png",
            "https://wiki.gtanet.work/images/6/6a/NotificationPicture_CHAR_FRANK_TREV_CONF.png",
            "https://wiki.gtanet.work/images/6/6a/NotificationPicture_CHAR_GAYMILITARY.png",
            "https://wiki.gtanet.work/images/1/1b/NotificationPicture_CHAR_HAO.png",
            "https://wiki.gtanet.work/images/4/44/NotificationPicture_CHAR_HITCHER_GIRL.png",
            "https://wiki.gtanet.work/images/3/37/NotificationPicture_CHAR_HUMANDEFAULT.png",
            "https://wiki.gtanet.work/images/0/0a/NotificationPicture_CHAR_HUNTER.png",
            "https://wiki.gtanet.work/images/3/37/NotificationPicture_CHAR_JIMMY.png",
            "https://wiki.gtanet.work/images/4/48/NotificationPicture_CHAR_JIMMY_BOSTON.png",
            "https://wiki.gtanet.work/images/4/43/NotificationPicture_CHAR_JOE.png",
            "https://wiki.gtanet.work/images/9/90/NotificationPicture_CHAR_JOSEF.png",
            "https://wiki.gtanet.work/images/4/4f/NotificationPicture_CHAR_JOSH.png",
            "https://wiki.gtanet.work/images/9/92/NotificationPicture_CHAR_LAMAR.png",
            "https://wiki.gtanet.work/images/a/ad/NotificationPicture_CHAR_LAZLOW.png",
            "https://wiki.gtanet.work/images/e/e7/NotificationPicture_CHAR_LESTER.png",
            "https://wiki.gtanet.work/images/1/17/NotificationPicture_CHAR_LESTER_DEATHWISH.png",
            "https://wiki.gtanet.work/images/9/96/NotificationPicture_CHAR_LEST_FRANK_CONF.png",
            "https://wiki.gtanet.work/images/1/17/NotificationPicture_CHAR_LEST_MIKE_CONF.png",
            "https://wiki.gtanet.work/images/1/1d/NotificationPicture_CHAR_LIFEINVADER.png",
            "https://wiki.gtanet.work/images/b/b7/NotificationPicture_CHAR_LS_CUSTOMS.png",
            "https://wiki.gtanet.work/images/d/de/NotificationPicture_CHAR_LS_TOURIST_BOARD.png",
            "https://wiki.gtanet.work/images/8/8e/NotificationPicture_CHAR_MANUEL.png",
            "https://wiki.gtanet.work/images/e/e7/NotificationPicture_CHAR_MARNIE.png",
            "https://wiki.gtanet.work/images/6/6a/NotificationPicture_CHAR_MARTIN.png",
            "https://wiki.gtanet.work/images/6/6e/NotificationPicture_CHAR_MARY_ANN.png",
            "https://wiki.gtanet.work/images/c/c4/NotificationPicture_CHAR_MAUDE.png",
            "https://wiki.gtanet.work/images/f/fc/NotificationPicture_CHAR_MECHANIC.png",
            "https://wiki.gtanet.work/images/a/a7/NotificationPicture_CHAR_MICHAEL.png",
            "https://wiki.gtanet.work/images/b/bd/NotificationPicture_CHAR_MIKE_FRANK_CONF.png",
            "https://wiki.gtanet.work/images/8/86/NotificationPicture_CHAR_MIKE_TREV_CONF.png",
            "https://wiki.gtanet.work/images/8/8b/NotificationPicture_CHAR_MILSITE.png",
            "https://wiki.gtanet.work/images/6/64/NotificationPicture_CHAR_MINOTAUR.png",
            "https://wiki.gtanet.work/images/d/df/NotificationPicture_CHAR_MOLLY.png",
            "https://wiki.gtanet.work/images/2/23/NotificationPicture_CHAR_MP_ARMY_CONTACT.png",
            "https://wiki.gtanet.work/images/d/d9/NotificationPicture_CHAR_MP_BIKER_BOSS.png",
            "https://wiki.gtanet.work/images/f/f5/NotificationPicture_CHAR_MP_BIKER_MECHANIC.png",
            "https://wiki.gtanet.work/images/d/de/NotificationPicture_CHAR_MP_BRUCIE.png",
            "https://wiki.gtanet.work/images/c/cd/NotificationPicture_CHAR_MP_DETONATEPHONE.png",
            "https://wiki.gtanet.work/images/8/80/NotificationPicture_CHAR_MP_FAM_BOSS.png",
            "https://wiki.gtanet.work/images/b/bc/NotificationPicture_CHAR_MP_FIB_CONTACT.png",
            "https://wiki.gtanet.work/images/0/02/NotificationPicture_CHAR_MP_FM_CONTACT.png",
            "https://wiki.gtanet.work/images/8/80/NotificationPicture_CHAR_MP_GERALD.png",
            "https://wiki.gtanet.work/images/6/65/NotificationPicture_CHAR_MP_JULIO.png",
            "https://wiki.gtanet.work/images/4/47/NotificationPicture_CHAR_MP_MECHANIC.png",
            "https://wiki.gtanet.work/images/f/fd/NotificationPicture_CHAR_MP_MERRYWEATHER.png",
            "https://wiki.gtanet.work/images/6/61/NotificationPicture_CHAR_MP_MEX_BOSS.png",
            "https://wiki.gtanet.work/images/b/b4/NotificationPicture_CHAR_MP_MEX_DOCKS.png",
            "https://wiki.gtanet.work/images/5/5e/NotificationPicture_CHAR_MP_MEX_LT.png",
            "https://wiki.gtanet.work/images/3/34/NotificationPicture_CHAR_MP_MORS_MUTUAL.png",
            "https://wiki.gtanet.work/images/9/98/NotificationPicture_CHAR_MP_PROF_BOSS.png",
            "https://wiki.gtanet.work/images/e/e0/NotificationPicture_CHAR_MP_RAY_LAVOY.png",
            "https://wiki.gtanet.work/images/4/4a/NotificationPicture_CHAR_MP_ROBERTO.png",
            "https://wiki.gtanet.work/images/5/5d/NotificationPicture_CHAR_MP_SNITCH.png",
            "https://wiki.gtanet.work/images/6/6e/NotificationPicture_CHAR_MP_STRETCH.png",
            "https://wiki.gtanet.work/images/a/a1/NotificationPicture_CHAR_MP_STRIPCLUB_PR.png",
            "https://wiki.gtanet.work/images/1/14/NotificationPicture_CHAR_MRS_THORNHILL.png",
            "https://wiki.gtanet.work/images/6/65/NotificationPicture_CHAR_MULTIPLAYER.png",
            "https://wiki.gtanet.work/images/f/f8/NotificationPicture_CHAR_NIGEL.png",
            "https://wiki.gtanet.work/images/7/71/NotificationPicture_CHAR_OMEGA.png",
            "https://wiki.gtanet.work/images/c/cb/NotificationPicture_CHAR_ONEIL.png",
            "https://wiki.gtanet.work/images/0/0b/NotificationPicture_CHAR_ORTEGA.png",
            "https://wiki.gtanet.work/images/c/c8/NotificationPicture_CHAR_OSCAR.png",
            "https://wiki.gtanet.work/images/1/17/NotificationPicture_CHAR_PATRICIA.png",
            "https://wiki.gtanet.work/images/6/6b/NotificationPicture_CHAR_PEGASUS_DELIVERY.png",
            "https://wiki.gtanet.work/images/1/1d/NotificationPicture_CHAR_PLANESITE.png",
            "https://wiki.gtanet.work/images/7/71/NotificationPicture_CHAR_PROPERTY_ARMS_TRAFFICKING.png",
            "https://wiki.gtanet.work/images/4/4c/NotificationPicture_CHAR_PROPERTY_BAR_AIRPORT.png",
            "https://wiki.gtanet.work/images/a/a6/NotificationPicture_CHAR_PROPERTY_BAR_BAYVIEW.png",
            "https://wiki.gtanet.work/images/8/8a/NotificationPicture_CHAR_PROPERTY_BAR_CAFE_ROJO.png",
            "https://wiki.gtanet.work/images/7/7c/NotificationPicture_CHAR_PROPERTY_BAR_COCKOTOOS.png",
            "https://wiki.gtanet.work/images/3/38/NotificationPicture_CHAR_PROPERTY_BAR_ECLIPSE.png",
            "https://wiki.gtanet.work/images/a/ac/NotificationPicture_CHAR_PROPERTY_BAR_FES.png",
            "https://wiki.gtanet.work/images/b/bb/NotificationPicture_CHAR_PROPERTY_BAR_HEN_HOUSE.png",
            "https://wiki.gtanet.work/images/f/f3/NotificationPicture_CHAR_PROPERTY_BAR_HI_MEN.png",
            "https://wiki.gtanet.work/images/5/54/NotificationPicture_CHAR_PROPERTY_BAR_HOOKIES.png",
            "https://wiki.gtanet.work/images/e/e2/NotificationPicture_CHAR_PROPERTY_BAR_IRISH.png",
            "https://wiki.gtanet.work/images/3/3b/NotificationPicture_CHAR_PROPERTY_BAR_LES_BIANCO.png",
            "https://wiki.gtanet.work/images/2/23/NotificationPicture_CHAR_PROPERTY_BAR_MIRROR_PARK.png",
            "https://wiki.gtanet.work/images/b/b7/NotificationPicture_CHAR_PROPERTY_BAR_PITCHERS.png",
            "https://wiki.gtanet.work/images/2/2e/NotificationPicture_CHAR_PROPERTY_BAR_SINGLETONS.png",
            "https://wiki.gtanet.work/images/6/62/NotificationPicture_CHAR_PROPERTY_BAR_TEQUILALA.png",
            "https://wiki.gtanet.work/images/8/82/NotificationPicture_CHAR_PROPERTY_BAR_UNBRANDED.png",
            "https://wiki.gtanet.work/images/5/56/NotificationPicture_CHAR_PROPERTY_CAR_MOD_SHOP.png",
            "https://wiki.gtanet.work/images/3/32/NotificationPicture_CHAR_PROPERTY_CAR_SCRAP_YARD.png",
            "https://wiki.gtanet.work/images/a/ac/NotificationPicture_CHAR_PROPERTY_CINEMA_DOWNTOWN.png",
            "https://wiki.gtanet.work/images/f/fe/NotificationPicture_CHAR_PROPERTY_CINEMA_MORNINGWOOD.png",
            "https://wiki.gtanet.work/images/5/56/NotificationPicture_CHAR_PROPERTY_CINEMA_VINEWOOD.png",
            "https://wiki.gtanet.work/images/0/09/NotificationPicture_CHAR_PROPERTY_GOLF_CLUB.png",
            "https://wiki.gtanet.work/images/0/00/NotificationPicture_CHAR_PROPERTY_PLANE_SCRAP_YARD.png",
            "https://wiki.gtanet.work/images/5/5b/NotificationPicture_CHAR_PROPERTY_SONAR_COLLECTIONS.png",
            "https://wiki.gtanet.work/images/5/5d/NotificationPicture_CHAR_PROPERTY_TAXI_LOT.png",
            "https://wiki.gtanet.work/images/c/cb/NotificationPicture_CHAR_PROPERTY_TOWING_IMPOUND.png",
            "https://wiki.gtanet.work/images/0/05/NotificationPicture_CHAR_PROPERTY_WEED_SHOP.png",
            "https://wiki.gtanet.work/images/2/21/NotificationPicture_CHAR_RON.png",
            "https://wiki.gtanet.work/images/1/18/NotificationPicture_CHAR_SAEEDA.png",
            "https://wiki.gtanet.work/images/6/64/NotificationPicture_CHAR_SASQUATCH.png",
            "https://wiki.gtanet.work/images/d/df/NotificationPicture_CHAR_SIMEON.png",
            "https://wiki.gtanet.work/images/5/5c/NotificationPicture_CHAR_SOCIAL_CLUB.png",
            "https://wiki.gtanet.work/images/5/55/NotificationPicture_CHAR_SOLOMON.png",
            "https://wiki.gtanet.work/images/d/d9/NotificationPicture_CHAR_STEVE.png",
            "https://wiki.gtanet.work/images/5/53/NotificationPicture_CHAR_STEVE_MIKE_CONF.png",
            "https://wiki.gtanet.work/images/d/dd/NotificationPicture_CHAR_STEVE_TREV_CONF.png",
            "https://wiki.gtanet.work/images/d/d5/NotificationPicture_CHAR_STRETCH.png",
            "https://wiki.gtanet.work/images/1/10/NotificationPicture_CHAR_STRIPPER_CHASTITY.png",
            "https://wiki.gtanet.work/images/5/59/NotificationPicture_CHAR_STRIPPER_CHEETAH.png",
            "https://wiki.gtanet.work/images/4/45/NotificationPicture_CHAR_STRIPPER_FUFU.png",
            "https://wiki.gtanet.work/images/4/4b/NotificationPicture_CHAR_STRIPPER_INFERNUS.png",
            "https://wiki.gtanet.work/images/1/1a/NotificationPicture_CHAR_STRIPPER_JULIET.png",
            "https://wiki.gtanet.work/images/4/46/NotificationPicture_CHAR_STRIPPER_NIKKI.png",
            "https://wiki.gtanet.work/images/a/a9/NotificationPicture_CHAR_STRIPPER_PEACH.png",
            "https://wiki.gtanet.work/images/5/52/NotificationPicture_CHAR_STRIPPER_SAPPHIRE.png",
            "https://wiki.gtanet.work/images/4/45/NotificationPicture_CHAR_TANISHA.png",
            "https://wiki.gtanet.work/images/7/7b/NotificationPicture_CHAR_TAXI.png",
            "https://wiki.gtanet.work/images/c/cb/NotificationPicture_CHAR_TAXI_LIZ.png",
            "https://wiki.gtanet.work/images/c/ce/NotificationPicture_CHAR_TENNIS_COACH.png",
            "https://wiki.gtanet.work/images/1/1d/NotificationPicture_CHAR_TOW_TONYA.png",
            "https://wiki.gtanet.work/images/d/d9/NotificationPicture_CHAR_TRACEY.png",
            "https://wiki.gtanet.work/images/f/fd/NotificationPicture_CHAR_TREVOR.png",
            "https://wiki.gtanet.work/images/7/73/NotificationPicture_CHAR_WADE.png",
            "https://wiki.gtanet.work/images/c/c0/NotificationPicture_CHAR_YOUTUBE.png"
    };

    /**
     * Labels shown for each row, read by the same index as urls. Several entries share a source
     * line, but only their order in the array matters, not the line layout. This array must have
     * at least as many entries as urls. If urls gets one more entry than this array, the last loop
     * pass reads past the end and throws ArrayIndexOutOfBoundsException during onCreate. Any
     * labels beyond urls.length are ignored.
     */
    private String[] notificationsInfo = {
            "CHAR_ABIGAIL",
            "CHAR_ALL_PLAYERS_CONF",
            "CHAR_AMANDA",
            "CHAR_AMMUNATION",
            "CHAR_ANDREAS",
            "CHAR_ANTONIA",
            "CHAR_ARTHUR",
            "CHAR_ASHLEY",
            "CHAR_BANK_BOL", "CHAR_BANK_FLEECA", "CHAR_BANK_MAZE",
            "CHAR_BARRY",
            "CHAR_BEVERLY",
            "CHAR_BIKESITE",
            "CHAR_BLANK_ENTRY",
            "CHAR_BLIMP",
            "CHAR_BLOCKED",
            "CHAR_BOATSITE",
            "CHAR_BROKEN_DOWN_GIRL",
            "CHAR_BUGSTARS",
            "CHAR_CALL911", "CHAR_CARSITE", "CHAR_CARSITE2",
            "CHAR_CASTRO",
            "CHAR_CHAT_CALL",
            "CHAR_CHEF", "CHAR_CHENG", "CHAR_CHENGSR",
            "CHAR_CHOP", "CHAR_CRIS",
            "CHAR_DAVE",
            "CHAR_DEFAULT",
            "CHAR_DENISE",
            "CHAR_DETONATEBOMB", "CHAR_DETONATEPHONE",
            "CHAR_DEVIN",
            "CHAR_DIAL_A_SUB",
            "CHAR_DOM",
            "CHAR_DOMESTIC_GIRL",
            "CHAR_DREYFUSS", "CHAR_DR_FRIEDLANDER",
            "CHAR_EPSILON",
            "CHAR_ESTATE_AGENT",
            "CHAR_FACEBOOK",
            "CHAR_FILMNOIR",
            "CHAR_FLOYD", "CHAR_FRANKLIN", "CHAR_FRANK_TREV_CONF", "CHAR_GAYMILITARY",
            "CHAR_HAO", "CHAR_HITCHER_GIRL", "CHAR_HUMANDEFAULT", "CHAR_HUNTER",
            "CHAR_JIMMY", "CHAR_JIMMY_BOSTON", "CHAR_JOE", "CHAR_JOSEF", "CHAR_JOSH",
            "CHAR_LAMAR", "CHAR_LAZLOW", "CHAR_LESTER", "CHAR_LESTER_DEATHWISH",
            "CHAR_LEST_FRANK_CONF", "CHAR_LEST_MIKE_CONF", "CHAR_LIFEINVADER",
            "CHAR_LS_CUSTOMS", "CHAR_LS_TOURIST_BOARD",
            "CHAR_MANUEL", "CHAR_MARNIE", "CHAR_MARTIN", "CHAR_MARY_ANN",
            "CHAR_MAUDE", "CHAR_MECHANIC", "CHAR_MICHAEL",
            "CHAR_MIKE_FRANK_CONF", "CHAR_MIKE_TREV_CONF", "CHAR_MILSITE",
            "CHAR_MINOTAUR", "CHAR_MOLLY",
            "CHAR_MP_ARMY_CONTACT", "CHAR_MP_BIKER_BOSS", "CHAR_MP_BIKER_MECHANIC",
            "CHAR_MP_BRUCIE", "CHAR_MP_DETONATEPHONE", "CHAR_MP_FAM_BOSS",
            "CHAR_MP_FIB_CONTACT", "CHAR_MP_FM_CONTACT", "CHAR_MP_GERALD",
            "CHAR_MP_JULIO", "CHAR_MP_MECHANIC", "CHAR_MP_MERRYWEATHER",
            "CHAR_MP_MEX_BOSS", "CHAR_MP_MEX_DOCKS", "CHAR_MP_MEX_LT",
            "CHAR_MP_MORS_MUTUAL", "CHAR_MP_PROF_BOSS", "CHAR_MP_RAY_LAVOY",
            "CHAR_MP_ROBERTO", "CHAR_MP_SNITCH", "CHAR_MP_STRETCH", "CHAR_MP_STRIPCLUB_PR",
            "CHAR_MRS_THORNHILL", "CHAR_MULTIPLAYER",
            "CHAR_NIGEL",
            "CHAR_OMEGA", "CHAR_ONEIL", "CHAR_ORTEGA", "CHAR_OSCAR",
            "CHAR_PATRICIA", "CHAR_PEGASUS_DELIVERY", "CHAR_PLANESITE",
            "CHAR_PROPERTY_ARMS_TRAFFICKING", "CHAR_PROPERTY_BAR_AIRPORT",
            "CHAR_PROPERTY_BAR_BAYVIEW", "CHAR_PROPERTY_BAR_CAFE_ROJO", "CHAR_PROPERTY_BAR_COCKOTOOS",
            "CHAR_PROPERTY_BAR_ECLIPSE", "CHAR_PROPERTY_BAR_FES", "CHAR_PROPERTY_BAR_HEN_HOUSE",
            "CHAR_PROPERTY_BAR_HI_MEN", "CHAR_PROPERTY_BAR_HOOKIES", "CHAR_PROPERTY_BAR_IRISH",
            "CHAR_PROPERTY_BAR_LES_BIANCO", "CHAR_PROPERTY_BAR_MIRROR_PARK",
            "CHAR_PROPERTY_BAR_PITCHERS", "CHAR_PROPERTY_BAR_SINGLETONS", "CHAR_PROPERTY_BAR_TEQUILALA",
            "CHAR_PROPERTY_BAR_UNBRANDED", "CHAR_PROPERTY_CAR_MOD_SHOP", "CHAR_PROPERTY_CAR_SCRAP_YARD",
            "CHAR_PROPERTY_CINEMA_DOWNTOWN", "CHAR_PROPERTY_CINEMA_MORNINGWOOD",
            "CHAR_PROPERTY_CINEMA_VINEWOOD", "CHAR_PROPERTY_GOLF_CLUB",
            "CHAR_PROPERTY_PLANE_SCRAP_YARD", "CHAR_PROPERTY_SONAR_COLLECTIONS",
            "CHAR_PROPERTY_TAXI_LOT", "CHAR_PROPERTY_TOWING_IMPOUND", "CHAR_PROPERTY_WEED_SHOP",
            "CHAR_RON",
            "CHAR_SAEEDA", "CHAR_SASQUATCH", "CHAR_SIMEON", "CHAR_SOCIAL_CLUB", "CHAR_SOLOMON",
            "CHAR_STEVE", "CHAR_STEVE_MIKE_CONF", "CHAR_STEVE_TREV_CONF", "CHAR_STRETCH",
            "CHAR_STRIPPER_CHASTITY", "CHAR_STRIPPER_CHEETAH", "CHAR_STRIPPER_FUFU",
            "CHAR_STRIPPER_INFERNUS", "CHAR_STRIPPER_JULIET", "CHAR_STRIPPER_NIKKI",
            "CHAR_STRIPPER_PEACH", "CHAR_STRIPPER_SAPPHIRE", "CHAR_TANISHA",
            "CHAR_TAXI", "CHAR_TAXI_LIZ", "CHAR_TENNIS_COACH", "CHAR_TOW_TONYA",
            "CHAR_TRACEY", "CHAR_TREVOR",
            "CHAR_WADE",
            "CHAR_YOUTUBE"
    };

    /**
     * Sets up the screen in a fixed order: the base class first, then the layout, then the action
     * bar, then the list, and then the ad. Every view lookup after setContentView depends on that
     * layout being inflated first. Nothing is read from savedInstanceState, so the list is always
     * rebuilt from the two arrays instead of being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so BaseActivity and the Android framework finish their own setup. Android
        // throws SuperNotCalledException if an activity's onCreate skips the super call.
        // getSupportActionBar below also relies on the support base class having been set up here.
        super.onCreate(savedInstanceState);
        // Inflates a layout shared with other screens. It has to happen before initializeViews and
        // the ad lookup, because findViewById searches only the views inflated here. Without it,
        // the RecyclerView lookup returns null and the setLayoutManager call throws a
        // NullPointerException.
        setContentView(R.layout.activity_generic);

        // Set title of the action bar
        setTitle(getString(R.string.notifications));

        // Display back arrow in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initialize the views
        initializeViews();

        // Initialize the ad of the activity. The ad view is looked up only after setContentView,
        // like the list. If the view under R.id.adView is not an AdView, this throws
        // ClassCastException.
        initializeAd(findViewById(R.id.adView));
    }

    /**
     * Initialize the views of the activity
     */
    private void initializeViews() {
        // Initialize the recycler view
        RecyclerView notificationsList = findViewById(R.id.rvResults);
        // A RecyclerView lays out no rows until it has a layout manager. LinearLayoutManager built
        // with just a context stacks the rows vertically, one per Notification. It is set before
        // the adapter, so the list is ready to lay out as soon as it has data.
        notificationsList.setLayoutManager(new LinearLayoutManager(this));

        // A new list is built each time the activity is created. No Notification objects are kept
        // between creations, so the arrays are the single source of truth for the list's contents
        // and order.
        List<Notification> notifications = new ArrayList<>();

        // The loop is bounded by urls.length, so the row count equals the number of URLs, and
        // notificationsInfo is indexed with the same i. Traced example: at i = 0 the row gets the
        // first label and the first URL; at i = urls.length - 1 it reads the last URL and the
        // label at that same index. That label must exist, or the access on the next line throws.
        for (int i = 0; i < urls.length; i++) {
            // The label is the first constructor argument and the URL the second, in the same
            // order as the two arrays. Rows are appended in array order, so the list on screen
            // keeps the order in which the arrays are written.
            notifications.add(new Notification(notificationsInfo[i], urls[i]));
        }

        // Created only after the list is fully filled, so the adapter receives every row at
        // construction and no later change notification is needed. The activity itself is passed
        // as the adapter's first argument, alongside the list.
        adapter = new NotificationsAdapter(this, notifications);
        // Attaching the adapter is what makes the rows appear. The list was already populated
        // above, so the RecyclerView can lay out all the entries on its first pass.
        notificationsList.setAdapter(adapter);
    }
}
