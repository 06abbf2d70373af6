/*
 * Builds a 24 by 24 dp vector image the first time this property is read, and keeps it in a
 * file-private variable so later reads return the same instance. The paths are drawn in order,
 * each painted over the earlier ones: first a transparent square, then four black even-odd shapes.
 * All coordinates stay within 0..16 of the 24-unit viewport, so the drawing fills only the
 * top-left 16 by 16 region, two thirds of each side.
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
 * Holds null until the getter first runs. After that it is never reset, so the image is built at
 * most once per assignment.
 */
private var cachedNetIcons123ScopeXamlColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons123ScopeXamlColor: ImageVector
    get() {
        // Fast path: once the image is built, it is returned without rebuilding any paths.
        if (cachedNetIcons123ScopeXamlColor != null) {
            return cachedNetIcons123ScopeXamlColor!!
        }
        // Viewport and default size are equal, so one viewport unit maps to one dp. For example,
        // the 16-unit square covers 16 dp of the 24 dp width.
        cachedNetIcons123ScopeXamlColor = Builder(name = "NetIcons123ScopeXamlColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this fill invisible, but the path still spans 0..16. No stroke brush
            // is passed, so the stroke settings draw nothing here or in the later paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Neither subpath is closed before the next moveTo, but filling treats open
                // subpaths as closed. The left outline spans x 0..6 and its mirror spans x 10..16,
                // symmetric about x = 8.
                moveTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(10.0f, 2.0f)
                lineTo(10.41f, 2.0f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(10.41f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Two mirrored outlines: the right one spans x 11..15 with its inner point at
                // (13,8), and the left one spans x 1..5 with its inner point at (3,8).
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Slanted band 3.44 units wide at both its top and bottom edges (4.76..8.2 at y
                // 15, 7.8..11.24 at y 1).
                moveTo(4.76f, 15.0f)
                lineTo(7.8f, 1.0f)
                lineTo(11.24f, 1.0f)
                lineTo(8.2f, 15.0f)
                lineTo(4.76f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Narrower band inside the previous one, 1.4 units wide at both ends (6..7.4 at y
                // 14, 8.6..10 at y 2).
                moveTo(7.4f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.6f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(7.4f, 14.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the variable was assigned a built image just
        // above.
        return cachedNetIcons123ScopeXamlColor!!
    }
