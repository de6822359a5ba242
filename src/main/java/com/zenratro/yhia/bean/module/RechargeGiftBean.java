/*
 * Describes one record made of a market id and name, a MarketMap of five string values, and lists
 * of TicketList and PackageList entries. Every value is a String, a nested holder or a List; each
 * is null until set and returned as stored, without copying or checks. The three nested types are
 * non-static inner classes, so creating one in code needs an existing RechargeGiftBean, as in
 * gift.new TicketList().
 */
package com.zenratro.yhia.bean.module;

import java.util.List;

public class RechargeGiftBean {

    private MarketMap marketMap;
    private String F_MARKET_MAIN_ID;
    private String F_MARKET_NAME;
    /**
     * Both lists are stored by reference, and null, empty and duplicate entries are all accepted.
     */
    private List<TicketList> ticketList;
    private List<PackageList> packageList;

    public String getF_MARKET_MAIN_ID() {
        return F_MARKET_MAIN_ID;
    }

    public String getF_MARKET_NAME() {
        return F_MARKET_NAME;
    }

    public MarketMap getMarketMap() {
        return marketMap;
    }

    public List<PackageList> getPackageList() {
        return packageList;
    }

    public List<TicketList> getTicketList() {
        return ticketList;
    }

    /**
     * The parameter's first letter is lower-case, so it does not shadow the field and the bare
     * assignment writes F_MARKET_MAIN_ID. If the parameter were renamed to the field's exact
     * spelling, this line would assign the parameter to itself and leave the field unchanged.
     */
    public void setF_MARKET_MAIN_ID(String f_MARKET_MAIN_ID) {
        F_MARKET_MAIN_ID = f_MARKET_MAIN_ID;
    }

    /**
     * The same case difference between parameter and field keeps this bare assignment on the
     * field.
     */
    public void setF_MARKET_NAME(String f_MARKET_NAME) {
        F_MARKET_NAME = f_MARKET_NAME;
    }

    public void setMarketMap(MarketMap marketMap) {
        this.marketMap = marketMap;
    }

    public void setPackageList(List<PackageList> packageList) {
        this.packageList = packageList;
    }

    public void setTicketList(List<TicketList> ticketList) {
        this.ticketList = ticketList;
    }

    /**
     * Five independent string fields with no logic; this class gives them no further meaning or
     * checks.
     */
    public class MarketMap {

        private String a26;
        private String a8;
        private String a2;
        private String a1;
        private String a18;

        public String getA1() {
            return a1;
        }

        public String getA18() {
            return a18;
        }

        public String getA2() {
            return a2;
        }

        public String getA26() {
            return a26;
        }

        public String getA8() {
            return a8;
        }

        public void setA1(String a1) {
            this.a1 = a1;
        }

        public void setA18(String a18) {
            this.a18 = a18;
        }

        public void setA2(String a2) {
            this.a2 = a2;
        }

        public void setA26(String a26) {
            this.a26 = a26;
        }

        public void setA8(String a8) {
            this.a8 = a8;
        }
    }

    /**
     * Each instance is one element of ticketList, not a list. ticketNum is text, so any parsing of
     * it as a count happens where it is read.
     */
    public class TicketList {

        private String ticketNum;
        private String ticketType;
        private String ticketfUseType;
        private String ticketinfo;

        public String getTicketNum() {
            return ticketNum;
        }

        public String getTicketType() {
            return ticketType;
        }

        public String getTicketfUseType() {
            return ticketfUseType;
        }

        public String getTicketinfo() {
            return ticketinfo;
        }

        public void setTicketNum(String ticketNum) {
            this.ticketNum = ticketNum;
        }

        public void setTicketType(String ticketType) {
            this.ticketType = ticketType;
        }

        public void setTicketfUseType(String ticketfUseType) {
            this.ticketfUseType = ticketfUseType;
        }

        public void setTicketinfo(String ticketinfo) {
            this.ticketinfo = ticketinfo;
        }
    }

    /**
     * Each instance is one element of packageList. packetNum and packetPrice are strings, so any
     * arithmetic on them needs parsing first.
     */
    public class PackageList {

        /**
         * Field names mix "package" and "packet", and each getter and setter follows its own
         * field's spelling exactly.
         */
        private String packagefUseType;
        private String packetNum;
        private String packetPrice;

        public String getPackagefUseType() {
            return packagefUseType;
        }

        public String getPacketNum() {
            return packetNum;
        }

        public String getPacketPrice() {
            return packetPrice;
        }

        public void setPackagefUseType(String packagefUseType) {
            this.packagefUseType = packagefUseType;
        }

        public void setPacketNum(String packetNum) {
            this.packetNum = packetNum;
        }

        public void setPacketPrice(String packetPrice) {
            this.packetPrice = packetPrice;
        }
    }
}
