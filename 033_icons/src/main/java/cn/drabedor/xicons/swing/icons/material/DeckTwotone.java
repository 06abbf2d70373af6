/*
 * Builds a roof over a post, an opening inside the roof, and two seat figures mirrored about x 12.
 * A separate triangle placed over that opening runs in the same turn as the roof. So each point
 * inside it is crossed three times, with a net winding of one, and it stays filled under either
 * standard fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeckTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This triangle, apex (12,4.44) with its base at y 7 from 8.34 to 15.66, matches the
        // opening traced later.
        path.moveTo(12,4.44);
        path.lineTo(8.34,7);
        path.horizontalLineTo(15.66);
        path.close();
        path.moveTo(22,9);
        path.lineTo(12,2);
        path.lineTo(2,9);
        path.horizontalLineTo(11);
        path.verticalLineTo(22);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(22);
        path.close();
        // The opening runs the opposite way to the roof and to the triangle above, cancelling one
        // of them.
        path.moveTo(12,4.44);
        path.lineTo(15.66,7);
        path.horizontalLineTo(8.34);
        path.lineTo(12,4.44);
        path.close();
        path.moveTo(4.14,12);
        path.lineTo(2.18,12.37);
        path.lineTo(3,16.74);
        path.verticalLineTo(22);
        path.horizontalLineTo(5);
        path.lineTo(5.02,18);
        path.horizontalLineTo(7);
        path.verticalLineTo(22);
        path.horizontalLineTo(9);
        path.verticalLineTo(16);
        path.horizontalLineTo(4.9);
        path.close();
        // Right figure, x values are 24 minus the left figure's.
        path.moveTo(19.1,16);
        path.horizontalLineTo(15);
        path.verticalLineTo(22);
        path.horizontalLineTo(17);
        path.verticalLineTo(18);
        path.horizontalLineTo(18.98);
        path.lineTo(19,22);
        path.horizontalLineTo(21);
        path.verticalLineTo(16.74);
        path.lineTo(21.82,12.37);
        path.lineTo(19.86,12);
        path.close();

        return path;
    }
}
