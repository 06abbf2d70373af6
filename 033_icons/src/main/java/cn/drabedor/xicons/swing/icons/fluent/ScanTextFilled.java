/*
 * Builds the outline of a filled scan-text glyph as seven closed subpaths: four rounded corner
 * brackets near the corners of the 2 to 22 coordinate range, and three horizontal bars between
 * them. Each call to path() creates and returns a new ExtendPath, so no state is kept between
 * calls. Each subpath opens with moveTo and ends with close. Within a subpath, the order of the
 * calls traces its outline, so that order must stay as written.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ScanTextFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final var path = new ExtendPath();
        // Bottom-left bracket. Its arms are 1.5 wide (x 2 to 3.5, y 20.5 to 22). Its corner uses
        // an outer radius of 2.75 and an inner radius of 1.25, which differ by exactly that 1.5,
        // so the bend keeps the arm's thickness.
        path.moveTo(2.75, 15);
        // The arm's free end is rounded by two 0.75 arcs, half the arm width. This one runs from
        // the end's centre (2.75, 15) to its inner edge, and the last arc of the subpath closes
        // the other half.
        path.arcTo(0.75, 0.75, 0.0, false, true, 3.49, 15.65);
        path.lineTo(3.5, 15.75);
        path.verticalLineTo(19.25);
        path.lineTo(3.5, 19.38);
        // The inner corner arc takes false as its fifth argument, while the outer 2.75 arc takes
        // true, because the outline bends the opposite way here.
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
        // Bottom-right bracket, a mirror of the bottom-left one about x = 12: 2.75 maps to 21.25
        // and 3.5 to 20.5.
        path.moveTo(21.25, 15);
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
        // Short bottom bar, y 15 to 17, with cap centres at x 8 and 12. A 2-unit height with
        // radius-1 end arcs makes each end a full semicircle.
        path.moveTo(12.0, 15);
        path.arcTo(1.0, 1.0, 0.0, false, true, 12.12, 16.99);
        path.lineTo(12.0, 17);
        path.horizontalLineTo(8.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 7.88, 15.01);
        path.lineTo(8.0, 15);
        path.horizontalLineTo(12.0);
        path.close();
        // Middle bar, y 11 to 13. Its cap centres sit at x 8 and 16, and the radius-1 caps push
        // its tips out to about x 7 and 17.
        path.moveTo(16.0, 11.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 16.12, 12.99);
        path.lineTo(16.0, 13.0);
        path.horizontalLineTo(8.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 7.88, 11.01);
        path.lineTo(8.0, 11.0);
        path.horizontalLineTo(16.0);
        path.close();
        // Top-left bracket, with the same 1.5 arm width and 2.75/1.25 corner radii, traced from
        // the tip of its horizontal arm.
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
        // Top-right bracket. It starts at the corner end of its top arm rather than at an arm tip,
        // so both of its 0.75 tip arcs fall mid-sequence.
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
        // Top bar, y 7 to 9. Its top edge at 7 follows the other bars' tops at 11 and 15, spacing
        // the three bars 4 units apart.
        path.moveTo(16.0, 7);
        path.arcTo(1.0, 1.0, 0.0, false, true, 16.12, 8.99);
        path.lineTo(16.0, 9);
        path.horizontalLineTo(8.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 7.88, 7.01);
        path.lineTo(8.0, 7);
        path.horizontalLineTo(16.0);
        path.close();
        return path;
    }
}
