/*
 * Builds EmojiCompat configs for tests. font() serialises a MetadataList of three emoji with
 * FlatBufferBuilder and wraps it in a minimal OpenType file. MetadataRepo.create then finds the
 * 'meta' table and its 'Emji' map in that file. setReplaceAll(true) makes EmojiCompat span every
 * emoji it has metadata for, even ones the system font could draw.
 */
package app.emoji.input

import android.graphics.Typeface
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.emoji2.text.flatbuffer.MetadataItem
import androidx.emoji2.text.flatbuffer.MetadataList
import java.nio.ByteBuffer

/**
 * EmojiCompat metadata for a few emoji, read from a tiny in-memory OpenType file whose one table,
 * 'meta', holds an 'Emji' data map.
 */
object TestEmojiFont {
    /** U+1F1EF U+1F1F5, four chars. */
    val FLAG = String(Character.toChars(0x1F1EF)) + String(Character.toChars(0x1F1F5))
    /**
     * Each array holds one emoji's code points, and its index in the array becomes that item's id.
     */
    private val EMOJI = arrayOf(intArrayOf(0x1F600), intArrayOf(0x2764), intArrayOf(0x1F1EF, 0x1F1F5))

    /** A config that loads the metadata at once, or, with [load] false, never. */
    fun config(load: Boolean = true): EmojiCompat.Config =
        object : EmojiCompat.Config(EmojiCompat.MetadataRepoLoader { callback ->
            if (load) callback.onLoaded(MetadataRepo.create(Typeface.DEFAULT, font()))
        }) {}.setReplaceAll(true)

    private fun font(): ByteBuffer {
        val builder = FlatBufferBuilder()
        val items = EMOJI.mapIndexed { id, codepoints ->
            val codepointsOffset = MetadataItem.createCodepointsVector(builder, codepoints)
            MetadataItem.createMetadataItem(builder, id, true, 0, 0, 10, 10, codepointsOffset)
        }.toIntArray()
        val list = MetadataList.createMetadataList(builder, 1, MetadataList.createListVector(builder, items), 0)
        MetadataList.finishMetadataListBuffer(builder, list)
        // The builder fills its buffer from the end, so sizedByteArray takes only the finished
        // bytes.
        val metadata = builder.sizedByteArray()
        // The file header and one table record take 28 bytes; the 'meta' header and one data map 28.
        val metaOffset = 28
        val dataOffset = 28
        // ByteBuffer writes big-endian, the byte order OpenType uses. The 12-byte header (version,
        // one table, three search fields zeroed) plus the 16-byte table record make the first 28
        // bytes. The meta header (version 1, flags, reserved, one map) plus the 12-byte map record
        // make the second 28. The map's offset counts from the meta table's start. rewind sets the
        // position back to 0 so parsing starts at the header.
        return ByteBuffer.allocate(metaOffset + dataOffset + metadata.size)
            .putInt(0x00010000).putShort(1).putShort(0).putShort(0).putShort(0)
            .putInt(tag("meta")).putInt(0).putInt(metaOffset).putInt(dataOffset + metadata.size)
            .putInt(1).putInt(0).putInt(0).putInt(1)
            .putInt(tag("Emji")).putInt(dataOffset).putInt(metadata.size)
            .put(metadata)
            .rewind() as ByteBuffer
    }

    /**
     * Packs a tag's first four bytes into one big-endian int; a name shorter than four bytes
     * throws BufferUnderflowException.
     */
    private fun tag(name: String) = ByteBuffer.wrap(name.toByteArray()).int
}
