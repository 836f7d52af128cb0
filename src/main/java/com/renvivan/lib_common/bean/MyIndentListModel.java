/*
 * Carries one order-list record between Android components by implementing Parcelable. Callers
 * build an instance in one of two ways: through the no-argument constructor and the setters, or on
 * the receiving side through CREATOR, which passes the Parcel to the Parcel constructor.
 * writeToParcel and that constructor must visit the same fields in the same order with the same
 * int or String calls, because a Parcel stores values by position, not by name. Only the 29 int
 * and String fields travel, so posReceive is not carried and a rebuilt instance starts with it
 * null.
 */
package com.renvivan.lib_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Plain mutable state with no validation: each setter stores its argument as given, null included,
 * and each getter returns the stored value.
 */
public  class MyIndentListModel  implements Parcelable {

    private int id;
    private int userId;
    private String adress;
    /**
     * status is an int sent with writeInt, while statusTwo beside it is a String sent with
     * writeString, so each must keep its own Parcel call type.
     */
    private int status;
    private String statusTwo;
    private String orderNumber;
    private String orderTime;
    private String remarks;
    private String note;
    private String ext;
    private String sendNum;
    private String typeNum;
    private String typeNumTwo;
    private String typeNumThree;
    private String typeNumFour;
    private String typeNumFive;
    private String remarksOne;
    private String remarksTwo;
    private String remarksThree;
    private String remarksFour;
    private String reserveOne;
    private String reserveTwo;
    private String reserveThree;
    private String reserveFour;
    private String reserveFive;
    private String postage;
    private String sellerId;

    private String sellerPhone;
    private String sellerName;

    /**
     * Holds further instances of this same type nested under the record, and it is the one field
     * that neither writeToParcel nor the Parcel constructor touches.
     */
    private ArrayList<MyIndentListModel> posReceive;



