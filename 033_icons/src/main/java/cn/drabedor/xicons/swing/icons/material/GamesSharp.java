/*
 * Builds four straight-edged arms around (12,12) as closed subpaths of a new ExtendPath returned
 * by path(). Each arm is a 6-wide rectangle whose inner end is cut to a point.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GamesSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(15.0d, 7.5d);
        path.verticalLineTo(2.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(7.5d);
        // The tip sits 3 units past the arm's inner edge at 7.5, at 10.5, which leaves it 1.5
        // short of the centre. The left, bottom and right tips keep the same 1.5 gap.
        path.lineTo(12.0d, 10.5d);
        path.lineTo(15.0d, 7.5d);
        path.close();
        path.moveTo(7.5d, 9.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(7.5d);
        path.lineTo(10.5d, 12.0d);
        path.lineTo(7.5d, 9.0d);
        path.close();
        path.moveTo(9.0d, 16.5d);
        path.verticalLineTo(22.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(16.5d);
        path.lineTo(12.0d, 13.5d);
        path.lineTo(9.0d, 16.5d);
        path.close();
        path.moveTo(16.5d, 9.0d);
        path.lineTo(13.5d, 12.0d);
        path.lineTo(16.5d, 15.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(16.5d);
        path.close();
        return path;
    }
}
