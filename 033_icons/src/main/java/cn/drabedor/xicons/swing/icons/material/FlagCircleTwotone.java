/*
 * Returns one new ExtendPath of six closed subpaths in a fixed order: a disc of radius 8 and a
 * flag inside it, followed by the four subpaths of FlagCircleOutlined, which are the circle of
 * radius 10, the circle of radius 8, the flag outline and its inner contour.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlagCircleTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // This disc uses the same points as the inner circle further down, but it runs in the
        // opposite direction, starting at the top rather than the bottom.
        path.moveTo(12.0d, 4.0d);
        path.curveTo(7.59d, 4.0d, 4.0d, 7.59d, 4.0d, 12.0d);
        path.curveTo(4.0d, 16.41d, 7.59d, 20.0d, 12.0d, 20.0d);
        path.curveTo(16.41d, 20.0d, 20.0d, 16.41d, 20.0d, 12.0d);
        path.curveTo(20.0d, 7.59d, 16.41d, 4.0d, 12.0d, 4.0d);
        path.close();
        // This flag has the same outline as the one in FlagCircleFilled but starts at (13, 15), so
        // it ends with an explicit horizontal edge back to that point.
        path.moveTo(13.0d, 15.0d);
        path.lineTo(12.0d, 13.0d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(14.0d);
        path.lineTo(15.0d, 9.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(13.0d);
        path.close();
        path.moveTo(12.0d, 2.0d);
        path.curveTo(6.48d, 2.0d, 2.0d, 6.48d, 2.0d, 12.0d);
        path.curveTo(2.0d, 17.52d, 6.48d, 22.0d, 12.0d, 22.0d);
        path.curveTo(17.52d, 22.0d, 22.0d, 17.52d, 22.0d, 12.0d);
        path.curveTo(22.0d, 6.48d, 17.52d, 2.0d, 12.0d, 2.0d);
        path.close();
        path.moveTo(12.0d, 20.0d);
        path.curveTo(7.59d, 20.0d, 4.0d, 16.41d, 4.0d, 12.0d);
        path.curveTo(4.0d, 7.59d, 7.59d, 4.0d, 12.0d, 4.0d);
        path.curveTo(16.41d, 4.0d, 20.0d, 7.59d, 20.0d, 12.0d);
        path.curveTo(20.0d, 16.41d, 16.41d, 20.0d, 12.0d, 20.0d);
        path.close();
        path.moveTo(15.0d, 9.0d);
        path.lineTo(14.0d, 7.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(12.0d);
        path.lineTo(13.0d, 15.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(15.0d);
        path.close();
        // As in FlagCircleOutlined, this contour lies 1.5 inside the flag outline just above it,
        // for example 16.5 against 18 on the right.
        path.moveTo(16.5d, 13.5d);
        path.horizontalLineTo(13.93d);
        path.lineTo(12.93d, 11.5d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(8.5d);
        path.horizontalLineTo(13.07d);
        path.lineTo(14.07d, 10.5d);
        path.horizontalLineTo(16.5d);
        path.verticalLineTo(13.5d);
        path.close();
        return path;
    }
}
