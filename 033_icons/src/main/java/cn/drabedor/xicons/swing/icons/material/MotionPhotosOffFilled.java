/*
 * Draws a crossed-out ring-and-disc glyph in the square from 0 to 24, centred on (12,12). Each
 * call builds a new ExtendPath of four closed subpaths: the diagonal bar joined to the lower-left
 * ring and disc, a cut-out between them, then the upper-right ring and disc pieces.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosOffFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar lies between y = x and y = x + 2.54, so it is about 2.54 / √2 ≈ 1.8 units wide.
        path.moveTo(20.84, 20.84);
        path.lineTo(3.16, 3.16);
        path.lineTo(1.89, 4.43);
        path.lineTo(3.78, 6.32);
        path.arcTo(9.92, 9.92, 0, false, false, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(14.11, 22, 16.07, 21.34, 17.68, 20.23);
        path.lineTo(19.57, 22.12);
        path.lineTo(20.84, 20.84);
        path.close();
        // Traced against the outer boundary, so the band from radius 6 to 8 below the bar is left
        // empty.
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 10.45, 4.45, 9, 5.22, 7.77);
        path.lineTo(6.68, 9.23);
        path.curveTo(6.25, 10.06, 6, 11, 6, 12);
        path.curveTo(6, 15.31, 8.69, 18, 12, 18);
        path.curveTo(13, 18, 13.94, 17.75, 14.77, 17.32);
        path.lineTo(16.23, 18.78);
        path.arcTo(7.95, 7.95, 0, false, true, 12, 20);
        path.close();
        // Starts on y = x − 2.55, which leaves a 1.8-unit gap beside the bar.
        path.moveTo(6.32, 3.77);
        path.arcTo(9.99, 9.99, 0, false, true, 12, 2);
        path.curveTo(17.52, 2, 22, 6.48, 22, 12);
        path.curveTo(22, 14.11, 21.34, 16.07, 20.23, 17.68);
        path.lineTo(18.78, 16.23);
        path.arcTo(7.95, 7.95, 0, false, false, 20, 12);
        path.curveTo(20, 7.59, 16.41, 4, 12, 4);
        path.curveTo(10.45, 4, 9, 4.45, 7.77, 5.22);
        path.lineTo(6.32, 3.77);
        path.close();
        path.moveTo(18, 12);
        path.curveTo(18, 13, 17.75, 13.94, 17.32, 14.77);
        path.lineTo(9.23, 6.68);
        path.curveTo(10.06, 6.25, 11, 6, 12, 6);
        path.curveTo(15.31, 6, 18, 8.69, 18, 12);
        path.close();
        return path;
    }
}
