/*
 * Builds fixed, in-memory catalogues of business-letter titles, one per chapter set, and exposes
 * each set both as an ordered list and as a map keyed by id string. The static block runs once,
 * when the class is initialised. It passes every entry through an overloaded addItem, which
 * appends the entry to the matching list and stores the same object in the matching map, so after
 * initialisation the two views of a set hold the same objects. Within each set the ids run "1",
 * "2" and so on in list order, so list index n-1 and map key "n" name the same entry. The item
 * classes all share one shape: three final strings and a toString that returns the title.
 */
package com.renletro.businessletter.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static, and the first access to any of them triggers the static block that fills
 * them. The lists and maps are public and final. That fixes each reference but not its contents,
 * so other code can still add or remove entries and break the pairing between a list and its map.
 */
public class DummyContent {

    /**
     * A list of sample (dummy) items.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();
    /**
     * Each chapter set has its own list, typed by its own item class. Entries sit in the order the
     * static block adds them, starting at index 0 for id "1".
     */
    public static final List<DummyItemChap2> ITEMSCHAP2 = new ArrayList<DummyItemChap2>();
    public static final List<DummyItemChap3> ITEMSCHAP3 = new ArrayList<DummyItemChap3>();
    public static final List<DummyItemChap4> ITEMSCHAP4 = new ArrayList<DummyItemChap4>();
    public static final List<DummyItemChap8> ITEMSCHAP8 = new ArrayList<DummyItemChap8>();
    public static final List<DummyItemChap10> ITEMSCHAP10 = new ArrayList<DummyItemChap10>();
    public static final List<DummyItemChap11> ITEMSCHAP11 = new ArrayList<DummyItemChap11>();
    public static final List<DummyItemChap12> ITEMSCHAP12 = new ArrayList<DummyItemChap12>();
    public static final List<DummyItemChap13> ITEMSCHAP13 = new ArrayList<DummyItemChap13>();
    public static final List<DummyItemChap14> ITEMSCHAP14 = new ArrayList<DummyItemChap14>();
    public static final List<DummyItemChap15> ITEMSCHAP15 = new ArrayList<DummyItemChap15>();
    public static final List<DummyItemChap16> ITEMSCHAP16 = new ArrayList<DummyItemChap16>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();
    /**
     * One map per set, keyed by the id string, so the same key such as "3" can appear in several
     * maps without clashing. These declarations, like the lists above, must stay above the static
     * block. Java runs static initialisers in textual order, so a block placed earlier would call
     * addItem while the collections are still null and fail with a NullPointerException.
     */
    public static final Map<String, DummyItemChap2> ITEM_MAP_CHAP2 = new HashMap<String, DummyItemChap2>();
    public static final Map<String, DummyItemChap3> ITEM_MAP_CHAP3 = new HashMap<String, DummyItemChap3>();
    public static final Map<String, DummyItemChap4> ITEM_MAP_CHAP4 = new HashMap<String, DummyItemChap4>();
    public static final Map<String, DummyItemChap8> ITEM_MAP_CHAP8 = new HashMap<String, DummyItemChap8>();
    public static final Map<String, DummyItemChap10> ITEM_MAP_CHAP10 = new HashMap<String, DummyItemChap10>();
    public static final Map<String, DummyItemChap11> ITEM_MAP_CHAP11 = new HashMap<String, DummyItemChap11>();
    public static final Map<String, DummyItemChap12> ITEM_MAP_CHAP12 = new HashMap<String, DummyItemChap12>();
    public static final Map<String, DummyItemChap13> ITEM_MAP_CHAP13 = new HashMap<String, DummyItemChap13>();
    public static final Map<String, DummyItemChap14> ITEM_MAP_CHAP14 = new HashMap<String, DummyItemChap14>();
    public static final Map<String, DummyItemChap15> ITEM_MAP_CHAP15 = new HashMap<String, DummyItemChap15>();
    public static final Map<String, DummyItemChap16> ITEM_MAP_CHAP16 = new HashMap<String, DummyItemChap16>();

