/*
 * Draws two broad curved bands across a 512-unit square, one low and one high, as two closed
 * subpaths in a fresh ExtendPath on each call, scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Confluence extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Lower band: short curves round its ends near (2.3, 412.2) and (489.4, 371.2), and the
        // long curves form its sweeping upper and lower edges.
        path.moveTo(2.3, 412.2);
        path.curveTo(-2.2, 419.8, 0.2, 429.7, 7.8, 434.4);
        path.lineTo(113.7, 499.6);
        path.curveTo(121.4, 504.3, 131.4, 502, 136.1, 494.3);
        path.curveTo(136.1, 494.2, 136.2, 494.1, 136.2, 494.1);
        path.curveTo(203.3, 381.9, 216.7, 398.2, 417.1, 493.4);
        path.curveTo(425.2, 497.3, 434.9, 493.8, 438.8, 485.7);
        path.curveTo(438.9, 485.6, 438.9, 485.4, 439, 485.3);
        path.lineTo(489.4, 371.2);
        path.curveTo(493, 363.1, 489.3, 353.6, 481.3, 349.9);
        path.curveTo(459.1, 339.5, 415.1, 318.7, 375.4, 299.6);
        path.curveTo(127.5, 179, 44.6, 345.3, 2.3, 412.2);
        path.close();

        // Close to a half turn of the lower band about (256, 256): (2.3, 412.2) maps to about
        // (509.7, 99.8), and this band starts at (509.7, 100.1).
        path.moveTo(509.7, 100.1);
        path.curveTo(514.2, 92.5, 511.8, 82.6, 504.2, 77.9);
        path.lineTo(398.4, 12.8);
        path.curveTo(390.9, 7.8, 380.8, 9.7, 375.8, 17.2);
        path.curveTo(375.6, 17.5, 375.4, 17.8, 375.2, 18.2);
        path.curveTo(307.9, 130.8, 294.1, 113.8, 94.6, 19.1);
        path.curveTo(86.5, 15.2, 76.8, 18.7, 72.9, 26.8);
        path.curveTo(72.8, 26.9, 72.8, 27.1, 72.7, 27.2);
        path.lineTo(22.2, 141.3);
        path.curveTo(18.6, 149.4, 22.3, 158.9, 30.3, 162.6);
        path.curveTo(52.5, 173, 96.6, 193.8, 136.3, 213);
        path.curveTo(384.3, 333, 467.1, 167.6, 509.7, 100.1);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
