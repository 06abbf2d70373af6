/*
 * Returns a new ExtendPath with an inner panel contour followed by the outer flag and pole; the
 * two turn in opposite directions, so under either fill rule only a border 2 wide remains.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlagOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(12.36d, 6.0d);
        path.lineTo(12.76d, 8.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(14.0d);
        path.horizontalLineTo(14.64d);
        path.lineTo(14.24d, 12.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(6.0d);
        path.horizontalLineTo(12.36d);
        // The inner contour ends back on (12.36, 6) without a close() of its own, and this moveTo
        // starts the outer contour.
        path.moveTo(14.0d, 4.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(14.0d);
        path.horizontalLineTo(12.6d);
        path.lineTo(13.0d, 16.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(6.0d);
        path.horizontalLineTo(14.4d);
        path.lineTo(14.0d, 4.0d);
        path.close();
        return path;
    }
}
