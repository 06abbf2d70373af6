/*
 * Builds the outlined calendar with an assistant badge as one vector path. A frame 1.5 wide is
 * traced as a single contour, going out along the outer edge and back along the inner one. The
 * header band, the round badge and a zigzag mark follow as separate subpaths. path() returns a new
 * ExtendPath built from fixed coordinates on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon name: "CalendarAssistantRegular"
 */
public class CalendarAssistantRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.75, 3);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(12.02);
        // The frame's cut follows a circle about 6.5 from the badge centre (17.5, 17.5). Both (21,
        // 12.02) and (19.5, 11.31) lie on it, so the outer and inner edges stop 1 unit short of
        // the badge of radius 5.5.
        path.arcTo(6.47, 6.47, 0, false, false, 19.5, 11.31);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(17.75);
        // This cubic is a quarter round of radius 1.75 (6.25 - 4.5). Its control offsets of 0.97
        // are about 0.552 times 1.75, the usual cubic approximation of a circle.
        path.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        path.horizontalLineTo(11.31);
        path.curveTo(11.49, 20.03, 11.73, 20.54, 12.02, 21);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(17.75);
        path.close();
        path.moveTo(17.75, 4.5);
        path.horizontalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 4.5, 6.25);
        path.verticalLineTo(7);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 17.75, 4.5);
        path.close();
        path.moveTo(17.5, 23);
        path.arcTo(5.5, 5.5, 0, true, false, 17.5, 12);
        path.arcTo(5.5, 5.5, 0, false, false, 17.5, 23);
        path.close();
        path.moveTo(17.1, 14);
        path.horizontalLineTo(18.53);
        path.arcTo(0.5, 0.5, 0, false, true, 19, 14.68);
        path.lineTo(18.5, 16);
        path.horizontalLineTo(19.13);
        path.arcTo(0.47, 0.47, 0, false, true, 19.53, 16.73);
        path.lineTo(16.9, 20.76);
        path.arcTo(0.52, 0.52, 0, false, true, 15.98, 20.32);
        path.lineTo(16.75, 18);
        path.horizontalLineTo(15.97);
        path.arcTo(0.5, 0.5, 0, false, true, 15.5, 17.32);
        path.lineTo(16.63, 14.32);
        path.arcTo(0.5, 0.5, 0, false, true, 17.1, 14);
        path.close();
        return path;
    }
}
