package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Zip extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // P outline: stem x 22 to 24. The bowl reaches x 30 between y 9 and 18, and arcs round its
        // right corners.
        path.moveTo(28, 9);
        path.horizontalLineTo(22);
        path.verticalLineTo(23);
        path.horizontalLineTo(24);
        path.verticalLineTo(18);
        path.horizontalLineTo(28);
        path.arcTo(2, 2, 0, false, false, 30, 16);
        path.verticalLineTo(11);
        path.arcTo(2, 2, 0, false, false, 28, 9);
        path.close();
        // Inner edge of the bowl, a plain rectangle from x 24 to 28 and y 11 to 16.
        path.moveTo(28, 16);
        path.horizontalLineTo(24);
        path.verticalLineTo(11);
        path.horizontalLineTo(28);
        path.close();
        path.moveTo(12, 9);
        path.verticalLineTo(11);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.horizontalLineTo(12);
        path.verticalLineTo(23);
        path.horizontalLineTo(20);
        path.verticalLineTo(21);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(20);
        path.verticalLineTo(9);
        path.horizontalLineTo(12);
        path.close();
        // Z identical to the single Z icon moved 10 units left, so (20, 9) there is (10, 9) here.
        path.moveTo(10, 9);
        path.horizontalLineTo(2);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.lineTo(2, 21);
        path.verticalLineTo(23);
        path.horizontalLineTo(10);
        path.verticalLineTo(21);
        path.horizontalLineTo(4);
        path.lineTo(10, 11);
        path.verticalLineTo(9);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }

}
