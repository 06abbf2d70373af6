/*
 * Outlines a hollow slide frame, opened at its lower right, beside a two-piece eraser; path()
 * returns a new ExtendPath made of three closed subpaths: frame, eraser body and eraser tip.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SlideEraserRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2d, 6.75d);
        // The ring is 1.5 wide. Outer corners have radius 2.75 and inner corners radius 1.25; the
        // inner ones are cubic curves whose control points sit 0.69 from each end, about 0.55
        // times that radius.
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 4.75d, 4d);
        path.horizontalLineTo(19.25d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 22d, 6.75d);
        path.verticalLineTo(12.54d);
        // The ring breaks off along arcs lying 1 unit outside the eraser's corners of radius 1.5.
        // This is where its right edge ends at y 12.54 and its bottom edge ends at x 12.58.
        path.lineTo(21.2d, 11.74d);
        path.arcTo(2.5d, 2.5d, 0.0d, false, false, 20.5d, 11.24d);
        path.verticalLineTo(6.75d);
        path.curveTo(20.5d, 6.06d, 19.94d, 5.5d, 19.25d, 5.5d);
        path.horizontalLineTo(4.75d);
        path.curveTo(4.06d, 5.5d, 3.5d, 6.06d, 3.5d, 6.75d);
        path.verticalLineTo(17.25d);
        path.curveTo(3.5d, 17.94d, 4.06d, 18.5d, 4.75d, 18.5d);
        path.horizontalLineTo(12.02d);
        path.arcTo(2.49d, 2.49d, 0.0d, false, false, 12.58d, 20d);
        path.horizontalLineTo(4.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 2d, 17.25d);
        path.verticalLineTo(6.75d);
        path.close();
        path.moveTo(20.49d, 12.44d);
        path.arcTo(1.5d, 1.5d, 0.0d, false, false, 18.37d, 12.44d);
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
