package model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A Santa contact of the call list: name, avatar drawable and the asset path of its video. Type 0
 * is a contact, type 1 an ad row.
 */
public final class ContactModel implements Parcelable {
    public static final Creator<ContactModel> CREATOR = new Creator<ContactModel>() {
        @Override
        public ContactModel createFromParcel(Parcel in) {
            return new ContactModel(in.readString(), in.readInt(), in.readString(), in.readInt());
        }

        @Override
        public ContactModel[] newArray(int size) {
            return new ContactModel[size];
        }
    };

    private final String name;
    private final int avatar;
    private final String videoPath;
    private final int type;

    public ContactModel(String name, int avatar, String videoPath, int type) {
        this.name = name;
        this.avatar = avatar;
        this.videoPath = videoPath;
        this.type = type;
    }

    /** The defaults form: each set bit of mask leaves that argument at its default (bit 3: type 0). */
    public ContactModel(String name, int avatar, String videoPath, int type, int mask, DefaultConstructorMarker marker) {
        this(name, avatar, videoPath, (mask & 8) != 0 ? 0 : type);
    }

    public String getName() {
        return name;
    }

    public int getAvatar() {
        return avatar;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(avatar);
        out.writeString(videoPath);
        out.writeInt(type);
    }
}
