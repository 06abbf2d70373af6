/*
 * Builds a new ExtendPath on each path() call for a PathIcon, holding no state between calls. A
 * small wedge and a wider band to the right come first, then the rune and its two inner triangles,
 * with corners softened by curveTo and arcTo in place of sharp joins. The rune uses the points of
 * BluetoothRound moved two units left, e.g. (12.71, 2.71) becomes (10.71, 2.71).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BluetoothSearchingRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.98, 10.28);
        path.lineTo(14.6, 11.66);
        // The wedge tip is rounded: the edges stop at (14.6, 11.66) and (14.6, 12.37), and a curve
        // joins them.
        path.curveTo(14.4, 11.86, 14.4, 12.17, 14.6, 12.37);
        path.lineTo(15.98, 13.75);
        path.curveTo(16.26, 14.03, 16.73, 13.9, 16.83, 13.52);
        path.curveTo(16.94, 13.02, 17, 12.52, 17, 12);
        path.arcTo(6, 6, 0, false, false, 16.82, 10.52);
        path.arcTo(0.5, 0.5, 0, false, false, 15.98, 10.28);
        path.close();
        path.moveTo(20.1, 7.78);
        path.arcTo(0.86, 0.86, 0, false, false, 18.7, 7.54);
        path.curveTo(18.44, 7.8, 18.39, 8.18, 18.53, 8.52);
        path.curveTo(18.99, 9.59, 19.25, 10.76, 19.25, 11.99);
        path.curveTo(19.25, 13.23, 18.99, 14.41, 18.52, 15.48);
        path.arcTo(0.84, 0.84, 0, false, false, 18.68, 16.42);
        path.arcTo(0.84, 0.84, 0, false, false, 20.03, 16.19);
        path.curveTo(20.66, 14.89, 21.01, 13.43, 21.01, 11.89);
        path.arcTo(10, 10, 0, false, false, 20.1, 7.78);
        path.close();
        path.moveTo(11.41, 12);
        path.lineTo(15, 8.42);
        path.curveTo(15.39, 8.03, 15.39, 7.4, 15, 7);
        path.lineTo(10.71, 2.71);
        path.curveTo(10.08, 2.08, 9, 2.52, 9, 3.41);
        path.verticalLineTo(9.59);
        path.lineTo(5.11, 5.7);
        path.arcTo(1, 1, 0, true, false, 3.7, 7.11);
        path.lineTo(8.59, 12);
        path.lineTo(3.7, 16.89);
        path.arcTo(1, 1, 0, true, false, 5.11, 18.3);
        path.lineTo(9, 14.41);
        path.verticalLineTo(20.59);
        path.curveTo(9, 21.48, 10.08, 21.93, 10.71, 21.3);
        path.lineTo(15, 17);
        path.curveTo(15.39, 16.61, 15.39, 15.98, 15, 15.58);
        path.lineTo(11.41, 12);
        path.close();
        path.moveTo(11, 5.83);
        path.lineTo(12.88, 7.71);
        path.lineTo(11, 9.59);
        path.verticalLineTo(5.83);
        path.close();
        // This triangle starts from its lower corner (11, 18.17), where the sharp variants start
        // from (12.88, 16.29); the three corners are the same.
        path.moveTo(11, 18.17);
        path.verticalLineTo(14.41);
        path.lineTo(12.88, 16.29);
        path.lineTo(11, 18.17);
        path.close();
        return path;
    }
}
