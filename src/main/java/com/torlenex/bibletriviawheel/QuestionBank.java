/*
 * Builds six in-memory trivia pools, one SparseArray of Question objects per category, each keyed
 * 1, 2, 3 and so on within its own block. The constructor fills nothing, so a caller must create
 * the bank and then call loadQuestions before reading the public arrays. loadQuestions builds each
 * Question from literal data and puts it into its pool. Within a block the first constructor
 * argument is the same for every entry. The last integer follows 6 × (key − 1) plus an offset set
 * per block, so no value repeats anywhere in the bank. A second call to loadQuestions builds new
 * objects and overwrites the same keys, so the sizes stay the same.
 */
package com.torlenex.bibletriviawheel;

import android.util.SparseArray;

import com.torlenex.android.bibletriviawheel.R;

/**
 * Holds the six category pools as public mutable fields. Readers and the loader share them
 * directly, with no accessor in between. Each pool is empty until loadQuestions runs, and lookups
 * on an empty pool return null rather than failing.
 */
public class QuestionBank {

    /**
     * Pool for the block whose first constructor argument is 1. After loading it holds keys 1 to
     * 50, and its final arguments run 5, 11, 17, … 299, which is 6 × (key − 1) + 5. The field is
     * not final, so any holder of the bank can swap or clear it.
     */
    public SparseArray<Question> pentateuchQuestions = new SparseArray<Question>();
    /**
     * Pool for the block whose first constructor argument is 6. It holds keys 1 to 51, the only
     * pool with a 51st key, and its final arguments run 3, 9, … 303, which is 6 × (key − 1) + 3.
     */
    public SparseArray<Question> womenQuestions = new SparseArray<Question>();
    /**
     * Pool for the block whose first constructor argument is 4. It stops at key 48, the smallest
     * pool. Its final arguments run 2, 8, … 284, which is 6 × (key − 1) + 2, so the values 290 and
     * 296 are never produced.
     */
    public SparseArray<Question> quoteQuestions = new SparseArray<Question>();
    /**
     * Pool for the block whose first constructor argument is 3. It holds keys 1 to 50, and its
     * final arguments run 1, 7, … 295, which is 6 × (key − 1) + 1. It is filled first by
     * loadQuestions.
     */
    public SparseArray<Question> miracleQuestions = new SparseArray<Question>();
    /**
     * Pool for the block whose first constructor argument is 5. It holds 53 keys, the most of any
     * pool. Its final arguments run 4, 10, … 316, which is 6 × (key − 1) + 4, so its last entry
     * carries the largest final value in the bank.
     */
    public SparseArray<Question> kingsQuestions = new SparseArray<Question>();
    /**
     * Pool for the block whose first constructor argument is 2. It holds keys 1 to 50, and its
     * final arguments are the multiples of 6 from 6 to 300, which is 6 × (key − 1) + 6.
     */
    public SparseArray<Question> newTestamentQuestions = new SparseArray<Question>();

    /**
     * Leaves all six pools empty, so constructing a bank costs only six empty SparseArray
     * allocations. Every get returns null until loadQuestions is called.
     */
    public QuestionBank() {

    }


