/*
 * Lazily builds and caches a 24-dp vector drawn only with 1-unit, round-capped strokes. It draws
 * two open arcs of a circle around (8, 8) and two L-shaped corner marks placed beside the arcs'
 * starting ends. The getter returns the cached instance when present; otherwise it builds, stores
 * and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126Loading7RiderDay: ImageVector
    get() {
        // Once the cache is set it is never cleared in this file, so only the first call builds.
        if (_NetIcons126Loading7RiderDay != null) {
            return _NetIcons126Loading7RiderDay!!
        }
        _NetIcons126Loading7RiderDay = Builder(name = "NetIcons126Loading7RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null only the outline is painted; with round joins the miter limit has
            // no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.5f)
                // Upper arc: cubics from (2, 5.5) over the top at (8, 1.5) down to (14.48, 7.5),
                // roughly radius 6.5 around (8, 8).
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // moveTo starts a new subpath, so no stroke links (14.48, 7.5) to (14, 10.5); the
                // lower arc mirrors the upper one through (8, 8).
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Corner vertex (1.5, 5.5) lies half a unit left of the upper arc's start at (2,
                // 5.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                // Point-mirror of the first mark through (8, 8): vertex (14.5, 10.5) sits half a
                // unit right of the lower arc's start at (14, 10.5).
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126Loading7RiderDay!!
    }

/**
 * Cache for the built vector, null until the getter first runs.
 */
private var _NetIcons126Loading7RiderDay: ImageVector? = null
