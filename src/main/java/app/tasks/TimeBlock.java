/*
 * An immutable record of a named time block. It holds optional start and end minutes, an int
 * position, created and updated timestamps, and a nullable deletedAt. equals, hashCode and
 * toString all cover the eight fields in the same order. copy$default derives a changed copy. The
 * int-mask constructor creates a fresh block whose deletedAt is null and whose id can be a random
 * UUID. The getters expose the fields as they are.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.UUID;

public final class TimeBlock {
    public final int position;
    public final long createdAt;
    public final long updatedAt;
    /**
     * null when the block has no deletion time; otherwise it holds the stored time value.
     */
    public final Long deletedAt;
    public final String id;
    public final String name;
    /**
     * startMinutes and endMinutes are each nullable Integers and are stored independently; no
     * range or ordering between them is checked here.
     */
    public final Integer startMinutes;
    public final Integer endMinutes;

    public TimeBlock(String id, String name, Integer startMinutes, Integer endMinutes, int position, long createdAt, long updatedAt, Long deletedAt) {
        // Throws on a null id or name before any field is assigned. Every other constructor and
        // copy passes through this check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.position = position;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // a set bit in mask keeps the original value; id and createdAt are always kept
    public static TimeBlock copy$default(TimeBlock timeBlock, String name, Integer startMinutes, Integer endMinutes, int position, long updatedAt, Long deletedAt, int mask) {
        // For example, a mask of 66 (2 | 64) keeps name and updatedAt from timeBlock and takes
        // startMinutes, endMinutes, position and deletedAt from the arguments.
        String id = timeBlock.id;
        String newName = (mask & 2) != 0 ? timeBlock.name : name;
        Integer newStartMinutes = (mask & 4) != 0 ? timeBlock.startMinutes : startMinutes;
        Integer newEndMinutes = (mask & 8) != 0 ? timeBlock.endMinutes : endMinutes;
        int newPosition = (mask & 16) != 0 ? timeBlock.position : position;
        long createdAt = timeBlock.createdAt;
        Long newDeletedAt = (mask & 128) != 0 ? timeBlock.deletedAt : deletedAt;
        return new TimeBlock(id, newName, newStartMinutes, newEndMinutes, newPosition, createdAt, (mask & 64) != 0 ? timeBlock.updatedAt : updatedAt, newDeletedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeBlock)) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two blocks whose nullable fields are both null
        // compare equal on those fields.
        if (!Intrinsics.areEqual(this.id, ((TimeBlock)other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((TimeBlock)other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startMinutes, ((TimeBlock)other).startMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endMinutes, ((TimeBlock)other).endMinutes)) {
            return false;
        }
        if (this.position != ((TimeBlock)other).position) {
            return false;
        }
        if (this.createdAt != ((TimeBlock)other).createdAt) {
            return false;
        }
        if (this.updatedAt != ((TimeBlock)other).updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, ((TimeBlock)other).deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them. A null startMinutes,
        // endMinutes or deletedAt contributes 0 to the hash.
        int hashCode = HashCombiner.hashString(this.id.hashCode() * 31, 31, this.name);
        Integer num = this.startMinutes;
        int n = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.endMinutes;
        if (num2 != null) {
            n = num2.hashCode();
        }
        hashCode2 = HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashInt(this.position, (hashCode2 + n) * 31, 31), 31, this.createdAt), 31, this.updatedAt);
        Long l = this.deletedAt;
        return hashCode2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints all eight fields in declaration order; a null field appears as "null".
        sb.append("TimeBlockEntity(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("name=").append(this.name).append(", ");
        sb.append("startMinutes=").append(this.startMinutes).append(", ");
        sb.append("endMinutes=").append(this.endMinutes).append(", ");
        sb.append("position=").append(this.position).append(", ");
        sb.append("createdAt=").append(this.createdAt).append(", ");
        sb.append("updatedAt=").append(this.updatedAt).append(", ");
        sb.append("deletedAt=").append(this.deletedAt);
        sb.append(")");
        return sb.toString();
    }

    // bit 1 of mask replaces id with a new random UUID
    public TimeBlock(String id, String name, Integer startMinutes, Integer endMinutes, int position, long createdAt, long updatedAt, int mask) {
        // Only the lowest bit of mask is read, and deletedAt is always null. With mask 0 the given
        // id is kept and must be non-null. With mask 1 the id argument is ignored, so it may be
        // null.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, name, startMinutes, endMinutes, position, createdAt, updatedAt, null);
    }

    // Read by the insert adapters.
    public int getPosition() { return position; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public Long getDeletedAt() { return deletedAt; }
    public String getId() { return id; }
    public String getName() { return name; }
    public Integer getStartMinutes() { return startMinutes; }
    public Integer getEndMinutes() { return endMinutes; }
}
