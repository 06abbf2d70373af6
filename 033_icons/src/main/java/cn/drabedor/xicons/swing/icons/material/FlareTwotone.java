/*
 * Builds the same figure as FlareSharp: a radius-3 circle at (12,12), four 2-wide bars and four
 * diagonal strips, as nine closed subpaths in a different order. The polygon subpaths stop one
 * vertex short and let close() add the last edge. A few diagonal coordinates differ by 0.01 from
 * FlareSharp.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlareTwotone extends PathIcon {

    public FlareTwotone() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        // Upper-left strip listed from its outer corner; close() draws the edge from (7.77,9.17)
        // back to (5.64,7.05).
        path.moveTo(5.64, 7.05);
        path.lineTo(7.05, 5.65);
        path.lineTo(9.17, 7.77);
        path.lineTo(7.77, 9.17);
        path.close();
        path.moveTo(11, 1);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(16.24, 14.83);
        path.lineTo(18.36, 16.95);
        path.lineTo(16.96, 18.36);
        path.lineTo(14.84, 16.24);
        path.close();
        path.moveTo(14.83, 7.76);
        path.lineTo(16.95, 5.64);
        path.lineTo(18.36, 7.04);
        path.lineTo(16.24, 9.17);
        path.close();
        path.moveTo(9.17, 16.24);
        path.lineTo(7.04, 18.36);
        path.lineTo(5.64, 16.96);
        path.lineTo(7.76, 14.83);
        path.close();
        // Same four-curve circle as FlareSharp, ending exactly at its start (12,9).
        path.moveTo(12, 9);
        path.curveTo(10.34, 9, 9, 10.34, 9, 12);
        path.curveTo(9, 13.66, 10.34, 15, 12, 15);
        path.curveTo(13.66, 15, 15, 13.66, 15, 12);
        path.curveTo(15, 10.34, 13.66, 9, 12, 9);
        path.close();
        path.moveTo(11, 17);
        path.horizontalLineTo(13);
        path.verticalLineTo(23);
        path.horizontalLineTo(11);
        path.close();
        // Left and right bars both span y 11 to 13, at x 1 to 7 and x 17 to 23; close() supplies
        // each closing vertical edge.
        path.moveTo(1, 11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(1);
        path.close();
        path.moveTo(17, 11);
        path.horizontalLineTo(23);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.close();

        return path;
    }
}
