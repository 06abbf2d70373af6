/*
 * Draws a certificate: a 1.5-wide card frame holding two text bars, a solid seal disc at the lower
 * right and a notched ribbon hanging below the seal. Every edge that meets the seal follows a
 * circle of radius 5 about the seal's centre (18, 14). That circle lies one unit outside the
 * radius-4 disc, so a clear gap separates the seal from both the frame and the ribbon.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CertificateFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Ribbon top runs from (15, 18) through (18, 19) to (21, 18), all 5 from (18, 14); e.g.
        // (15, 18) gives 3² + 4² = 25.
        path.moveTo( 15.00, 18.00 );
        path.curveTo( 15.84, 18.63, 16.88, 19.00, 18.00, 19.00 );
        path.arcTo(4.98, 4.98, 0.00, false, false, 21.00, 18.00);
        path.verticalLineTo( 21.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 19.91, 21.92);
        // Bottom edge drops to the two tail points and rises to (18, 20.59) between them, cutting
        // the V notch.
        path.lineTo( 19.82, 21.86 );
        path.lineTo( 18.00, 20.59 );
        path.lineTo( 16.18, 21.86 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 15.01, 21.35);
        path.lineTo( 15.00, 21.25 );
        path.lineTo( 15.00, 18.00 );
        path.close();
        // Frame is one contour joining its outer edge (x 2 to 22, y 3 to 18) to its inner edge (x
        // 3.5 to 20.5, y 4.5 to 16.5). This makes a C-shaped band with the lower-right corner left
        // open for the seal.
        path.moveTo( 19.25, 3.00 );
        path.arcTo(2.75, 2.75, 0.00, false, true, 22.00, 5.59);
        path.lineTo( 22.00, 5.75 );
        path.lineTo( 22.00, 11.00 );
        // Arc around the seal: (22, 11) and (20.5, 9.67) both lie 5 from (18, 14), since 4² + 3² =
        // 25.
        path.arcTo(5.03, 5.03, 0.00, false, false, 20.50, 9.67);
        path.lineTo( 20.50, 5.75 );
        path.arcTo(1.25, 1.25, 0.00, false, false, 19.38, 4.51);
        path.lineTo( 19.25, 4.50 );
        path.horizontalLineTo( 4.75 );
        path.arcTo(1.25, 1.25, 0.00, false, false, 3.51, 5.63);
        path.lineTo( 3.50, 5.75 );
        path.verticalLineTo( 15.25 );
        path.curveTo( 3.50, 15.90, 3.99, 16.43, 4.62, 16.50 );
        path.lineTo( 4.75, 16.50 );
        path.horizontalLineTo( 13.67 );
        // Same radius-5 clearance on the bottom edge: (14, 17) gives 4² + 3² = 25.
        path.curveTo( 13.77, 16.68, 13.88, 16.84, 14.00, 17.00 );
        path.verticalLineTo( 18.00 );
        path.horizontalLineTo( 4.75 );
        path.arcTo(2.75, 2.75, 0.00, false, true, 2.01, 15.42);
        path.lineTo( 2.00, 15.25 );
        path.verticalLineTo( 5.75 );
        path.arcTo(2.75, 2.75, 0.00, false, true, 4.58, 3.01);
        path.lineTo( 4.75, 3.00 );
        path.horizontalLineTo( 19.25 );
        path.close();
        // Seal disc of radius 4 about (18, 14), drawn as two half circles between its top and
        // bottom points.
        path.moveTo( 18.00, 10.00 );
        path.arcTo(4.00, 4.00, 0.00, true, true, 18.00, 18.00);
        path.arcTo(4.00, 4.00, 0.00, false, true, 18.00, 10.00);
        path.close();
        // Short text bar, x 6.75 to 11.25 and y 12.5 to 14, with 0.75-radius ends over its 1.5
        // height. The long bar below spans x 6.75 to 17.25.
        path.moveTo( 11.25, 12.50 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 11.35, 13.99);
        path.lineTo( 11.25, 14.00 );
        path.horizontalLineTo( 6.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 6.65, 12.51);
        path.lineTo( 6.75, 12.50 );
        path.horizontalLineTo( 11.25 );
        path.close();
        path.moveTo( 17.25, 7.00 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 17.35, 8.49);
        path.lineTo( 17.25, 8.50 );
        path.horizontalLineTo( 6.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 6.65, 7.01);
        path.lineTo( 6.75, 7.00 );
        path.horizontalLineTo( 17.25 );
        path.close();
        return path;
    }
}
