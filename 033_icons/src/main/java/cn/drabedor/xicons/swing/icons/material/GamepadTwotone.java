/*
 * Returns a new ExtendPath of twelve closed subpaths arranged around (12, 12). Four are large
 * five-sided arms and four are small notched shapes inside them. The small shapes are emitted
 * first as a group. Each is then emitted again right after its own arm, with its points visited in
 * reverse order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GamepadTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left inner shape: x 4 to 6.67 and y 11 to 13, with a point at (7.67, 12). This fits
        // inside the left arm's range of x 2 to 7.5.
        path.moveTo(6.67, 11);
        path.horizontalLineTo(4);
        path.verticalLineTo(13);
        path.horizontalLineTo(6.67);
        path.lineTo(7.67, 12);
        path.close();
        path.moveTo(13, 6.67);
        path.verticalLineTo(4);
        path.horizontalLineTo(11);
        path.verticalLineTo(6.67);
        path.lineTo(12, 7.67);
        path.close();
        path.moveTo(11, 17.33);
        path.verticalLineTo(20);
        path.horizontalLineTo(13);
        path.verticalLineTo(17.33);
        path.lineTo(12, 16.33);
        path.close();
        path.moveTo(16.33, 12);
        path.lineTo(17.33, 13);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(17.33);
        path.close();
        // From here on, each arm is followed by its own inner shape. The bottom arm runs down to y
        // 22 and up to its tip at (12, 13.5).
        path.moveTo(9, 16.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(15);
        path.verticalLineTo(16.5);
        path.lineTo(12, 13.5);
        path.lineTo(9, 16.5);
        path.close();
        // Reverse tracing: the first bottom inner shape went (11, 17.33), (11, 20), (13, 20). This
        // one goes (13, 20), (11, 20), (11, 17.33).
        path.moveTo(13, 20);
        path.horizontalLineTo(11);
        path.verticalLineTo(17.33);
        path.lineTo(12, 16.33);
        path.lineTo(13, 17.33);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(15, 7.5);
        path.verticalLineTo(2);
        path.horizontalLineTo(9);
        path.verticalLineTo(7.5);
        path.lineTo(12, 10.5);
        path.lineTo(15, 7.5);
        path.close();
        path.moveTo(11, 4);
        path.horizontalLineTo(13);
        path.verticalLineTo(6.67);
        path.lineTo(12, 7.67);
        path.lineTo(11, 6.67);
        path.verticalLineTo(4);
        path.close();
        path.moveTo(7.5, 9);
        path.horizontalLineTo(2);
        path.verticalLineTo(15);
        path.horizontalLineTo(7.5);
        path.lineTo(10.5, 12);
        path.lineTo(7.5, 9);
        path.close();
        path.moveTo(6.67, 13);
        path.horizontalLineTo(4);
        path.verticalLineTo(11);
        path.horizontalLineTo(6.67);
        path.lineTo(7.67, 12);
        path.lineTo(6.67, 13);
        path.close();
        path.moveTo(16.5, 9);
        path.lineTo(13.5, 12);
        path.lineTo(16.5, 15);
        path.horizontalLineTo(22);
        path.verticalLineTo(9);
        path.horizontalLineTo(16.5);
        path.close();
        // Right inner shape in reverse order. Together with the arm just before it, it ends the
        // path.
        path.moveTo(20, 13);
        path.horizontalLineTo(17.33);
        path.lineTo(16.33, 12);
        path.lineTo(17.33, 11);
        path.horizontalLineTo(20);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
