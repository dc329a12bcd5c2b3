/*
 * Builds three static tables that map integer ids to short advice texts: primary entries,
 * secondary entries and a combined table. The combined table is assembled once, when the class is
 * initialised. A set of alias ids is first resolved to the text of primary entries, and then all
 * three maps are merged. Across the three sources the ids run without gaps from 10 to 108, and no
 * id appears in more than one source. The combined table therefore holds 26 + 17 + 56 = 99
 * entries, whatever precedence the merge helper gives to repeated keys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and exposing only static members, so it cannot be instantiated and serves
 * purely as a holder for the tables.
 */
public abstract class QuoteTable {

    /**
     * Holds ids 10 through 32, plus 37, 43 and 51: 26 entries, each with its own text. Every alias
     * in the static block points at an id in this map, so this map must be built before that block
     * runs. Java runs static field initialisers and static blocks in textual order, which
     * guarantees this. Renumbering or removing an entry that an alias targets, such as 24, means
     * the lookup below would no longer find text for that id.
     */
    public static final Map primaryQuotes = MapCapacity.fromPairs(
        new ValuePair(10, "Use confidence to move a plan forward and leave room for circumstances to change."),
        new ValuePair(11, "Give trust time to develop. Verify expectations before relying on an uncertain promise."),
        new ValuePair(12, "Review which commitments are yours and where you are taking on someone else's work."),
        new ValuePair(13, "Use a change of plan to clear away what is no longer serving you."),
        new ValuePair(14, "When juggling change and new contacts, check the downside before taking a risk."),
        new ValuePair(15, "Use a persuasive gift in a way that keeps your intentions clear to others."),
        new ValuePair(16, "Look for a weak point in a plan and make a practical fallback before you need it."),
        new ValuePair(17, "Build on what a past challenge taught you and put that experience into work you value."),
        new ValuePair(18, "When interests collide, name what matters before letting pressure or rivalry set the terms."),
        new ValuePair(19, "Give a worthwhile project clear direction and acknowledge who helped it advance."),
        new ValuePair(20, "Identify the purpose behind a new ambition, then choose a first action you can keep doing."),
        new ValuePair(21, "Mark progress after a demanding stretch and identify the effort that made it possible."),
        new ValuePair(22, "Put a promising idea on paper and check the assumptions you have borrowed from others."),
        new ValuePair(23, "Ask for specific support for a prepared plan and be clear about what you will contribute."),
        new ValuePair(24, "Notice where practical help and goodwill make a commitment easier to sustain."),
        new ValuePair(25, "Apply one lesson you learned by observing before making your next decision."),
        new ValuePair(26, "Review responsibilities, costs and advice before agreeing to a shared venture."),
        new ValuePair(27, "Put a developed idea to work in a way you can direct and evaluate."),
        new ValuePair(28, "Support an ambitious plan with written agreements and a fallback for setbacks."),
        new ValuePair(29, "Check what has actually been agreed before judging motives or acting on an uncertain report."),
        new ValuePair(30, "Give yourself time for reflection and decide which of its insights to put into practice."),
        new ValuePair(31, "Protect useful solitude and choose one area where outside input would improve your work."),
        new ValuePair(32, "Collaborate openly and keep a clear record of the reasoning behind your own decisions."),
        new ValuePair(37, "Develop a friendship or partnership through specific acts of mutual support."),
        new ValuePair(43, "Simplify what you can control when several plans or expectations are being disrupted."),
        new ValuePair(51, "Pair decisive leadership with attention to responsibility and avoid unnecessary confrontations.")
    );