    private static final int COUNT = 25;

    static {
        // Add some sample items.

        addItem(new DummyItem("1", "Offer the services as a trading firm", ""));
        // The general set holds ids "1" to "23" in order. For example, ITEM_MAP.get("4") returns
        // the entry titled "Look for a representation", which is the same object as ITEMS.get(3).
        // Every entry seeded in this block passes an empty details string.
        addItem(new DummyItem("2", "Desire to deal with a company", ""));
        addItem(new DummyItem("3", "Importing foods", ""));
        addItem(new DummyItem("4", "Look for a representation", ""));
        addItem(new DummyItem("5", "Deal with a possible agent", ""));
        addItem(new DummyItem("6", "Offer as a sole agency", ""));
        addItem(new DummyItem("7", "Decide to appoint someone as a agent", ""));
        addItem(new DummyItem("8", "Confirm the chief conditions of the agreement", ""));
        addItem(new DummyItem("9", "Disagreed as a sole agency", ""));
        addItem(new DummyItem("10", "Suggest a trust firm", ""));
        addItem(new DummyItem("11", "Ask the bank’s name of a firm", ""));
        addItem(new DummyItem("12", "Get information above bank’s name of a firm", ""));
        addItem(new DummyItem("13", "Suggest a bank to confirm firm’s finance", ""));
        addItem(new DummyItem("14", "Answer above firm’s finance", ""));
        addItem(new DummyItem("15", "Answer above firm’s finance (2)", ""));
        addItem(new DummyItem("16", "Answer above firm’s finance (3)", ""));
        addItem(new DummyItem("17", "Introduce businessmen’s suits", ""));
        addItem(new DummyItem("18", "Introduce electronic oven", ""));
        addItem(new DummyItem("19", "Ask partner why don't buy goods", ""));
        addItem(new DummyItem("20", "Introduce high quality camera", ""));
        addItem(new DummyItem("21", "Supply new products", ""));
        addItem(new DummyItem("22", "Increase price of products", ""));
        addItem(new DummyItem("23", "Introduce new cars", ""));

        // Quotation titles, ids "1" to "10". The declared type of the constructed object selects
        // the DummyItemChap2 overload of addItem, so these entries land in ITEMSCHAP2 and
        // ITEM_MAP_CHAP2, not in the general collections.
        addItem(new DummyItemChap2("1", "Quotation metal boxes and knives", ""));
        addItem(new DummyItemChap2("2", "Quotation electronic ovens", ""));
        addItem(new DummyItemChap2("3", "Quotation clothing", ""));
        addItem(new DummyItemChap2("4", "Quotation wrist watches", ""));
        addItem(new DummyItemChap2("5", "Quotation electric typewriter", ""));
        addItem(new DummyItemChap2("6", "Quotation bicycle", ""));
        addItem(new DummyItemChap2("7", "Quotation Hi-Fi", ""));
        addItem(new DummyItemChap2("8", "Quotation goods", ""));
        addItem(new DummyItemChap2("9", "Quotation calculators", ""));
        addItem(new DummyItemChap2("10", "Quotation serge", ""));

        // Ids "1" to "13". No id repeats within the set, so ITEMSCHAP3 ends with 13 entries and
        // ITEM_MAP_CHAP3 with 13 keys.
        addItem(new DummyItemChap3("1", "Send catalog and samples", ""));
        addItem(new DummyItemChap3("2", "Reply the inquiry", ""));
        addItem(new DummyItemChap3("3", "Require order the goods soon", ""));
        addItem(new DummyItemChap3("4", "Delivery the goods F.O.B", ""));
        addItem(new DummyItemChap3("5", "Guarantee delivery the goods on time", ""));
        addItem(new DummyItemChap3("6", "Order the goods with discount", ""));
        addItem(new DummyItemChap3("7", "Quoter the goods with low price", ""));
        addItem(new DummyItemChap3("8", "Introduce the goods selling extremely well", ""));
        addItem(new DummyItemChap3("9", "Introduce best selling goods", ""));
        addItem(new DummyItemChap3("10", "Introduce best-quality goods", ""));
        addItem(new DummyItemChap3("11", "Maintain present prices of goods", ""));
        addItem(new DummyItemChap3("12", "Inquiry replacement goods", ""));
        addItem(new DummyItemChap3("13", "Order the goods before prices increases", ""));

        // Ids "1" to "11". Entries "5" and "8" carry identical titles, but the map is keyed by id,
        // so both survive as separate keys and separate list positions.
        addItem(new DummyItemChap4("1", "Offer products below the market price", ""));
        addItem(new DummyItemChap4("2", "Price lists of new products", ""));
        addItem(new DummyItemChap4("3", "A special discount", ""));
        addItem(new DummyItemChap4("4", "Offer a limited number products to be sold below list prices", ""));
        addItem(new DummyItemChap4("5", "Offer the products", ""));
        addItem(new DummyItemChap4("6", "Advertisment the samples", ""));
        addItem(new DummyItemChap4("7", "Accept the offer", ""));
        addItem(new DummyItemChap4("8", "Offer the products", ""));
        addItem(new DummyItemChap4("9", "A reduced price for large quantities", ""));
        addItem(new DummyItemChap4("10", "Deny the prices", ""));
        addItem(new DummyItemChap4("11", " A special discount of the list price", ""));

        // Ids "1" to "19", covering shipment notices and complaints. Lookups must use the string
        // key: ITEM_MAP_CHAP8.get("16") finds "Cancel the order", while get with an Integer 16
        // returns null.
        addItem(new DummyItemChap8("1","Inform that the goods are ready for shipment", ""));
        addItem(new DummyItemChap8("2","Inform that the order is completed and awaits shipping", ""));
        addItem(new DummyItemChap8("3","Payment by check on delivery", ""));
        addItem(new DummyItemChap8("4","Inform the order was shipped", ""));
        addItem(new DummyItemChap8("5","The consignment should be sent by air freight", ""));
        addItem(new DummyItemChap8("6","Confirm the order of goods", ""));
        addItem(new DummyItemChap8("7","Inform that goods has been dispatched", ""));
        addItem(new DummyItemChap8("8","Apologies for the delay deliver the goods", ""));
        addItem(new DummyItemChap8("9","Delay in the shipment", ""));
        addItem(new DummyItemChap8("10","Ship the remain goods", ""));
        addItem(new DummyItemChap8("11","The order was dispatched", ""));
        addItem(new DummyItemChap8("12","Shipping by air and by sea", ""));
        addItem(new DummyItemChap8("13","Shipping other goods as replacements", ""));
        addItem(new DummyItemChap8("14","Delay in the shipment 2", ""));
        addItem(new DummyItemChap8("15","Inform the goods have been shipped", ""));
        addItem(new DummyItemChap8("16","Cancel the order", ""));
        addItem(new DummyItemChap8("17","Complain about a faulty delivery or a shipping error #1", ""));
        addItem(new DummyItemChap8("18","Complain about a faulty delivery or a shipping error #2", ""));
        addItem(new DummyItemChap8("19","Complain about a faulty delivery or a shipping error #3", ""));

        // The largest set, ids "1" to "36". After initialisation ITEMSCHAP10.size() is 36, and
        // ITEMSCHAP10.get(35) is the holiday greeting with id "36".
        addItem(new DummyItemChap10("1","An Invitation", ""));
        addItem(new DummyItemChap10("2","Accepting an invitation", ""));
        addItem(new DummyItemChap10("3","Luncheon", ""));
        addItem(new DummyItemChap10("4","Letter of recommendation", ""));
        addItem(new DummyItemChap10("5","Arranging an appointment", ""));
        addItem(new DummyItemChap10("6","Reply an appointment request", ""));
        addItem(new DummyItemChap10("7","Introducing business friends", ""));
        addItem(new DummyItemChap10("8","Introducing a new export manager", ""));
        addItem(new DummyItemChap10("9","Requests for assistance during company representatives to visit", ""));
        addItem(new DummyItemChap10("10","Thanks for being treated enthusiastically", ""));
        addItem(new DummyItemChap10("11","Going to visit to renew the contract", ""));
        addItem(new DummyItemChap10("12","Introducing a new export manager (2)", ""));
        addItem(new DummyItemChap10("13","Requesting a meeting on the occasion of the opening of new branches", ""));
        addItem(new DummyItemChap10("14","Speaking at a meeting to clients", ""));
        addItem(new DummyItemChap10("15","Sending congratulations", ""));
        addItem(new DummyItemChap10("16","Company merger announcement", ""));
        addItem(new DummyItemChap10("17","Asking to receive the brochures of company", ""));
        addItem(new DummyItemChap10("18","Hotel reservations", ""));
        addItem(new DummyItemChap10("19","Giving some introductions", ""));
        addItem(new DummyItemChap10("20","Giving an introduction to someone", ""));
        addItem(new DummyItemChap10("21","Appointing someone as agent", ""));
        addItem(new DummyItemChap10("22","Thanks to be appointed as agent", ""));
        addItem(new DummyItemChap10("23","The opening of the new factory", ""));
        addItem(new DummyItemChap10("24","Changing company address", ""));
        addItem(new DummyItemChap10("25","Changing company address (2)", ""));
        addItem(new DummyItemChap10("26","Establishing a trading firm", ""));
        addItem(new DummyItemChap10("27","Inviting someone to be present at a celebration", ""));
        addItem(new DummyItemChap10("28","Accept the invitation of inauguration", ""));
        addItem(new DummyItemChap10("29","Decline the invitation of inauguration", ""));
        addItem(new DummyItemChap10("30","Booking airline tickets by partners", ""));
        addItem(new DummyItemChap10("31","Managing Director will be retiring", ""));
        addItem(new DummyItemChap10("32","Announcement the death of the president", ""));
        addItem(new DummyItemChap10("33","Letters of condolence", ""));
        addItem(new DummyItemChap10("34","Wishes for speedy recovery", ""));
        addItem(new DummyItemChap10("35","Congratulating someone get a medal", ""));
        addItem(new DummyItemChap10("36","Best wishes for Christmas and very Prosperous New Year", ""));

        // Ids "1" to "33". Numbered variants such as "#1" to "#4" are distinct entries with their
        // own ids, not one entry holding several bodies.
        addItem(new DummyItemChap11("1","Accept an invitation to brunch", ""));
        addItem(new DummyItemChap11("2","Accept an invitation to charity", ""));
        addItem(new DummyItemChap11("3","Accept an invitation to luncheon", ""));
        addItem(new DummyItemChap11("4","Accept an invitation to the graduation", ""));
        addItem(new DummyItemChap11("5","Accept an invitation to reception", ""));
        addItem(new DummyItemChap11("6","Accept an invitation to banquet", ""));
        addItem(new DummyItemChap11("7","Accept an invitation to the dance", ""));
        addItem(new DummyItemChap11("8","Accept an invitation to Halloween", ""));
        addItem(new DummyItemChap11("9","Accept an invitation to dinner", ""));
        addItem(new DummyItemChap11("10","Accept an invitation to present the product line", ""));
        addItem(new DummyItemChap11("11","Accept an invitation to meet marketing team", ""));
        addItem(new DummyItemChap11("12","Accept an invitation to discuss the management plan", ""));
        addItem(new DummyItemChap11("13","Accept to talk about new line of products", ""));
        addItem(new DummyItemChap11("14","Accept the position as marketing representative", ""));
        addItem(new DummyItemChap11("15","Accept the position as computer programmer", ""));
        addItem(new DummyItemChap11("16","Accept the position of Social Worker", ""));
        addItem(new DummyItemChap11("17","Accept an engineering position", ""));
        addItem(new DummyItemChap11("18","Accept a resignation #1", ""));
        addItem(new DummyItemChap11("19","Accept a resignation #2", ""));
        addItem(new DummyItemChap11("20","Accept a resignation #3", ""));
        addItem(new DummyItemChap11("21","Accept a resignation #4", ""));
        addItem(new DummyItemChap11("22","Accept an honor #1", ""));
        addItem(new DummyItemChap11("23","Accept an honor #2", ""));
        addItem(new DummyItemChap11("24","Accept an honor #3", ""));
        addItem(new DummyItemChap11("25","Accept an honor #4", ""));
        addItem(new DummyItemChap11("26","Accept to serve as honorary chairperson", ""));
        addItem(new DummyItemChap11("27","Accept to serve as an honorary board member", ""));
        addItem(new DummyItemChap11("28","Accept to serve as an honorary member for fund-raiser", ""));
        addItem(new DummyItemChap11("29","Accept to serve as an honorary festival", ""));
        addItem(new DummyItemChap11("30","Accept and express appreciation for a suggestion #1", ""));
        addItem(new DummyItemChap11("31","Accept and express appreciation for a suggestion #2", ""));
        addItem(new DummyItemChap11("32","Accept and express appreciation for a suggestion #3", ""));
        addItem(new DummyItemChap11("33","Accept and express appreciation for a suggestion #4", ""));

        // Ids "1" to "12", in three runs of four numbered variants each.
        addItem(new DummyItemChap12("1","Congratulate an employee #1", ""));
        addItem(new DummyItemChap12("2","Congratulate an employee #2", ""));
        addItem(new DummyItemChap12("3","Congratulate an employee #3", ""));
        addItem(new DummyItemChap12("4","Congratulate an employee #4", ""));
        addItem(new DummyItemChap12("5","Congratulate someone #1", ""));
        addItem(new DummyItemChap12("6","Congratulate someone #2", ""));
        addItem(new DummyItemChap12("7","Congratulate someone #3", ""));
        addItem(new DummyItemChap12("8","Congratulate someone #4", ""));
        addItem(new DummyItemChap12("9","Congratulate someone on his or her retirement #1", ""));
        addItem(new DummyItemChap12("10","Congratulate someone on his or her retirement #2", ""));
        addItem(new DummyItemChap12("11","Congratulate someone on his or her retirement #3", ""));
        addItem(new DummyItemChap12("12","Congratulate someone on his or her retirement #4", ""));

        // Ids "1" to "21". The last run has five variants, so id "21" is "#5" of its group, while
        // every other run stops at "#4".
        addItem(new DummyItemChap13("1","Acknowledge payment of an overdue balance #1", ""));
        addItem(new DummyItemChap13("2","Acknowledge payment of an overdue balance #2", ""));
        addItem(new DummyItemChap13("3","Acknowledge payment of an overdue balance #3", ""));
        addItem(new DummyItemChap13("4","Acknowledge payment of an overdue balance #4", ""));
        addItem(new DummyItemChap13("5","Cancel or withdraw a customer's credit account #1", ""));
        addItem(new DummyItemChap13("6","Cancel or withdraw a customer's credit account #2", ""));
        addItem(new DummyItemChap13("7","Cancel or withdraw a customer's credit account #3", ""));
        addItem(new DummyItemChap13("8","Cancel or withdraw a customer's credit account #4", ""));
        addItem(new DummyItemChap13("9","Offer a discount for early payment on products or services #1", ""));
        addItem(new DummyItemChap13("10","Offer a discount for early payment on products or services #2", ""));
        addItem(new DummyItemChap13("11","Offer a discount for early payment on products or services #3", ""));
        addItem(new DummyItemChap13("12","Offer a discount for early payment on products or services #4", ""));
        addItem(new DummyItemChap13("13","Remind an organization member to pay a fee, duty, or pledge #1", ""));
        addItem(new DummyItemChap13("14","Remind an organization member to pay a fee, duty, or pledge #2", ""));
        addItem(new DummyItemChap13("15","Remind an organization member to pay a fee, duty, or pledge #3", ""));
        addItem(new DummyItemChap13("16","Remind an organization member to pay a fee, duty, or pledge #4", ""));
        addItem(new DummyItemChap13("17","Approve payment or funding for expenses incurred #1", ""));
        addItem(new DummyItemChap13("18","Approve payment or funding for expenses incurred #2", ""));
        addItem(new DummyItemChap13("19","Approve payment or funding for expenses incurred #3", ""));
        addItem(new DummyItemChap13("20","Approve payment or funding for expenses incurred #4", ""));
        addItem(new DummyItemChap13("21","Approve payment or funding for expenses incurred #5", ""));

        // Ids "1" to "5", each a thank-you title for a different occasion.
        addItem(new DummyItemChap14("1","Thanks someone for a cooperation", ""));
        addItem(new DummyItemChap14("2","Thanks someone for a job well done", ""));
        addItem(new DummyItemChap14("3","Thanks someone for advice or a suggestion", ""));
        addItem(new DummyItemChap14("4","Thanks someone for the opportunity", ""));
        addItem(new DummyItemChap14("5","Thanks a customer for purchasing a product or service", ""));

        // Ids "1" to "11": four settlement complaints, then three warranty claims, then four
        // insurance claims.
        addItem(new DummyItemChap15("1","Complain about an unfair insurance payment or settlement #1", ""));
        addItem(new DummyItemChap15("2","Complain about an unfair insurance payment or settlement #2", ""));
        addItem(new DummyItemChap15("3","Complain about an unfair insurance payment or settlement #3", ""));
        addItem(new DummyItemChap15("4","Complain about an unfair insurance payment or settlement #4", ""));
        addItem(new DummyItemChap15("5","File a warranty claim #1", ""));
        addItem(new DummyItemChap15("6","File a warranty claim #2", ""));
        addItem(new DummyItemChap15("7","File a warranty claim #3", ""));
        addItem(new DummyItemChap15("8","Make an insurance claim #1", ""));
        addItem(new DummyItemChap15("9","Make an insurance claim #2", ""));
        addItem(new DummyItemChap15("10","Make an insurance claim #3", ""));
        addItem(new DummyItemChap15("11","Make an insurance claim #4", ""));

        // Ids "1" to "4". These are the last entries added, after which class initialisation
        // finishes with every collection populated.
        addItem(new DummyItemChap16("1","Sample contract #1", ""));
        addItem(new DummyItemChap16("2","Sample contract #2", ""));
        addItem(new DummyItemChap16("3","Sample contract #3", ""));
        addItem(new DummyItemChap16("4","Sample contract #4", ""));
    }

