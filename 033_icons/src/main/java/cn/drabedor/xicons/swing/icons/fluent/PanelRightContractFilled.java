/*
 * Gives a PathIcon a rounded panel, x 2 to 22 and y 4 to 20, with a solid strip down its right
 * side and a right-pointing arrow in the open part. path() returns a new ExtendPath of three
 * closed subpaths on each call. The opening turns opposite to the panel outline, so it stays empty
 * under even-odd or non-zero filling. The arrow lies wholly inside the opening and is painted
 * solid.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent panel right contract filled
 */
public class PanelRightContractFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Arrow: tip at x 12.75, y 12, with a shaft 1.5 thick reaching back to x 6.75 and ends
        // rounded with radius 0.75.
        extendPath.moveTo(9.19, 9.25d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, true, 10.25d, 9.19d);
        extendPath.lineTo(12.75d, 11.44d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, true, 12.75d, 12.56d);
        extendPath.lineTo(10.25d, 14.81d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, true, true, 9.25d, 13.69d);
        extendPath.lineTo(10.3d, 12.75d);
        extendPath.horizontalLineTo(6.75d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, true, 6.75d, 11.25d);
        extendPath.horizontalLineTo(10.3d);
        extendPath.lineTo(9.25d, 10.31d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, true, 9.19d, 9.25d);
        extendPath.close();
        // Panel outline with corner radius 2.75, traced from the right edge at y 17.25.
        extendPath.moveTo(22.0, 17.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 19.25d, 20.0d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 2.0d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 4.75d, 4.0d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 22.0d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.close();
        // Opening from x 3.5 to 15 and y 5.5 to 18.5; the band from x 15 to 22 right of it is the
        // solid strip.
        extendPath.moveTo(15.0d, 18.5d);
        extendPath.verticalLineTo(5.5d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.curveTo(4.06d, 5.5d, 3.5d, 6.06d, 3.5d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.curveTo(3.5d, 17.94d, 4.06d, 18.5d, 4.75d, 18.5d);
        extendPath.horizontalLineTo(15.0d);
        extendPath.close();
        return extendPath;
    }
}
