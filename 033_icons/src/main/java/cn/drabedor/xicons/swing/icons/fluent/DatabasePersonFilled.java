/*
 * Draws a filled database cylinder with a person figure at its lower right. path() adds four
 * closed subpaths to a fresh ExtendPath: the top ellipse, the body with a notch, the head and the
 * shoulders.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DatabasePersonFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 6);
        path.curveTo(20, 8.21, 16.42, 10, 12, 10);
        path.curveTo(7.58, 10, 4, 8.21, 4, 6);
        path.curveTo(4, 3.79, 7.58, 2, 12, 2);
        path.curveTo(16.42, 2, 20, 3.79, 20, 6);
        path.close();
        // The body's right side follows an arc of radius 3.5 around the head centre (18.5,14.5)
        // and stops at y=17, one unit above the shoulders. This leaves a one-unit gap between the
        // body and the figure.
        path.moveTo(17.77, 10.43);
        path.curveTo(16.15, 11.12, 14.14, 11.5, 12, 11.5);
        path.curveTo(9.61, 11.5, 7.37, 11.02, 5.67, 10.17);
        path.arcTo(7.61, 7.61, 0, false, true, 4, 9.05);
        path.verticalLineTo(18);
        path.curveTo(4, 20.21, 7.58, 22, 12, 22);
        path.curveTo(12.55, 22, 13.09, 21.97, 13.61, 21.92);
        path.arcTo(3.69, 3.69, 0, false, true, 13, 19.88);
        path.verticalLineTo(19.77);
        path.arcTo(2.77, 2.77, 0, false, true, 15.77, 17);
        path.horizontalLineTo(16.05);
        path.arcTo(3.5, 3.5, 0, false, true, 16.93, 11.37);
        path.curveTo(17.32, 11.17, 17.66, 10.85, 17.77, 10.43);
        path.close();
        path.moveTo(21, 14.5);
        // Two arcs of radius 2.5 between x=21 and x=16 close into the head circle centred on
        // (18.5,14.5).
        path.arcTo(2.5, 2.5, 0, true, true, 16, 14.5);
        path.arcTo(2.5, 2.5, 0, false, true, 21, 14.5);
        path.close();
        path.moveTo(23, 19.88);
        path.curveTo(23, 21.43, 21.71, 23, 18.5, 23);
        path.curveTo(15.29, 23, 14, 21.44, 14, 19.88);
        path.verticalLineTo(19.77);
        path.curveTo(14, 18.79, 14.79, 18, 15.77, 18);
        path.horizontalLineTo(21.23);
        path.curveTo(22.21, 18, 23, 18.79, 23, 19.77);
        path.verticalLineTo(19.88);
        path.close();
        return path;
    }
}
