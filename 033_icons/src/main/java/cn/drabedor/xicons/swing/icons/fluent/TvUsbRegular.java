/*
 * Builds the outlined form of the panel-and-connector shape. The panel becomes a frame 1.5 units
 * wide, while the bar, the connector outline and the head rectangle keep the coordinates of the
 * solid form. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TvUsbRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // A single contour draws both edges of the frame. The outer edge runs down the left side
        // to y 17 and across to x 14.5. The path then doubles back along y 15.5 and traces the
        // inner edge clockwise to (20.5, 8.5), then steps out to x 22 and rejoins the outer edge
        // at the top.
        path.moveTo(4.75, 3F);
        path.arcTo(2.75, 2.75, 0F, false, false, 2F, 5.75F);
        path.verticalLineTo(14.25F);
        path.arcTo(2.75, 2.75, 0F, false, false, 4.75, 17F);
        path.horizontalLineTo(14.5F);
        // The frame's bottom strip, between y 15.5 and 17, ends at x 14.5. That leaves 1.5 units
        // before the connector begins at x 16.
        path.verticalLineTo(15.5F);
        path.horizontalLineTo(4.75);
        path.curveTo(4.06, 15.5F, 3.5F, 14.94, 3.5F, 14.25F);
        path.verticalLineTo(5.75F);
        path.curveTo(3.5F, 5.06, 4.06, 4.5F, 4.75F, 4.5F);
        path.horizontalLineTo(19.25);
        path.curveTo(19.94, 4.5F, 20.5F, 5.06, 20.5F, 5.75F);
        // The inner right edge stops at y 8.5, the same notch height as in the solid panel, so the
        // frame ends 1.5 units above the connector head at y 10.
        path.verticalLineTo(8.5F);
        path.horizontalLineTo(21F);
        path.curveTo(21.36, 8.5F, 21.69, 8.57, 22F, 8.71);
        path.verticalLineTo(5.75F);
        path.arcTo(2.75, 2.75, 0F, false, false, 19.25, 3F);
        path.horizontalLineTo(4.75);
        path.close();
        // Bar with a slanted right edge that runs parallel to the connector's tapered side.
        path.moveTo(5.75, 18.5F);
        path.horizontalLineTo(14.75F);
        path.curveTo(14.8, 18.6, 14.85, 18.69, 14.91, 18.78);
        path.lineTo(15.71, 20F);
        path.horizontalLineTo(5.75);
        path.arcTo(0.75, 0.75, 0F, false, true, 5.75, 18.5F);
        path.close();
        // Connector outline with corners of radius 1, identical to the solid form and traced
        // clockwise on screen.
        path.moveTo(17.5F, 20F);
        path.lineTo(16.16, 17.96);
        path.arcTo(1, 1, 0F, false, true, 16F, 17.41);
        path.verticalLineTo(14F);
        path.arcTo(1, 1, 0F, false, true, 17F, 13F);
        path.verticalLineTo(11F);
        path.arcTo(1, 1, 0F, false, true, 18F, 10F);
        path.horizontalLineTo(21F);
        path.arcTo(1, 1, 0F, false, true, 22F, 11F);
        path.verticalLineTo(13F);
        path.arcTo(1, 1, 0F, false, true, 23F, 14F);
        path.verticalLineTo(17.44);
        path.arcTo(1, 1, 0F, false, true, 22.83, 17.99);
        path.lineTo(21.5F, 20F);
        path.verticalLineTo(22F);
        path.arcTo(1, 1, 0F, false, true, 20.5F, 23F);
        path.horizontalLineTo(18.5);
        path.arcTo(1, 1, 0F, false, true, 17.5F, 22F);
        path.verticalLineTo(20F);
        path.close();
        // Head rectangle from x 18.5 to 20.5 and y 11.5 to 13. It starts from its top-right corner
        // but is still traced counter-clockwise on screen.
        path.moveTo(20.5F, 11.5F);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(13F);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(11.5F);
        path.close();
        return path;
    }
}
