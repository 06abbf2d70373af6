/*
 * Builds a fixed outline of two closed subpaths and returns it through PathIcon's path() override.
 * Each subpath mixes lineTo, exactly one curveTo, arcTo, and the single-coordinate
 * horizontalLineTo and verticalLineTo steps. Every value is a literal, so repeated calls describe
 * the same shape.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HandymanFilled extends PathIcon {

    /**
     * Creates a new ExtendPath on each call, and the segment calls are order-dependent because
     * each one continues from where the previous one ended.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // First subpath: an arc brings it back to (21.67, 18.17), its own start.
        path.moveTo(21.67, 18.17);
        path.lineTo(16.37, 12.87);
        path.horizontalLineTo(15.38);
        path.lineTo(12.84, 15.41);
        path.verticalLineTo(16.4);
        path.lineTo(18.14, 21.7);
        path.curveTo(18.53, 22.09, 19.16, 22.09, 19.55, 21.7);
        path.lineTo(21.67, 19.58);
        path.arcTo(1.0, 1.0, 0, false, false, 21.67, 18.17);
        path.close();
        // Second subpath: it ends with lineTo(17.34, 10.19), its start, before close().
        path.moveTo(17.34, 10.19);
        path.lineTo(18.75, 8.78);
        path.lineTo(20.87, 10.9);
        path.arcTo(3.0, 3.0, 0, false, false, 20.87, 6.66);
        path.lineTo(17.33, 3.12);
        path.lineTo(15.92, 4.53);
        // horizontalLineTo and verticalLineTo take one coordinate each, unlike lineTo, which takes
        // an x and y pair.
        path.verticalLineTo(1.71);
        path.lineTo(15.22, 1.0);
        path.lineTo(11.68, 4.54);
        path.lineTo(12.39, 5.25);
        path.horizontalLineTo(15.22);
        path.lineTo(13.81, 6.66);
        path.lineTo(14.87, 7.72);
        path.lineTo(11.98, 10.61);
        path.lineTo(7.85, 6.48);
        path.verticalLineTo(5.06);
        path.lineTo(4.83, 2.04);
        // The step from (4.83, 2.04) to (2.0, 4.87) moves -2.83 in x and +2.83 in y.
        path.lineTo(2.0, 4.87);
        path.lineTo(5.03, 7.9);
        path.horizontalLineTo(6.44);
        path.lineTo(10.57, 12.03);
        path.lineTo(9.72, 12.88);
        path.horizontalLineTo(7.6);
        path.lineTo(2.3, 18.18);
        path.arcTo(1.0, 1.0, 0, false, false, 2.3, 19.59);
        path.lineTo(4.42, 21.71);
        path.curveTo(4.81, 22.1, 5.44, 22.1, 5.83, 21.71);
        path.lineTo(11.13, 16.41);
        path.verticalLineTo(14.29);
        path.lineTo(16.28, 9.14);
        path.lineTo(17.34, 10.19);
        path.close();
        return path;
    }
}