    /**
     * Holds ids 53 through 108 with no gaps: 56 entries. None of them is an alias target, so they
     * are only read in the final merge. Their ids start just above the highest alias id, 52, which
     * keeps the key ranges of the three sources disjoint.
     */
    public static final Map secondaryQuotes = MapCapacity.fromPairs(
        new ValuePair(53, "Track what helps you recover from setbacks and turn it into a dependable practice."),
        new ValuePair(54, "Build success in stages and leave time to reconsider a decision made in haste."),
        new ValuePair(55, "Direct a powerful skill toward something constructive and notice when its use would undo your work."),
        new ValuePair(56, "Give an unusual talent a constructive outlet and keep steady commitments when recognition rises or falls."),
        new ValuePair(57, "If an early win loses momentum, renew your interest by choosing one goal worth completing."),
        new ValuePair(58, "Use the attention you can hold to explain one constructive change you want others to understand."),
        new ValuePair(59, "Give your curiosity an outlet through thoughtful writing or humour that helps others see an idea differently."),
        new ValuePair(60, "Bring a calm explanation and an appreciation for craft to an important discussion."),
        new ValuePair(61, "Give a new direction a limited trial before giving up a routine or commitment that supports you."),
        new ValuePair(62, "Protect a useful relationship by addressing a misunderstanding before competing priorities turn into resentment."),
        new ValuePair(63, "Choose transparent methods and keep your own standards when a shortcut looks attractive."),
        new ValuePair(64, "Use determined effort to move a project forward and give sensible objections a fair hearing."),
        new ValuePair(65, "Make time for spiritual reflection or gratitude and receive practical help with clear expectations."),
        new ValuePair(66, "Use speech or an artistic skill to show how a project can serve the people involved."),
        new ValuePair(67, "Build your craft through deliberate practice and make time to share work that reflects your values."),
        new ValuePair(68, "Check that you have the time and resources to carry out a project before you agree to lead it."),
        new ValuePair(69, "Earn a stronger position through good work and make an effort to stay open to colleagues' ideas."),
        new ValuePair(70, "Give a disappointing plan time to settle, then decide which parts still deserve your effort."),
        new ValuePair(71, "Turn a lesson from an early obstacle into clear advice when someone asks for your help."),
        new ValuePair(72, "Choose what you want to stabilize after a difficult stretch and make room to enjoy the progress."),
        new ValuePair(73, "Use careful thinking to set a realistic goal and ask for the help needed to reach it."),
        new ValuePair(74, "Give your principles a useful local outlet through a service you can afford to sustain."),
        new ValuePair(75, "Channel new attention or connections into writing, art or a friendship you can continue to develop."),
        new ValuePair(76, "Use resourcefulness to rebuild after a change and choose a sustainable way to support others."),
        new ValuePair(77, "Combine steady work with a specific request for support, then share credit for the result."),
        new ValuePair(78, "Express your convictions through creative work and remain curious about people who see them differently."),
        new ValuePair(79, "Use what you have learned from setbacks to make the next improvement durable."),
        new ValuePair(80, "Study a spiritual subject with patience and give extraordinary claims the same scrutiny as ordinary ones."),
        new ValuePair(81, "Review how you will sustain a new position or opportunity once the initial excitement settles."),
        new ValuePair(82, "Accept a larger responsibility with clear duties and a plan to follow through."),
        new ValuePair(83, "If respect or authority grows, decide how to make your responsibilities and standards visible to others."),
        new ValuePair(84, "Review whether travel, a different setting or a revised plan would make your effort more effective."),
        new ValuePair(85, "Put a hard-won skill to work on a practical problem and explain what you learned to someone who can use it."),
        new ValuePair(86, "Build on gradual progress and define the terms of help you receive."),
        new ValuePair(87, "Make a firm commitment to transparent means when your reasoning begins to justify a dubious shortcut."),
        new ValuePair(88, "Translate compassion into a manageable act of care or generosity."),
        new ValuePair(89, "After an early difficulty, rebuild resources and keep generosity within a realistic budget."),
        new ValuePair(90, "Give determination a clear ethical limit and use it on a goal you can work toward openly."),
        new ValuePair(91, "Prepare thoroughly when a project takes you into unfamiliar places or brings new responsibilities."),
        new ValuePair(92, "Review how you care for practical resources and make time for a quiet practice that helps you stay focused."),
        new ValuePair(93, "Develop an expressive talent and let new knowledge give it more depth."),
        new ValuePair(94, "Make a helpful reform small enough to carry through even if public attention moves elsewhere."),
        new ValuePair(95, "Pair disciplined effort with room to try an unfamiliar but manageable approach."),
        new ValuePair(96, "Bring what you are learning into a creative project or practical skill you can develop."),
        new ValuePair(97, "Give study and creative expression a regular place in your practice."),
        new ValuePair(98, "Use your intelligence to break a worry into a question you can answer and a next step you can take."),
        new ValuePair(99, "Keep success in proportion to the methods you use and choose a response that reduces unnecessary conflict."),
        new ValuePair(100, "Develop a useful routine and make deliberate use of an opening when one comes."),
        new ValuePair(101, "Clarify what assistance is available and prepare a fallback for work that stalls."),
        new ValuePair(102, "Check what helped an early success and revisit priorities if the next stage feels uncertain."),
        new ValuePair(103, "Plan for competition or a change in work by improving one part of your approach at a time."),
        new ValuePair(104, "Distinguish public recognition from practical reward before making a new commitment."),
        new ValuePair(105, "Give favourable surroundings a practical purpose and protect the resources you already have."),
        new ValuePair(106, "When plans change sharply, separate urgent problems from those you can address in stages."),
        new ValuePair(107, "Look at whether visible success is supporting the relationships and daily life you want."),
        new ValuePair(108, "Use sustained effort to turn an ambitious position or goal into work you can deliver.")
    );

