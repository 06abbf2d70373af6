/*
 * Builds a clipboard outline with a five-pointed star at its lower right as a new ExtendPath,
 * scaled after its three closed subpaths are in place.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TaskStar extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Star as a single 10-vertex polygon starting from the top point (23, 17); it spans x 16
        // to 30 and y 17 to 30.
        path.moveTo(23.00, 17.00);
        path.lineTo(25.23, 21.32);
        path.lineTo(30.00, 22.00);
        path.lineTo(26.50, 25.17);
        path.lineTo(28.00, 30.00);
        path.lineTo(23.00, 27.21);
        path.lineTo(18.00, 30.00);
        path.lineTo(19.50, 25.17);
        path.lineTo(16.00, 22.00);
        path.lineTo(20.90, 21.32);
        path.lineTo(23.00, 17.00);
        path.close();
        path.moveTo(25.00, 5.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(4.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 20.00, 2.00);
        path.horizontalLineTo(12.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 10.00, 4.00);
        path.verticalLineTo(5.00);
        path.horizontalLineTo(7.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 5.00, 7.00);
        path.verticalLineTo(28.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 7.00, 30.00);
        // The bottom edge ends at x = 14, 2 short of the star's left point at 16; the right wall
        // ends at y = 14, 3 above the star's top at 17.
        path.horizontalLineTo(14.00);
        path.verticalLineTo(28.00);
        path.horizontalLineTo(7.00);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(10.00);
        path.horizontalLineTo(22.00);
        path.verticalLineTo(7.00);
        path.horizontalLineTo(25.00);
        path.verticalLineTo(14.00);
        path.horizontalLineTo(27.00);
        path.verticalLineTo(7.00);
        path.arcTo(2.01, 2.01, 0.00, false, false, 25.00, 5.00);
        path.close();
        path.moveTo(20.00, 8.00);
        path.horizontalLineTo(12.00);
        path.verticalLineTo(4.00);
        path.horizontalLineTo(20.00);
        path.close();
        // Scaling last keeps the star, the board and the clip window in proportion; a coordinate
        // of 30 becomes 22.5.
        path.scale(0.75, 0.75);
        return path;
    }
}
