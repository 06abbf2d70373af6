/*
 * Supplies an icon as an extension property, built once with the Compose vector builder and cached
 * in a private file-level variable that later reads return. A single black filled outline draws an
 * upward arrow on a vertical shaft that bends into a horizontal arm.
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

public val CarbonIcons.Default.YAxis: ImageVector
    get() {
        if (_YAxis != null) {
            return _YAxis!!
        }
        _YAxis = Builder(name = "YAxis", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.75 fits the 32-unit path coordinates into the 24-unit viewport, so the arm
            // ending at x 28 reaches 21.
            group(clipPathData = emptyList(), pivotX = 0.0f, pivotY = 0.0f, scaleX =
                    0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The shaft spans x 6 to 8 with an arrowhead peaking at (7, 4), and the arm
                    // runs along y 26 to 28 out to x 28.
                    moveTo(8.0f, 26.0f)
                    verticalLineTo(7.83f)
                    lineTo(10.59f, 10.41f)
                    lineTo(12.0f, 9.0f)
                    lineTo(7.0f, 4.0f)
                    lineTo(2.0f, 9.0f)
                    lineTo(3.41f, 10.41f)
                    lineTo(6.0f, 7.83f)
                    verticalLineTo(26.0f)
                    // A radius-2 arc from (6, 26) to (8, 28) rounds the outer corner where the
                    // shaft meets the arm.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    close()
                }
            }
        }
        .build()
        return _YAxis!!
    }

private var _YAxis: ImageVector? = null