    /**
     * The combined table of every id. It is assigned once in the static block rather than inline,
     * because it depends on the resolved aliases built there. The merge helper's result must be a
     * LinkedHashMap for that assignment to compile.
     */
    public static final LinkedHashMap allQuotes;

    static {
        // Ids that reuse the text of a primary quote
        Map aliases = MapCapacity.fromPairs(
            new ValuePair(33, 24),
            new ValuePair(34, 25),
            new ValuePair(35, 26),
            new ValuePair(36, 27),
            new ValuePair(38, 29),
            new ValuePair(39, 30),
            new ValuePair(40, 31),
            new ValuePair(41, 32),
            new ValuePair(42, 24),
            new ValuePair(44, 26),
            new ValuePair(45, 27),
            new ValuePair(46, 37),
            new ValuePair(47, 29),
            new ValuePair(48, 30),
            new ValuePair(49, 31),
            new ValuePair(50, 32),
            new ValuePair(52, 43)
        );
        // Presized from the alias count of 17. As a LinkedHashMap it keeps the resolved aliases in
        // the order they were listed, from 33 first to 52 last, before they are merged.
        Map resolvedAliases = new LinkedHashMap<>(MapCapacity.capacityFor(aliases.size()));
        // aliases is a raw Map, so its entry set is cast in order to iterate typed entries. Each
        // value is read through Number, so any boxed numeric id converts to the int that the
        // lookup needs.
        for (Map.Entry entry : (Set<Map.Entry>) aliases.entrySet()) {
            // Replaces each alias target id with that target's text, so alias keys map to Strings
            // just as the other tables do. For example, key 42 holds 24, and looking up 24 in
            // primaryQuotes gives the text stored for 24, so 33 and 42 end up sharing that text.
            // Ids 24, 26, 27, 29, 30, 31 and 32 each back two aliases, while 25, 37 and 43 each
            // back one.
            resolvedAliases.put(entry.getKey(),
                (String) MapCapacity.lookup(((Number) entry.getValue()).intValue(), primaryQuotes));
        }
        // Merges the primary table with the resolved aliases, then adds the secondary table. The
        // three key sets are disjoint: 10–32 with 37, 43 and 51; the seventeen alias ids between
        // 33 and 52; and 53–108. The merge order therefore cannot change which text any id
        // receives.
        allQuotes = MapCapacity.plus(MapCapacity.plus(primaryQuotes, resolvedAliases), secondaryQuotes);
    }
}
