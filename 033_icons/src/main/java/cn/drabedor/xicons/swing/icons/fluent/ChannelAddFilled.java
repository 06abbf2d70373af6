/*
 * Draws a rounded panel with a dot near its upper-left corner, two text bars and a plus badge at
 * the lower right. The panel is one contour whose edge steps around the dot and the badge, leaving
 * a one-unit gap around each, and it carves the lower bar in as a slot. The upper bar, the dot,
 * the badge disc and the plus are separate closed outlines.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChannelAddFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Panel, x 3 to 21 and y 3 to 21, has corners of radius 3.25.
        path.moveTo( 17.75, 3.00 );
        path.arcTo(3.25, 3.25, 0.00, false, true, 21.00, 6.25);
        path.verticalLineTo( 12.02 );
        // Notch follows a radius-6.5 circle about the badge centre (17.5, 17.5), one unit beyond
        // the badge's 5.5: (21, 12.02) gives 3.5² + 5.48² ≈ 42.25 = 6.5².
        path.arcTo(6.47, 6.47, 0.00, false, false, 17.50, 11.00);
        path.curveTo( 15.66, 11.00, 13.99, 11.77, 12.81, 13.00 );
        // Runs left along y = 13, rounds the 0.75 end and returns along y = 14.5, carving the
        // lower text bar into the panel as an empty slot.
        path.horizontalLineTo( 8.75 );
        path.lineTo( 8.65, 13.01 );
        path.arcTo(0.75, 0.75, 0.00, false, false, 8.65, 14.50);
        path.lineTo( 8.75, 14.50 );
        path.horizontalLineTo( 11.73 );
        path.arcTo(6.47, 6.47, 0.00, false, false, 11.00, 17.50);
        path.arcTo(6.47, 6.47, 0.00, false, false, 12.02, 21.00);
        path.horizontalLineTo( 6.25 );
        path.arcTo(3.25, 3.25, 0.00, false, true, 3.00, 17.75);
        path.verticalLineTo( 9.37 );
        // Large arc of radius 2.25 about the dot centre (3.75, 7.25) keeps one unit clear of the
        // radius-1.25 dot.
        path.arcTo(2.25, 2.25, 0.00, true, false, 3.22, 5.06);
        path.arcTo(3.25, 3.25, 0.00, false, true, 6.25, 3.00);
        path.horizontalLineTo( 17.75 );
        path.close();
        // Upper text bar, x 8.75 to 15.25 and y 9.5 to 11, runs down its left end while the panel
        // runs down its right side. The opposite turning cuts it out of the panel like the lower
        // bar.
        path.moveTo( 15.25, 9.50 );
        path.horizontalLineTo( 8.75 );
        path.lineTo( 8.65, 9.50 );
        path.arcTo(0.75, 0.75, 0.00, false, false, 8.65, 10.99);
        path.lineTo( 8.75, 11.00 );
        path.horizontalLineTo( 15.25 );
        path.lineTo( 15.35, 10.99 );
        path.arcTo(0.75, 0.75, 0.00, false, false, 15.25, 9.50);
        path.close();
        path.moveTo( 3.75, 6.00 );
        path.arcTo(1.25, 1.25, 0.00, true, true, 3.75, 8.50);
        path.arcTo(1.25, 1.25, 0.00, false, true, 3.75, 6.00);
        path.close();
        // Badge disc of radius 5.5 about (17.5, 17.5), drawn as two half circles.
        path.moveTo( 23.00, 17.50 );
        path.arcTo(5.50, 5.50, 0.00, true, false, 12.00, 17.50);
        path.arcTo(5.50, 5.50, 0.00, false, false, 23.00, 17.50);
        path.close();
        // Plus has arms 1 wide running from 14.5 to 20.5 and crossing at (17.5, 17.5), wholly
        // inside the disc. Each arm ends in a 0.5-radius half circle.
        path.moveTo( 18.00, 18.00 );
        path.lineTo( 18.00, 20.50 );
        path.arcTo(0.50, 0.50, 0.00, true, true, 17.00, 20.50);
        path.verticalLineTo( 18.00 );
        path.horizontalLineTo( 14.50 );
        path.arcTo(0.50, 0.50, 0.00, false, true, 14.50, 17.00);
        path.horizontalLineTo( 17.00 );
        path.verticalLineTo( 14.50 );
        path.arcTo(0.50, 0.50, 0.00, true, true, 18.00, 14.50);
        path.verticalLineTo( 17.00 );
        path.horizontalLineTo( 20.50 );
        path.arcTo(0.50, 0.50, 0.00, false, true, 20.50, 18.00);
        path.horizontalLineTo( 18.00 );
        path.close();
        return path;
    }
}
