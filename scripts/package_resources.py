#!/usr/bin/env python3
"""Packages src/main/res and the npm packages' files that R.java names with Debian's aapt
into target/resources.ap_, giving every resource the id that R.java holds.
Usage: package_resources.py <android-all jar>"""
import glob, os, re, shutil, subprocess, sys
from xml.sax.saxutils import quoteattr

R_JAVA = "src/main/java/com/velnenia/messenger/R.java"
RES = "src/main/res"
GENERATED = "target/generated-res"


def r_fields():
  """Yields (type, field name, id) for every field of R.java."""
  source = open(R_JAVA).read()
  for kind, body in re.findall(r"static final class (\w+) \{(.*?)\n  \}", source, re.S):
    for name, value in re.findall(r"int (\w+) = (\d+);", body):
      yield kind, name, value


def copy_node_modules(fields):
  """Copies each npm file whose name, as R.java forms it, is a raw or drawable field."""
  subprocess.run(["npm", "install", "--ignore-scripts", "--legacy-peer-deps", "--no-audit",
                  "--no-fund"], check=True)
  wanted = {name: kind for kind, name, _ in fields if name.startswith("node_modules_")}
  for folder, _, files in os.walk("node_modules"):
    for file in files:
      path = os.path.join(folder, file)
      stem, extension = os.path.splitext(path)
      name = re.sub(r"[^a-z0-9_]", "", stem.lower().replace(os.sep, "_"))
      kind = wanted.pop(name, None)
      if kind:
        os.makedirs(f"{GENERATED}/{kind}", exist_ok=True)
        shutil.copyfile(path, f"{GENERATED}/{kind}/{name}{extension}")
  if wanted:
    sys.exit(f"not found in node_modules: {sorted(wanted)}")


def write_public_xml(fields):
  declared = {}
  for path in glob.glob(f"{RES}/values/*.xml"):
    for name in re.findall(r'<\w+ name="([^"]+)"', open(path).read()):
      declared[name.replace(".", "_")] = name
  os.makedirs(f"{GENERATED}/values", exist_ok=True)
  with open(f"{GENERATED}/values/public.xml", "w") as out:
    out.write("<resources>\n")
    for kind, name, value in fields:
      out.write(f"  <public type=\"{kind}\" name={quoteattr(declared.get(name, name))} id=\"{value}\"/>\n")
    out.write("</resources>\n")


def main(android_jar):
  shutil.rmtree(GENERATED, ignore_errors=True)
  fields = list(r_fields())
  copy_node_modules(fields)
  write_public_xml(fields)
  subprocess.run(["aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", RES,
                  "-S", GENERATED, "--auto-add-overlay", "-I", android_jar,
                  "-F", "target/resources.ap_"], check=True)


if __name__ == "__main__":
  main(sys.argv[1])
