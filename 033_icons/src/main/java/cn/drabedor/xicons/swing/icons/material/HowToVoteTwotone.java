/*
 * Builds a new ExtendPath on each path() call from six subpaths, each begun by moveTo and ended by
 * close: a thin band, a tray outline around it, and a small tilted square inside a larger rounded
 * one. The band and the small square are each traced twice.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HowToVoteTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Band from x 5 to 19 and y 19 to 20; horizontalLineTo and verticalLineTo keep the other
        // coordinate, so the corners are (5,19), (19,19), (19,20) and (5,20).
        path.moveTo(5, 19);
        path.horizontalLineTo(19);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.close();

        // One loop: the inner edge runs from (18,13) through a notch at y 15 to the floor line y
        // 17, then back up to (6,13); the outer edge drops to (3,16), runs down to y 20, rounds
        // both bottom corners and climbs from (21,16).
        path.moveTo(18, 13);
        path.horizontalLineTo(17.32);
        path.lineTo(15.32, 15);
        path.horizontalLineTo(17.23);
        path.lineTo(19, 17);
        path.horizontalLineTo(5);
        path.lineTo(6.78, 15);
        path.horizontalLineTo(8.83);
        path.lineTo(6.83, 13);
        path.horizontalLineTo(6);
        path.lineTo(3, 16);
        path.verticalLineTo(20);
        path.curveTo(3, 21.1, 3.89, 22, 4.99, 22);
        path.horizontalLineTo(19);
        path.arcTo(2, 2, 0, false, false, 21, 20);
        path.verticalLineTo(16);
        path.lineTo(18, 13);
        path.close();

        path.moveTo(19, 20);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.verticalLineTo(20);
        path.close();

        // Each side steps about 3.54 in x and 3.55 in y, e.g. (12.05,12.91) to (8.51,9.36), so the
        // square sits at 45 degrees.
        path.moveTo(12.05, 12.91);
        path.lineTo(8.51, 9.36);
        path.lineTo(13.46, 4.41);
        path.lineTo(17, 7.96);
        path.close();

        // Arcs of radius about 1 and one cubic round the four corners of the larger square.
        path.moveTo(19.11, 7.25);
        path.lineTo(14.16, 2.3);
        path.arcTo(0.98, 0.98, 0, false, false, 12.76, 2.29);
        path.lineTo(6.39, 8.66);
        path.arcTo(1, 1, 0, false, false, 6.39, 10.07);
        path.lineTo(11.34, 15.02);
        path.curveTo(11.73, 15.41, 12.36, 15.41, 12.75, 15.02);
        path.lineTo(19.11, 8.66);
        path.arcTo(1, 1, 0, false, false, 19.11, 7.25);
        path.close();

        // Same square again, with 12.9 and 7.95 in place of 12.91 and 7.96.
        path.moveTo(12.05, 12.9);
        path.lineTo(8.51, 9.36);
        path.lineTo(13.46, 4.41);
        path.lineTo(17, 7.95);
        path.lineTo(12.05, 12.9);
        path.close();

        return path;
    }
}
