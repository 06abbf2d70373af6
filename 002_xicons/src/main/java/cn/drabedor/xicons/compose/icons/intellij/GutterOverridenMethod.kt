/*
 * Lazily builds the GutterOverridenMethod icon, a 24×24 dp ImageVector, the first time the
 * extension property is read, then returns the cached instance on every later read. Three even-odd
 * paths are layered in order: a 70%-alpha disc at the upper left, an opaque downward arrow, and a
 * ring on top of the disc. Shapes and coordinates match GutterOverridenMethodDark; only the
 * arrow's fill differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache shared by the getter below. It is assigned once and only read afterwards.
 */
private var cachedGutterOverridenMethod: ImageVector? = null

public val IntellijAIcons.Default.GutterOverridenMethod: ImageVector
    get() {
        // Skips rebuilding on every read after the first.
        if (cachedGutterOverridenMethod != null) {
            return cachedGutterOverridenMethod!!
        }
        cachedGutterOverridenMethod = Builder(name = "GutterOverridenMethod", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Disc of radius 4 at (4, 6), built from four Bézier quarter arcs. The control offset
            // is 2.21 ≈ 0.552 × 4, so (8, 6) pairs with the control point (8, 3.79).
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.00f, stroke = null,
                    strokeAlpha = 1.00f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            // Arrow with a shaft 1 unit wide (x 9 to 10, y 0 to 9) and a head from (7, 9) to (12,
            // 9), meeting at the tip (9.5, 12).
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.00f, stroke = null, strokeAlpha = 1.00f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // Outer circle of radius 2 and inner circle of radius 1 about (4, 6). EvenOdd leaves
            // the inner area unfilled, so the disc shows through the hole.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.00f, stroke = null,
                    strokeAlpha = 1.00f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 8.0f)
                curveTo(2.9f, 8.0f, 2.0f, 7.1f, 2.0f, 6.0f)
                curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
                curveTo(5.1f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 5.1f, 8.0f, 4.0f, 8.0f)
                close()
                moveTo(4.0f, 7.0f)
                curveTo(4.55f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
                curveTo(5.0f, 5.45f, 4.55f, 5.0f, 4.0f, 5.0f)
                curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
                curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
                close()
            }
        }.build()
        // Non-null here, because the assignment above always stores the built vector before this
        // line runs.
        return cachedGutterOverridenMethod!!
    }
