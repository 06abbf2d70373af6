/*
 * Outlines a solid slide whose lower right corner is cut away around a two-piece eraser; path()
 * returns a new ExtendPath made of three closed subpaths: slide, eraser body and eraser tip.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SlideEraserFilled extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        path.moveTo(4.75d, 4d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, false, 2d, 6.75d);
        path.verticalLineTo(17.25d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, false, 4.75d, 20d);
        path.horizontalLineTo(12.58d);
        // The cut follows the eraser 1 unit out. Its arcs of radius 2.5 share centres with the
        // eraser's corners of radius 1.5, since 2.5 - 1.5 = 1.
        path.arcTo(2.5d, 2.5d, 0.0d, false, true, 12.75d, 16.65d);
        path.lineTo(17.66d, 11.74d);
        path.arcTo(2.5d, 2.5d, 0.0d, false, true, 21.2d, 11.74d);
        path.lineTo(22d, 12.54d);
        path.verticalLineTo(6.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, false, 19.25d, 4d);
        path.horizontalLineTo(4.75d);
        path.close();
        path.moveTo(20.49d, 12.44d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 18.37d, 12.44d);
        // The edges run at 45 degrees. The body's edge from (15.26, 15.55) lies 1 unit from the
        // tip's parallel edge from (14.55, 16.26), which forms the gap between the two pieces.
        path.lineTo(15.26d, 15.55d);
        path.lineTo(19.47d, 19.76d);
        path.lineTo(22.58d, 16.65d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 22.58d, 14.53d);
        path.lineTo(20.49d, 12.44d);
        path.close();
        path.moveTo(13.45d, 17.36d);
        path.lineTo(14.55d, 16.26d);
        path.lineTo(18.76d, 20.47d);
        path.lineTo(17.66d, 21.57d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, true, 15.54d, 21.57d);
        path.lineTo(13.45d, 19.48d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, true, 13.45d, 17.36d);
        path.close();

        return path;
    }
}
