/*
 * Produces list geometry of three square bullets at x 3 to 5 and three bars spanning x 7 to 21,
 * one pair per row at y 7–9, 11–13 and 15–17. All corners are square and every edge is straight
 * and either horizontal or vertical. path() returns a freshly allocated ExtendPath each time, so
 * nothing is stored on the instance.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ListSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        // Bars are 14 units long and take the height of their bullet's row. The 2-unit gap from x
        // 5 to 7 keeps each bullet and bar as separate shapes that never touch.
        path.moveTo(7, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.verticalLineTo(17);
        path.close();
        // Only this bar begins at a top corner and descends first. Its turning direction still
        // matches every other rectangle, so a non-zero fill rule treats them all alike.
        path.moveTo(7, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(7, 7);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
