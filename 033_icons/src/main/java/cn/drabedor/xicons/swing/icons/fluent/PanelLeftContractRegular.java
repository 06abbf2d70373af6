/*
 * Gives a PathIcon an outlined panel, x 2 to 22 and y 4 to 20, with a left-pointing arrow. path()
 * builds a new ExtendPath of four closed subpaths on each call. Two openings, x 3.5 to 8 and 9.5
 * to 20.5, leave a 1.5-wide border and a divider from x 8 to 9.5. Both openings run opposite to
 * the outline and the arrow sits inside the right one, so with even-odd or non-zero filling the
 * arrow shows solid on empty ground.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent panel left contract regular
 */
public class PanelLeftContractRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Arrow: tip at x 11.25, y 12, with a shaft between y 11.25 and 12.75 reaching right to x
        // 17.25.
        extendPath.moveTo(14.81, 9.25d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, false, 13.75d, 9.19d);
        extendPath.lineTo(11.25d, 11.44d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, false, 11.25d, 12.56d);
        extendPath.lineTo(13.75d, 14.81d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, false, 14.75d, 13.69d);
        extendPath.lineTo(13.7d, 12.75d);
        extendPath.horizontalLineTo(17.25d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, true, false, 17.25d, 11.25d);
        extendPath.horizontalLineTo(13.7d);
        extendPath.lineTo(14.75d, 10.31d);
        extendPath.arcTo(0.75d, 0.75d, 0.0d, false, false, 14.81d, 9.25d);
        extendPath.close();
        // Panel outline, traced from the lower-left corner; it turns the opposite way to both
        // openings below.
        extendPath.moveTo(2.0, 17.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 4.75d, 20.0d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 22.0d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 19.25d, 4.0d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 2.0d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.close();
        // Left opening; its right edge at x 8 is where the divider begins, so moving it changes
        // the divider's width.
        extendPath.moveTo(4.75d, 18.5d);
        extendPath.curveTo(4.06d, 18.5d, 3.5d, 17.94d, 3.5d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.curveTo(3.5d, 6.06d, 4.06d, 5.5d, 4.75d, 5.5d);
        extendPath.horizontalLineTo(8.0d);
        extendPath.verticalLineTo(18.5d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.close();
        // Right opening from x 9.5, which ends the divider; the arrow lies inside it.
        extendPath.moveTo(9.5d, 18.5d);
        extendPath.verticalLineTo(5.5d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.curveTo(19.94d, 5.5d, 20.5d, 6.06d, 20.5d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.curveTo(20.5d, 17.94d, 19.94d, 18.5d, 19.25d, 18.5d);
        extendPath.horizontalLineTo(9.5d);
        extendPath.close();
        return extendPath;
    }
}
