/*
 * Builds a vector icon on first access and caches it in a file-private variable, so every later
 * read returns the same ImageVector. The getter is an extension on IntellijNIcons.Default and
 * stacks seven filled, stroke-less paths, painted in order so later ones cover earlier ones. All
 * coordinates stay within 0..16 of a 24 by 24 viewport, so the drawing sits in the upper-left part
 * of the icon.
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
 * Null means the icon has not been built yet; the getter assigns it once and never resets it.
 */
private var _NetIcons114SurroundTemplateGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114SurroundTemplateGrayDark: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, which is why the next
        // line and the final return use !!.
        if(_NetIcons114SurroundTemplateGrayDark != null) {
            return _NetIcons114SurroundTemplateGrayDark!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals one dp at the
        // default size.
        _NetIcons114SurroundTemplateGrayDark = Builder(name = "NetIcons114SurroundTemplateGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it adds nothing visible but its bounds
            // cover the drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer shape: flat top and bottom edges at y 1 and 14, with curved sides that
            // bulge out to x 1 and x 16 at mid-height y 7.5.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.93f, 1.34f)
                lineTo(13.63f, 1.0f)
                lineTo(3.37f, 1.0f)
                lineTo(3.07f, 1.34f)
                curveTo(2.13f, 2.41f, 1.0f, 4.35f, 1.0f, 7.5f)
                curveTo(1.0f, 10.65f, 2.13f, 12.59f, 3.07f, 13.66f)
                lineTo(3.37f, 14.0f)
                lineTo(13.63f, 14.0f)
                lineTo(13.93f, 13.66f)
                curveTo(14.87f, 12.59f, 16.0f, 10.65f, 16.0f, 7.5f)
                curveTo(16.0f, 4.35f, 14.87f, 2.41f, 13.93f, 1.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Light left crescent: the shallow inner curve only reaches x 3.84, while the
                // outer curve reaches x 2, leaving a band between them.
                moveTo(4.36f, 13.0f)
                curveTo(3.84f, 11.99f, 3.84f, 3.01f, 4.36f, 2.0f)
                lineTo(3.82f, 2.0f)
                curveTo(2.98f, 2.95f, 2.0f, 4.67f, 2.0f, 7.5f)
                curveTo(2.0f, 10.33f, 2.98f, 12.05f, 3.82f, 13.0f)
                lineTo(4.36f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Mirror image of the left crescent about x 8.5. For example, 4.36 maps to 17
                // minus 4.36, which is 12.64, and 3.82 maps to 13.18.
                moveTo(12.64f, 13.0f)
                curveTo(13.16f, 11.99f, 13.16f, 3.01f, 12.64f, 2.0f)
                lineTo(13.18f, 2.0f)
                curveTo(14.02f, 2.95f, 15.0f, 4.67f, 15.0f, 7.5f)
                curveTo(15.0f, 10.33f, 14.02f, 12.05f, 13.18f, 13.0f)
                lineTo(12.64f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark rectangle from x 5 to 12 and y 3 to 12, drawn over the crescent shape.
                moveTo(12.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A slightly different dark fill inset by one unit on every side, from x 6 to 11
                // and y 4 to 11, so only a one-unit border of the previous rectangle shows.
                moveTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Twelve 1 by 1 light cells in columns x 6, 8 and 10 and rows y 4, 6, 8 and 10.
                // Each subpath starts with moveTo and traces three edges; a fill treats open
                // contours as closed.
                moveTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                // The cells never overlap, so the even-odd rule cancels nothing and the order of
                // subpaths does not change the result.
                moveTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                moveTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                moveTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                moveTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                moveTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                moveTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                // Only the last cell traces its fourth edge and calls close(); the cells before it
                // are closed implicitly when the path is filled.
                lineTo(7.0f, 4.0f)
                close()
            }
        }
        .build()
        // Returns the cached icon, which is non-null here because it was just assigned above.
        return _NetIcons114SurroundTemplateGrayDark!!
    }
