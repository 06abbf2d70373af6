/*
 * Supplies a branch-shaped icon as a lazily built ImageVector. The extension getter returns the
 * cached value when there is one. Otherwise it builds a 24 by 24 vector with one filled path,
 * stores it in the private backing field and returns it, so every later read gets the same
 * instance. The path is one outline of two rings joined by a bent connector and a downward stem,
 * plus two inner circles that open up the rings.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpaceportIconsIconsBranch: ImageVector
    get() {
        // Returning early means the path is built only once, not on every read of the property.
        if (_spaceportIconsIconsBranch != null) {
            return _spaceportIconsIconsBranch!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _spaceportIconsIconsBranch = ImageVector.Builder(
            name = "SpaceportIconsIconsBranch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill paints and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the right edge of the left ring (centre 4.83, 4.5, radius
                // 2.5) and runs through the connector and around the right ring. It ends with the
                // stem, which spans x 4.33 to 5.33 and reaches down to y 14.
                moveTo(7.33f, 4.5f)
                curveTo(7.33f, 5.71f, 6.47f, 6.72f, 5.33f, 6.95f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.83f)
                curveTo(9.66f, 10.0f, 10.33f, 9.33f, 10.33f, 8.5f)
                verticalLineTo(6.95f)
                curveTo(9.19f, 6.72f, 8.33f, 5.71f, 8.33f, 4.5f)
                curveTo(8.33f, 3.12f, 9.45f, 2.0f, 10.83f, 2.0f)
                curveTo(12.21f, 2.0f, 13.33f, 3.12f, 13.33f, 4.5f)
                curveTo(13.33f, 5.71f, 12.47f, 6.72f, 11.33f, 6.95f)
                verticalLineTo(8.5f)
                curveTo(11.33f, 9.88f, 10.21f, 11.0f, 8.83f, 11.0f)
                horizontalLineTo(5.33f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.33f)
                lineTo(4.33f, 6.95f)
                curveTo(3.19f, 6.72f, 2.33f, 5.71f, 2.33f, 4.5f)
                curveTo(2.33f, 3.12f, 3.45f, 2.0f, 4.83f, 2.0f)
                curveTo(6.21f, 2.0f, 7.33f, 3.12f, 7.33f, 4.5f)
                close()
                // This radius 1.5 circle is wound opposite to the outer outline, so NonZero fill
                // leaves it empty and the left ring is 1 unit wide.
                moveTo(6.33f, 4.5f)
                curveTo(6.33f, 3.67f, 5.66f, 3.0f, 4.83f, 3.0f)
                curveTo(4.0f, 3.0f, 3.33f, 3.67f, 3.33f, 4.5f)
                curveTo(3.33f, 5.33f, 4.0f, 6.0f, 4.83f, 6.0f)
                curveTo(5.66f, 6.0f, 6.33f, 5.33f, 6.33f, 4.5f)
                close()
                // This is the matching hole for the right ring, centred at 10.83, 4.5.
                moveTo(12.33f, 4.5f)
                curveTo(12.33f, 3.67f, 11.66f, 3.0f, 10.83f, 3.0f)
                curveTo(10.0f, 3.0f, 9.33f, 3.67f, 9.33f, 4.5f)
                curveTo(9.33f, 5.33f, 10.0f, 6.0f, 10.83f, 6.0f)
                curveTo(11.66f, 6.0f, 12.33f, 5.33f, 12.33f, 4.5f)
                close()
            }
        }.build()

        return _spaceportIconsIconsBranch!!
    }

/**
 * It is null until the first read, and all later reads share it.
 */
private var _spaceportIconsIconsBranch: ImageVector? = null
