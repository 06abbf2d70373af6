/*
 * Gives a PathIcon a rounded panel, x 2 to 22 and y 4 to 20, with a solid strip down its left side
 * and a left-pointing arrow in the open area. path() builds a new ExtendPath of three closed
 * subpaths on each call. The panel outline and its opening turn opposite ways, so the opening
 * stays empty under even-odd or non-zero filling. The arrow lies wholly inside that opening and is
 * therefore painted solid.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent panel left contract filled
 */
public class PanelLeftContractFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Arrow: tip at x 11.25, y 12, with a shaft 1.5 thick running right to x 17.25 and ends
        // rounded with radius 0.75.
        extendPath.moveTo(14.81, 9.25d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, false, 13.75d, 9.19d);
        extendPath.lineTo(11.25d, 11.44d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, false, 11.25d, 12.56d);
        extendPath.lineTo(13.75d, 14.81d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, true, false, 14.75d, 13.69d);
        extendPath.lineTo(13.7d, 12.75d);
        extendPath.horizontalLineTo(17.25d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, false, 17.25d, 11.25d);
        extendPath.horizontalLineTo(13.7d);
        extendPath.lineTo(14.75d, 10.31d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, false, 14.81d, 9.25d);
        extendPath.close();
        // Panel outline with corner radius 2.75, traced from the left edge at y 6.75.
        extendPath.moveTo(2.0, 6.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 4.75d, 4.0d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 22.0d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 19.25d, 20.0d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 2.0d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.close();
        // Opening from x 9 to 20.5 and y 5.5 to 18.5; the band from x 2 to 9 left of it is the
        // solid strip, and a 1.5 border remains elsewhere.
        extendPath.moveTo(9.0d, 5.5d);
        extendPath.verticalLineTo(18.5d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.curveTo(19.94d, 18.5d, 20.5d, 17.94d, 20.5d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.curveTo(20.5d, 6.06d, 19.94d, 5.5d, 19.25d, 5.5d);
        extendPath.horizontalLineTo(9.0d);
        extendPath.close();
        return extendPath;
    }
}
