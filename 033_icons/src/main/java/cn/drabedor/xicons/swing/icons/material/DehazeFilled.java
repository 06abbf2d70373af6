/*
 * Builds three 20-by-2 bars from x 2 to 22, spaced 5 apart at y 5.5, 10.5 and 15.5. Each bar
 * starts at its top-left corner, runs down first, and ends back at (2,y), so close() adds no
 * visible edge.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DehazeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Lowest bar first, from y 15.5 to 17.5; the others follow upward.
        path.moveTo(2,15.5);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(22);
        path.verticalLineTo(15.5);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2,10.5);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(22);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2,5.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(22);
        path.verticalLineTo(5.5);
        path.horizontalLineTo(2);
        path.close();

        return path;
    }
}
