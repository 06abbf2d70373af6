/*
 * Builds a new ExtendPath whenever path() is called, made of four closed arms. Each arm is a box
 * with one pointed end aimed at (12, 12), and nothing is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GamesFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15, 7.5);
        path.verticalLineTo(2);
        path.horizontalLineTo(9);
        path.verticalLineTo(7.5);
        path.lineTo(12, 10.5);
        path.lineTo(15, 7.5);
        path.close();
        path.moveTo(7.5, 9);
        path.horizontalLineTo(2);
        path.verticalLineTo(15);
        path.horizontalLineTo(7.5);
        path.lineTo(10.5, 12);
        path.lineTo(7.5, 9);
        path.close();
        path.moveTo(9, 16.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(15);
        path.verticalLineTo(16.5);
        // Bottom arm: x 9 to 15 from y 22 up to y 16.5, narrowing to the tip (12, 13.5), which is
        // 1.5 units below the centre.
        path.lineTo(12, 13.5);
        path.lineTo(9, 16.5);
        path.close();
        path.moveTo(16.5, 9);
        path.lineTo(13.5, 12);
        path.lineTo(16.5, 15);
        path.horizontalLineTo(22);
        path.verticalLineTo(9);
        path.horizontalLineTo(16.5);
        path.close();
        return path;
    }
}
