/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and then cached. The getter checks a private file-level cache and returns it if set.
 * Otherwise it runs an ImageVector.Builder that adds two paths in drawing order, then stores the
 * result before returning it. The blue outline is drawn first, so the gray-stroked, light-filled
 * squares paint over it.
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

val IntellijNIcons.Default.NetIcons96UnionRiderDay: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so that same instance is
        // returned without rebuilding.
        if (_NetIcons96UnionRiderDay != null) {
            return _NetIcons96UnionRiderDay!!
        }
        // Viewport units equal the default dp size, so path coordinates map one to one onto a 24
        // dp icon.
        _NetIcons96UnionRiderDay = Builder(
            name = "NetIcons96UnionRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is a stepped shape whose corners are cubic curves of radius 1.5, for
                // example from (4, 13.5) round to (2.5, 12).
                moveTo(4.0f, 13.5f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(2.5f, 7.17f, 3.17f, 6.5f, 4.0f, 6.5f)
                horizontalLineTo(5.0f)
                curveTo(5.83f, 6.5f, 6.5f, 5.83f, 6.5f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(6.5f, 3.17f, 7.17f, 2.5f, 8.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(13.5f, 8.83f, 12.83f, 9.5f, 12.0f, 9.5f)
                horizontalLineTo(11.0f)
                curveTo(10.17f, 9.5f, 9.5f, 10.17f, 9.5f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(9.5f, 12.83f, 8.83f, 13.5f, 8.0f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each subpath traces a 3 by 3 square with 0.5-radius arc corners; this one spans
                // x 8.5 to 11.5 and y 4.5 to 7.5.
                moveTo(11.5f, 7.0f)
                verticalLineTo(5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 4.5f)
                horizontalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 5.0f)
                verticalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 7.5f)
                horizontalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 7.0f)
                // The second square spans x 4.5 to 7.5 and y 8.5 to 11.5, below and left of the
                // first.
                moveTo(7.5f, 11.0f)
                verticalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 8.5f)
                horizontalLineTo(5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 9.0f)
                verticalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 11.5f)
                horizontalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 11.0f)
            }
        }.build()
        return _NetIcons96UnionRiderDay!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var _NetIcons96UnionRiderDay: ImageVector? = null
