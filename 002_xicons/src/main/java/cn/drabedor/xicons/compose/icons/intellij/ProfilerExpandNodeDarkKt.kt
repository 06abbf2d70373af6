/*
 * Builds, on first read, a 24 by 24 vector icon with one solid fill: a plus sign inside a square
 * frame, all within the top-left 9 by 9 units. The getter caches the built ImageVector in the
 * private file-level variable and returns that same instance on every later read.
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

val IntellijAIcons.Default.ProfilerExpandNodeDark: ImageVector
    get() {
        // Once the cache is set, it is returned as is, so the path data below runs only on the
        // first read.
        if (_ProfilerExpandNodeDark != null) {
            return _ProfilerExpandNodeDark!!
        }
        _ProfilerExpandNodeDark = Builder(
            name = "ProfilerExpandNodeDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd filling decides each point by how many contours enclose it: (0.5, 0.5) is
            // inside one and filled, (1.5, 1.5) is inside two and empty, and (4.5, 4.5) is inside
            // three and filled.
            path(
                fill = SolidColor(Color(0xFFD8D8D8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Plus outline: a bar over x 2 to 7 and y 4 to 5, crossed by a bar over x 4 to 5
                // and y 2 to 7.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(0.0f, 0.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                close()
                // This square is inset by one unit, so together with the outer square it leaves a
                // frame one unit wide.
                moveTo(1.0f, 1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                close()
            }
        }.build()
        return _ProfilerExpandNodeDark!!
    }

private var _ProfilerExpandNodeDark: ImageVector? = null
