/*
 * Lazily builds the light-theme loading icon as a stroked, unfilled ImageVector and caches it in a
 * file-private field on first read. The first path draws two arcs of a circle of radius about 6.5
 * centred near (8,8). The second path adds arrowhead corners at the open arc ends, giving a
 * two-arrow refresh shape.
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
 * Null until the first getter call, then reused for every read.
 */
private var _NetIcons126Loading6RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading6RiderDay: ImageVector
    get() {
        if (_NetIcons126Loading6RiderDay != null) {
            return _NetIcons126Loading6RiderDay!!
        }
        _NetIcons126Loading6RiderDay = ImageVector.Builder(
            name = "NetIcons126Loading6RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path has a stroke and no fill, so only the 1-unit outline shows. Round caps and
            // joins soften the open ends.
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
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // moveTo starts a new subpath, so no line joins (14.48,7.5) to the lower arc. This
                // leaves a gap on the right and another on the left.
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
                // Each subpath is an L-shaped corner drawn with three units per leg. One sits at
                // the upper-left arc end and one at the lower-right arc end.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        // Safe to force-unwrap because the field was assigned just above.
        return _NetIcons126Loading6RiderDay!!
    }
