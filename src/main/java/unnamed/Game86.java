/*
 * Holds the client's user-visible texts as public static fields and fills them with one of two
 * languages. It also has a few helpers that pull strings out of a shared short array through
 * decoders in other classes. Nothing in this class gives the text fields a value before
 * setLanguage runs, so they read null until then. setLanguage records the language code and passes
 * it to LanguageText and GameMidlet.englishMode, then assigns plain strings and newly built
 * arrays: the Vietnamese set for code 0, the English set for any other code. Loading the class
 * first runs the static block, which sends encodedShorts through four routing helpers; each calls
 * a different decoder only when a status check in another class allows it, and otherwise yields
 * null. hashOf supplies the numbers XOR-ed into every offset, length and key, and
 * replacePlaceholder uses the same path to get the pattern it passes to LanguageText.replace.
 */
package unnamed;

import Mod.ConditionalStrings;
import Mod.GameStateAccessors;

import main.ActionHandler;
import main.ClientState;
import main.GameMidlet;

/**
 * All members are static and nothing here creates an instance. The class is a process-wide table:
 * any code that writes one of the public fields changes the text every other reader sees, until
 * the next setLanguage call overwrites it. Arrays are shared the same way, so changing an element
 * of, for example, mainMenuTabs changes it for every screen that reads that field.
 */
public final class Game86 {

	/**
	 * Gets the same text as closeButton in both branches ("Đóng" and "Close"), so the two fields
	 * can be swapped without a visible change. If one language changes one of them, the other has
	 * to be changed to match if they are meant to stay equal.
	 */
	public static String CLOSE;
	/**
	 * Holds the code exactly as passed to setLanguage. Only 0 selects Vietnamese; 1, 2 or -1 all
	 * select English while this field keeps the raw value. So a test such as language == 1 is not
	 * the same as "English is active". GameMidlet.englishMode is the boolean form of the same
	 * choice and is set in the same call.
	 */
	public static int language;
	public static String gemMaxLevelMessage;
	public static String gemCannotRoastMessage;
	public static String registerAccountPrompt;
	public static String hiddenQuestTitle;
	/**
	 * The eight quest*Task texts start with "- " and state their targets (1 point, 1 run, 10 daily
	 * quests, 1000 battlefield points, 3 draws) only as wording. No number in this class is tied
	 * to them, so a change to a quest target has to be made in the text of both languages.
	 */
	public static String questAggressivePointTask;
	public static String questCaveTask;
	public static String questBeastHuntTask;
	public static String questUpgradeTask;
	public static String questDailyTask;
	public static String questBattlefieldTask;
	public static String questSevenBeastsTask;
	public static String questLuckyCardTask;
	public static String gemReduceBadOptionText;
	public static String gemExtractText;
	/**
	 * Labels that end in ": " (luckyDrawJoinedLabel, playersCountLabel, serverLabel and others
	 * below) already carry their separator and trailing space. A value can be appended directly;
	 * adding another space would double it.
	 */
	public static String winRateLabel;
	public static String luckyDrawJoinedLabel;
	public static String playersCountLabel;
	public static String luckyDrawTitle;
	public static String joinNowButton;
	public static String rankLabel;
	public static String challengeTitle;
	public static String infoTitle;
	/**
	 * Both languages build fourteen tips in the same order, so an index picked while one language
	 * is active points to the tip on the same topic in the other. Adding a tip to one branch and
	 * not the other makes the array lengths differ, and an index valid in one language could then
	 * fall outside the other.
	 */
	public static String[] tipsList;
	public static String pleaseWaitText;
	public static String waitButton;
	public static String menuTitle;
	public static String needLabel;
	public static String moveToLabel;
	public static String areaLabel;
	public static String clearCacheButton;
	/**
	 * The one array whose contents are the same in both branches ("Việt Nam", "Global"). Even so,
	 * each branch builds its own new array, so the field still gets a new reference on every
	 * setLanguage call.
	 */
	public static String[] regionNames;
	public static String exitToChangeAreaPrompt;
	public static String hideButton;
	public static String autoButton;
	public static String standButton;
	public static String byLabel;
	public static String lockButton;
	public static String unlockButton;
	public static String serialNumberLabel;
	public static String cardCodeLabel;
	public static String onButton;
	public static String offButton;
	public static String openLinkButton;
	public static String chargeButton;
	public static String activateButton;
	public static String configButton;
	public static String deleteButton;
	public static String viewButton;
	public static String continueButton;
	public static String inventoryCodeLabel;
	public static String scratchCardLabel;
	public static String nextButton;
	public static String useButton;
	public static String sortButton;
	public static String throwAwayButton;
	public static String splitButton;
	/**
	 * Ends with a space in both languages ("you get "), so the received amount can be appended
	 * directly. stoneTrainSuccessMessage and failureRewardText end without a trailing space, so
	 * text joined to those needs its own leading space.
	 */
	public static String splitSuccessMessage;
	public static String yesButton;
	public static String leaveAreaLabel;
	public static String leaveButton;
	public static String withdrawCoinsButton;
	public static String storeCoinsButton;
	public static String transferCoinsButton;
	public static String storeButton;
	public static String sellButton;
	public static String sellMoreButton;
	public static String sellAllButton;
	public static String priceLabel;
	public static String buyButton;
	public static String buyMoreButton;
	public static String noButton;
	public static String exitButton;
	public static String chatButton;
	public static String okButton;
	public static String accountLabel;
	public static String passwordLabel;
	public static String reinputLabel;
	public static String accountShortLabel;
	public static String passShortLabel;
	public static String reShortLabel;
	public static String restartGameMessage;
	public static String reinputPasswordPrompt;
	public static String rememberButton;
	public static String uncheckButton;
	public static String registerButton;
	public static String forgetPasswordButton;
	public static String highGraphicOption;
	public static String lowGraphicOption;
	public static String accountNameRequiredMessage;
	public static String accountSpecialCharMessage;
	public static String noPasswordMessage;
	public static String passwordMismatchMessage;
	public static String accountNameLengthMessage;
	public static String wrongPasswordMessage;
	/**
	 * Two lines that together form one sentence in each language; they are meant to be shown one
	 * after the other. registerRuleText[0] alone is an unfinished clause.
	 */
	public static String[] registerRuleText;
	public static String operatorPromptText;
	public static String phoneRegisterPrompt;
	public static String privateMessageLabel;
	/**
	 * Three labels in the same order in both languages: combined clan-and-group, clan only, group
	 * only. An index into this array means the same channel whichever language is active.
	 */
	public static String[] messageTypeNames;
	public static String escortLabel;
	public static String plusButton;
	public static String plusMoreButton;
	public static String potentialPointLabel;
	public static String skillPointLabel;
	public static String acceptButton;
	public static String cancelButton;
	public static String listLabel;
	public static String timeLabel;
	public static String achievementLabel;
	public static String maxLabel;
	public static String accumulateLabel;
	public static String connectingText;
	public static String registeringText;
	public static String notFinishedLabel;
	public static String timeToFinishLabel;
	public static String teamworkLabel;
	public static String selectButton;
	public static String uncheckItemButton;
	public static String selectItemsHint;
	public static String assignButton;
	public static String resultLabel;
	public static String reviewButton;
	public static String levelLabel;
	public static String levelLowerLabel;
	public static String exitConfirmPrompt;
	public static String renameCharacterPrompt;
	public static String serverBusyMessage;
	public static String createButton;
	public static String nameLabel;
	public static String friendNameLabel;
	public static String friendLinkSuccessMessage;
	public static String loadingText;
	public static String closeButton;
	public static String getRewardButton;
	public static String luckyGiftLabel;
	public static String inventoryExpandedMessage;
	public static String escortDistanceFailMessage;
	public static String escortWoundedFailMessage;
	public static String foreverText;
	public static String notUpgradedLabel;
	public static String cannotUpgradeMessage;
	public static String useSpecialItemHint;
	public static String trainButton;
	public static String stoneTrainSuccessMessage;
	/**
	 * Three display lines. The first two make one sentence split across lines ("…same type
	 * equipment" + " or higher."), and the third is a separate note that the item will be locked.
	 * The English second line starts with a space while the Vietnamese one does not, so joining
	 * the two without a separator still reads correctly in both.
	 */
	public static String[] transferRuleText;
	public static String failureRewardText;
	public static String messageSentMessage;
	public static String cannotSendMessage;
	public static String sendingCoinsLabel;
	public static String startButton;
	public static String chooseStonesHint;
	public static String chooseSplitEquipmentHint;
	public static String chooseItemCoinsHint;
	public static String moveToLuggageHint;
	public static String changeButton;
	/**
	 * cellSingular and cellPlural are two related labels. Their Vietnamese forms are "ô" and "ô
	 * thứ", which differ by more than a plural ending, so choosing between them by count alone may
	 * not give the Vietnamese wording.
	 */
	public static String cellSingular;
	public static String cellPlural;
	/**
	 * keyQWE and key789 each have exactly three entries in both languages, one per shortcut key,
	 * in the order Q/W/E and 7/8/9. An index 0–2 picks the same slot in either set.
	 */
	public static String[] keyQWE;
	public static String[] key789;
	/**
	 * Two rows of four names in both languages, so any [row][style] pair with row 0–1 and style
	 * 0–3 is valid whichever language is loaded. A row with a fifth style would need entries in
	 * both branches.
	 */
	public static String[][] hairStyles;
	/**
	 * Seven tabs in the same order in both languages: inventory, skill, potential, info,
	 * equipment, mounts and the last tab. A screen that uses a tab index selects the same page in
	 * either language.
	 */
	public static String[] mainMenuTabs;
	/**
	 * The shop and workshop tab pairs from here down to extractGemTabs share one shape: [0] is the
	 * screen's own title and [1] is the inventory tab. A screen showing two tabs can index 0 and 1
	 * on any of them.
	 */
	public static String[] costumeShopTabs;
	public static String[] capTabs;
	public static String[] clothTabs;
	public static String[] glovesTabs;
	public static String[] pantsTabs;
	public static String[] shoesTabs;
	public static String[] necklaceTabs;
	public static String[] ringTabs;
	public static String[] gemsTabs;
	public static String[] charmsTabs;
	public static String[] weaponsTabs;
	public static String[] medicineTabs;
	public static String[] pillTabs;
	public static String[] foodTabs;
	public static String[] snackTabs;
	public static String[] upgradeTabs;
	public static String[] standTabs;
	public static String[] transferTabs;
	public static String[] trainingStoneTabs;
	public static String[] inventoryTabs;
	/**
	 * shopTabs has four entries (general shop, book store, fashion, clan) and treasureTabs only
	 * one. Code that handles every *Tabs array as a two-tab pair must not assume index 1 exists
	 * here.
	 */
	public static String[] shopTabs;
	public static String[] treasureTabs;
	public static String[] splitStoneTabs;
	public static String[] tradeTabs;
	public static String[] upgradeEssenceTabs;
	public static String[] addAttributesTabs;
	public static String[] enhanceTabs;
	public static String[] socketingTabs;
	public static String[] levelingGemTabs;
	public static String[] completedQuestTabs;
	public static String[] gemRoastingTabs;
	public static String[] extractGemTabs;
	/**
	 * Tips shown on the stone-training screen. The stated range of 2 to 24 stones exists only in
	 * this text; nothing in this class enforces it, so a change to the real limit has to be made
	 * here too, in both languages.
	 */
	public static String[] stoneTipLines;
	/**
	 * Four entries where the first three are "- " tip lines and the fourth is a plain sentence
	 * saying the equipment has reached its maximum level. A screen that draws all four as tips
	 * would show that message as a fifth-style line, so it is separate from the bullet list in
	 * meaning.
	 */
	public static String[] upgradeTipLines;
	public static String[] gemTipLines;
	public static String lockTransferLabel;
	public static String trainStoneLevelText;
	/**
	 * needKinText, needGoldBarText and needCoinText hold a literal '#' inside the sentence ("-
	 * Need: # kin"), so the amount goes in place of the '#' rather than at the end of the text.
	 * The same holds for the price and level texts below.
	 */
	public static String needKinText;
	public static String needGoldBarText;
	public static String needCoinText;
	public static String successChanceText;
	public static String successPrefixText;
	public static String removeItemPrompt;
	public static String addButton;
	public static String experienceLabel;
	public static String lockedLabel;
	public static String killedLabel;
	public static String arrestBeastLabel;
	public static String killEliteLabel;
	public static String killChiefLabel;
	public static String protectChildLabel;
	public static String noLockLabel;
	public static String expiresLabel;
	/**
	 * Price texts with a '#' slot for the number. priceKinText and priceKinText2 are the same in
	 * English ("Price: # kin") but different in Vietnamese, where the first reads as a selling
	 * price and the second as a buying price. Code picking between them decides the wording only
	 * in Vietnamese.
	 */
	public static String priceKinText;
	public static String priceCoinText;
	public static String priceClanCoinText;
	public static String priceKinText2;
	public static String priceGoldBarText;
	public static String goldBarLabel;
	public static String doNotHaveText;
	/**
	 * nextLevelText and currentLevelText put the level number at the '#' near the end ("Next
	 * level: level #"). requireLevelText has no '#', so the level is appended after it.
	 */
	public static String nextLevelText;
	public static String currentLevelText;
	public static String maximumLevelLabel;
	public static String reachedMaxLevelText;
	public static String requireLevelText;
	public static String classPrefixText;
	/**
	 * Two entries: [0] main quest, [1] side quest, in both languages.
	 */
	public static String[] questTypes;
	public static String questLabel;
	public static String obtainQuestAtText;
	public static String whiteSideLabel;
	public static String blackSideLabel;
	public static String yellowSideLabel;
	public static String neutralLabel;
	public static String teamLabel;
	public static String findTeamButton;
	public static String aggressivePointsText;
	/**
	 * [0] is the friends tab and [1] the hostile list, in the same order in both branches.
	 */
	public static String[] friendHostileTabs;
	public static String noFriendsText;
	public static String waitingConfirmText;
	public static String addedYouFriendText;
	public static String youHaveAddedText;
	public static String toTheListText;
	public static String youAndText;
	/**
	 * Twenty entries in both languages in the same order, from store at [0] through select
	 * character at [19]. Menu code that indexes this array depends on the position, not on the
	 * words: reordering one branch alone would change which entry a given index shows.
	 */
	public static String[] menuEntries;
	/**
	 * Five labels where [0] is the passive-support text and [1] to [4] all hold the same "active
	 * use" text. The array is indexed by a kind value, and only kind 0 gets different wording.
	 */
	public static String[] passiveActiveLabels;
	/**
	 * Twenty labels in both languages; [4] is an empty string in each, so it takes up a position
	 * without showing text. Labels other than [4] end with ": " or ":", so the stat value can be
	 * appended directly after the label.
	 */
	public static String[] statLabels;
	/**
	 * timesSuffix starts with a space (" times") so it can be appended right after a number.
	 * timesText ("times") has no leading space and needs a separator when joined.
	 */
	public static String timesSuffix;
	/**
	 * Five rank names in order from the lowest ([0] student) to the highest ([4]). The two
	 * languages use different words at the same positions, so the index is what stays stable.
	 */
	public static String[] rankNames;
	/**
	 * Twenty labels in both languages. The order runs from action points through the fame values
	 * per equipment slot to the daily counters, and ends with the two mooncake counters. Each ends
	 * with ": " so a count can follow directly.
	 */
	public static String[] fameLabels;
	public static String[] charInfoLabels;
	/**
	 * Index 0 is female and 1 is male in both languages. genderOptions uses the same order, so one
	 * gender index serves both arrays.
	 */
	public static String[] genderNames;
	/**
	 * statNames and statNamesAlt each name four stats in the same slot order; only the wording of
	 * [1] to [3] differs between the two sets. statDescriptions, statDescriptions2 and
	 * statDescriptions3 below also have four entries each, in the same order.
	 */
	public static String[] statNames;
	public static String[] statNamesAlt;
	public static String notKilledText;
	/**
	 * youWonText, youLostText and matchOverText carry a '#' mid-sentence where the other party's
	 * name or the result goes. In matchOverText the '#' comes after "between you and", so plain
	 * concatenation would put the name in the wrong place.
	 */
	public static String youWonText;
	public static String youLostText;
	public static String matchOverText;
	/**
	 * Four titles where [0] is empty in both languages. An ordinary entity indexed with 0 gets no
	 * title text, and [1] to [3] are elite, chief and beast.
	 */
	public static String[] titleNames;
	public static String attackYouText;
	public static String potentialPointText;
	public static String skillPointText;
	public static String notEnoughMpText;
	public static String onlyUnlockedItemsText;
	public static String onlyUnlockedNotExpiredText;
	public static String chooseStonesTrainText;
	public static String chooseStoneEquipInsuranceText;
	public static String chooseEquipConversionText;
	public static String cannotUpgradeText;
	public static String maximumUpgradeText;
	public static String onlyUpgradedSplitText;
	public static String tradingFullText;
	public static String amountFullText;
	public static String notEnoughPointsText;
	public static String inputAddedPointsText;
	public static String inputCardInfoText;
	public static String inputCardValueText;
	public static String enterSerialText;
	public static String enterTopupTimesText;
	public static String enterNameText;
	public static String enterPointsLabel;
	public static String enterCoinsLabel;
	public static String enterQuantityLabel;
	public static String usernameLabel;
	public static String coinLabel;
	public static String kinLabel;
	public static String goldBarLabel2;
	public static String putInInventoryButton;
	public static String dismissMemberPrompt;
	public static String expelMemberPrompt;
	public static String leaveClanPrompt;
	public static String useItemLockPrompt;
	public static String sellItemPrompt;
	/**
	 * A two-level table with 28 rows in each language. Each row is one or two word fragments, and
	 * some rows have an empty second fragment, so code that reads row[1] gets "" rather than
	 * missing data. The rows follow the same item order in both languages.
	 */
	public static String[][] itemKeywords;
	/**
	 * [0] means no school and [1] to [3] name the three schools in the order Hirosaki, Ookaza,
	 * Haruna. This order differs from the row order of schoolAreaNames, so the same number does
	 * not pick the same school in both arrays.
	 */
	public static String[] schoolNames;
	/**
	 * Seven entries where [0] and [4] to [6] are empty strings in both languages. Only indices 1–3
	 * (fire, water, wind) produce visible text. elementNames uses the same 1–3 positions without
	 * the "Attribute:" prefix.
	 */
	public static String[] attributeNames;
	public static String youGotText;
	public static String noGoldBarAmountText;
	public static String noCoinMoveText;
	public static String noCoinStoreText;
	public static String noCoinWithdrawText;
	public static String noGoldBarSellText;
	/**
	 * Four fragments in the same order in both languages: success with level up, failure with
	 * level returned, already at maximum, and an equipment-level prefix. The first two end in a
	 * space in Vietnamese so the level number can follow, while the English failure text does not.
	 */
	public static String[] upgradeResultTexts;
	public static String[] socketingResultTexts;
	/**
	 * Unit names for durations, in singular form only in English ("month", "day"). No plural is
	 * stored, so any count other than one uses the singular form.
	 */
	public static String monthUnit;
	public static String weekUnit;
	public static String dayUnit;
	public static String hourUnit;
	public static String secondUnit;
	public static String minuteUnit;
	public static String targetCountLabel;
	public static String rangeLabel;
	public static String mpCostLabel;
	public static String cooldownLabel;
	public static String needTwoStonesText;
	public static String genderMismatchText;
	public static String noOtherPlayerText;
	public static String levelTooLowText;
	public static String stoneMaxLevelText;
	public static String stoneBlockedPrompt;
	public static String noCoinLevelStoneText;
	public static String noGoldBarUpgradeText;
	public static String noCoinUpgradeText;
	public static String wastedStonesPrompt;
	public static String upgradeLockPrompt;
	public static String cannotSplitUnupgradedText;
	public static String luggageFullText;
	public static String splitConfirmPrompt;
	public static String convertConfirmPrompt;
	/**
	 * Several invitation prompts here (tradeInvitePrompt, joinClanPrompt, fightRequestPrompt,
	 * partyRequestPrompt and others) start with a lower-case verb and have no subject in
	 * Vietnamese. They form the rest of a sentence after some other text. clanInvitePrompt also
	 * carries a '#' for the clan name.
	 */
	public static String tradeInvitePrompt;
	public static String clanInvitePrompt;
	public static String joinClanPrompt;
	public static String fightRequestPrompt;
	public static String battleChallengePrompt;
	public static String partyInvitePrompt;
	public static String partyRequestPrompt;
	public static String convertSuccessText;
	/**
	 * Same index order as genderNames (0 female, 1 male), with the "Gender:" prefix already
	 * included.
	 */
	public static String[] genderOptions;
	public static String areaLabel2;
	public static String populationLabel;
	public static String partyLabel;
	public static String noPartyText;
	public static String timesText;
	/**
	 * Five clan screen tabs in the same order in both languages: info, members, warehouse,
	 * statistics and the last tab.
	 */
	public static String[] clanTabs;
	/**
	 * Thirteen labels in the same order in both languages, each ending with ": " or "remain " so a
	 * value can be appended. Entries [10] and [12] end with a word meaning "remaining", so the
	 * number that follows is a remaining count.
	 */
	public static String[] clanInfoLabels;
	/**
	 * Seven log fragments; [0] is a short connecting phrase and [1] to [6] describe budget events
	 * (founding, expulsion, contribution, withdrawal, maintenance fee, upgrade). Each event text
	 * ends just before the amount, so the number is appended after it.
	 */
	public static String[] clanLogEntries;
	public static String notClanMemberText;
	public static String sendToClanMemberText;
	/**
	 * Five rows: [0] Hirosaki, [1] Haruna, [2] Ookaza, [3] the eight village names, [4] a generic
	 * area name. The school order here (Hirosaki, Haruna, Ookaza) differs from schoolNames
	 * (Hirosaki, Ookaza, Haruna, starting at [1]), so a school index cannot be used for both
	 * arrays without converting it.
	 */
	public static String[][] schoolAreaNames;
	/**
	 * Ten slot names in both languages. In the English set, itemCategories[k + 1] names the same
	 * kind as equipmentTypeNames[k] for k from 0 to 9, because itemCategories adds stone at [0]
	 * and miscellaneous at [11].
	 */
	public static String[] equipmentTypeNames;
	public static String[] activeTypes;
	/**
	 * Four entries with an empty [0] in both languages, so index 0 shows nothing. [1] to [3] are
	 * fire, water and wind, matching attributeNames[1] to [3] without the prefix.
	 */
	public static String[] elementNames;
	public static String[] jewelleryTabs;
	public static String noSpecialSkillText;
	public static String noSpecialWeaponText;
	public static String lockedItemText;
	public static String itemsAccessoriesText;
	public static String priceCoinLabel;
	public static String priceKinLabel;
	public static String hungryText;
	public static String levelTooLowItemText;
	public static String outOfMpText;
	public static String outOfHpText;
	/**
	 * Thirteen actions in the same order in both languages, from trade at [0] to mute chat at
	 * [12]. A menu that maps a selected row straight to an action number relies on that order
	 * staying the same in both branches.
	 */
	public static String[] playerActions;
	public static String inAreaText;
	/**
	 * Four entries: [0], [1] and [2] are pieces of one sentence, "find" + name + " at " + place +
	 * " to get the quest." [3] is a complete sentence used when no quest is left. The spaces
	 * needed for joining are already in [1] and [2] in both languages.
	 */
	public static String[] questFindTexts;
	/**
	 * Four choices shown on death; the cost of the last one (1 gold bar) is stated only in its
	 * text in both languages.
	 */
	public static String[] deathOptions;
	public static String classJoinQuestText;
	public static String createTeamButton;
	public static String leaveTeamButton;
	public static String teamLeaderLabel;
	public static String lockTeamButton;
	public static String unlockTeamButton;
	public static String askJoinPartyButton;
	public static String refreshButton;
	public static String noTeamText;
	public static String emptyInfoText;
	public static String noPartyFoundText;
	/**
	 * Four PK modes in the same order in both languages: normal, team, clan, berserker.
	 */
	public static String[] pkModeNames;
	/**
	 * Eight side-menu entries in the same order in both languages, ending with the auto option at
	 * [7].
	 */
	public static String[] sideMenuItems;
	public static String[] clanMenuTabs;
	/**
	 * clanRankNames has five ranks but clanRankTags has only four tags; the plain member rank at
	 * [4] has no tag. Looking up a tag with the member index would go past the end of
	 * clanRankTags, so a tag exists only for ranks 0–3.
	 */
	public static String[] clanRankNames;
	public static String[] clanRankTags;
	/**
	 * Nine clan options in the same order in both languages, from online-only at [0] to the unlock
	 * option at [8].
	 */
	public static String[] clanOptions;
	public static String sortByWeekText;
	/**
	 * Three actions on a clan member: expel, transfer, make friend, in that order in both
	 * languages.
	 */
	public static String[] clanMemberActions;
	public static String promotedLeaderText;
	public static String kickedTeamText;
	public static String inviteTeamLabel;
	public static String addButton2;
	public static String inappropriateWeaponText;
	public static String deleteFriendPrompt;
	/**
	 * A single-entry array in both languages; index 0 is the only valid position.
	 */
	public static String[] schoolHintText;
	/**
	 * Three four-entry description sets, each in the same stat order as statNames.
	 * statDescriptions2 changes [0] and [3] (no strength needed; chakra gives attack and MP).
	 * statDescriptions3 gives per-point amounts in the wording of statNamesAlt.
	 */
	public static String[] statDescriptions;
	public static String[] statDescriptions2;
	public static String[] statDescriptions3;
	public static String closeTabText;
	/**
	 * Chat tab arrays put the tab title at [0] and description lines after it. publicChatTab,
	 * partyChatTab and clanChatTab have one description line; globalChatTab has three, so code
	 * drawing the description must go by each array's length.
	 */
	public static String[] publicChatTab;
	public static String[] partyChatTab;
	public static String[] globalChatTab;
	public static String[] clanChatTab;
	public static String blockGlobalChatLabel;
	public static String blockPrivateChatLabel;
	public static String appointButton;
	public static String dismissButton;
	public static String expulsionButton;
	/**
	 * The password rules here (six characters, digits only, no leading zero) exist only as message
	 * text; no check in this class applies them. The English maxDigitsText says "Maximum 6 digits"
	 * while the Vietnamese text says the length is 6, so the two languages describe the limit
	 * differently.
	 */
	public static String maxDigitsText;
	public static String numberOnlyPasswordText;
	public static String passwordNotZeroText;
	public static String wrongPasswordText;
	public static String teleportCardText;
	public static String activateKinPrompt;
	public static String passwordLabel2;
	public static String inputPhoneText;
	public static String noPhoneInputText;
	public static String getPasswordText;
	public static String changePassButton;
	public static String cancelProtectionButton;
	public static String oldPasswordLabel;
	public static String newPasswordLabel;
	public static String youLearnedText;
	public static String inputMessageText;
	public static String inputWithdrawCoinText;
	public static String inputDonateCoinText;
	public static String inputCardTypeText;
	public static String inputSerialTimeText;
	public static String inputSplitAmountText;
	public static String valueLabel;
	public static String cardTypeLabel;
	public static String serialLabel;
	public static String chargingTimeLabel;
	public static String blockMessageLabel;
	public static String bugReportLabel;
	/**
	 * Two key-assignment choices: [0] shortcut key and [1] one of the five attack slots. The count
	 * of five appears only in the text.
	 */
	public static String[] keyAssignOptions;
	public static String sendSuccessText;
	public static String guessCorrectText;
	public static String cannotSendText;
	public static String sendFailureText;
	public static String notEnoughCoinContributeText;
	public static String invalidSplitAmountText;
	public static String invalidInputText;
	public static String cancelProtectPrompt;
	public static String sortPriceLabel;
	public static String sortLevelLabel;
	public static String sortNameLabel;
	public static String tradeSentText;
	/**
	 * The fee of 5.000 coins and the 5% tax rate appear only inside these texts, with "." as the
	 * thousands separator in both languages. Changing the real fee or rate does not change these
	 * texts.
	 */
	public static String tradingFeeText;
	public static String taxText;
	/**
	 * sellPricePrompt and buyPricePrompt put the price at the '#' inside a question, so the amount
	 * has to go in place of the '#' rather than be appended.
	 */
	public static String sellPricePrompt;
	public static String buyPricePrompt;
	public static String sellerLabel;
	public static String remainText;
	public static String fewText;
	public static String secondsText;
	/**
	 * Twelve categories in both languages, [0] stone through [11] miscellaneous. Indices 1–10
	 * cover the ten slots of equipmentTypeNames.
	 */
	public static String[] itemCategories;
	public static String serverAnnouncementLabel;
	public static String inviteFriendsLabel;
	public static String flipCardLabel;
	public static String flipRemainingText;
	public static String clanChallengePrompt;
	/**
	 * Has the same English text in both branches, so this label is not translated whichever
	 * language is active.
	 */
	public static String maxOptionsLabel;
	public static String inviteThisPersonLabel;
	public static String inviteAllLabel;
	public static String clanWarInvitePrompt;
	public static String inputMemberNameText;
	/**
	 * Five rows of two lines (requirement, opening cost) for clan levels 5, 10, 15, 20 and 25,
	 * with costs 1, 5, 10, 20 and 30 million clan coins. Row k belongs to level 5 × (k + 1): row 3
	 * is level 20, 20.000.000.
	 */
	public static String[][] clanOpenRequirements;
	/**
	 * Eight auto-play choices in both languages: [0] to [2] are labels for a value (HP threshold,
	 * MP threshold, food level), [3] is the support-skill toggle, and [4] to [7] are four pick-up
	 * modes ending with picking up nothing.
	 */
	public static String[] autoPickOptions;
	public static String changeValueHintKey;
	public static String changeValueHintTouch;
	public static String healDistanceText;
	/**
	 * The 10–90 percent range is stated only in text. The Vietnamese version is padded with
	 * leading and inner spaces, the English version is not, so any layout fitted to one length
	 * will not fit the other.
	 */
	public static String percentRangeText;
	/**
	 * Eight food levels: 1, then 10 to 70 in steps of 10. Index k (k ≥ 1) therefore stands for
	 * level 10 × k, and index 0 for level 1.
	 */
	public static String[] foodLevelOptions;
	public static String accountPasswordLockText;
	public static String vitalityLabel;
	public static String mountNameLabel;
	/**
	 * Three lines that make one sentence, split so each line fits on screen. The recipe numbers (9
	 * of one kind, or 3 with a level 11 or 12 stone) are text only.
	 */
	public static String[] essenceUpgradeHints;
	public static String essenceCommonOnlyText;
	public static String essenceStoneOnlyText;
	public static String oneStoneText;
	public static String rareEssenceRequirementText;
	public static String stoneLevel11Text;
	public static String sameKindEssenceText;
	public static String threeEssenceText;
	public static String excessEssenceText;
	public static String cannotEnhanceText;
	public static String notEnoughMaterialText;
	public static String notAvailableEquipmentText;
	public static String saveCandyLabel;
	public static String enhanceLevelLabel;
	public static String engineLabel;
	public static String fuelLabel;
	public static String giveCandyLabel;
	/**
	 * Four kinds. In English [0] and [1] are both "essence", while the Vietnamese entries differ,
	 * so only the Vietnamese set tells [0] and [1] apart.
	 */
	public static String[] essenceKinds;
	public static String maxEnhancedText;
	public static String unverifiedAccountWarning;
	public static String newPlayButton;
	public static String playButton;
	public static String changeUsernameButton;
	public static String serverLabel;
	public static String continueAltButton;
	public static String playTimeWarning;
	public static String equipment1Label;
	public static String equipment2Label;
	public static String updateServerLabel;
	/**
	 * Pick-up screen tabs in the usual two-entry shape: title at [0], inventory at [1].
	 */
	public static String[] pickupTabs;
	/**
	 * The one shared input of 55 values for every decode in this class. getEncodedShorts returns
	 * this array itself, not a copy, so every decoder reads the same array; a decoder that wrote
	 * into it would change what later decodes read.
	 */
	private static final short[] encodedShorts = {3100, 3092, 3095, 3103, 3083, 3098, 3096, 3088, 3144, 3147, 2249, 2241, 2242,
			2250, 2270, 2255, 2253, 2245, 2201, 2206, 1675, 1667, 1664, 1672, 1692, 1677, 1679, 1671, 1757, 1748, 1756,
			3323, 3315, 3312, 3320, 3308, 3325, 3327, 3319, 3247, 3236, 3244, 910, 902, 901, 909, 921, 904, 906, 898,
			984, 985, 985, 985, 1063};