    /**
     * Appends to the list first, then indexes by id; both calls receive the same object. If an id
     * were added twice, the list would keep both entries while the map kept only the later one, so
     * the list size and the map size would differ. A null argument is appended to the list before
     * item.id throws a NullPointerException, which leaves the list one entry ahead of the map.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Java picks among these overloads at compile time from the argument's declared type. The item
     * classes share no supertype here, so each set needs its own overload, list and map.
     */
    private static void addItem(DummyItemChap2 item) {
        ITEMSCHAP2.add(item);
        ITEM_MAP_CHAP2.put(item.id, item);
    }

    /**
     * List order follows call order, so reordering the chapter-three lines in the static block
     * reorders ITEMSCHAP3 but leaves lookups in ITEM_MAP_CHAP3 unchanged.
     */
    private static void addItem(DummyItemChap3 item) {
        ITEMSCHAP3.add(item);
        ITEM_MAP_CHAP3.put(item.id, item);
    }

    /**
     * The key is item.id exactly as given. The title text, including any leading space, plays no
     * part in lookup.
     */
    private static void addItem(DummyItemChap4 item) {
        ITEMSCHAP4.add(item);
        ITEM_MAP_CHAP4.put(item.id, item);
    }

    /**
     * HashMap does not keep insertion order. Code that needs the shipment entries in sequence
     * should read ITEMSCHAP8 rather than iterate ITEM_MAP_CHAP8.
     */
    private static void addItem(DummyItemChap8 item) {
        ITEMSCHAP8.add(item);
        ITEM_MAP_CHAP8.put(item.id, item);
    }

