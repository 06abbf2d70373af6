/*
 * Traces one closed outline from a single moveTo, so canopy and handle form one shape. It runs
 * from (414.39, 113.61) over the top to the left rim at x 32, then along a scalloped lower edge of
 * alternating arcs. A shaft between x 240 and 272 leads down to a hook near y 480 and back up. The
 * outline then returns through the right-hand scallops to the start. The result is scaled by
 * 0.046875.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Umbrella extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(414.39, 113.61);
        path.arcTo(222.26, 222.26, 0, false, false, 278.06, 49.07);
        // The two 8.09-radius arcs around a 15.79-radius arc form a small bump at the top centre,
        // between x 233.94 and 278.06.
        path.arcTo(8.09, 8.09, 0, false, true, 271.18, 43.45);
        path.arcTo(15.79, 15.79, 0, false, false, 240.82, 43.45);
        path.arcTo(8.09, 8.09, 0, false, true, 233.94, 49.07);
        path.arcTo(224, 224, 0, false, false, 32.0, 271.52);
        path.arcTo(16.41, 16.41, 0, false, false, 39.24, 285.39);
        path.arcTo(16, 16, 0, false, false, 59.31, 283.31);
        path.arcTo(51.89, 51.89, 0, false, true, 132.62, 283.25);
        path.arcTo(15.94, 15.94, 0, false, false, 155.22, 283.4);
        path.arcTo(62.59, 62.59, 0, false, true, 236.71, 277.53);
        path.arcTo(8.24, 8.24, 0, false, true, 240.0, 284.12);
        // The shaft's left side drops straight from y 284.12 to 431.54. The following curve and
        // 16-radius arcs then bend it into the hook, which reaches down to about y 480.
        path.verticalLineTo(431.54);
        path.curveTo(240, 440.14, 233.4, 447.54, 224.81, 447.98);
        path.arcTo(16, 16, 0, false, true, 208.0, 432.0);
        path.arcTo(16, 16, 0, false, false, 191.71, 416.0);
        path.curveTo(182.71, 416.16, 175.81, 424.11, 176.01, 433.1);
        path.arcTo(48.06, 48.06, 0, false, false, 223.38, 480.0);
        path.curveTo(250.26, 480.34, 272, 458.07, 272, 431.19);
        path.verticalLineTo(284.12);
        path.arcTo(8.24, 8.24, 0, false, true, 275.29, 277.53);
        path.arcTo(62.59, 62.59, 0, false, true, 356.69, 283.31);
        path.arcTo(16, 16, 0, false, false, 379.31, 283.31);
        path.arcTo(51.91, 51.91, 0, false, true, 452.69, 283.31);
        path.arcTo(16, 16, 0, false, false, 472.23, 285.72);
        path.arcTo(16.4, 16.4, 0, false, false, 480.0, 271.51);
        path.arcTo(222.54, 222.54, 0, false, false, 414.39, 113.61);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