	// Runs each string decoder once; the results are discarded.
	static {
		// The block runs once, when the class is first initialized, before the body of the first
		// static method or field access that triggers loading. getEncodedShorts is called again
		// before each decode because it re-reads GameStateAccessors.getState(); when that value is
		// 0 or less it returns null, and the decoder then gets null as its data.
		short[] hashShorts = getEncodedShorts();
		// The key term is hashed before the decode call. hashOf returns 0 when
		// GameStateAccessors.getState() is negative, and x ^ 0 == x, so in that state each
		// constant reaches the decoder unchanged.
		int hashKey = hashOf(CipherTable.getKeyMarker());
		// Offset, length and key are each a constant XOR-ed with the hash of a marker from another
		// class. The decoder here is HashDecoder, reached only while LanguageText.getStatus() is 0
		// or less; the returned String is not kept.
		decodeFromHashDecoder(hashShorts, 0x1ab69e ^ hashOf(ClientState.getStateMarker()),
				0x1ac506 ^ hashOf(HashDecoder.getShiftMarker()), 0x1aa7c4 ^ hashKey);
		// A fresh call rather than reusing hashShorts, so this decode depends on the game state at
		// this moment, not at the first call.
		short[] cipherShorts = getEncodedShorts();
		int cipherKey = hashOf(GameStateAccessors.getLevelMarker());
		// Goes through decodeFromCipherTable, whose guard is ActionHandler.getStatus() rather than
		// the LanguageText status used for the first call; both guards return null when they fail.
		decodeFromCipherTable(cipherShorts, 0x1aab17 ^ hashOf(CipherTable.getRowMarker()),
				0xdc02 ^ hashOf(CipherTable.getColumnMarker()), 0x1ab6cc ^ cipherKey);
		short[] maskShorts = getEncodedShorts();
		int maskKey = hashOf(HashDecoder.getMaskMarker());
		// A second call through the HashDecoder route with different marker hashes. The same
		// decoder is used as in the first call, but each argument gets its own hash term.
		decodeFromHashDecoder(maskShorts, 0x1ab633 ^ hashOf(CipherTable.getBlockMarker()),
				0x1aaaf4 ^ hashOf(ClientState.getSessionMarker()), 0x1ab86f ^ maskKey);
		short[] stateShorts = getEncodedShorts();
		int stateKey = hashOf(GameStateAccessors.getStageMarker());
		// Uses decodeFromGameState, which shares ActionHandler's guard with decodeFromCipherTable
		// but calls GameStateAccessors.decode.
		decodeFromGameState(stateShorts, 0x1aa77a ^ hashOf(ClientState.getFrameMarker()),
				0x1ac187 ^ hashOf(ClientState.getInputMarker()), 0x1ace9c ^ stateKey);
		short[] conditionalShorts = getEncodedShorts();
		int conditionalKey = hashOf(ConditionalStrings.getMarker());
		// The length term hashes GameStateAccessors.getStageMarker(), the same marker the previous
		// call hashed for its key, so both calls depend on that object's hash.
		decodeFromConditional(conditionalShorts, 0x1ac1c2 ^ hashOf(CipherTable.getTableMarker()),
				0x1ac20c ^ hashOf(GameStateAccessors.getStageMarker()), 0xdf74 ^ conditionalKey);
	}

	// Replaces the decoded placeholder in text with value.
	public static String replacePlaceholder(String text, String value) {
		// The data array is fetched anew on every call and the decoded pattern is not cached. Each
		// replacement therefore repeats the state checks, three hashes and one decode.
		short[] shorts = getEncodedShorts();
		// The key term hashes LanguageText's own pattern marker, tying the decoded pattern to the
		// same class that performs the replacement.
		int key = hashOf(LanguageText.getPatternMarker());
		// Arguments go to LanguageText.replace in the order text, pattern, value. The pattern
		// comes from decodeFromConditional, which gives null when ConditionalStrings.getFlag() is
		// negative; what replace does with a null pattern is decided inside LanguageText.
		return LanguageText.replace(text,
				decodeFromConditional(shorts, 0x1ac158 ^ hashOf(HashDecoder.getSeedMarker()),
				0x1aa747 ^ hashOf(ClientState.getScreenMarker()), 0x1aa3a5 ^ key), value);
	}

