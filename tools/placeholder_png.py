#!/usr/bin/env python3
"""Writes placeholder art: one small solid-colour PNG per line "name RRGGBB" of each list file.
usage: placeholder_png.py OUT_DIR LIST..."""
import struct, sys, zlib

def chunk(kind, data):
    return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))

def png(rgb, size=16):
    row = b'\0' + bytes.fromhex(rgb) * size
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(row * size)) + chunk(b'IEND', b''))

out = sys.argv[1]
for path in sys.argv[2:]:
    for line in open(path):
        if line.strip() and not line.startswith('#'):
            name, rgb = line.split()
            open(f'{out}/{name}.png', 'wb').write(png(rgb))
