#!/usr/bin/env python3
"""Pins the resource ids that the first commit's module R.java files give.

pin.py <basedir> <outdir> <resdir>...
Reads src/main/java/com/qualenix/rencaijob/{account,user,company,view}/R.java and writes <outdir>/values/public.xml
(every resource of theirs that one of the res dirs defines, at the same id) and <outdir>/values/ids.xml (their ids).
"""
import os, re, sys

base, out, resdirs = sys.argv[1], sys.argv[2], sys.argv[3:]
pins = {}
for mod in ("account", "user", "company", "view"):
    path = os.path.join(base, "src/main/java/com/qualenix/rencaijob", mod, "R.java")
    if not os.path.exists(path):
        continue
    rtype = None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"public static final class (\w+)", line)
        if m:
            rtype = m.group(1)
            continue
        m = re.search(r"public static final int (\w+) = (-?\d+|0x[0-9a-fA-F]+);", line)
        if m and rtype and rtype != "styleable":
            pins[(rtype, m.group(1))] = int(m.group(2), 0) & 0xFFFFFFFF

defined = set()
value_tag = re.compile(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"[^>]*?>')
for res in resdirs:
    if not os.path.isdir(res):
        continue
    for d in os.listdir(res):
        full = os.path.join(res, d)
        kind = d.split("-")[0]
        for f in os.listdir(full):
            if kind != "values":
                defined.add((kind, f.split(".")[0]))
                if f.endswith(".xml"):
                    for m in re.finditer(r'@\+id/(\w+)', open(os.path.join(full, f), encoding="utf-8", errors="replace").read()):
                        defined.add(("id", m.group(1)))
                continue
            text = open(os.path.join(full, f), encoding="utf-8", errors="replace").read()
            for m in value_tag.finditer(text):
                tag, name = m.group(1), m.group(2).replace(".", "_")
                if tag == "item":
                    t = re.search(r'type="(\w+)"', m.group(0))
                    tag = t.group(1) if t else None
                elif tag in ("string-array", "integer-array", "array"):
                    tag = "array"
                elif tag == "declare-styleable":
                    continue
                if tag:
                    defined.add((tag, name))

os.makedirs(os.path.join(out, "values"), exist_ok=True)
with open(os.path.join(out, "values", "public.xml"), "w") as pub, open(os.path.join(out, "values", "ids.xml"), "w") as ids:
    pub.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n")
    ids.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n")
    for (rtype, name), value in sorted(pins.items(), key=lambda kv: kv[1]):
        if rtype == "id":
            ids.write(f'  <item type="id" name="{name}"/>\n')
        elif (rtype, name) not in defined:
            continue
        pub.write(f'  <public type="{rtype}" name="{name}" id="0x{value:08x}"/>\n')
    pub.write("</resources>\n")
    ids.write("</resources>\n")
with open(os.path.join(out, "stable-ids.txt"), "w") as st:
    for (rtype, name), value in sorted(pins.items(), key=lambda kv: kv[1]):
        st.write(f"com.qualenix.rencaijob:{rtype}/{name} = 0x{value:08x}\n")
