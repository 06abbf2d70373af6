/*
 * Builds a 24-by-24 vector icon on first access and caches it in a file-private variable, so every
 * later read of this IntellijNIcons.Default extension property returns the same instance. Three
 * paths share one color: a stroked circle, then a filled rounded bar, then a filled dot beneath
 * it.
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

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons28ProfilingNotAvailableRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfilingNotAvailableRiderNight: ImageVector
    get() {
        if (_NetIcons28ProfilingNotAvailableRiderNight != null) {
            return _NetIcons28ProfilingNotAvailableRiderNight!!
        }
        _NetIcons28ProfilingNotAvailableRiderNight = ImageVector.Builder(
            name = "NetIcons28ProfilingNotAvailableRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two arcs of radius 6.5 between (8, 14.5) and (8, 1.5) trace a full circle
                // centered at (8, 8); the points are 13 apart, one diameter, and a single arc
                // cannot start and end on the same point.
                moveTo(8f, 14.5f)
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 8f, 1.5f)
                arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 14.5f)
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A bar 2 units wide from y 4 to 9.25, centered on x 8, whose curves give it
                // semicircular ends of radius 1.
                moveTo(9f, 5f)
                verticalLineTo(8.25f)
                curveTo(9f, 8.8f, 8.55f, 9.25f, 8f, 9.25f)
                curveTo(7.45f, 9.25f, 7f, 8.8f, 7f, 8.25f)
                verticalLineTo(5f)
                curveTo(7f, 4.45f, 7.45f, 4f, 8f, 4f)
                curveTo(8.55f, 4f, 9f, 4.45f, 9f, 5f)
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same two-arc method at radius 1: the points (8, 12) and (8, 10) give a dot
                // centered at (8, 11), leaving a 0.75 gap below the bar's bottom at 9.25.
                moveTo(8f, 12f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 8f, 10f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 12f)
            }
        }.build()
        // Non-null here because the builder result was just assigned.
        return _NetIcons28ProfilingNotAvailableRiderNight!!
    }
