#!/usr/bin/env python3
"""Which missing names keep the excluded files out. After a successful `mvn -B -o compile`, runs javac over all
Java files (first commit and stubs, none left out) against target/classes, and counts the unresolved names per
excluded file. usage: python3 tools/blockers.py [N]   (prints the N most blocking names; the full table goes to
target/blockers.tsv)"""
import collections, os, re, subprocess, sys

def main():
    n = int(sys.argv[1]) if len(sys.argv) > 1 else 60
    cp_file = 'target/cp.txt'
    if not os.path.exists(cp_file):
        subprocess.run(['mvn', '-B', '-o', '-q', 'dependency:build-classpath', f'-Dmdep.outputFile={cp_file}'], check=True)
    cp = 'target/classes:' + open(cp_file).read().strip()
    excluded = {l.strip() for l in open('build-tools/excluded.txt') if l.strip() and not l.startswith('#')}
    files = []
    for root in ('src/main/java', 'stubs/src/main/java', 'target/generated-sources/r'):
        for d, _, fs in os.walk(root):
            files += [os.path.join(d, f) for f in fs if f.endswith('.java')]
    with open('target/blockers.args', 'w') as f:
        f.write('\n'.join('"%s"' % x for x in files))
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-d', 'target/blockers-out',
                        '-cp', cp, '@target/blockers.args'], capture_output=True, text=True)
    lines = r.stderr.splitlines()
    per_name = collections.defaultdict(set)
    per_file = collections.defaultdict(set)
    cur = None
    for i, l in enumerate(lines):
        m = re.match(r'(\S+\.java):\d+: error: (.*)', l)
        if m:
            path = m.group(1)
            cur = path.split('src/main/java/', 1)[-1] if 'src/main/java/' in path else None
            msg = m.group(2)
            name = None
            pm = re.match(r'package (\S+) does not exist', msg)
            if pm:
                name = 'pkg ' + pm.group(1)
            elif msg.startswith('cannot find symbol'):
                sym = loc = ''
                for k in range(i + 1, min(i + 6, len(lines))):
                    s = lines[k].strip()
                    if s.startswith('symbol:'):
                        sym = s[7:].strip()
                    elif s.startswith('location:'):
                        loc = s[9:].strip()
                        break
                sym = re.sub(r'\(.*', '(..)', sym)
                name = sym + ('  @ ' + re.sub(r'^(class|interface|variable \S+ of type) ', '', loc) if loc and not sym.startswith('class') else '')
            else:
                name = 'other: ' + re.sub(r'\S+\.java', '', msg)[:80]
            if cur and cur in excluded:
                per_name[name].add(cur)
                per_file[cur].add(name)
    # Kotlin files left out are named by their classes: report them as such
    with open('target/blockers.tsv', 'w') as f:
        for name, fs in sorted(per_name.items(), key=lambda x: -len(x[1])):
            f.write(f'{len(fs)}\t{name}\t{" ".join(sorted(fs))}\n')
    sole = collections.Counter()
    for fl, names in per_file.items():
        if len(names) == 1:
            sole[next(iter(names))] += 1
    print(f'{len(per_file)} excluded Java files with errors; names blocking most files (files, files blocked by it alone):')
    for name, fs in sorted(per_name.items(), key=lambda x: -len(x[1]))[:n]:
        print(f'{len(fs):4d} {sole[name]:3d}  {name}')

if __name__ == '__main__':
    main()
