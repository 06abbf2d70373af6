/*
 * Builds a 24×24 dp vector icon once and caches it. The ActionsDump getter on
 * IntellijAIcons.Default returns the stored ImageVector when there is one. Otherwise it assembles
 * three filled grey paths with ImageVector.Builder, keeps the result in the private backing
 * variable and returns it. All drawing coordinates lie within x 1–15 and y 2–14 of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsDump: ImageVector
    get() {
        // Later reads reuse the instance built on first access, so the path construction below is
        // skipped while the backing value is non-null.
        if (_ActionsDump != null) {
            return _ActionsDump!!
        }
        _ActionsDump = Builder(
            name = "ActionsDump", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 4.0f)
                close()
                // The second subpath is a circle centred at (8, 9) with radius 3.5. Under EvenOdd
                // it punches a round hole through the rectangle traced just above.
                moveTo(8.0f, 12.5f)
                // Each curve is a quarter circle. The control offsets of 1.93 are about 0.55 of
                // the 3.5 radius, the usual Bézier circle factor.
                curveTo(9.93f, 12.5f, 11.5f, 10.93f, 11.5f, 9.0f)
                curveTo(11.5f, 7.07f, 9.93f, 5.5f, 8.0f, 5.5f)
                curveTo(6.07f, 5.5f, 4.5f, 7.07f, 4.5f, 9.0f)
                curveTo(4.5f, 10.93f, 6.07f, 12.5f, 8.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A solid disc of radius 2 at the same centre sits inside the 3.5 hole, leaving a
                // 1.5-unit ring of background between them.
                moveTo(10.0f, 9.0f)
                curveTo(10.0f, 7.9f, 9.1f, 7.0f, 8.0f, 7.0f)
                curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
                curveTo(6.0f, 10.1f, 6.9f, 11.0f, 8.0f, 11.0f)
                curveTo(9.1f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is a trapezoid from y 2 to 4 whose 5–11 base rests on the rectangle's top
                // edge at y 4.
                moveTo(6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
        }.build()
        return _ActionsDump!!
    }

@Suppress("ObjectPropertyName")
private var _ActionsDump: ImageVector? = null
