/*
 * Builds one outline on a 24-unit grid spanning x 0 to 24 and y 1 to 21: a pointed dome, then a
 * body with two slim towers with teardrop tips and a doorway at the base. Each call to path()
 * builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MosqueSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The dome outline starts at 17.88,8 and, with no close, ends at 6.12,8, so this segment
        // lies along its base at y = 8.
        extendPath.moveTo(6.12, 8.0);
        extendPath.horizontalLineTo(17.88);
        extendPath.moveTo(17.88, 8.0);
        extendPath.curveTo(17.95, 7.71, 18.0, 7.41, 18.0, 7.09);
        extendPath.curveTo(18.0, 5.78, 17.35, 4.56, 16.26, 3.84);
        extendPath.lineTo(12.0, 1.0);
        extendPath.lineTo(7.74, 3.84);
        // Arc of radius 3.89 on both axes, with zero rotation and both flags false, rounds the
        // dome's left shoulder down to 6,7.09 to match the curves on the right.
        extendPath.arcTo(3.89, 3.89, 0.0, false, false, 6.0, 7.09);
        extendPath.curveTo(6.0, 7.41, 6.05, 7.71, 6.12, 8.0);
        // One closed walk from the right tip at 22,4: the shafts are 2 wide (x 21–23 and 1–3) and
        // meet the body at y = 13, the body top is y = 9, and x 10–14 below y = 15 stays open as a
        // door.
        extendPath.moveTo(24.0, 7.0);
        extendPath.curveTo(24.0, 5.9, 22.0, 4.0, 22.0, 4.0);
        extendPath.curveTo(22.0, 4.0, 20.0, 5.9, 20.0, 7.0);
        extendPath.curveTo(20.0, 7.74, 20.4, 8.38, 21.0, 8.72);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(8.72);
        extendPath.curveTo(3.6, 8.38, 4.0, 7.74, 4.0, 7.0);
        extendPath.curveTo(4.0, 5.9, 2.0, 4.0, 2.0, 4.0);
        extendPath.curveTo(2.0, 4.0, 0.0, 5.9, 0.0, 7.0);
        extendPath.curveTo(0.0, 7.74, 0.4, 8.38, 1.0, 8.72);
        extendPath.verticalLineTo(21.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(21.0);
        extendPath.horizontalLineTo(23.0);
        extendPath.verticalLineTo(8.72);
        extendPath.curveTo(23.6, 8.38, 24.0, 7.74, 24.0, 7.0);
        extendPath.close();
        return extendPath;
    }
}
