/*
 * Builds an outlined angry face as one path for a PathIcon subclass. Each call to path() creates a
 * new ExtendPath and traces in source units an outer circle, an inner circle, a mouth band, and
 * two eyes, each joined to its brow. It then scales the whole path by the same factor as Angry.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AngryRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // Outer circle: radius 248 centred on (248, 256), traced from the top through the left,
        // bottom and right.
        path.moveTo(248, 8);
        path.curveTo(111, 8, 0, 119, 0, 256);
        path.curveTo(0, 393, 111, 504, 248, 504);
        path.curveTo(385, 504, 496, 393, 496, 256);
        path.curveTo(496, 119, 385, 8, 248, 8);
        path.close();
        // Inner circle: radius 200 on the same centre, traced from the bottom through the left,
        // top and right, the opposite turning direction to the outer circle. The two circles are
        // 48 units apart.
        path.moveTo(248, 456);
        path.curveTo(137.7, 456, 48, 366.3, 48, 256);
        path.curveTo(48, 145.7, 137.7, 56, 248, 56);
        path.curveTo(358.3, 56, 448, 145.7, 448, 256);
        path.curveTo(448, 366.3, 358.3, 456, 248, 456);
        path.close();
        // Mouth: starts at the top of the band (248, 312) and sweeps left to a rounded end near
        // (164.3, 386.4). It returns along the inner arc under controls at y = 353.7, reaches the
        // right end near (331.7, 386.4), and closes back at the start.
        path.moveTo(248, 312);
        path.curveTo(214.4, 312, 182.8, 326.8, 161.2, 352.6);
        path.curveTo(152.7, 362.8, 154.1, 377.9, 164.3, 386.4);
        path.curveTo(174.5, 394.9, 189.6, 393.6, 198.1, 383.4);
        path.curveTo(222.9, 353.7, 273.1, 353.7, 297.9, 383.4);
        path.curveTo(306, 393.1, 321.1, 395.3, 331.7, 386.4);
        path.curveTo(341.9, 377.9, 343.2, 362.8, 334.8, 352.6);
        path.curveTo(313.2, 326.8, 281.6, 312, 248, 312);
        path.close();
        // Left eye and brow form one closed shape. It starts at (200, 240), the right edge of a
        // round part of radius 32 centred near (168, 240), runs out along the brow to (97, 185.1)
        // and back, then closes around the eye.
        path.moveTo(200, 240);
        path.curveTo(210.3, 240, 219.9, 233.3, 223, 222.9);
        path.curveTo(226.8, 210.2, 219.6, 196.8, 206.9, 193);
        path.lineTo(126.9, 169);
        path.curveTo(114.1, 165.1, 100.8, 172.4, 97, 185.1);
        path.curveTo(93.2, 197.8, 100.4, 211.2, 113.1, 215);
        path.lineTo(141.3, 223.5);
        path.curveTo(138.2, 228.4, 136, 233.9, 136, 240.1);
        path.curveTo(136, 257.8, 150.3, 272.1, 168, 272.1);
        path.curveTo(185.7, 272.1, 200, 257.7, 200, 240);
        path.close();
        // The right eye and brow mirror the left about x = 248: the brow end at (399, 185.1)
        // matches 496 - 97, and the round part is centred near (328, 240).
        path.moveTo(399, 185.1);
        path.curveTo(395.2, 172.4, 381.9, 165.2, 369.1, 169);
        path.lineTo(289.1, 193);
        path.curveTo(276.4, 196.8, 269.2, 210.2, 273, 222.9);
        path.curveTo(276.1, 233.3, 285.7, 240, 296, 240);
        path.curveTo(296, 257.7, 310.3, 272, 328, 272);
        path.curveTo(345.7, 272, 360, 257.7, 360, 240);
        path.curveTo(360, 233.8, 357.8, 228.3, 354.7, 223.4);
        path.lineTo(382.9, 214.9);
        path.curveTo(395.6, 211.2, 402.8, 197.8, 399, 185.1);
        path.close();
        // The same 3 / 62 factor as Angry maps x = 0..496 onto 0..24, so the 48-unit gap between
        // the circles becomes about 2.3 units.
        path.scale(0.04838709677419355, 0.04838709677419355);
        return path;
    }
}
