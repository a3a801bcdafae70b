/*
 * Declares the mod's paintings as static constants and registers each one through
 * PaintersIncMod.regAccess while the class initializes. Each registration also records the
 * painting's author key by name and appends its supplier to a shared list. Other code, such as the
 * tag provider, walks that list to reach every painting in declaration order. Loading the class is
 * what does the work, and init exists only to trigger that load.
 */
package com.teltenex.painters_inc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class PaintingRegistry {
    /**
     * Maps each painting name to its author key, for example the_smither to artist_01; a repeated
     * name would replace the earlier entry here while PAINTINGS kept both.
     */
    public static Map<String, String> PAINTING_TRANSLATIONS = new HashMap<>();
    /**
     * Both collections must stay above the painting constants, because static fields initialize in
     * textual order; placed below them, they would still be null when registerPainting runs.
     */
    public static List<Supplier<PaintingVariant>> PAINTINGS = new ArrayList<>();
    /**
     * Calling this loads the class, which runs every registerPainting call below, so
     * PaintersIncMod.regAccess must already be set by then.
     */
    public static void init() {
        // Only static registration...
    }

    /**
     * Width and height go straight to PaintingVariant; every size in this list is a multiple of
     * 16, ranging from 16 by 16 up to 128 by 64 and 96 by 96.
     */
    public static final Supplier<PaintingVariant> THE_SMITHER = registerPainting("the_smither", "artist_01", 48, 32);
    public static final Supplier<PaintingVariant> VISITOR = registerPainting("visitor", "artist_02", 48, 32);
    public static final Supplier<PaintingVariant> DREAMSCAPE = registerPainting("dreamscape", "artist_03", 48, 64);
    public static final Supplier<PaintingVariant> JEB = registerPainting("jeb", "artist_04", 16, 16);
    public static final Supplier<PaintingVariant> BUG_EYED = registerPainting("bug_eyed", "artist_05", 64, 48);
    public static final Supplier<PaintingVariant> GOOD_OL_DAYS = registerPainting("good_ol_days", "artist_06", 32, 32);
    public static final Supplier<PaintingVariant> FARLANDS = registerPainting("farlands", "artist_07", 80, 64);
    public static final Supplier<PaintingVariant> CRETA = registerPainting("creta", "artist_08", 64, 48);
    public static final Supplier<PaintingVariant> GLARES_OVER_THE_PALE = registerPainting("glares_over_the_pale", "artist_09", 64, 96);
    public static final Supplier<PaintingVariant> PARALYSIS = registerPainting("paralysis", "artist_10", 64, 64);
    public static final Supplier<PaintingVariant> RICH_HISTORY = registerPainting("rich_history", "artist_11", 32, 16);
    public static final Supplier<PaintingVariant> STRANDED = registerPainting("stranded", "artist_12", 64, 64);
    public static final Supplier<PaintingVariant> TISCHLERRUHE = registerPainting("tischlerruhe", "artist_13", 32, 48);
    public static final Supplier<PaintingVariant> RED_SEA = registerPainting("red_sea", "artist_14", 32, 16);
    public static final Supplier<PaintingVariant> DEEP_ENCOUNTERS = registerPainting("deep_encounters", "artist_15", 32, 32);
    public static final Supplier<PaintingVariant> ASTONISHED_CAT = registerPainting("astonished_cat", "artist_16", 32, 32);
    public static final Supplier<PaintingVariant> RETRO = registerPainting("retro", "artist_17", 64, 32);
    public static final Supplier<PaintingVariant> HOME = registerPainting("home", "artist_18", 48, 32);
    public static final Supplier<PaintingVariant> EYE_OF_ENDER = registerPainting("eye_of_ender", "artist_19", 32, 32);
    public static final Supplier<PaintingVariant> THE_BENINGING = registerPainting("the_beninging", "artist_20", 128, 64);
    public static final Supplier<PaintingVariant> DESKTOP = registerPainting("desktop", "artist_21", 96, 96);
    public static final Supplier<PaintingVariant> WARMTH = registerPainting("warmth", "artist_22", 48, 32);
    public static final Supplier<PaintingVariant> ELDER = registerPainting("elder", "artist_23", 32, 48);
    public static final Supplier<PaintingVariant> MEMORIES = registerPainting("memories", "artist_24", 64, 64);
    public static final Supplier<PaintingVariant> THE_CATTLE = registerPainting("the_cattle", "artist_25", 48, 32);



    /**
     * Registers first, then records the author and appends the supplier, and returns the same
     * supplier object that it stores in the list.
     */
    public static Supplier<PaintingVariant> registerPainting(String name, String author, int width, int height) {
        Supplier<PaintingVariant> painting = PaintersIncMod.regAccess.register(name, new PaintingVariant(width, height));
        PAINTING_TRANSLATIONS.put(name, author);
        PAINTINGS.add(painting);
        return painting;
    }


}
