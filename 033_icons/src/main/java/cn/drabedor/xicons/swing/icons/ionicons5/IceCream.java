/*
 * Builds the filled ice cream as two closed subpaths on a new ExtendPath per call. The first is a
 * scoop contour made of curves and arcs. The second is a cone starting at (263.39, 299.7) and
 * ending at a tip near (256, 496).
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IceCream extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(183, 352);
        path.curveTo(161.16, 351.48, 144, 333.1, 144, 311.26);
        path.verticalLineTo(277.19);
        // Each arcTo passes two equal radii, a zero, two flags and the end point. The radius-8
        // arcs like this one round the corners between the longer segments.
        path.arcTo(8, 8, 0, false, false, 138, 269.45);
        path.curveTo(104.25, 260.6, 80, 229.74, 80, 192);
        path.arcTo(80.14, 80.14, 0, false, true, 146.27, 113.18);
        path.arcTo(8, 8, 0, false, false, 152.89, 106.35);
        path.arcTo(104, 104, 0, false, true, 359.11, 106.35);
        path.arcTo(8, 8, 0, false, false, 365.73, 113.18);
        path.arcTo(80, 80, 0, false, true, 352, 272);
        path.arcTo(74.33, 74.33, 0, false, true, 304.55, 254.59);
        path.arcTo(7.93, 7.93, 0, false, false, 294.63, 254.45);
        path.arcTo(62.89, 62.89, 0, false, true, 256, 268);
        path.arcTo(80.47, 80.47, 0, false, true, 234.2, 264.82);
        path.arcTo(8, 8, 0, false, false, 224, 272.51);
        path.verticalLineTo(312);
        // This arc ends exactly at the start point (183, 352), so close() adds no visible segment.
        path.arcTo(40, 40, 0, false, true, 183, 352);
        path.close();
        path.moveTo(263.39, 299.7);
        path.arcTo(8, 8, 0, false, false, 256, 307.61);
        path.verticalLineTo(312);
        path.arcTo(72.11, 72.11, 0, false, true, 205.31, 380.76);
        path.arcTo(8, 8, 0, false, false, 200.4, 391.54);
        // This straight cone side runs down to the tip. The two radius-16 arcs that follow round
        // the tip through (256, 496), the lowest point of the icon.
        path.lineTo(241.31, 486.34);
        path.arcTo(16, 16, 0, false, false, 256, 496);
        path.arcTo(16, 16, 0, false, false, 270.69, 486.3);
        path.lineTo(344.47, 314.15);
        path.arcTo(8, 8, 0, false, false, 338.27, 303.08);
        path.arcTo(106.31, 106.31, 0, false, true, 302.37, 291.49);
        path.arcTo(8, 8, 0, false, false, 295.24, 291.29);
        path.arcTo(95, 95, 0, false, true, 263.39, 299.7);
        path.close();
        // The scale is applied once, after both subpaths, so the tip at y 496 ends up at 23.25.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
