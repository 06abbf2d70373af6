/*
 * Lazily builds and caches a 24 dp vector drawn only with round-capped 1-unit strokes, using the
 * same getter-and-private-field pattern as the dark variant. The first read builds and stores the
 * ImageVector, and later reads return it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126Loading8RiderDay: ImageVector
    get() {
        if (_NetIcons126Loading8RiderDay != null) {
            return _NetIcons126Loading8RiderDay!!
        }
        _NetIcons126Loading8RiderDay = Builder(
            name = "NetIcons126Loading8RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill null only the stroke paints, so the open subpaths below are drawn as lines
            // and are never closed into shapes.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Open arc of radius about 6.5 around (8, 8), running over the top from (2, 5.5)
                // to (14.48, 7.5).
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // moveTo starts a new subpath, leaving a gap on the right. The lower arc then runs
                // from (14, 10.5) under the center to (1.52, 8.5).
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two L-shaped marks, each 3 units down then 3 across. Their corners at (1.5, 5.5)
                // and (14.5, 10.5) sit half a unit from the start of each arc.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _NetIcons126Loading8RiderDay!!
    }

/**
 * Null until the first read; only the getter assigns it.
 */
private var _NetIcons126Loading8RiderDay: ImageVector? = null
