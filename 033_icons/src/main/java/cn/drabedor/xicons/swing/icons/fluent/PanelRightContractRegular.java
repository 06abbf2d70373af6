/*
 * Gives a PathIcon an outlined panel, x 2 to 22 and y 4 to 20, with a right-pointing arrow. path()
 * builds a new ExtendPath of four closed subpaths on each call. Openings at x 3.5 to 14.5 and 16
 * to 20.5 leave a 1.5-wide border and a divider from x 14.5 to 16. Both openings run opposite to
 * the outline and the arrow sits inside the left one, so with even-odd or non-zero filling the
 * arrow is solid on empty ground.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent panel right contract regular
 */
public class PanelRightContractRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Arrow: tip at x 12.75, y 12, with a shaft between y 11.25 and 12.75 running left to x
        // 6.75.
        extendPath.moveTo(9.19, 9.25d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, true, 10.25d, 9.19d);
        extendPath.lineTo(12.75d, 11.44d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, true, 12.75d, 12.56d);
        extendPath.lineTo(10.25d, 14.81d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, true, 9.25d, 13.69d);
        extendPath.lineTo(10.3d, 12.75d);
        extendPath.horizontalLineTo(6.75d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, true, true, 6.75d, 11.25d);
        extendPath.horizontalLineTo(10.3d);
        extendPath.lineTo(9.25d, 10.31d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, true, 9.19d, 9.25d);
        extendPath.close();
        // Panel outline, traced from the right edge; it turns opposite to both openings below.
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
        // Right opening; its left edge at x 16 ends the divider.
        extendPath.moveTo(19.25d, 18.5d);
        extendPath.curveTo(19.94d, 18.5d, 20.5d, 17.94d, 20.5d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.curveTo(20.5d, 6.06d, 19.94d, 5.5d, 19.25d, 5.5d);
        extendPath.horizontalLineTo(16.0d);
        extendPath.verticalLineTo(18.5d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.close();
        // Left opening, which holds the arrow; its right edge at x 14.5 starts the divider.
        extendPath.moveTo(14.5d, 18.5d);
        extendPath.verticalLineTo(5.5d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.curveTo(4.06d, 5.5d, 3.5d, 6.06d, 3.5d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.curveTo(3.5d, 17.94d, 4.06d, 18.5d, 4.75d, 18.5d);
        extendPath.horizontalLineTo(14.5d);
        extendPath.close();
        return extendPath;
    }
}
