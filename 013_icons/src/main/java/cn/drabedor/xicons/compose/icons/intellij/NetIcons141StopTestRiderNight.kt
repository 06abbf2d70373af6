/*
 * Supplies a 24 by 24 dp rounded-square icon, a dark fill with a red outline, as a cached
 * extension property on IntellijNIcons.Default. It has the same geometry as the Day variant; only
 * the two colours differ. The first access builds and stores the vector, and later accesses return
 * it directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141StopTestRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StopTestRiderNight: ImageVector
    get() {
        val current = _NetIcons141StopTestRiderNight
        if (current != null) return current

        _NetIcons141StopTestRiderNight = ImageVector.Builder(
            name = "NetIcons141StopTestRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // The fill is painted first and the round-capped, round-joined 1-unit stroke is drawn
            // over it. Half of the stroke therefore covers the fill's outer 0.5 units.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.86f, 3.5f)
                horizontalLineTo(5.14f)
                // The arc's radius of 1.64 and its end point (3.5, 5.14) make a quarter-circle
                // corner centred at (5.14, 5.14).
                arcTo(1.64f, 1.64f, 0.0f, false, false, 3.5f, 5.14f)
                verticalLineTo(10.86f)
                // This cubic replaces an arc for the bottom-left corner. Offsetting its controls
                // by 0.91, about 0.55 × 1.64, keeps the corner close to circular.
                curveTo(3.5f, 11.77f, 4.23f, 12.5f, 5.14f, 12.5f)
                horizontalLineTo(10.86f)
                arcTo(1.64f, 1.64f, 0.0f, false, false, 12.5f, 10.86f)
                verticalLineTo(5.14f)
                // The path has no close(). This last arc brings the outline back to (10.86, 3.5),
                // where it started.
                arcTo(1.64f, 1.64f, 0.0f, false, false, 10.86f, 3.5f)
            }
        }.build()
        return _NetIcons141StopTestRiderNight!!
    }
