#!/usr/bin/env python3
"""Android build steps that plain Maven lacks; called by exec-maven-plugin from pom.xml.

  android_prep.py classes AAR_FILES_DIR UNPACK_DIR CLASSES_DIR
      Unpack every *.aar in AAR_FILES_DIR (copied there by maven-dependency-plugin) into
      UNPACK_DIR/<name>/ and merge its classes.jar and libs/*.jar into CLASSES_DIR, so that
      javac, kotlinc, surefire and exec see the library classes. Skips aars already done.

  android_prep.py sources README SRC_DIR OUT_DIR
      Copy SRC_DIR into OUT_DIR, leaving out each file that README lists (a line starting with
      "- `Name.java`" or "- `Name.kt`") between its "BEGIN left-out" and "END left-out" markers:
      the first-commit files that don't compile yet. Files no longer in SRC_DIR are removed.

  android_prep.py resources UNPACK_DIR
      Run Debian's aapt (against /usr/share/android-framework-res/framework-res.apk) over the
      app's res/ and every library's res/: writes R.java for the app package and for each
      library package (GEN_DIR), the resource apk (OUT_DIR/resources.ap_) and Robolectric's
      com/android/tools/test_config.properties (TEST_CLASSES_DIR). Inputs from the environment:
      APP_MANIFEST APP_RES APP_ASSETS APP_PACKAGE GEN_DIR OUT_DIR TEST_CLASSES_DIR [AAPT] [FRAMEWORK_RES]
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK_RES = os.environ.get('FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
AAPT = os.environ.get('AAPT', 'aapt')
KEEP = re.compile(r'^(classes\.jar|libs/[^/]+\.jar|AndroidManifest\.xml|R\.txt|res/.*|assets/.*)$')


def log(msg):
    print(f"[android_prep] {msg}", flush=True)


def unpack_and_merge(aar_files_dir, unpack_dir, classes_dir):
    os.makedirs(unpack_dir, exist_ok=True)
    os.makedirs(classes_dir, exist_ok=True)
    done = 0
    for fn in sorted(os.listdir(aar_files_dir)) if os.path.isdir(aar_files_dir) else []:
        if not fn.endswith('.aar'):
            continue
        aar = os.path.join(aar_files_dir, fn)
        dest = os.path.join(unpack_dir, fn[:-4])
        stamp = os.path.join(dest, '.unpacked')
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
            continue
        shutil.rmtree(dest, ignore_errors=True)
        os.makedirs(dest)
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if KEEP.match(name) and not name.endswith('/'):
                    z.extract(name, dest)
        jars = [os.path.join(dest, 'classes.jar')]
        libs = os.path.join(dest, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs))]
        for jar in jars:
            if not os.path.exists(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                for info in z.infolist():
                    if info.is_dir() or info.filename.upper() == 'META-INF/MANIFEST.MF':
                        continue
                    z.extract(info, classes_dir)
        open(stamp, 'w').close()
        done += 1
    log(f"unpacked {done} new aar(s) from {aar_files_dir} into {classes_dir}")


def sources(readme, src_dir, out_dir):
    with open(readme, encoding='utf-8') as fh:
        text = fh.read()
    m = re.search(r'BEGIN left-out(.*?)END left-out', text, re.S)
    left_out = set(re.findall(r'^- `([\w$.-]+\.(?:java|kt))`', m.group(1), re.M)) if m else set()
    wanted = {}
    for root, _, files in os.walk(src_dir):
        for f in files:
            if f not in left_out:
                rel = os.path.relpath(os.path.join(root, f), src_dir)
                wanted[rel] = os.path.join(root, f)
    for root, _, files in os.walk(out_dir):
        for f in files:
            p = os.path.join(root, f)
            if os.path.relpath(p, out_dir) not in wanted:
                os.remove(p)
    for rel, src in wanted.items():
        dest = os.path.join(out_dir, rel)
        if not os.path.exists(dest) or os.path.getmtime(dest) != os.path.getmtime(src):
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(src, dest)
    log(f"sources: {len(wanted)} file(s) in the build, {len(left_out)} left out")


def manifest_package(path):
    with open(path, encoding='utf-8') as fh:
        m = re.search(r'<manifest[^>]*\spackage\s*=\s*"([^"]+)"', fh.read(), re.S)
    return m.group(1) if m else None


# aapt 1 (Android 10) links against the API 29 framework-res.apk, and cannot read a few things
# that newer libraries ship; library res dirs are copied with these rewrites where needed:
#  * <id name="x"/> (aapt2 shorthand, in activity/lifecycle/savedstate) -> <item type="id" name="x"/>
#  * <attr name="android:X"/> in a declare-styleable, X newer than API 29 (core's android:lStar):
#    -> a local attr "android_X", so R.styleable.<Styleable>_android_X still exists for the
#    library code (it just never has a value);
#  * <item name="android:X"> in styles and android:X="..." in XML files, X newer than API 29:
#    dropped.
_FRAMEWORK_ATTRS = None


def framework_attrs():
    global _FRAMEWORK_ATTRS
    if _FRAMEWORK_ATTRS is None:
        out = subprocess.run([AAPT, 'dump', 'resources', FRAMEWORK_RES], capture_output=True,
                             text=True).stdout
        _FRAMEWORK_ATTRS = set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/(\w+):', out))
        if len(_FRAMEWORK_ATTRS) < 1000:
            sys.exit(f"could not list the attrs of {FRAMEWORK_RES}")
    return _FRAMEWORK_ATTRS


ANY_FORMAT = 'reference|string|color|dimension|boolean|integer|float|fraction'


def fix_xml(text, in_values):
    known = framework_attrs()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)

    def styleable_attr(m):
        return m.group(0) if m.group(1) in known else f'<attr name="android_{m.group(1)}" format="{ANY_FORMAT}"/>'
    new = re.sub(r'<attr name="android:(\w+)"\s*/>', styleable_attr, new)

    def style_item(m):
        return m.group(0) if m.group(1) in known else ''
    new = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', style_item, new)
    if not in_values:
        def xml_attr(m):
            return m.group(0) if m.group(1) in known else ''
        new = re.sub(r'\s+android:(\w+)="[^"]*"', xml_attr, new)
    return new


def fixed_res_dir(lib_res, work):
    """The library res dir, or a copy with fix_xml applied when some file needs it."""
    touched = {}
    for root, _, files in os.walk(lib_res):
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(root, f)
            with open(p, encoding='utf-8') as fh:
                text = fh.read()
            new = fix_xml(text, os.path.basename(root).startswith('values'))
            if new != text:
                touched[os.path.relpath(p, lib_res)] = new
    if not touched:
        return lib_res
    shutil.rmtree(work, ignore_errors=True)
    shutil.copytree(lib_res, work)
    for rel, text in touched.items():
        with open(os.path.join(work, rel), 'w', encoding='utf-8') as fh:
            fh.write(text)
    log(f"rewrote {len(touched)} file(s) of {lib_res} for aapt 1")
    return work


def resources(unpack_dir):
    env = os.environ
    manifest, app_res, app_assets = env['APP_MANIFEST'], env['APP_RES'], env.get('APP_ASSETS', '')
    package, gen_dir, out_dir = env['APP_PACKAGE'], env['GEN_DIR'], env['OUT_DIR']
    test_classes = env['TEST_CLASSES_DIR']
    if shutil.which(AAPT) is None:
        sys.exit("aapt not found: run 'apt-get install -y aapt android-framework-res' (see .ci/run)")
    if not os.path.exists(FRAMEWORK_RES):
        sys.exit(f"{FRAMEWORK_RES} missing: run 'apt-get install -y android-framework-res'")
    os.makedirs(out_dir, exist_ok=True)
    apk = os.path.join(out_dir, 'resources.ap_')

    libs = []
    for name in sorted(os.listdir(unpack_dir)):
        d = os.path.join(unpack_dir, name)
        mf = os.path.join(d, 'AndroidManifest.xml')
        if not os.path.isfile(mf):
            continue
        pkg = manifest_package(mf)
        rtxt = os.path.join(d, 'R.txt')
        has_r = os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0
        res = os.path.join(d, 'res')
        has_res = os.path.isdir(res) and any(os.scandir(res))
        libs.append((name, pkg, has_r, res if has_res else None))

    # Skip aapt when nothing changed since the last run.
    inputs = [manifest, os.path.abspath(__file__)] + [os.path.join(unpack_dir, n, '.unpacked') for n, *_ in libs]
    for top in (app_res, app_assets):
        if top and os.path.isdir(top):
            for root, _, files in os.walk(top):
                inputs += [os.path.join(root, f) for f in files]
    newest = max(os.path.getmtime(p) for p in inputs if os.path.exists(p))
    cfg = os.path.join(test_classes, 'com', 'android', 'tools', 'test_config.properties')
    if os.path.exists(apk) and os.path.getmtime(apk) >= newest and os.path.isdir(gen_dir):
        log("resources up to date")
    else:
        res_args = ['-S', app_res] if os.path.isdir(app_res) else []
        for name, pkg, has_r, res in libs:
            if res:
                res_args += ['-S', fixed_res_dir(res, os.path.join(out_dir, 'res-fixed', name))]
        extra = sorted({pkg for name, pkg, has_r, res in libs if pkg and has_r and pkg != package})
        shutil.rmtree(gen_dir, ignore_errors=True)
        os.makedirs(gen_dir)
        cmd = [AAPT, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-I', FRAMEWORK_RES, '-J', gen_dir, '-F', apk,
               '--extra-packages', ':'.join(extra)] + res_args
        if app_assets and os.path.isdir(app_assets):
            cmd += ['-A', app_assets]
        log(f"aapt: {len(res_args) // 2} res dirs, R for {package} + {len(extra)} library packages")
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode != 0:
            sys.stderr.write(r.stdout[-20000:] + r.stderr[-20000:])
            sys.exit(f"aapt failed ({r.returncode})")
        # aapt makes final R fields; the libraries were compiled against non-final ids, which
        # is what matters at run time, and constant ids are fine for the app's own switch/case.
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    with open(cfg, 'w') as fh:
        fh.write(f"android_merged_manifest={os.path.abspath(manifest)}\n")
        fh.write(f"android_resource_apk={os.path.abspath(apk)}\n")
        fh.write(f"android_custom_package={package}\n")
        if app_assets and os.path.isdir(app_assets):
            fh.write(f"android_merged_assets={os.path.abspath(app_assets)}\n")
    log(f"wrote {cfg}")


def main():
    if len(sys.argv) >= 2 and sys.argv[1] == 'classes' and len(sys.argv) == 5:
        unpack_and_merge(sys.argv[2], sys.argv[3], sys.argv[4])
    elif len(sys.argv) == 5 and sys.argv[1] == 'sources':
        sources(sys.argv[2], sys.argv[3], sys.argv[4])
    elif len(sys.argv) == 3 and sys.argv[1] == 'resources':
        resources(sys.argv[2])
    else:
        sys.exit(__doc__)


if __name__ == '__main__':
    main()
