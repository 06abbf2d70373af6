/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable
 * variable, so later reads return the same ImageVector. The getter checks the cache, and on a miss
 * it assembles three stroked paths with ImageVector.Builder, stores the result and returns it.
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

public val IntellijNIcons.Default.NetIcons30UtrProfileAllRiderDay: ImageVector
    get() {
        // Once the cache is set, the getter returns at once and never builds the paths again.
        if (_netIcons30UtrProfileAllRiderDay != null) {
            return _netIcons30UtrProfileAllRiderDay!!
        }
        // The viewport matches the default size, so at 24 dp one path unit draws as one dp.
        _netIcons30UtrProfileAllRiderDay = ImageVector.Builder(
            name = "NetIcons30UtrProfileAllRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is an unfilled grey outline. Both arcs have radius 5 and sit on a circle around
            // (8, 8.5), since (8, 3.5) lies 5 units above that point. The later segments add a
            // spoke from (8, 5.5) down to the centre, a short diagonal tick and a bar at y 1.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.22f, 7.04f)
                arcTo(5f, 5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 3.5f)
                arcTo(5f, 5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.36f, 12.91f)
                moveTo(11.54f, 4.96f)
                lineTo(12.71f, 3.79f)
                moveTo(8f, 5.5f)
                verticalLineTo(8.5f)
                moveTo(6.5f, 1.5f)
                horizontalLineTo(9.5f)
            }
            // This is a filled green shape with a green stroke, with a left edge at x 0.5 from y
            // 9.5 to 14.5 and a curved tip at (5.5, 12).
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 12f)
                curveTo(5.5f, 12.31f, 5.36f, 12.58f, 5.14f, 12.77f)
                lineTo(2.14f, 15.27f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 0.5f, 14.5f)
                verticalLineTo(9.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.14f, 8.73f)
                lineTo(5.14f, 11.23f)
                curveTo(5.36f, 11.42f, 5.5f, 11.69f, 5.5f, 12f)
            }
            // This is an open green chevron that runs 3 units to the right of the filled shape's
            // tip, reaching its point at (8.5, 12).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.86f, 8.5f)
                lineTo(8.14f, 11.23f)
                curveTo(8.36f, 11.42f, 8.5f, 11.69f, 8.5f, 12f)
                curveTo(8.5f, 12.31f, 8.36f, 12.58f, 8.14f, 12.77f)
                lineTo(4.86f, 15.5f)
            }
        }.build()
        // The assignment above makes the non-null assertion hold on this path.
        return _netIcons30UtrProfileAllRiderDay!!
    }

/**
 * This holds the cached icon and stays null until the getter first runs.
 */
private var _netIcons30UtrProfileAllRiderDay: ImageVector? = null
