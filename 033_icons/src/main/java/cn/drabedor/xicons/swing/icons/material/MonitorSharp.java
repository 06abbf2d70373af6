/*
 * Supplies a PathIcon with a square-cornered monitor outline. Each call to path() builds a new
 * ExtendPath whose screen spans x 2 to 22 and y 3 to 18, with a stand below it that reaches y 21.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonitorSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22, 3);
        path.horizontalLineTo(2);
        path.verticalLineTo(18);
        path.horizontalLineTo(7);
        // The stand widens by one unit on each side, from x 7..17 at y 18 to x 6..18 at y 19.
        path.lineTo(6, 19);
        path.verticalLineTo(21);
        path.horizontalLineTo(18);
        path.verticalLineTo(19);
        path.lineTo(17, 18);
        path.horizontalLineTo(22);
        path.verticalLineTo(3);
        path.close();
        // The inner rectangle 4..20 by 5..16 turns the opposite way to the outline and sits 2
        // units inside it on three sides.
        path.moveTo(20, 16);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(20);
        path.verticalLineTo(16);
        path.close();
        return path;
    }
}
