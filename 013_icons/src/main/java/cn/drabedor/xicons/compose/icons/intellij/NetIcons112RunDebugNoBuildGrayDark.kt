/*
 * Defines an ImageVector as an extension property on IntellijNIcons.Default and builds it lazily.
 * The getter checks the file-private field first. On the first call it assembles a 24 by 24 dp
 * vector from a fixed list of filled paths, stores it in the field, and returns that same instance
 * on every later call. Paths are painted in the order they are declared, so each later path covers
 * earlier ones where they overlap. Dark 0xFF242424 shapes go down first and lighter 0xFFC3C3C3
 * shapes sit on top, which leaves dark rims. Every coordinate lies between 0 and 16 inside the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * No argument or state changes the result, so after the first read every caller gets the identical
 * object.
 */
public val IntellijNIcons.Default.NetIcons112RunDebugNoBuildGrayDark: ImageVector
    get() {
        // The cache check runs before any building. Without it, every access would allocate a new
        // vector and run every path command again.
        if (_netIcons112RunDebugNoBuildGrayDark != null) {
            return _netIcons112RunDebugNoBuildGrayDark!!
        }
        // Both defaultWidth and viewportWidth are 24, so one viewport unit maps to one dp at the
        // default size. Drawn at 48 dp, every coordinate doubles, so the point 16,16 lands at
        // 32,32.
        _netIcons112RunDebugNoBuildGrayDark = Builder(name = "NetIcons112RunDebugNoBuildGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color(0x00FFFFFF) has alpha 00 in its ARGB long, so this 16 by 16 square paints
            // nothing visible even though it is still part of the vector.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark block spanning x 0 to 8 and y 3 to 12, with a tab that reaches out to x 0
            // between y 6 and 9. The light strips in the next path are drawn over it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(1.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            // This path has three subpaths, and only the last is closed explicitly. A fill treats
            // the open ones as closed, so 5,10 to 2,10 to 2,11 to 5,11 fills the strip x 2 to 5, y
            // 10 to 11. The middle strip spans x 1 to 4, y 7 to 8, and since none of the three
            // overlap, EvenOdd leaves all of them filled.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                moveTo(5.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(4.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            // This dark outline mirrors the path at 86 about y 7.5. Each y here equals 15 minus
            // the matching y there, to within a hundredth; for example 14.43 here matches 0.57
            // there. Edit both together to keep the drawing symmetric.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.5f, 15.0f)
                curveTo(9.74f, 15.0f, 9.1f, 14.43f, 9.01f, 13.69f)
                curveTo(8.34f, 14.54f, 7.41f, 15.0f, 6.5f, 15.0f)
                curveTo(5.67f, 15.0f, 5.0f, 14.33f, 5.0f, 13.5f)
                curveTo(5.0f, 12.67f, 5.67f, 12.0f, 6.5f, 12.0f)
                curveTo(6.55f, 11.97f, 7.04f, 11.58f, 7.04f, 10.46f)
                curveTo(7.04f, 9.63f, 7.71f, 8.96f, 8.54f, 8.96f)
                curveTo(8.93f, 8.96f, 9.28f, 9.1f, 9.55f, 9.34f)
                curveTo(9.81f, 9.13f, 10.14f, 9.0f, 10.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.84f, 9.03f, 11.0f, 9.09f)
                curveTo(11.16f, 9.03f, 11.33f, 9.0f, 11.5f, 9.0f)
                curveTo(11.69f, 9.0f, 11.88f, 9.04f, 12.06f, 9.11f)
                curveTo(13.86f, 9.84f, 14.0f, 11.89f, 14.0f, 12.5f)
                curveTo(14.0f, 13.33f, 13.33f, 14.0f, 12.5f, 14.0f)
                curveTo(12.31f, 14.0f, 12.12f, 13.96f, 11.95f, 13.9f)
                curveTo(11.77f, 14.53f, 11.19f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // Upper counterpart of the outline above, in the same dark color, spanning y 0 to
            // about 6.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.54f, 6.04f)
                curveTo(7.71f, 6.04f, 7.04f, 5.37f, 7.04f, 4.54f)
                curveTo(7.04f, 3.42f, 6.55f, 3.03f, 6.45f, 2.99f)
                lineTo(6.44f, 2.99f)
                curveTo(5.67f, 2.99f, 5.0f, 2.32f, 5.0f, 1.5f)
                curveTo(5.0f, 0.67f, 5.67f, 0.0f, 6.5f, 0.0f)
                curveTo(7.41f, 0.0f, 8.33f, 0.46f, 9.01f, 1.31f)
                curveTo(9.1f, 0.57f, 9.74f, 0.0f, 10.5f, 0.0f)
                curveTo(11.19f, 0.0f, 11.77f, 0.47f, 11.95f, 1.11f)
                curveTo(12.12f, 1.04f, 12.31f, 1.0f, 12.5f, 1.0f)
                curveTo(13.33f, 1.0f, 14.0f, 1.67f, 14.0f, 2.5f)
                curveTo(14.0f, 3.11f, 13.86f, 5.16f, 12.06f, 5.89f)
                curveTo(11.88f, 5.96f, 11.69f, 6.0f, 11.5f, 6.0f)
                curveTo(11.33f, 6.0f, 11.16f, 5.97f, 11.0f, 5.91f)
                curveTo(10.84f, 5.97f, 10.67f, 6.0f, 10.5f, 6.0f)
                curveTo(10.14f, 6.0f, 9.8f, 5.87f, 9.54f, 5.66f)
                curveTo(9.28f, 5.9f, 8.93f, 6.04f, 8.54f, 6.04f)
                close()
            }
            // Dark polygon against the right edge, covering x 12.2 to 16 and y 4 to 11. It has a
            // notch whose inner corner sits at 14.24,7.5, on the vertical centre line.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(12.2f, 6.4f)
                lineTo(13.12f, 7.5f)
                lineTo(12.2f, 8.6f)
                lineTo(14.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 8.38f)
                lineTo(14.24f, 7.5f)
                lineTo(16.0f, 6.62f)
                lineTo(16.0f, 4.0f)
                close()
            }
            // Each corner is a cubic curve that approximates a quarter circle of radius 4. The
            // control points sit 2.21 units from the ends, which is 4 times the usual cubic circle
            // factor of about 0.552. The shape spans x 4 to 15 and y 3 to 12.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                curveTo(4.0f, 4.79f, 5.79f, 3.0f, 8.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                curveTo(13.21f, 3.0f, 15.0f, 4.79f, 15.0f, 7.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 10.21f, 13.21f, 12.0f, 11.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
            // This is the rounded rectangle above, inset by one unit on every side with corner
            // radius 3, so 3 times 0.552 gives the 1.66 offsets. Because it is painted after the
            // dark shape, a one-unit dark rim is left around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                curveTo(5.0f, 5.34f, 6.34f, 4.0f, 8.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                curveTo(12.66f, 4.0f, 14.0f, 5.34f, 14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 9.66f, 12.66f, 11.0f, 11.0f, 11.0f)
                close()
            }
            // Uses 0xFF282828, a slightly different dark from the other dark paths. It covers the
            // right part of the light shape from x 11 to 13 and y 5 to 10, with radius-2 corners
            // whose offsets are 1.1.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 10.0f)
                curveTo(12.1f, 10.0f, 13.0f, 9.1f, 13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 5.9f, 12.1f, 5.0f, 11.0f, 5.0f)
                close()
            }
            // Two light wedges on the right, one above and one below y 7.5. The first subpath ends
            // at 15,10 without a close, so it is filled as if closed back to 15,9.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.5f, 10.0f)
                lineTo(15.0f, 10.0f)
                moveTo(15.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.5f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                close()
            }
            // Dark patch running from 10,5 down to 6,7.5. Its inner corner is a concave radius-1.5
            // arc ending at 7.5,6, and the 0.83 offsets equal 1.5 times 0.552.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 7.5f)
                curveTo(6.0f, 6.67f, 6.67f, 6.0f, 7.5f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                close()
            }
            // Light curved stroke from 6.5,1 to 8.92,3.5. The two 0.28-offset curves form a
            // radius-0.5 round end centred at 6.5,1.5. The path at 233 mirrors it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.5f, 2.0f)
                curveTo(6.99f, 2.0f, 7.63f, 2.52f, 7.91f, 3.51f)
                curveTo(7.94f, 3.51f, 7.97f, 3.5f, 8.0f, 3.5f)
                lineTo(8.92f, 3.5f)
                curveTo(8.59f, 1.92f, 7.54f, 1.0f, 6.5f, 1.0f)
                curveTo(6.22f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
                curveTo(6.0f, 1.78f, 6.22f, 2.0f, 6.5f, 2.0f)
                close()
            }
            // Light bar at x 10 to 11, running from y 1.5 to 3.5, with a rounded top of radius
            // 0.5. The path at 245 is its mirror below y 7.5.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 3.5f)
                lineTo(11.0f, 1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                lineTo(10.0f, 3.5f)
                lineTo(11.0f, 3.5f)
                close()
            }
            // Light hook ending in a radius-0.5 cap centred at 12.5,12.5. Its y values are 15
            // minus those of the path at 222; for example 11.41 here matches 3.59 there.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.77f, 11.41f)
                curveTo(11.97f, 11.8f, 12.0f, 12.3f, 12.0f, 12.5f)
                curveTo(12.0f, 12.78f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                curveTo(13.0f, 12.24f, 12.96f, 11.62f, 12.7f, 11.04f)
                curveTo(12.41f, 11.2f, 12.1f, 11.33f, 11.77f, 11.41f)
                close()
            }
            // Upper mirror of the hook above, with its cap centred at 12.5,2.5.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.69f, 3.96f)
                curveTo(12.96f, 3.39f, 13.0f, 2.76f, 13.0f, 2.5f)
                curveTo(13.0f, 2.22f, 12.78f, 2.0f, 12.5f, 2.0f)
                curveTo(12.22f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
                curveTo(12.0f, 2.7f, 11.97f, 3.2f, 11.77f, 3.59f)
                curveTo(12.1f, 3.67f, 12.41f, 3.8f, 12.69f, 3.96f)
                close()
            }
            // Lower mirror of the path at 188, with its round end centred at 6.5,13.5.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.5f)
                curveTo(7.97f, 11.5f, 7.94f, 11.49f, 7.91f, 11.49f)
                curveTo(7.63f, 12.48f, 6.99f, 13.0f, 6.5f, 13.0f)
                curveTo(6.22f, 13.0f, 6.0f, 13.22f, 6.0f, 13.5f)
                curveTo(6.0f, 13.78f, 6.22f, 14.0f, 6.5f, 14.0f)
                curveTo(7.54f, 14.0f, 8.59f, 13.08f, 8.92f, 11.5f)
                lineTo(8.0f, 11.5f)
                close()
            }
            // The final lineTo returns to the starting point 10,13.5, so close adds no extra edge.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 13.5f)
                curveTo(10.0f, 13.78f, 10.22f, 14.0f, 10.5f, 14.0f)
                curveTo(10.78f, 14.0f, 11.0f, 13.78f, 11.0f, 13.5f)
                lineTo(11.0f, 11.5f)
                lineTo(10.0f, 11.5f)
                lineTo(10.0f, 13.5f)
                close()
            }
        }
        .build()
        // This returns the field rather than the builder result, so every caller shares the one
        // stored instance. The field was assigned just above, so the !! does not meet null on this
        // path.
        return _netIcons112RunDebugNoBuildGrayDark!!
    }

/**
 * Holds the built vector and stays null until the first getter call. It is private to this file,
 * so only the getter above assigns it, and nothing resets it afterwards.
 */
private var _netIcons112RunDebugNoBuildGrayDark: ImageVector? = null
