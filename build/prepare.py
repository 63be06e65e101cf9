#!/usr/bin/env python3
"""Build step run by Maven before compiling (see pom.xml, exec-maven-plugin in generate-sources).

1. Lays target/kotlin-src: links to the sources in src/main/java, less the files that build/excluded-sources.txt
   lists (the one list of files left out of the build).
2. Unpacks the classes of the AARs that Maven copied to target/aars (main ones into target/classes, test-only
   ones into target/test-classes): Maven puts no AAR on a class path.
3. Runs Debian's aapt over src/main/res and the AARs' res/ folders: the resource package that Robolectric reads
   (target/resources.ap_) and the R classes of the AAR packages (target/generated-sources/r).
   The manifest packaged is the app's with the activities that the test-only AARs declare (ui-test-manifest's
   ComponentActivity, which Compose's test rule starts), as a manifest merger would add them.
4. Writes com/android/tools/test_config.properties, where Robolectric finds the package and the manifest.
"""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, 'target')
src = os.path.join(root, 'src', 'main', 'java')
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'


def lay_sources():
    excluded = set()
    listing = os.path.join(root, 'build', 'excluded-sources.txt')
    if os.path.exists(listing):
        for line in open(listing, encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if line:
                excluded.add(line)
    out = os.path.join(target, 'kotlin-src')
    shutil.rmtree(out, ignore_errors=True)
    for folder, _, names in os.walk(src):
        for name in names:
            path = os.path.join(folder, name)
            rel = os.path.relpath(path, src)
            if rel in excluded or not name.endswith(('.kt', '.java')):
                continue
            link = os.path.join(out, rel)
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(path, link)


def unpack_classes(aar, into):
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                jar = os.path.join(target, 'tmp.jar')
                with open(jar, 'wb') as f:
                    f.write(z.read(entry))
                with zipfile.ZipFile(jar) as j:
                    j.extractall(into)
                os.remove(jar)


def unpack_res(aar, into):
    """The AAR's res/ folder and its package name, with the fix-ups Debian's aapt (v1) needs."""
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
        for entry in res:
            z.extract(entry, into)
    for folder, _, names in os.walk(os.path.join(into, 'res')):
        for name in names:
            if not name.endswith('.xml') or not os.path.basename(folder).startswith('values'):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding='utf-8').read()
            fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            fixed = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', fixed)
            fixed = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', fixed)  # API 31, unknown to framework-res
            if fixed != text:
                open(path, 'w', encoding='utf-8').write(fixed)
    return package if res else None


def aars(kind):
    folder = os.path.join(target, 'aars', kind)
    return sorted(os.path.join(folder, n) for n in os.listdir(folder) if n.endswith('.aar')) if os.path.isdir(folder) else []


def main():
    lay_sources()
    main_aars = aars('main')
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in aars('all') if os.path.basename(a) not in main_names]
    stamp = os.path.join(target, 'aars', '.unpacked')
    newest = max((os.path.getmtime(a) for a in main_aars + test_aars), default=0)
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < newest \
            or not os.path.isdir(os.path.join(target, 'classes', 'androidx')):
        for aar in main_aars:
            unpack_classes(aar, os.path.join(target, 'classes'))
        for aar in test_aars:
            unpack_classes(aar, os.path.join(target, 'test-classes'))
        shutil.rmtree(os.path.join(target, 'aar-res'), ignore_errors=True)
        packages = []
        for aar in main_aars:
            package = unpack_res(aar, os.path.join(target, 'aar-res', os.path.basename(aar)))
            if package:
                packages.append(package)
        open(os.path.join(target, 'aar-res', 'packages.txt'), 'w').write('\n'.join(packages))
        open(stamp, 'w').close()

    packages = open(os.path.join(target, 'aar-res', 'packages.txt')).read().split()
    manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
    test_manifest = os.path.join(target, 'test-manifest', 'AndroidManifest.xml')
    activities = []
    for aar in test_aars:
        with zipfile.ZipFile(aar) as z:
            text = z.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', text).group(1)
        for activity in re.findall(r'<activity\b[^>]*/>|<activity\b[^>]*[^/]>.*?</activity>', text, re.S):
            activity = re.sub(r'\s*android:theme="[^"]*"', '', activity)  # the test AARs' styles aren't packaged
            activities.append(activity.replace('android:name=".', 'android:name="%s.' % package))
    merged = open(manifest, encoding='utf-8').read().replace('</application>', '\n'.join(activities) + '\n    </application>')
    os.makedirs(os.path.dirname(test_manifest), exist_ok=True)
    open(test_manifest, 'w', encoding='utf-8').write(merged)

    gen = os.path.join(target, 'aapt-r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', test_manifest]
    app_res = os.path.join(root, 'src', 'main', 'res')
    if os.path.isdir(app_res):
        command += ['-S', app_res]
    for aar in main_aars:
        res = os.path.join(target, 'aar-res', os.path.basename(aar), 'res')
        if os.path.isdir(res):
            command += ['-S', res]
    command += ['-I', FRAMEWORK_RES, '--extra-packages', ':'.join(sorted(set(packages))),
                '-J', gen, '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(command, check=True)

    # The R classes of the AAR packages; the project's own R.java files under src/main/java are left as they are.
    out = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(out, ignore_errors=True)
    for folder, _, names in os.walk(gen):
        for name in names:
            rel = os.path.relpath(os.path.join(folder, name), gen)
            if os.path.exists(os.path.join(src, rel)):
                continue
            text = open(os.path.join(folder, name), encoding='utf-8').read()
            lstar = re.search(r'public static (final )?int ColorStateListItem_lStar ?= ?(\d+);', text)
            if lstar:  # the attr dropped from androidx.core's styleable keeps its field, at lStar's index
                text = text.replace(lstar.group(0), lstar.group(0) +
                                    '\n        public static final int ColorStateListItem_android_lStar = %s;' % lstar.group(2))
            os.makedirs(os.path.dirname(os.path.join(out, rel)), exist_ok=True)
            open(os.path.join(out, rel), 'w', encoding='utf-8').write(text)

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\n'
                % (os.path.join(target, 'resources.ap_'), test_manifest))


if __name__ == '__main__':
    sys.exit(main())
