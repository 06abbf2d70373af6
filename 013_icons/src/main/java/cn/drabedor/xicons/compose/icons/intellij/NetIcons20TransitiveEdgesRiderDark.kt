/*
 * Exposes a 24 by 24 vector icon as an extension property, built on first read and kept in a
 * private file-level variable, so later reads return that same instance. Two filled paths are
 * drawn in order: gray rectangles, then a blue curved band.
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
 * Null until the getter first builds the icon; only that getter assigns it.
 */
private var _NetIcons20TransitiveEdgesRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons20TransitiveEdgesRiderDark: ImageVector
    get() {
        if (_NetIcons20TransitiveEdgesRiderDark != null) {
            return _NetIcons20TransitiveEdgesRiderDark!!
        }
        // The viewport matches the dp size, so at default size one path unit is one dp.
        _NetIcons20TransitiveEdgesRiderDark = ImageVector.Builder(
            name = "NetIcons20TransitiveEdgesRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no effect;
            // only the fill draws.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo-to-close block is an axis-aligned rectangle: this one spans (6,3) to
                // (10,4), a 4 by 1 bar, and the next is a 1 by 4 bar from (3,6) to (4,10).
                moveTo(6.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                close()
                // The last three blocks are 3 by 3 squares with corners at (2,11), (2,2) and
                // (11,2), and the two bars sit in the gaps between them.
                moveTo(2.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(11.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3591C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outlines a band one unit thick: an outer arc of radius 6.01 to (13,7), a square
                // end, an inner arc of radius 5.01 back to (7,12), then a square end at (6,12) to
                // (6,13).
                moveTo(7.0f, 13.0f)
                arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                // isPositiveArc is true here but false on the outer arc because this arc runs the
                // opposite way, so both bulge the same way.
                arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _NetIcons20TransitiveEdgesRiderDark!!
    }
