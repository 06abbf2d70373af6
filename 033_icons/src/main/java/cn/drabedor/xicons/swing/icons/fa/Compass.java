/*
 * Draws a round badge with a diagonal needle cut out of it and a dot kept at its centre. A fresh
 * ExtendPath holds three closed subpaths, and a scale of 24/496 brings the 496-unit circle down to
 * 24 units.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Compass extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(225.38, 233.37);
        path.curveTo(212.88, 245.87, 212.88, 266.13, 225.38, 278.62);
        path.curveTo(237.87, 291.12, 258.14, 291.12, 270.63, 278.62);
        path.curveTo(283.13, 266.12, 283.13, 245.86, 270.63, 233.37);
        path.curveTo(258.13, 220.88, 237.87, 220.88, 225.38, 233.37);
        path.close();

        path.moveTo(248, 8);
        path.curveTo(111.03, 8, 0, 119.03, 0, 256);
        path.curveTo(0, 392.97, 111.03, 504, 248, 504);
        path.curveTo(384.97, 504, 496, 392.97, 496, 256);
        path.curveTo(496, 119.03, 384.97, 8, 248, 8);
        path.close();

        // The needle runs opposite to the big circle and is left empty; the radius-32 dot at (248,
        // 256), traced like the circle, is filled again under both the non-zero and even-odd
        // rules.
        path.moveTo(374.14, 156.05);
        path.lineTo(308.17, 300.4);
        path.arcTo(31.94, 31.94, 0, false, true, 292.4, 316.17);
        path.lineTo(148.06, 382.14);
        path.curveTo(131.41, 389.75, 114.25, 372.59, 121.86, 355.94);
        path.lineTo(187.84, 211.59);
        path.arcTo(31.94, 31.94, 0, false, true, 203.61, 195.82);
        path.lineTo(347.95, 129.85);
        path.curveTo(364.6, 122.25, 381.75, 139.4, 374.14, 156.05);
        path.close();
        path.scale(0.04838709677419355, 0.04838709677419355);
        return path;
    }
}
