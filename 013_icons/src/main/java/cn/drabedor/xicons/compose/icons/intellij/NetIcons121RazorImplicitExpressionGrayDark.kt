/*
 * Builds a 24dp vector icon on first access and caches it in a private file-level variable,
 * exposed as an extension property on IntellijNIcons.Default. The getter checks the cache, and
 * only when it is empty runs Compose's ImageVector.Builder and stores the result. Later calls
 * return that same instance. Paths are painted in declaration order, so later paths cover earlier
 * ones. Every path uses an even-odd fill with no stroke, and all coordinates stay within 0..16 of
 * the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons121RazorImplicitExpressionGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // rebuilding.
        if (_NetIcons121RazorImplicitExpressionGrayDark != null) {
            return _NetIcons121RazorImplicitExpressionGrayDark!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals 1dp at
        // default size. For example, point (16,16) lands 16dp from the top-left corner.
        _NetIcons121RazorImplicitExpressionGrayDark = Builder(name =
                "NetIcons121RazorImplicitExpressionGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes this fill fully transparent, so the 16x16 square from (0,0)
            // puts no visible pixels on screen.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Fills the rectangle spanning x 7..15 and y 0..12 in dark gray, with the top-left
            // corner cut by the diagonal from (8.59,0) to (7,1.59). It is drawn before the light
            // shapes so they sit on top of it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 0.0f)
                lineTo(8.59f, 0.0f)
                lineTo(7.0f, 1.59f)
                lineTo(7.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 0.0f)
                close()
            }
            // This path holds several subpaths, and each unclosed subpath is closed implicitly for
            // filling. Under even-odd, a region covered by two subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                // The square x 9..10, y 8..10 lies inside the outline started on the line with
                // moveTo(9,7), which spans x 8..11 and y 7..11. Even-odd therefore leaves this
                // square as a hole.
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 7.0f)
                // The same rule applies here: the square x 12..13, y 2..4 sits inside the outline
                // spanning x 11..14 and y 1..5, so it becomes a hole.
                moveTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(12.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // Fills a rounded dark shape over x 0..9, y 7..16. Because it is drawn after the
            // panel, it covers the panel's area at x 7..9, y 7..12.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            // This colored path is drawn last, so it paints on top of every earlier shape.
            path(fill = SolidColor(Color(0xFFC673D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Draws a 1x1 square at x 4..5, y 11..12 as its own subpath, which is closed
                // implicitly before the moveTo below.
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons121RazorImplicitExpressionGrayDark!!
    }

/**
 * The getter is the only code that writes this cache, and it stays null until the first access.
 */
private var _NetIcons121RazorImplicitExpressionGrayDark: ImageVector? = null
