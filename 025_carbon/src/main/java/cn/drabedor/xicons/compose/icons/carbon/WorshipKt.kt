/*
 * Builds a 24 dp vector icon from three black-filled paths the first time it is read, then keeps
 * it in a private file-level cache. Every later read returns that same ImageVector object.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Worship: ImageVector
    get() {
        // Only the first read reaches the builder. Later reads return the cached instance, so
        // every caller shares one object.
        if (_Worship != null) {
            // The compiler cannot smart-cast a mutable property, so the non-null assertion is
            // needed even right after the null check.
            return _Worship!!
        }
        _Worship = Builder(name = "Worship", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates use a 32-unit grid, and scaling by 0.75 maps it onto the
            // 24-unit viewport (32 × 0.75 = 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect; only the fill is drawn.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(26.59f, 17.0f)
                    lineTo(22.0f, 21.59f)
                    lineTo(17.0f, 16.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.17f, 16.59f)
                    lineTo(9.59f, 21.17f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 9.59f, 24.0f)
                    lineTo(13.59f, 28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 16.71f, 28.29f)
                    lineTo(11.0f, 22.59f)
                    lineTo(15.59f, 18.0f)
                    lineTo(21.29f, 23.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 22.71f, 23.71f)
                    lineTo(28.0f, 18.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(21.5f, 17.0f)
                    // The large-arc and sweep flags draw three quarters of a circle of radius 3.5
                    // around (21.5, 13.5); the next arc closes the circle.
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 25.0f, 13.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 21.5f, 17.0f)
                    close()
                    moveTo(21.5f, 12.0f)
                    // This inner circle of radius 1.5 runs the opposite way from the outer one, so
                    // under NonZero fill it is left as a hole and the shape becomes a ring.
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 23.0f, 13.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.0f, 10.6f)
                    lineTo(16.0f, 4.14f)
                    lineTo(28.53f, 10.88f)
                    lineTo(29.47f, 9.12f)
                    lineTo(16.47f, 2.12f)
                    // Short radius-1 arcs round the corners where the straight edges meet.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 15.53f, 2.12f)
                    lineTo(2.53f, 9.12f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 10.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        return _Worship!!
    }

/**
 * The cache is null until the getter first runs and is set only there.
 */
private var _Worship: ImageVector? = null
