/*
 * Builds the civil navaid icon as a Compose ImageVector on first access and caches it in a private
 * top-level variable, so later reads return the same instance. The getter checks the cache, or
 * else runs the Builder with one group and one filled path, stores the built vector and returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NavaidCivil: ImageVector
    get() {
        if (_navaidCivil != null) {
            return _navaidCivil!!
        }
        _navaidCivil = Builder(name = "NavaidCivil", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are drawn in a 32-unit space, and scaling by 0.75 maps that space onto the
            // 24-unit viewport, so a coordinate of 32 ends up at 24.
            group(translationX = 0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f,
                    scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer outline runs counterclockwise around the centre (16, 16). Four
                    // arms, each 4 units wide, reach the edges at 2 and 30, and arcs of radius
                    // about 12 join them.
                    moveTo(30.0f, 14.0f)
                    horizontalLineTo(27.82f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 18.0f, 4.18f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(4.18f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 4.18f, 14.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(4.18f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 14.0f, 27.82f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(27.82f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 27.82f, 18.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // This radius-10 circle is traced in the opposite direction, so the nonzero
                    // fill leaves it as a hole and the shape renders as a ring.
                    moveTo(16.0f, 26.0f)
                    arcTo(10.0f, 10.0f, 0.0f, true, true, 26.0f, 16.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, true, 16.0f, 26.0f)
                    close()
                }
            }
        }
        .build()
        return _navaidCivil!!
    }

private var _navaidCivil: ImageVector? = null
