/*
 * Builds the mod's fixed set of 25 class_1535 entries as static constants, each created through
 * registerPainting while the class loads. Each call hands a new class_1535 of the given width and
 * height to PaintersIncMod.regAccess. It then records the name's author in PAINTING_TRANSLATIONS
 * and the returned supplier in PAINTINGS, so PAINTINGS fills in declaration order. Because this
 * work happens during static initialization, regAccess must already be non-null before anything
 * first touches this class.
 */
package com.teltenex.painters_inc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1535;

public class PaintingRegistry  {

    // Calling this loads the class, which registers the paintings below.
    public static void init() {
    }

    // Painting name -> author name.
    public static Map<String, String> PAINTING_TRANSLATIONS = new HashMap<>();

    /**
     * These collections must stay above the constants: static fields initialize in textual order,
     * so moving them below would leave them null when registerPainting runs.
     */
    public static List<Supplier<class_1535>> PAINTINGS = new ArrayList<>();

    /**
     * Returns the supplier from regAccess unchanged, so the caller and PAINTINGS share one
     * instance; a repeated name would overwrite its author in the map but add a second list entry.
     */
    public static Supplier<class_1535> registerPainting(String name, String author, int width, int height) {
        // Width comes before height: for dreamscape, 48 and 64 pass straight into the constructor
        // in that order; if this call throws, nothing is recorded in either collection.
        Supplier<class_1535> painting = PaintersIncMod.regAccess.register(name, new class_1535(width, height));
        PAINTING_TRANSLATIONS.put(name, author);
        PAINTINGS.add(painting);
        return painting;
    }

    /**
     * Each initializer runs once at class load, so THE_SMITHER registers the_smither by painter_01
     * at 48 by 32 before VISITOR is processed.
     */
    public static final Supplier<class_1535> THE_SMITHER = registerPainting("the_smither", "painter_01", 48, 32);
    public static final Supplier<class_1535> VISITOR = registerPainting("visitor", "painter_02", 48, 32);
    public static final Supplier<class_1535> DREAMSCAPE = registerPainting("dreamscape", "painter_03", 48, 64);
    public static final Supplier<class_1535> JEB = registerPainting("jeb", "painter_04", 16, 16);
    public static final Supplier<class_1535> BUG_EYED = registerPainting("bug_eyed", "painter_05", 64, 48);
    public static final Supplier<class_1535> GOOD_OL_DAYS = registerPainting("good_ol_days", "painter_06", 32, 32);
    public static final Supplier<class_1535> FARLANDS = registerPainting("farlands", "painter_07", 80, 64);
    public static final Supplier<class_1535> CRETA = registerPainting("creta", "painter_08", 64, 48);
    public static final Supplier<class_1535> GLARES_OVER_THE_PALE = registerPainting("glares_over_the_pale", "painter_09", 64, 96);
    public static final Supplier<class_1535> PARALYSIS = registerPainting("paralysis", "painter_10", 64, 64);
    public static final Supplier<class_1535> RICH_HISTORY = registerPainting("rich_history", "painter_11", 32, 16);
    public static final Supplier<class_1535> STRANDED = registerPainting("stranded", "painter_12", 64, 64);
    public static final Supplier<class_1535> TISCHLERRUHE = registerPainting("tischlerruhe", "painter_13", 32, 48);
    public static final Supplier<class_1535> RED_SEA = registerPainting("red_sea", "painter_14", 32, 16);
    public static final Supplier<class_1535> DEEP_ENCOUNTERS = registerPainting("deep_encounters", "painter_15", 32, 32);
    public static final Supplier<class_1535> ASTONISHED_CAT = registerPainting("astonished_cat", "painter_16", 32, 32);
    public static final Supplier<class_1535> RETRO = registerPainting("retro", "painter_17", 64, 32);
    public static final Supplier<class_1535> HOME = registerPainting("home", "painter_18", 48,32);
    public static final Supplier<class_1535> EYE_OF_ENDER = registerPainting("eye_of_ender", "painter_19", 32, 32);
    public static final Supplier<class_1535> THE_BENINGING = registerPainting("the_beninging", "painter_20", 128, 64);
    public static final Supplier<class_1535> DESKTOP = registerPainting("desktop", "painter_21", 96, 96);
    public static final Supplier<class_1535> WARMTH = registerPainting("warmth", "painter_22", 48, 32);
    public static final Supplier<class_1535> ELDER = registerPainting("elder", "painter_23", 32, 48);
    public static final Supplier<class_1535> MEMORIES = registerPainting("memories", "painter_24", 64,64);
    public static final Supplier<class_1535> THE_CATTLE = registerPainting("the_cattle", "painter_25", 48, 32);
}
