"""Rewrites, in the unpacked AARs under the folder given, the aapt2-only forms that aapt 1 refuses."""
import os, re, sys

for d, _, fs in os.walk(sys.argv[1]):
    if '/res/' not in d + '/':
        continue
    for f in fs:
        if not f.endswith('.xml'):
            continue
        p = os.path.join(d, f)
        t = open(p, encoding='utf-8').read()
        n = t
        if '/values' in d:
            n = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', n)
            n = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', n)
            n = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', n)
            n = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', n)
            n = re.sub(r'<dimen name="[^"]+">[^<]*%</dimen>', '', n)
        else:
            n = n.replace('"@id/', '"@+id/')
        if n != t:
            open(p, 'w', encoding='utf-8').write(n)
