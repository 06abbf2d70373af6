/*
 * Returns the same outline as the other Battery30 shapes with every corner square: a body from x 7
 * to 17 and y 4 to 22, a tab from x 10 to 14 up to y 2, split at y 15.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery30Sharp extends PathIcon {

    @Override
    public ExtendPath path() {
        //Material Battery30Sharp
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 4);
        path.horizontalLineTo(14);
        path.verticalLineTo(2);
        path.horizontalLineTo(10);
        path.verticalLineTo(4);
        path.horizontalLineTo(7);
        path.verticalLineTo(15);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.close();
        // The second rectangle spans x 7 to 17 and y 15 to 22 and shares the first one's bottom
        // edge.
        path.moveTo(7, 15);
        path.verticalLineTo(22);
        path.horizontalLineTo(17);
        path.verticalLineTo(15);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }

}