    /**
     * Put replaces any earlier value under the same key and returns it. Here the return value is
     * ignored, so a replacement would happen silently.
     */
    private static void addItem(DummyItemChap10 item) {
        ITEMSCHAP10.add(item);
        ITEM_MAP_CHAP10.put(item.id, item);
    }

    /**
     * The list keeps every call's entry, so ITEMSCHAP11.size() counts calls, while
     * ITEM_MAP_CHAP11.size() counts distinct ids.
     */
    private static void addItem(DummyItemChap11 item) {
        ITEMSCHAP11.add(item);
        ITEM_MAP_CHAP11.put(item.id, item);
    }

    /**
     * Same list-then-map pattern. Changing only one of the two lines would let the list and map of
     * set twelve drift apart.
     */
    private static void addItem(DummyItemChap12 item) {
        ITEMSCHAP12.add(item);
        ITEM_MAP_CHAP12.put(item.id, item);
    }

    /**
     * Stores into ITEMSCHAP13 and ITEM_MAP_CHAP13. An entry built as a different item type cannot
     * reach these collections, because the compiler would pick another overload.
     */
    private static void addItem(DummyItemChap13 item) {
        ITEMSCHAP13.add(item);
        ITEM_MAP_CHAP13.put(item.id, item);
    }

    /**
     * Feeds the five-entry thank-you set. The map lookup cost does not depend on the list length.
     */
    private static void addItem(DummyItemChap14 item) {
        ITEMSCHAP14.add(item);
        ITEM_MAP_CHAP14.put(item.id, item);
    }

