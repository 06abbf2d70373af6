/*
 * Lazily builds and caches a 24-unit outline icon in grey, drawn only with 1-unit round-capped
 * strokes and no fill: two opposite arcs around (8,8), each with an arrowhead corner. The first
 * read builds the vector into the private field, and every later read returns it.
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

val IntellijNIcons.Default.NetIcons126Loading9RiderDay: ImageVector
    get() {
        // A set field means the vector was already built, so the builder runs only while the field
        // is null.
        if (_NetIcons126Loading9RiderDay != null) {
            return _NetIcons126Loading9RiderDay!!
        }
        _NetIcons126Loading9RiderDay = Builder(
            name = "NetIcons126Loading9RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The moveTo at (14,10.5) starts a new subpath, so the upper arc from (2,5.5) and the
            // lower arc from (14,10.5) are separate strokes, with gaps left and right.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // Each subpath is an L of two 3-unit strokes. The corner at (1.5,5.5) meets the upper
            // arc's start, and the corner at (14.5,10.5) meets the lower arc's start.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
            .build()
        return _NetIcons126Loading9RiderDay!!
    }

/**
 * Backing field for the getter, null until the first read.
 */
private var _NetIcons126Loading9RiderDay: ImageVector? = null
