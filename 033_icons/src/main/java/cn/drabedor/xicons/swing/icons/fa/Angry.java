/*
 * Builds an angry face as one path for a PathIcon subclass. Each call to path() creates a new
 * ExtendPath and adds four closed subpaths in source units: the round face, the left eye with its
 * slanted brow, a downturned mouth band and the mirrored right eye with its brow. It then applies
 * one uniform scale to the whole path.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Angry extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // Face: four cubic arcs approximate a circle of radius 248 centred on (248, 256), spanning
        // x 0..496 and y 8..504.
        path.moveTo(248, 8);
        path.curveTo(111, 8, 0, 119, 0, 256);
        path.curveTo(0, 393, 111, 504, 248, 504);
        path.curveTo(385, 504, 496, 393, 496, 256);
        path.curveTo(496, 119, 385, 8, 248, 8);
        path.close();
        // Left eye: a round part of radius about 32 centred near (168, 240) joins a brow bar that
        // runs from (104.8, 187.4) down to (215.4, 220.6).
        path.moveTo(136, 240);
        path.curveTo(136, 230.7, 140.1, 222.5, 146.5, 216.6);
        path.lineTo(115.5, 207.3);
        path.curveTo(107, 204.8, 102.2, 195.8, 104.8, 187.4);
        path.curveTo(107.3, 178.9, 116.2, 174.2, 124.7, 176.7);
        path.lineTo(204.7, 200.7);
        path.curveTo(213.2, 203.2, 218, 212.2, 215.4, 220.6);
        path.curveTo(213.3, 227.5, 207, 232, 200.1, 232);
        path.curveTo(199.6, 232, 199, 231.8, 198.4, 231.8);
        path.curveTo(199.1, 234.5, 200.1, 237.1, 200.1, 240);
        path.curveTo(200.1, 257.7, 185.8, 272, 168.1, 272);
        path.curveTo(150.4, 272, 136, 257.7, 136, 240);
        path.close();
        // Mouth: the inner edge runs from (304, 394.2) to (191.9, 394.2) under controls at y =
        // 360.8. The outer edge peaks at (247.9, 335.9), and short curves round both ends.
        path.moveTo(304, 394.2);
        path.curveTo(276.2, 360.8, 219.8, 360.8, 191.9, 394.2);
        path.curveTo(178.4, 410.5, 153.7, 390, 167.3, 373.7);
        path.curveTo(187.3, 349.7, 216.7, 335.9, 247.9, 335.9);
        path.curveTo(279.1, 335.9, 308.5, 349.7, 328.5, 373.7);
        path.curveTo(342.3, 390.2, 317.4, 410.3, 304, 394.2);
        path.close();
        // The right eye mirrors the left about x = 248: its brow falls from (391.4, 187.4) to
        // (280.8, 220.6), and its round part is centred near (328, 240).
        path.moveTo(380.6, 207.3);
        path.lineTo(349.6, 216.6);
        path.curveTo(355.9, 222.4, 360.1, 230.7, 360.1, 240);
        path.curveTo(360.1, 257.7, 345.8, 272, 328.1, 272);
        path.curveTo(310.4, 272, 296.1, 257.7, 296.1, 240);
        path.curveTo(296.1, 237.1, 297, 234.4, 297.8, 231.8);
        path.curveTo(297.2, 231.9, 296.7, 232, 296.1, 232);
        path.curveTo(289.2, 232, 282.9, 227.5, 280.8, 220.6);
        path.curveTo(278.3, 212.1, 283.1, 203.2, 291.5, 200.7);
        path.lineTo(371.5, 176.7);
        path.curveTo(379.9, 174.2, 388.9, 179, 391.4, 187.4);
        path.curveTo(393.9, 195.9, 389.1, 204.8, 380.6, 207.3);
        path.close();
        // The factor 0.04838709677419355 equals 3 / 62, so the 496-unit width becomes 24 and the
        // centre (248, 256) becomes about (12, 12.39).
        path.scale(0.04838709677419355, 0.04838709677419355);
        return path;
    }
}
