#!/usr/bin/env python3
"""Build step for the resources.

  resgen.py public ROOT OUT   writes OUT/values/public.xml and ids.xml: every resource of src/main/res
                              pinned to the value that the app's R.java gives it (attr and anim with
                              their type ids swapped, see SwapTypes.java).
  resgen.py swaptxt R.txt     swaps the attr and anim type ids back in aapt's R.txt.
  resgen.py libr R.txt AARDIR GENDIR ROOT
                              writes an R class for each unpacked library that has an R.txt, with the
                              names of its own R.txt and the values of the final R.txt; a type whose
                              R class src/main/java already holds is left out.
"""
import glob
import os
import re
import sys

SWAP = {0x01: 0x04, 0x04: 0x01}


def swap(value):
    pkg, typ = value >> 24, (value >> 16) & 0xff
    if pkg == 0x7f and typ in SWAP:
        return (value & 0xff00ffff) | (SWAP[typ] << 16)
    return value


def app_r(root):
    text = open(os.path.join(root, 'src/main/java/com/mellavel/inscam/R.java'), encoding='utf-8').read()
    result = {}
    for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
        for name, value in re.findall(r'public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', body):
            result[(cls, name)] = int(value, 0)
    return result


def app_resources(res):
    """(type, name) of every resource that src/main/res defines, and the ids its layouts create."""
    found, ids = set(), set()
    for path in glob.glob(os.path.join(res, '*/*')):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        name = os.path.basename(path).split('.')[0]
        text = open(path, encoding='utf-8', errors='ignore').read() if path.endswith('.xml') else ''
        if folder == 'values':
            for tag, item in re.findall(r'<(string|color|dimen|style|attr|bool|integer|array|string-array)\s+name="([^"]+)"', text):
                found.add(({'string-array': 'array'}.get(tag, tag), item))
            for item in re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text):
                found.add(('id', item))
        else:
            found.add((folder, name))
        ids.update(re.findall(r'"@\+id/(\w+)"', text))
    return found, ids


def public(root, out):
    r = app_r(root)
    found, ids = app_resources(os.path.join(root, 'src/main/res'))
    found.update(('id', i) for i in ids)
    lines = []
    for typ, name in sorted(found):
        value = r.get((typ, name.replace('.', '_')))
        if value is None:
            continue
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (typ, name, swap(value)))
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values/public.xml'), 'w') as f:
        f.write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    with open(os.path.join(out, 'values/ids.xml'), 'w') as f:
        f.write('<resources>\n%s\n</resources>\n' % '\n'.join(
            '    <item type="id" name="%s" />' % i for i in sorted(ids)))


def swaptxt(path):
    text = open(path).read()
    text = re.sub(r'0x7f0[0-9a-f]{5}', lambda m: '0x%08x' % swap(int(m.group(0), 16)), text)
    open(path, 'w').write(text)


def libr(rtxt, aars, gen, root):
    final = {}
    for line in open(rtxt):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        final[(typ, name)] = (kind, value)
    for lib in sorted(glob.glob(os.path.join(aars, '*'))):
        txt, manifest = os.path.join(lib, 'R.txt'), os.path.join(lib, 'AndroidManifest.xml')
        if not os.path.exists(txt) or not os.path.getsize(txt) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        if package == 'com.mellavel.inscam':
            continue
        types = {}
        for line in open(txt):
            parts = line.split(' ', 3)
            if len(parts) == 4 and (parts[1], parts[2]) in final:
                kind, value = final[(parts[1], parts[2])]
                java = 'int[]' if kind == 'int[]' else 'int'
                types.setdefault(parts[1], {})[parts[2]] = (java, value)
        src = os.path.join(root, 'src/main/java', package.replace('.', '/'))
        if os.path.exists(os.path.join(src, 'R.java')):
            continue
        types = {t: v for t, v in types.items() if not os.path.exists(os.path.join(src, 'R$%s.java' % t))}
        out = os.path.join(gen, package.replace('.', '/'))
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, 'R.java'), 'w') as f:
            f.write('package %s;\n\npublic final class R {\n' % package)
            for typ in sorted(types):
                f.write('  public static final class %s {\n' % typ)
                for name, (java, value) in sorted(types[typ].items()):
                    if java == 'int[]':
                        value = '{ %s }' % value.strip().strip('{}').strip()
                    f.write('    public static %s %s = %s;\n' % (java, name, value))
                f.write('  }\n')
            f.write('}\n')


if __name__ == '__main__':
    {'public': lambda: public(sys.argv[2], sys.argv[3]),
     'swaptxt': lambda: swaptxt(sys.argv[2]),
     'libr': lambda: libr(sys.argv[2], sys.argv[3], sys.argv[4], sys.argv[5])}[sys.argv[1]]()
