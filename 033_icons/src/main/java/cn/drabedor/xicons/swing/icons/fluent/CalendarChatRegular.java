/*
 * Builds the outlined calendar-with-chat icon as one vector path. A frame 1.5 wide is traced as a
 * single contour, followed by the header band. Then come a speech bubble with its tail and two
 * text bars, two thin slivers beside the bubble, and three dots. path() returns a new ExtendPath
 * on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon name: "CalendarChatRegular"
 */
public class CalendarChatRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.75, 3);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(12.02);
        path.arcTo(6.47, 6.47, 0, false, false, 19.5, 11.31);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(17.75);
        path.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        path.horizontalLineTo(11.31);
        // The inner edge ends at (11.61, 20.26), and a short line drops to the outer edge at
        // (11.39, 21), just left of the bubble's tail.
        path.curveTo(11.4, 19.76, 11.5, 20.02, 11.61, 20.26);
        path.lineTo(11.39, 21);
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
        path.moveTo(19.5, 12.37);
        path.arcTo(5.5, 5.5, 0, false, true, 21, 13.26);
        path.arcTo(5.5, 5.5, 0, false, true, 14.83, 22.31);
        path.lineTo(12.65, 22.98);
        path.arcTo(0.5, 0.5, 0, false, true, 12.02, 22.36);
        path.lineTo(12.69, 20.17);
        // The bubble's arc ends at (17.48, 12). The short line and the curve then carry the
        // outline back to (19.5, 12.37), where the subpath started.
        path.arcTo(5.5, 5.5, 0, false, true, 17.48, 12);
        path.horizontalLineTo(17.5);
        path.curveTo(18.21, 12, 18.88, 12.13, 19.5, 12.37);
        path.close();
        path.moveTo(19.5, 17);
        path.arcTo(0.5, 0.5, 0, true, false, 19.5, 16);
        path.horizontalLineTo(15.5);
        path.arcTo(0.5, 0.5, 0, true, false, 15.5, 17);
        path.horizontalLineTo(19.5);
        path.close();
        path.moveTo(15.5, 19);
        path.horizontalLineTo(17.5);
        path.arcTo(0.5, 0.5, 0, true, false, 17.5, 18);
        path.horizontalLineTo(15.5);
        path.arcTo(0.5, 0.5, 0, true, false, 15.5, 19);
        path.close();
        // Two lens-shaped slivers follow. Each has both ends about 6.5 from the bubble centre
        // (17.5, 17.5), for example (15.03, 11.49) and (17.25, 11), and a radius-1.25 arc as its
        // other side.
        path.moveTo(15.03, 11.49);
        path.arcTo(6.47, 6.47, 0, false, true, 17.25, 11);
        path.arcTo(1.25, 1.25, 0, false, false, 15.03, 11.49);
        path.close();
        path.moveTo(11.06, 16.58);
        path.arcTo(6.45, 6.45, 0, false, true, 11.72, 14.53);
        path.arcTo(1.25, 1.25, 0, false, false, 11.06, 16.58);
        path.close();
        // Three dots of radius 1.25 are centred at (7.75, 15.75), (7.75, 11.75) and (12, 11.75).
        path.moveTo(7.75, 14.5);
        path.arcTo(1.25, 1.25, 0, true, true, 7.75, 17);
        path.arcTo(1.25, 1.25, 0, false, true, 7.75, 14.5);
        path.close();
        path.moveTo(7.75, 10.5);
        path.arcTo(1.25, 1.25, 0, true, true, 7.75, 13);
        path.arcTo(1.25, 1.25, 0, false, true, 7.75, 10.5);
        path.close();
        path.moveTo(12, 10.5);
        path.arcTo(1.25, 1.25, 0, true, true, 12, 13);
        path.arcTo(1.25, 1.25, 0, false, true, 12, 10.5);
        path.close();
        return path;
    }
}
