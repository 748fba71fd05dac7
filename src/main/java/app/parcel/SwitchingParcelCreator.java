/*
 * Builds the objects for 29 parcelable types through one Parcelable.Creator, with the type chosen
 * by the kind value fixed when the creator is made. createFromParcel switches on kind. Kinds 0, 1,
 * 2, 7, 11 and 12 read values in a fixed order. Kinds 9, 10 and 13 pass the whole parcel to a
 * constructor. Every other kind from 3 to 28 reads a header-delimited object made of tagged
 * fields. newArray switches on the same kind to allocate a matching array, and any kind outside 0
 * to 28 falls back to ParcelImpl in both methods. The static writeRequest writes a ConnectRequest
 * in the tagged layout that kind 25 reads back.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.pairing.SafeParcelReader;
import app.pairing.SafeParcelWriter;

import java.util.ArrayList;

import n.ParcelFlagHolder;

import q4.ParcelStateHolder;
import q4.NamedIntValue;
import q4.CollectionHolder;

import t7.AccountRequest;
import t7.BinderRequest;
import t7.BundleHolder;

import kotlin.jvm.internal.Intrinsics;

// One creator for several parcelable types; kind selects which type is read or allocated.
public final class SwitchingParcelCreator implements Parcelable.Creator {

    /**
     * Set once in the constructor and read by both factory methods, so one instance always yields
     * a single type. createFromParcel and newArray must keep the same number-to-type mapping, or a
     * reader and its array allocator would disagree on the element type.
     */
    public final int kind;

    /**
     * No range check is made here. An unknown kind is accepted and only shows up later as
     * ParcelImpl results from both factory methods.
     */
    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Writes a ConnectRequest as tagged fields 1 to 8 and 10 to 15, the same ids kind 25 switches
     * on. Neither side has a field 9. The int returned by the first f call is the value handed to
     * the closing g call at the end, so every field must be written between those two calls. The
     * flags argument is forwarded only to the nested writes of scopes, account and the two feature
     * arrays.
     */
    public static void writeRequest(t7.ConnectRequest request, Parcel parcel, int flags) {
        int start =
                SafeParcelWriter.f(parcel, 20293);
        // Each plain int field is preceded by an h call with its field id and 4, the byte count of
        // the writeInt that follows. A field changed to another width would need a different
        // count.
        SafeParcelWriter.h(parcel, 1, 4);
        parcel.writeInt(request.versionCode);
        SafeParcelWriter.h(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        SafeParcelWriter.h(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        SafeParcelWriter.c(parcel, 4, request.callingPackage);
        // A null binder is left out of the output entirely. Kind 25 then keeps its default of null
        // for field 5. The binder has its own f and g pair, so its bytes sit inside a separate
        // bracket within the outer one.
        if (request.accountBinder != null) {
            int binderStart =
                    SafeParcelWriter.f(parcel, 5);
            parcel.writeStrongBinder(request.accountBinder);
            SafeParcelWriter.g(parcel, binderStart);
        }
        SafeParcelWriter.d(parcel, 6, request.scopes, flags);
        // Null extras are also left out. Kind 25, however, starts extras as a new empty Bundle, so
        // a request written with null extras reads back with an empty Bundle rather than null.
        if (request.extras != null) {
            int bundleStart =
                    SafeParcelWriter.f(parcel, 7);
            parcel.writeBundle(request.extras);
            SafeParcelWriter.g(parcel, bundleStart);
        }

        // Unlike fields 5 and 7, the account is handed to b with no null check at this level.
        SafeParcelWriter.b(parcel, 8, request.account, flags);

        SafeParcelWriter.d(parcel, 10, request.defaultFeatures, flags);
        SafeParcelWriter.d(parcel, 11, request.apiFeatures, flags);
        SafeParcelWriter.h(parcel, 12, 4);
        // Booleans are written as the ints 1 or 0. Kind 25 reads fields 12 and 14 back with
        // readBoolean.
        int connectionInfo = request.connectionInfoSupported ? 1 : 0;
        parcel.writeInt(connectionInfo);
        SafeParcelWriter.h(parcel, 13, 4);
        parcel.writeInt(request.requestMode);
        SafeParcelWriter.h(parcel, 14, 4);
        int requested = request.requestFlag ? 1 : 0;
        parcel.writeInt(requested);
        SafeParcelWriter.c(parcel, 15, request.attributionTag);
        // Receives the start saved from the first f call. It must run after the last field so the
        // outer bracket encloses all of them.
        SafeParcelWriter.g(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Tagged kinds read fields in any order. Positional kinds depend on reading exactly the
        // sequence the writer produced, so a writer change there needs a matching change here.
        switch (this.kind) {
            case 0: {
                // Positional layout: a result code, then an int presence marker. A nonzero marker
                // means an Intent follows; zero leaves data null. For example, the ints 5 then 0
                // give result code 5 with no Intent.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                Intent data = null;
                if (parcel.readInt() != 0) {
                    data = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResultHolder(data, resultCode);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // Both parcelables are read with their own class's loader. The IntentSender is
                // required, and checkNotNull throws if it comes back null. The Intent read next
                // may be null.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(parcelable);
                // Java evaluates constructor arguments left to right. The Intent is therefore read
                // before the two ints, and the first of those ints becomes the third argument.
                // Reordering the arguments would change the read order.
                return new IntentSenderHolder((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 2: {
                // The parcel is passed to the SavedIntState constructor before the trailing int is
                // read into value. The writer must therefore put that int after whatever the
                // constructor reads.
                j4.SavedIntState state = new j4.SavedIntState(parcel);
                state.value = parcel.readInt();
                return state;
            }
            case 3: {
                // validateObjectHeader returns the end position of this object, and the loop reads
                // tagged fields until the data position reaches it. Fields may arrive in any
                // order. An absent field keeps the default set above, and a repeated id overwrites
                // the earlier value.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                Intent intent1 = null;
                int resultCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id,
                    // while the full header goes to the reader call. For example, a header of
                    // 0x00100002 casts to 2 and selects resultCode. Unknown ids go to
                    // skipUnknownField, so extra fields from a newer writer do not break the read.
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            resultCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            intent1 = (Intent)
                                    SafeParcelReader.createParcelable(parcel, header,
                                            Intent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // ensureAtEnd receives the same end the loop ran to. Every tagged kind below
                // closes this way before building its result.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new k8.IntentResult(versionCode, resultCode, intent1);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList<String> items = null;
                String itemName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int size = SafeParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // a zero size marks an absent list
                            if (size == 0) {
                                items = null;
                            } else {
                                // After the list is read, the position is set to the recorded
                                // start plus the declared size. The next header is then read at
                                // the field's end, whatever the list read itself consumed. For
                                // example, a start of 200 and a size of 36 resume at 236.
                                items = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        case 2:
                            // If field 2 is absent, itemName stays null. The same holds for the
                            // list when field 1 is absent or zero-sized.
                            itemName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new k8.StringListResult(items, itemName);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                AccountRequest itemData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Field 2 is a nested parcelable built by AccountRequest.CREATOR. If
                            // the field is missing, ItemWithNestedData receives null.
                            itemData = (AccountRequest)
                                    SafeParcelReader.createParcelable(parcel, header,
                                            AccountRequest.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new k8.ItemWithNestedData(versionCode, itemData);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                q7.ResolutionResult itemData1 = null;
                BinderRequest itemData2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Two independent nested parcelables use ids 2 and 3. Either may be
                            // absent and then reaches TripleData as null.
                            itemData1 = (q7.ResolutionResult)
                                    SafeParcelReader.createParcelable(parcel, header,
                                            q7.ResolutionResult.CREATOR);
                            break;
                        case 3:
                            itemData2 = (BinderRequest)
                                    SafeParcelReader.createParcelable(parcel, header,
                                            BinderRequest.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new k8.TripleData(versionCode, itemData1, itemData2);
            }
            case 7: {
                n.ParcelFlagHolder flagHolder =
                        new n.ParcelFlagHolder(parcel);
                // Like kind 2, the parcel goes to the constructor first, then one trailing byte is
                // read. Any nonzero byte sets flag to true.
                flagHolder.flag = parcel.readByte() != 0;
                return flagHolder;
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                // If field 8 is never seen, expirationTimeSecs stays 0. The other reference fields
                // stay null when absent.
                long expirationTimeSecs = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            idToken = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            email = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri)
                                    SafeParcelReader.createParcelable(parcel, header,
                                            Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            // Long fields call l with the header and 8 before readLong. Kinds 15
                            // and 19 use the same two-step pattern for their long fields.
                            SafeParcelReader.l(parcel, header, 8);
                            expirationTimeSecs = parcel.readLong();
                            break;
                        case 9:
                            obfuscatedIdentifier = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // Field 10 holds a typed list built element by element with
                            // Scope.CREATOR, the type that kind 16 of this creator also builds.
                            scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            familyName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.auth.api.signin.GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, scopes, givenName, familyName);
            }
            case 9:
                // Kinds 9 and 10 hand the whole parcel to the constructor, so their layout is
                // fixed by those classes, not by this switch. Kind 12 reads arrays of these same
                // two types.
                return new q4.StackRecordState(parcel);
            case 10:
                return new q4.StackState(parcel);
            case 11: {
                NamedIntValue namedValue = new NamedIntValue();
                // Positional layout: the name string first, then the int value. The writer must
                // use the same order.
                namedValue.name = parcel.readString();
                namedValue.value = parcel.readInt();
                return namedValue;
            }
            case 12: {
                // Positional layout in eight reads: active keys, added keys, a StackRecordState
                // array, an int index, a primary key string, state keys, a StackState list and a
                // NamedIntValue list. The typed reads use the creators of the kind 9, 10 and 11
                // types, so their layouts must match those cases.
                CollectionHolder holder = new CollectionHolder();
                holder.primaryKey = null;
                holder.stateKeys = new ArrayList<>();
                holder.states = new ArrayList<>();
                holder.activeKeys = parcel.createStringArrayList();
                holder.addedKeys = parcel.createStringArrayList();
                holder.records = parcel.createTypedArray(q4.StackRecordState.CREATOR);
                holder.index = parcel.readInt();
                holder.primaryKey = parcel.readString();
                holder.stateKeys = parcel.createStringArrayList();
                holder.states = parcel.createTypedArrayList(q4.StackState.CREATOR);
                holder.namedValues = parcel.createTypedArrayList(NamedIntValue.CREATOR);
                return holder;
            }
            case 13:
                return new ParcelStateHolder(parcel);
            case 14: {
                // Field ids: 1 is the version code, 2 the status code, 3 a PendingIntent
                // resolution and 4 a message. Kinds 6, 17 and 21 nest this type as a field.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int statusCode = 0;
                PendingIntent resolution = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            resolution = (PendingIntent)
                                    SafeParcelReader.createParcelable(parcel, header,
                                            PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new q7.ResolutionResult(versionCode, statusCode, resolution, message);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String featureName = null;
                int versionCode = 0;
                // version starts at -1 rather than 0. A record without field 3 therefore reads as
                // -1, while a record written with 0 reads as 0.
                long version = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The if chain works like a switch. Ids 1 and 2 are handled first, any id
                    // other than 3 is skipped, and the final else handles field 3.
                    char type = (char) header;
                    if (type == 1) {
                        featureName = SafeParcelReader.createString(parcel, header);
                    } else if (type == 2) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (type != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        SafeParcelReader.l(parcel, header, 8);
                        version = parcel.readLong();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the version code, then the long version, then the name,
                // which is not field id order (2, 3, 1).
                return new q7.FeatureRecord(versionCode, version, featureName);
            }
            case 16: {
                int preserved2 = SafeParcelReader.validateObjectHeader(parcel);
                String scopeUri = null;
                int versionCode = 0;
                while (parcel.dataPosition() < preserved2) {
                    int header = parcel.readInt();
                    char type = (char) header;
                    if (type == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (type != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        scopeUri = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved2);
                // The Scope constructor takes the URI string (field 2) before the version code
                // (field 1), the reverse of the id order.
                return new com.google.android.gms.common.api.Scope(scopeUri, versionCode);
            }
            case 17: {
                int preserved1 = SafeParcelReader.validateObjectHeader(parcel);
                q7.ResolutionResult connectionResult = null;
                PendingIntent pendingIntent = null;
                String statusMessage = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < preserved1) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            statusMessage = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent)
                                    SafeParcelReader.createParcelable(parcel, header,
                                            PendingIntent.CREATOR);
                            break;
                        case 4:
                            connectionResult = (q7.ResolutionResult)
                                    SafeParcelReader.createParcelable(parcel, header,
                                            q7.ResolutionResult.CREATOR);
                            break;
                        // Here the version code sits at id 1000 while id 1 holds the status code.
                        // A writer must use 1000 for the version, or it will be skipped as unknown
                        // and stay 0.
                        case 1000:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved1);
                // Field 4 nests a ResolutionResult, the type built by kind 14. Any of the three
                // reference fields may be null when absent.
                return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
            }
            case 18: {
                int preserved = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < preserved) {
                    int header = parcel.readInt();
                    char type = (char) header;
                    if (type == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (type != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Field 2 is a typed list of ServiceConfig, the type kind 19 builds. When
                        // the field is absent, ListWrapper receives null.
                        items = SafeParcelReader.createTypedList(parcel, header, t7.ServiceConfig.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved);
                return new t7.ListWrapper(versionCode, items);
            }
            case 19: {
                int preserved1 = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int featuresCount = 0;
                int clientVersion1 = 0;
                long suspendTime = 0L;
                long resumeTime = 0L;
                String reason = null;
                String tag = null;
                int isEnabled = 0;
                // clientVersion0 defaults to -1 while the other ints default to 0. A missing field
                // 9 therefore reads as -1, but a missing field 3 reads as 0.
                int clientVersion0 = -1;
                while (parcel.dataPosition() < preserved1) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            featuresCount = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            SafeParcelReader.l(parcel, header, 8);
                            suspendTime = parcel.readLong();
                            break;
                        case 5:
                            SafeParcelReader.l(parcel, header, 8);
                            resumeTime = parcel.readLong();
                            break;
                        case 6:
                            reason = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            tag = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            isEnabled = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            clientVersion0 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved1);
                // Arguments follow field id order 1 through 9. The two longs (fields 4 and 5) come
                // from the l-then-readLong pattern above.
                return new t7.ServiceConfig(versionCode, featuresCount, clientVersion1, suspendTime, resumeTime, reason, tag, isEnabled, clientVersion0);
            }
            case 20: {
                int preserved2 = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int reserved = 0;
                Account account = null;
                GoogleSignInAccount data = null;
                while (parcel.dataPosition() < preserved2) {
                    int header = parcel.readInt();
                    char type = (char) header;
                    if (type == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (type == 2) {
                        // Field 2 is an Account and field 4 a nested GoogleSignInAccount built as
                        // in kind 8. The constructor takes the reserved int from field 3 between
                        // them.
                        account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (type == 3) {
                        reserved = SafeParcelReader.readInt(parcel, header);
                    } else if (type != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        data = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved2);
                return new AccountRequest(versionCode, account, reserved, data);
            }
            case 21: {
                int preserved3 = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                IBinder targetBinder = null;
                q7.ResolutionResult connectionResult = null;
                boolean isUrgent = false;
                boolean isNewThread = false;
                while (parcel.dataPosition() < preserved3) {
                    int header = parcel.readInt();
                    char type = (char) header;
                    if (type == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (type == 2) {
                        // The binder field is size-prefixed. A size of 0 means no binder.
                        // Otherwise the strong binder is read and the position jumps to start plus
                        // size, so the next header is read at the field's declared end.
                        int length = SafeParcelReader.readSize(parcel, header);
                        int preserved4 = parcel.dataPosition();
                        if (length == 0) {
                            targetBinder = null;
                        } else {
                            targetBinder = parcel.readStrongBinder();
                            parcel.setDataPosition(preserved4 + length);
                        }
                    } else if (type == 3) {
                        connectionResult = (q7.ResolutionResult) SafeParcelReader.createParcelable(parcel, header, q7.ResolutionResult.CREATOR);
                    } else if (type == 4) {
                        // Fields 4 and 5 are booleans. When absent, both stay false.
                        isUrgent = SafeParcelReader.readBoolean(parcel, header);
                    } else if (type != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        isNewThread = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved3);
                return new BinderRequest(versionCode, targetBinder, connectionResult, isUrgent, isNewThread);
            }
            case 22: {
                int preserved1 = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                boolean enabled1 = false;
                boolean enabled2 = false;
                int maxServices = 0;
                int minInterval = 0;
                while (parcel.dataPosition() < preserved1) {
                    int header = parcel.readInt();
                    char type = (char) header;
                    if (type == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (type == 2) {
                        enabled1 = SafeParcelReader.readBoolean(parcel, header);
                    } else if (type == 3) {
                        enabled2 = SafeParcelReader.readBoolean(parcel, header);
                    } else if (type == 4) {
                        maxServices = SafeParcelReader.readInt(parcel, header);
                    } else if (type != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The constructor arguments follow field ids 1 through 5: the version
                        // code, two booleans, then two ints.
                        minInterval = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved1);
                return new t7.FlagConfig(versionCode, enabled1, enabled2, maxServices, minInterval);
            }
            case 23: {
                int preserved2 = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                Bundle extras = null;
                q7.FeatureRecord[] availableFeatures = null;
                t7.ArrayConfig serviceConfig = null;
                while (parcel.dataPosition() < preserved2) {
                    int header = parcel.readInt();
                    char type = (char) header;
                    if (type == 1) {
                        int length = SafeParcelReader.readSize(parcel, header);
                        int preserved5 = parcel.dataPosition();
                        // A zero-size field 1 leaves extras null, which is also the default here,
                        // unlike kind 25. Otherwise the bundle is read and the position moves to
                        // the field's declared end.
                        if (length == 0) {
                            extras = null;
                        } else {
                            extras = parcel.readBundle();
                            parcel.setDataPosition(preserved5 + length);
                        }
                    } else if (type == 2) {
                        // Field 2 is a FeatureRecord array (the kind 15 type), and field 4 further
                        // down is an ArrayConfig (the kind 24 type).
                        availableFeatures = (q7.FeatureRecord[]) SafeParcelReader.createTypedArray(parcel, header, q7.FeatureRecord.CREATOR);
                    } else if (type == 3) {
                        // In this kind the version code is field 3, not field 1.
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (type != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        serviceConfig = (t7.ArrayConfig) SafeParcelReader.createParcelable(parcel, header, t7.ArrayConfig.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved2);
                // BundleHolder has no reading constructor here. Its four fields are assigned after
                // ensureAtEnd, so a failure there leaves no partly built holder.
                BundleHolder bundleHolder = new BundleHolder();
                bundleHolder.extras = extras;
                bundleHolder.features = availableFeatures;
                bundleHolder.version = versionCode;
                bundleHolder.config = serviceConfig;
                return bundleHolder;
            }
            case 24: {
                int preserved2 = SafeParcelReader.validateObjectHeader(parcel);
                t7.FlagConfig config = null;
                int clientVersion = 0;
                boolean isRequired = false;
                boolean isAlternate = false;
                int[] gamesVersion = null;
                int[] otherVersions = null;
                while (parcel.dataPosition() < preserved2) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 nests a FlagConfig, the type built by kind 22. It is null
                            // when absent.
                            config = (t7.FlagConfig) SafeParcelReader.createParcelable(parcel, header, t7.FlagConfig.CREATOR);
                            break;
                        case 2:
                            isRequired = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            isAlternate = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // Fields 4 and 6 are int arrays using the size-prefixed pattern. A
                            // size of 0 gives null. Otherwise the array is read and the position
                            // is moved to start plus size.
                            int length = SafeParcelReader.readSize(parcel, header);
                            int preserved3 = parcel.dataPosition();
                            if (length == 0) {
                                gamesVersion = null;
                            } else {
                                gamesVersion = parcel.createIntArray();
                                parcel.setDataPosition(preserved3 + length);
                            }
                            break;
                        }
                        case 5:
                            clientVersion = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            int length1 = SafeParcelReader.readSize(parcel, header);
                            int preserved4 = parcel.dataPosition();
                            if (length1 == 0) {
                                otherVersions = null;
                            } else {
                                otherVersions = parcel.createIntArray();
                                parcel.setDataPosition(preserved4 + length1);
                            }
                            break;
                        }
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved2);
                // The constructor takes the field 4 array before the field 5 int, so argument
                // order is not field id order here.
                return new t7.ArrayConfig(config, isRequired, isAlternate, gamesVersion, clientVersion, otherVersions);
            }
            case 25: {
                int other = SafeParcelReader.validateObjectHeader(parcel);
                // Defaults apply when a field is absent. Extras starts as an empty Bundle, scopes
                // as DEFAULT_SCOPES, and both feature arrays as the same DEFAULT_FEATURES array
                // reference. Each is replaced only if its field appears.
                Bundle extras = new Bundle();
                Scope[] scopes = t7.ConnectRequest.DEFAULT_SCOPES;
                q7.FeatureRecord[] defaultFeatures = t7.ConnectRequest.DEFAULT_FEATURES;
                q7.FeatureRecord[] apiFeatures = defaultFeatures;
                int versionCode = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean connectionInfoSupported = false;
                int requestMode = 0;
                boolean requestFlag = false;
                String callingPackage = null;
                IBinder accountBinder = null;
                Account account = null;
                String attributionTag = null;
                while (parcel.dataPosition() < other) {
                    int header = parcel.readInt();
                    // The field ids match those written by writeRequest. There is no case 9, so a
                    // field 9 from any writer would be skipped.
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            callingPackage = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5: {
                            int length = SafeParcelReader.readSize(parcel, header);
                            int preserved6 = parcel.dataPosition();
                            // A present but zero-sized binder field gives null, the same result as
                            // an absent field 5.
                            if (length == 0) {
                                accountBinder = null;
                            } else {
                                accountBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(preserved6 + length);
                            }
                            break;
                        }
                        case 6:
                            scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7: {
                            int length1 = SafeParcelReader.readSize(parcel, header);
                            int preserved7 = parcel.dataPosition();
                            // A present zero-sized field 7 sets extras to null, whereas an absent
                            // field 7 leaves the empty Bundle default. The two cases therefore
                            // read back differently.
                            if (length1 == 0) {
                                extras = null;
                            } else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(preserved7 + length1);
                            }
                            break;
                        }
                        case 8:
                            account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            defaultFeatures = (q7.FeatureRecord[]) SafeParcelReader.createTypedArray(parcel, header, q7.FeatureRecord.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (q7.FeatureRecord[]) SafeParcelReader.createTypedArray(parcel, header, q7.FeatureRecord.CREATOR);
                            break;
                        case 12:
                            connectionInfoSupported = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            requestMode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            requestFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, other);
                // Arguments follow field id order 1 to 15 with 9 missing, mirroring the write
                // order in writeRequest.
                return new t7.ConnectRequest(
                        versionCode, serviceId, clientVersion, callingPackage,
                        accountBinder, scopes, extras, account,
                        defaultFeatures, apiFeatures, connectionInfoSupported, requestMode,
                        requestFlag, attributionTag);
            }
            case 26: {
                int preserved2 = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < preserved2) {
                    int header = parcel.readInt();
                    char type = (char) header;
                    // Here field 1 is the boolean and field 2 the version code, the reverse of
                    // kind 28. The constructor still takes the version code first.
                    if (type == 1) {
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                    } else if (type != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved2);
                return new w7.BooleanIntHolder(versionCode, enabled);
            }
            case 27: {
                int preserved = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent intent = null;
                while (parcel.dataPosition() < preserved) {
                    int header = parcel.readInt();
                    // Only field 1 is recognised. Every other id is skipped, and the PendingIntent
                    // stays null if field 1 is absent.
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (PendingIntent)
                                SafeParcelReader.createParcelable(parcel, header,
                                        PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved);
                return new w7.IntentHolderResult(intent);
            }
            case 28: {
                int preserved2 = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                boolean flag = false;
                while (parcel.dataPosition() < preserved2) {
                    int header = parcel.readInt();
                    char type = (char) header;
                    if (type == 1) {
                        // Field 1 is the version code and field 2 the boolean. When absent, they
                        // read as 0 and false.
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (type != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, preserved2);
                return new w7.FlagIntHolder(versionCode, flag);
            }
            default:
                // Reached for any kind outside 0 to 28. ParcelImpl reads from the parcel itself
                // through its constructor.
                return new ParcelImpl(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The mapping here mirrors createFromParcel case for case, including the ParcelImpl
        // fallback. The returned arrays hold only nulls until filled. A new kind needs a case in
        // both switches.
        switch (this.kind) {
            case 0: return new ActivityResultHolder[size];
            case 1: return new IntentSenderHolder[size];
            case 2: return new j4.SavedIntState[size];
            case 3: return new k8.IntentResult[size];
            case 4: return new k8.StringListResult[size];
            case 5: return new k8.ItemWithNestedData[size];
            case 6: return new k8.TripleData[size];
            case 7: return new n.ParcelFlagHolder[size];
            case 8: return new GoogleSignInAccount[size];
            case 9: return new q4.StackRecordState[size];
            case 10: return new q4.StackState[size];
            case 11: return new NamedIntValue[size];
            case 12: return new CollectionHolder[size];
            case 13: return new ParcelStateHolder[size];
            case 14: return new q7.ResolutionResult[size];
            case 15: return new q7.FeatureRecord[size];
            case 16: return new com.google.android.gms.common.api.Scope[size];
            case 17: return new Status[size];
            case 18: return new t7.ListWrapper[size];
            case 19: return new t7.ServiceConfig[size];
            case 20: return new AccountRequest[size];
            case 21: return new BinderRequest[size];
            case 22: return new t7.FlagConfig[size];
            case 23: return new BundleHolder[size];
            case 24: return new t7.ArrayConfig[size];
            case 25: return new t7.ConnectRequest[size];
            case 26: return new w7.BooleanIntHolder[size];
            case 27: return new w7.IntentHolderResult[size];
            case 28: return new w7.FlagIntHolder[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
