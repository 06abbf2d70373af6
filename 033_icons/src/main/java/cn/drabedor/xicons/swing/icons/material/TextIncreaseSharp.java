/*
 * Builds three closed, straight-edged subpaths: a letter outline, a trapezoid inside it and a plus
 * sign to its right. Each call to path() creates a new ExtendPath and holds no state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextIncreaseSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline spans x 0.99 to 14.01. Its feet lie on y 19, its top edge on y 5 between x
        // 6.25 and 8.75, and its inner edge on y 15.42 from x 4.68 to 10.33.
        path.moveTo(0.99d, 19.0d);
        path.horizontalLineTo(3.41d);
        path.lineTo(4.68d, 15.42d);
        path.horizontalLineTo(10.33d);
        path.lineTo(11.59d, 19.0d);
        path.horizontalLineTo(14.01d);
        path.lineTo(8.75d, 5.0d);
        path.horizontalLineTo(6.25d);
        path.lineTo(0.99d, 19.0d);
        path.close();
        // The trapezoid runs from its base at y 13.39 (x 5.41 to 9.59) up to a 0.12-wide top at y
        // 7.6. This keeps it inside the letter above the y 15.42 edge.
        path.moveTo(5.41d, 13.39d);
        path.lineTo(7.44d, 7.6d);
        path.horizontalLineTo(7.56d);
        path.lineTo(9.59d, 13.39d);
        path.horizontalLineTo(5.41d);
        path.close();
        // The plus sign is traced in 12 steps from (20, 11). Its 2-unit-thick arms cover x 15 to
        // 23 between y 11 and 13, and y 8 to 16 between x 18 and 20.
        path.moveTo(20.0d, 11.0d);
        path.horizontalLineTo(23.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(16.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(8.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(11.0d);
        path.close();
        return path;
    }
}