	// 0 selects the Vietnamese texts, any other value the English ones.
	public static void setLanguage(int i) {
		// Set before any text changes, so code reading language while the switch is running
		// already sees the new code while many text fields still hold the previous set.
		language = i;
		// LanguageText gets the same raw code before any field here is reassigned, so its texts
		// change before this class's texts do.
		LanguageText.setLanguage(i);
		// Only exactly 0 takes the Vietnamese branch. Each branch creates new arrays instead of
		// writing into the existing ones, so an array reference kept from an earlier call still
		// holds the earlier language; read the field again after switching.
		if (i == 0) {
			equipment1Label = "T.B\u1ecb 1";
			equipment2Label = "T.B\u1ecb 2";
			// englishMode is the boolean form of this choice: false here, true as the first step
			// of the else branch.
			GameMidlet.englishMode = false;
			updateServerLabel = "C\u1eadp nh\u1eadt m\u00e1y ch\u1ee7";
			gemCannotRoastMessage = "Vi\u00ean ng\u1ecdc n\u00e0y kh\u00f4ng th\u1ec3 g\u1ecdt.";
			gemMaxLevelMessage = "Vi\u00ean ng\u1ecdc \u0111\u00e3 \u0111\u1ea1t c\u1ea5p \u0111\u1ed9 t\u1ed1i \u0111a.";
			registerAccountPrompt = "\u0110\u0103ng k\u00fd m\u1ed9t t\u00e0i kho\u1ea3n s\u1ebd gi\u00fap nh\u00e2n v\u1eadt \u0111ang ch\u01a1i c\u1ee7a b\u1ea1n c\u00f2n m\u00e3i. B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng k\u00fd kh\u00f4ng?";
			hiddenQuestTitle = "Nhi\u1ec7m v\u1ee5 b\u00ed \u1ea9n";
			questAggressivePointTask = "- N\u00e2ng hi\u1ebfu chi\u1ebfn l\u00ean 1.";
			questCaveTask = "- Ho\u00e0n th\u00e0nh hang \u0111\u1ed9ng 1 l\u1ea7n.";
			questBeastHuntTask = "- Ho\u00e0n th\u00e0nh t\u00e0 th\u00fa 1 l\u1ea7n.";
			questUpgradeTask = "- Ho\u00e0n th\u00e0nh 1 l\u1ea7n n\u00e2ng c\u1ea5p.";
			questDailyTask = "- Ho\u00e0n th\u00e0nh 10 nhi\u1ec7m v\u1ee5 h\u00e0ng ng\u00e0y.";
			questBattlefieldTask = "- L\u1ea5y 1000 \u0111i\u1ec3m chi\u1ebfn tr\u01b0\u1eddng.";
			questSevenBeastsTask = "- Ho\u00e0n th\u00e0nh 1 l\u1ea7n th\u1ea5t th\u00fa \u1ea3i.";
			questLuckyCardTask = "- Ho\u00e0n th\u00e0nh 3 l\u1ea7n quay s\u1ed1.";
			playTimeWarning = "Ch\u01a1i qu\u00e1 180 ph\u00fat m\u1ed7i ng\u00e0y s\u1ebd h\u1ea1i s\u1ee9c kh\u1ecfe";
			winRateLabel = "T\u1ec9 l\u1ec7 th\u1eafng";
			luckyDrawJoinedLabel = "B\u1ea1n \u0111\u00e3 tham gia: ";
			playersCountLabel = "S\u1ed1 ng\u01b0\u1eddi tham gia: ";
			luckyDrawTitle = "V\u00f2ng xoay may m\u1eafn";
			joinNowButton = "Tham gia";
			continueAltButton = "Ti\u1ebfp t\u1ee5c";
			unverifiedAccountWarning = "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c x\u00e1c th\u1ef1c. N\u1ebfu b\u1ea1n x\u00f3a tr\u00f2 ch\u01a1i, \u0111\u1ed5i khu v\u1ef1c, ho\u1eb7c \u0111\u0103ng nh\u1eadp t\u00e0i kho\u1ea3n kh\u00e1c, nh\u00e2n v\u1eadt \u0111ang ch\u01a1i c\u1ee7a b\u1ea1n s\u1ebd m\u1ea5t v\u0129nh vi\u1ec5n.";
			newPlayButton = "Ch\u01a1i m\u1edbi";
			playButton = "Ch\u01a1i ti\u1ebfp";
			changeUsernameButton = "\u0110\u1ed5i t\u00e0i kho\u1ea3n";
			serverLabel = "M\u00e1y Ch\u1ee7: ";
			rankLabel = "h\u1ea1ng";
			challengeTitle = "Th\u00e1ch \u0110\u1ea5u";
			infoTitle = "Th\u00f4ng tin";
			// Fourteen tips, in the same topic order as the English list below, so index k gives
			// the same advice in either language.
			tipsList = new String[]{"B\u1ea1n c\u00f3 th\u1ec3 nh\u1ea5n gi\u1eef n\u00fat chuy\u1ec3n m\u1ee5c ti\u00eau \u0111\u1ec3 hi\u1ec3n th\u1ecb danh s\u00e1ch ng\u01b0\u1eddi ch\u01a1i kh\u00e1c trong map",
					"\u0110\u1ed1i v\u1edbi m\u00e1y c\u00f3 b\u00e0n ph\u00edm, b\u1ea1n c\u00f3 th\u1ec3 g\u00e1n ph\u00edm t\u1eaft cho c\u00e1c ph\u00edm 7,8,9 ho\u1eb7c Q,W,E \u0111\u1ec3 s\u1eed d\u1ee5ng k\u1ef9 n\u0103ng",
					"C\u1eebu s\u00e1t s\u1ebd l\u00e0m t\u0103ng 2 \u0111i\u1ec3m hi\u1ebfu chi\u1ebfn. \u0110\u1ed3 s\u00e1t s\u1ebd l\u00e0m t\u0103ng 1 \u0111i\u1ec3m hi\u1ebfu chi\u1ebfn",
					"\u0110\u1ed1i v\u1edbi Ki\u1ebfm, Kunai, \u0110ao: N\u00ean t\u0103ng S\u1ee9c M\u1ea1nh, Th\u1ec3 L\u1ef1c, Th\u00e2n ph\u00e1p",
					"\u0110\u1ed1i v\u1edbi Cung, Phi Ti\u00eau, Qu\u1ea1t: N\u00ean t\u0103ng Chakra, Th\u1ec3 L\u1ef1c, Th\u00e2n ph\u00e1p",
					"L\u1eadp t\u1ed5 \u0111\u1ed9i \u0111i luy\u1ec7n c\u00f9ng nhau b\u1ea1n s\u1ebd nh\u1eadn \u0111\u01b0\u1ee3c nhi\u1ec1u kinh nghi\u1ec7m h\u01a1n v\u00e0 l\u00e0m nhi\u1ec7m v\u1ee5 nhanh h\u01a1n",
					"\u0110\u1ec3 gi\u1ea3m hi\u1ebfu chi\u1ebfn, b\u1ea1n ph\u1ea3i b\u1ecb ng\u01b0\u1eddi kh\u00e1c \u0111\u00e1nh tr\u1ecdng th\u01b0\u01a1ng. V\u00e0o \u0111\u1ea5u tr\u01b0\u1eddng \u0111\u1ec3 thi \u0111\u1ea5u \u0111\u1ec3 gi\u1ea3m",
					"Khi t\u00e1ch \u0111\u00e1 kh\u1ecfi trang b\u1ecb, b\u1ea1n s\u1ebd thu l\u1ea1i m\u1ed9t n\u1eeda s\u1ed1 \u0111\u00e1 \u00e9p v\u00e0o l\u00fac \u0111\u1ea7u",
					"B\u1ea1n c\u00f3 th\u1ec3 \u0111\u1ed5i Xu t\u1eeb Y\u00ean, v\u1edbi \u0111i\u1ec1u ki\u1ec7n c\u00f3 \u0111\u1ee7 \u0111i\u1ec3m ho\u1ea1t \u0111\u1ed9ng",
					"B\u1ea1n s\u1ebd c\u00f3 ph\u1ea7n th\u01b0\u1edfng n\u1ebfu \u0111\u1ea1t th\u00e0nh t\u00edch cao nh\u1ea5t trong \u0111\u1ea5u tr\u01b0\u1eddng m\u1ed7i ng\u00e0y",
					"\u0110\u1ec3 v\u00e0o khu v\u1ef1c \u0111\u1ea5u tr\u01b0\u1eddng, h\u00e3y t\u00ecm Rikudou \u0111\u1ee9ng \u1edf m\u1ed7i tr\u01b0\u1eddng",
					"B\u1ea1n c\u00f3 th\u1ec3 t\u0103ng t\u1ec9 l\u1ec7 th\u00e0nh c\u00f4ng khi n\u00e2ng c\u1ea5p \u0111\u1ed3 b\u1eb1ng c\u00e1ch ch\u1ecdn ph\u01b0\u01a1ng ph\u00e1p C\u1ea9n Th\u1eadn, nh\u01b0ng s\u1ebd t\u1ed1n L\u01b0\u1ee3ng",
					"B\u1ea1n \u0111\u01b0\u1ee3c t\u1eb7ng 10 l\u01b0\u1ee3ng khi \u0111\u1ea1t c\u1ea5p \u0111\u1ed9 20 t\u1ea1i NPC Okanechan",
					"Ti\u1ec1n L\u01b0\u1ee3ng \u0111\u01b0\u1ee3c chia s\u1ebb cho 3 nh\u00e2n v\u1eadt trong 1 t\u00e0i kho\u1ea3n"};
			pleaseWaitText = "Xin ch\u1edd";
			waitButton = "Ch\u1edd";
			menuTitle = "Menu";
			needLabel = "C\u1ea7n";
			moveToLabel = "Di chuy\u1ec3n t\u1edbi";
			areaLabel = "Khu V\u1ef1c";
			clearCacheButton = "X\u00f3a b\u1ed9 nh\u1edb t\u1ea1m";
			regionNames = new String[]{"Vi\u1ec7t Nam", "Global"};
			exitToChangeAreaPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n tho\u00e1t game \u0111\u1ec3 ch\u1ecdn l\u1ea1i khu v\u1ef1c kh\u00f4ng ?";
			CLOSE = "\u0110\u00f3ng";
			hideButton = "\u1ea8n";
			autoButton = "T\u1ef1 \u0111\u00e1nh";
			standButton = "\u0110\u1ee9ng y\u00ean";
			byLabel = "do";
			lockButton = "Kh\u00f3a";
			unlockButton = "M\u1edf kh\u00f3a";
			serialNumberLabel = "S\u1ed1 seri";
			cardCodeLabel = "M\u00e3 th\u1ebb";
			onButton = "B\u1eadt";
			offButton = "T\u1eaft";
			openLinkButton = "M\u1edf link";
			chargeButton = "N\u1ea1p";
			activateButton = "K\u00edch ho\u1ea1t";
			configButton = "C\u1ea5u h\u00ecnh";
			deleteButton = "X\u00f3a";
			viewButton = "Xem";
			continueButton = "Ti\u1ebfp t\u1ee5c";
			inventoryCodeLabel = "M\u00e3 r\u01b0\u01a1ng";
			scratchCardLabel = "Th\u1ebb c\u00e0o";
			nextButton = "Ti\u1ebfp";
			useButton = "S\u1eed d\u1ee5ng";
			sortButton = "S\u1eafp x\u1ebfp";
			throwAwayButton = "B\u1ecf ra \u0111\u1ea5t";
			splitButton = "T\u00e1ch";
			splitSuccessMessage = "Trang b\u1ecb \u0111\u00e3 \u0111\u01b0\u1ee3c t\u00e1ch, b\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c ";
			yesButton = "C\u00f3";
			leaveAreaLabel = "L\u1ea5y ra";
			leaveButton = "B\u1ecf ra";
			withdrawCoinsButton = "R\u00fat xu";
			storeCoinsButton = "C\u1ea5t xu";
			transferCoinsButton = "Chuy\u1ec3n xu";
			storeButton = "C\u1ea5t v\u00e0o";
			sellButton = "B\u00e1n";
			sellMoreButton = "B\u00e1n nhi\u1ec1u";
			sellAllButton = "B\u00e1n h\u1ebft";
			priceLabel = "Gi\u00e1";
			buyButton = "Mua";
			buyMoreButton = "Mua nhi\u1ec1u";
			noButton = "Kh\u00f4ng";
			exitButton = "Tho\u00e1t";
			chatButton = "Chat";
			okButton = "OK";
			accountLabel = "T\u00e0i kho\u1ea3n";
			passwordLabel = "M\u1eadt kh\u1ea9u";
			reinputLabel = "Nh\u1eadp l\u1ea1i";
			accountShortLabel = "TK";
			passShortLabel = "MK";
			reShortLabel = "l\u1ea1i";
			restartGameMessage = "Xin kh\u1edfi \u0111\u1ed9ng l\u1ea1i game.";
			reinputPasswordPrompt = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u";
			rememberButton = "Nh\u1edb";
			uncheckButton = "B\u1ecf";
			registerButton = "\u0110\u0103ng k\u00fd";
			forgetPasswordButton = "Qu\u00ean m\u1eadt kh\u1ea9u";
			highGraphicOption = "T\u0103ng \u0111\u1ed3 h\u1ecda (cho m\u00e1y m\u1ea1nh)";
			lowGraphicOption = "Gi\u1ea3m \u0111\u1ed3 h\u1ecda (cho m\u00e1y y\u1ebfu)";
			accountNameRequiredMessage = "B\u1ea1n ch\u01b0a nh\u1eadp t\u00ean t\u00e0i kho\u1ea3n";
			accountSpecialCharMessage = "T\u00e0i kho\u1ea3n kh\u00f4ng \u0111\u01b0\u1ee3c c\u00f3 k\u00fd t\u1ef1 \u0111\u1eb7t bi\u1ec7t.";
			noPasswordMessage = "B\u1ea1n ch\u01b0a nh\u1eadp m\u1eadt kh\u1ea9u l\u1ea7n m\u1ed9t.";
			passwordMismatchMessage = "B\u1ea1n ch\u01b0a nh\u1eadp m\u1eadt kh\u1ea9u l\u1ea7n hai.";
			accountNameLengthMessage = "T\u00ean t\u00e0i kho\u1ea3n ph\u1ea3i nhi\u1ec1u h\u01a1n 5 k\u00fd t\u1ef1";
			wrongPasswordMessage = "M\u1eadt kh\u1ea9u kh\u00f4ng ch\u00ednh x\u00e1c.";
			registerRuleText = new String[]{"\u0110\u1ec3 x\u00e1c th\u1ef1c v\u1edbi t\u00ean",
					"b\u1ea1n ph\u1ea3i \u0111\u1ed3ng \u00fd v\u1edbi quy \u0111\u1ecbnh c\u1ee7a tr\u00f2 ch\u01a1i."};
			operatorPromptText = "B\u1ea1n \u0111ang s\u1eed d\u1ee5ng m\u1ea1ng g\u00ec? (B\u1ea1n c\u00f3 th\u1ec3 ch\u1ecdn l\u1ea1i t\u1eeb Menu)";
			phoneRegisterPrompt = "C\u00f3 ph\u1ea3i b\u1ea1n d\u00f9ng s\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u0103ng k\u00fd kh\u00f4ng ?";
			privateMessageLabel = "tin nh\u1eafn ri\u00eang";
			messageTypeNames = new String[]{"Tin nh\u1eafn gia t\u1ed9c, nh\u00f3m", "Tin nh\u1eafn gia t\u1ed9c",
					"Tin nh\u1eafn nh\u00f3m"};
			escortLabel = "h\u1ed9 t\u1ed1ng";
			plusButton = "C\u1ed9ng";
			plusMoreButton = "C\u1ed9ng nhi\u1ec1u";
			potentialPointLabel = "\u0111i\u1ec3m ti\u1ec1m n\u0103ng";
			skillPointLabel = "\u0111i\u1ec3m k\u1ef9 n\u0103ng";
			acceptButton = "\u0110\u1ed3ng \u00fd";
			cancelButton = "H\u1ee7y";
			listLabel = "Danh s\u00e1ch";
			timeLabel = "Th\u1eddi gian";
			achievementLabel = "Th\u00e0nh t\u00edch";
			maxLabel = "T\u1ed1i \u0111a";
			accumulateLabel = "T\u00edch l\u0169y";
			connectingText = "\u0110ang k\u1ebft n\u1ed1i";
			registeringText = "\u0110ang \u0111\u0103ng k\u00fd";
			notFinishedLabel = "Ch\u01b0a ho\u00e0n th\u00e0nh";
			timeToFinishLabel = "Th\u1eddi gian ho\u00e0n th\u00e0nh";
			teamworkLabel = "Tinh th\u1ea7n \u0111\u1ed3ng \u0111\u1ed9i";
			selectButton = "Ch\u1ecdn";
			uncheckItemButton = "B\u1ecf ch\u1ecdn";
			selectItemsHint = "Ch\u1ecdn v\u1eadt ph\u1ea9m \u0111\u1ec3 xem th\u00f4ng tin.";
			assignButton = "G\u00e1n";
			resultLabel = "K\u1ebft qu\u1ea3";
			reviewButton = "\u0110\u00e1nh gi\u00e1";
			levelLabel = "C\u1ea5p";
			levelLowerLabel = "c\u1ea5p";
			exitConfirmPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n tho\u00e1t kh\u00f4ng?";
			renameCharacterPrompt = "Nh\u00e2n v\u1eadt c\u1ea7n \u0111\u1ed5i t\u00ean";
			serverBusyMessage = "M\u00e1y ch\u1ee7 n\u00e0y \u0111ang b\u1ea3o tr\u00ec ho\u1eb7c qu\u00e1 t\u1ea3i. Vui l\u00f2ng th\u1eed l\u1ea1i sau ho\u1eb7c ch\u1ecdn m\u00e1y ch\u1ee7 kh\u00e1c.";
			createButton = "T\u1ea1o m\u1edbi";
			nameLabel = "T\u00ean nh\u00e2n v\u1eadt";
			friendNameLabel = "T\u00ean nh\u00e2n v\u1eadt mu\u1ed1n k\u1ebft b\u1ea1n";
			friendLinkSuccessMessage = "\u0111\u00e3 tr\u1edf th\u00e0nh h\u1ea3o h\u1eefu.";
			loadingText = "\u0110ang t\u1ea3i... ";
			closeButton = "\u0110\u00f3ng";
			getRewardButton = "Nh\u1eadn th\u01b0\u1edfng";
			luckyGiftLabel = "r\u01b0\u01a1ng hang \u0111\u1ed9ng";
			inventoryExpandedMessage = "H\u00e0nh trang \u0111\u00e3 \u0111\u01b0\u1ee3c m\u1edf r\u1ed9ng";
			escortDistanceFailMessage = "Kho\u1ea3ng c\u00e1ch h\u1ed9 t\u1ed1ng qu\u00e1 xa, nhi\u1ec7m v\u1ee5 \u0111\u00e3 th\u1ea5t b\u1ea1i";
			escortWoundedFailMessage = "Ng\u01b0\u1eddi \u0111\u01b0\u1ee3c h\u1ed9 t\u1ed1ng \u0111\u00e3 tr\u1ecdng th\u01b0\u01a1ng, nhi\u1ec7m v\u1ee5 \u0111\u00e3 th\u1ea5t b\u1ea1i";
			foreverText = "v\u0129nh vi\u1ec5n";
			notUpgradedLabel = "Ch\u01b0a n\u00e2ng c\u1ea5p";
			cannotUpgradeMessage = "Kh\u00f4ng th\u1ec3 n\u00e2ng c\u1ea5p";
			useSpecialItemHint = "D\u00f9ng v\u1eadt ph\u1ea9m \u0111\u1eb7c bi\u1ec7t \u0111\u1ec3 n\u00e2ng c\u1ea5p";
			trainButton = "Luy\u1ec7n";
			stoneTrainSuccessMessage = "Luy\u1ec7n \u0111\u00e1 th\u00e0nh c\u00f4ng, b\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c";
			transferRuleText = new String[]{"Ch\u1ec9 \u0111\u01b0\u1ee3c chuy\u1ec3n h\u00f3a trang b\u1ecb c\u00f9ng",
					"lo\u1ea1i v\u00e0 c\u00f9ng c\u1ea5p tr\u1edf l\u00ean.",
					"S\u1ebd kh\u00f3a trang b\u1ecb sau khi chuy\u1ec3n h\u00f3a."};
			failureRewardText = "th\u1ea5t b\u1ea1i, b\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c";
			messageSentMessage = "\u0110\u00e3 g\u1eedi tin nh\u1eafn, xin ch\u1edd tin nh\u1eafn x\u00e1c nh\u1eadn.";
			cannotSendMessage = "Kh\u00f4ng th\u1ec3 g\u1edfi tin nh\u1eafn. Xin ki\u1ec3m tra ti\u1ec1n v\u00e0 th\u1eed kh\u1edfi \u0111\u1ed9ng l\u1ea1i game.";
			sendingCoinsLabel = "Xu \u0111ang g\u1eedi";
			startButton = "B\u1eaft \u0111\u1ea7u";
			chooseStonesHint = "Ch\u1ecdn 2 vi\u00ean \u0111\u00e1 tr\u1edf l\u00ean";
			chooseSplitEquipmentHint = "Ch\u1ecdn Trang B\u1ecb c\u1ea7n t\u00e1ch \u0110\u00e1";
			chooseItemCoinsHint = "Ch\u1ecdn V\u1eadt Ph\u1ea9m v\u00e0 Xu trao \u0111\u1ed5i";
			moveToLuggageHint = "Sang H\u00e0nh Trang \u0111\u1ec3 ch\u1ecdn";
			changeButton = "\u0110\u1ed5i";
			cellSingular = "\u00f4";
			cellPlural = "\u00f4 th\u1ee9";
			keyQWE = new String[]{"Ph\u00edm Q", "Ph\u00edm W", "Ph\u00edm E"};
			key789 = new String[]{"Ph\u00edm 7", "Ph\u00edm 8", "Ph\u00edm 9"};
			hairStyles = new String[][]{{"ng\u1eafn", "c\u00e0i tr\u00e2m", "b\u00fai", "x\u00f9"},
					{"\u0111eo b\u0103ng", "b\u00f3 x\u00f9", "samurai", "nh\u00edm"}};
			mainMenuTabs = new String[]{"H\u00e0nh trang", "K\u1ef9 n\u0103ng", "Ti\u1ec1m n\u0103ng", "Th\u00f4ng tin",
					"Trang b\u1ecb", "Th\u00fa C\u01b0\u1ee1i", "V\u0129 Th\u00fa"};
			costumeShopTabs = new String[]{"Ti\u1ec7m Y Ph\u1ee5c", "H\u00e0nh trang"};
			capTabs = new String[]{"N\u00f3n", "H\u00e0nh trang"};
			clothTabs = new String[]{"\u00c1o", "H\u00e0nh trang"};
			glovesTabs = new String[]{"G\u0103ng tay", "H\u00e0nh trang"};
			pantsTabs = new String[]{"Qu\u1ea7n", "H\u00e0nh trang"};
			shoesTabs = new String[]{"Gi\u00e0y", "H\u00e0nh trang"};
			necklaceTabs = new String[]{"D\u00e2y chuy\u1ec1n", "H\u00e0nh trang"};
			ringTabs = new String[]{"Nh\u1eabn", "H\u00e0nh trang"};
			gemsTabs = new String[]{"Ng\u1ecdc b\u1ed9i", "H\u00e0nh trang"};
			charmsTabs = new String[]{"B\u00f9a", "H\u00e0nh trang"};
			weaponsTabs = new String[]{"Binh kh\u00ed", "H\u00e0nh trang"};
			medicineTabs = new String[]{"D\u01b0\u1ee3c ph\u1ea9m", "H\u00e0nh trang"};
			pillTabs = new String[]{"D\u01b0\u1ee3c ph\u1ea9m", "H\u00e0nh trang"};
			foodTabs = new String[]{"Th\u1ee9c \u0103n", "H\u00e0nh trang"};
			snackTabs = new String[]{"Th\u1ee9c \u0103n", "H\u00e0nh trang"};
			upgradeTabs = new String[]{"N\u00e2ng c\u1ea5p", "H\u00e0nh trang"};
			standTabs = new String[]{"Gian h\u00e0ng", "H\u00e0nh trang"};
			transferTabs = new String[]{"Chuy\u1ec3n h\u00f3a", "H\u00e0nh trang"};
			trainingStoneTabs = new String[]{"Luy\u1ec7n \u0111\u00e1", "H\u00e0nh trang"};
			inventoryTabs = new String[]{"R\u01b0\u01a1ng \u0111\u1ed3", "H\u00e0nh trang"};
			shopTabs = new String[]{"C\u1eeda h\u00e0ng", "Qu\u1ea7y s\u00e1ch", "Th\u1eddi trang", "Gia T\u1ed9c"};
			treasureTabs = new String[]{"B\u1ea3o v\u1eadt"};
			splitStoneTabs = new String[]{"T\u00e1ch \u0110\u00e1", "H\u00e0nh trang"};
			tradeTabs = new String[]{"Giao d\u1ecbch", "H\u00e0nh trang"};
			upgradeEssenceTabs = new String[]{"Luy\u1ec7n th\u1ea1ch", "H\u00e0nh trang"};
			addAttributesTabs = new String[]{"D\u1ecbch chuy\u1ec3n", "H\u00e0nh trang"};
			enhanceTabs = new String[]{"Tinh luy\u1ec7n", "H\u00e0nh trang"};
			socketingTabs = new String[]{"Kh\u1ea3m ng\u1ecdc", "H\u00e0nh trang"};
			levelingGemTabs = new String[]{"Luy\u1ec7n ng\u1ecdc", "H\u00e0nh trang"};
			gemRoastingTabs = new String[]{"G\u1ecdt ng\u1ecdc", "H\u00e0nh trang"};
			completedQuestTabs = new String[]{"Giao \u0111\u1ed3", "H\u00e0nh trang"};
			extractGemTabs = new String[]{"Th\u00e1o ng\u1ecdc", "H\u00e0nh trang"};
			pickupTabs = new String[]{"Nh\u1eb7t \u0111\u1ed3", "H\u00e0nh trang"};
			gemReduceBadOptionText = "Ta s\u1ebd l\u00e0m gi\u1ea3m \u0111i ch\u1ec9 s\u1ed1 b\u1ea5t l\u1ee3i tr\u00ean vi\u00ean ng\u1ecdc n\u00e0y.";
			gemExtractText = "Ta s\u1ebd gi\u00fap ng\u01b0\u01a1i th\u00e1o b\u1ecf ng\u1ecdc kh\u1ea3m tr\u00ean trang b\u1ecb.";
			stoneTipLines = new String[]{"- S\u1eed d\u1ee5ng Y\u00ean, n\u1ebfu kh\u00f4ng \u0111\u1ee7 d\u00f9ng Xu",
					"- Qua trang H\u00e0nh Trang \u0111\u1ec3 ch\u1ecdn \u0110\u00e1",
					"- S\u1ed1 l\u01b0\u1ee3ng \u0111\u00e1 t\u1eeb 2 \u0111\u1ebfn 24"};
			upgradeTipLines = new String[]{"- S\u1eed d\u1ee5ng Y\u00ean, n\u1ebfu kh\u00f4ng \u0111\u1ee7 d\u00f9ng Xu",
					"- N\u00e2ng c\u1ea5p c\u1ea9n th\u1eadn c\u1ea7n d\u00f9ng l\u01b0\u1ee3ng",
					"- Ch\u1ec9 ch\u1ecdn Trang B\u1ecb v\u00e0 \u0110\u00e1",
					"Trang b\u1ecb \u0111\u00e3 \u0111\u01b0\u1ee3c n\u00e2ng c\u1ea5p t\u1ed1i \u0111a"};
			gemTipLines = new String[]{"- S\u1eed d\u1ee5ng Y\u00ean, n\u1ebfu kh\u00f4ng \u0111\u1ee7 d\u00f9ng Xu",
					"- Ch\u1ec9 ch\u1ecdn Trang B\u1ecb v\u00e0 Ng\u1ecdc"};
			lockTransferLabel = "Kh\u00f3a G.D\u1ecbch";
			trainStoneLevelText = "- Luy\u1ec7n th\u00e0nh \u0110\u00e1 c\u1ea5p";
			needKinText = "- C\u1ea7n: # y\u00ean";
			needGoldBarText = "- C\u1ea7n: # l\u01b0\u1ee3ng";
			needCoinText = "- C\u1ea7n: # xu";
			successChanceText = "- X\u00e1c xu\u1ea5t th\u00e0nh c\u00f4ng";
			successPrefixText = "(th\u00e0nh c\u00f4ng ";
			removeItemPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
			addButton = "C\u1ed9ng";
			lockedLabel = "\u0110\u00e3 kh\u00f3a";
			killedLabel = "Ti\u00eau di\u1ec7t";
			arrestBeastLabel = "B\u1eaft t\u00e0 th\u00fa";
			killEliteLabel = "Ti\u00eau di\u1ec7t tinh anh";
			killChiefLabel = "Ti\u00eau di\u1ec7t th\u1ee7 l\u0129nh";
			protectChildLabel = "H\u1ed9 t\u1ed1ng tr\u1ebb l\u1ea1c";
			noLockLabel = "Kh\u00f4ng kh\u00f3a";
			expiresLabel = "H\u1ea1n s\u1eed d\u1ee5ng";
			priceKinText = "Gi\u00e1 b\u00e1n: # y\u00ean";
			priceCoinText = "Gi\u00e1 mua: # xu";
			priceClanCoinText = "Gi\u00e1 mua: # xu gia t\u1ed9c";
			priceKinText2 = "Gi\u00e1 mua: # y\u00ean";
			priceGoldBarText = "Gi\u00e1 mua: # l\u01b0\u1ee3ng";
			goldBarLabel = "l\u01b0\u1ee3ng";
			doNotHaveText = "Ch\u01b0a c\u00f3";
			nextLevelText = "C\u1ea5p k\u1ebf: c\u1ea5p #";
			currentLevelText = "C\u1ea5p hi\u1ec7n t\u1ea1i: c\u1ea5p #";
			maximumLevelLabel = "C\u1ea5p t\u1ed1i \u0111a";
			reachedMaxLevelText = "\u0110\u00e3 \u0111\u1ea1t c\u1ea5p \u0111\u1ed9 t\u1ed1i \u0111a";
			requireLevelText = "Y\u00eau c\u1ea7u: tr\u00ecnh \u0111\u1ed9 c\u1ea5p";
			classPrefixText = "L\u1edbp: ";
			questTypes = new String[]{"Ch\u00ednh tuy\u1ebfn", "Ph\u1ee5 tuy\u1ebfn"};
			questLabel = "Nhi\u1ec7m v\u1ee5";
			obtainQuestAtText = "Nh\u1eadn NV \u1edf";
			whiteSideLabel = "B\u1ea1ch gi\u1ea3";
			blackSideLabel = "H\u1eafc gi\u1ea3";
			yellowSideLabel = "Ho\u00e0ng gi\u1ea3";
			neutralLabel = "Trung l\u1eadp";
			teamLabel = "Nh\u00f3m";
			findTeamButton = "T\u00ecm Nh\u00f3m";
			aggressivePointsText = "\u0110i\u1ec3m hi\u1ebfu chi\u1ebfn c\u1ee7a b\u1ea1n hi\u1ec7n t\u1ea1i l\u00e0 ";
			friendHostileTabs = new String[]{"B\u1ea1n b\u00e8", "Th\u00f9 \u0110\u1ecbch"};
			noFriendsText = "B\u1ea1n ch\u01b0a k\u1ebft b\u1ea1n v\u1edbi ai";
			waitingConfirmText = "ch\u1edd x\u00e1c nh\u1eadn";
			addedYouFriendText = "\u0111\u00e3 th\u00eam b\u1ea1n v\u00e0o danh s\u00e1ch b\u1ea1n b\u00e8";
			youHaveAddedText = "B\u1ea1n \u0111\u00e3 th\u00eam";
			toTheListText = "v\u00e0o danh s\u00e1ch";
			youAndText = "B\u1ea1n v\u00e0";
			menuEntries = new String[]{"C\u1eeda h\u00e0ng", "B\u1ea3n th\u00e2n", "B\u1ea3n \u0111\u1ed3",
					"T\u1ed5ng h\u1ee3p", "Tho\u00e1t", "Trang s\u1ee9c", "T\u00ednh n\u0103ng",
					"D\u01b0\u1ee3c kh\u00f3a", "D\u01b0\u1ee3c ph\u1ea9m", "T\u1ea1p h\u00f3a kh\u00f3a",
					"T\u1ea1p h\u00f3a", "C\u01b0\u1eddng h\u00f3a", "Luy\u1ec7n h\u00f3a",
					"Luy\u1ec7n h\u00f3a kh\u00f3a", "Th\u1ee7 kh\u1ed1", "T\u00e1ch trang b\u1ecb", "Khu v\u1ef1c",
					"Giao d\u1ecbch", "Tin nh\u1eafn", "Ch\u1ecdn Nh\u00e2n v\u1eadt"};
			passiveActiveLabels = new String[]{"H\u1ed7 tr\u1ee3 b\u1ecb \u0111\u1ed9ng",
					"Ch\u1ee7 \u0111\u1ed9ng s\u1eed d\u1ee5ng", "Ch\u1ee7 \u0111\u1ed9ng s\u1eed d\u1ee5ng",
					"Ch\u1ee7 \u0111\u1ed9ng s\u1eed d\u1ee5ng", "Ch\u1ee7 \u0111\u1ed9ng s\u1eed d\u1ee5ng"};
			statLabels = new String[]{"Nh\u00e2n v\u1eadt: ", "Hi\u1ebfu chi\u1ebfn: ", "Tr\u00ecnh \u0111\u1ed9: ",
					"L\u1edbp: ", "", "HP: ", "MP: ", "T\u1ed1c \u0111\u1ed9: ", "T\u1ea5n c\u00f4ng: ",
					"H\u1ecfa ch\u1ed1ng: ", "B\u0103ng ch\u1ed1ng: ", "Phong ch\u1ed1ng: ",
					"Gi\u1ea3m s\u00e1t th\u01b0\u01a1ng: ", "\u0110\u1ed9 ch\u00ednh x\u00e1c: ",
					"Kh\u1ea3 n\u0103ng n\u00e9 \u0111\u00f2n: ", "Ch\u00ed m\u1ea1ng: ",
					"Ph\u1ea3n \u0111\u00f2n c\u1eadn chi\u1ebfn: ", "C\u01b0\u1eddng kh\u1eafc: ",
					"H\u1ea1 kh\u1eafc: ", "\u0110i\u1ec3m ho\u1ea1t \u0111\u1ed9ng: "};
			timesSuffix = " l\u1ea7n";
			rankNames = new String[]{"H\u1ecdc Gi\u1ea3", "H\u1ea1 nh\u1eabn", "Trung Nh\u1eabn",
					"Th\u01b0\u1ee3ng Nh\u1eabn", "Nh\u1eabn Gi\u1ea3"};
			fameLabels = new String[]{"\u0110i\u1ec3m ho\u1ea1t \u0111\u1ed9ng: ", "Danh v\u1ecdng v\u0169 kh\u00ed: ",
					"Danh v\u1ecdng d\u00e2y chuy\u1ec1n: ", "Danh v\u1ecdng nh\u1eabn: ",
					"Danh v\u1ecdng ng\u1ecdc b\u1ed9i: ", "Danh v\u1ecdng b\u00f9a: ", "Danh v\u1ecdng n\u00f3n: ",
					"Danh v\u1ecdng \u00e1o: ", "Danh v\u1ecdng g\u0103ng tay: ", "Danh v\u1ecdng qu\u1ea7n: ",
					"Danh v\u1ecdng gi\u00e0y: ", "Ho\u00e0n th\u00e0nh NV m\u1ed7i ng\u00e0y: ",
					"Truy b\u1eaft T\u00e0 Th\u00fa c\u00f2n: ", "H\u1ecdc s\u00e1ch ti\u1ec1m n\u0103ng s\u01a1: ",
					"H\u1ecdc s\u00e1ch k\u1ef9 n\u0103ng s\u01a1: ", "Gia t\u1ed9c: ",
					"V\u00e0o hang \u0111\u1ed9ng c\u00f2n: ", "\u0110i\u1ec3m tinh t\u00fa: ",
					"S\u1ed1 l\u1ea7n \u0103n b\u00e1nh phong l\u00f4i: ",
					"S\u1ed1 l\u1ea7n \u0103n b\u00e1nh b\u0103ng h\u1ecfa: "};
			charInfoLabels = new String[]{"T\u00ean: ", "Gi\u1edbi t\u00ednh: ", "T\u00f3c: "};
			genderNames = new String[]{"N\u1eef", "Nam"};
			statNames = new String[]{"S\u1ee9c m\u1ea1nh", "Th\u00e2n ph\u00e1p", "Th\u1ec3 l\u1ef1c", "Chakra"};
			statNamesAlt = new String[]{"S\u1ee9c m\u1ea1nh", "Nhanh nh\u1eb9n", "S\u1ee9c kh\u1ecfe", "Tr\u00ed tu\u1ec7"};
			notKilledText = "Ch\u01b0a c\u00f3 ai c\u1eebu s\u00e1t b\u1ea1n";
			youWonText = "B\u1ea1n \u0111\u00e3 th\u1eafng #.";
			youLostText = "B\u1ea1n \u0111\u00e3 thua #.";
			matchOverText = "Cu\u1ed9c so t\u00e0i gi\u1eefa b\u1ea1n v\u00e0 # \u0111\u00e3 k\u1ebft th\u00fac";
			titleNames = new String[]{"", "Tinh Anh", "Th\u1ee7 L\u0129nh", "T\u00e0 Th\u00fa"};
			attackYouText = " b\u1eaft \u0111\u1ea7u c\u1eebu s\u00e1t b\u1ea1n";
			potentialPointText = "\u0110i\u1ec3m ti\u1ec1m n\u0103ng";
			skillPointText = "\u0110i\u1ec3m k\u1ef9 n\u0103ng";
			notEnoughMpText = "Kh\u00f4ng \u0111\u1ee7 MP \u0111\u1ec3 s\u1eed d\u1ee5ng";
			onlyUnlockedItemsText = "Ch\u1ec9 \u0111\u01b0\u1ee3c v\u1eadt ph\u1ea9m kh\u00f4ng kh\u00f3a";
			onlyUnlockedNotExpiredText = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn v\u1eadt ph\u1ea9m kh\u00f4ng kh\u00f3a v\u00e0 kh\u00f4ng c\u00f3 h\u1ea1n s\u1eed d\u1ee5ng";
			chooseStonesTrainText = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn \u0110\u00e1 \u0111\u1ec3 luy\u1ec7n c\u1ea5p";
			chooseStoneEquipInsuranceText = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn \u0110\u00e1, Trang b\u1ecb, v\u00e0 B\u1ea3o hi\u1ec3m \u0111\u1ec3 n\u00e2ng c\u1ea5p";
			chooseEquipConversionText = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn Trang b\u1ecb v\u00e0 v\u1eadt ph\u1ea9m Ho\u00e1n chuy\u1ec3n.";
			cannotUpgradeText = "Trang b\u1ecb kh\u00f4ng th\u1ec3 n\u00e2ng c\u1ea5p";
			maximumUpgradeText = "Trang b\u1ecb \u0111\u00e3 n\u00e2ng c\u1ea5p t\u1ed1i \u0111a";
			onlyUpgradedSplitText = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn trang b\u1ecb \u0111\u00e3 n\u00e2ng c\u1ea5p m\u1edbi c\u00f3 th\u1ec3 t\u00e1ch \u0111\u01b0\u1ee3c";
			tradingFullText = "V\u1eadt ph\u1ea9m giao d\u1ecbch \u0111\u00e3 \u0111\u1ea7y";
			amountFullText = "S\u1ed1 l\u01b0\u1ee3ng \u0111\u00e3 \u0111\u1ea7y";
			notEnoughPointsText = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 \u0111i\u1ec3m c\u1ed9ng";
			inputAddedPointsText = "B\u1ea1n ch\u01b0a nh\u1eadp \u0111i\u1ec3m c\u1ed9ng";
			inputCardInfoText = "B\u1ea1n ch\u01b0a nh\u1eadp th\u00f4ng tin lo\u1ea1i th\u1ebb";
			inputCardValueText = "B\u1ea1n ch\u01b0a nh\u1eadp th\u00f4ng tin m\u1ec7nh gi\u00e1.";
			enterSerialText = "B\u1ea1n ch\u01b0a nh\u1eadp th\u00f4ng tin s\u1ed1 seri";
			enterTopupTimesText = "B\u1ea1n ch\u01b0a nh\u1eadp th\u00f4ng tin kho\u1ea3ng th\u1eddi gian n\u1ea1p.";
			enterNameText = "B\u1ea1n ch\u01b0a nh\u1eadp v\u00e0o t\u00ean c\u1ea7n th\u00eam";
			enterPointsLabel = "Nh\u1eadp \u0111i\u1ec3m";
			enterCoinsLabel = "Nh\u1eadp Xu";
			enterQuantityLabel = "Nh\u1eadp s\u1ed1 l\u01b0\u1ee3ng";
			usernameLabel = "T\u00ean t\u00e0i kho\u1ea3n";
			coinLabel = "Xu";
			kinLabel = "Y\u00ean";
			goldBarLabel2 = "L\u01b0\u1ee3ng";
			putInInventoryButton = "C\u1ea5t v\u00e0o h\u00e0nh trang";
			dismissMemberPrompt = "B\u1ea1n c\u00f3 th\u1eadt s\u1ef1 mu\u1ed1n b\u00e3i nhi\u1ec7m ch\u1ee9c v\u1ee5 c\u1ee7a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng?";
			expelMemberPrompt = "Tr\u1ee5c xu\u1ea5t th\u00e0nh vi\u00ean s\u1ebd b\u1ecb gi\u1ea3m ng\u00e2n s\u00e1ch gia t\u1ed9c (xem chi ti\u1ebft t\u1ea1i Npc Kanata). B\u1ea1n c\u00f3 th\u1eadt s\u1ef1 mu\u1ed1n tr\u1ee5c xu\u1ea5t ng\u01b0\u1eddi n\u00e0y kh\u00f4ng?";
			leaveClanPrompt = "T\u1ef1 r\u1eddi kh\u1ecfi gia t\u1ed9c s\u1ebd b\u1ecb gi\u1ea3m xu trong h\u00e0nh trang (xem chi ti\u1ebft t\u1ea1i Npc Kanata). B\u1ea1n c\u00f3 mu\u1ed1n r\u1eddi kh\u1ecfi kh\u00f4ng?";
			useItemLockPrompt = "Sau khi s\u1eed d\u1ee5ng v\u1eadt ph\u1ea9m s\u1ebd b\u1ecb kh\u00f3a. B\u1ea1n c\u00f3 mu\u1ed1n s\u1eed d\u1ee5ng kh\u00f4ng?";
			sellItemPrompt = "Sau khi b\u00e1n v\u1eadt ph\u1ea9m s\u1ebd kh\u00f4ng th\u1ec3 ph\u1ee5c h\u1ed3i. B\u1ea1n c\u00f3 mu\u1ed1n b\u00e1n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
			// A named local row for the itemKeywords entry at index 26. The English branch
			// declares an identical pair, so this row reads the same in both languages.
			String[] treasureBeastKeywords = {"th\u00fa", "b\u1ea3o"};
			// Twenty-eight rows, the same count and item order as the English table, so a row
			// index found in one language names the same item in the other.
			itemKeywords = new String[][]{{"n\u00f3n"}, {"v\u0169", "kh\u00ed"}, {"\u00e1o"}, {"v\u00f2ng", "c\u1ed5"},
					{"g\u0103ng", "tay"}, {"nh\u1eabn"}, {"qu\u1ea7n"}, {"b\u1ed9i"}, {"gi\u00e0y"}, {"b\u00f9a"},
					{"th\u00fa", "nu\u00f4i"}, {"m\u1eb7t", "n\u1ea1"}, {"ninja", "yoroi"}, {"gia", "t\u1ed9c"},
					{"ch\u01b0a", "m\u1edf"}, {"b\u00ed", "k\u00edp"}, {"\u00e1o", "gi\u00e1p"}, {"y\u00ean", ""},
					{"c\u01b0\u01a1ng", ""}, {"trang", "s\u1ee9c"}, {"\u0111\u1ed9ng", "c\u01a1"},
					{"\u0111\u1ecbnh", "v\u1ecb"}, {"b\u1ed9", "\u0111k"}, {"b\u00ecnh", "nitro"},
					{"m\u00f3ng", "vu\u1ed1t"}, {"d\u00e2y", "chuy\u1ec1n"}, treasureBeastKeywords, {"x\u00edch", ""}};
			schoolNames = new String[]{"Ch\u01b0a v\u00e0o tr\u01b0\u1eddng", "Tr\u01b0\u1eddng: Hirosaki",
					"Tr\u01b0\u1eddng: Ookaza", "Tr\u01b0\u1eddng: Haruna"};
			attributeNames = new String[]{"", "Thu\u1ed9c t\u00ednh: H\u1ecfa", "Thu\u1ed9c t\u00ednh: Th\u1ee7y",
					"Thu\u1ed9c t\u00ednh: Phong", "", "", ""};
			youGotText = "B\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c";
			noGoldBarAmountText = "B\u1ea1n ch\u01b0a nh\u1eadp v\u00e0o s\u1ed1 l\u01b0\u01a1ng";
			noCoinMoveText = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 chuy\u1ec3n.";
			noCoinStoreText = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 c\u1ea5t";
			noCoinWithdrawText = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 r\u00fat";
			noGoldBarSellText = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng \u0111\u1ec3 b\u00e1n";
			upgradeResultTexts = new String[]{"Th\u00e0nh c\u00f4ng, trang b\u1ecb \u0111\u01b0\u1ee3c l\u00ean c\u1ea5p ",
					"Th\u1ea5t b\u1ea1i, trang b\u1ecb tr\u1edf v\u1ec1 c\u1ea5p ",
					"Trang b\u1ecb \u0111\u01b0\u1ee3c n\u00e2ng c\u1ea5p t\u1ed1i \u0111a", "Trang b\u1ecb c\u1ea5p"};
			socketingResultTexts = new String[]{"Kh\u1ea3m ng\u1ecdc th\u00e0nh c\u00f4ng",
					"Kh\u1ea3m ng\u1ecdc th\u1ea5t b\u1ea1i"};
			monthUnit = "th\u00e1ng";
			weekUnit = "tu\u1ea7n";
			dayUnit = "ng\u00e0y";
			hourUnit = "gi\u1edd";
			secondUnit = "gi\u00e2y";
			minuteUnit = "ph\u00fat";
			targetCountLabel = "\u1ea2nh h\u01b0\u1edfng";
			rangeLabel = "Ph\u1ea1m vi";
			mpCostLabel = "MP m\u1ea5t";
			cooldownLabel = "Kho\u1ea3ng c\u00e1ch thi tri\u1ec3n";
			needTwoStonesText = "Ph\u1ea3i c\u00f3 t\u1eeb 2 vi\u00ean \u0111\u00e1 tr\u1edf l\u00ean m\u1edbi c\u00f3 th\u1ec3 luy\u1ec7n \u0111\u01b0\u1ee3c";
			genderMismatchText = "Gi\u1edbi t\u00ednh kh\u00f4ng ph\u00f9 h\u1ee3p";
			noOtherPlayerText = "Kh\u00f4ng c\u00f3 ng\u01b0\u1eddi ch\u01a1i kh\u00e1c";
			levelTooLowText = "Tr\u00ecnh \u0111\u1ed9 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u1ea1t y\u00eau c\u1ea7u";
			stoneMaxLevelText = "\u0110\u00e1 \u0111\u00e3 \u0111\u1ea1t c\u1ea5p \u0111\u1ed9 t\u1ed1i \u0111a";
			stoneBlockedPrompt = "\u0110\u00e1 sau khi luy\u1ec7n c\u1ea5p s\u1ebd b\u1ecb kh\u00f3a. B\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
			noCoinLevelStoneText = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 luy\u1ec7n \u0111\u00e1";
			noGoldBarUpgradeText = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 l\u01b0\u1ee3ng \u0111\u1ec3 n\u00e2ng c\u1ea5p trang b\u1ecb";
			noCoinUpgradeText = "B\u1ea1n kh\u00f4ng \u0111\u1ee7 xu ho\u1eb7c y\u00ean \u0111\u1ec3 n\u00e2ng c\u1ea5p trang b\u1ecb";
			wastedStonesPrompt = "Nhi\u1ec1u \u0111\u00e1 qu\u00e1 s\u1ebd b\u1ecb l\u00e3ng ph\u00ed. B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n n\u00e2ng c\u1ea5p?";
			upgradeLockPrompt = "Sau khi n\u00e2ng c\u1ea5p trang b\u1ecb s\u1ebd b\u1ecb kh\u00f3a. B\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
			cannotSplitUnupgradedText = "Kh\u00f4ng th\u1ec3 t\u00e1ch trang b\u1ecb ch\u01b0a n\u00e2ng c\u1ea5p";
			luggageFullText = "H\u00e0nh trang kh\u00f4ng \u0111\u1ee7 ch\u1ed7 tr\u1ed1ng";
			splitConfirmPrompt = "B\u1ea1n c\u00f3 th\u1eadt s\u1ef1 mu\u1ed1n t\u00e1ch kh\u00f4ng?";
			convertConfirmPrompt = "B\u1ea1n c\u00f3 th\u1eadt s\u1ef1 mu\u1ed1n chuy\u1ec3n h\u00f3a kh\u00f4ng?";
			tradeInvitePrompt = "m\u1eddi b\u1ea1n giao d\u1ecbch. B\u1ea1n c\u00f3 mu\u1ed1n giao d\u1ecbch kh\u00f4ng?";
			clanInvitePrompt = "m\u1eddi b\u1ea1n v\u00e0o t\u1ed9c. B\u1ea1n c\u00f3 mu\u1ed1n l\u00e0 th\u00e0nh vi\u00ean c\u1ee7a gia t\u1ed9c '#' kh\u00f4ng?";
			joinClanPrompt = "mu\u1ed1n xin v\u00e0o gia t\u1ed9c. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
			fightRequestPrompt = "mu\u1ed1n t\u1ef7 th\u00ed v\u1edbi b\u1ea1n. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
			partyInvitePrompt = "m\u1eddi b\u1ea1n v\u00e0o nh\u00f3m. B\u1ea1n c\u00f3 mu\u1ed1n v\u00e0o kh\u00f4ng?";
			partyRequestPrompt = "mu\u1ed1n xin v\u00e0o nh\u00f3m. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
			convertSuccessText = "Chuy\u1ec3n h\u00f3a trang b\u1ecb th\u00e0nh c\u00f4ng.";
			genderOptions = new String[]{"Gi\u1edbi t\u00ednh: n\u1eef", "Gi\u1edbi t\u00ednh: nam"};
			areaLabel2 = "Khu v\u1ef1c";
			populationLabel = "D\u00e2n s\u1ed1";
			partyLabel = "Nh\u00f3m";
			noPartyText = "Hi\u1ec7n t\u1ea1i b\u1ea1n kh\u00f4ng v\u00e0o nh\u00f3m n\u00e0o";
			timesText = "l\u1ea7n";
			clanTabs = new String[]{"Th\u00f4ng tin", "Th\u00e0nh vi\u00ean", "Nh\u00e0 Kho", "Th\u1ed1ng K\u00ea",
					"Th\u1ea7n Th\u00fa"};
			clanInfoLabels = new String[]{"Gia t\u1ed9c: ", "T\u1ed9c tr\u01b0\u1edfng: ", "Th\u00e0nh vi\u00ean: ",
					"C\u1ea5p: ", "Kinh nghi\u1ec7m: ", "Ng\u00e2n s\u00e1ch: ", "Th\u00e0nh l\u1eadp: ",
					"C\u1ed1ng hi\u1ebfn: ", "Ph\u00ed duy tr\u00ec: ", "Ph\u00ed n\u00e2ng c\u1ea5p: ",
					"V\u00e0o L\u00e3nh \u0110\u1ecba Gia T\u1ed9c: c\u00f2n ", "C\u1ed1ng hi\u1ebfn tu\u1ea7n: ",
					"S\u1eed d\u1ee5ng l\u1ec7nh b\u00e0i c\u00f2n: "};
			clanLogEntries = new String[]{"xu l\u00fac", "Th\u00e0nh l\u1eadp gia t\u1ed9c, ng\u00e2n s\u00e1ch nh\u1eadn",
					"b\u1ecb tr\u1ee5c xu\u1ea5t, ng\u00e2n s\u00e1ch tr\u1eeb",
					"\u0111\u00f3ng g\u00f3p qu\u1ef9 gia t\u1ed9c, ng\u00e2n s\u00e1ch t\u0103ng",
					"r\u00fat qu\u1ef9 gia t\u1ed9c, ng\u00e2n s\u00e1ch gi\u1ea3m",
					"Thu ph\u00ed duy tr\u00ec gia t\u1ed9c, ng\u00e2n s\u00e1ch gi\u1ea3m",
					"n\u00e2ng c\u1ea5p gia t\u1ed9c, ng\u00e2n s\u00e1ch gi\u1ea3m"};
			notClanMemberText = "Hi\u1ec7n t\u1ea1i b\u1ea1n ch\u01b0a gia nh\u1eadp gia t\u1ed9c";
			sendToClanMemberText = "Ph\u00e1t cho Th\u00e0nh vi\u00ean";
			// Local rows that are placed into schoolAreaNames at [0], [1] and [3]; the Ookaza and
			// generic rows are written inline. villageAreas has eight names, with a generic
			// village name at [0].
			String[] hirosakiAreas = {"Tr\u01b0\u1eddng Hirosaki"};
			String[] harunaAreas = {"Tr\u01b0\u1eddng Haruna"};
			String[] villageAreas = {"L\u00e0ng", "L\u00e0ng Kojin", "L\u00e0ng Sanzu", "L\u00e0ng Tone", "L\u00e0ng ch\u00e0i",
					"L\u00e0ng Chakumi", "L\u00e0ng Echigo", "L\u00e0ng Oshin"};
			// Row order Hirosaki, Haruna, Ookaza, villages, area — the same as the English branch,
			// so schoolAreaNames indices agree across languages.
			schoolAreaNames = new String[][]{hirosakiAreas, harunaAreas, {"Tr\u01b0\u1eddng Ookaza"}, villageAreas, {"Khu v\u1ef1c"}};
			equipmentTypeNames = new String[]{"N\u00f3n", "Nh\u00e2n", "\u00c1o", "D\u00e2y chuy\u1ec1n", "G\u0103ng tay",
					"Nh\u1eabn", "Qu\u1ea7n", "Ng\u1ecdc b\u1ed9i", "Gi\u00e0y", "B\u00f9a"};
			activeTypes = new String[]{"K\u00edch \u1ea9n", "K\u00edch c\u1ea5p \u0111\u1ed9"};
			elementNames = new String[]{"", "H\u1ecfa", "Th\u1ee7y", "Phong"};
			jewelleryTabs = new String[]{"Nh\u00e2n v\u1eadt", "Level", ""};
			noSpecialSkillText = "V\u00f4 chi\u00eau th\u1eafng h\u1eefu chi\u00eau. Hi\u1ec7n t\u1ea1i b\u1ea1n ch\u01b0a c\u00f3 chi\u00eau \u0111\u1ec3 \u0111\u00e1nh.";
			noSpecialWeaponText = "B\u1ea1n ch\u01b0a c\u00f3 v\u0169 kh\u00ed. Xin v\u00e0o Menu/B\u1ea3n Th\u00e2n/Trang b\u1ecb \u0111\u1ec3 ki\u1ec3m tra";
			lockedItemText = "V\u1eadt ph\u1ea9m \u0111\u00e3 b\u1ecb kh\u00f3a";
			itemsAccessoriesText = "V\u1eadt ph\u1ea9m, trang b\u1ecb v\u00e0 \u0111\u00e1";
			priceCoinLabel = "M\u1ee9c gi\u00e1 (xu)";
			priceKinLabel = "M\u1ee9c gi\u00e1 (y\u00ean)";
			hungryText = "\u0110\u00e3 h\u1ebft hi\u1ec7u qu\u1ea3 th\u1ee9c \u0103n";
			levelTooLowItemText = "Level c\u1ee7a b\u1ea1n kh\u00f4ng \u0111\u1ee7 \u0111\u1ec3 s\u1eed d\u1ee5ng";
			outOfMpText = "\u0110\u00e3 h\u1ebft b\u00ecnh MP";
			outOfHpText = "\u0110\u00e3 h\u1ebft b\u00ecnh HP";
			playerActions = new String[]{"Giao d\u1ecbch", "T\u1ef7 th\u00ed", "C\u1eebu s\u00e1t", "K\u1ebft b\u1ea1n",
					"M\u1eddi v\u00e0o nh\u00f3m", "Ph\u1ee5c h\u1ed3i", "Xem th\u00f4ng tin", "Chat ri\u00eang",
					"M\u1eddi v\u00e0o t\u1ed9c", "Xin v\u00e0o t\u1ed9c", "Ch\u1eb7n xin v\u00e0o t\u1ed9c",
					"T\u1ef1 H\u1ed3i Sinh", "C\u1ea5m Chat"};
			inAreaText = "B\u1ea1n \u0111ang \u1edf khu v\u1ef1c n\u00e0y";
			questFindTexts = new String[]{"H\u00e3y \u0111i t\u00ecm ", " \u1edf ",
					" \u0111\u1ec3 nh\u1eadn nhi\u1ec7m v\u1ee5.",
					"B\u1ea1n \u0111\u00e3 ho\u00e0n th\u00e0nh h\u1ebft nhi\u1ec7m v\u1ee5 phi\u00ean b\u1ea3n n\u00e0y, vui l\u00f2ng ch\u1edd cho \u0111\u1ebfn khi ra phi\u00ean b\u1ea3n ti\u1ebfp theo."};
			deathOptions = new String[]{"Ki\u1ec7t s\u1ee9c", "\u0110\u1ee9ng nh\u00ecn", "Quay v\u1ec1",
					"H\u1ed3i sinh t\u1ea1i ch\u1ed7 (1 l\u01b0\u1ee3ng)"};
			classJoinQuestText = "Sau khi gia nh\u1eadp v\u00e0o l\u1edbp h\u1ecdc, th\u00ec c\u00f3 th\u1ec3 nh\u1eadn nhi\u1ec7m v\u1ee5 t\u1eeb hi\u1ec7u tr\u01b0\u1edfng";
			createTeamButton = "T\u1ea1o nh\u00f3m";
			leaveTeamButton = "R\u1eddi nh\u00f3m";
			teamLeaderLabel = "Nh\u00f3m tr\u01b0\u1edfng";
			lockTeamButton = "Kh\u00f3a nh\u00f3m";
			unlockTeamButton = "M\u1edf nh\u00f3m";
			askJoinPartyButton = "Xin gia nh\u1eadp";
			refreshButton = "T\u00ecm l\u1ea1i";
			noTeamText = "Hi\u1ec7n t\u1ea1i b\u1ea1n ch\u01b0a c\u00f3 nh\u00f3m";
			emptyInfoText = "Ch\u01b0a c\u00f3 th\u00f4ng tin";
			noPartyFoundText = "Hi\u1ec7n t\u1ea1i kh\u00f4ng t\u00ecm th\u1ea5y nh\u00f3m";
			pkModeNames = new String[]{"PK Th\u01b0\u1eddng", "PK Phe", "PK Bang", "PK \u0110\u1ed3 S\u00e1t"};
			sideMenuItems = new String[]{"Tr\u1ea1ng th\u00e1i PK", "B\u1ea1n b\u00e8", "Th\u00f9 \u0110\u1ecbch",
					"Nh\u00f3m", "T\u00ecm nh\u00f3m", "Gia t\u1ed9c", "B\u1ea3o v\u1ec7 t\u00e0i kho\u1ea3n",
					"T\u1ef1 \u0111\u1ed9ng"};
			clanMenuTabs = new String[]{"B\u1ea3n \u0111\u1ed3", "Nhi\u1ec7m v\u1ee5", "Gia t\u1ed9c"};
			clanRankNames = new String[]{"T\u1ed9c tr\u01b0\u1edfng", "T\u1ed9c ph\u00f3", "Tr\u01b0\u1edfng l\u00e3o",
					"\u01afu t\u00fa", "Th\u00e0nh vi\u00ean"};
			clanRankTags = new String[]{"(TT)", "(TP)", "(TL)", "(UT)"};
			clanOptions = new String[]{"Ch\u1ec9 hi\u1ec7n Online", "R\u1eddi kh\u1ecfi", "Th\u00f4ng b\u00e1o",
					"\u0110\u00f3ng g\u00f3p", "R\u00fat qu\u1ef9", "N\u00e2ng C\u1ea5p",
					"M\u1eddi v\u00e0o l\u00e3nh \u0111\u1ecba", "M\u1eddi v\u00e0o Gia t\u1ed9c chi\u1ebfn",
					"Khai m\u1edf"};
			sortByWeekText = "SX theo C.Hi\u1ebfn tu\u1ea7n";
			clanMemberActions = new String[]{"Tr\u1ee5c xu\u1ea5t", "Nh\u01b0\u1eddng", "K\u1ebft b\u1ea1n"};
			promotedLeaderText = " \u0111\u01b0\u1ee3c l\u00ean l\u00e0m nh\u00f3m tr\u01b0\u1edfng.";
			kickedTeamText = "B\u1ea1n b\u1ecb \u0111u\u1ed5i ra kh\u1ecfi nh\u00f3m";
			inviteTeamLabel = "M\u1eddi v\u00e0o nh\u00f3m";
			addButton2 = "Th\u00eam";
			inappropriateWeaponText = "V\u0169 kh\u00ed kh\u00f4ng th\u00edch h\u1ee3p.";
			deleteFriendPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a ng\u01b0\u1eddi n\u00e0y ra kh\u1ecfi danh s\u00e1ch?";
			schoolHintText = new String[]{"B\u1ea1n ph\u1ea3i v\u00e0o tr\u01b0\u1eddng \u0111\u1ec3 t\u0103ng \u0111i\u1ec3m"};
			statDescriptions = new String[]{"S\u1ee9c m\u1ea1nh = T\u1ea5n c\u00f4ng",
					"Th\u00e2n ph\u00e1p = n\u00e9,ch\u00ednh x\u00e1c", "Th\u1ec3 l\u1ef1c = HP", "Chakra = MP"};
			statDescriptions2 = new String[]{"Kh\u00f4ng c\u1ea7n t\u0103ng s\u1ee9c m\u1ea1nh",
					"Th\u00e2n ph\u00e1p = n\u00e9,ch\u00ednh x\u00e1c", "Th\u1ec3 l\u1ef1c = HP",
					"Chakra = T\u1ea5n c\u00f4ng, MP"};
			statDescriptions3 = new String[]{"S\u1ee9c m\u1ea1nh = 10 t\u1ea5n c\u00f4ng",
					"Nhanh nh\u1eb9n = 10 ch\u00ednh x\u00e1c", "S\u1ee9c kh\u1ecfe = 10s tri\u1ec7u h\u1ed3i",
					"Tr\u00ed tu\u1ec7 = 1 MP"};
			closeTabText = "\u0110\u00f3ng tab hi\u1ec7n t\u1ea1i";
			publicChatTab = new String[]{"C\u00f4ng c\u1ed9ng",
					"B\u1ea1n c\u00f3 th\u1ec3 chat v\u1edbi ng\u01b0\u1eddi \u0111\u1ee9ng g\u1ea7n t\u1ea1i \u0111\u00e2y"};
			partyChatTab = new String[]{"Chung nh\u00f3m",
					"B\u1ea1n c\u00f3 th\u1ec3 chat v\u1edbi ng\u01b0\u1eddi trong c\u00f9ng nh\u00f3m t\u1ea1i \u0111\u00e2y"};
			globalChatTab = new String[]{"K\u00eanh th\u1ebf gi\u1edbi",
					"B\u1ea1n m\u1ea5t 5 l\u01b0\u1ee3ng m\u1ed7i l\u1ea7n chat k\u00eanh th\u1ebf gi\u1edbi.",
					"T\u1ea5t c\u1ea3 ng\u01b0\u1eddi \u0111ang online \u0111\u1ec1u th\u1ea5y b\u1ea1n chat.",
					"B\u1ea1n s\u1ebd b\u1ecb kh\u00f3a t\u00e0i kho\u1ea3n n\u1ebfu ch\u1eedi b\u1eady, qu\u1ea3ng c\u00e1o wap web tr\u00ean k\u00eanh th\u1ebf gi\u1edbi."};
			clanChatTab = new String[]{"Gia t\u1ed9c",
					"B\u1ea1n c\u00f3 th\u1ec3 chat v\u1edbi ng\u01b0\u1eddi trong gia t\u1ed9c t\u1ea1i \u0111\u00e2y"};
			blockGlobalChatLabel = "Ch\u1eb7n k\u00eanh th\u1ebf gi\u1edbi: ";
			blockPrivateChatLabel = "Ch\u1eb7n chat ri\u00eang: ";
			appointButton = "B\u1ed5 nhi\u1ec7m";
			dismissButton = "B\u00e3i nhi\u1ec7m";
			expulsionButton = "Tr\u1ee5c xu\u1ea5t";
			maxDigitsText = "M\u1eadt kh\u1ea9u ph\u1ea3i c\u00f3 \u0111\u1ed9 d\u00e0i l\u00e0 6 k\u00fd t\u1ef1.";
			numberOnlyPasswordText = "M\u1eadt kh\u1ea9u b\u1ea3o v\u1ec7 ch\u1ec9 cho nh\u1eadp s\u1ed1.";
			passwordNotZeroText = "M\u1eadt kh\u1ea9u b\u1ea3o v\u1ec7 kh\u00f4ng \u0111\u01b0\u1ee3c ch\u1ee9a s\u1ed1 0 \u1edf \u0111\u1ea7u.";
			wrongPasswordText = "M\u1eadt kh\u1ea9u b\u1ea3o v\u1ec7 ch\u01b0a \u0111\u00fang.";
			teleportCardText = "\u0110\u1ec3 s\u1eed d\u1ee5ng ch\u1ee9c n\u0103ng n\u00e0y b\u1ea1n ph\u1ea3i c\u00f3 V\u1ea1n bi\u1ebfn l\u1ec7nh.";
			activateKinPrompt = "K\u00edch ho\u1ea1t ch\u1ee9c n\u0103ng n\u00e0y ph\u1ea3i t\u1ed1n 10.000 y\u00ean. B\u1ea1n c\u00f3 mu\u1ed1n k\u00edch ho\u1ea1t kh\u00f4ng ?";
			passwordLabel2 = "Nh\u1eadp m\u1eadt kh\u1ea9u b\u1ea3o v\u1ec7";
			inputPhoneText = "Nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u0103ng k\u00fd";
			noPhoneInputText = "B\u1ea1n ch\u01b0a nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u0103ng k\u00fd.";
			getPasswordText = "\u0110\u1ec3 l\u1ea5y m\u1eadt kh\u1ea9u cho '#'. B\u1ea1n ph\u1ea3i s\u1eed d\u1ee5ng s\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u0103ng k\u00fd cho t\u00e0i kho\u1ea3n n\u00e0y.";
			changePassButton = "\u0110\u1ed5i m\u1eadt kh\u1ea9u";
			cancelProtectionButton = "Hu\u1ef7 b\u1ea3o v\u1ec7";
			oldPasswordLabel = "M\u1eadt kh\u1ea9u c\u0169";
			newPasswordLabel = "M\u1eadt kh\u1ea9u m\u1edbi";
			youLearnedText = "B\u1ea1n h\u1ecdc \u0111\u01b0\u1ee3c ";
			inputMessageText = "Nh\u1eadp th\u00f4ng b\u00e1o";
			inputWithdrawCoinText = "Nh\u1eadp s\u1ed1 xu c\u1ea7n r\u00fat";
			inputDonateCoinText = "Nh\u1eadp s\u1ed1 xu \u0111\u00f3ng g\u00f3p cho gia t\u1ed9c";
			inputCardTypeText = "Nh\u1eadp th\u00f4ng tin lo\u1ea1i th\u1ebb v\u00e0 m\u1ec7nh gi\u00e1";
			inputSerialTimeText = "Nh\u1eadp th\u00f4ng tin s\u1ed1 seri v\u00e0 kho\u1ea3ng th\u1eddi gian n\u1ea1p";
			inputSplitAmountText = "Nh\u1eadp s\u1ed1 l\u01b0\u1ee3ng t\u00e1ch";
			valueLabel = "M\u1ec7nh gi\u00e1";
			cardTypeLabel = "Lo\u1ea1i th\u1ebb";
			serialLabel = "S\u1ed1 seri";
			chargingTimeLabel = "Th\u1eddi gian n\u1ea1p";
			blockMessageLabel = "Ch\u1eb7n tin nh\u1eafn";
			bugReportLabel = "B\u00e1o l\u1ed7i v\u1edbi Admin";
			keyAssignOptions = new String[]{"G\u00e1n ph\u00edm t\u1eaft", "G\u00e1n v\u00e0o 5 \u00f4 \u0111\u00e1nh"};
			sendSuccessText = "G\u1eedi tin nh\u1eafn th\u00e0nh c\u00f4ng";
			guessCorrectText = "Ch\u00fac m\u1eebng b\u1ea1n \u0111\u00e3 g\u1edfi tin nh\u1eafn d\u1ef1 \u0111o\u00e1n th\u00e0nh c\u00f4ng.";
			cannotSendText = "Kh\u00f4ng th\u1ec3 g\u1eedi tin nh\u1eafn";
			sendFailureText = "Tin nh\u1eafn g\u1eedi kh\u00f4ng th\u00e0nh c\u00f4ng.";
			notEnoughCoinContributeText = "Kh\u00f4ng \u0111\u1ee7 xu \u0111\u1ec3 \u0111\u00f3ng g\u00f3p";
			invalidSplitAmountText = "S\u1ed1 l\u01b0\u1ee3ng t\u00e1ch kh\u00f4ng h\u1ee3p l\u1ec7.";
			invalidInputText = "Gi\u00e1 tr\u1ecb nh\u1eadp kh\u00f4ng h\u1ee3p l\u1ec7.";
			cancelProtectPrompt = "B\u1ea1n c\u00f3 mu\u1ed1n h\u1ee7y ch\u1ee9c n\u0103ng b\u1ea3o v\u1ec7 t\u00e0i kho\u1ea3n kh\u00f4ng ?";
			battleChallengePrompt = "mu\u1ed1n th\u00e1ch \u0111\u1ea5u v\u1edbi b\u1ea1n \u1edf l\u00f4i \u0111\u00e0i. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
			sortPriceLabel = "S\u1eafp x\u1ebfp theo gi\u00e1";
			sortLevelLabel = "S\u1eafp x\u1ebfp theo c\u1ea5p";
			sortNameLabel = "S\u1eafp x\u1ebfp theo t\u00ean";
			tradeSentText = "V\u1eadt ph\u1ea9m \u0111\u00e3 \u0111\u01b0\u1ee3c g\u1edfi b\u00e1n v\u00e0o gian h\u00e0ng";
			tradingFeeText = "M\u1ee9c ph\u00ed cho m\u1ed7i l\u1ea7n b\u00e1n l\u00e0 5.000 xu";
			sellPricePrompt = "B\u1ea1n c\u00f3 mu\u1ed1n b\u00e1n v\u1eadt ph\u1ea9m v\u1edbi gi\u00e1 # xu kh\u00f4ng ?";
			buyPricePrompt = "B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m v\u1edbi gi\u00e1 # xu kh\u00f4ng ?";
			sellerLabel = "Ng\u01b0\u1eddi b\u00e1n";
			remainText = "c\u00f2n";
			fewText = "g\u1ea7n";
			secondsText = "h\u1ebft gi\u1edd";
			itemCategories = new String[]{"\u0110\u00e1", "N\u00f3n", "V\u0169 kh\u00ed", "\u00c1o", "D\u00e2y chuy\u1ec1n",
					"G\u0103ng tay", "Nh\u1eabn", "Qu\u1ea7n", "Ng\u1ecdc b\u1ed9i", "Gi\u00e0y", "B\u00f9a",
					"Linh tinh"};
			taxText = " V\u1eadt ph\u1ea9m b\u00e1n \u0111\u01b0\u1ee3c ch\u1ecbu thu\u1ebf l\u00e0 5%";
			experienceLabel = "Kinh nghi\u1ec7m";
			serverAnnouncementLabel = "Th\u00f4ng b\u00e1o Server";
			inviteFriendsLabel = "Gi\u1edbi thi\u1ec7u b\u1ea1n b\u00e8";
			flipCardLabel = "L\u1eadt h\u00ecnh";
			flipRemainingText = "S\u1ed1 l\u01b0\u1ee3t l\u1eadt c\u00f2n l\u1ea1i c\u1ee7a b\u1ea1n l\u00e0: ";
			clanChallengePrompt = "mu\u1ed1n th\u00e1ch \u0111\u1ea5u v\u1edbi b\u1ea1n v\u00e0 c\u1ea3 gia t\u1ed9c. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
			maxOptionsLabel = "Max options";
			inviteThisPersonLabel = "M\u1eddi ng\u01b0\u1eddi n\u00e0y";
			inviteAllLabel = "M\u1eddi t\u1ea5t c\u1ea3";
			clanWarInvitePrompt = "'#' m\u1eddi b\u1ea1n v\u00e0o gia t\u1ed9c chi\u1ebfn. B\u1ea1n c\u00f3 mu\u1ed1n v\u00e0o kh\u00f4ng?";
			inputMemberNameText = "Nh\u1eadp t\u00ean th\u00e0nh vi\u00ean";
			// Becomes the fifth and last row (level 25) of clanOpenRequirements. The four rows
			// before it are written inline in level order.
			String[] level25Requirement = {"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 25.",
					"Ph\u00ed khai m\u1edf: 30.000.000 xu gia t\u1ed9c."};
			// Rows are in rising clan level, so row k is the requirement for level 5 × (k + 1)
			// with its matching cost.
			clanOpenRequirements = new String[][]{{"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 5.",
					"Ph\u00ed khai m\u1edf: 1.000.000 xu gia t\u1ed9c."},
					{"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 10.",
					"Ph\u00ed khai m\u1edf: 5.000.000 xu gia t\u1ed9c."},
					{"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 15.",
					"Ph\u00ed khai m\u1edf: 10.000.000 xu gia t\u1ed9c."},
					{"Y\u00eau c\u1ea7u: gia t\u1ed9c \u0111\u1ea1t c\u1ea5p 20.",
					"Ph\u00ed khai m\u1edf: 20.000.000 xu gia t\u1ed9c."}, level25Requirement};
			autoPickOptions = new String[]{"D\u00f9ng HP khi c\u00f2n d\u01b0\u1edbi: ",
					"D\u00f9ng MP khi c\u00f2n d\u01b0\u1edbi:", "D\u00f9ng th\u1ee9c \u0103n c\u1ea5p: ",
					"D\u00f9ng chi\u00eau h\u1ed5 tr\u1ee3", "Nh\u1eb7t y\u00ean", "Nh\u1eb7t Y\u00ean v\u00e0 HP,MP",
					"Nh\u1eb7t Y\u00ean, HP, MP v\u00e0 N.Li\u1ec7u", "Kh\u00f4ng nh\u1eb7t g\u00ec c\u1ea3"};
			changeValueHintKey = "D\u00f9ng ph\u00edm < v\u00e0 > \u0111\u1ec3 \u0111\u1ed5i gi\u00e1 tr\u1ecb";
			changeValueHintTouch = "Ch\u1ea1m v\u00e0o \u00f4 th\u00f4ng s\u1ed1 \u0111\u1ec3 \u0111\u1ed5i gi\u00e1 tr\u1ecb";
			healDistanceText = "Kho\u1ea3ng c\u00e1ch qu\u00e1 xa, kh\u00f4ng th\u1ec3 ph\u1ee5c h\u1ed3i cho ng\u01b0\u1eddi kh\u00e1c \u0111\u01b0\u1ee3c";
			percentRangeText = "     Nh\u1eadp gi\u00e1 tr\u1ecb ph\u1ea7n tr\u0103m th\u1ea5p t\u1ed1i thi\u1ec3u            (T\u1eeb 10 \u0111\u1ebfn 90)";
			foodLevelOptions = new String[]{"C\u1ea5p 1", "C\u1ea5p 10", "C\u1ea5p 20", "C\u1ea5p 30", "C\u1ea5p 40",
					"C\u1ea5p 50", "C\u1ea5p 60", "C\u1ea5p 70"};
			accountPasswordLockText = "T\u00e0i kho\u1ea3n \u0111ang \u0111\u01b0\u1ee3c b\u1ea3o v\u1ec7, vui l\u00f2ng m\u1edf kh\u00f3a.";
			vitalityLabel = "Sinh l\u1ef1c";
			mountNameLabel = "T\u00ean th\u00fa c\u01b0\u1ee1i";
			essenceUpgradeHints = new String[]{"Luy\u1ec7n th\u1ea1ch c\u1ea5p cao h\u01a1n b\u1eb1ng c\u00e1ch",
					"d\u00f9ng 9 th\u1ea1ch c\u00f9ng lo\u1ea1i ho\u1eb7c 3 th\u1ea1ch s\u01a1",
					"v\u00e0 \u0111\u00e1 11 ho\u1eb7c 3 th\u1ea1ch trung v\u00e0 \u0111\u00e1 12."};
			essenceCommonOnlyText = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn T\u1eed tinh th\u1ea1ch s\u01a1 v\u00e0 trung c\u1ea5p";
			essenceStoneOnlyText = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn \u0110\u00e1 v\u00e0 T\u1eed tinh th\u1ea1ch \u0111\u1ec3 luy\u1ec7n";
			oneStoneText = "Ch\u1ec9 c\u1ea7n d\u00f9ng 1 vi\u00ean \u0111\u00e1 \u0111\u1ec3 luy\u1ec7n";
			rareEssenceRequirementText = "C\u1ea7n k\u1ebft h\u1ee3p 3 T\u1eed tinh th\u1ea1ch (trung) v\u00e0 \u0111\u00e1 12 ho\u1eb7c 3 t\u1eed tinh th\u1ea1ch (s\u01a1) \u0111\u00e1 11";
			stoneLevel11Text = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn \u0111\u00e1 c\u1ea5p 11 tr\u1edf l\u00ean";
			sameKindEssenceText = "Ch\u1ec9 \u0111\u01b0\u1ee3c ch\u1ecdn T\u1eed thi\u00ean th\u1ea1ch c\u00f9ng lo\u1ea1i";
			threeEssenceText = "Ph\u1ea3i c\u00f3 t\u1eeb 3 T\u1eed tinh th\u1ea1ch tr\u1edf l\u00ean m\u1edbi c\u00f3 th\u1ec3 luy\u1ec7n \u0111\u01b0\u1ee3c";
			excessEssenceText = "S\u1ed1 l\u01b0\u1ee3ng T\u1eed tinh th\u1ea1ch qu\u00e1 nhi\u1ec1u";
			cannotEnhanceText = "V\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng th\u1ec3 tinh luy\u1ec7n";
			notEnoughMaterialText = "C\u1ea7n ph\u1ea3i c\u00f3 \u0111\u1ee7 20 chuy\u1ec3n tinh th\u1ea1ch \u0111\u1ec3 d\u1ecbch chuy\u1ec3n trang bi";
			notAvailableEquipmentText = "V\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng d\u00f9ng trong d\u1ecbch chuy\u1ec3n";
			saveCandyLabel = "C\u1ea5t k\u1eb9o";
			enhanceLevelLabel = "\u0110\u1ed9 tinh luy\u1ec7n";
			engineLabel = "\u0110\u1ed9ng c\u01a1";
			fuelLabel = "Nhi\u00ean li\u1ec7u";
			giveCandyLabel = "Cho k\u1eb9o";
			essenceKinds = new String[]{"t\u1eed tinh", "t\u1eed tinh th\u1ea1ch s\u01a1", "t\u1eed tinh th\u1ea1ch trung",
					"t\u1eed tinh th\u1ea1ch cao"};
			maxEnhancedText = "V\u1eadt ph\u1ea9m \u0111\u00e3 tinh luy\u1ec7n \u0111\u1ebfn m\u1ee9c t\u1ed1i \u0111a";
		} else {
			// The English set. It assigns the same kinds of values as the Vietnamese branch, but
			// in a partly different statement order, so a field added to one branch has to be
			// found by name in the other, not by position.
			GameMidlet.englishMode = true;
			equipment1Label = "Equipment 1";
			equipment2Label = "Equipment 2";
			updateServerLabel = "Update Server";
			gemCannotRoastMessage = "This gem can't roasting.";
			gemMaxLevelMessage = "This gem reached max level.";
			registerAccountPrompt = "Register account to keep your character safe. Do you want to register?";
			hiddenQuestTitle = "Hidden quest";
			questAggressivePointTask = "- Get 1 aggressive point.";
			questCaveTask = "- Complete the cave of near school yard 1 times.";
			questBeastHuntTask = "- Complete hunting wild beast 1 times.";
			questUpgradeTask = "- Upgrade equipment successful 1 times.";
			questDailyTask = "- Complete daily quest 10 times.";
			questBattlefieldTask = "- Get 1000 battlefield points.";
			questSevenBeastsTask = "- Complete seven beasts gate 1 times.";
			questLuckyCardTask = "- Enjoy lucky card 3 times.";
			playTimeWarning = "Playing more than 180 minutes a day will adversely affect health.";
			winRateLabel = "Win rate";
			luckyDrawJoinedLabel = "Your coin: ";
			playersCountLabel = "Players: ";
			luckyDrawTitle = "Lucky draw";
			joinNowButton = "Join now";
			continueAltButton = "Continue";
			unverifiedAccountWarning = "Your account has not been verified. If you delete the game, change the area, or log another account, your character will lose playing forever.";
			newPlayButton = "New Play";
			playButton = "Play";
			changeUsernameButton = "Change Username";
			serverLabel = "Server: ";
			rankLabel = "rank";
			challengeTitle = "Challenge";
			infoTitle = "Info";
			// Fourteen English tips in the same topic order as the Vietnamese list above.
			tipsList = new String[]{"Press change focus button to show all players on map",
					"For keyboard phones, assign shortcut keys 7,8,9 (or Q,W,E) to use skills.",
					"Berserk mode adds +2 agressive points.  Kill adds +1 agressive",
					"Sword, Kunai,and Blade increases Strength, Constitution, Dexterity",
					"Bow, Shuriken and Fan increases Chakra, Constitution, Dexterity",
					"Training as a team will earn experience and complete tasks faster",
					"Fighing other players on the battlefield will decrease combative points.",
					"When separated from the stone equipped, you will collect half amount of stone at the beginning.",
					"If you have enough action points, you can exchange coins from kin.",
					"The highest daily achievement in the arena will earn a reward.",
					"Find Rikudou to get into the arena.",
					"Precautionary measures cost money but will Increase the success rate of upgrading items",
					"When you reach Level 20, find Okanechan to received 10 gold bars.",
					"Gold bars will be split to 3 characters in 1 account"};
			pleaseWaitText = "Please wait";
			waitButton = "Wait";
			menuTitle = "Menu";
			needLabel = "Need";
			moveToLabel = "Move to";
			areaLabel = "Area";
			clearCacheButton = "Clear cache";
			regionNames = new String[]{"Vi\u1ec7t Nam", "Global"};
			exitToChangeAreaPrompt = "Exit game to change the area?";
			CLOSE = "Close";
			hideButton = "Hide";
			autoButton = "Auto";
			standButton = "Stand";
			byLabel = "by";
			lockButton = "Lock";
			unlockButton = "Unlock";
			serialNumberLabel = "Seri number";
			cardCodeLabel = "Card code";
			onButton = "On";
			offButton = "Off";
			openLinkButton = "Open link";
			chargeButton = "Charge";
			activateButton = "Active";
			configButton = "Config";
			deleteButton = "Delete";
			viewButton = "View";
			continueButton = "Continue";
			inventoryCodeLabel = "Inventory code";
			scratchCardLabel = "Scratch card";
			nextButton = "Next";
			useButton = "Use";
			sortButton = "Sort";
			throwAwayButton = "Throw it away";
			splitButton = "Split";
			splitSuccessMessage = "Equipment has been split, you get ";
			yesButton = "Yes";
			leaveAreaLabel = "Get out";
			leaveButton = "Get out";
			withdrawCoinsButton = "Withdraw coins";
			storeCoinsButton = "Store coins";
			transferCoinsButton = "Transfer coins";
			storeButton = "Store";
			sellButton = "Sell";
			sellMoreButton = "Sell more";
			sellAllButton = "Sell all";
			priceLabel = "Price";
			buyButton = "Buy";
			buyMoreButton = "Buy more";
			noButton = "No";
			exitButton = "Exit";
			chatButton = "Chat";
			okButton = "OK";
			accountLabel = "Account";
			passwordLabel = "Password";
			reinputLabel = "Re-input";
			accountShortLabel = "Account";
			passShortLabel = "Pass";
			reShortLabel = "re";
			restartGameMessage = "Please restart game";
			reinputPasswordPrompt = "Re-input password";
			rememberButton = "Remember";
			uncheckButton = "Uncheck";
			registerButton = "Register";
			forgetPasswordButton = "Forget password";
			highGraphicOption = "High Graphic";
			lowGraphicOption = "Low Graphic";
			accountNameRequiredMessage = "Please input account name";
			accountSpecialCharMessage = "Account does not allow special characters.";
			noPasswordMessage = "You haven't added a password.";
			passwordMismatchMessage = "Your passwords do not match.";
			accountNameLengthMessage = "Account name must have at least five characters";
			wrongPasswordMessage = "Wrong password.";
			registerRuleText = new String[]{"To register with name", "you have to follow the game rule."};
			operatorPromptText = "What operator are you using? (You can recheck it in Menu)";
			phoneRegisterPrompt = "Are you using your phone number to create account ?";
			privateMessageLabel = "private message";
			messageTypeNames = new String[]{"message clan, group", "clan messages", "group message"};
			escortLabel = "escort";
			plusButton = "Plus";
			plusMoreButton = "Plus more";
			potentialPointLabel = "potential point";
			skillPointLabel = "skill point";
			acceptButton = "Accept";
			cancelButton = "Cancel";
			listLabel = "List";
			timeLabel = "Time";
			achievementLabel = "Achievement";
			maxLabel = "Max";
			accumulateLabel = "Accumulate";
			connectingText = "Connecting";
			registeringText = "Registering";
			notFinishedLabel = "Not finished";
			timeToFinishLabel = "Time to finish";
			teamworkLabel = "Teamwork";
			selectButton = "Select";
			uncheckItemButton = "Uncheck";
			selectItemsHint = "Select items to view the information.";
			assignButton = "Assign";
			resultLabel = "Result";
			reviewButton = "Review";
			levelLabel = "Level";
			levelLowerLabel = "Level";
			exitConfirmPrompt = "Do you want to exit?";
			renameCharacterPrompt = "Please rename your character";
			serverBusyMessage = "This server is maintained or overloaded. Please try again later or choose another server.";
			createButton = "Create";
			nameLabel = "Name";
			friendNameLabel = "Name of character you want to friend";
			friendLinkSuccessMessage = "Friend link successful.";
			loadingText = "Loading... ";
			closeButton = "Close";
			getRewardButton = "Get reward";
			luckyGiftLabel = "lucky gift";
			inventoryExpandedMessage = "Inventory was expanded";
			escortDistanceFailMessage = "Distance too far for escort, quest failed";
			escortWoundedFailMessage = "The escort was wounded, quest failed";
			foreverText = "forever";
			notUpgradedLabel = "Not upgrade";
			cannotUpgradeMessage = "Can not upgrade.";
			useSpecialItemHint = "Use special items to upgrade";
			trainButton = "Train";
			stoneTrainSuccessMessage = "Stone train successful, you get";
			transferRuleText = new String[]{"Just transfer same type equipment", " or higher.",
					"Will lock fitted after transformation.."};
			failureRewardText = "failure, you get";
			messageSentMessage = "Message sent, please wait for confirmation.";
			cannotSendMessage = "Can not send message. Please check you balance or restart the game.";
			sendingCoinsLabel = "Sending Coins";
			startButton = "Start";
			chooseStonesHint = "Choose at least 2 stones or more";
			chooseSplitEquipmentHint = "Choose the equipment that you want to split the Stone";
			chooseItemCoinsHint = "Choose item and coins to exchange";
			moveToLuggageHint = "Move to luggage to choose";
			changeButton = "Change";
			cellSingular = "Cell";
			cellPlural = "Cells";
			keyQWE = new String[]{"Key Q", "Key W", "Key E"};
			key789 = new String[]{"Key 7", "Key 8", "Key 9"};
			hairStyles = new String[][]{{"tomboy", "with brooch", "pony tail", "curly"},
					{"head band", "afro", "samurai", "spike"}};
			// Seven tabs, matching the Vietnamese mainMenuTabs positions one to one.
			mainMenuTabs = new String[]{"Inventory", "Skill", "Potential", "Info", "Equipment", "Mounts", "Bijuu"};
			costumeShopTabs = new String[]{"Costume shop", "Inventory"};
			capTabs = new String[]{"Cap", "Inventory"};
			clothTabs = new String[]{"Cloth", "Inventory"};
			glovesTabs = new String[]{"Gloves", "Inventory"};
			pantsTabs = new String[]{"Pants", "Inventory"};
			shoesTabs = new String[]{"Shoes", "Inventory"};
			necklaceTabs = new String[]{"Necklace", "Inventory"};
			ringTabs = new String[]{"Ring", "Inventory"};
			gemsTabs = new String[]{"Gems", "Inventory"};
			charmsTabs = new String[]{"Charms", "Inventory"};
			weaponsTabs = new String[]{"Weapons", "Inventory"};
			medicineTabs = new String[]{"Medicine", "Inventory"};
			pillTabs = new String[]{"Medicine", "Inventory"};
			foodTabs = new String[]{"Food", "Inventory"};
			snackTabs = new String[]{"Food", "Inventory"};
			upgradeTabs = new String[]{"Upgrade", "Inventory"};
			standTabs = new String[]{"Stand", "Inventory"};
			transferTabs = new String[]{"Transfer", "Inventory"};
			trainingStoneTabs = new String[]{"Training Stone", "Inventory"};
			inventoryTabs = new String[]{"Inventory", "Inventory"};
			shopTabs = new String[]{"Shop", "Book Store", "Fashion Store", "Clan Store"};
			treasureTabs = new String[]{"Treasure"};
			splitStoneTabs = new String[]{"Split Stone", "Inventory"};
			tradeTabs = new String[]{"Trade", "Inventory"};
			upgradeEssenceTabs = new String[]{"Upgrade essence", "Inventory"};
			addAttributesTabs = new String[]{"Add attributes", "Inventory"};
			enhanceTabs = new String[]{"Enhance equipment", "Inventory"};
			socketingTabs = new String[]{"Socketing", "Inventory"};
			levelingGemTabs = new String[]{"Leveling gem", "Inventory"};
			gemRoastingTabs = new String[]{"Gem Roasting", "Inventory"};
			extractGemTabs = new String[]{"Extract gem", "Inventory"};
			completedQuestTabs = new String[]{"Completed quest", "Inventory"};
			pickupTabs = new String[]{"Pick up", "Inventory"};
			gemReduceBadOptionText = "I will help decrease bad options of this gem.";
			gemExtractText = "I will help you extract gem from this item.";
			// Three tip lines; the 2-to-24 stone range is text only, as in the Vietnamese set.
			stoneTipLines = new String[]{"- Use kin incase not enough coin", "- Move to inventory to choose stone",
					"- Amount of stones from 2 to 24"};
			upgradeTipLines = new String[]{"- Use coin incase not enough kin", "- Upgrading need Gold bar",
					"- Choose Equiptment and stone only", "Your equipment has reached max level"};
			gemTipLines = new String[]{"- Use coin incase not enough kin", "- Choose Equiptment and Gem"};
			lockTransferLabel = "Lock Transfer";
			trainStoneLevelText = "- Train Stone to level";
			needKinText = "- Need: # kin";
			needGoldBarText = "- Need: # Gold bars";
			needCoinText = "- Need: # coins";
			successChanceText = "- Percentage of success.";
			successPrefixText = "(success ";
			removeItemPrompt = "Do you want to remove this item?";
			addButton = "Add";
			lockedLabel = "Locked";
			killedLabel = "Killed";
			arrestBeastLabel = "Arrest Beast";
			killEliteLabel = "Kill Elitez";
			killChiefLabel = "Kill Chief";
			protectChildLabel = "Protect the child";
			noLockLabel = "No lock";
			expiresLabel = "Expires";
			priceKinText = "Price: # kin";
			priceCoinText = "Price: # coins";
			priceClanCoinText = "Price: # clan coins";
			priceKinText2 = "Price: # kin";
			priceGoldBarText = "Price: # gold bars";
			goldBarLabel = "Gold bar";
			doNotHaveText = "Do not have";
			nextLevelText = "Next level: level #";
			currentLevelText = "Current level: level #";
			maximumLevelLabel = "Maximum level";
			reachedMaxLevelText = "Reached maximum level";
			requireLevelText = "Require: level";
			classPrefixText = "Class: ";
			questTypes = new String[]{"Main quest", "Sub quest"};
			questLabel = "Quest";
			obtainQuestAtText = "Obtain quest at";
			whiteSideLabel = "White Side";
			blackSideLabel = "Black Side";
			yellowSideLabel = "Yellow Side";
			neutralLabel = "Neutral";
			teamLabel = "team";
			findTeamButton = "Find team";
			aggressivePointsText = "Your current aggressive points are ";
			friendHostileTabs = new String[]{"Friends", "Hostile"};
			noFriendsText = "You are not friends with anyone";
			waitingConfirmText = "waiting confirmation";
			addedYouFriendText = "added you to friends list";
			youHaveAddedText = "You have added";
			toTheListText = "to the list";
			youAndText = "You and";
			// Twenty entries, matching the Vietnamese menuEntries positions. The first entry
			// starts in lower case here only.
			menuEntries = new String[]{"store", "Myself", "Map", "General", "Exit", "Jewellery", "Feature",
					"Pharmaceutical Key", "Pharmacy", "Grocery Key", "Grocery", "Strengthen", "Training",
					"Training key", "Inventory", "Split Equipment", "Area", "Trade", "Message", "Select character"};
			passiveActiveLabels = new String[]{"Passive Support", "Active use", "Active use", "Active use", "Active use"};
			statLabels = new String[]{"Character: ", "Agressive: ", "Level: ", "Class: ", "", "HP:", "MP: ", "Speed: ",
					"Attack: ", "Anti Fire: ", "Anti Ice: ", "Anti Wind: ", "Reduce Pain: ", "Accurate point:",
					"Dodge ability: ", "Critical: ", "Close combat strike back: ", "Anti chakra: ",
					"Anti chakra back: ", "Action points: "};
			timesSuffix = " times";
			rankNames = new String[]{"Student", "Genin", "Chunin", "Jounin", "Kage"};
			fameLabels = new String[]{"Action point: ", "Weapon Fame: ", "Necklace Fame: ", "Ring Fame: ", "Gems Fame: ",
					"Charm Fame: ", "Hat Fame: ", "Cloth Fame: ", "Gloves Fame: ", "Pants Fame: ", "Shoes Fame: ",
					"Accomplish daily quest: ", "Arrest Beast: ", "Read the basic potential book: ",
					"Read the basic skill book: ", "Clan: ", "Cave time left: ", "Star Fame: ",
					"Wind Thunder Mooncake: ", "Ice Fire Mooncake: "};
			charInfoLabels = new String[]{"Name: ", "Gender: ", "Hair: "};
			genderNames = new String[]{"Female", "Male"};
			statNames = new String[]{"Strength", "Dexterity", "Constitution", "Chakra"};
			statNamesAlt = new String[]{"Strength", "Agility", "Health", "Chakra"};
			notKilledText = "You were not killed by anyone.";
			youWonText = "You won #.";
			youLostText = "You lost #.";
			matchOverText = "Your fight match between you and # is over.";
			titleNames = new String[]{"", "Elitez", "Chief", "Beast"};
			attackYouText = " try to kill you";
			potentialPointText = "Potential point";
			skillPointText = "Skill point";
			notEnoughMpText = "Not enough MP to use";
			onlyUnlockedItemsText = "Only select unlocked items";
			onlyUnlockedNotExpiredText = "Only select unlocked items that haven't expired";
			chooseStonesTrainText = "Just choose Stones to train";
			chooseStoneEquipInsuranceText = "Just choose Stone, Equipment and upgrade insurance.";
			chooseEquipConversionText = "Just choose Equipment and conversion items.";
			cannotUpgradeText = "Can not upgrade";
			maximumUpgradeText = "Maximum upgrade";
			onlyUpgradedSplitText = "Only upgraded item or equipment to split.";
			tradingFullText = "Items for Trading are full.";
			amountFullText = "Amount is Full.";
			notEnoughPointsText = "Not enough points.";
			inputAddedPointsText = "Please input added points.";
			inputCardInfoText = "You need to input card information.";
			inputCardValueText = "You need to input card value information.";
			enterSerialText = "You need to enter serial number.";
			enterTopupTimesText = "You need to enter topup times.";
			enterNameText = "You need to enter a name";
			enterPointsLabel = "Enter Points";
			enterCoinsLabel = "Enter Coins";
			enterQuantityLabel = "Enter quantity";
			usernameLabel = "Username";
			coinLabel = "Coin";
			kinLabel = "Kin";
			goldBarLabel2 = "Gold bar";
			putInInventoryButton = "Put in inventory";
			dismissMemberPrompt = "Do you really want to dismissed this one?";
			expelMemberPrompt = "Expulsion of members will reduce Clan budgets (see details in Kanata NPC). Do you want to dismiss them?";
			leaveClanPrompt = "Leaving clan will reduce your coins (see Kanata for details.)  Are you sure you want to leave?";
			useItemLockPrompt = "After using this item, it will be locked. Do you want to use it?";
			sellItemPrompt = "Sold items can not be recovered. Do you want to sell this item?";
			// Local rows assembled into itemKeywords below. Most English rows split a word into
			// two fragments (for example "wea" and "pon"), and ecuKeywords, nitroKeywords and
			// chainKeywords have an empty second fragment.
			String[] capKeywords = {"cap"};
			String[] weaponKeywords = {"wea", "pon"};
			String[] clothKeywords = {"cloth"};
			String[] glovesKeywords = {"glo", "ves"};
			String[] ringKeywords = {"ring"};
			String[] gemsKeywords = {"gems"};
			String[] shoesKeywords = {"shoes"};
			String[] petKeywords = {"pet"};
			String[] maskKeywords = {"mask"};
			String[] yoroiKeywords = {"ninja", "yoroi"};
			String[] clanItemKeywords = {"clan", "item"};
			String[] emptyKeywords = {"Emp", "ty"};
			String[] armorKeywords = {"Ar", "mor"};
			String[] coronetKeywords = {"Coro", "net"};
			String[] engineKeywords = {"Eng", "ine"};
			String[] satnavKeywords = {"Sat", "nav"};
			String[] ecuKeywords = {"ECU", ""};
			String[] nitroKeywords = {"N20", ""};
			// These last keyword rows (claw, necklace pair, treasure beast, chain) keep the same
			// word pairs as the Vietnamese table, so rows 24 to 27 are identical in both
			// languages.
			String[] clawKeywords = {"m\u00f3ng", "vu\u1ed1t"};
			String[] necklaceKeywords = {"d\u00e2y", "chuy\u1ec1n"};
			String[] treasureBeastKeywords = {"th\u00fa", "b\u1ea3o"};
			String[] chainKeywords = {"x\u00edch", ""};
			// Twenty-eight rows in the same item order as the Vietnamese table. Rows 3, 6, 9, 15,
			// 17 and 18 are written inline and the rest come from the locals above.
			itemKeywords = new String[][]{capKeywords, weaponKeywords, clothKeywords, {"neck", "lace"}, glovesKeywords,
					ringKeywords, {"pants"}, gemsKeywords, shoesKeywords, {"charm"}, petKeywords,
					maskKeywords, yoroiKeywords, clanItemKeywords, emptyKeywords, {"Ancient", "Book"}, armorKeywords,
					{"Sad", "dle"}, {"Tas", "sels"}, coronetKeywords, engineKeywords, satnavKeywords,
					ecuKeywords, nitroKeywords, clawKeywords, necklaceKeywords, treasureBeastKeywords, chainKeywords};
			schoolNames = new String[]{"Not a student", "School: Hirosaki", "School: Ookaza", "School: Haruna"};
			attributeNames = new String[]{"", "Attribute: Fire", "Attribute: Water", "Attribute: Wind", "", "", ""};
			youGotText = "You got";
			noGoldBarAmountText = "You have not entered the amount of gold bars.";
			noCoinMoveText = "You don't have enough coins to move.";
			noCoinStoreText = "You don't have enough coins to store.";
			noCoinWithdrawText = "You don't have enough coins to withdraw.";
			noGoldBarSellText = "You don't have enough gold bars to sell.";
			upgradeResultTexts = new String[]{"Success,  equipped with level up ", "failed, return level of equipment",
					"equipment upgraded maximum", "equipment level"};
			socketingResultTexts = new String[]{"Success socketing", "Socketing has failed"};
			monthUnit = "month";
			weekUnit = "week";
			dayUnit = "day";
			hourUnit = "hour";
			secondUnit = "second";
			minuteUnit = "minute";
			targetCountLabel = "Number of target";
			rangeLabel = "Range";
			mpCostLabel = "MP cost";
			cooldownLabel = "Cool down time";
			needTwoStonesText = "You need at least two stones to train.";
			genderMismatchText = "Gender does not match";
			noOtherPlayerText = "Don't have any one else";
			levelTooLowText = "Your level is too low";
			stoneMaxLevelText = "Stone has reached the maximum level";
			stoneBlockedPrompt = "Your stones after leveling will be blocked. Would you like to continue?";
			noCoinLevelStoneText = "You don't have enough coins to level stone";
			noGoldBarUpgradeText = "You don't have enough gold bars to upgrade equipment";
			noCoinUpgradeText = "You don't have enough coins to upgrade equipment";
			wastedStonesPrompt = "Many training stones will be wasted. Are you sure you want to upgrade";
			upgradeLockPrompt = "After upgrade this item will be locked. Do you want to continue?";
			cannotSplitUnupgradedText = "Can not split the unupgraded item.";
			luggageFullText = "Your luggage doesn't have enough space.";
			splitConfirmPrompt = "Do you really want to split this item?";
			convertConfirmPrompt = "Do you really want to convert?";
			tradeInvitePrompt = "Welcome to trading. Do you want to trade?";
			clanInvitePrompt = "Welcome to the clan. Do you want to join Clan '#' ?";
			joinClanPrompt = "wants to join the clan. Do you accept?";
			fightRequestPrompt = "wants to fight with you. Do you accept?";
			partyInvitePrompt = "invite you to Party. Do you want to join?";
			partyRequestPrompt = "ask you to join their Party. Do you accept?";
			convertSuccessText = "Convert successful.";
			genderOptions = new String[]{"Gender: Female", "Gender: Male"};
			areaLabel2 = "Area";
			populationLabel = "Population";
			partyLabel = "Party";
			noPartyText = "At this moment, you have not joined any Party.";
			timesText = "times";
			clanTabs = new String[]{"Info", "Member", "Warehouse", "Statistic", "Guardian"};
			clanInfoLabels = new String[]{"Clan: ", "Clanmaster: ", "Member: ", "Level: ", "Experience: ", "Budget: ",
					"Establish: ", "Donation: ", "Maintenance fee: ", "Upgrade fee: ",
					"Enter the Territory of Clan: remain ", "Week donation: ", "Use Clan card mark: remain "};
			clanLogEntries = new String[]{"Coins at", "Establish clan, budget has", "expulsion, budget decrease",
					"clan contribution, budget increase", "withdraw clan budget, budget decrease",
					"Fee for maintain clan, budget decrease", "upgrade clan, budget decrease"};
			notClanMemberText = "You are not a member of any clan";
			sendToClanMemberText = "Send to Clan Member";
			// The only named local among the English area rows. The other rows are written inline,
			// giving the same five-row layout as the Vietnamese branch.
			String[] harunaAreas = {"Haruna School"};
			// Same row order as the Vietnamese table: Hirosaki, Haruna, Ookaza, eight villages,
			// then the generic area.
			schoolAreaNames = new String[][]{{"Hirosaki School"}, harunaAreas, {"Ookaza School"},
					{"Village", "Kojin village", "Sanzu village", "Tone village", "Fish Village", "Chakumi Village",
					"Echigo Village", "Oshin Village"}, {"Area"}};
			equipmentTypeNames = new String[]{"Cap", "Weapon", "Cloth", "Necklace", "Gloves", "Ring", "Pants", "Gems", "Shoes",
					"Charm"};
			activeTypes = new String[]{"Active hidden", "Active level"};
			elementNames = new String[]{"", "Fire", "Water", "Wind"};
			jewelleryTabs = new String[]{"Character", "Level", "Jewellery"};
			noSpecialSkillText = "You do not have any special skills.";
			noSpecialWeaponText = "You do not have any special weapons. Go to Menu/Status/Equipment to check";
			lockedItemText = "This item was locked.";
			itemsAccessoriesText = "Items, accessories and stones";
			priceCoinLabel = "price (coin)";
			priceKinLabel = "price (kin)";
			hungryText = "You are hungry, eat some more";
			levelTooLowItemText = "You level is too low to use this item";
			outOfMpText = "Out off MP";
			outOfHpText = "Out off HP";
			playerActions = new String[]{"Trade", "Fight", "Berserker", "Add friend", "Invite to Party", "Recover",
					"Check info", "Private chat", "Invite to clan", "Request to join clan",
					"Block request to joint clan", "Auto recover", "Mute chat"};
			inAreaText = "You are in ";
			questFindTexts = new String[]{"Let's find", " at ", " to get the quest.",
					"You have finished all quests this version, please wait for the next version."};
			deathOptions = new String[]{"Exhausted", "Starring", "Come back", "Revive now (1 Gold bar)"};
			classJoinQuestText = "After joining a class, you can receive any quest from the principal.";
			createTeamButton = "Create team";
			leaveTeamButton = "Leave team";
			teamLeaderLabel = "Teamleader";
			lockTeamButton = "Lock team";
			unlockTeamButton = "Unlock team";
			askJoinPartyButton = "Ask to join party.";
			refreshButton = "Refresh";
			noTeamText = "You are not a member of any team.";
			emptyInfoText = "Empty information.";
			noPartyFoundText = "Cannot find any Party now.";
			pkModeNames = new String[]{"PK normal", "PK team", "PK clan", "PK Berserker"};
			sideMenuItems = new String[]{"PK status", "Friend", "Enemy", "Party", "Find party", "Clan", "Protect account",
					"Auto"};
			clanMenuTabs = new String[]{"Map", "Quest", "Clan"};
			clanRankNames = new String[]{"Clan Master", "Chief Elder", "Elder", "Elite", "Member"};
			clanRankTags = new String[]{"(CM)", "(CE)", "(ED)", "(EL)"};
			clanOptions = new String[]{"Online only", "Left", "Notice", "Contribute", "Withdraw funds", "Upgrade",
					"Invite to territory", "Invite to clan war", "Unlock"};
			sortByWeekText = "Sort by dedicating week";
			clanMemberActions = new String[]{"Expulsion", "Transfer", "Make friend"};
			promotedLeaderText = " You are promoted to team leader.";
			kickedTeamText = "You were kicked off of team.";
			inviteTeamLabel = "Invite to team";
			addButton2 = "Add";
			inappropriateWeaponText = "Inappropriated Weapons.";
			deleteFriendPrompt = "Do you want to delete this person from your friend list?";
			schoolHintText = new String[]{"Go to school to upgrade your marks."};
			statDescriptions = new String[]{"Strength = Attack", "Dexterity = dodge, accurate", "Constitution = HP", "Chakra = MP"};
			statDescriptions2 = new String[]{"No need to upgrade strength", "Dexterity = dodge, accurate", "Constitution = HP",
					"Chakra = Attack, MP"};
			statDescriptions3 = new String[]{"Strength = 10 attack", "Agility = 10 accurate", "Health = 10s summon time",
					"Chakra = 1 MP"};
			closeTabText = "Close current tab.";
			publicChatTab = new String[]{"Public chat", "You can chat with people around you here."};
			partyChatTab = new String[]{"Same party", "You can chat with your Party member here."};
			globalChatTab = new String[]{"Global chat", "You will lose 5 Gold Bars for each use.",
					"This message will broadcast to everybody.",
					"Your account will automatically be locked if you attempt to advestise any wap website, or use profanity."};
			clanChatTab = new String[]{"Clan", "Yon can chat with Clanmates in this place"};
			blockGlobalChatLabel = "Block global chat: ";
			blockPrivateChatLabel = "Block private chat: ";
			appointButton = "Appoint";
			dismissButton = "Dismiss";
			expulsionButton = "Expulsion";
			maxDigitsText = "Maximum 6 digits.";
			numberOnlyPasswordText = "Just allow number digit for protected password.";
			passwordNotZeroText = "Protected password can not start with number 0.";
			wrongPasswordText = "Wrong password.";
			teleportCardText = "To use this function, you have to have Multi Teleport Card.";
			activateKinPrompt = "To activate this function, you have to pay 10.000 kin. Do you want to activate?";
			passwordLabel2 = "Password";
			inputPhoneText = "input the mobile number that you want to register";
			noPhoneInputText = "You did not input the number that you used to register this game before.";
			getPasswordText = "To get the password for account '#'. You must use the phone number used to register this account.";
			changePassButton = "Change pass";
			cancelProtectionButton = "Cancel protection";
			oldPasswordLabel = "Old password";
			newPasswordLabel = "New password";
			youLearnedText = "You have learned ";
			inputMessageText = "Input your message content";
			inputWithdrawCoinText = "Input the amount of coin to withdraw";
			inputDonateCoinText = "Input the coin amount to donate to the Clan.";
			inputCardTypeText = "Input type of card and value";
			inputSerialTimeText = "Input serie number and time of charging.";
			inputSplitAmountText = "Input amount of split time.";
			valueLabel = "Value";
			cardTypeLabel = "Type of card";
			serialLabel = "Seri number";
			chargingTimeLabel = "Time of charging";
			blockMessageLabel = "Block message";
			bugReportLabel = "Submit this bug to Admin.";
			keyAssignOptions = new String[]{"Assign key", "Assign to 5 key"};
			sendSuccessText = "Send message success.";
			guessCorrectText = "Congratulations! your choice is correct.";
			cannotSendText = "Can not send message.";
			sendFailureText = "Send failure.";
			notEnoughCoinContributeText = "Not enough coin to contribute";
			invalidSplitAmountText = "The amount to split is invalid.";
			invalidInputText = "invalid input value.";
			cancelProtectPrompt = "Do you want to cancel Protect account function?";
			battleChallengePrompt = "wants to challenge you in the battle arena. Do you agree?";
			sortPriceLabel = "Sort by price";
			sortLevelLabel = "Sort by level";
			sortNameLabel = "Sort by name";
			tradeSentText = "Item is sent for trading";
			tradingFeeText = "Trading fee is 5.000 coin";
			sellPricePrompt = "Do you want to sell item with # coins ?";
			buyPricePrompt = "Do you want to buy item with # coins ?";
			sellerLabel = "Seller";
			remainText = "remain";
			fewText = "a few";
			secondsText = "seconds";
			itemCategories = new String[]{"Stone", "Cap", "Weapon", "Cloth", "Necklace", "Gloves", "Rings", "Pants", "Gems",
					"Shoes", "Charms", "Miscellaneous"};
			taxText = "pay 5% of value as tax";
			experienceLabel = "Experience";
			serverAnnouncementLabel = "Announcement";
			inviteFriendsLabel = "Invite friends";
			flipCardLabel = "Choose card";
			flipRemainingText = "Flip remaining: ";
			clanChallengePrompt = "Challenges you and your clan. Do you agree ?";
			maxOptionsLabel = "Max options";
			inviteThisPersonLabel = "Invite this person";
			inviteAllLabel = "Invite all";
			clanWarInvitePrompt = "'#' invites you to join the clan war. Do you want to join?";
			inputMemberNameText = "Input member's name";
			// Becomes the fourth row (level 20) of clanOpenRequirements, keeping the same level
			// order as the Vietnamese table.
			String[] level20Requirement = {"Requirement: Clan level 20.", "Cost to Open: 20.000.000 clan coins."};
			// Five rows for clan levels 5, 10, 15, 20 and 25; the costs match the Vietnamese rows
			// at the same positions.
			clanOpenRequirements = new String[][]{{"Requirement: Clan level 5", "Cost to Open: 1.000.000 clan coins."},
					{"Requirement: Clan level 10.", "Cost to Open: 5.000.000 clan coins."},
					{"Requirement: Clan level 15.", "Cost to Open: 10.000.000 clan coins."}, level20Requirement,
					{"Requirement: Clan level 25.", "Cost to Open: 30.000.000 clan coins."}};
			// Eight entries matching the Vietnamese autoPickOptions positions. The English [0] and
			// [1] are just "HP: " and "MP: ", so the threshold meaning comes from the screen
			// layout, not the label.
			autoPickOptions = new String[]{"HP: ", "MP: ", "Using food level: ", "Always using skill to support",
					"Pick up Kins", "Pick up Kins and Hp, MP", "Pick up Kins, Hp, Mp and Material", "Not picked up"};
			changeValueHintKey = "Use button < and > to change value";
			changeValueHintTouch = "Touch to change value";
			healDistanceText = "Distance is very far, Can not heal another people";
			percentRangeText = "Percent value is from 10 to 90";
			// Eight food levels (1, then 10 to 70), the same values as the Vietnamese list.
			foodLevelOptions = new String[]{"Level 1", "Level 10", "Level 20", "Level 30", "Level 40", "Level 50", "Level 60",
					"Level 70"};
			accountPasswordLockText = "Account required password, input password to unlock.";
			vitalityLabel = "Vitality";
			mountNameLabel = "Name of mounts";
			essenceUpgradeHints = new String[]{"Upgrade essence by using 9 essences", "of the same kind or 3 common essences",
					"and stone level 11 or 3 rare essences and stone level 12."};
			essenceCommonOnlyText = "Only common essence and rare essence";
			essenceStoneOnlyText = "Only stone and essence to upgrade essence";
			oneStoneText = "Just only 1 stone to upgrade";
			rareEssenceRequirementText = "Need to use 3 rare essences and stone level 12 or 3 common essences and stone level 11";
			stoneLevel11Text = "Have to use stone level 11 and 12";
			sameKindEssenceText = "Have to use essences of the same kind";
			threeEssenceText = "Have to has 3 essences to Upgrade";
			excessEssenceText = "Essences are excessive";
			cannotEnhanceText = "This equipment can not Enhance";
			notEnoughMaterialText = "Not enough material";
			notAvailableEquipmentText = "This function is not available for this equipment";
			saveCandyLabel = "Save candy";
			enhanceLevelLabel = "Enhance level";
			engineLabel = "Engine";
			fuelLabel = "Fuel";
			giveCandyLabel = "Give candy";
			// Four entries in the same positions as the Vietnamese kinds, but [0] and [1] have the
			// same English text.
			essenceKinds = new String[]{"essence", "essence", "common essences", "rare essences"};
			maxEnhancedText = "Equipment enhanced to max level already";
		}
	}

