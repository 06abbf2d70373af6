/*
 * Returns a freshly built ExtendPath of four subpaths: a left-pointing arrow, a right-pointing
 * arrow, a circle of radius 2 centred at (9.5, 3.5), and an outline of straight lines and curves
 * running from y 6 to 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TransferWithinAStationFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(16.49, 15.5);
        // The left-pointing arrow's tip is (14, 16.25), midway between the shaft edges at y 15.5
        // and 17. Its head spans y 13.75 to 18.75, which is 2.5 either side of the tip.
        path.verticalLineTo(13.75);
        path.lineTo(14, 16.25);
        path.lineTo(16.49, 18.75);
        path.verticalLineTo(17);
        path.horizontalLineTo(22);
        path.verticalLineTo(15.5);
        path.close();
        path.moveTo(19.51, 19.75);
        path.horizontalLineTo(14);
        path.verticalLineTo(21.25);
        path.horizontalLineTo(19.51);
        path.verticalLineTo(23);
        path.lineTo(22, 20.5);
        path.lineTo(19.51, 18);
        path.close();
        path.moveTo(9.5, 5.5);
        // Control offsets of 1.1 on a radius of 2 give the usual cubic quarter-circle
        // approximation (0.55 × 2).
        path.curveTo(10.6, 5.5, 11.5, 4.6, 11.5, 3.5);
        path.curveTo(11.5, 2.4, 10.6, 1.5, 9.5, 1.5);
        path.curveTo(8.4, 1.5, 7.5, 2.4, 7.5, 3.5);
        path.curveTo(7.5, 4.6, 8.4, 5.5, 9.5, 5.5);
        path.close();
        path.moveTo(5.75, 8.9);
        path.lineTo(3, 23);
        path.horizontalLineTo(5.1);
        path.lineTo(6.85, 15);
        path.lineTo(9, 17);
        path.verticalLineTo(23);
        path.horizontalLineTo(11);
        path.verticalLineTo(15.45);
        path.lineTo(8.95, 13.4);
        path.lineTo(9.55, 10.4);
        path.curveTo(10.85, 12, 12.8, 13, 15, 13);
        path.verticalLineTo(11);
        path.curveTo(13.15, 11, 11.55, 10, 10.65, 8.55);
        path.lineTo(9.7, 6.95);
        path.curveTo(9.35, 6.35, 8.7, 6, 8, 6);
        path.curveTo(7.75, 6, 7.5, 6.05, 7.25, 6.15);
        path.lineTo(2, 8.3);
        path.verticalLineTo(13);
        path.horizontalLineTo(4);
        path.verticalLineTo(9.65);
        path.lineTo(5.75, 8.9);
        return path;
    }
}
