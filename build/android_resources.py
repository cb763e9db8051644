#!/usr/bin/env python3
"""Android resource step of the Maven build (generate-sources), run from the project root.

Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
class paths (target/classes), rewrites their aapt2-compiled values for aapt v1, runs aapt for the
app package, writes R.java for the app and every library package, and the resource apk and
test_config.properties that Robolectric reads.

Usage: android_resources.py <app package> <framework-res.apk>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE, FRAMEWORK = sys.argv[1], sys.argv[2]
ROOT = os.getcwd()
T = os.path.join(ROOT, "target")
AARS, RES, ASSETS = os.path.join(T, "aars"), os.path.join(T, "aar-res"), os.path.join(T, "robolectric", "assets")
CLASSES, R_OUT, APK = os.path.join(T, "classes"), os.path.join(T, "generated-sources", "r"), os.path.join(T, "robolectric", "resources.ap_")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")

if not shutil.which("aapt") or not os.path.isfile(FRAMEWORK):
    sys.exit("aapt and " + FRAMEWORK + " are needed: apt-get install aapt android-framework-res")


def rewrite_values(text):
    # aapt2 forms that aapt v1 refuses
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    return re.sub(r'(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")', r'\1\2', text)


for d in (RES, ASSETS, R_OUT):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(CLASSES, exist_ok=True)
packages = set()
res_dirs = []
for aar in sorted(os.listdir(AARS)):
    if not aar.endswith(".aar"):
        continue
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
        for entry in names:
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                jar = os.path.join(T, "aar-jar.tmp")
                with open(jar, "wb") as out:
                    out.write(z.read(entry))
                with zipfile.ZipFile(jar) as j:
                    j.extractall(CLASSES, [m for m in j.namelist() if not m.startswith("META-INF/")])
                os.remove(jar)
            elif entry.startswith("assets/") and not entry.endswith("/"):
                z.extract(entry, os.path.join(T, "aar-assets-tmp"))
            elif entry.startswith("res/") and not entry.endswith("/"):
                target = os.path.join(RES, name, entry)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                data = z.read(entry)
                if re.match(r"res/values[^/]*/[^/]+\.xml$", entry):
                    data = rewrite_values(data.decode("utf-8")).encode("utf-8")
                with open(target, "wb") as out:
                    out.write(data)
        if "R.txt" in names and any(n.startswith("res/") for n in names):
            ids = re.findall(r"^int id (\S+) ", z.read("R.txt").decode("utf-8"), re.M)
            values = os.path.join(RES, name, "res", "values")
            os.makedirs(values, exist_ok=True)
            with open(os.path.join(values, "zz-ids-from-r-txt.xml"), "w") as out:
                out.write("<resources>\n" + "".join('<item type="id" name="%s"/>\n' % i for i in ids) + "</resources>\n")
    if os.path.isdir(os.path.join(RES, name, "res")):
        res_dirs.append(os.path.join(RES, name, "res"))

for src in (os.path.join(T, "aar-assets-tmp", "assets"), os.path.join(ROOT, "src", "main", "assets")):
    if os.path.isdir(src):
        shutil.copytree(src, ASSETS, dirs_exist_ok=True)
shutil.rmtree(os.path.join(T, "aar-assets-tmp"), ignore_errors=True)

aapt_r = os.path.join(T, "aapt-r")
shutil.rmtree(aapt_r, ignore_errors=True)
os.makedirs(aapt_r)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "--min-sdk-version", "21",
       "--target-sdk-version", "29", "--custom-package", APP_PACKAGE, "-M", MANIFEST, "-I", FRAMEWORK,
       "-S", os.path.join(ROOT, "src", "main", "res")]
for d in res_dirs:
    cmd += ["-S", d]
cmd += ["-A", ASSETS, "-J", aapt_r, "-F", APK]
subprocess.run(cmd, check=True)

with open(os.path.join(aapt_r, *APP_PACKAGE.split("."), "R.java")) as f:
    r_java = re.sub(r"/\*.*?\*/", "", f.read(), flags=re.S)
r_java = "\n".join(line for line in r_java.splitlines() if line.strip())
for pkg in packages | {APP_PACKAGE}:
    out_dir = os.path.join(R_OUT, *pkg.split("."))
    os.makedirs(out_dir, exist_ok=True)
    with open(os.path.join(out_dir, "R.java"), "w") as f:
        f.write(re.sub(r"^package [\w.]+;", "package %s;" % pkg, r_java, count=1, flags=re.M) + "\n")

config = os.path.join(T, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n"
            % (APK, MANIFEST, ASSETS, APP_PACKAGE))
