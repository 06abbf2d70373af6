/*
 * Supplies a rising-level icon as an extension property on CarbonIcons.Default, built once with
 * Compose's ImageVector.Builder and cached in a private top-level variable. A single closed black
 * polygon is drawn on a 32-unit grid scaled by 0.75 into the 24-unit viewport. It forms four
 * upright bars joined by chevrons that climb from left to right.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _IncreaseLevel: ImageVector? = null

public val CarbonIcons.Default.IncreaseLevel: ImageVector
    get() {
        // Returns the cached instance, so the path below runs only on the first read.
        if (_IncreaseLevel != null) {
            return _IncreaseLevel!!
        }
        _IncreaseLevel = Builder(
            name = "IncreaseLevel", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
                ) {
                    // Traced from the top apex down its left outer edge, the peaks at (23, 4),
                    // (15, 12) and (7, 20) step 8 units apart. Each chevron's underside sits 2.5
                    // units below its peak.
                    moveTo(23.0f, 4.0f)
                    lineTo(18.0f, 7.75f)
                    verticalLineTo(14.25f)
                    lineTo(15.0f, 12.0f)
                    lineTo(10.0f, 15.75f)
                    verticalLineTo(22.25f)
                    lineTo(7.0f, 20.0f)
                    lineTo(2.0f, 23.75f)
                    verticalLineTo(30.0f)
                    // Each horizontalLineTo crosses the bottom of a 2-unit-wide bar at y = 30,
                    // then the outline climbs that bar's other side and the inner chevron edges.
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.75f)
                    lineTo(7.0f, 22.5f)
                    lineTo(10.0f, 24.75f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.75f)
                    lineTo(15.0f, 14.5f)
                    lineTo(18.0f, 16.75f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.75f)
                    lineTo(23.0f, 6.5f)
                    lineTo(26.0f, 8.75f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(7.75f)
                    // Returns to the starting apex, so close() adds no extra edge.
                    lineTo(23.0f, 4.0f)
                    close()
                }
            }
        }
            .build()
        return _IncreaseLevel!!
    }
