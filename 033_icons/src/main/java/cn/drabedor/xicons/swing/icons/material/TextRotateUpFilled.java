/*
 * Builds a sideways letter outline, a triangle inside it, and an arrow to its right, each as a
 * closed straight-edged subpath. path() holds no state and allocates a new ExtendPath on each
 * call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextRotateUpFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The sideways letter has its narrow side at x 3 (y 12 to 13.5) and widens to x 14, where
        // it spans y 7.25 to 18.25. A notch cut back to x 11.8 covers y 10.25 to 15.25.
        path.moveTo(3.0d, 12.0d);
        path.verticalLineTo(13.5d);
        path.lineTo(14.0d, 18.25d);
        path.verticalLineTo(16.15d);
        path.lineTo(11.8d, 15.25d);
        path.verticalLineTo(10.25d);
        path.lineTo(14.0d, 9.35d);
        path.verticalLineTo(7.25d);
        path.lineTo(3.0d, 12.0d);
        path.close();
        // The triangle has its tip at (4.98, 12.75) and its upright side at x 10 from y 10.88 to
        // 14.62. It sits inside the sideways letter, left of the x 11.8 notch.
        path.moveTo(10.0d, 14.62d);
        path.lineTo(4.98d, 12.75d);
        path.lineTo(10.0d, 10.88d);
        path.verticalLineTo(14.62d);
        path.close();
        // The arrow's tip is at (18, 4.25). Its head has a base at y 7.25 from x 15 to 21, and its
        // shaft, 2 units wide (x 17 to 19), runs down to y 19.75.
        path.moveTo(18.0d, 4.25d);
        path.lineTo(15.0d, 7.25d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(19.75d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(7.25d);
        path.horizontalLineTo(21.0d);
        path.lineTo(18.0d, 4.25d);
        path.close();
        return path;
    }
}
