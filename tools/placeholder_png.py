#!/usr/bin/env python3
"""Writes placeholder art from list files. A line "name RRGGBB" makes one small solid-colour PNG (plain Python).
A line "name RRGGBB WORD [WxH]" makes a solid tile, 48x48 unless WxH is given, with WORD centred in black or white,
whichever stands out more. Word lines need Pillow and a font that has the word's characters: on Debian
`apt-get install python3-pil fonts-wqy-microhei` and run with /usr/bin/python3; the font is the file named by
$PLACEHOLDER_FONT, else WenQuanYi Micro Hei's Debian path. The PNGs are committed, so the build needs none of this.
usage: placeholder_png.py OUT_DIR LIST..."""
import os, struct, sys, zlib

FONT = os.environ.get('PLACEHOLDER_FONT', '/usr/share/fonts/truetype/wqy/wqy-microhei.ttc')

def chunk(kind, data):
    return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))

def png(rgb, size=16):
    row = b'\0' + bytes.fromhex(rgb) * size
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(row * size)) + chunk(b'IEND', b''))

def word_png(path, rgb, word, size='48x48'):
    from PIL import Image, ImageDraw, ImageFont
    w, h = map(int, size.split('x'))
    # relative luminance (WCAG): black ink reads better than white above 0.179
    lum = sum(k * ((c / 255) / 12.92 if c <= 10 else ((c / 255 + 0.055) / 1.055) ** 2.4)
              for k, c in zip((0.2126, 0.7152, 0.0722), bytes.fromhex(rgb)))
    img = Image.new('RGB', (w, h), '#' + rgb)
    draw = ImageDraw.Draw(img)
    px = h * 2 // 5
    font = ImageFont.truetype(FONT, px)
    while draw.textlength(word, font=font) > w - 8:
        px -= 1
        font = ImageFont.truetype(FONT, px)
    draw.text((w / 2, h / 2), word, font=font, anchor='mm',
              fill='black' if lum > 0.179 else 'white')
    img.save(path)

out = sys.argv[1]
for path in sys.argv[2:]:
    for line in open(path):
        if line.strip() and not line.startswith('#'):
            name, rgb, *word = line.split()
            if word:
                word_png(f'{out}/{name}.png', rgb, *word)
            else:
                open(f'{out}/{name}.png', 'wb').write(png(rgb))
