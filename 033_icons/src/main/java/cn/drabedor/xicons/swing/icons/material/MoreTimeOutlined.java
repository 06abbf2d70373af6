/*
 * Returns a new path made of a hand, a thick open ring around (11,13) and a plus sign in the
 * top-right corner. Every coordinate lies between 0 and 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MoreTimeOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(10, 8);
        extendPath.verticalLineTo(14);
        extendPath.lineTo(14.7, 16.9);
        extendPath.lineTo(15.5, 15.7);
        extendPath.lineTo(11.5, 13.3);
        extendPath.verticalLineTo(8);
        extendPath.close();
        // The arc of radius 6.96 from (17.92,12) to (11,20) meets curves that trace radius 7 about
        // (11,13). The outer arc of radius 8.96 closes the band near radius 9.
        extendPath.moveTo(17.92, 12);
        extendPath.arcTo(6.96, 6.96, 0, false, true, 11, 20);
        extendPath.curveTo(7.1, 20, 4, 16.9, 4, 13);
        extendPath.curveTo(4, 9.1, 7.1, 6, 11, 6);
        extendPath.curveTo(11.7, 6, 12.37, 6.1, 13, 6.29);
        extendPath.verticalLineTo(4.23);
        extendPath.curveTo(12.36, 4.08, 11.69, 4, 11, 4);
        extendPath.curveTo(6, 4, 2, 8, 2, 13);
        extendPath.curveTo(2, 18, 6, 22, 11, 22);
        extendPath.arcTo(8.96, 8.96, 0, false, false, 19.94, 12);
        extendPath.horizontalLineTo(17.92);
        extendPath.close();
        // The plus is traced corner by corner from (20,5). Its arms, 2 thick, reach from x = 15 to
        // 23 and from y = 2 to 10.
        extendPath.moveTo(20, 5);
        extendPath.verticalLineTo(2);
        extendPath.horizontalLineTo(18);
        extendPath.verticalLineTo(5);
        extendPath.horizontalLineTo(15);
        extendPath.verticalLineTo(7);
        extendPath.horizontalLineTo(18);
        extendPath.verticalLineTo(10);
        extendPath.horizontalLineTo(20);
        extendPath.verticalLineTo(7);
        extendPath.horizontalLineTo(23);
        extendPath.verticalLineTo(5);
        extendPath.close();
        return extendPath;
    }
}
