/*
 * Scores the eight koota categories for two people from each person's lunar mansion (0–26), Moon
 * sign (0–11) and degree within the sign, and pairs each score with a plain-language explanation.
 * The static block builds the lookup data once: mansion-to-group sets, a mansion-to-animal list,
 * score matrices indexed by enum ordinals, one-way planet friendship and enmity sets, and a ruler
 * for each sign. calculate checks the ranges and derives each score from those tables, using
 * isSupportiveTara and vashyaGroup. It then builds the texts with displayName and returns a
 * GunaReport of eight KootaScore entries. All state is held in static final fields.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class GunaMilan {
    /**
     * Mansion names indexed 0–26 by the same mansion number calculate takes; only the report text
     * reads it.
     */
    public static final List NAKSHATRAS = ListFormatter.listOf(new String[]{"Ashwini", "Bharani", "Krittika", "Rohini",
            "Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha", "Magha", "Purva Phalguni", "Uttara Phalguni",
            "Hasta", "Chitra", "Swati", "Vishakha", "Anuradha", "Jyeshtha", "Mula", "Purva Ashadha", "Uttara Ashadha",
            "Shravana", "Dhanishta", "Shatabhisha", "Purva Bhadrapada", "Uttara Bhadrapada", "Revati"});
    /**
     * Each GanaType maps to a set of nine mansion numbers, and the three sets together hold each
     * number 0–26 exactly once, which lets calculate find exactly one group per person.
     */
    public static final Map GANA_GROUPS;
    /**
     * Same layout as GANA_GROUPS but keyed by NadiType; again each mansion 0–26 belongs to exactly
     * one set.
     */
    public static final Map NADI_GROUPS;
    /**
     * Animal for each mansion 0–26; several animals repeat, so YONI_SCORES is indexed by
     * ChineseZodiac ordinal rather than by mansion.
     */
    public static final List YONI_ANIMALS;
    /**
     * A 14 by 14 matrix read as [first person's animal ordinal][second's]; it is not symmetric
     * (row 0 column 10 holds 3, row 10 column 0 holds 1), so the order of the two people matters.
     */
    public static final int[][] YONI_SCORES;
    /**
     * Indexed [first GanaType ordinal][second]; it holds only 0, 1, 5 and 6 and is not symmetric
     * (row 1 column 0 is 5, row 0 column 1 is 6).
     */
    public static final double[][] GANA_SCORES;
    /**
     * Indexed [first VashyaGroup ordinal][second]; it holds only 0, 0.5, 1 and 2, the value 2
     * appears only on the diagonal, and some pairs differ by direction (0.5 at row 0 column 3, 0
     * at row 3 column 0).
     */
    public static final double[][] VASHYA_SCORES;
    /**
     * Planet name to the planets it lists as friends; the relation is one-way, so Mercury lists
     * Sun while Sun does not list Mercury. No planet's friend set overlaps its enemy set.
     */
    public static final Map PLANET_FRIENDS;
    /**
     * Same keys as PLANET_FRIENDS; a planet found in neither set of another counts as neutral from
     * that side when maitri is scored.
     */
    public static final Map PLANET_ENEMIES;
    /**
     * Ruler for each sign 0–11; every name here is a key of both planet maps, so the lookups in
     * calculate find a set for any valid sign.
     */
    public static final List SIGN_RULERS;

    static {
        Pair[] ganaPairs = new Pair[3];
        ganaPairs[0] = new Pair(GanaType.DEVA,
                ImmutableSets.setOf(new Integer[]{0, 4, 6, 7, 12, 14, 16, 21, 26}));
        ganaPairs[1] = new Pair(GanaType.MANUSHYA,
                ImmutableSets.setOf(new Integer[]{1, 3, 5, 10, 11, 19, 20, 24, 25}));
        ganaPairs[2] = new Pair(GanaType.RAKSHASA,
                ImmutableSets.setOf(new Integer[]{2, 8, 9, 13, 15, 17, 18, 22, 23}));
        GANA_GROUPS = MapCapacity.mapOf(ganaPairs);
        Pair[] nadiPairs = new Pair[3];
        nadiPairs[0] = new Pair(NadiType.ADI,
                ImmutableSets.setOf(new Integer[]{0, 5, 6, 11, 12, 17, 18, 23, 24}));
        nadiPairs[1] = new Pair(NadiType.MADHYA,
                ImmutableSets.setOf(new Integer[]{1, 4, 7, 10, 13, 16, 19, 22, 25}));
        nadiPairs[2] = new Pair(NadiType.ANTYA,
                ImmutableSets.setOf(new Integer[]{2, 3, 8, 9, 14, 15, 20, 21, 26}));
        NADI_GROUPS = MapCapacity.mapOf(nadiPairs);
        YONI_ANIMALS = ListFormatter.listOf(new ChineseZodiac[]{ChineseZodiac.HORSE, ChineseZodiac.ELEPHANT, ChineseZodiac.SHEEP,
                ChineseZodiac.SERPENT, ChineseZodiac.SERPENT, ChineseZodiac.DOG, ChineseZodiac.CAT, ChineseZodiac.SHEEP,
                ChineseZodiac.CAT, ChineseZodiac.RAT, ChineseZodiac.RAT, ChineseZodiac.COW, ChineseZodiac.BUFFALO, ChineseZodiac.TIGER,
                ChineseZodiac.BUFFALO, ChineseZodiac.TIGER, ChineseZodiac.DEER, ChineseZodiac.DEER, ChineseZodiac.DOG,
                ChineseZodiac.MONKEY, ChineseZodiac.MONGOOSE, ChineseZodiac.MONKEY, ChineseZodiac.LION, ChineseZodiac.HORSE,
                ChineseZodiac.LION, ChineseZodiac.COW, ChineseZodiac.ELEPHANT});
        YONI_SCORES = new int[][]{new int[]{4, 2, 2, 3, 2, 2, 2, 1, 0, 1, 3, 3, 2, 1}, new int[]{2, 4, 3, 3, 2, 2, 2, 2, 3, 1, 2, 3, 2, 0}, new int[]{2, 3, 4, 2, 1, 2, 1, 3, 3, 1, 2, 0, 3, 1}, new int[]{3, 3, 2, 4, 2, 1, 1, 1, 1, 2, 2, 2, 0, 2}, new int[]{2, 2, 1, 2, 4, 2, 1, 2, 2, 1, 0, 2, 1, 1}, new int[]{2, 2, 2, 1, 2, 4, 0, 2, 2, 1, 3, 3, 2, 1}, new int[]{2, 2, 1, 1, 1, 0, 4, 2, 2, 2, 2, 2, 1, 2}, new int[]{1, 2, 3, 1, 2, 2, 2, 4, 3, 0, 3, 2, 2, 1}, new int[]{0, 3, 3, 1, 2, 2, 2, 3, 4, 1, 2, 2, 2, 1}, new int[]{1, 1, 1, 2, 1, 1, 2, 0, 1, 4, 1, 1, 2, 1}, new int[]{1, 2, 2, 2, 0, 3, 2, 3, 2, 1, 4, 2, 2, 1}, new int[]{3, 3, 0, 2, 2, 3, 2, 2, 2, 1, 2, 4, 3, 2}, new int[]{2, 2, 3, 0, 1, 2, 1, 2, 2, 2, 2, 3, 4, 2}, new int[]{1, 0, 1, 2, 1, 1, 2, 1, 2, 1, 1, 2, 2, 4}};
        GANA_SCORES = new double[][]{new double[]{6.0d, 6.0d, 0.0d}, new double[]{5.0d, 6.0d, 0.0d}, new double[]{1.0d, 0.0d, 6.0d}};
        VASHYA_SCORES = new double[][]{new double[]{2.0d, 0.0d, 0.0d, 0.5d, 0.0d}, new double[]{1.0d, 2.0d, 1.0d, 0.5d, 1.0d}, new double[]{0.5d, 1.0d, 2.0d, 1.0d, 1.0d}, new double[]{0.0d, 0.0d, 0.0d, 2.0d, 0.0d}, new double[]{1.0d, 1.0d, 1.0d, 0.0d, 2.0d}};
        Pair[] friendPairs = new Pair[7];
        friendPairs[0] = new Pair("Sun", ImmutableSets.setOf(new String[]{"Moon", "Mars", "Jupiter"}));
        friendPairs[1] = new Pair("Moon", ImmutableSets.setOf(new String[]{"Sun", "Mercury"}));
        friendPairs[2] = new Pair("Mars", ImmutableSets.setOf(new String[]{"Sun", "Moon", "Jupiter"}));
        friendPairs[3] = new Pair("Mercury", ImmutableSets.setOf(new String[]{"Sun", "Venus"}));
        friendPairs[4] = new Pair("Jupiter", ImmutableSets.setOf(new String[]{"Sun", "Moon", "Mars"}));
        friendPairs[5] = new Pair("Venus", ImmutableSets.setOf(new String[]{"Mercury", "Saturn"}));
        friendPairs[6] = new Pair("Saturn", ImmutableSets.setOf(new String[]{"Mercury", "Venus"}));
        PLANET_FRIENDS = MapCapacity.mapOf(friendPairs);
        Pair[] enemyPairs = new Pair[7];
        enemyPairs[0] = new Pair("Sun", ImmutableSets.setOf(new String[]{"Venus", "Saturn"}));
        // Moon has no enemies, so from its side every other ruler is either a friend or neutral.
        enemyPairs[1] = new Pair("Moon", CommonSets.EMPTY);
        enemyPairs[2] = new Pair("Mars", SetFactory.setOf("Mercury"));
        enemyPairs[3] = new Pair("Mercury", SetFactory.setOf("Moon"));
        enemyPairs[4] = new Pair("Jupiter", ImmutableSets.setOf(new String[]{"Venus", "Mercury"}));
        enemyPairs[5] = new Pair("Venus", ImmutableSets.setOf(new String[]{"Sun", "Moon"}));
        enemyPairs[6] = new Pair("Saturn", ImmutableSets.setOf(new String[]{"Sun", "Moon", "Mars"}));
        PLANET_ENEMIES = MapCapacity.mapOf(enemyPairs);
        SIGN_RULERS = ListFormatter.listOf(new String[]{"Mars", "Venus", "Mercury", "Moon", "Sun", "Mercury", "Venus",
                "Mars", "Jupiter", "Saturn", "Saturn", "Jupiter"});
    }

    /**
     * Mansions must be 0–26 and signs 0–11, while degrees are read only by vashyaGroup for signs 8
     * and 9. Varna, Vashya, Yoni and Gana compare the two people asymmetrically, so swapping them
     * can change the total. Tara, Maitri, Bhakoot and Nadi give the same result in either order.
     */
    public static GunaReport calculate(int firstMansion, int firstSign, double firstDegree, int secondMansion,
            int secondSign, double secondDegree, String firstName, String secondName) {
        // getClass throws NullPointerException on a null name, so a null name fails before any
        // scoring; blank names are replaced later.
        firstName.getClass();
        secondName.getClass();
        // Input out of range skips all scoring and reaches requirementFailed at the end. The check
        // also keeps every list and table index below within bounds.
        if (firstMansion >= 0 && firstMansion < 27 && secondMansion >= 0 && secondMansion < 27 && firstSign >= 0
                && firstSign < 12 && secondSign >= 0 && secondSign < 12) {
            // Varna: the element of each sign gives a rank
            int firstElement = firstSign % 4;
            // Starts at 2 because element 2 keeps that rank; the ifs below overwrite it for the
            // other three elements.
            int secondRank = 2;
            // Element 0 ranks 3, element 1 ranks 1, element 2 ranks 2 and element 3 ranks 4; the
            // second person uses the same mapping, written as nested ifs.
            int firstRank = firstElement != 0 ? firstElement != 1 ? firstElement != 2 ? 4 : 2 : 1 : 3;
            int secondElement = secondSign % 4;
            if (secondElement != 0) {
                if (secondElement != 1) {
                    if (secondElement != 2) {
                        secondRank = 4;
                    }
                } else {
                    secondRank = 1;
                }
            } else {
                secondRank = 3;
            }
            double varnaScore;
            // Varna scores only when the second rank is at least the first. First sign 0 (rank 3)
            // with second sign 3 (rank 4) gives 1, but swapping the two signs gives 0.
            if (secondRank >= firstRank) {
                varnaScore = 1.0;
            } else {
                varnaScore = 0.0;
            }
            // Degrees matter only for signs 8 and 9; the ordinal of the returned group indexes
            // VASHYA_SCORES.
            VashyaGroup firstVashya = vashyaGroup(firstSign, firstDegree);
            VashyaGroup secondVashya = vashyaGroup(secondSign, secondDegree);
            // Sign 2 and sign 8 below 15 degrees both map to HUMAN, so that pair reads the
            // diagonal and scores 2.
            double vashyaScore = VASHYA_SCORES[firstVashya.ordinal()][secondVashya.ordinal()];
            boolean firstToSecond = isSupportiveTara(firstMansion, secondMansion);
            boolean secondToFirst = isSupportiveTara(secondMansion, firstMansion);
            // Each supportive direction adds 1.5, so the total is 0, 1.5 or 3. Because both
            // directions are summed, the score is the same whichever person comes first.
            double taraScore = (firstToSecond ? 1.5 : 0.0) + (secondToFirst ? 1.5 : 0.0);
            List animals = YONI_ANIMALS;
            ChineseZodiac firstAnimal = (ChineseZodiac) animals.get(firstMansion);
            ChineseZodiac secondAnimal = (ChineseZodiac) animals.get(secondMansion);
            // Mansions are turned into animals first, so mansions 3 and 4 (both SERPENT) read the
            // diagonal, which holds 4 in every row.
            double yoniScore = YONI_SCORES[firstAnimal.ordinal()][secondAnimal.ordinal()];
            List rulers = SIGN_RULERS;
            String firstRuler = (String) rulers.get(firstSign);
            String secondRuler = (String) rulers.get(secondSign);
            double maitriScore;
            // Inside the labelled block, the two early decisions leave with break maitri, so the
            // later tests cannot overwrite their score.
            maitri: {
                // Signs with the same ruler, such as 0 and 7 (both Mars), score the full 5 without
                // consulting the planet maps.
                if (ListUtils.areEqual(firstRuler, secondRuler)) {
                    maitriScore = 5.0;
                } else {
                    Map friends = PLANET_FRIENDS;
                    // Friendship and enmity are each tested from both sides because the maps are
                    // one-way.
                    boolean firstFriendly = ((Set) MapCapacity.getValue(firstRuler, friends)).contains(secondRuler);
                    boolean secondFriendly = ((Set) MapCapacity.getValue(secondRuler, friends)).contains(firstRuler);
                    Map enemies = PLANET_ENEMIES;
                    boolean firstHostile = ((Set) MapCapacity.getValue(firstRuler, enemies)).contains(secondRuler);
                    boolean secondHostile = ((Set) MapCapacity.getValue(secondRuler, enemies)).contains(firstRuler);
                    // Mutual friends score 5; a first-side friend with the second side neutral
                    // scores 4.
                    if (firstFriendly) {
                        if (secondFriendly) {
                            maitriScore = 5.0;
                            break maitri;
                        }
                        if (!secondFriendly && !secondHostile) {
                            maitriScore = 4.0;
                            break maitri;
                        }
                    }
                    // Entered in every case except second-side friend with first-side neutral, the
                    // mirror of the 4 case above, which the else branch also scores 4.
                    if (!secondFriendly || firstFriendly || firstHostile) {
                        // Both sides neutral scores 3. For example, Mars and Venus (signs 0 and 1)
                        // appear in neither of each other's sets.
                        if (!firstFriendly && !secondFriendly && !firstHostile && !secondHostile) {
                            maitriScore = 3.0;
                        } else if (firstFriendly && secondHostile || secondFriendly && firstHostile) {
                            maitriScore = 2.0;
                        } else if (firstHostile && !secondFriendly && !secondHostile
                                || secondHostile && !firstFriendly && !firstHostile) {
                            maitriScore = 1.0;
                        } else {
                            maitriScore = 0.0;
                        }
                    } else {
                        maitriScore = 4.0;
                    }
                }
            }
            Map ganaGroups = GANA_GROUPS;
            // Finds the Gana set holding the first mansion, then the one holding the second. Since
            // each of 0–26 lies in exactly one set, valid input always returns from the innermost
            // branch and never reaches the noSuchElement calls after the loops. The whole report
            // is built inside these nested loops because the found groups are only in scope there.
            for (Map.Entry firstGanaEntry : (Set<Map.Entry>) ganaGroups.entrySet()) {
                if (((Set) firstGanaEntry.getValue()).contains(firstMansion)) {
                    GanaType firstGana = (GanaType) firstGanaEntry.getKey();
                    for (Map.Entry secondGanaEntry : (Set<Map.Entry>) ganaGroups.entrySet()) {
                        if (((Set) secondGanaEntry.getValue()).contains(secondMansion)) {
                            GanaType secondGana = (GanaType) secondGanaEntry.getKey();
                            double ganaScore = GANA_SCORES[firstGana.ordinal()][secondGana.ordinal()];
                            // position of the second sign when the first sign counts as one
                            int distance = (secondSign - firstSign + 12) % 12 + 1;
                            double bhakootScore;
                            // Only distances 1, 3, 4, 7, 10 and 11 score 7. First sign 0 with
                            // second sign 3 gives distance 4 and scores 7, while second sign 1
                            // gives distance 2 and scores 0. Swapping the people turns distance d
                            // into 14 − d (1 stays 1), and both values are always in or out
                            // together.
                            if (ImmutableSets.setOf(new Integer[]{1, 3, 4, 7, 10, 11}).contains(distance)) {
                                bhakootScore = 7.0;
                            } else {
                                bhakootScore = 0.0;
                            }
                            Map nadiGroups = NADI_GROUPS;
                            for (Map.Entry firstNadiEntry : (Set<Map.Entry>) nadiGroups.entrySet()) {
                                if (((Set) firstNadiEntry.getValue()).contains(firstMansion)) {
                                    NadiType firstNadi = (NadiType) firstNadiEntry.getKey();
                                    for (Map.Entry secondNadiEntry : (Set<Map.Entry>) nadiGroups.entrySet()) {
                                        if (((Set) secondNadiEntry.getValue()).contains(secondMansion)) {
                                            NadiType secondNadi = (NadiType) secondNadiEntry.getKey();
                                            // Nadi is all or nothing. Mansions 0 and 5 are both in
                                            // the ADI set and score 0, while mansions 0 and 1
                                            // differ and score 8.
                                            double nadiScore = firstNadi != secondNadi ? 8.0 : 0.0;
                                            String first;
                                            // Names StringChecks.isBlank accepts are replaced by
                                            // placeholders that then appear in every text below.
                                            if (StringChecks.isBlank(firstName)) {
                                                first = "Person A";
                                            } else {
                                                first = firstName;
                                            }
                                            String second;
                                            if (StringChecks.isBlank(secondName)) {
                                                second = "Person B";
                                            } else {
                                                second = secondName;
                                            }
                                            // Indexed by sign % 4, the same element numbers that
                                            // set the Varna ranks.
                                            List elements = ListFormatter.listOf(new String[]{"Fire", "Earth", "Air", "Water"});
                                            String varnaFit = varnaScore == 1.0 ? "fits" : "falls outside";
                                            // VASHYA_SCORES holds 2 only on its diagonal and
                                            // nothing between 1 and 2, so this first text appears
                                            // exactly when both people share a Vashya group.
                                            String vashyaAdvice = vashyaScore >= 1.5 ? "You may find it easy to share decisions."
                                                    : "Decide together who will take the lead when preferences differ.";
                                            // Picks one of four texts from the two Tara
                                            // directions; each one-sided text names the direction
                                            // whose count was supportive.
                                            String taraAdvice = firstToSecond
                                                    ? secondToFirst ? "The table sees support in both directions."
                                                    : StringConcat.concat("The table finds a supportive count from ", first, " to ", second,
                                                    ".")
                                                    : secondToFirst
                                                    ? StringConcat.concat("The table finds a supportive count from ", second, " to ", first,
                                                    ".")
                                                    : "Neither direction receives points in this table. Ask each other what support would feel useful.";
                                            // Yoni values are whole numbers 0–4: 3 or 4 gives the
                                            // similar-comfort text, 0 or 1 the different-ways
                                            // text, and only 2 the middle text.
                                            String yoniAdvice = yoniScore >= 3.0 ? "The pairing suggests a similar sense of comfort."
                                                    : yoniScore <= 1.0
                                                    ? "You may prefer different ways of showing closeness. Say what helps you feel at ease."
                                                    : "Allow room for both preferences when showing affection.";
                                            // Maitri 4 or 5 reads as common ground, 0–2 as a
                                            // difference to explain, and only 3 (both sides
                                            // neutral) gets the middle text.
                                            String maitriAdvice = maitriScore >= 4.0
                                                    ? "The table suggests some common ground in what feels reassuring."
                                                    : maitriScore <= 2.0
                                                    ? "Explain how you each make decisions or show care when there is a difference."
                                                    : "Give yourselves time to learn what feels reassuring to each of you.";
                                            // Gana can only be 0, 1, 5 or 6, so 5 and 6 get the
                                            // familiar text and 0 and 1 get the settling advice.
                                            String ganaAdvice = ganaScore >= 5.0
                                                    ? "Your ways of responding may feel familiar to each other."
                                                    : "Talk about how much time each of you needs to settle after a disagreement.";
                                            String bhakootAdvice = bhakootScore > 0.0
                                                    ? "The table reads that distance as supportive for agreeing on day-to-day priorities."
                                                    : "Use this result to compare expectations about home, shared routines and long-term priorities.";
                                            String nadiRelation = firstNadi != secondNadi ? "different" : "the same";
                                            // firstElement and secondElement come from the Varna
                                            // step at the top and are reused here as list indices.
                                            Object firstElementName = elements.get(firstElement);
                                            Object secondElementName = elements.get(secondElement);
                                            String varnaText = StringConcat.appendAndBuild(StringConcat.builder("The Moon groups for ", first, " and ", second, " are ")
                                                    .append(firstElementName).append(" and ").append(secondElementName).append(". This combination "),
                                                    varnaFit,
                                                    " the table\u2019s symbolic rule for the selected order. Use it to open a conversation about values and respect.");
                                            // The third KootaScore argument equals the highest
                                            // score each category can reach, rising from 1 for
                                            // Varna to 8 for Nadi, so the eight together total 36.
                                            KootaScore varna = new KootaScore("Varna \u00b7 Spiritual and ego development", varnaScore, 1.0, varnaText);
                                            VashyaGroup quadruped = VashyaGroup.QUADRUPED;
                                            // QUADRUPED is written out with a gloss instead of
                                            // going through displayName; the two ternaries test
                                            // equality and inequality but give the same mapping.
                                            String firstVashyaName = firstVashya == quadruped ? "Quadruped (four-legged)" : displayName(firstVashya);
                                            String secondVashyaName = secondVashya != quadruped ? displayName(secondVashya) : "Quadruped (four-legged)";
                                            StringBuilder vashyaBuilder = StringConcat.builder("The Moon sign groups are ", firstVashyaName, " for ", first,
                                                    " and ");
                                            StringConcat.append(vashyaBuilder, secondVashyaName, " for ", second,
                                                    ". Vashya considers how two people share influence. ");
                                            String vashyaText = vashyaBuilder.append(vashyaAdvice).toString();
                                            KootaScore vashya = new KootaScore("Vashya \u00b7 Attraction and adjustment", vashyaScore, 2.0, vashyaText);
                                            List nakshatras = NAKSHATRAS;
                                            Object firstNakshatra = nakshatras.get(firstMansion);
                                            Object secondNakshatra = nakshatras.get(secondMansion);
                                            String taraText = "The lunar mansions are " + firstNakshatra + " for " + first + " and " + secondNakshatra
                                                    + " for " + second
                                                    + ". Tara counts the distance between them in each direction. " + taraAdvice;
                                            KootaScore tara = new KootaScore("Tara / Dina \u00b7 Understanding each other", taraScore, 3.0,
                                                    taraText);
                                            String firstAnimalName = displayName(firstAnimal);
                                            String secondAnimalName = displayName(secondAnimal);
                                            StringBuilder yoniBuilder = StringConcat.builder("The lunar mansion symbols are ", firstAnimalName,
                                                    " for ", first, " and ");
                                            StringConcat.append(yoniBuilder, secondAnimalName, " for ", second,
                                                    ". Yoni uses these animals as symbols of instinctive rapport. ");
                                            String yoniText = yoniBuilder.append(yoniAdvice).toString();
                                            KootaScore yoni = new KootaScore("Yoni \u00b7 Sexual compatibility", yoniScore, 4.0, yoniText);
                                            StringBuilder maitriBuilder = StringConcat.builder("The Moon sign rulers are ", firstRuler, " for ", first,
                                                    " and ");
                                            StringConcat.append(maitriBuilder, secondRuler, " for ", second,
                                                    ". Graha Maitri compares how these rulers relate in the traditional table. ");
                                            String maitriText = maitriBuilder.append(maitriAdvice).toString();
                                            KootaScore maitri = new KootaScore("Graha Maitri \u00b7 Natural happiness and affection", maitriScore,
                                                    5.0, maitriText);
                                            String firstGanaName = displayName(firstGana);
                                            String secondGanaName = displayName(secondGana);
                                            StringBuilder ganaBuilder = StringConcat.builder("The symbolic temperament groups are ", firstGanaName,
                                                    " for ", first, " and ");
                                            StringConcat.append(ganaBuilder, secondGanaName, " for ", second, ". ");
                                            String ganaText = ganaBuilder.append(ganaAdvice).toString();
                                            KootaScore gana = new KootaScore("Gana \u00b7 Temperament", ganaScore, 6.0, ganaText);
                                            // The array is filled only after every text is built,
                                            // in the order Varna through Nadi.
                                            KootaScore[] scores = new KootaScore[8];
                                            // Read with the same 0–11 sign index as SIGN_RULERS
                                            // and the element list.
                                            List signNames = AstroInterpretations.SIGN_NAMES;
                                            Object firstSignName = signNames.get(firstSign);
                                            Object secondSignName = signNames.get(secondSign);
                                            StringBuilder bhakootBuilder = new StringBuilder("The Moon signs are ");
                                            bhakootBuilder.append(firstSignName);
                                            bhakootBuilder.append(" for ");
                                            bhakootBuilder.append(first);
                                            bhakootBuilder.append(" and ");
                                            bhakootBuilder.append(secondSignName);
                                            bhakootBuilder.append(" for ");
                                            bhakootBuilder.append(second);
                                            bhakootBuilder.append(". Counting ");
                                            StringConcat.append(bhakootBuilder, first, "\u2019s sign as one puts ", second,
                                                    "\u2019s sign at position ");
                                            // distance is the 1–12 position from the Bhakoot step,
                                            // so the text reports the same number the score was
                                            // based on.
                                            String bhakootText = bhakootBuilder.append(distance).append(". ").append(bhakootAdvice).toString();
                                            KootaScore bhakoot = new KootaScore("Bhakoot / Rasi \u00b7 Daily life and love", bhakootScore, 7.0, bhakootText);
                                            String firstNadiName = displayName(firstNadi);
                                            String secondNadiName = displayName(secondNadi);
                                            StringBuilder nadiBuilder = StringConcat.builder("The Nadi groups are ", firstNadiName, " for ", first,
                                                    " and ");
                                            StringConcat.append(nadiBuilder, secondNadiName, " for ", second, ". The groups are ");
                                            String nadiText = StringConcat.appendAndBuild(nadiBuilder, nadiRelation,
                                                    ". The table grants its full points when the groups differ. This traditional category concerns children and health. Its score cannot assess fertility, diagnose illness or establish genetic compatibility. Discuss family plans and consult a qualified clinician for medical questions.");
                                            KootaScore nadi = new KootaScore("Nadi \u00b7 Children and health", nadiScore, 8.0, nadiText);
                                            scores[0] = varna;
                                            scores[1] = vashya;
                                            scores[2] = tara;
                                            scores[3] = yoni;
                                            scores[4] = maitri;
                                            scores[5] = gana;
                                            scores[6] = bhakoot;
                                            scores[7] = nadi;
                                            List scoreList = ListFormatter.listOf(scores);
                                            return new GunaReport(scoreList);
                                        }
                                    }
                                    Check.noSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                            }
                            Check.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                    }
                    Check.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
            }
            Check.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        // Reached when any mansion or sign is out of range; no partial report is built.
        Check.requirementFailed("Failed requirement.");
        return null;
    }

    /**
     * Lowercases the constant's name and capitalises only its first character, so MANUSHYA becomes
     * Manushya. Locale.ROOT keeps the result the same whatever the default locale is.
     */
    public static String displayName(Enum value) {
        String lowerCase = value.name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // An empty name skips capitalisation and is returned unchanged.
        if (lowerCase.length() > 0) {
            String valueOf = String.valueOf(lowerCase.charAt(0));
            valueOf.getClass();
            String upperCase = valueOf.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            lowerCase = upperCase + lowerCase.substring(1);
        }
        return lowerCase;
    }

    // Counts from one mansion to the other; remainders 3, 5 and 7 score nothing
    public static boolean isSupportiveTara(int from, int to) {
        // Adding 27 keeps the difference non-negative for inputs 0–26, and the +1 counts the
        // starting mansion as one. From 0 to 2 gives 3 % 9 = 3 (not supportive), while from 2 to 0
        // gives 26 % 9 = 8 (supportive).
        int remainder = ((to - from + 27) % 27 + 1) % 9;
        // Remainder 0, reached at counts 9, 18 and 27, is supportive, as are 1, 2, 4, 6 and 8.
        return !ImmutableSets.setOf(new Integer[]{3, 5, 7}).contains(remainder);
    }

    // Signs 8 and 9 change group halfway through the sign
    public static VashyaGroup vashyaGroup(int sign, double degree) {
        VashyaGroup water = VashyaGroup.WATER;
        VashyaGroup quadruped = VashyaGroup.QUADRUPED;
        VashyaGroup human = VashyaGroup.HUMAN;
        switch (sign) {
            case 0:
            case 1:
                return quadruped;
            case 2:
            case 5:
            case 6:
            case 10:
                return human;
            case 3:
            case 11:
                return water;
            case 4:
                return VashyaGroup.LEO;
            case 7:
                return VashyaGroup.SCORPIO;
            case 8:
                // A degree of exactly 15.0 already counts as the second half: sign 8 at 14.9 gives
                // HUMAN and at 15.0 gives QUADRUPED.
                if (degree < 15.0) {
                    return human;
                }
                return quadruped;
            case 9:
                // Sign 9 gives QUADRUPED below 15 degrees and WATER from 15 on.
                if (degree < 15.0) {
                    return quadruped;
                }
                return water;
            // Reached only for signs outside 0–11, which calculate rejects before calling this
            // method.
            default:
                return human;
        }
    }
}
