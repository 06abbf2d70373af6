/*
 * Builds a vector shape from straight lines only, within x 2 to 21 and y 2 to 22. It draws one
 * outline of a cross made of 2-wide bars, with diagonal branches off its arms, plus two separate
 * bars at x 19 to 21. path() creates a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SevereColdFilled
        extends PathIcon {
    public SevereColdFilled() {
        super();
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each diagonal branch is 1.41 across on each axis, which is 2 units measured square to
        // the branch and matches the width of the bars.
        path.moveTo(12.0, 10.41);
        path.lineTo(16.0, 6.41);
        path.lineTo(14.59, 5.0);
        path.lineTo(12.0, 7.59);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(7.59);
        path.lineTo(7.41, 5.0);
        path.lineTo(6.0, 6.41);
        path.lineTo(10.0, 10.41);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(8.41);
        path.lineTo(4.41, 8.0);
        path.lineTo(3.0, 9.41);
        path.lineTo(5.59, 12.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(5.59);
        path.lineTo(3.0, 16.59);
        path.lineTo(4.41, 18.0);
        path.lineTo(8.41, 14.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(15.59);
        path.lineTo(6.0, 19.59);
        path.lineTo(7.41, 21.0);
        path.lineTo(10.0, 18.41);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(18.41);
        path.lineTo(14.59, 21.0);
        path.lineTo(16.0, 19.59);
        path.lineTo(12.0, 15.59);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(13.59);
        path.lineTo(17.59, 18.0);
        path.lineTo(19.0, 16.59);
        path.lineTo(16.41, 14.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(12.0);
        // The last edge stops at (12, 12); close supplies the vertical edge back up to the start
        // at (12, 10.41).
        path.horizontalLineTo(12.0);
        path.close();
        // The bars run from y 2 to 7 (5 tall), then a 1-unit gap, then from y 8 to 10 (2 tall).
        path.moveTo(19.0, 2.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(19.0);
        path.close();
        path.moveTo(19.0, 8.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(19.0);
        path.close();
        return path;
    }
}
