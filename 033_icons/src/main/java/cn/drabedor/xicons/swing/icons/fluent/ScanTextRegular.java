/*
 * Builds the outline of the regular scan-text glyph as seven closed subpaths: four rounded corner
 * brackets and three horizontal bars, with all coordinates between 2 and 22. The bracket calls
 * match ScanTextFilled exactly. Only the bars differ: they are 1.5 thick with 0.75 end arcs,
 * instead of 2 thick with radius 1. A new ExtendPath is built and returned on every call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ScanTextRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        // Subpaths are traced in this order: bottom-left bracket, bottom-right bracket, short bar,
        // middle bar, top-left bracket, top-right bracket, top bar. Each begins with moveTo and
        // ends with close.
        final var path = new ExtendPath();
        // The bracket arms are 1.5 wide (x 2 to 3.5). The corner arcs use radii 2.75 and 1.25,
        // whose difference equals that width.
        path.moveTo(2.75, 15.0);
        // This arc and the last arc in the subpath meet at (2.75, 15), the middle of the arm's
        // width, forming a round cap of radius 0.75.
        path.arcTo(0.75, 0.75, 0.0, false, true, 3.49, 15.65);
        path.lineTo(3.5, 15.75);
        path.verticalLineTo(19.25);
        path.lineTo(3.5, 19.38);
        path.arcTo(1.25, 1.25, 0.0, false, false, 4.62, 20.5);
        path.lineTo(4.75, 20.5);
        path.horizontalLineTo(8.25);
        path.lineTo(8.35, 20.51);
        path.arcTo(0.75, 0.75, 0.0, false, true, 8.35, 22.0);
        path.lineTo(8.25, 22.0);
        path.horizontalLineTo(4.75);
        path.lineTo(4.58, 22.0);
        path.arcTo(2.75, 2.75, 0.0, false, true, 2.0, 19.43);
        path.lineTo(2.0, 19.25);
        path.verticalLineTo(15.75);
        path.lineTo(2.0, 15.65);
        path.arcTo(0.75, 0.75, 0.0, false, true, 2.75, 15.0);
        path.close();
        // Bottom-right bracket, mirrored about x = 12 (2.75 becomes 21.25, and 3.5 becomes 20.5).
        path.moveTo(21.25, 15.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 21.99, 15.65);
        path.lineTo(22.0, 15.75);
        path.verticalLineTo(19.25);
        path.arcTo(2.75, 2.75, 0.0, false, true, 19.41, 22.0);
        path.lineTo(19.25, 22.0);
        path.horizontalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 15.65, 20.51);
        path.lineTo(15.75, 20.5);
        path.horizontalLineTo(19.25);
        path.arcTo(1.25, 1.25, 0.0, false, false, 20.49, 19.38);
        path.lineTo(20.5, 19.25);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 21.25, 15.0);
        path.close();
        // Short bar, y 15.5 to 17. Its 1.5 height matches the bracket arm width, so bars and
        // brackets share one stroke weight here.
        path.moveTo(12.25, 15.5);
        path.arcTo(0.75, 0.75, 0.0, false, true, 12.36, 16.99);
        path.lineTo(12.25, 17.0);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.65, 15.51);
        path.lineTo(7.75, 15.5);
        path.horizontalLineTo(12.25);
        path.close();
        // Middle bar, y 11.25 to 12.75, centred on y = 12 as in ScanTextFilled. The cap centres
        // move out by 0.25 to x 7.75 and 16.25 while the cap radius shrinks by 0.25, so the tips
        // still reach about x 7 and 17.
        path.moveTo(16.25, 11.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 16.35, 12.74);
        path.lineTo(16.25, 12.75);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.65, 11.26);
        path.lineTo(7.75, 11.25);
        path.horizontalLineTo(16.25);
        path.close();
        // Top-left bracket, the same coordinates as in the filled variant.
        path.moveTo(8.25, 2.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 8.35, 3.49);
        path.lineTo(8.25, 3.5);
        path.horizontalLineTo(4.75);
        path.arcTo(1.25, 1.25, 0.0, false, false, 3.5, 4.62);
        path.lineTo(3.5, 4.75);
        path.verticalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 2.0, 8.35);
        path.lineTo(2.0, 8.25);
        path.verticalLineTo(4.75);
        path.arcTo(2.75, 2.75, 0.0, false, true, 4.58, 2.01);
        path.lineTo(4.75, 2.0);
        path.horizontalLineTo(8.25);
        path.close();
        // Top-right bracket, starting at the corner end of its top arm.
        path.moveTo(19.25, 2.0);
        path.lineTo(19.41, 2.01);
        path.arcTo(2.75, 2.75, 0.0, false, true, 21.99, 4.57);
        path.lineTo(22.0, 4.75);
        path.verticalLineTo(8.25);
        path.lineTo(21.99, 8.35);
        path.arcTo(0.75, 0.75, 0.0, false, true, 20.5, 8.35);
        path.lineTo(20.5, 8.25);
        path.verticalLineTo(4.75);
        path.lineTo(20.49, 4.62);
        path.arcTo(1.25, 1.25, 0.0, false, false, 19.37, 3.51);
        path.lineTo(19.25, 3.5);
        path.horizontalLineTo(15.75);
        path.lineTo(15.64, 3.49);
        path.arcTo(0.75, 0.75, 0.0, false, true, 15.64, 2.01);
        path.lineTo(15.75, 2.0);
        path.horizontalLineTo(19.25);
        path.close();
        // Top bar, y 7 to 8.5. The bar centres fall at 7.75, 12 and 16.25, so they are spaced 4.25
        // apart, against 4 in the filled variant.
        path.moveTo(16.25, 7.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 16.35, 8.49);
        path.lineTo(16.25, 8.5);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.65, 7.01);
        path.lineTo(7.75, 7.0);
        path.horizontalLineTo(16.25);
        path.close();
        return path;
    }
}
