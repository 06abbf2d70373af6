/*
 * Provides the Outlined LinearScale icon, three dots joined by a horizontal bar, painted as one
 * filled path rather than as a stroked outline. On first read the getter builds the vector and
 * caches it in this file's private _LinearScale, and later reads return the cached value straight
 * away.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.LinearScale: ImageVector
    get() {
        if (_LinearScale != null) {
            return _LinearScale!!
        }
        _LinearScale = Builder(name = "LinearScale", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect, and only the NonZero fill paints the shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.5f, 9.5f)
                curveTo(18.47f, 9.5f, 17.6f, 10.12f, 17.21f, 11.0f)
                horizontalLineTo(14.29f)
                curveTo(13.9f, 10.12f, 13.03f, 9.5f, 12.0f, 9.5f)
                curveTo(10.97f, 9.5f, 10.1f, 10.12f, 9.71f, 11.0f)
                horizontalLineTo(6.79f)
                curveTo(6.4f, 10.12f, 5.53f, 9.5f, 4.5f, 9.5f)
                // Start (4.5, 9.5) and end (4.5, 14.5) lie 5 apart, twice the 2.5 radius, so this
                // arc is an exact half-circle around the left dot's outer side.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.5f, 14.5f)
                curveTo(5.53f, 14.5f, 6.4f, 13.88f, 6.79f, 13.0f)
                horizontalLineTo(9.71f)
                curveTo(10.1f, 13.88f, 10.97f, 14.5f, 12.0f, 14.5f)
                curveTo(13.03f, 14.5f, 13.9f, 13.88f, 14.29f, 13.0f)
                horizontalLineTo(17.21f)
                curveTo(17.6f, 13.88f, 18.47f, 14.5f, 19.5f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.5f, 9.5f)
                close()
            }
        }
        .build()
        return _LinearScale!!
    }

private var _LinearScale: ImageVector? = null
