/*
 * Holds a record pairing a few scalar and text fields with a list of nested PsamListBean entries;
 * none of its methods does more than store or return a field. Each PsamListBean adds a boolean
 * selection flag that starts false and changes only through setSelect, independent of its data
 * fields. Many fields in both classes are typed Object, so they accept any value and return it
 * unconverted, and callers must check or cast it before use.
 */
package com.renvivan.lib_common.bean;

import java.util.List;

/**
 * Setters keep references as given, so the list passed to setPsamList is shared, not copied, and
 * getPsamList returns null until a list is set.
 */
public class SelectUserNoActivePsamsBean {

    private int id;
    private String type;
    private String model;
    /**
     * first and last are independent ints; nothing here ties one to the other, and both read 0
     * until set.
     */
    private int first;
    private int last;
    private String remarks;
    private String image;
    /**
     * remarksOne is an Object while remarksTwo is a String, so its value cannot be used as text
     * without a cast or a toString call.
     */
    private Object remarksOne;
    private String remarksTwo;
    private String reserve;
    private int activeCount;
    private int obrandId;
    /**
     * Each element is a PsamListBean. This typed list is separate from the nested class's own
     * psamList field, which is an untyped Object.
     */
    private List<PsamListBean> psamList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Object getRemarksOne() {
        return remarksOne;
    }

    public void setRemarksOne(Object remarksOne) {
        this.remarksOne = remarksOne;
    }

    public String getRemarksTwo() {
        return remarksTwo;
    }

    public void setRemarksTwo(String remarksTwo) {
        this.remarksTwo = remarksTwo;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public int getActiveCount() {
        return activeCount;
    }

    public void setActiveCount(int activeCount) {
        this.activeCount = activeCount;
    }

    public int getObrandId() {
        return obrandId;
    }

    public void setObrandId(int obrandId) {
        this.obrandId = obrandId;
    }

    public List<PsamListBean> getPsamList() {
        return psamList;
    }

    public void setPsamList(List<PsamListBean> psamList) {
        this.psamList = psamList;
    }

    /**
     * Declared static, so entries can be created and used without an instance of the enclosing
     * bean.
     */
    public static class PsamListBean {
        // 列表中是否被选中
        private boolean isSelect = false;

        /**
         * The getter is named isSelect and the setter setSelect, the bean naming for a boolean
         * property called select rather than isSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        /**
         * The only writer of the flag, so a new entry reports false until this is called with
         * true.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        private int id;
        /**
         * Apart from id, posTypeId, activeStatus and psamCode, every data field in this entry is
         * an Object that holds whatever value was assigned, with no conversion on the way in or
         * out.
         */
        private Object posBrandId;
        private Object activeTime;
        private Object outTime;
        private Object remarks;
        private Object reserve;
        private int posTypeId;
        private Object type;
        private Object termStatus;
        private Object date;
        private Object activeReserve;
        private Object profitType;
        private Object profitTypeRate;
        private Object interval;
        private Object posType;
        private Object activeName;
        private Object userId;
        /**
         * Shares its name with the enclosing bean's psamList but is typed Object, so it is not a
         * List of PsamListBean and needs a check before being treated as one.
         */
        private Object psamList;
        private Object onOffSwitch;
        private int activeStatus;
        /**
         * psamCode is the one String field in the entry and is null until setPsamCode is called.
         */
        private String psamCode;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPsamCode() {
            return psamCode;
        }

        public void setPsamCode(String psamCode) {
            this.psamCode = psamCode;
        }

        /**
         * activeStatus is an int, so an entry whose status was never set reads 0 rather than null.
         */
        public int getActiveStatus() {
            return activeStatus;
        }

        public void setActiveStatus(int activeStatus) {
            this.activeStatus = activeStatus;
        }

        public Object getPosBrandId() {
            return posBrandId;
        }

        public void setPosBrandId(Object posBrandId) {
            this.posBrandId = posBrandId;
        }

        public Object getActiveTime() {
            return activeTime;
        }

        public void setActiveTime(Object activeTime) {
            this.activeTime = activeTime;
        }

        public Object getOutTime() {
            return outTime;
        }

        public void setOutTime(Object outTime) {
            this.outTime = outTime;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public Object getReserve() {
            return reserve;
        }

        public void setReserve(Object reserve) {
            this.reserve = reserve;
        }

        /**
         * posTypeId is also a plain int defaulting to 0, unlike the Object-typed posType field
         * next to it.
         */
        public int getPosTypeId() {
            return posTypeId;
        }

        public void setPosTypeId(int posTypeId) {
            this.posTypeId = posTypeId;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public Object getTermStatus() {
            return termStatus;
        }

        public void setTermStatus(Object termStatus) {
            this.termStatus = termStatus;
        }

        public Object getDate() {
            return date;
        }

        public void setDate(Object date) {
            this.date = date;
        }

        public Object getActiveReserve() {
            return activeReserve;
        }

        public void setActiveReserve(Object activeReserve) {
            this.activeReserve = activeReserve;
        }

        public Object getProfitType() {
            return profitType;
        }

        public void setProfitType(Object profitType) {
            this.profitType = profitType;
        }

        public Object getProfitTypeRate() {
            return profitTypeRate;
        }

        public void setProfitTypeRate(Object profitTypeRate) {
            this.profitTypeRate = profitTypeRate;
        }

        public Object getInterval() {
            return interval;
        }

        public void setInterval(Object interval) {
            this.interval = interval;
        }

        public Object getPosType() {
            return posType;
        }

        public void setPosType(Object posType) {
            this.posType = posType;
        }

        public Object getActiveName() {
            return activeName;
        }

        public void setActiveName(Object activeName) {
            this.activeName = activeName;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getPsamList() {
            return psamList;
        }

        public void setPsamList(Object psamList) {
            this.psamList = psamList;
        }

        public Object getOnOffSwitch() {
            return onOffSwitch;
        }

        public void setOnOffSwitch(Object onOffSwitch) {
            this.onOffSwitch = onOffSwitch;
        }
    }
}
