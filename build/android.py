#!/usr/bin/env python3
"""Android build step that Maven runs at generate-sources (there is no Android Gradle plugin here).

- Unpacks every AAR that maven-dependency-plugin copied to target/aar-files: its classes.jar and
  libs/*.jar go into target/classes (test AARs from target/aar-test-files into target/test-classes),
  its res/ into target/aar/<name>/res, rewritten where Debian's aapt (v1) cannot read newer forms.
- Runs aapt over src/main/res and every AAR's res: R for ua.obronor and each library package with
  resources (target/generated-sources/r), and the resource package target/resources.ap_.
- Writes the properties Robolectric reads to load that package and the manifest.
"""
import glob
import os
import re
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(BASE, 'src', 'main', 'res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
R_DIR = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')


def unpack_classes(archive, jar_name, dest):
    with zipfile.ZipFile(archive.open(jar_name)) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry.endswith('module-info.class'):
                continue
            jar.extract(entry, dest)


def fix_res(res_dir):
    """Rewrites what aapt v1 rejects: <id> items, formats on android: attrs, forward @id refs."""
    for path in glob.glob(os.path.join(res_dir, '*', '*.xml')):
        folder = os.path.basename(os.path.dirname(path))
        with open(path, encoding='utf-8') as f:
            text = f.read()
        fixed = text
        if folder.startswith('values'):
            fixed = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', fixed)
            fixed = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', fixed)
            fixed = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', fixed)
        elif folder.startswith('layout'):
            fixed = fixed.replace('"@id/', '"@+id/')
        if fixed != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(fixed)


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-len('.aar')]
    dest = os.path.join(TARGET, 'aar', name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as archive:
            names = archive.namelist()
            for entry in names:
                if entry.startswith('res/') or entry in ('AndroidManifest.xml', 'R.txt'):
                    archive.extract(entry, dest)
            for entry in names:
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    unpack_classes(archive, entry, classes_dir)
        fix_res(os.path.join(dest, 'res'))
    return dest


def package_of(aar_dir):
    with open(os.path.join(aar_dir, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def newest(paths):
    return max((os.path.getmtime(p) for p in paths), default=0)


def main():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    aars = sorted(glob.glob(os.path.join(TARGET, 'aar-files', '*.aar')))
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar-test-files', '*.aar'))):
        unpack(aar, test_classes)

    res_dirs, packages = [APP_RES], []
    for aar in aars:
        dest = unpack(aar, classes)
        if os.path.isdir(os.path.join(dest, 'res')):
            res_dirs.append(os.path.join(dest, 'res'))
        r_txt = os.path.join(dest, 'R.txt')
        if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
            packages.append(package_of(dest))

    inputs = [MANIFEST] + aars + [p for p in glob.glob(os.path.join(APP_RES, '**'), recursive=True)]
    if not os.path.isfile(APK) or newest(inputs) > os.path.getmtime(APK):
        os.makedirs(R_DIR, exist_ok=True)
        command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
                   '-M', MANIFEST, '-I', FRAMEWORK]
        for res in res_dirs:
            command += ['-S', res]
        command += ['--extra-packages', ':'.join(sorted(set(packages))), '-J', R_DIR, '-F', APK]
        if subprocess.call(command) != 0:
            sys.exit('aapt failed')

    config_dir = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_resource_apk=%s\n' % APK)
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_custom_package=ua.obronor\n')


if __name__ == '__main__':
    main()
