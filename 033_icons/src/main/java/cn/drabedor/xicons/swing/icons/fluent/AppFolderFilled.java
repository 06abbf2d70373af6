/*
 * Draws a rounded square frame holding four smaller rounded squares, as six closed subpaths. The
 * outer square, from 3 to 21 with 2.75 corners, runs clockwise and the inner one, from 4.5 to
 * 19.5, counter-clockwise. Under either the even-odd or the non-zero rule, the 1.5 band between
 * them is filled and the inside left empty. The four small squares run clockwise again, so they
 * are filled inside that empty area.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AppFolderFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18.25, 3.0);
        path.arcTo(2.75, 2.75, 0.0, false, true, 21.0, 5.75);
        path.verticalLineTo(18.25);
        path.arcTo(2.75, 2.75, 0.0, false, true, 18.25, 21.0);
        path.horizontalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0.0, false, true, 3.0, 18.25);
        path.verticalLineTo(5.75);
        path.arcTo(2.75, 2.75, 0.0, false, true, 5.75, 3.0);
        path.horizontalLineTo(18.25);
        path.close();
        // The inner corners are cubic curves whose handles are 0.69 long, about 0.552 times the
        // 1.25 radius, the usual approximation of a quarter circle.
        path.moveTo(18.25, 4.5);
        path.horizontalLineTo(5.75);
        path.curveTo(5.06, 4.5, 4.5, 5.06, 4.5, 5.75);
        path.verticalLineTo(18.25);
        path.curveTo(4.5, 18.94, 5.06, 19.5, 5.75, 19.5);
        path.horizontalLineTo(18.25);
        path.curveTo(18.94, 19.5, 19.5, 18.94, 19.5, 18.25);
        path.verticalLineTo(5.75);
        path.curveTo(19.5, 5.06, 18.94, 4.5, 18.25, 4.5);
        path.close();
        // Small squares in order bottom left, bottom right, top left, top right. Each is 5.5 wide,
        // from 6.0 to 11.5 or 12.5 to 18.0, with 1.75 corners. That leaves a 1.5 margin to the
        // frame and a 1.0 gap between neighbours, and the curved corners' 0.97 handles are about
        // 0.552 times 1.75.
        path.moveTo(9.75, 12.5);
        path.curveTo(10.72, 12.5, 11.5, 13.28, 11.5, 14.25);
        path.verticalLineTo(16.25);
        path.arcTo(1.75, 1.75, 0.0, false, true, 9.75, 18.0);
        path.horizontalLineTo(7.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 6.0, 16.25);
        path.verticalLineTo(14.25);
        path.curveTo(6.0, 13.28, 6.79, 12.5, 7.75, 12.5);
        path.horizontalLineTo(9.75);
        path.close();
        path.moveTo(16.25, 12.5);
        path.curveTo(17.22, 12.5, 18.0, 13.28, 18.0, 14.25);
        path.verticalLineTo(16.25);
        path.arcTo(1.75, 1.75, 0.0, false, true, 16.25, 18.0);
        path.horizontalLineTo(14.25);
        path.arcTo(1.75, 1.75, 0.0, false, true, 12.5, 16.25);
        path.verticalLineTo(14.25);
        path.curveTo(12.5, 13.28, 13.28, 12.5, 14.25, 12.5);
        path.horizontalLineTo(16.25);
        path.close();
        path.moveTo(9.75, 6.0);
        path.curveTo(10.72, 6.0, 11.5, 6.78, 11.5, 7.75);
        path.verticalLineTo(9.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 9.75, 11.5);
        path.horizontalLineTo(7.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 6.0, 9.75);
        path.verticalLineTo(7.75);
        path.curveTo(6.0, 6.78, 6.78, 6.0, 7.75, 6.0);
        path.horizontalLineTo(9.75);
        path.close();
        path.moveTo(16.25, 6.0);
        path.curveTo(17.21, 6.0, 18.0, 6.78, 18.0, 7.75);
        path.verticalLineTo(9.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 16.25, 11.5);
        path.horizontalLineTo(14.25);
        path.arcTo(1.75, 1.75, 0.0, false, true, 12.5, 9.75);
        path.verticalLineTo(7.75);
        path.curveTo(12.5, 6.78, 13.28, 6.0, 14.25, 6.0);
        path.horizontalLineTo(16.25);
        path.close();
        return path;
    }

}