    /**
     * Fills the pools in a fixed order: the 3-block, 4-block, 6-block, 5-block, 1-block, then the
     * 2-block. Each block writes only its own array, so the order has no effect on lookups. The
     * single local variable question is reassigned for every entry, but each put has already
     * stored the previous reference, so later reassignments never alter stored entries.
     * SparseArray.put replaces any value already under a key. Because of this, a second call
     * leaves 302 entries in total rather than doubling them, though every stored object is a new
     * one.
     */
    public void loadQuestions() {

        // ---------------------------------------MIRACLE QUESTIONS-------------------------------------
        Question question = new Question(3, 2, "The story of the GREAT FLOOD " + "and Noah's Ark takes place in which book of the Bible?", 1,
                "Genesis", "Acts", "1 Corinthians", "Leviticus", "Deuteronomy",
                1);
        // Key 1 opens this pool. Keys climb by one from here with no gaps, so key 0 is never
        // filled and get(0) returns null. The final argument of the entry above is 6 × 0 + 1 = 1,
        // and the 1 after its prompt lands on "Genesis", the first option.
        miracleQuestions.put(1, question);
        // Key 2 gives 6 × 1 + 1 = 7 as the final argument. Counting options from 1, the 2 after
        // the prompt lands on "Turned water into blood.".
        question = new Question(3, 2, "What was the first of the 10 plagues to afflict Egypt?", 2,
                "Turned day into night.", "Turned water into blood.",
                "Plague of boils.", "Plague that killed livestock.",
                "Killing of the first born of Egypt.", 7);
        // The put has to happen before the next reassignment. Otherwise this object would be lost
        // and key 2 would stay empty.
        miracleQuestions.put(2, question);
        // Key 3 gives 6 × 2 + 1 = 13. The 3 after the prompt lands on the third option, "The Sea
        // of Galilee".
        question = new Question(3, 3, "When Jesus walked on water, which body of water did he walk on?", 3,
                "The Dead Sea",
                "A spring pool in Tiberius",
                "The Sea of Galilee",
                "The Mediterranean Sea",
                "The Jordan River", 13);
        miracleQuestions.put(3, question);
        // Key 4 gives 6 × 3 + 1 = 19. The 4 lands on "Sodom".
        question = new Question(3, 3, "What city was destroyed by fire and brimstone along with Gomorrah as punishment for sin?", 4,
                "Jericho",
                "Antioch",
                "Goshen",
                "Sodom",
                "Ur", 19);
        miracleQuestions.put(4, question);
        // Options are plain strings, so "5000" is display text and not a number. The 1 lands on
        // it, and the final value is 6 × 4 + 1 = 25.
        question = new Question(3, 2, "In one biblical account, Jesus miraculously made a little food go a long way.  How many people did he feed?", 1,
                "5000",
                "2200",
                "A thousand",
                "500",
                "A hundred", 25);
        miracleQuestions.put(5, question);
        // The escaped quotes keep the inner quotation marks inside one literal. The 3 lands on the
        // third option, and the final value is 6 × 5 + 1 = 31.
        question = new Question(3, 3, "At the battle of Gibeon, what miracle helped Joshua defeat the armies of the Amorite Kingdom?", 3,
                "God caused an earthquake.",
                "God brought a plague on the Amorite warriors.",
                "God \"made the sun stand still\".",
                "God brought pillars of fire.",
                "Wild beasts attacked the Amorites.", 31);
        miracleQuestions.put(6, question);
        // The two prompt literals joined with + form one constant string, so joining them costs
        // nothing at run time. The 1 lands on "A donkey", and the final value is 37.
        question = new Question(3, 3, "In the book of Numbers, God opens the mouth of an animal and it speaks to Balaam " +
                "after Balaam beats the animal.  Who is the talking animal?", 1,
                "A donkey",
                "A goat",
                "A calf",
                "A dog",
                "A serpent", 37);
        miracleQuestions.put(7, question);
        // Key 8 gives 6 × 7 + 1 = 43. The 2 lands on "Manna".
        question = new Question(3, 3, "God saved the people of Israel from starvation during their 40 years wandering in the desert by " +
                "regularly providing this miracle food", 2,
                "Cactus fruit",
                "Manna",
                "Fig trees",
                "An edible leaf",
                "Large numbers of meaty lizards", 43);
        miracleQuestions.put(8, question);
        // Only four options are filled and the fifth slot is given "". The 4 still lands on a
        // filled one, "By a whirlwind". The final value is 6 × 8 + 1 = 49.
        question = new Question(3, 3, "In the Second Book of Kings, how did the prophet Elijah go to Heaven?", 4,
                "He was carried by angels.",
                "He vanished beneath a wave.",
                "He went up to a mountain and disappeared.",
                "By a whirlwind",
                "", 49);
        miracleQuestions.put(9, question);
        // Key 10 gives 6 × 9 + 1 = 55. The 3 lands on "Elijah is to the Jordan River".
        question = new Question(3, 4, "Complete the analogy... Moses is to the Red Sea as:", 3,
                "Jesus is to the Dead Sea",
                "Paul is to the Dead Sea",
                "Elijah is to the Jordan River",
                "Joseph is to the Mediterranean Sea",
                "Peter is to the Jordan River", 55);
        miracleQuestions.put(10, question);
        // Four filled options with an empty fifth. The 1 lands on "He blinded them.", and the
        // final value is 61.
        question = new Question(3, 4, "How did God foil the Aramean's plans to capture the prophet Elisha?", 1,
                "He blinded them.",
                "He turned day into night.",
                "He poisoned their water which made them sick.",
                "He brought a storm with large hail stones.", "", 61);
        miracleQuestions.put(11, question);
        // Key 12 gives 6 × 11 + 1 = 67. The 1 lands on "The jawbone of a donkey", and the empty
        // fifth slot is never the one picked.
        question = new Question(3, 4, "What crude instrument did Samson use to miraculously kill a thousand men?", 1,
                "The jawbone of a donkey", "A whip", "A side-panel from a chariot", "A helmet from an enemy soldier",
                "", 67);
        miracleQuestions.put(12, question);
        // This call passes R.drawable.job before the final integer, making 11 arguments instead of
        // 10, so Question accepts both forms. The final value is still 6 × 12 + 1 = 73, so adding
        // a picture does not shift the numbering.
        question = new Question(3, 4, "In the Book of Job, multiple disasters befall Job.  Which of the following did NOT happen to him?", 1,
                "His wife is killed.",
                "All his children are killed.",
                "His livestock are killed.",
                "He is plagued by boils.",
                "", R.drawable.job, 73);
        miracleQuestions.put(13, question);
        // Key 14 gives 6 × 13 + 1 = 79. The 4 lands on "Turn a staff into a serpent", the last
        // filled option.
        question = new Question(3, 4, "Which of the miracles shown to Pharaoh by Moses were Pharaoh's men also able to perform?", 4,
                "Turn water to blood",
                "Turn day to night",
                "Produce hail",
                "Turn a staff into a serpent", "", 79);
        miracleQuestions.put(14, question);
        // Key 15 gives 85. The 2 lands on the second option, and the fifth slot is empty.
        question = new Question(3, 4, "In the Book of Genesis, Isaac's birth is considered a miracle because", 2,
                "His mother was always barren",
                "His mother was past 90 years old when he was conceived",
                "It was thought that his mother had miscarried",
                "His mother was a virgin",
                "", 85);
        miracleQuestions.put(15, question);
        // Key 16 gives 6 × 15 + 1 = 91. The 3 lands on "Lazarus".
        question = new Question(3, 3, "Who did Jesus bring back to life four days after that person died?", 3,
                "John the Baptist",
                "Mary Magdalene",
                "Lazarus",
                "Caiaphas",
                "", 91);
        miracleQuestions.put(16, question);
        // Key 17 gives 97. The 1 lands on the first option, about striking a rock.
        question = new Question(3, 3, "How did Moses miraculously provide water in the desert to a thirsty crowd?", 1,
                "He struck a rock with his staff and water came forth",
                "He asked The Lord for rain and it rained",
                "He got water from a tree",
                "He brought a dead spring to life again",
                "", 97);
        miracleQuestions.put(17, question);
        // Only three options are filled and the last two slots are "". The 3 is the highest
        // position that still lands on text here. The final value is 6 × 17 + 1 = 103.
        question = new Question(3, 3, "What was the miracle of the burning bush?", 3,
                "It burned but was not hot",
                "The fire took on the shape of man",
                "It burned but was not consumed",
                "", "", 103);
        miracleQuestions.put(18, question);
        // Key 19 gives 109. The 4 lands on "The tower of Babel".
        question = new Question(3, 3, "Which story serves as a biblical explanation for the origin of multiple languages?", 4,
                "The burning bush",
                "The Book of Maccabees",
                "The Book of Job",
                "The tower of Babel",
                "", 109);
        miracleQuestions.put(19, question);
        // The prompt spans two literals with the space kept at the end of the first, so the words
        // stay apart once joined. The 2 lands on the second option, and the final value is 115.
        question = new Question(3, 3, "Three days after the Exodus from Egypt, the only water available was bitter. " +
                "How did Moses make the bitter water drinkable?", 2,
                "He poured a cup of wine into it",
                "He threw a tree into it",
                "He walked into it",
                "He touched it with his staff",
                "", 115);
        miracleQuestions.put(20, question);
        // The resource R.drawable.daniel_lions_den is passed again at kings key 21, so one picture
        // id can serve several entries. The final value is 6 × 20 + 1 = 121.
        question = new Question(3, 2, "Who was saved from hungry lions in a sealed den?", 1,
                "Daniel",
                "Job",
                "Jonah",
                "David",
                "", R.drawable.daniel_lions_den, 121);
        miracleQuestions.put(21, question);
        // The true/false layout: two options, then three empty slots. The 2 lands on "False", and
        // the final value is 6 × 21 + 1 = 127.
        question = new Question(3, 2, "True or False: In the book of Exodus, God brought one hundred plagues on Egypt", 2,
                "True",
                "False",
                "", "", "", 127);
        miracleQuestions.put(22, question);
        // Same two-option layout. The 1 lands on "True", and key 23 gives 133.
        question = new Question(3, 3, "True or False: God sent Jonah to Nineveh", 1,
                "True",
                "False",
                "", "", "", 133);
        miracleQuestions.put(23, question);
        // Three literals make up one prompt. The 1 lands on "True", and the final value is 6 × 23
        // + 1 = 139.
        question = new Question(3, 3, "True or False: The Ark of the Covenant was captured in battle by the Philistines, " +
                "only to be returned to the Israelites because it brought a plague of hemorrhoids and other disasters " +
                "upon the Philistine people.", 1,
                "True",
                "False",
                "", "", "", 139);
        miracleQuestions.put(24, question);
        // Key 25 gives 145. The 2 lands on "False".
        question = new Question(3, 3, "True or False: Jesus cures Lazarus of leprosy.", 2,
                "True",
                "False",
                "", "", "", 145);
        miracleQuestions.put(25, question);
        // Key 26 gives 6 × 25 + 1 = 151. The 3 lands on "Moses' sister".
        question = new Question(3, 3, "Which Bible character was stricken with leprosy?", 3,
                "King David",
                "John the Baptist",
                "Moses' sister",
                "Noah's son",
                "", 151);
        miracleQuestions.put(26, question);
        // Key 27 gives 157. The 4 lands on "Turns water into wine".
        question = new Question(3, 3, "In the Gospel of John, Jesus performs this miracle.", 4,
                "Splits the Sea of Galilee",
                "Causes King Herod to go insane",
                "Turns water into blood",
                "Turns water into wine",
                "", 157);
        miracleQuestions.put(27, question);
        // All five slots are filled here. The 1 lands on the first, and key 28 gives 6 × 27 + 1 =
        // 163.
        question = new Question(3, 3, "What was the last of the 10 plagues that befell Egypt in the book of Exodus?", 1,
                "Killing of the first born of Egypt",
                "Water turned to blood",
                "Frogs",
                "Hail",
                "Darkness", 163);
        miracleQuestions.put(28, question);
        // The 5 lands on the last slot, which this entry fills, so the position is valid. The
        // final value is 169.
        question = new Question(3, 3, "Which of the following stories about Jesus are not in The Bible", 5,
                "He healed a person of leprosy",
                "He walked on water",
                "He restored sight to a blind person",
                "He restored a severed ear",
                "He cured a person of cancer", 169);
        miracleQuestions.put(29, question);
        // Carries R.drawable.bleeding_woman_healed as the extra argument. The 2 lands on "A blood
        // issue or bleeding", and the final value is 6 × 29 + 1 = 175.
        question = new Question(3, 4, "A woman who touched the hem of Jesus cloak was cured of which condition?", 2,
                "Deafness",
                "A blood issue or bleeding",
                "Plague",
                "Infertility",
                "", R.drawable.bleeding_woman_healed, 175);
        miracleQuestions.put(30, question);
        // Key 31 gives 181. The 3 lands on "He threw salt into it".
        question = new Question(3, 4, "In 2 Kings, how did Elisha purify the unpleasant water of Jericho?", 3,
                "He blessed it",
                "He threw a tree into it",
                "He threw salt into it",
                "He struck it with his staff",
                "", 181);
        miracleQuestions.put(31, question);
        // The escaped quotes around the nickname stay inside the prompt. The 3 lands on the bears
        // option, and key 32 gives 187.
        question = new Question(3, 4, "In 2 Kings 2:19-22, what happened to the young men who taunted Elisha calling him a \"baldhead\"?", 3,
                "They were consumed by fire from heaven",
                "Their hair fell out",
                "They were mauled by bears",
                "They were cursed with leprosy",
                "", 187);
        miracleQuestions.put(32, question);
        // The prompt is joined from three literals, each ending in a space before the next piece.
        // The 3 lands on the third option, and the final value is 6 × 32 + 1 = 193.
        question = new Question(3, 4, "A wealthy Shuammite woman's son dies " +
                "and the woman begs Elisha to bring him back to life. " +
                "How does Elisha do this?", 3,
                "He tells him to arise and walk",
                "He prays fervently",
                "He lays on the boy, eye to eye, mouth to mouth, hands to hands",
                "He bleeds him",
                "", 193);
        miracleQuestions.put(33, question);
        // Key 34 gives 199. The 3 lands on "The restoration of dry bones to life".
        question = new Question(3, 4, "In Ezekiel 37, God commands the prophet Ezekiel to prophesy what miracle in the desert?", 3,
                "The transformation of desert to oasis",
                "The healing of bitter waters",
                "The restoration of dry bones to life",
                "The sun will stand still for 2 days",
                "", 199);
        miracleQuestions.put(34, question);
        // Key 35 gives 6 × 34 + 1 = 205. The 1 lands on "The budding of Aaron's staff".
        question = new Question(3, 4, "In Numbers, God chose to reveal Aaron's tribe as the tribe of priests and stopped the people's grumbling agains Moses through this sign", 1,
                "The budding of Aaron's staff",
                "The transformation of Aaron's staff into a snake",
                "An earthquake",
                "Turned night into day",
                "", 205);
        miracleQuestions.put(35, question);
        // Key 36 gives 211. The 4 lands on "A bronze serpent on a pole".
        question = new Question(3, 4, "After punishing the Israelites with deadly snake bites, " +
                "God offered what method to heal them?", 4,
                "Crushed mana powder",
                "The blessings of Moses",
                "The water from a spring",
                "A bronze serpent on a pole",
                "", 211);
        miracleQuestions.put(36, question);
        // R.drawable.noah_ark is passed here and again in other blocks. The 2 lands on "150 days",
        // and the final value is 6 × 36 + 1 = 217.
        question = new Question(3, 3, "According to Genesis chapter 7, what is the longest the Great Flood covered the Earth?", 2,
                "40 days",
                "150 days",
                "Six months",
                "14 months",
                "5 years", R.drawable.noah_ark, 217);
        miracleQuestions.put(37, question);
        // Key 38 gives 223. The 2 lands on the option about the herd of pigs.
        question = new Question(3, 3, "In Gerasenes, Jesus cures a man possessed by demons.  What happened to the demons?", 2,
                "They are turned into angels",
                "They are driven into a herd of pigs and drowned",
                "They are swallowed up by the earth",
                "They are thrown into a fire",
                "", 223);
        miracleQuestions.put(38, question);
        // Key 39 gives 6 × 38 + 1 = 229. The 2 lands on "The king's hand withered".
        question = new Question(3, 4, "When King Jeroboam ordered his soldiers to seize a man of God who angered him, what miraculous thing happened?", 2,
                "The soldiers where stricken blind",
                "The king's hand withered",
                "The soldiers dropped dead",
                "The priest vanished in a whirlwind of fire",
                "", 229);
        miracleQuestions.put(39, question);
        // Key 40 gives 235. The 3 lands on the option about the pot that never emptied.
        question = new Question(3, 4, "What miracle occurred at the home of the widow who hosted Elijah during a time of famine?", 3,
                "Her husband was resurrected",
                "Manna was provided by God",
                "Flour was removed from her pot but the pot never emptied",
                "A flock of birds fell providing food",
                "", 235);
        miracleQuestions.put(40, question);
        // Key 41 gives 6 × 40 + 1 = 241. The 4 lands on "A young boy".
        question = new Question(3, 4, "In 2 Kings, who is the person Elijah brings back from the dead?", 4,
                "A young woman",
                "The town's priest",
                "The town's jailer",
                "A young boy",
                "", 241);
        miracleQuestions.put(41, question);
        // The second argument rises to 5 here. The 1 lands on the Jordan River option, and key 42
        // gives 247.
        question = new Question(3, 5, "How did Elijah cure Naaman, an Aramean Army General, of leprosy?", 1,
                "By having him wash 7 times in the Jordan River",
                "By having the general renounce his sins",
                "By having him fast for 7 days",
                "By anointing the general with oil",
                "", 247);
        miracleQuestions.put(42, question);
        // Key 43 gives 6 × 42 + 1 = 253. The 4 lands on "An axehead".
        question = new Question(3, 4, "The prophet Elisha rescues a heavy metal object from the bottom of the Jordan by making it float.  What is the object?", 4,
                "A gold dagger",
                "A bronze sword",
                "A chariot wheel",
                "An axehead",
                "", 253);
        miracleQuestions.put(43, question);
        // The second argument is 2. The 1 lands on the creation option, and key 44 gives 259.
        question = new Question(3, 2, "What is the first miracle in the Bible?", 1,
                "The creation of the Heavens and Earth",
                "The Great Flood",
                "The parting of the Red Sea",
                "The creation of Man",
                "", 259);
        miracleQuestions.put(44, question);
        // Key 45 gives 6 × 44 + 1 = 265. The 3 lands on "Shamgar son of Anath".
        question = new Question(3, 5, "Who killed 600 Philistines with an Oxgoad?", 3,
                "Samson",
                "Joshua",
                "Shamgar son of Anath",
                "Jeroboam",
                "", 265);
        miracleQuestions.put(45, question);
        // The comma in "185,000" is part of the text and is never parsed. The 3 lands on "The
        // Assyrians", and the final value is 271.
        question = new Question(3, 5, "In 2 Kings 19:35, the angel of death goes through the camp of which army and kills 185,000 people?", 3,
                "The Moabites",
                "The Hittites",
                "The Assyrians",
                "The Babylonians",
                "", 271);
        miracleQuestions.put(46, question);
        // Key 47 gives 6 × 46 + 1 = 277. The 2 lands on "Hemorrhoids".
        question = new Question(3, 5, "In 1 Samuel 5:9, What affliction does God cast on the Philistines after they capture the Ark of the Covenant in battle?", 2,
                "A plague of locusts",
                "Hemorrhoids",
                "Boils",
                "Cattle disease",
                "", 277);
        miracleQuestions.put(47, question);
        // Key 48 gives 283. The 2 lands on the second option.
        question = new Question(3, 5, "In 1 Samuel 5:9, What affliction does God cast on the Philistines after they capture the Ark of the Covenant in battle?", 2,
                "A plague of locusts",
                "Hemorrhoids",
                "Boils",
                "Cattle disease",
                "", 283);
        miracleQuestions.put(48, question);
        // Again passes R.drawable.noah_ark. The 4 lands on "Fish", the last filled slot, and key
        // 49 gives 6 × 48 + 1 = 289.
        question = new Question(3, 2, "Which living things were not ordered aboard Noah's Ark by God?", 4,
                "Land dinosaurs",
                "Birds",
                "Pigs or a pig ancestor",
                "Fish", "", R.drawable.noah_ark, 289);
        miracleQuestions.put(49, question);
        // Key 50 gives 295, the largest final value in this block. The 1 lands on the first
        // option.
        question = new Question(3, 4, "In Numbers 16, How does God punish Korah and his men for rebelling against Moses?", 1,
                "The earth opens and swallows them",
                "They are cursed with leprosy",
                "God sends poisonous snakes into their households",
                "They are forbidden from entering the Promised Land",
                "", 295);
        // After this put the pool holds 50 entries under keys 1 to 50. size() is 50, and keyAt(i)
        // returns i + 1 because SparseArray keeps keys in ascending order.
        miracleQuestions.put(50, question);
//---------------------------------------QUOTE QUESTIONS---------------------------------
        question = new Question(4, 3, "Who is most often credited for authoring these verses, \"The LORD is my shepherd, I lack nothing. He makes me lie down in green pastures...\"", 3,
                "Jesus",
                "Mary, mother of Jesus",
                "King David",
                "King Herod",
                "Luke", 2);
        // Keys restart at 1 in a separate array. The final value here is 6 × 0 + 2 = 2, so this
        // block's values are 2 more than a multiple of 6 (2, 8, 14, …) and never collide with the
        // 1, 7, 13 run above. The 3 lands on "King David".
        quoteQuestions.put(1, question);
        // Key 2 gives 8. The 3 lands on "Philippians".
        question = new Question(4, 4, "From which book of the Bible does this quote originate? \"Do not be anxious about anything," +
                " but in every situation, by prayer and petition, with thanksgiving, present your requests to God. \"", 3,
                "Mathew",
                "Exodus",
                "Philippians",
                "Acts",
                "Luke", 8);
        quoteQuestions.put(2, question);
        // The 5 lands on the last of five filled options, "God". Key 3 gives 6 × 2 + 2 = 14.
        question = new Question(4, 3, "Caine said \"Am I my brother's keeper\".  Who was he talking to?", 5,
                "Eve",
                "Adam",
                "Michael",
                "Rebbecca",
                "God", 14);
        quoteQuestions.put(3, question);
        // Passes R.drawable.staff_to_serpent with four filled options. The 2 lands on "Pharaoh",
        // and the final value is 20.
        question = new Question(4, 3, "Fill in the blank: \"Aaron cast down his rod before _____, and before his servants, and it became a serpent.\"", 2,
                "Antiochus",
                "Pharaoh",
                "Baal",
                "Herod",
                "", R.drawable.staff_to_serpent, 20);
        quoteQuestions.put(4, question);
        // The prompt is joined from two literals. The 4 lands on "Thyself", and key 5 gives 6 × 4
        // + 2 = 26.
        question = new Question(4, 4, "Fill in the blank (as related to a hearing before king Agrippa): \"Then Agrippa said unto Paul, " +
                "Thou art permitted to speak for _______\"", 4,
                "Pilate",
                "Caesar",
                "Jesus",
                "Thyself",
                "Pilate", 26);
        quoteQuestions.put(5, question);
        // Key 6 gives 32. The 3 lands on "Heaven".
        question = new Question(4, 3, "Fill in the blank (from Book of Matthew) \"Repent ye: for the kingdom of _____ is at hand.\"", 3,
                "Salvation",
                "Jesus",
                "Heaven",
                "Miracles",
                "Sin", 32);
        quoteQuestions.put(6, question);
        // Key 7 gives 6 × 6 + 2 = 38. The 3 lands on "Goliath".
        question = new Question(4, 2, "Who is the Philistine described in the following quote from the Book of Samuel: \"Reaching into his bag and taking out a stone, he slung it and struck the Philistine on the forehead.\"", 3,
                "Agam",
                "Baal",
                "Goliath",
                "Ruben",
                "Dan", 38);
        quoteQuestions.put(7, question);
        // Key 8 gives 44. The 1 lands on "Joseph".
        question = new Question(4, 3, "Which biblical figure interpreted this dream for Pharaoh, \"In my dream I was standing on the bank of the Nile, when out of the river there came up seven cows, fat and sleek.\"", 1,
                "Joseph",
                "Jacob",
                "Daniel",
                "Ruben",
                "Dan", 44);
        quoteQuestions.put(8, question);
        // Key 9 gives 6 × 8 + 2 = 50. The 2 lands on "The Jews".
        question = new Question(4, 2, "Fill in the blank (Pontius Pilate talking to Jesus) \"Art thou the King of ______ ?\"", 2,
                "Israel",
                "The Jews",
                "Judea",
                "Man",
                "The World", 50);
        quoteQuestions.put(9, question);
        // Key 10 gives 56. The 4 lands on "Jericho".
        question = new Question(4, 3, "In the book of Joshua, which city's walls were brought down by \"trumpets\" and \"shouts\"?", 4,
                "Gath",
                "Ashdod",
                "Gaza",
                "Jericho",
                "Ashkelon", 56);
        quoteQuestions.put(10, question);
        // Passes R.drawable.whore_of_babylon. The 2 lands on "Book of Revelation", and key 11
        // gives 6 × 10 + 2 = 62.
        question = new Question(4, 3, "The \"Whore of Babylon\" is found in which Book?", 2,
                "Corinthians",
                "Book of Revelation",
                "Book of Numbers",
                "Acts",
                "", R.drawable.whore_of_babylon, 62);
        quoteQuestions.put(11, question);
        // Key 12 gives 68. The 2 lands on "Jonah".
        question = new Question(4, 2, "Fill in the blanks: \"And the LORD appointed a great fish to swallow ______, and ______ was in the stomach " +
                "of the fish three days and three nights.\"", 2,
                "Job",
                "Jonah",
                "Solomon",
                "Lael",
                "", 68);
        quoteQuestions.put(12, question);
        // The opening escaped quote ends the first literal, so the quoted verse runs across both
        // pieces. The 2 lands on "Wormwood", and key 13 gives 6 × 12 + 2 = 74.
        question = new Question(4, 4, "Which star fell and poisoned the waters according to this verse from Revelation, \"" +
                "and a great star, blazing like a torch, fell from the sky on a third of the rivers and on the springs of water\"", 2,
                "Solaris",
                "Wormwood",
                "Ariel",
                "Centar",
                "", 74);
        quoteQuestions.put(13, question);
        // Four literals are joined into one prompt. The 2 lands on "Ezekiel", and the final value
        // is 80.
        question = new Question(4, 4, "Which prophet had this vision, \"" +
                "And each one had four faces. The first face was the face of a " +
                "cherub, the second face was the face of a man, the third the " +
                "face of a lion, and the fourth the face of an eagle.\" ?", 2,
                "Jeremiah",
                "Ezekiel",
                "Jonah",
                "Samuel",
                "", 80);
        quoteQuestions.put(14, question);
        // Key 15 gives 6 × 14 + 2 = 86. The 3 lands on "Daniel".
        question = new Question(4, 4, "Who interpreted this dream, " +
                "\"This image's head was of fine gold, his breast and his arms of " +
                "silver, his belly and his thighs of brass, His legs of iron, his " +
                "feet part of iron and part of clay.\"", 3,
                "Jeremiah",
                "Ezekiel",
                "Daniel",
                "Samuel",
                "", 86);
        quoteQuestions.put(15, question);
        // All five slots are filled. The 5 lands on "A thousand", and key 16 gives 92.
        question = new Question(4, 4, "Altogether, how many \"wives, princesses and concubines\" did King Solomon have?", 5,
                "Seven",
                "Twelve",
                "Eighteen",
                "Forty",
                "A thousand", 92);
        quoteQuestions.put(16, question);
        // Key 17 gives 6 × 16 + 2 = 98. The 4 lands on "Sixth day".
        question = new Question(4, 4, "In the Book of Genesis, on which day of creation do we find this quote, \"Let the earth bring forth living creatures after their kind\".", 4,
                "Third day",
                "Forth day",
                "Fifth day",
                "Sixth day",
                "Seventh day", 98);
        quoteQuestions.put(17, question);
        // Key 18 gives 104. The 2 lands on "Samson".
        question = new Question(4, 4, "Who challenged the Philistines with this riddle: \"Out of the eater came something to eat. Out of the strong came something sweet.\"", 2,
                "King Saul",
                "Samson",
                "Isaiah",
                "Elijah",
                "", 104);
        quoteQuestions.put(18, question);
        // Key 19 gives 6 × 18 + 2 = 110. The 1 lands on "Jesus".
        question = new Question(4, 3, "Which figure in the Bible said these words, \"ask, and it will be given to you; " +
                "seek, and you will find; knock, and it will be opened to you\"", 1,
                "Jesus",
                "Matthew",
                "King Solomon",
                "King David",
                "", 110);
        quoteQuestions.put(19, question);
        // Key 20 gives 116. The 3 lands on "Book of Ecclesiastes".
        question = new Question(4, 3, "From which book is this quote, \"There is a time for everything, and a season for every activity under heaven.\"", 3,
                "Book of Matthew",
                "Book of Ruth",
                "Book of Ecclesiastes",
                "Book of Genesis",
                "", 116);
        quoteQuestions.put(20, question);
        // Key 21 gives 6 × 20 + 2 = 122. The 4 lands on "Book of Ecclesiastes", the last filled
        // slot.
        question = new Question(4, 3, "From which Bible book is this verse: \"What has been will be again, " +
                "what has been done will be done again; there is nothing new under the sun.\"", 4,
                "Book of Matthew",
                "Book of Mark",
                "Book of John",
                "Book of Ecclesiastes",
                "", 122);
        quoteQuestions.put(21, question);
        // True/false layout. The 2 lands on "False", and key 22 gives 128.
        question = new Question(4, 3, "True or False: The Tower of Babel was destroyed by \"brimstone and pillars of fire from heaven\".", 2,
                "True",
                "False",
                "", "", "", 128);
        quoteQuestions.put(22, question);
        // Shows that the picture argument also fits the two-option layout: 2 options, 3 empties,
        // R.drawable.crucifixion, then 6 × 22 + 2 = 134. The 1 lands on "True".
        question = new Question(4, 3, "True or False: On the cross, Jesus exclaimed \"My God, my God, why have you forsaken me?\"", 1,
                "True",
                "False",
                "", "", "", R.drawable.crucifixion, 134);
        quoteQuestions.put(23, question);
        // Key 24 gives 140. The 3 lands on "The sixth".
        question = new Question(4, 3, "Which of the Ten Commandments is this? \"You shall not murder\"", 3,
                "The first",
                "The second",
                "The sixth",
                "The tenth",
                "", 140);
        quoteQuestions.put(24, question);
        // Key 25 gives 6 × 24 + 2 = 146. The 1 lands on "God".
        question = new Question(4, 3, "Who said this?  \"..remove your sandals from your feet, for the place on which you are standing is holy ground.\"", 1,
                "God",
                "Jesus",
                "King David",
                "The Temple Priest",
                "", 146);
        quoteQuestions.put(25, question);
        // Key 26 gives 152. The 3 lands on "dwell".
        question = new Question(4, 3, "Fill in the blank (from Psalm 23): \"I will _______ in the house of the Lord for ever.\"", 3,
                "pray",
                "live",
                "dwell",
                "be content",
                "", 152);
        quoteQuestions.put(26, question);
        // Single quotes inside a double-quoted Java literal need no escaping. The 2 lands on "'It
        // is finished.'", and key 27 gives 6 × 26 + 2 = 158.
        question = new Question(4, 3, "According to the Gospel of John, what were Jesus' last words on the cross?", 2,
                "'I thrist.'",
                "'It is finished.'",
                "'Father, forgive them, for they do not know what they do.'",
                "'Be content.'",
                "", R.drawable.crucifixion, 158);
        quoteQuestions.put(27, question);
        // Key 28 gives 164. The 4 lands on "A serpent".
        question = new Question(4, 3, "Who said the following: 'For God doth know that in the day ye eat thereof, " +
                "then your eyes shall be opened, and ye shall be as gods, knowing good and evil.'", 4,
                "Jesus",
                "Gabriel",
                "Moses",
                "A serpent",
                "", 164);
        quoteQuestions.put(28, question);
        // Key 29 gives 6 × 28 + 2 = 170. The 1 lands on "David to Goliath".
        question = new Question(4, 4, "Who said the following to whom: 'You come against me with sword and spear and javelin, " +
                "but I come against you in the name of the Lord Almighty'", 1,
                "David to Goliath",
                "Moses to Pharaoh",
                "Jesus to Pilate",
                "Daniel to Nebuchadnezzar",
                "", 170);
        quoteQuestions.put(29, question);
        // Key 30 gives 176. The 3 lands on "Esther".
        question = new Question(4, 4, "Which book of the Bible never explicitly mentions God?", 3,
                "Daniel",
                "Micah",
                "Esther",
                "Jude",
                "", 176);
        quoteQuestions.put(30, question);
        // Key 31 gives 6 × 30 + 2 = 182. The 4 lands on "Paul".
        question = new Question(4, 4, "Who said: \"Although I am less than the least of all the Lord's people, this grace was " +
                "given me: to preach... the riches of Christ\"", 4,
                "Peter",
                "Jesus",
                "John",
                "Paul",
                "", 182);
        quoteQuestions.put(31, question);
        // Key 32 gives 188. The 4 lands on "Transgressions".
        question = new Question(4, 4, "Fill in the blank: Isaiah 53:5 says: \"But He was pierced for our _______; He was crushed for our " +
                "iniquities, ... and with His wounds we are healed.\"", 4,
                "Sins",
                "Wrongdoings",
                "Misdeeds",
                "Transgressions",
                "", 188);
        quoteQuestions.put(32, question);
        // Key 33 gives 6 × 32 + 2 = 194. The 1 lands on "Mat (or Bed)".
        question = new Question(4, 4, "Fill in the blank: In John 5:8, Jesus said: \"Get up, take up your ______and walk.\"", 1,
                "Mat (or Bed)",
                "Possessions",
                "Worries (or fears)",
                "Sacrifices",
                "", 194);
        quoteQuestions.put(33, question);
        // Key 34 gives 200. The 4 lands on "John the Baptist".
        question = new Question(4, 3, "Who fulfilled the Prophet Isaiah's words and " +
                "'Prepared the way for' Jesus?", 4,
                "Caesar",
                "Mathew",
                "Paul",
                "John the Baptist",
                "", 200);
        quoteQuestions.put(34, question);
        // Key 35 gives 6 × 34 + 2 = 206. The 2 lands on "Job".
        question = new Question(4, 3, "Who said \"The Lord gave and the Lord has taken away.\"", 2,
                "Nehemiah",
                "Job",
                "Noah",
                "John the Baptist",
                "", 206);
        quoteQuestions.put(35, question);
        // Three literals form the prompt. The 3 lands on "Joshua", and key 36 gives 212.
        question = new Question(4, 3, "From which book of the Bible is this quote: \"Moses my servant is dead; " +
                "now therefore arise, go over this Jordan, thou, and all this people, unto the land " +
                "which I do give to them\"", 3,
                "Genesis",
                "Exodus",
                "Joshua",
                "Daniel",
                "", 212);
        quoteQuestions.put(36, question);
        // Key 37 gives 6 × 36 + 2 = 218. The 3 lands on "Proverbs".
        question = new Question(4, 3, "From which book of the Bible is this quote: \"As a jewel of gold in a " +
                "swine's snout, so is a fair woman which is without discretion.\"", 3,
                "Acts",
                "Revelation",
                "Proverbs",
                "2 Corinthians",
                "", 218);
        quoteQuestions.put(37, question);
        // Key 38 gives 224. The 1 lands on "Jesus".
        question = new Question(4, 3, "Who said: \"Ask, and it shall be given you Seek, and ye shall find Knock, and it shall be opened unto you.\"", 1,
                "Jesus",
                "Isaiah",
                "Moses",
                "King Solomon",
                "", 224);
        quoteQuestions.put(38, question);
        // Five options are filled. The 1 lands on "Jesus", and key 39 gives 6 × 38 + 2 = 230.
        question = new Question(4, 3, "Who reiterated this ancient Greek Proverb in The Bible: \"Physician, heal thyself.\"", 1,
                "Jesus",
                "Isaiah",
                "Pharaoh",
                "Moses",
                "John the Baptist", 230);
        quoteQuestions.put(39, question);
        // Key 40 gives 236. The 3 lands on "Ecclesiastes".
        question = new Question(4, 3, "From which book of The Bible is this quote: \"What has been is what will " +
                "be, and what has been done will be done again; there is nothing new under the sun.\"", 3,
                "Genesis",
                "Book of Revelation",
                "Ecclesiastes",
                "Proverbs",
                "", 236);
        quoteQuestions.put(40, question);
        // The second argument is 5 here. The 2 lands on "Book of Job", and key 41 gives 6 × 40 + 2
        // = 242.
        question = new Question(4, 5, "The following quote from the Book of Proverbs is also found, " +
                "worded slightly differently, in which other book of the Bible? \"For wisdom is more " +
                "precious than rubies.\"", 2,
                "Gospel of Luke",
                "Book of Job",
                "Ecclesiastes",
                "Gospel of Matthew",
                "", 242);
        quoteQuestions.put(41, question);
        // The chapter and verse numbers are part of the option text. The 4 lands on "Gospel of
        // Mark 9:23", and the final value is 248.
        question = new Question(4, 4, "From which Gospel is this quote: \"Everything is possible for him who believes.\"", 4,
                "Gospel of Luke 5:20",
                "Gospel Matthew 8:17",
                "Gospel of John 4:16",
                "Gospel of Mark 9:23",
                "", 248);
        quoteQuestions.put(42, question);
        // Key 43 gives 6 × 42 + 2 = 254. The 3 lands on "Psalms".
        question = new Question(4, 4, "In which book of the Bible does this verse FIRST appear \"The LORD is my shepherd; I shall not want.\"", 3,
                "Ezekiel",
                "Jonah",
                "Psalms",
                "Gospel of John",
                "", 254);
        quoteQuestions.put(43, question);
        // Key 44 gives 260. The 3 lands on "Psalms".
        question = new Question(4, 3, "In which book of the Bible is King David frequently named as the author?", 3,
                "Book of Maccabees",
                "First Book of Kings",
                "Psalms",
                "Book of Judges",
                "", 260);
        quoteQuestions.put(44, question);
        // Key 45 gives 6 × 44 + 2 = 266. The 3 lands on "Judges".
        question = new Question(4, 3, "In which book of the Bible does one find the story of Samson and Delilah?", 3,
                "Numbers",
                "Leviticus",
                "Judges",
                "Second Book of Kings",
                "First Book of Kings", 266);
        quoteQuestions.put(45, question);
        // Key 46 gives 272. The 2 lands on "The daughter of Herodias".
        question = new Question(4, 5, "Who asked King Herod for John the Baptist's head on a platter?", 2,
                "Caesar",
                "The daughter of Herodias",
                "Pontius Pilate",
                "Brutus",
                "Judas", 272);
        quoteQuestions.put(46, question);
        // Key 47 gives 6 × 46 + 2 = 278. The 4 lands on "Barabbas the rebel".
        question = new Question(4, 3, "Prior to the crucifixion of Jesus, the Jews asked Pontius Pilate to release this man", 4,
                "Peter the rebel",
                "The Jewish High Priest",
                "The Temple's groundskeeper",
                "Barabbas the rebel",
                "", 278);
        quoteQuestions.put(47, question);
        // Passes R.drawable.ark. The 2 lands on "False", and key 48 gives 6 × 47 + 2 = 284, the
        // last value of this block.
        question = new Question(4, 3, "True or False:  The Ark of the Covenant had great healing power and sick people were invited to touch it to be healed.", 2,
                "True",
                "False",
                "", "", "", R.drawable.ark, 284);
        // This pool ends at key 48, so get(49) and get(50) return null here even though other
        // pools have those keys.
        quoteQuestions.put(48, question);
//-----------------------------------WOMEN QUESTIONS-------------------------------
        question = new Question(6, 2, "She was a disciple of Jesus and is said to have witnessed his crucifixion and resurrection", 2,
                "Esther",
                "Mary Magdalene",
                "Mahalath, daughter of Ishmael",
                "Merab, daughter of Saul",
                "Peninnah, wife of Elkanah", 3);
        // A new pool keyed from 1. Its values are 3 more than a multiple of 6, and the entry above
        // ends in 6 × 0 + 3 = 3. Its 2 lands on "Mary Magdalene".
        womenQuestions.put(1, question);
        // Key 2 gives 9. The 4 lands on "Sarah".
        question = new Question(6, 3, "Who was Abraham's wife?", 4,
                "Esther",
                "Jessica",
                "Rebecca",
                "Sarah",
                "Leah", 9);
        womenQuestions.put(2, question);
        // Passes R.drawable.moses_basket, which returns at key 42. The 1 lands on "Miriam", and
        // key 3 gives 6 × 2 + 3 = 15.
        question = new Question(6, 4, "She set her brother Moses adrift on the Nile to hide him from Pharaoh.", 1,
                "Miriam",
                "Sephora",
                "Rebecca",
                "Sarah",
                "", R.drawable.moses_basket, 15);
        womenQuestions.put(3, question);
        // Key 4 gives 21. The 3 lands on "Esther".
        question = new Question(6, 4, "Heroine who saved the Jewish people of Persia from Haman's genocide plans.", 3,
                "Ruth",
                "Sephora",
                "Esther",
                "The daughter of Ahasuerus",
                "Leah", 21);
        womenQuestions.put(4, question);
        // Passes R.drawable.beheading. The 2 lands on "Judith", and key 5 gives 6 × 4 + 3 = 27.
        question = new Question(6, 4, "Heroine who saved her people by cutting off the head of the Assyrian General, Holofernes.", 2,
                "Naomi",
                "Judith",
                "Mica",
                "Esther",
                "", R.drawable.beheading, 27);
        womenQuestions.put(5, question);
        // Key 6 gives 33. The 3 lands on "Lot's wife".
        question = new Question(6, 4, "She was turned into a pillar of salt for not heeding God's instruction not to turn back.", 3,
                "Samuel's daughter",
                "Paul's mother",
                "Lot's wife",
                "Malachai's wife",
                "", 33);
        womenQuestions.put(6, question);
        // Key 7 gives 6 × 6 + 3 = 39. The 4 lands on "His rib".
        question = new Question(6, 2, "God made Eve out of which part of Adam's body?", 4,
                "His tears",
                "His hair",
                "A lost tooth",
                "His rib",
                "A finger", 39);
        womenQuestions.put(7, question);
        // Key 8 gives 45. The 1 lands on "Deborah".
        question = new Question(6, 3, "Who is the only female judge mentioned in The Bible?", 1,
                "Deborah",
                "Peninah",
                "Rebbecca",
                "Simca",
                "Leia", 45);
        womenQuestions.put(8, question);
        // Passes R.drawable.jael. The 2 lands on "Jael", and key 9 gives 6 × 8 + 3 = 51.
        question = new Question(6, 3, "In the Book of Judges, which heroine killed an enemy general by driving a tent spike through his head?", 2,
                "Deborah",
                "Jael",
                "Tirzah",
                "Anna",
                "", R.drawable.jael, 51);
        womenQuestions.put(9, question);
        // Key 10 gives 57. The 3 lands on "Elisabeth".
        question = new Question(6, 3, "Who was the mother of John the Baptist?", 3,
                "Deborah",
                "Jael",
                "Elisabeth",
                "Anna",
                "", 57);
        womenQuestions.put(10, question);
        // Key 11 gives 6 × 10 + 3 = 63. The 4 lands on "Hannah".
        question = new Question(6, 3, "She was the mother to Samuel who became prophet and leader of Israel.", 4,
                "Deborah",
                "Leia",
                "Elisabeth",
                "Hannah",
                "", 63);
        womenQuestions.put(11, question);
        // The prompt is joined from two literals. The 2 lands on "Joanna", and key 12 gives 69.
        question = new Question(6, 4, "This woman was healed by Jesus and witnessed him die on the cross.  On arriving at his tomb with other women to anoint " +
                "his dead body, she found the tomb empty.", 2,
                "Elisabeth",
                "Joanna",
                "Esther",
                "Hannah",
                "", 69);
        womenQuestions.put(12, question);
        // Key 13 gives 6 × 12 + 3 = 75. The 1 lands on "Pharaoh's daughter".
        question = new Question(6, 3, "Who raised Moses after he was rescued from his Nile river basket?", 1,
                "Pharaoh's daughter",
                "The orphanage of Alexandria",
                "The wife of advisor to Pharaoh",
                "Pharaoh's sister",
                "", 75);
        womenQuestions.put(13, question);
        // Passes R.drawable.vashti. The 3 lands on "Queen Vashti", and key 14 gives 81.
        question = new Question(6, 4, "This modest Queen of Persia refused to appear before the King and his drunk guests.", 3,
                "Queen Esther",
                "Queen Malory",
                "Queen Vashti",
                "Queen Anah",
                "", R.drawable.vashti, 81);
        womenQuestions.put(14, question);
        // Key 15 gives 6 × 14 + 3 = 87. The 4 lands on "Jacob".
        question = new Question(6, 3, "In the Book of Genesis, Leah was the wife of", 4,
                "Abraham",
                "Esau",
                "Isaac",
                "Jacob",
                "", 87);
        womenQuestions.put(15, question);
        // Key 16 gives 93. The 2 lands on "Hagar".
        question = new Question(6, 3, "In the Book of Genesis, who was the mother of Abraham's first child?", 2,
                "Sarah",
                "Hagar",
                "Rebecca",
                "Ruth",
                "", 93);
        womenQuestions.put(16, question);
        // Passes R.drawable.seven_devils. The 2 lands on "Mary Magdalene", and key 17 gives 6 × 16
        // + 3 = 99.
        question = new Question(6, 4, "Jesus cast seven devils out of this woman", 2,
                "Herod's wife",
                "Mary Magdalene",
                "A beggar",
                "Phoebe",
                "", R.drawable.seven_devils, 99);
        womenQuestions.put(17, question);
        // Passes R.drawable.phoebe. The 4 lands on "Phoebe", and key 18 gives 105.
        question = new Question(6, 4, "Which woman, considered a deacon by Paul, carried his letter to the Romans?", 4,
                "Mary, mother of Jesus",
                "Mary Magdalene",
                "Priscilla",
                "Phoebe",
                "", R.drawable.phoebe, 105);
        womenQuestions.put(18, question);
        // Key 19 gives 6 × 18 + 3 = 111. The 1 lands on "Rahab".
        question = new Question(6, 4, "In the story of the battle of Jericho, who was the Canaanite prostitute who hid the Israelite spies thus helping the Israelites win the battle?", 1,
                "Rahab",
                "Hagar",
                "Priscilla",
                "Phoebe",
                "", 111);
        womenQuestions.put(19, question);
        // Key 20 gives 117. The 3 lands on "Ruth".
        question = new Question(6, 4, "A book in the Old Testament is named after this woman who was an ancestor to King David and Jesus", 3,
                "Naomi",
                "Deborah",
                "Ruth",
                "Esther",
                "", 117);
        womenQuestions.put(20, question);
        // Key 21 gives 6 × 20 + 3 = 123. The 3 lands on "Bathsheba".
        question = new Question(6, 4, "King David arranged for this woman's husband to be killed in battle so that David could make her his own wife.", 3,
                "Queen of Sheba",
                "Naomi",
                "Bathsheba",
                "Sarai",
                "", 123);
        womenQuestions.put(21, question);
        // Two-option layout. The 2 lands on "False", and key 22 gives 129.
        question = new Question(6, 4, "True or False:  Esther was the daughter of Mordecai.", 2,
                "True",
                "False",
                "", "", "", 129);
        womenQuestions.put(22, question);
        // The escaped quotes wrap the title inside the prompt. The 3 lands on "Queen of Sheba",
        // and key 23 gives 6 × 22 + 3 = 135.
        question = new Question(6, 3, "Who was the \"Queen from the East\" who visited Solomon in Jerusalem bearing gifts of spices and wood?", 3,
                "Queen Esther",
                "Queen Vashti",
                "Queen of Sheba",
                "Queen of the Edomites",
                "", 135);
        womenQuestions.put(23, question);
        // Passes R.drawable.noah_ark once more. The 4 lands on "Emzara", and key 24 gives 141.
        question = new Question(6, 4, "Who was Noah's wife?", 4,
                "Sedeqetelebab",
                "'Adataneses",
                "Paula",
                "Emzara",
                "", R.drawable.noah_ark, 141);
        womenQuestions.put(24, question);
        // Key 25 gives 6 × 24 + 3 = 147. The 3 lands on "Naomi".
        question = new Question(6, 4, "She went to the land of Moab with her husband Elimelech because of famine.  Her daughter-in-law was Ruth.", 3,
                "Susannah",
                "Anna",
                "Naomi",
                "Rachel",
                "", 147);
        womenQuestions.put(25, question);
        // Key 26 gives 153. The 1 lands on "Bathsheba".
        question = new Question(6, 3, "Who was King Solomon's mother?", 1,
                "Bathsheba",
                "Rachel",
                "Sedeqetelebab",
                "Elana",
                "", 153);
        womenQuestions.put(26, question);
        // Passes R.drawable.mary_magdalene. The 2 lands on "Mary Magdalene", and key 27 gives 6 ×
        // 26 + 3 = 159.
        question = new Question(6, 3, "According to the Gospels of John and Mark, who was the first person to see Jesus after the resurrection?", 2,
                "Mary, Mother of Jesus",
                "Mary Magdalene",
                "Queen of Judea",
                "A tomb watchman",
                "", R.drawable.mary_magdalene, 159);
        womenQuestions.put(27, question);
        // Key 28 gives 165. The 3 lands on "Anna".
        question = new Question(6, 3, "According to the Gospel of Luke, this woman prophesied the coming of Jesus.", 3,
                "Sara",
                "Judith",
                "Anna",
                "Rachel",
                "", 165);
        womenQuestions.put(28, question);
        // Key 29 gives 6 × 28 + 3 = 171. The 4 lands on "Michal".
        question = new Question(6, 4, "In the 1st Book of Samuel, she was the daughter of Saul and became wife to David", 4,
                "Elana",
                "Judith",
                "Anna",
                "Michal",
                "", 171);
        womenQuestions.put(29, question);
        // The second argument is 5. The 2 lands on "Huldah", and key 30 gives 177.
        question = new Question(6, 5, "Who was the Prophetess during the reign of King Josiah?", 2,
                "Jedidah",
                "Huldah",
                "Jezebel",
                "Esther",
                "", 177);
        womenQuestions.put(30, question);
        // Five filled options. The 1 lands on "Gomer", and key 31 gives 6 × 30 + 3 = 183.
        question = new Question(6, 5, "Which woman did God order one of his prophets to marry even though this woman was an adulteress?", 1,
                "Gomer",
                "Deborah",
                "Jezebel",
                "Micah",
                "Rebecca", 183);
        womenQuestions.put(31, question);
        // Key 32 gives 189. The 3 lands on "Zeresh".
        question = new Question(6, 5, "Who was the wife of Haman the Agagite in the Book of Esther?", 3,
                "Esther",
                "Jezebel",
                "Zeresh",
                "Tamar",
                "", 189);
        womenQuestions.put(32, question);
        // Key 33 gives 6 × 32 + 3 = 195. The 4 lands on "Zipporah".
        question = new Question(6, 4, "Who was the wife of Moses and daughter of Jethro?", 4,
                "Miriam",
                "Oprah",
                "Rebecca",
                "Zipporah",
                "", 195);
        womenQuestions.put(33, question);
        // Key 34 gives 201. The 3 lands on "Zipporah".
        question = new Question(6, 5, "Which woman saved Moses' life by circumcising his son before the Lord?", 3,
                "Elana",
                "Miriam",
                "Zipporah",
                "Sarah",
                "", 201);
        womenQuestions.put(34, question);
        // Key 35 gives 6 × 34 + 3 = 207. The 3 lands on "Zipporah".
        question = new Question(6, 4, "Which of these women was not a close disciple of Jesus?", 3,
                "Mary Magdalene",
                "Joanna",
                "Zipporah",
                "Susanna",
                "", 207);
        womenQuestions.put(35, question);
        // The prompt is joined from two literals. The 1 lands on "Dorcas", and key 36 gives 213.
        question = new Question(6, 4, "Which woman helped the poor during the early days of the church, then after her tragic death, " +
                "was raised to life by Peter, the apostle.", 1,
                "Dorcas",
                "Leah",
                "Priscilla",
                "Shoshana",
                "", 213);
        womenQuestions.put(36, question);
        // Key 37 gives 6 × 36 + 3 = 219. The 3 lands on "Sapphira".
        question = new Question(6, 4, "Which woman along with her husband Ananias, " +
                "were struck down dead by God for lying and stealing from the early church?", 3,
                "Dorcas",
                "Phoebe",
                "Sapphira",
                "Malkah",
                "", 219);
        womenQuestions.put(37, question);
        // Key 38 gives 225. The 2 lands on "Priscilla".
        question = new Question(6, 4, "Who was Paul the apostle's female co-worker as he traveled evangelizing?", 2,
                "Naomi",
                "Priscilla",
                "Micah",
                "Malkah",
                "", 225);
        womenQuestions.put(38, question);
        // Key 39 gives 6 × 38 + 3 = 231. The 1 lands on "Rhoda".
        question = new Question(6, 5, "Who was the girl in the Book of Acts who was too excited to open the gate for Peter after God released him from Prison?", 1,
                "Rhoda",
                "Priscilla",
                "Jezebel",
                "Malkah",
                "", 231);
        womenQuestions.put(39, question);
        // Key 40 gives 237. The 1 lands on "Rebecca".
        question = new Question(6, 4, "Who was Isaac's wife in the Book of Genesis?", 1,
                "Rebecca",
                "Leah",
                "Sara",
                "Ruth",
                "", 237);
        womenQuestions.put(40, question);
        // Key 41 gives 6 × 40 + 3 = 243. The 3 lands on "Rachel".
        question = new Question(6, 4, "In the book of Genesis, Jacob had two wives.  According to scripture, which one did he love most?", 3,
                "Rebecca",
                "Leah",
                "Rachel",
                "Uliah",
                "", 243);
        womenQuestions.put(41, question);
        // Only three options are filled, followed by a picture id. The 3 is the highest position
        // with text, "Elisabeth". Key 42 gives 249.
        question = new Question(6, 5, "Of the woman listed, which one did not stand up to Pharaoh when he ordered the death of the first born Hebrew males?", 3,
                "Shiphrah",
                "Puah",
                "Elisabeth",
                "",
                "", R.drawable.moses_basket, 249);
        womenQuestions.put(42, question);
        // Key 43 gives 6 × 42 + 3 = 255. The 4 lands on "Peninnah".
        question = new Question(6, 5, "In 1 Samuel, who mocked Hannah for not being able to conceive?", 4,
                "Shiphrah",
                "Naomi",
                "Rachel",
                "Peninnah",
                "", 255);
        womenQuestions.put(43, question);
        // Key 44 gives 261. The 2 lands on "Joseph".
        question = new Question(6, 4, "In the book of Genesis: Who of the following was a son of Rachel?", 2,
                "Levi",
                "Joseph",
                "Judah",
                "Rueben",
                "", 261);
        womenQuestions.put(44, question);
        // Key 45 gives 6 × 44 + 3 = 267. The 1 lands on "Michal".
        question = new Question(6, 5, "Which wife of David helped him to escape from the murderous intentions of her father, King Saul?", 1,
                "Michal",
                "Shoshana",
                "Rhonda",
                "Nalyah",
                "", 267);
        womenQuestions.put(45, question);
        // Key 46 gives 273. The 2 lands on "Jezebel".
        question = new Question(6, 5, "Who was the wicked queen of Israel and wife of King Ahab who did great evil in the eyes of the Lord?", 2,
                "Esther",
                "Jezebel",
                "Geraliah",
                "Nalyah",
                "", 273);
        womenQuestions.put(46, question);
        // Key 47 gives 6 × 46 + 3 = 279. The 1 lands on "Joanna".
        question = new Question(6, 4, "Who reported back to the Disciples that Jesus had risen from the dead?", 1,
                "Joanna",
                "Jezebel",
                "Deborah",
                "Nalyah",
                "", 279);
        womenQuestions.put(47, question);
        // Key 48 gives 285. The 2 lands on "Abigail".
        question = new Question(6, 5, "In 1 Samuel, Who was the female prophet who intervened to save her husband from David's wrath and later married David?", 2,
                "Joanna",
                "Abigail",
                "Deborah",
                "Shari",
                "", 285);
        womenQuestions.put(48, question);
        // Key 49 gives 6 × 48 + 3 = 291. The 3 lands on "Bathsheba".
        question = new Question(6, 4, "Who was King Solomon's mother?", 3,
                "Ziporah",
                "Abigail",
                "Bathsheba",
                "Nadia",
                "", 291);
        womenQuestions.put(49, question);
        // Key 50 gives 297. The 1 lands on "Hadassah".
        question = new Question(6, 4, "In the Book of Esther, what is Esther's other name?", 1,
                "Hadassah",
                "Britah",
                "Bathsheba",
                "Ilana",
                "", 297);
        womenQuestions.put(50, question);
        // Key 51 gives 6 × 50 + 3 = 303, so this block's values pass 300. The 1 lands on "Purim".
        question = new Question(6, 4, "What Jewish holiday is based on the Book of Esther?", 1,
                "Purim",
                "Hannukah",
                "Passover",
                "Feast of Tabernacles",
                "", 303);
        // Key 51 makes this the only pool other than the 53-key pool with an entry past key 50.
        womenQuestions.put(51, question);
//--------------------------------KINGS QUESTIONS----------------------------------------
        question = new Question(5, 3, "Who was the king of Judea at the time of Jesus' birth?", 4,
                "King Saul",
                "King David",
                "King Solomon",
                "King Herod the Great",
                "King Josiah", 4);
        // A new pool keyed from 1. Its values are 4 more than a multiple of 6, and the entry above
        // ends in 6 × 0 + 4 = 4. Its 4 lands on "King Herod the Great".
        kingsQuestions.put(1, question);
        // Two literals form the prompt. The 2 lands on "Samson", and key 2 gives 10.
        question = new Question(5, 3, "The last of the judges mentioned in the Book of Judges.  " +
                "He was given super human strength to defeat his enemies:", 2,
                "Gideon",
                "Samson",
                "Elon",
                "Jair",
                "Ezekiel", 10);
        kingsQuestions.put(2, question);
        // Key 3 gives 6 × 2 + 4 = 16. The 3 lands on "Isaiah".
        question = new Question(5, 3, "Who made the following prophecy, \"The virgin will be with child " +
                "and will give birth to a son.\"", 3,
                "Ezekiel",
                "Malachi",
                "Isaiah",
                "Joel",
                "Hosea", 16);
        kingsQuestions.put(3, question);
        // The 5 lands on the filled fifth slot, "Delila". Key 4 gives 22.
        question = new Question(5, 3, "Who cut Samson's hair and betrayed him to the Philistines?", 5,
                "Nehemia",
                "Malachi",
                "Marah",
                "Micha",
                "Delila", 22);
        kingsQuestions.put(4, question);
        // Key 5 gives 6 × 4 + 4 = 28. The 1 lands on "King Saul".
        question = new Question(5, 3, "Who was the first Israelite king following the period of Judges?", 1,
                "King Saul",
                "King Solomon",
                "King David",
                "King Herod the Great",
                "King Herod Agrippa", 28);
        kingsQuestions.put(5, question);
        // Key 6 gives 34. The 2 lands on "King Rehoboam".
        question = new Question(5, 4, "The kingdom of the Israelites was split into two kingdoms during the reign of:", 2,
                "King Saul",
                "King Rehoboam",
                "King David",
                "King Uzziah",
                "King Ahaz", 34);
        kingsQuestions.put(6, question);
        // Key 7 gives 6 × 6 + 4 = 40. The 2 lands on "The prophet, Samuel".
        question = new Question(5, 4, "Who anointed David king of Israel?", 2,
                "King Saul",
                "The prophet, Samuel",
                "King Agag",
                "Moses",
                "Joshua", 40);
        kingsQuestions.put(7, question);
        // Key 8 gives 46. The 4 lands on "The Sanhedrin".
        question = new Question(5, 3, "Before his sentencing before Pontius Pilate, Jesus was tried by this group:", 4,
                "The Essenes",
                "The Sadducees",
                "The Maccabees",
                "The Sanhedrin",
                "", 46);
        kingsQuestions.put(8, question);
        // Key 9 gives 6 × 8 + 4 = 52. The 3 lands on "The Babylonian Empire".
        question = new Question(5, 3, "Which kingdom destroyed Jerusalem and the first Jewish Temple at the end of the biblical period of Kings?", 3,
                "The Greek Empire",
                "The Hittite Kingdom",
                "The Babylonian Empire",
                "The Egyptian Kingdom",
                "The Roman Empire", 52);
        kingsQuestions.put(9, question);
        // Key 10 gives 58. The 1 lands on "Rehoboam".
        question = new Question(5, 4, "Who was the first king of Southern Israel (Judah) after the split of the Kingdom of Israel?", 1,
                "Rehoboam",
                "Jeroboam I",
                "Jehu",
                "Ahaz",
                "Hezekiah", 58);
        kingsQuestions.put(10, question);
        // The second argument is 2. The 3 lands on "Samson", and key 11 gives 6 × 10 + 4 = 64.
        question = new Question(5, 2, "Which strongman from the Book of Judges lost his strength when his hair was cut?", 3,
                "Aaron",
                "Joshua",
                "Samson",
                "Joseph",
                "Samuel", 64);
        kingsQuestions.put(11, question);
        // Passes R.drawable.tiberius. The 2 lands on "Tiberius", and key 12 gives 70.
        question = new Question(5, 3, "Who was Caesar of the Roman Empire at the time of Jesus' crucifixion?", 2,
                "Julius Caesar",
                "Tiberius",
                "Caligula",
                "Claudius Caesar",
                "", R.drawable.tiberius, 70);
        kingsQuestions.put(12, question);
        // Passes R.drawable.augustus_caesar. The 4 lands on "Augustus Caesar", and key 13 gives 6
        // × 12 + 4 = 76.
        question = new Question(5, 3, "Who was the Roman Emperor at the time of Jesus' birth?", 4,
                "Julius Caesar",
                "Tiberius",
                "Claudius",
                "Augustus Caesar",
                "", R.drawable.augustus_caesar, 76);
        kingsQuestions.put(13, question);
        // Key 14 gives 82. The 1 lands on "Othniel".
        question = new Question(5, 4, "The first of the Biblical Judges described in the Book of Judges", 1,
                "Othniel",
                "Samuel",
                "Eli",
                "Deborah",
                "", 82);
        kingsQuestions.put(14, question);
        // Key 15 gives 6 × 14 + 4 = 88. The 3 lands on "Daniel".
        question = new Question(5, 3, "Which prophet was taken captive and exiled to Babylon?", 3,
                "Samuel",
                "Eli",
                "Daniel",
                "Isaiah",
                "", 88);
        kingsQuestions.put(15, question);
        // Key 16 gives 94. The 4 lands on "Caiaphas".
        question = new Question(5, 3, "Who was the Jewish High Priest at the time of Jesus' crucifixion?", 4,
                "Josephus",
                "Eli",
                "Matthias",
                "Caiaphas",
                "", 94);
        kingsQuestions.put(16, question);
        // Key 17 gives 6 × 16 + 4 = 100. The 2 lands on "The Philistines".
        question = new Question(5, 3, "With which people does Samson repeatedly do battle?", 2,
                "The Canaanites",
                "The Philistines",
                "The Amorites",
                "The Hittites",
                "", 100);
        kingsQuestions.put(17, question);
        // "587 BC" is prompt text only. The 1 lands on "Nebuchadnezzar II", and key 18 gives 106.
        question = new Question(5, 3, "Who was the leader of the Kingdom that destroyed the Temple of Solomon in the Siege of Jerusalem 587 BC?", 1,
                "Nebuchadnezzar II",
                "Augustus Caesar",
                "Tiberius Caesar",
                "King Herod",
                "", 106);
        kingsQuestions.put(18, question);
        // Key 19 gives 6 × 18 + 4 = 112. The 3 lands on "King Herod the Great".
        question = new Question(5, 3, "Who ordered the killings known in the Bible as \"The Massacre of the Innocents\"?", 3,
                "Nebuchadnezzar II",
                "Augustus Caesar",
                "King Herod the Great",
                "King Saul",
                "", 112);
        kingsQuestions.put(19, question);
        // Key 20 gives 118. The 4 lands on "David".
        question = new Question(5, 2, "Who was King Solomon's father?", 4,
                "Saul",
                "Samuel",
                "King Herod the Great",
                "David",
                "", 118);
        kingsQuestions.put(20, question);
        // Reuses R.drawable.daniel_lions_den. The 2 lands on "Darius the Mede", and key 21 gives 6
        // × 20 + 4 = 124.
        question = new Question(5, 4, "Who was the Babylonian king who reluctantly sentenced a Jewish exile to a sealed Lion's den?", 2,
                "Cyrus",
                "Darius the Mede",
                "Nebuchadnezzar",
                "Herod the Great",
                "", R.drawable.daniel_lions_den, 124);
        kingsQuestions.put(21, question);
        // Two-option layout. The 1 lands on "True", and key 22 gives 130.
        question = new Question(5, 3, "True or False:  In Nebuchadnezzar's dream of a great image, the head was made of gold", 1,
                "True",
                "False",
                "", "", "", 130);
        kingsQuestions.put(22, question);
        // Key 23 gives 6 × 22 + 4 = 136. The 1 lands on "True".
        question = new Question(5, 3, "True or False:  The biblical period of Kings came after the period of Judges", 1,
                "True",
                "False",
                "", "", "", 136);
        kingsQuestions.put(23, question);
        // Key 24 gives 142. The 2 lands on "False".
        question = new Question(5, 3, "True or False: King Herod the Great was a descendant of King David", 2,
                "True",
                "False",
                "", "", "", 142);
        kingsQuestions.put(24, question);
        // Key 25 gives 6 × 24 + 4 = 148. The 3 lands on "Zedekiah".
        question = new Question(5, 4, "Who was the last king of the Kingdom of Judah?", 3,
                "Ahaz",
                "Hosiah",
                "Zedekiah",
                "Saul",
                "", 148);
        kingsQuestions.put(25, question);
        // Passes R.drawable.antiochus. The 4 lands on "Antiochus", and key 26 gives 154.
        question = new Question(5, 4, "Who was the ruler of the Seleucid Empire who fought the Maccabees?", 4,
                "Ramses",
                "Hosiah",
                "Nebuchadnezzar",
                "Antiochus",
                "", R.drawable.antiochus, 154);
        kingsQuestions.put(26, question);
        // Key 27 gives 6 × 26 + 4 = 160. The 1 lands on "Jesus".
        question = new Question(5, 2, "This person, dubbed 'King of the Jews', was forced to wear a crown of thorns.", 1,
                "Jesus",
                "Hosiah",
                "King Solomon",
                "Antiochus",
                "King Saul", 160);
        kingsQuestions.put(27, question);
        // Key 28 gives 166. The 3 lands on "Levi".
        question = new Question(5, 4, "In the Book of Exodus, Aaron is a member of this Israelite tribe that had special religious responsibilities.", 3,
                "Gad",
                "Judah",
                "Levi",
                "Asher",
                "Benjamin", 166);
        kingsQuestions.put(28, question);
        // Key 29 gives 6 × 28 + 4 = 172. The 2 lands on "Samuel".
        question = new Question(5, 3, "Which of the following people was not a King of Israel?", 2,
                "David",
                "Samuel",
                "Saul",
                "Solomon",
                "Rehoboam", 172);
        kingsQuestions.put(29, question);
        // All five options are filled and a picture follows, 11 arguments in all. The 1 lands on
        // "Jehu", and key 30 gives 178.
        question = new Question(5, 5, "Which King of Israel was told to destroy the house of Ahab and reportedly rode chariots like a maniac?", 1,
                "Jehu",
                "Joram",
                "Saul",
                "Solomon",
                "Josiah", R.drawable.chariot_ahab, 178);
        kingsQuestions.put(30, question);
        // Key 31 gives 6 × 30 + 4 = 184. The 2 lands on "A Leviathan".
        question = new Question(5, 3, "The beast described by God to Job in Chapter 41 is called", 2,
                "A Behemoth",
                "A Leviathan",
                "The Antichrist",
                "A Lion",
                "", 184);
        kingsQuestions.put(31, question);
        // Key 32 gives 190. The 1 lands on "Plowing a field".
        question = new Question(5, 5, "When Elijah finds Elisha to anoint him as prophet, what is Elisha doing?", 1,
                "Plowing a field",
                "Playing with his grandchildren",
                "Fishing",
                "Teaching a Bible class",
                "", 190);
        kingsQuestions.put(32, question);
        // Key 33 gives 6 × 32 + 4 = 196. The 3 lands on the option about the plow and oxen.
        question = new Question(5, 5, "What did Elisha do immediately after Elijah anointed him as prophet?", 3,
                "Argued he wasn't prepared",
                "Built an altar",
                "Burned his plow and cooked his oxen",
                "Stood in amazement and disbelief",
                "", 196);
        kingsQuestions.put(33, question);
        // "5,000" and "12,000" are text, not numbers. The 2 lands on "37", and key 34 gives 202.
        question = new Question(5, 5, "How many Mighty Warriors did David have under his command in 2nd Samuel?", 2,
                "7",
                "37",
                "40",
                "5,000",
                "12,000", 202);
        kingsQuestions.put(34, question);
        // Key 35 gives 6 × 34 + 4 = 208. The 4 lands on "David".
        question = new Question(5, 5, "Which King of Israel ate of the consecrated bread of the Priests?", 4,
                "Jeroboam",
                "Eleazar",
                "Solomon",
                "David",
                "", 208);
        kingsQuestions.put(35, question);
        // Key 36 gives 214. The 2 lands on "Manasseh".
        question = new Question(5, 5, "Which King of Israel or Judah had the longest reign?", 2,
                "Solomon",
                "Manasseh",
                "Jeroboam II",
                "David",
                "", 214);
        kingsQuestions.put(36, question);
        // Key 37 gives 6 × 36 + 4 = 220. The 3 lands on "Jehu".
        question = new Question(5, 5, "Isaiah prophesied under all of the following kings EXCEPT:", 3,
                "Ahaz",
                "Hezekiah",
                "Jehu",
                "Jotham",
                "", 220);
        kingsQuestions.put(37, question);
        // Key 38 gives 226, which keeps this entry's final value distinct from the one above.
        question = new Question(5, 5, "Isaiah prophesied under all of the following kings EXCEPT:", 3,
                "Ahaz",
                "Hezekiah",
                "Jehu",
                "Jotham",
                "", 226);
        kingsQuestions.put(38, question);
        // Key 39 gives 6 × 38 + 4 = 232. The 1 lands on "Rebuilding the temple".
        question = new Question(5, 5, "The main focus in the Book of Haggai is on the Israelites' task of", 1,
                "Rebuilding the temple",
                "Revolting against Assyria",
                "Restoring justice for the poor",
                "Revolting against their Babylonian captors",
                "", 232);
        kingsQuestions.put(39, question);
        // Key 40 gives 238. The 1 lands on "Hosea".
        question = new Question(5, 5, "In which book of the Bible does God use an unfaithful wife as a metaphor for Israel?", 1,
                "Hosea",
                "Haggai",
                "Esther",
                "Ruth",
                "", 238);
        kingsQuestions.put(40, question);
        // Key 41 gives 6 × 40 + 4 = 244. The 4 lands on "The Edomites".
        question = new Question(5, 5, "The Book of Obadiah prophesies the fall of which kingdom?", 4,
                "The Moabites",
                "The Philistines",
                "The Assyrian Kingdom",
                "The Edomites",
                "", 244);
        kingsQuestions.put(41, question);
        // Passes R.drawable.jonah_fish. The 4 lands on the option about repenting, and key 42
        // gives 250.
        question = new Question(5, 4, "When Jonah prophesied the destruction of Nineveh, how did the people of Nineveh respond?", 4,
                "They imprison him",
                "They chased him out of town",
                "They stoned him",
                "They believed him and repented",
                "", R.drawable.jonah_fish, 250);
        kingsQuestions.put(42, question);
        // Key 43 gives 6 × 42 + 4 = 256. The 2 lands on "Nineveh".
        question = new Question(5, 4, "The Book of Nahum describes the fall of this Assyrian city", 2,
                "Thebes",
                "Nineveh",
                "Assur",
                "Tyre",
                "", 256);
        kingsQuestions.put(43, question);
        // Key 44 gives 262. The 4 lands on "Ezekiel".
        question = new Question(5, 3, "Who is NOT one of the MINOR prophets?", 4,
                "Micah",
                "Amos",
                "Joel",
                "Ezekiel",
                "", 262);
        kingsQuestions.put(44, question);
        // Key 45 gives 6 × 44 + 4 = 268. The 4 lands on the text "12".
        question = new Question(5, 3, "How many MINOR prophets are included in the King James Bible?", 4,
                "3",
                "7",
                "9",
                "12",
                "18", 268);
        kingsQuestions.put(45, question);
        // Key 46 gives 274. The 1 lands on "Jonah".
        question = new Question(5, 3, "Who of the following is considered a MINOR prophet?", 1,
                "Jonah",
                "Daniel",
                "Jeremiah",
                "Isaiah",
                "Ezekiel", 274);
        kingsQuestions.put(46, question);
        // Key 47 gives 6 × 46 + 4 = 280. The 2 lands on "Book of Enoch".
        question = new Question(5, 5, "The letter of Jude quotes from which apocryphal and prophetic book?", 2,
                "Jonah",
                "Book of Enoch",
                "1 Maccabees",
                "Ecclesiasticus",
                "Ezekiel", 280);
        kingsQuestions.put(47, question);
        // Key 48 gives 286. The 2 lands on "The Song of Solomon".
        question = new Question(5, 3, "The Song of Songs is also known as", 2,
                "The Song of David",
                "The Song of Solomon",
                "The Ecclesiastic Lyric",
                "Ezekiel's Parable",
                "", 286);
        kingsQuestions.put(48, question);
        // Key 49 gives 6 × 48 + 4 = 292. The 1 lands on "First Book of Samuel".
        question = new Question(5, 4, "In which book of the Bible is the story of David and Goliath?", 1,
                "First Book of Samuel",
                "First Book of Kings",
                "Second Book of Kings",
                "First Book of Judges",
                "", 292);
        kingsQuestions.put(49, question);
        // Key 50 gives 298. The 3 lands on "Jedidiah".
        question = new Question(5, 4, "What was King Solomon's God-given name?", 3,
                "Shaul",
                "Israel",
                "Jedidiah",
                "Matthias",
                "", 298);
        kingsQuestions.put(50, question);
        // Key 51 gives 6 × 50 + 4 = 304. The 3 lands on "Hoshea".
        question = new Question(5, 4, "Who was the last king of the Kingdom of Israel?", 3,
                "Zedekiah",
                "Josiah",
                "Hoshea",
                "Ahab",
                "", 304);
        kingsQuestions.put(51, question);
        // Key 52 gives 310. The 1 lands on "Zedekiah".
        question = new Question(5, 4, "Who was the last king of the Kingdom of Judah?", 1,
                "Zedekiah",
                "Josiah",
                "Jehoshaphat",
                "Jeroboam II",
                "", 310);
        kingsQuestions.put(52, question);
        // Key 53 gives 6 × 52 + 4 = 316, the largest final value in the whole bank. The 1 lands on
        // "Jeroboam I".
        question = new Question(5, 4, "Who was the first king of Israel after the split of the Israelite Kingdom?", 1,
                "Jeroboam I",
                "Josiah",
                "Jehoshaphat",
                "Ahab",
                "", 316);
        // With 53 entries this pool is the largest, so a caller that draws a key from this pool's
        // size() can reach keys no other pool has.
        kingsQuestions.put(53, question);
//--------------------------------PENTATEUCH QUESTIONS---------------------------------
        question = new Question(1, 1, "In the story of the Garden of Eden, Eve is persuaded to eat forbidden fruit by", 5,
                "Adam",
                "Essau",
                "The Devil",
                "The wind",
                "A serpent", 5);
        // A new pool keyed from 1. Its values are 5 more than a multiple of 6, and the entry above
        // ends in 6 × 0 + 5 = 5. Its second argument, 1, is the lowest in the file, and its 5
        // lands on "A serpent".
        pentateuchQuestions.put(1, question);
        // Key 2 gives 11. The 3 lands on "Cain and Abel".
        question = new Question(1, 3, "Who were Adam and Eve's sons?", 3,
                "Joshua and Yoakim",
                "Essau and Issac",
                "Cain and Abel",
                "Joseph and Ezra",
                "Noah and Michael", 11);
        pentateuchQuestions.put(2, question);
        // Key 3 gives 6 × 2 + 5 = 17. The 4 lands on "A rainbow".
        question = new Question(1, 3, "God showed this to Noah as a sign that he would never again destroy the world by flood.", 4,
                "A dove",
                "Mount Ararat",
                "A pod of whales",
                "A rainbow",
                "An eclipse", 17);
        pentateuchQuestions.put(3, question);
        // Key 4 gives 23. The 2 lands on "Mount Sinai".
        question = new Question(1, 3, "On which mountain did Moses first receive the Ten Commandments from God?", 2,
                "Mount Ararat",
                "Mount Sinai",
                "The Temple Mount",
                "Mount Moriah",
                "The Calvary", 23);
        pentateuchQuestions.put(4, question);
        // Key 5 gives 6 × 4 + 5 = 29. The 3 lands on "A burning bush".
        question = new Question(1, 3, "God first appeared to Moses in the form of", 3,
                "A comet",
                "An eclipse",
                "A burning bush",
                "A serpent",
                "A pillar of smoke", 29);
        pentateuchQuestions.put(5, question);
        // Key 6 gives 35. The 1 lands on "The Canaanites".
        question = new Question(1, 3, "Who ruled the holy land at the time of the Hebrew's exodus from Egypt.", 1,
                "The Canaanites",
                "The Assyrians",
                "The Greeks",
                "The Babylonians",
                "", 35);
        pentateuchQuestions.put(6, question);
        // Passes R.drawable.jacob_angel. The 4 lands on "Israel", and key 7 gives 6 × 6 + 5 = 41.
        question = new Question(1, 4, "What was Jacob's new name after wrestling with an angel?", 4,
                "Jerobam",
                "Ezekiel",
                "Parak",
                "Israel",
                "", R.drawable.jacob_angel, 41);
        pentateuchQuestions.put(7, question);
        // Passes R.drawable.moses_ten_commandments, which is used again at key 13. The 2 lands on
        // "Two", and the final value is 47.
        question = new Question(1, 3, "How many sets of Ten Commandments were there?", 2,
                "One",
                "Two",
                "Three",
                "Four",
                "", R.drawable.moses_ten_commandments, 47);
        pentateuchQuestions.put(8, question);
        // Key 9 gives 6 × 8 + 5 = 53. The 1 lands on "Joseph".
        question = new Question(1, 3, "Which descendant of Abraham famously sported a multi-colored coat?", 1,
                "Joseph",
                "Isaac",
                "Jacob",
                "Dan",
                "Asher", 53);
        pentateuchQuestions.put(9, question);
        // Reuses R.drawable.noah_ark. The 4 lands on the dove option, and key 10 gives 59.
        question = new Question(1, 2, "The first sign of dry land shown to Noah after the Great Flood was", 4,
                "Mount Ararat visible on the horizon.",
                "Smoke in the distance rising from a fire.",
                "Reeds carried by a duck.",
                "An olive branch carried by a dove.",
                "", R.drawable.noah_ark, 59);
        pentateuchQuestions.put(10, question);
        // Key 11 gives 6 × 10 + 5 = 65. The 4 lands on "Seth".
        question = new Question(1, 4, "Who was Adam's and Eve's third child?", 4,
                "Caine",
                "Abel",
                "Noah",
                "Seth",
                "Eisha", 65);
        pentateuchQuestions.put(11, question);
        // Key 12 gives 71. The 3 lands on "Esau".
        question = new Question(1, 3, "Who was the brother of Jacob, grandson of Abraham?", 3,
                "Isaac",
                "Abel",
                "Esau",
                "Seth",
                "Laban", 71);
        pentateuchQuestions.put(12, question);
        // Same picture as key 8. The 2 lands on "Exodus", and key 13 gives 6 × 12 + 5 = 77.
        question = new Question(1, 3, "In which book of the Bible did Moses first receive the Ten Commandments?", 2,
                "Genesis",
                "Exodus",
                "Numbers",
                "Deuteronomy",
                "", R.drawable.moses_ten_commandments, 77);
        pentateuchQuestions.put(13, question);
        // Key 14 gives 83. The 1 lands on "Deuteronomy".
        question = new Question(1, 3, "In which book of the bible does Moses die?", 1,
                "Deuteronomy",
                "Numbers",
                "Leviticus",
                "Book of Joshua",
                "", 83);
        pentateuchQuestions.put(14, question);
        // Key 15 gives 6 × 14 + 5 = 89. The 4 lands on "Forty years".
        question = new Question(1, 3, "How many years did the Hebrews wander the desert following the Exodus from Egypt?", 4,
                "Two months",
                "Two years",
                "twenty years",
                "Forty years",
                "100 years", 89);
        pentateuchQuestions.put(15, question);
        // Key 16 gives 95. The 3 lands on "Ishmael".
        question = new Question(1, 3, "In the book of Genesis,who was Abraham's first child?", 3,
                "Isaac",
                "Jacob",
                "Ishmael",
                "David",
                "Nehemiah", 95);
        pentateuchQuestions.put(16, question);
        // Five filled options. The 5 lands on "Hunter", and key 17 gives 6 × 16 + 5 = 101.
        question = new Question(1, 3, "In the Book of Genesis, what is Esau's profession?", 5,
                "Fisherman",
                "Grain farmer",
                "Metal worker",
                "Ship builder",
                "Hunter", 101);
        pentateuchQuestions.put(17, question);
        // Another R.drawable.noah_ark entry. The 4 lands on "Six hundred years", and the final
        // value is 107.
        question = new Question(1, 3, "How old was Noah when he entered the Ark?", 4,
                "Forty years old",
                "Fifty years old",
                "Ninety years old",
                "Six hundred years",
                "", R.drawable.noah_ark, 107);
        pentateuchQuestions.put(18, question);
        // Key 19 gives 6 × 18 + 5 = 113. The 3 lands on "One hundred and twenty".
        question = new Question(1, 3, "How old was Moses when he died?", 3,
                "Eighty-five",
                "Ninety-five",
                "One hundred and twenty",
                "One hundred and eighty",
                "Four hundred", 113);
        pentateuchQuestions.put(19, question);
        // Key 20 gives 119. The 1 lands on "Mount Nebo".
        question = new Question(1, 4, "On which mountain did Moses die?", 1,
                "Mount Nebo",
                "Mount Sinai",
                "Mount Zion",
                "The Temple Mount",
                "", 119);
        pentateuchQuestions.put(20, question);
        // Two literals form the prompt. The 2 lands on "Abraham", and key 21 gives 6 × 20 + 5 =
        // 125.
        question = new Question(1, 4, "Which character in the Old Testament was ordered by God to sacrifice his son, " +
                "only God intervened and prevented the sacrifice at the last moment?", 2,
                "Noah",
                "Abraham",
                "Jacob",
                "Isaac",
                "", 125);
        pentateuchQuestions.put(21, question);
        // Has no "True or False:" prefix in the prompt but still uses the two-option layout. The 2
        // lands on "False", and key 22 gives 131.
        question = new Question(1, 3, "Moses led the Israelites across the Jordan River into the Promised Land", 2,
                "True",
                "False",
                "", "", "", 131);
        pentateuchQuestions.put(22, question);
        // Key 23 gives 6 × 22 + 5 = 137. The 2 lands on "False".
        question = new Question(1, 3, "True or False: The book of Matthias is the last book of the Old Testament.", 2,
                "True",
                "False",
                "", "", "", 137);
        pentateuchQuestions.put(23, question);
        // Key 24 gives 143. The 1 lands on "True".
        question = new Question(1, 3, "True or False: Absalom was a son of King David", 1,
                "True",
                "False",
                "", "", "", 143);
        pentateuchQuestions.put(24, question);
        // Key 25 gives 6 × 24 + 5 = 149. The 1 lands on "True".
        question = new Question(1, 3, "True or False: Jacob tricked his brother out of his birthright", 1,
                "True",
                "False",
                "", "", "", 149);
        pentateuchQuestions.put(25, question);
        // Key 26 gives 155. The 3 lands on "Aaron".
        question = new Question(1, 3, "Who was Moses' brother?", 3,
                "Joseph",
                "Joshua",
                "Aaron",
                "Isaac",
                "", 155);
        pentateuchQuestions.put(26, question);
        // Key 27 gives 6 × 26 + 5 = 161. The 3 lands on the text "12".
        question = new Question(1, 3, "How many tribes of Israel were there?", 3,
                "4",
                "7",
                "12",
                "13",
                "18", 161);
        pentateuchQuestions.put(27, question);
        // Key 28 gives 167. The 4 lands on "The Euphrates".
        question = new Question(1, 3, "Which river is mentioned in the description of the location of the Garden of Eden?", 4,
                "The Nile",
                "The Mississippi",
                "The Jordan",
                "The Euphrates",
                "The Congo", 167);
        pentateuchQuestions.put(28, question);
        // Key 29 gives 6 × 28 + 5 = 173. The 2 lands on "Midian".
        question = new Question(1, 3, "To which land did Moses flee after killing an Egyptian?", 2,
                "Edem",
                "Midian",
                "Canaan",
                "Ur",
                "Macedonia", 173);
        pentateuchQuestions.put(29, question);
        // Key 30 gives 179. The 2 lands on "Lay down 12 stones".
        question = new Question(1, 4, "After crossing the Jordan, the Lord ordered the Israelites to...", 2,
                "Sacrifice a young lamb and goat",
                "Lay down 12 stones",
                "Bury Moses",
                "Build a bridge",
                "", 179);
        pentateuchQuestions.put(30, question);
        // The escaped quotes wrap the saying inside the prompt. The 2 lands on "False", and key 31
        // gives 6 × 30 + 5 = 185.
        question = new Question(1, 3, "\"Love they neighbor as I have loved you\" is one of the 10 Commandments.", 2,
                "True",
                "False",
                "", "", "", 185);
        pentateuchQuestions.put(31, question);
        // Key 32 gives 191. The 2 lands on "The Heavens and Earth".
        question = new Question(1, 3, "What was the first thing God created in Genesis", 2,
                "Light and darkness",
                "The Heavens and Earth",
                "Plants",
                "Animals",
                "", 191);
        pentateuchQuestions.put(32, question);
        // Key 33 gives 6 × 32 + 5 = 197. The 3 lands on "The Priests with the Ark".
        question = new Question(1, 4, "When crossing the Jordan River to enter the Promised Land, who entered into the water first?", 3,
                "Joshua",
                "The tribe of Judah",
                "The Priests with the Ark",
                "Moses",
                "", 197);
        pentateuchQuestions.put(33, question);
        // Two-option layout. The 2 lands on "False", and key 34 gives 203.
        question = new Question(1, 3, "Seth was banished from from the Garden of Eden for killing his brother Abel.", 2,
                "True",
                "False",
                "", "", "", 203);
        pentateuchQuestions.put(34, question);
        // Key 35 gives 6 × 34 + 5 = 209. The 3 lands on "Methuselah".
        question = new Question(1, 3, "Who was the oldest person in the Old Testament?", 3,
                "Adam",
                "Seth",
                "Methuselah",
                "Noah",
                "Moses", 209);
        pentateuchQuestions.put(35, question);
        // Reuses R.drawable.noah_ark. The 1 lands on "Isaac", and key 36 gives 215.
        question = new Question(1, 3, "Who of these was not a son of Noah?", 1,
                "Isaac",
                "Ham",
                "Shem",
                "Japeth",
                "", R.drawable.noah_ark, 215);
        pentateuchQuestions.put(36, question);
        // Key 37 gives 6 × 36 + 5 = 221. The 2 lands on "False".
        question = new Question(1, 3, "True or False: Abraham and Sarah believed the 3 men who told them that they would have a child?", 2,
                "True",
                "False",
                "", "", "", 221);
        pentateuchQuestions.put(37, question);
        // Key 38 gives 227. The 2 lands on "Jacob".
        question = new Question(1, 3, "Who tricked his brother into giving up his birthright for some bread and stew?", 2,
                "Esau",
                "Jacob",
                "Isaac",
                "Ishmael",
                "", 227);
        pentateuchQuestions.put(38, question);
        // Key 39 gives 6 × 38 + 5 = 233. The 4 lands on "Jacob".
        question = new Question(1, 4, "Who dreamt of a stairway to heaven?", 4,
                "Jesus",
                "Ishmael",
                "Noah",
                "Jacob",
                "", 233);
        pentateuchQuestions.put(39, question);
        // Key 40 gives 239. The 1 lands on "True".
        question = new Question(1, 3, "True of False: Both Abraham and Isaac pretended that their wives were their own sisters in order to save their lives.", 1,
                "True",
                "False",
                "", "", "", 239);
        pentateuchQuestions.put(40, question);
        // Key 41 gives 6 × 40 + 5 = 245. The 1 lands on "Famine".
        question = new Question(1, 3, "Joseph helps save Egypt from which disaster?", 1,
                "Famine",
                "Flood",
                "Earthquake",
                "Damage to crops by hail",
                "", 245);
        pentateuchQuestions.put(41, question);
        // Key 42 gives 251. The 3 lands on the golden calf option.
        question = new Question(1, 3, "Why did Moses smash the Ten Commandments?", 3,
                "Because God failed him",
                "Because God told him to do so",
                "Because the Hebrews were worshipping a golden calf",
                "Because the people had killed Aaron",
                "", 251);
        pentateuchQuestions.put(42, question);
        // Key 43 gives 6 × 42 + 5 = 257. The 4 lands on the text "12".
        question = new Question(1, 3, "How many sons did Jacob have?", 4,
                "2",
                "3",
                "7",
                "12",
                "", 257);
        pentateuchQuestions.put(43, question);
        // Key 44 gives 263. The 3 lands on "King Solomon".
        question = new Question(1, 3, "Who built the first Jewish Temple in Jerusalem?", 3,
                "King Saul",
                "King David",
                "King Solomon",
                "Jacob",
                "", 263);
        pentateuchQuestions.put(44, question);
        // Key 45 gives 6 × 44 + 5 = 269. The 1 lands on "Isaiah".
        question = new Question(1, 4, "What prophet said \"Nation shall not lift up sword against nation, neither shall they learn war anymore.\"", 1,
                "Isaiah",
                "Elijah",
                "Elisha",
                "Daniel",
                "", 269);
        pentateuchQuestions.put(45, question);
        // Key 46 gives 275. The 3 lands on "Leviticus".
        question = new Question(1, 4, "From which book of the Old Testament is this quote: \"love your neighbor as yourself\"", 3,
                "Exodus",
                "Numbers",
                "Leviticus",
                "Genesis",
                "", 275);
        pentateuchQuestions.put(46, question);
        // Key 47 gives 6 × 46 + 5 = 281. The 2 lands on "Hebrew".
        question = new Question(1, 3, "In what language was the old testament written?", 2,
                "Greek",
                "Hebrew",
                "Arabic",
                "Mesopotamian",
                "", 281);
        pentateuchQuestions.put(47, question);
        // Key 48 gives 287. The 1 lands on "Moses".
        question = new Question(1, 3, "Who wrote the first 5 books of the Old Testament?", 1,
                "Moses",
                "Abraham",
                "Noah",
                "Isaac",
                "", 287);
        pentateuchQuestions.put(48, question);
        // Key 49 gives 6 × 48 + 5 = 293. The 1 lands on "Pentateuch".
        question = new Question(1, 3, "What is the name commonly given to the first five books of the Old Testament?", 1,
                "Pentateuch",
                "Septuagint",
                "Apocrypha",
                "Deuterocanon",
                "", 293);
        pentateuchQuestions.put(49, question);
        // Key 50 gives 299, the last value of this block. The 2 lands on "His brother".
        question = new Question(1, 3, "Moses was slow of speech.  Who did most of the talking for him?", 2,
                "His wife",
                "His brother",
                "His son",
                "Joshua",
                "", 299);
        // Closes this pool at 50 entries, the same count as two other pools.
        pentateuchQuestions.put(50, question);
//--------------------------------NEW TESTAMENT QUESTIONS---------------------------------
        question = new Question(2, 3, "Where did Jesus lead his disciples before ascending to Heaven?", 3,
                "Bethlehem",
                "Jerusalem",
                "Bethany",
                "The shores of Galilee",
                "The Dead Sea", 6);
        // The last pool, keyed from 1. Its values are the multiples of 6, and the entry above ends
        // in 6 × 0 + 6 = 6. Its 3 lands on "Bethany".
        newTestamentQuestions.put(1, question);
        // Passes R.drawable.crucifixion, shared with two entries in the 4-block. The 3 lands on
        // "Jerusalem", and key 2 gives 12.
        question = new Question(2, 2, "Site of the crucifixion of Jesus", 3,
                "Bethlehem",
                "Galilee",
                "Jerusalem",
                "Rome",
                "", R.drawable.crucifixion, 12);
        newTestamentQuestions.put(2, question);
        // Key 3 gives 6 × 2 + 6 = 18. The 1 lands on "Fisherman".
        question = new Question(2, 3, "What profession did Simon Peter (Saint Peter) work in before becoming an apostle of Jesus?", 1,
                "Fisherman",
                "Store keeper",
                "Shepherd",
                "Grain farmer",
                "Healer", 18);
        newTestamentQuestions.put(3, question);
        // Five filled options. The 5 lands on "Carpenter", and key 4 gives 24.
        question = new Question(2, 3, "What type of work did Joseph, husband of Mary, do?", 5,
                "Fisherman",
                "Store keeper",
                "Shepherd",
                "Grain farmer",
                "Carpenter", 24);
        newTestamentQuestions.put(4, question);
        // Key 5 gives 6 × 4 + 6 = 30. The 3 lands on "Luke".
        question = new Question(2, 3, "The author of Acts of the Apostles also wrote which of the four Gospels?", 3,
                "Mark",
                "John",
                "Luke",
                "Matthew",
                "", 30);
        newTestamentQuestions.put(5, question);
        // Passes R.drawable.last_supper, which is used again at key 17. The 2 lands on "Peter",
        // and the final value is 36.
        question = new Question(2, 3, "At the Last Supper, Jesus predicts that one of his apostles will deny knowing him.  Who is the apostle?", 2,
                "Mary",
                "Peter",
                "James",
                "Judas",
                "", R.drawable.last_supper, 36);
        newTestamentQuestions.put(6, question);
        // Passes R.drawable.gabriel_mary. The 1 lands on "The angel Gabriel", and key 7 gives 6 ×
        // 6 + 6 = 42.
        question = new Question(2, 3, "Who told Mary that she would bear a son and that his name would be Jesus?", 1,
                "The angel Gabriel",
                "The angle Michael",
                "The prophet Samuel",
                "The angle Raphael",
                "", R.drawable.gabriel_mary, 42);
        newTestamentQuestions.put(7, question);
        // Passes R.drawable.michael_satan. The 2 lands on the second option, and key 8 gives 48.
        question = new Question(2, 3, "According to the Book of Revelation, which angel fights against Satan?", 2,
                "The angel Gabriel",
                "The angle Michael",
                "The angel Jophiel",
                "The angle Raphael",
                "", R.drawable.michael_satan, 48);
        newTestamentQuestions.put(8, question);
        // Key 9 gives 6 × 8 + 6 = 54. The 4 lands on "Gospel of Matthew".
        question = new Question(2, 3, "In which Gospel are the Magi, or Wise Men/Kings who visit Mary and Jesus after Jesus' birth, described?", 4,
                "Gospel of John",
                "Gospel of Luke",
                "Gospel of Mark",
                "Gospel of Matthew",
                "", 54);
        newTestamentQuestions.put(9, question);
        // Key 10 gives 60. The 3 lands on "Elymas Bar-Jesus".
        question = new Question(2, 4, "Sorcerer of Cyprus who was temporarily struck blind after opposing Paul the Apostle.", 3,
                "Barnabas",
                "Sergius Paulus",
                "Elymas Bar-Jesus",
                "Elibam",
                "", 60);
        newTestamentQuestions.put(10, question);
        // Key 11 gives 6 × 10 + 6 = 66. The 1 lands on "John the Baptist".
        question = new Question(2, 3, "According to many Bible Scholars, Jesus was most likely a disciple of", 1,
                "John the Baptist",
                "Elijah",
                "Josephus",
                "Elibam",
                "Caiaphas", 66);
        newTestamentQuestions.put(11, question);
        // Key 12 gives 72. The 2 lands on "Book of Revelation".
        question = new Question(2, 2, "The apocalypse, or end of the world, is a major theme in which book of the New Testament?", 2,
                "Gospel of Matthew",
                "Book of Revelation",
                "Corinthians",
                "Thessalonians",
                "Titus", 72);
        newTestamentQuestions.put(12, question);
        // Key 13 gives 6 × 12 + 6 = 78. The 5 lands on "Revelation", the filled fifth slot.
        question = new Question(2, 3, "Which of the following IS NOT one of the Pauline epistles?", 5,
                "Corinthians I and II",
                "Philippians",
                "Colossians",
                "Thessalonians",
                "Revelation", 78);
        newTestamentQuestions.put(13, question);
        // Key 14 gives 84. The 5 lands on "Small Pox".
        question = new Question(2, 3, "What ailments did Jesus NOT cure in The Bible?", 5,
                "Paralysis",
                "Leprosy",
                "Blindness",
                "Deafness",
                "Small Pox", 84);
        newTestamentQuestions.put(14, question);
        // Key 15 gives 6 × 14 + 6 = 90. The 4 lands on "30 silver pieces".
        question = new Question(2, 3, "In the Book of Matthew, what fee does Judas receive for betraying Jesus to the Sanhedrin Court?", 4,
                "2 gold pieces",
                "10 gold pieces",
                "20 silver pieces",
                "30 silver pieces",
                "", 90);
        newTestamentQuestions.put(15, question);
        // Passes R.drawable.ascension_of_jesus. The 3 lands on "Forty days", and key 16 gives 96.
        question = new Question(2, 3, "How many days pass from the time of Jesus' Resurrection to the Ascension?", 3,
                "Three days",
                "Seven days",
                "Forty days",
                "Ninety days",
                "", R.drawable.ascension_of_jesus, 96);
        newTestamentQuestions.put(16, question);
        // Same picture as key 6. The 1 lands on "Passover", and key 17 gives 6 × 16 + 6 = 102.
        question = new Question(2, 3, "What Jewish holiday was celebrated at The Last Supper?", 1,
                "Passover",
                "Hanukkah",
                "Day of Atonement",
                "Feast of Tabernacles",
                "", R.drawable.last_supper, 102);
        newTestamentQuestions.put(17, question);
        // Passes R.drawable.jesus_carrying_cross. The 2 lands on "Three", and key 18 gives 108.
        question = new Question(2, 3, "How many times did Jesus fall while carrying the cross?", 2,
                "Two",
                "Three",
                "Four",
                "Five",
                "", R.drawable.jesus_carrying_cross, 108);
        newTestamentQuestions.put(18, question);
        // Passes R.drawable.jesus_birth. The 4 lands on "Bethlehem", and key 19 gives 6 × 18 + 6 =
        // 114.
        question = new Question(2, 2, "Where was Jesus born?", 4,
                "Nazareth",
                "Jerusalem",
                "Galilee",
                "Bethlehem",
                "", R.drawable.jesus_birth, 114);
        newTestamentQuestions.put(19, question);
        // Two-option layout. The 1 lands on "True", and key 20 gives 120.
        question = new Question(2, 2, "True of False: According to the New Testament, Joseph, husband of Mary, was a descendant of King David.", 1,
                "True",
                "False",
                "", "", "", 120);
        newTestamentQuestions.put(20, question);
        // Key 21 gives 6 × 20 + 6 = 126. The 2 lands on "Two".
        question = new Question(2, 3, "How many other people were crucified along with Jesus?", 2,
                "One",
                "Two",
                "Three",
                "Four",
                "", 126);
        newTestamentQuestions.put(21, question);
        // Key 22 gives 132. The 1 lands on "True".
        question = new Question(2, 3, "Bartholomew was one of the Twelve Disciples of Jesus", 1,
                "True",
                "False",
                "", "", "", 132);
        newTestamentQuestions.put(22, question);
        // Key 23 gives 6 × 22 + 6 = 138. The 2 lands on "False".
        question = new Question(2, 3, "True or False: The Book of Kings is included in the New Testament.", 2,
                "True",
                "False",
                "", "", "", 138);
        newTestamentQuestions.put(23, question);
        // Key 24 gives 144. The 3 lands on "He was stoned".
        question = new Question(2, 3, "In the Book of Acts of the Apostles, how was Stephen killed after he was accused of Blasphemy?", 3,
                "He was fed to the Lions",
                "He was burned at the stake",
                "He was stoned",
                "He was crucified",
                "", 144);
        newTestamentQuestions.put(24, question);
        // Key 25 gives 6 × 24 + 6 = 150. The 1 lands on "He hangs himself".
        question = new Question(2, 3, "According to the Gospel of Matthew, what happens to Judas after he betrays Jesus?", 1,
                "He hangs himself",
                "He is stoned",
                "He is declared a heretic and burned at the stake",
                "He is killed in a hunting accident",
                "", 150);
        newTestamentQuestions.put(25, question);
        // Key 26 gives 156. The 3 lands on the text "12".
        question = new Question(2, 3, "How many apostles are there in the New Testament?", 3,
                "5",
                "10",
                "12",
                "40",
                "", 156);
        newTestamentQuestions.put(26, question);
        // Key 27 gives 6 × 26 + 6 = 162. The 4 lands on "Paul".
        question = new Question(2, 3, "Who wrote the largest number of books in the New Testament?", 4,
                "John",
                "Matthew",
                "Luke",
                "Paul",
                "Peter", 162);
        newTestamentQuestions.put(27, question);
        // Passes R.drawable.three_men_fired. The 2 lands on the second option, and key 28 gives
        // 168.
        question = new Question(2, 4, "The names of the 3 Jewish boys who were thrown into the fire by Nebuchadnezzar.", 2,
                "Cain, Able, Seth",
                "Shadrach, Meshach and Abednego",
                "Isaac, Jacob, Ishmael",
                "Sham, Ham, Japhieth",
                "", R.drawable.three_men_fired, 168);
        newTestamentQuestions.put(28, question);
        // Key 29 gives 6 × 28 + 6 = 174. The 1 lands on the first of five filled options.
        question = new Question(2, 4, "Who had Jesus body buried in a tomb?", 1,
                "Joseph of Arimethia",
                "The Pharises",
                "Sadducess",
                "Pontius Pilate",
                "Mary, Mother of Jesus", 174);
        newTestamentQuestions.put(29, question);
        // Key 30 gives 180. The 3 lands on "Small homes".
        question = new Question(2, 4, "Each of Paul's Letters were written to...", 3,
                "Large Churches",
                "Jewish Temples",
                "Small homes",
                "The Apostles",
                "", 180);
        newTestamentQuestions.put(30, question);
        // Two literals form the prompt. The 3 lands on "Her faith", and key 31 gives 6 × 30 + 6 =
        // 186.
        question = new Question(2, 4, "In Mark 5:34, The woman in the crowd who touched the edge " +
                "of Jesus' cloak to be healed, what did Jesus say made her well?", 3,
                "His healing powers",
                "The passing of time",
                "Her faith",
                "Roman medical science",
                "", 186);
        newTestamentQuestions.put(31, question);
        // The first option shares a line with the index; line layout makes no difference to the
        // argument order. The 1 lands on "Grace", and key 32 gives 192.
        question = new Question(2, 5, "In Ephesians 2:8, what is the one thing that save " +
                "us through faith, that is not of our own doing but is a gift from God?", 1, "Grace",
                "Self-sacrifice",
                "Love",
                "Determination",
                "", 192);
        newTestamentQuestions.put(32, question);
        // Same layout shift in the two-option form. The 2 lands on "False", and key 33 gives 6 ×
        // 32 + 6 = 198.
        question = new Question(2, 3, "The Bible states that 3 wise men came to give gifts to Jesus.", 2, "True",
                "False",
                "", "", "", 198);
        newTestamentQuestions.put(33, question);
        // Key 34 gives 204. The 4 lands on "Egypt".
        question = new Question(2, 3, "To which country did Jesus' family flee after he was born?", 4,
                "Ethiopia",
                "Midian",
                "Persia",
                "Egypt",
                "", 204);
        newTestamentQuestions.put(34, question);
        // Key 35 gives 6 × 34 + 6 = 210. The 3 lands on "He was tempted by Satan".
        question = new Question(2, 3, "Right after Jesus was baptised, what happened?", 3,
                "He healed a leper",
                "He healed a blind man",
                "He was tempted by Satan",
                "He was questioned by the Pharisees",
                "", 210);
        newTestamentQuestions.put(35, question);
        // Passes R.drawable.temptation_of_christ. The 3 lands on the option about water from a
        // rock, and key 36 gives 216.
        question = new Question(2, 3, "Which one of these requests was NOT part of Jesus' temptation in the wilderness?", 3,
                "Bow down to me",
                "Turn stones into bread",
                "Make water flow from this rock",
                "Throw yourself down and have angels catch you",
                "", R.drawable.temptation_of_christ, 216);
        newTestamentQuestions.put(36, question);
        // The first option again follows the index on the same line. The 3 lands on "Andrew", and
        // key 37 gives 6 × 36 + 6 = 222.
        question = new Question(2, 5, "Who was the earliest disciple of Jesus?", 3, "Paul",
                "Peter",
                "Andrew",
                "John",
                "Mathew", 222);
        newTestamentQuestions.put(37, question);
        // Key 38 gives 228. The 2 lands on "The Beatitudes".
        question = new Question(2, 3, "What is the name given to the first part of Jesus' Sermon on the Mount?", 2,
                "The New Commands",
                "The Beatitudes",
                "The 8 Parables",
                "The Prophecy",
                "", 228);
        newTestamentQuestions.put(38, question);
        // Key 39 gives 6 × 38 + 6 = 234. The 1 lands on "A Roman Centurion".
        question = new Question(2, 3, "Jesus was most amazed by the faith of which man in his ministry?", 1,
                "A Roman Centurion",
                "Caiaphas",
                "Nicodemus",
                "Peter's mother-in-law",
                "", 234);
        newTestamentQuestions.put(39, question);
        // Key 40 gives 240. The 3 lands on "A tax collector".
        question = new Question(2, 3, "What was Matthew's profession before he became a disciple of Jesus?", 3,
                "A baker",
                "A fisherman",
                "A tax collector",
                "A donkey dealer",
                "", 240);
        newTestamentQuestions.put(40, question);
        // Key 41 gives 6 × 40 + 6 = 246. The 1 lands on "To heal disease".
        question = new Question(2, 3, "Prior to his crucifixion, Jesus sent out his disciples and gave them which authority?", 1,
                "To heal disease",
                "To curse cities",
                "To anoint kings",
                "To collect taxes for church construction",
                "", 246);
        newTestamentQuestions.put(41, question);
        // Key 42 gives 252. The 2 lands on "He was beheaded".
        question = new Question(2, 3, "What was the final fate of John the Baptist", 2,
                "He hung himself",
                "He was beheaded",
                "He was stoned to death",
                "He was crucified",
                "", 252);
        newTestamentQuestions.put(42, question);
        // Key 43 gives 6 × 42 + 6 = 258. The 3 lands on "King David".
        question = new Question(2, 3, "Who was not with Jesus on top of the mountain when he was transfigured?", 3,
                "Moses",
                "The prophet Elijah",
                "King David",
                "James",
                "", 258);
        newTestamentQuestions.put(43, question);
        // Key 44 gives 264. The 4 lands on "Zacchaeus".
        question = new Question(2, 3, "Who climbed a sycamore tree in Jericho in order to get a better view of Jesus?", 4,
                "Matthew",
                "Peter",
                "Reuben",
                "Zacchaeus",
                "", 264);
        newTestamentQuestions.put(44, question);
        // The second argument is 5. The 1 lands on "A fig tree", and key 45 gives 6 × 44 + 6 =
        // 270.
        question = new Question(2, 5, "What did type of tree did Jesus curse in Bethany?", 1,
                "A fig tree",
                "A date tree",
                "A pomegranate tree",
                "An olive tree",
                "", 270);
        newTestamentQuestions.put(45, question);
        // Passes R.drawable.carrying_crucifix. The 4 lands on "Simon of Cyrene", and key 46 gives
        // 276.
        question = new Question(2, 4, "Who helped Jesus carry the cross to the crucifixion?", 4,
                "Peter",
                "Nicodemus",
                "Benjamin of Jericho",
                "Simon of Cyrene",
                "", R.drawable.carrying_crucifix, 276);
        newTestamentQuestions.put(46, question);
        // Key 47 gives 6 × 46 + 6 = 282. The 2 lands on "Luke".
        question = new Question(2, 4, "In which Gospel is the birth of John the Baptist foretold by the angel Gabriel?", 2,
                "John",
                "Luke",
                "Matthew",
                "Mark",
                "", 282);
        newTestamentQuestions.put(47, question);
        // Key 48 gives 288. The 3 lands on "Luke".
        question = new Question(2, 3, "In which Gospel does Jesus tell the Parable of the Good Samaritan?", 3,
                "John",
                "Matthew",
                "Luke",
                "Mark",
                "", 288);
        newTestamentQuestions.put(48, question);
        // Key 49 gives 6 × 48 + 6 = 294. The 2 lands on "Matthew".
        question = new Question(2, 3, "In which Gospel does Jesus tell the Parable of the 10 Virgins?", 2,
                "John",
                "Matthew",
                "Luke",
                "Mark",
                "", 294);
        newTestamentQuestions.put(49, question);
        // Key 50 gives 300. The 1 lands on "John".
        question = new Question(2, 4, "Which Gospel does not relate any of the Parables told by Jesus?", 1,
                "John",
                "Matthew",
                "Luke",
                "Mark",
                "", 300);
        // Final put. When loadQuestions returns, the six pools hold 50, 48, 51, 53, 50 and 50
        // entries, 302 in all, and each entry's final value is unique across the bank.
        newTestamentQuestions.put(50, question);
    }
}
