#!/usr/bin/env python3
"""Brings into the build every listed file of not-in-build.txt that now compiles.

It compiles the build with the listed files as candidates (or only those given as arguments,
path prefixes under src/main/java), drops each candidate that kotlinc or javac reports an error
in, and repeats until the build compiles; then it removes the candidates left from the list.
The list only shrinks: an error in a file already in the build stops it.
Run from the project's root: python3 tools/bring-in.py [prefix ...]
"""
import os, re, subprocess, sys

LIST = 'not-in-build.txt'
ROOT = os.path.abspath('target/in-build/java') + '/'
SRC = os.path.abspath('src/main/java') + '/'
ERR = re.compile(r'^(?:e: |\[ERROR\] )(?:file://)?(/\S+?\.(?:kt|java))')

def main(prefixes):
    listed = [l.strip() for l in open(LIST) if l.strip()]
    cands = {p for p in listed if not prefixes or any(p.startswith(x) for x in prefixes)}
    rounds = 0
    while True:
        rounds += 1
        os.makedirs('target', exist_ok=True)
        trial = os.path.abspath('target/not-in-build.trial')  # per worktree: helpers run this at once
        with open(trial, 'w') as f:
            f.write(''.join(p + '\n' for p in listed if p not in cands))
        out = subprocess.run(['mvn', '-B', '-q', 'compile', f'-Din.build.list={trial}'],
                             capture_output=True, text=True).stdout
        bad = set()
        for m in (ERR.match(l) for l in out.splitlines()):
            if not m:
                continue
            path = m.group(1)
            for base in (ROOT, SRC):
                if path.startswith(base):
                    bad.add(path[len(base):])
                    break
            else:
                print('error outside the first commit files:', path)
                bad.add(None)
        if not bad and 'BUILD FAILURE' not in out and '[ERROR]' not in out:
            break
        broken = {b for b in bad if b is not None and b not in cands}
        if None in bad or broken or not (bad & cands):
            print(out[-6000:])
            sys.exit('errors in files already in the build: %s' % sorted(broken))
        cands -= bad
        print(f'round {rounds}: {len(bad)} failing, {len(cands)} candidates left', flush=True)
    with open(LIST, 'w') as f:
        f.write(''.join(p + '\n' for p in listed if p not in cands))
    print(f'brought in {len(cands)} files after {rounds} rounds')
    for p in sorted(cands):
        print('  ', p)

if __name__ == '__main__':
    main(sys.argv[1:])
