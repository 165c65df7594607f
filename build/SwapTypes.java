import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Build step: swaps two resource type ids in a package that aapt v1 compiled.
 * aapt v1 insists that attr is type 0x01, while the app's R gives attr 0x04 and anim 0x01. aapt is
 * handed the two ids swapped; this tool swaps them back in resources.arsc (type chunks, type names,
 * references) and in every compiled XML file of the package.
 * Usage: java SwapTypes.java in.ap_ out.ap_ typeA typeB
 */
public class SwapTypes {
    static int a, b;

    public static void main(String[] args) throws Exception {
        a = Integer.parseInt(args[2]);
        b = Integer.parseInt(args[3]);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                byte[] data = readAll(in);
                String name = e.getName();
                if (name.equals("resources.arsc")) {
                    arsc(buf(data));
                } else if (name.endsWith(".xml") && data.length > 8 && (data[0] & 0xff) == 3 && data[1] == 0) {
                    xml(buf(data));
                }
                ZipEntry o = new ZipEntry(name);
                o.setMethod(ZipEntry.STORED);
                o.setSize(data.length);
                CRC32 crc = new CRC32();
                crc.update(data);
                o.setCrc(crc.getValue());
                out.putNextEntry(o);
                out.write(data);
                out.closeEntry();
            }
        }
    }

    static ByteBuffer buf(byte[] data) {
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        in.transferTo(bos);
        return bos.toByteArray();
    }

    static int swapRef(int ref) {
        int pkg = ref >>> 24, type = (ref >>> 16) & 0xff;
        if (pkg == 0x7f && (type == a || type == b)) {
            return (ref & 0xff00ffff) | ((type == a ? b : a) << 16);
        }
        return ref;
    }

    /** Swaps the data of a Res_value at pos when it refers to a resource. */
    static void value(ByteBuffer bb, int pos) {
        int dataType = bb.get(pos + 3) & 0xff;
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
            bb.putInt(pos + 4, swapRef(bb.getInt(pos + 4)));
        }
    }

    static void arsc(ByteBuffer bb) {
        int pos = bb.getShort(2) & 0xffff;
        while (pos < bb.limit()) {
            int type = bb.getShort(pos) & 0xffff, size = bb.getInt(pos + 4);
            if (type == 0x0200) {
                pkg(bb, pos);
            }
            pos += size;
        }
    }

    static void pkg(ByteBuffer bb, int start) {
        int header = bb.getShort(start + 2) & 0xffff, size = bb.getInt(start + 4);
        int typeStrings = start + bb.getInt(start + 268);
        // The type string pool names type id i + 1 at index i: swapping the offsets swaps the names.
        int offsets = typeStrings + (bb.getShort(typeStrings + 2) & 0xffff);
        int oa = bb.getInt(offsets + 4 * (a - 1)), ob = bb.getInt(offsets + 4 * (b - 1));
        bb.putInt(offsets + 4 * (a - 1), ob);
        bb.putInt(offsets + 4 * (b - 1), oa);
        int pos = start + header;
        while (pos < start + size) {
            int type = bb.getShort(pos) & 0xffff, chunkHeader = bb.getShort(pos + 2) & 0xffff, chunkSize = bb.getInt(pos + 4);
            if (type == 0x0201 || type == 0x0202) {
                int id = bb.get(pos + 8) & 0xff;
                if (id == a || id == b) {
                    bb.put(pos + 8, (byte) (id == a ? b : a));
                }
            }
            if (type == 0x0201) {
                int count = bb.getInt(pos + 12), entriesStart = pos + bb.getInt(pos + 16);
                for (int i = 0; i < count; i++) {
                    int off = bb.getInt(pos + chunkHeader + 4 * i);
                    if (off == -1) {
                        continue;
                    }
                    int entry = entriesStart + off;
                    int entrySize = bb.getShort(entry) & 0xffff, flags = bb.getShort(entry + 2) & 0xffff;
                    if ((flags & 1) != 0) {
                        bb.putInt(entry + 8, swapRef(bb.getInt(entry + 8)));
                        int n = bb.getInt(entry + 12);
                        for (int m = 0; m < n; m++) {
                            int map = entry + entrySize + 12 * m;
                            bb.putInt(map, swapRef(bb.getInt(map)));
                            value(bb, map + 4);
                        }
                    } else {
                        value(bb, entry + entrySize);
                    }
                }
            }
            pos += chunkSize;
        }
    }

    static void xml(ByteBuffer bb) {
        int pos = bb.getShort(2) & 0xffff;
        while (pos < bb.limit()) {
            int type = bb.getShort(pos) & 0xffff, header = bb.getShort(pos + 2) & 0xffff, size = bb.getInt(pos + 4);
            if (type == 0x0180) {
                for (int p = pos + header; p < pos + size; p += 4) {
                    bb.putInt(p, swapRef(bb.getInt(p)));
                }
            } else if (type == 0x0102) {
                int ext = pos + header;
                int attrStart = bb.getShort(ext + 8) & 0xffff, attrSize = bb.getShort(ext + 10) & 0xffff;
                int count = bb.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) {
                    value(bb, ext + attrStart + attrSize * i + 12);
                }
            }
            pos += size;
        }
    }
}
