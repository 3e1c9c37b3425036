#!/usr/bin/env python3
"""Packages src/main/res with Debian's aapt into target/resources.ap_, giving every
resource the id that R.java holds. Usage: package_resources.py <android-all jar>"""
import glob, os, re, subprocess, sys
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


def write_public_xml():
  declared = {}
  for path in glob.glob(f"{RES}/values/*.xml"):
    for name in re.findall(r'<\w+ name="([^"]+)"', open(path).read()):
      declared[name.replace(".", "_")] = name
  os.makedirs(f"{GENERATED}/values", exist_ok=True)
  with open(f"{GENERATED}/values/public.xml", "w") as out:
    out.write("<resources>\n")
    for kind, name, value in r_fields():
      if not name.startswith("node_modules_"):
        out.write(f"  <public type=\"{kind}\" name={quoteattr(declared.get(name, name))} id=\"{value}\"/>\n")
    out.write("</resources>\n")


def main(android_jar):
  write_public_xml()
  subprocess.run(["aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", RES,
                  "-S", GENERATED, "--auto-add-overlay", "-I", android_jar,
                  "-F", "target/resources.ap_"], check=True)


if __name__ == "__main__":
  main(sys.argv[1])
