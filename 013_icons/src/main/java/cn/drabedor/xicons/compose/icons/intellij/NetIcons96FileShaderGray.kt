/*
 * Builds a 24dp vector icon once and returns the same instance on every later access through an
 * extension property. The getter checks the private cache field and builds only while it is still
 * null, then returns it. Three filled paths are drawn in order, each painting over the last: a
 * light disc, a slightly smaller dark disc, and light pieces laid out in alternating cells.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; the getter then stores the built vector here and never resets
 * it.
 */
private var _NetIcons96FileShaderGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96FileShaderGray: ImageVector
    get() {
        // Every access after the first returns this cached instance and skips rebuilding.
        if (_NetIcons96FileShaderGray != null) {
            return _NetIcons96FileShaderGray!!
        }
        // A 24-unit viewport mapped to 24dp makes one unit equal 1dp. All coordinates below stay
        // within 0..16, so the right and bottom 8 units stay empty.
        _NetIcons96FileShaderGray = Builder(name = "NetIcons96FileShaderGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            // This is a disc of radius 8 centred at (8,8), made from four cubic quarter-arcs. The
            // control offset is 8 − 3.58 = 4.42, about 0.552 × 8, the usual factor for
            // approximating a circle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            // This disc has the same centre with radius 7 (control offset 3.87 ≈ 0.553 × 7). Drawn
            // over the first, it leaves only a 1-unit light ring visible.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // These pieces lie inside a radius-6 circle spanning 2..14. The lines y=5, 8, 11 and
            // columns near x=5, 8, 11 divide it into cells, and each closed subpath fills one cell
            // in a checkerboard pattern. For example, x 8..11 by y 5..8 is filled while x 5..8 by
            // y 5..8 is not, so the dark disc shows through the other cells.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(5.86f, 14.0f, 3.88f, 12.86f, 2.81f, 11.0f)
                horizontalLineTo(5.41f)
                curveTo(5.93f, 12.79f, 6.9f, 14.0f, 8.01f, 14.0f)
                close()
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 9.09f, 10.85f, 10.12f, 10.6f, 11.0f)
                horizontalLineTo(13.2f)
                curveTo(13.73f, 10.09f, 14.01f, 9.05f, 14.01f, 8.0f)
                horizontalLineTo(11.01f)
                close()
                moveTo(5.41f, 5.0f)
                horizontalLineTo(2.81f)
                curveTo(2.28f, 5.91f, 2.0f, 6.95f, 2.0f, 8.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 6.91f, 5.15f, 5.88f, 5.41f, 5.0f)
                close()
                moveTo(10.6f, 5.0f)
                horizontalLineTo(13.2f)
                curveTo(12.13f, 3.14f, 10.15f, 2.0f, 8.01f, 2.0f)
                curveTo(9.12f, 2.0f, 10.09f, 3.21f, 10.61f, 5.0f)
                close()
                moveTo(10.6f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                curveTo(9.11f, 14.0f, 10.08f, 12.79f, 10.6f, 11.0f)
                close()
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 9.09f, 5.15f, 10.12f, 5.41f, 11.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.01f)
                close()
                moveTo(8.0f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 6.91f, 10.85f, 5.88f, 10.6f, 5.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(5.41f, 5.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(2.0f)
                curveTo(6.9f, 2.0f, 5.93f, 3.21f, 5.41f, 5.0f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _NetIcons96FileShaderGray!!
    }