    /**
     * Feeds the insurance and warranty set, keyed exactly like the other sets.
     */
    private static void addItem(DummyItemChap15 item) {
        ITEMSCHAP15.add(item);
        ITEM_MAP_CHAP15.put(item.id, item);
    }

    /**
     * Feeds the contract set, the last one filled during initialisation.
     */
    private static void addItem(DummyItemChap16 item) {
        ITEMSCHAP16.add(item);
        ITEM_MAP_CHAP16.put(item.id, item);
    }

    /**
     * Builds a generic entry from a position: position 3 yields id "3", title "Item 3" and the
     * details from makeDetails(3). The title carries an "Item " prefix, unlike the set-specific
     * factories below.
     */
    private static DummyItem createDummyItem(int position) {
        return new DummyItem(String.valueOf(position), "Item " + position, makeDetails(position));
    }

    /**
     * Position 3 yields id "3" and title "3". Concatenating with the empty string turns the int
     * into text the same way String.valueOf does.
     */
    private static DummyItemChap2 createDummyItemChap2(int position) {
        return new DummyItemChap2(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * A zero or negative position still produces an entry. The id becomes "0" or, for example,
     * "-2", and makeDetails adds no extra lines.
     */
    private static DummyItemChap3 createDummyItemChap3(int position) {
        return new DummyItemChap3(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Creates the entry but does not register it. The result appears in ITEMSCHAP4 or
     * ITEM_MAP_CHAP4 only after it is passed to addItem.
     */
    private static DummyItemChap4 createDummyItemChap4(int position) {
        return new DummyItemChap4(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Returns a new object on every call. Two calls with the same position give equal field values
     * but distinct instances, and since the item classes do not override equals, those instances
     * compare unequal.
     */
    private static DummyItemChap8 createDummyItemChap8(int position) {
        return new DummyItemChap8(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Same pattern for set ten. Registering a created entry whose id is already used would replace
     * that id's map value but add a second list entry.
     */
    private static DummyItemChap10 createDummyItemChap10(int position) {
        return new DummyItemChap10(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Same pattern for set eleven. The details text grows with the position, unlike the empty
     * details used in the static block.
     */
    private static DummyItemChap11 createDummyItemChap11(int position) {
        return new DummyItemChap11(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Set-twelve factory; the id and title are both the decimal form of the position.
     */
    private static DummyItemChap12 createDummyItemChap12(int position) {
        return new DummyItemChap12(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Set-thirteen factory. For position 21, the generated title "21" would sit under the same key
     * as the seeded entry with id "21".
     */
    private static DummyItemChap13 createDummyItemChap13(int position) {
        return new DummyItemChap13(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Set-fourteen factory; the position maps straight to both the id and the title.
     */
    private static DummyItemChap14 createDummyItemChap14(int position) {
        return new DummyItemChap14(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Set-fifteen factory, following the same id, title and details rule as the others.
     */
    private static DummyItemChap15 createDummyItemChap15(int position) {
        return new DummyItemChap15(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Set-sixteen factory. For position 1, the details are the header plus one extra line.
     */
    private static DummyItemChap16 createDummyItemChap16(int position) {
        return new DummyItemChap16(String.valueOf(position), "" + position, makeDetails(position));
    }

    /**
     * Builds a multi-line text: a header line with the position, then one fixed line for each unit
     * of position. For position 2 the result is "Details about Item: 2", then a newline and the
     * fixed sentence, then a second newline and the sentence again, giving three lines in total.
     */
    private static String makeDetails(int position) {
        StringBuilder builder = new StringBuilder();
        builder.append("Details about Item: ").append(position);
        // Runs position times. For zero or a negative position the body never runs and only the
        // header is returned. The output grows linearly with position, so a very large value
        // builds a very long string.
        for (int i = 0; i < position; i++) {
            builder.append("\nMore details information here.");
        }
        return builder.toString();
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * The id doubles as the map key in addItem. All three fields are final and are set only by
         * the constructor, so an entry cannot change after it is created.
         */
        public final String id;
        public final String content;
        public final String details;

        /**
         * Stores the arguments without checks. Null or empty strings are accepted, and a null id
         * would become a null key in ITEM_MAP, which HashMap allows.
         */
        public DummyItem(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        /**
         * Returns only the title, so anything that renders an entry through toString shows the
         * title and never the id or the details.
         */
        @Override
        public String toString() {
            return content;
        }
    }



    /**
     * Has the same shape as DummyItem but is a separate type. That separate type is what routes
     * these entries to the quotation collections through overload resolution.
     */
    public static class DummyItemChap2 {
        public final String id;
        public final String content;
        public final String details;

        /**
         * Copies the three references as given; no field is derived or validated.
         */
        public DummyItemChap2(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        /**
         * Like DummyItem, shows only the title when converted to text.
         */
        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set three, so its entries can only reach ITEMSCHAP3 and ITEM_MAP_CHAP3.
     */
    public static class DummyItemChap3 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap3(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set four. Two instances with the same title are still different entries,
     * told apart only by id.
     */
    public static class DummyItemChap4 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap4(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }



    /**
     * Separate type for the shipment set. Its id must be unique within the set for the list and
     * map to stay the same size.
     */
    public static class DummyItemChap8 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap8(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set ten. The fields are public, so readers use item.id, item.content and
     * item.details directly, with no getters.
     */
    public static class DummyItemChap10 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap10(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set eleven, holding the same three immutable strings.
     */
    public static class DummyItemChap11 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap11(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set twelve; the title is the only field shown by toString.
     */
    public static class DummyItemChap12 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap12(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set thirteen. The details field is empty for every seeded entry.
     */
    public static class DummyItemChap13 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap13(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set fourteen, with no behaviour beyond storing and printing its title.
     */
    public static class DummyItemChap14 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap14(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set fifteen, with the same fields and text output as the others.
     */
    public static class DummyItemChap15 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap15(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    /**
     * Separate type for set sixteen. Adding another set would follow the same pattern: a new
     * class, list, map and addItem overload.
     */
    public static class DummyItemChap16 {
        public final String id;
        public final String content;
        public final String details;

        public DummyItemChap16(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }

}
