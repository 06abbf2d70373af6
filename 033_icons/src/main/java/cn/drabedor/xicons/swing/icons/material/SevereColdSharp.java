/*
 * Builds a vector shape from straight lines only, within x 2 to 21 and y 2 to 22. It draws a cross
 * of 2-wide bars with diagonal branches, plus bars at x 19 to 21 from y 2 to 7 and from y 8 to 10.
 * path() creates a new ExtendPath on each call, with the same coordinates as SevereColdFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SevereColdSharp
        extends PathIcon {
    public SevereColdSharp() {
        super();
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline starts at (12, 10.41), on the right edge of the vertical bar; each branch is
        // 1.41 across on each axis, giving the same 2-unit width as the bars.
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
        // The walk stops at (12, 12); close adds the final edge up to (12, 10.41).
        path.horizontalLineTo(12.0);
        path.close();
        // These two bars are 5 and 2 units tall, with a 1-unit gap between them.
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