    public ArrayList<MyIndentListModel> getPosReceive() {
        return posReceive;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes made through that
     * reference, or through the list returned by getPosReceive, show up in this model.
     */
    public void setPosReceive(ArrayList<MyIndentListModel> posReceive) {
        this.posReceive = posReceive;
    }

    /**
     * Lets code create an empty record and fill it through the setters; until then the three ints
     * are 0 and every String and posReceive is null.
     */
    public MyIndentListModel() {
    }

    public String getStatusTwo() {
        return statusTwo;
    }

    public void setStatusTwo(String statusTwo) {
        this.statusTwo = statusTwo;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setSendNum(String sendNum) {
        this.sendNum = sendNum;
    }

    public void setTypeNum(String typeNum) {
        this.typeNum = typeNum;
    }

    public void setTypeNumTwo(String typeNumTwo) {
        this.typeNumTwo = typeNumTwo;
    }

    public void setTypeNumThree(String typeNumThree) {
        this.typeNumThree = typeNumThree;
    }

    public void setTypeNumFour(String typeNumFour) {
        this.typeNumFour = typeNumFour;
    }

    public void setTypeNumFive(String typeNumFive) {
        this.typeNumFive = typeNumFive;
    }

    public void setRemarksOne(String remarksOne) {
        this.remarksOne = remarksOne;
    }

    public void setRemarksTwo(String remarksTwo) {
        this.remarksTwo = remarksTwo;
    }

    public void setRemarksThree(String remarksThree) {
        this.remarksThree = remarksThree;
    }

    public void setRemarksFour(String remarksFour) {
        this.remarksFour = remarksFour;
    }

    public void setReserveOne(String reserveOne) {
        this.reserveOne = reserveOne;
    }

    public void setReserveTwo(String reserveTwo) {
        this.reserveTwo = reserveTwo;
    }

    public void setReserveThree(String reserveThree) {
        this.reserveThree = reserveThree;
    }

    public void setReserveFour(String reserveFour) {
        this.reserveFour = reserveFour;
    }

    public void setReserveFive(String reserveFive) {
        this.reserveFive = reserveFive;
    }

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getAdress() {
        return adress;
    }

    public int getStatus() {
        return status;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getNote() {
        return note;
    }

    public String getExt() {
        return ext;
    }

    public String getSendNum() {
        return sendNum;
    }

    public String getTypeNum() {
        return typeNum;
    }

    public String getTypeNumTwo() {
        return typeNumTwo;
    }

    public String getTypeNumThree() {
        return typeNumThree;
    }

    public String getTypeNumFour() {
        return typeNumFour;
    }

    public String getTypeNumFive() {
        return typeNumFive;
    }

    public String getRemarksOne() {
        return remarksOne;
    }

    public String getRemarksTwo() {
        return remarksTwo;
    }

    public String getRemarksThree() {
        return remarksThree;
    }

    public String getRemarksFour() {
        return remarksFour;
    }

    public String getReserveOne() {
        return reserveOne;
    }

    public String getReserveTwo() {
        return reserveTwo;
    }

    public String getReserveThree() {
        return reserveThree;
    }

    public String getReserveFour() {
        return reserveFour;
    }

    public String getReserveFive() {
        return reserveFive;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor, which is the only
        // special content this bitmask can flag.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(userId);
        dest.writeString(adress);
        // status is the third int in the stream and sits fourth overall, after adress, so the
        // reading side must call readInt at that same spot.
        dest.writeInt(status);
        dest.writeString(statusTwo);
        dest.writeString(orderNumber);
        dest.writeString(orderTime);
        dest.writeString(remarks);
        dest.writeString(note);
        dest.writeString(ext);
        dest.writeString(sendNum);
        dest.writeString(typeNum);
        dest.writeString(typeNumTwo);
        dest.writeString(typeNumThree);
        dest.writeString(typeNumFour);
        dest.writeString(typeNumFive);
        dest.writeString(remarksOne);
        dest.writeString(remarksTwo);
        dest.writeString(remarksThree);
        dest.writeString(remarksFour);
        dest.writeString(reserveOne);
        dest.writeString(reserveTwo);
        dest.writeString(reserveThree);
        dest.writeString(reserveFour);
        dest.writeString(reserveFive);
        dest.writeString(postage);
        dest.writeString(sellerId);
        dest.writeString(sellerPhone);
        dest.writeString(sellerName);
    }

    /**
     * Android looks up a public static field named exactly CREATOR to rebuild Parcelable objects,
     * for example when the record is read back out of an Intent extra or a Bundle.
     */
    public static final Parcelable.Creator<MyIndentListModel>CREATOR = new Creator<MyIndentListModel>() {
            @Override
            public MyIndentListModel createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, which consumes the values in the order
                // writeToParcel produced them.
                return new MyIndentListModel(source);
            }
        @Override
        public MyIndentListModel[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null; the Parcel
            // machinery fills them when reading back an array of this type.
            return new MyIndentListModel[size];
        }
    };

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. For example, adding a
     * String write after orderNumber without a matching read here would load that value into
     * orderTime and shift every later String field by one position.
     */
    public MyIndentListModel(Parcel  source){
         // The readInt calls for id, userId and status sit first, second and fourth, matching the
         // writeInt positions; turning any of them into readString would misread the rest of the
         // stream.
         id = source.readInt();
         userId = source.readInt();
         adress = source.readString();
         status = source.readInt();
         statusTwo = source.readString();
         orderNumber = source.readString();
         orderTime = source.readString();
         remarks = source.readString();
         note = source.readString();
         ext = source.readString();
         sendNum = source.readString();
         typeNum = source.readString();
         typeNumTwo = source.readString();
         typeNumThree = source.readString();
         typeNumFour = source.readString();
         typeNumFive = source.readString();
         remarksOne = source.readString();
         remarksTwo = source.readString();
         remarksThree = source.readString();
         remarksFour = source.readString();
         reserveOne = source.readString();
         reserveTwo = source.readString();
         reserveThree = source.readString();
         reserveFour = source.readString();
         reserveFive = source.readString();
         // postage and the three seller fields are read last because they are written last;
         // posReceive gets no read and stays null.
         postage = source.readString();
         sellerId = source.readString();
         sellerPhone = source.readString();
         sellerName = source.readString();

    }
}
