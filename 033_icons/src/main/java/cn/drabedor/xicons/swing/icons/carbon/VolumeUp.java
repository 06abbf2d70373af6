/*
 * Builds four closed subpaths on a 32-unit grid and returns them from path() for PathIcon. Two are
 * bands between arcs on the right, one with radii 10 and 12 and one with radii 6 and 8. The other
 * two are an outline spanning x 2 to 19 and a subpath inside it. Each call makes a new ExtendPath
 * and scales it to 24 units.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeUp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(27.16, 8.08);
        path.lineTo(25.63, 9.37);
        path.arcTo(10, 10, 0, false, true, 25.34, 22.6);
        path.lineTo(26.81, 24);
        path.arcTo(12, 12, 0, false, false, 27.16, 8.12);
        path.close();
        // Unlike the outer band, this subpath opens directly with the arc from (21.58, 12). Its
        // last arc ends at (23.1, 10.71), which close() joins back to the start.
        path.moveTo(21.58, 12);
        path.arcTo(6, 6, 0, false, true, 21.4, 19.94);
        path.lineTo(22.87, 21.3);
        path.arcTo(8, 8, 0, false, false, 23.1, 10.71);
        path.close();
        path.moveTo(18, 30);
        path.arcTo(1, 1, 0, false, true, 17.29, 29.7);
        path.lineTo(9.67, 22);
        path.horizontalLineTo(3);
        path.arcTo(1, 1, 0, false, true, 2, 21);
        path.verticalLineTo(11);
        path.arcTo(1, 1, 0, false, true, 3, 10);
        path.horizontalLineTo(9.67);
        path.lineTo(17.29, 2.3);
        path.arcTo(1, 1, 0, false, true, 18.7, 2.3);
        path.arcTo(1, 1, 0, false, true, 19, 3);
        path.verticalLineTo(29);
        path.arcTo(1, 1, 0, false, true, 18, 30);
        path.close();
        path.moveTo(4, 20);
        // Stops at x 10.08, where VolumeMute uses 10, and rounds the two corners with radius 1
        // arcs instead of 1.17.
        path.horizontalLineTo(10.08);
        path.arcTo(1, 1, 0, false, true, 10.79, 20.3);
        path.lineTo(17, 26.57);
        path.verticalLineTo(5.43);
        path.lineTo(10.79, 11.7);
        path.arcTo(1, 1, 0, false, true, 10.08, 12);
        path.horizontalLineTo(4);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }
}
