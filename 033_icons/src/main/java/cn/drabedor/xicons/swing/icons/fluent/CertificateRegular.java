/*
 * Draws the outline form of the certificate: a card frame with two text bars, a ring-shaped seal
 * at the lower right and a hollow ribbon beneath it. The frame and text bars match
 * CertificateFilled, except that the frame's curve beside the seal becomes three short lines. The
 * seal and ribbon form one outer outline with two holes cut from it: the ribbon's inside and the
 * seal's centre.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CertificateRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer seal-and-ribbon outline is a radius-4 circle about (18, 14) that meets the ribbon
        // sides at (21, 16.65) and (15, 16.65), where 3² + 2.65² ≈ 16. It runs down the right side
        // x = 21 and up the left side x = 15.
        path.moveTo( 18.00, 10.00 );
        path.arcTo(4.00, 4.00, 0.00, false, true, 21.00, 16.65);
        path.verticalLineTo( 21.25 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 19.91, 21.92);
        path.lineTo( 19.82, 21.86 );
        path.lineTo( 18.00, 20.59 );
        path.lineTo( 16.18, 21.86 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 15.01, 21.35);
        path.lineTo( 15.00, 21.25 );
        path.verticalLineTo( 16.65 );
        path.arcTo(4.00, 4.00, 0.00, false, true, 18.00, 10.00);
        path.close();
        // Ribbon hole, x 16.5 to 19.5 inside the ribbon's 15 to 21, leaves each wall 1.5 wide. Its
        // top follows the seal circle: (19.5, 17.71) gives 1.5² + 3.71² ≈ 16. It runs left along
        // the top and down its left side, opposite to the outer outline, so it stays unfilled.
        path.moveTo( 19.50, 17.71 );
        path.arcTo(3.99, 3.99, 0.00, false, true, 18.00, 18.00);
        path.arcTo(3.99, 3.99, 0.00, false, true, 16.50, 17.71);
        path.verticalLineTo( 19.81 );
        path.lineTo( 17.57, 19.06 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 18.33, 19.00);
        path.lineTo( 18.43, 19.06 );
        path.lineTo( 19.50, 19.81 );
        path.verticalLineTo( 17.71 );
        path.close();
        // Frame is the same C-shaped contour as in CertificateFilled. (22, 11) and (20.5, 9.67)
        // lie 5 from the seal centre, one unit outside the seal.
        path.moveTo( 19.25, 3.00 );
        path.arcTo(2.75, 2.75, 0.00, false, true, 22.00, 5.59);
        path.lineTo( 22.00, 5.75 );
        path.lineTo( 22.00, 11.00 );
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
        // These points step along the radius-5 clearance circle about (18, 14): (13.8, 16.71)
        // gives 4.2² + 2.71² ≈ 25.
        path.lineTo( 13.67, 16.51 );
        path.lineTo( 13.80, 16.71 );
        path.lineTo( 13.93, 16.90 );
        path.lineTo( 14.00, 17.00 );
        path.lineTo( 14.00, 18.00 );
        path.horizontalLineTo( 4.75 );
        path.arcTo(2.75, 2.75, 0.00, false, true, 2.01, 15.42);
        path.lineTo( 2.00, 15.25 );
        path.verticalLineTo( 5.75 );
        path.arcTo(2.75, 2.75, 0.00, false, true, 4.58, 3.01);
        path.lineTo( 4.75, 3.00 );
        path.horizontalLineTo( 19.25 );
        path.close();
        // Seal hole of radius 2.5 about (18, 14) leaves a 1.5-wide ring inside the radius-4 outer
        // circle. Its sweep flag is false where the outer circle's is true.
        path.moveTo( 18.00, 11.50 );
        path.arcTo(2.50, 2.50, 0.00, true, false, 18.00, 16.50);
        path.arcTo(2.50, 2.50, 0.00, false, false, 18.00, 11.50);
        path.close();
        // Short and long text bars, each 1.5 high with 0.75-radius ends, as in CertificateFilled.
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
