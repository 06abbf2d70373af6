/*
 * Builds a new outline on each call from four closed subpaths in a 2-to-22 coordinate range: one
 * large outer shape and three smaller inner ones. Because a new ExtendPath is made every time, a
 * caller that changes the returned path does not affect later calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer shape starts at (21, 10.78) and rounds over the top. Two top curves meet in a
        // notch at (12, 5.78). It then drops to two feet, each 2 units wide and 2 tall, at x 2–4
        // and x 20–22.
        path.moveTo(21, 10.78);
        path.verticalLineTo(8);
        path.curveTo(21, 6.35, 19.65, 5, 18, 5);
        path.horizontalLineTo(14);
        path.curveTo(13.23, 5, 12.53, 5.3, 12, 5.78);
        path.curveTo(11.47, 5.3, 10.77, 5, 10, 5);
        path.horizontalLineTo(6);
        path.curveTo(4.35, 5, 3, 6.35, 3, 8);
        path.verticalLineTo(10.78);
        path.curveTo(2.39, 11.33, 2, 12.12, 2, 13);
        path.verticalLineTo(19);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.horizontalLineTo(20);
        path.verticalLineTo(19);
        path.horizontalLineTo(22);
        path.verticalLineTo(13);
        path.curveTo(22, 12.12, 21.61, 11.33, 21, 10.78);
        path.close();
        // The two panels span x 13–19 and x 5–11, both at y 7–10. Control points sit 0.55 from
        // each top corner, which rounds those corners to about 1 unit and leaves the bottom
        // corners square.
        path.moveTo(14, 7);
        path.horizontalLineTo(18);
        path.curveTo(18.55, 7, 19, 7.45, 19, 8);
        path.verticalLineTo(10);
        path.horizontalLineTo(13);
        path.verticalLineTo(8);
        path.curveTo(13, 7.45, 13.45, 7, 14, 7);
        path.close();
        path.moveTo(5, 8);
        path.curveTo(5, 7.45, 5.45, 7, 6, 7);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 7, 11, 7.45, 11, 8);
        path.verticalLineTo(10);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.close();
        // A strip 16 units wide and 3 tall, spanning x 4–20 and y 12–15, with only its top corners
        // rounded.
        path.moveTo(4, 15);
        path.verticalLineTo(13);
        path.curveTo(4, 12.45, 4.45, 12, 5, 12);
        path.horizontalLineTo(19);
        path.curveTo(19.55, 12, 20, 12.45, 20, 13);
        path.verticalLineTo(15);
        path.horizontalLineTo(4);
        path.close();
        return path;
    }
}
