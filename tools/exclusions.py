#!/usr/bin/env python3
"""Recomputes build-tools/excluded.txt: builds from clean (mvn -o clean compile, so no stale class stands in for a left-out file), adds every first-commit file that kotlinc or
javac reports an error in, and repeats until the build compiles. With --retry, it first empties the list, so
files that compile now come back in. A stub's error stops it: stand-ins must compile.
usage: python3 tools/exclusions.py [--retry]"""
import os, re, subprocess, sys

LIST = 'build-tools/excluded.txt'
SRC = 'src/main/java'
ERR = re.compile(r'(?:file://)?/\S*?/target/selected-src/(\S+?\.(?:kt|java))(?:[:\[]|$)')

def read():
    if not os.path.exists(LIST):
        return []
    return [l.strip() for l in open(LIST) if l.strip() and not l.startswith('#')]

def write(files):
    with open(LIST, 'w') as f:
        f.write('# first-commit files (relative to src/main/java) that do not compile yet; tools/exclusions.py\n')
        for p in sorted(set(files)):
            f.write(p + '\n')

def main():
    excluded = [] if '--retry' in sys.argv else read()
    for it in range(60):
        write(excluded)
        r = subprocess.run(['mvn', '-B', '-o', 'clean', 'compile'], capture_output=True, text=True)
        out = r.stdout + r.stderr
        if r.returncode == 0:
            print(f'iteration {it}: builds, {len(set(excluded))} excluded')
            return 0
        bad = set()
        for line in out.splitlines():
            if 'ERROR' not in line and not line.startswith('e: ') and 'File being compiled' not in line:
                continue
            m = ERR.search(line)
            if m:
                bad.add(m.group(1))
        own = {b for b in bad if os.path.exists(os.path.join(SRC, b))}
        if bad - own:
            print('errors in stubs (may follow from first-commit errors):', sorted(bad - own)[:20])
        if not own:
            print('\n'.join(l for l in out.splitlines() if 'ERROR' in l or l.startswith('e: '))[:20000])
            print('errors outside the first commit (stubs) or unparsed: stop', sorted(bad - own)[:20])
            return 1
        excluded += sorted(own)
        print(f'iteration {it}: +{len(own)} excluded ({len(set(excluded))} in all)', flush=True)
    return 1

if __name__ == '__main__':
    sys.exit(main())
