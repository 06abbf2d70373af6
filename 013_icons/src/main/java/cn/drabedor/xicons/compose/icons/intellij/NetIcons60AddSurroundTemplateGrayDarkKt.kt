/*
 * Builds a vector image once and returns that same instance on every later read, through an
 * extension property on IntellijNIcons.Default. The getter checks a private file-level cache and
 * only on the first read runs an ImageVector Builder. The Builder stacks eleven filled paths in a
 * 24 by 24 viewport, and each later path paints over the earlier ones. All path coordinates stay
 * within 0 to 16, so the drawing fills the upper-left part of the viewport. Every path uses
 * even-odd filling and no stroke, so the stroke settings passed to each path have no visible
 * effect.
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
 * Holds the built image after the first read. It is private to this file, so only the getter below
 * assigns it, and it starts null so that the first read triggers the build.
 */
private var cachedNetIcons60AddSurroundTemplateGrayDark: ImageVector? = null

/**
 * The property takes no arguments, so every caller gets the one shared ImageVector rather than a
 * fresh copy per use.
 */
public val IntellijNIcons.Default.NetIcons60AddSurroundTemplateGrayDark: ImageVector
    get() {
        // A non-null cache means the build has already run, so the getter returns it without
        // allocating a new Builder or new paths.
        if (cachedNetIcons60AddSurroundTemplateGrayDark != null) {
            return cachedNetIcons60AddSurroundTemplateGrayDark!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so one viewport unit renders as
        // one dp at default size, and scaling the icon scales both together.
        cachedNetIcons60AddSurroundTemplateGrayDark = Builder(name =
                "NetIcons60AddSurroundTemplateGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is copied to 0, so this 16 by 16 square spans the drawing area without
            // painting any visible pixel.
            path(fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer rectangle from (6,5) to (13,14). The next path is inset by one unit on each
            // side, so this one shows only as a one-unit border around it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 14.0f)
                close()
            }
            // Inner rectangle from (7,6) to (12,13), painted over the border rectangle.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 13.0f)
                close()
            }
            // Each moveTo opens a separate subpath of four corners, and the fill closes each one
            // implicitly. For example, (11,9),(12,9),(12,8),(11,8) fills the 1 by 1 cell from x 11
            // to 12 and y 8 to 9. The cells do not overlap, so even-odd filling paints each one
            // exactly once.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                moveTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                moveTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                moveTo(11.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                moveTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                moveTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                // Only this last cell repeats its start point before close(). The earlier cells
                // rely on implicit closing, which gives the same filled square.
                lineTo(10.0f, 6.0f)
                close()
            }
            // Left bracket backdrop. It has a vertical edge at x=7 from y 3 to 16 and a bulge
            // reaching x=3 at y 9.5, drawn by two cubic curves mirrored about that height.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 3.0f)
                lineTo(5.37f, 3.0f)
                lineTo(5.07f, 3.34f)
                curveTo(4.13f, 4.41f, 3.0f, 6.35f, 3.0f, 9.5f)
                curveTo(3.0f, 12.65f, 4.13f, 14.59f, 5.07f, 15.66f)
                lineTo(5.37f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Lighter crescent inside the left bracket. The curve from (6.36,15) to (6.36,4)
                // bows left toward x 5.84, while the outer curves reach x=4, so the band is thin
                // at top and bottom and widest at y 9.5.
                moveTo(6.36f, 15.0f)
                curveTo(5.84f, 13.99f, 5.84f, 5.01f, 6.36f, 4.0f)
                lineTo(5.82f, 4.0f)
                curveTo(4.98f, 4.95f, 4.0f, 6.67f, 4.0f, 9.5f)
                curveTo(4.0f, 12.33f, 4.98f, 14.05f, 5.82f, 15.0f)
                lineTo(6.36f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Right bracket, mirrored from the left one about x 9.5. Each x here equals 19
                // minus the matching x there, so 5.37 becomes 13.63 and 4.13 becomes 14.87.
                moveTo(12.0f, 3.0f)
                lineTo(13.63f, 3.0f)
                lineTo(13.93f, 3.34f)
                curveTo(14.87f, 4.41f, 16.0f, 6.35f, 16.0f, 9.5f)
                curveTo(16.0f, 12.65f, 14.87f, 14.59f, 13.93f, 15.66f)
                lineTo(13.63f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            // Mirror of the left crescent by the same 19-minus-x rule, so 5.84 becomes 13.16 and
            // 4.0 becomes 15.0.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.64f, 15.0f)
                curveTo(13.16f, 13.99f, 13.16f, 5.01f, 12.64f, 4.0f)
                lineTo(13.18f, 4.0f)
                curveTo(14.02f, 4.95f, 15.0f, 6.67f, 15.0f, 9.5f)
                curveTo(15.0f, 12.33f, 14.02f, 14.05f, 13.18f, 15.0f)
                lineTo(12.64f, 15.0f)
                close()
            }
            // Stepped outline spanning x 0 to 7 and y 0 to 9. It is painted after the brackets and
            // rectangles, so where they overlap, such as x 5 to 7 and y 3 to 9, this shape covers
            // them.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE9A34C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four 1 by 1 corner cells come first as open subpaths. One closed outline then
                // traces a plus-like shape whose arms reach from x 1 to 6 and y 1 to 8. None of
                // the corner cells falls inside the plus, so even-odd filling leaves every part of
                // this path painted.
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                // The outline starts on the right arm at (6,4) and walks counter-clockwise in unit
                // steps. Its vertical arm runs x 3 to 4 from y 1 to 8, and its horizontal arm runs
                // y 4 to 5 from x 1 to 6.
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Darker 1 by 1 cell at x 3 to 4 and y 4 to 5. That is where the two arms of the
                // plus cross, and since this path is painted last, it covers the plus's centre.
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
        }
        .build()
        // The cache was assigned the built image just above, so the non-null assertion holds here.
        return cachedNetIcons60AddSurroundTemplateGrayDark!!
    }
