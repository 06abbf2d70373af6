/*
 * Builds a vector icon once and keeps it in a file-private nullable field, so every later read of
 * the extension property returns that same ImageVector. The paths are painted in order, and each
 * one covers what lies under it. First comes an invisible square. Then a light shape with a cut
 * corner, a dark inset layer and a light inner face. Last comes a light box over the lower left,
 * holding its own dark and light layers.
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
 * Stays null until the getter first runs, and nothing shown ever clears it, so the build work
 * happens only on the first read.
 */
private var _NetIcons36DecompiledSourcesGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36DecompiledSourcesGray: ImageVector
    get() {
        if (_NetIcons36DecompiledSourcesGray != null) {
            return _NetIcons36DecompiledSourcesGray!!
        }
        // The viewport is 24 by 24 units at 24dp, so one unit is one dp. Every coordinate lies
        // within 0..16, so the drawing fills only the top-left 16 by 16 dp of the icon.
        _NetIcons36DecompiledSourcesGray = Builder(name = "NetIcons36DecompiledSourcesGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 16 by 16 square paints nothing visible even
            // though fillAlpha is 1. Each path is one simple contour, so EvenOdd fills it just as
            // nonzero would.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape spans x 4..16 and y 0..14. Its top-right corner is cut along the
            // diagonal from (11.41, 0) to (16, 4.59).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, -0.0f)
                lineTo(11.41f, -0.0f)
                lineTo(16.0f, 4.59f)
                lineTo(16.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // Drawn next, this dark shape is inset by one unit on every side, with its cut running
            // from (11, 1) to (15, 5). It leaves only a one-unit light border of the shape before
            // it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // This light face sits two units inside the dark layer. Its outline steps from (11, 3)
            // down to (11, 5) and then across to (13, 5), so a 2 by 2 dark notch stays at x
            // 11..13, y 3..5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // This light box covers x 0..10 and y 7..16. It hides the overlap with the earlier
            // shapes, at x 4..10 and y 7..14.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // The light face leaves one dark unit on the left, right and bottom, but none at the
            // top, because both layers share the edge y 10.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            // This dark band at y 8..10 lies directly above the light face, giving a two-unit dark
            // strip across its top.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was either already set or assigned just
        // above.
        return _NetIcons36DecompiledSourcesGray!!
    }
