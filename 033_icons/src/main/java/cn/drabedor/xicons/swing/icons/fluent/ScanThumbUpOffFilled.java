/*
 * Builds the thumbs-up-off glyph: the brackets and hand of ScanThumbUpFilled, crossed by a
 * diagonal slash, as five closed subpaths. The slash band lies between the lines y − x = −1.06 and
 * y − x = 1.06, making it 1.5 wide. Shapes below the slash are fused with it into the first
 * subpath. Shapes above it are cut back to y − x = −3.18, leaving a 1.5 gap. The top-right and
 * bottom-left brackets are not crossed and match ScanThumbUpFilled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ScanThumbUpOffFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final var path = new ExtendPath();
        // One outline for the slash and everything it meets from below: the top-left bracket's
        // vertical arm, the hand's lower-left part and the bottom-right bracket's horizontal arm.
        // The start point (2.48, 3.54) has y − x = 1.06, so it lies on the slash's lower edge.
        path.moveTo(2.48, 3.54);
        path.arcTo(3.24, 3.24, 0.0, false, false, 2.0, 5.25);
        path.verticalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 3.5, 8.25);
        path.verticalLineTo(5.25);
        path.curveTo(3.5, 5.04, 3.54, 4.85, 3.6, 4.66);
        // Runs along the slash's lower edge, 5.45 in x and 5.45 in y, to where the hand outline
        // begins.
        path.lineTo(9.05, 10.11);
        path.lineTo(9.04, 10.11);
        path.arcTo(1.24, 1.24, 0.0, false, true, 9.01, 10.14);
        path.lineTo(7.47, 10.99);
        path.curveTo(6.45, 11.54, 5.97, 12.74, 6.41, 13.83);
        path.lineTo(6.85, 14.92);
        path.curveTo(7.12, 15.6, 7.71, 16.1, 8.41, 16.31);
        path.lineTo(12.92, 17.63);
        path.curveTo(13.97, 17.94, 15.11, 17.64, 15.84, 16.9);
        // Back on the slash's lower edge, 3.5 along each axis, to the bottom-right bracket's inner
        // corner.
        path.lineTo(19.34, 20.4);
        path.arcTo(1.75, 1.75, 0.0, false, true, 18.75, 20.5);
        path.horizontalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 15.75, 22.0);
        path.horizontalLineTo(18.75);
        path.curveTo(19.38, 22.0, 19.96, 21.82, 20.46, 21.52);
        // From here the outline wraps the slash's lower-right cap and returns along its upper
        // edge, y − x = −1.06.
        path.lineTo(20.72, 21.78);
        path.arcTo(0.75, 0.75, 0.0, false, false, 21.78, 20.72);
        path.lineTo(3.28, 2.22);
        // This is the only arc in this method passed true as its fourth argument. Its end points
        // are about 1.5 apart, one diameter at radius 0.75, so it forms the slash's top-left cap.
        path.arcTo(0.75, 0.75, 0.0, true, false, 2.22, 3.28);
        path.lineTo(2.48, 3.54);
        path.close();
        // The part of the hand above the slash, cut along y − x = −3.18 from (10.73, 7.55) to
        // (17.09, 13.91).
        path.moveTo(10.73, 7.55);
        path.lineTo(17.09, 13.91);
        path.lineTo(17.65, 12.16);
        path.curveTo(18.14, 10.6, 16.87, 9.17, 15.31, 9.17);
        path.horizontalLineTo(15.12);
        path.curveTo(15.2, 8.78, 15.27, 8.35, 15.26, 7.95);
        path.curveTo(15.25, 7.54, 15.21, 6.99, 14.96, 6.49);
        path.curveTo(14.67, 5.91, 14.17, 5.49, 13.47, 5.31);
        path.curveTo(12.35, 5.02, 11.55, 5.81, 11.29, 6.42);
        path.curveTo(11.1, 6.86, 10.94, 7.16, 10.73, 7.55);
        path.close();
        // Stub of the bottom-right bracket's vertical arm above the slash, with its cut edge on
        // the same y − x = −3.18 line.
        path.moveTo(20.5, 17.32);
        path.lineTo(22.0, 18.82);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 20.5, 15.75);
        path.verticalLineTo(17.32);
        path.close();
        // Stub of the top-left bracket's horizontal arm, cut on that line from (5.18, 2) to (6.68,
        // 3.5).
        path.moveTo(5.18, 2.0);
        path.lineTo(6.68, 3.5);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 8.25, 2.0);
        path.horizontalLineTo(5.18);
        path.close();
        path.moveTo(20.5, 5.25);
        path.arcTo(1.75, 1.75, 0.0, false, false, 18.75, 3.5);
        path.horizontalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 15.75, 2.0);
        path.horizontalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0.0, false, true, 22.0, 5.25);
        path.verticalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 20.5, 8.25);
        path.verticalLineTo(5.25);
        path.close();
        path.moveTo(5.25, 20.5);
        path.arcTo(1.75, 1.75, 0.0, false, true, 3.5, 18.75);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 2.0, 15.75);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0.0, false, false, 5.25, 22.0);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 8.25, 20.5);
        path.horizontalLineTo(5.25);
        path.close();
        return path;
    }
}