	/**
	 * Calls CipherTable.decode only while ActionHandler.getStatus() is 0 or less and returns null
	 * for any positive status, so callers must handle a null result. data is declared Object but
	 * cast to short[]: null passes the cast, while any other array type throws ClassCastException
	 * before the decoder runs.
	 */
	public static String decodeFromCipherTable(Object data, int offset, int length, int key) {
		String s;
		// Same guard as decodeFromGameState. Changing ActionHandler's status therefore switches
		// both of these routes on or off together, while the HashDecoder and ConditionalStrings
		// routes depend on other checks.
		if (ActionHandler.getStatus() <= 0) {
			s = CipherTable.decode((short[]) data, offset, length, key);
		} else {
			s = null;
		}
		return s;
	}

	/**
	 * Returns the one shared array, not a copy, when GameStateAccessors.getState() is above 0, and
	 * null at 0 or below. hashOf uses a different threshold (≥ 0): at a state of exactly 0 the
	 * hash terms are real but the data passed to the decoders is null.
	 */
	public static short[] getEncodedShorts() {
		short[] result;
		// The state is read on every call, not once at class load, so the same caller can get the
		// array at one moment and null at another.
		if (GameStateAccessors.getState() > 0) {
			result = Game86.encodedShorts;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Calls HashDecoder.decode only while LanguageText.getStatus() is 0 or less and returns null
	 * otherwise. The Object-to-short[] cast behaves as in decodeFromCipherTable: null passes,
	 * other types throw.
	 */
	public static String decodeFromHashDecoder(Object data, int offset, int length, int key) {
		String s;
		// This route is the only one guarded by LanguageText. The static block uses it twice, so
		// the LanguageText status controls two of the five decodes made there.
		if (LanguageText.getStatus() <= 0) {
			s = HashDecoder.decode((short[]) data, offset, length, key);
		} else {
			s = null;
		}
		return s;
	}

	/**
	 * Produces every offset, length and key term in this class. Any object is accepted and passed
	 * to HashDecoder.hash; when getState() is negative the result is 0, which leaves each XOR-ed
	 * constant unchanged.
	 */
	public static int hashOf(Object o) {
		int i;
		// At or above 0 the real hash is used. This threshold includes 0, unlike the > 0 test in
		// getEncodedShorts, so at state 0 hashing still happens even though no data array is given
		// out.
		if (GameStateAccessors.getState() >= 0) {
			i = HashDecoder.hash(o);
		} else {
			i = 0;
		}
		return i;
	}

	/**
	 * Calls GameStateAccessors.decode only while ActionHandler.getStatus() is 0 or less and
	 * returns null otherwise. The static block uses this route once.
	 */
	public static String decodeFromGameState(Object data, int offset, int length, int key) {
		String s;
		// Shares ActionHandler's guard with decodeFromCipherTable, so any positive status blocks
		// both routes at the same time.
		if (ActionHandler.getStatus() <= 0) {
			s = GameStateAccessors.decode((short[]) data, offset, length, key);
		} else {
			s = null;
		}
		return s;
	}

	/**
	 * The only route with a non-negative test: it decodes while ConditionalStrings.getFlag() is 0
	 * or more and returns null when the flag is negative. replacePlaceholder depends on this route
	 * for its pattern.
	 */
	public static String decodeFromConditional(Object data, int offset, int length, int key) {
		String s;
		// A flag of exactly 0 still decodes here, while the other routes accept a status of 0 too
		// but reject positive values. The condition points the opposite way, so a negative value
		// is what blocks this route.
		if (ConditionalStrings.getFlag() >= 0) {
			s = ConditionalStrings.decode((short[]) data, offset, length, key);
		} else {
			s = null;
		}
		return s;
	}
}
