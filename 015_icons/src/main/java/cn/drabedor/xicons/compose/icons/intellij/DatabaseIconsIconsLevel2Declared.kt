/*
 * Lazily builds a 24 by 24 icon on the first read and caches it, so later reads return the same
 * ImageVector. The icon is one even-odd path made of two subpaths: an outer rounded rectangle with
 * a smaller shape cut out of its upper part.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter's first call fills it; after that the getter only returns it.
 */
private var _DatabaseIconsIconsLevel2Declared: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsLevel2Declared: ImageVector
    get() {
        _DatabaseIconsIconsLevel2Declared?.let {
            return it
        }

        _DatabaseIconsIconsLevel2Declared = ImageVector.Builder(
            name = "DatabaseIconsIconsLevel2Declared",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The visible transparency comes only from the 0.6 copy of the color, since fillAlpha
            // is 1; stroke is null, so the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xff40b6e0).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Inner subpath, x 8 to 12 and y 3 to 8, with rounded top corners; because it lies
                // inside the outer subpath, even-odd leaves it unfilled.
                moveTo(11f, 3f)
                horizontalLineTo(9f)
                curveTo(8.45f, 3f, 8f, 3.45f, 8f, 4f)
                verticalLineTo(8f)
                horizontalLineTo(12f)
                verticalLineTo(4f)
                curveTo(12f, 3.45f, 11.55f, 3f, 11f, 3f)
                close()
                // Outer subpath, x 7 to 13 and y 2 to 14, with corners of radius 2, e.g. from
                // (9,2) round to (7,4).
                moveTo(9f, 2f)
                curveTo(7.9f, 2f, 7f, 2.9f, 7f, 4f)
                verticalLineTo(12f)
                curveTo(7f, 13.1f, 7.9f, 14f, 9f, 14f)
                horizontalLineTo(11f)
                curveTo(12.1f, 14f, 13f, 13.1f, 13f, 12f)
                verticalLineTo(4f)
                curveTo(13f, 2.9f, 12.1f, 2f, 11f, 2f)
                horizontalLineTo(9f)
                close()
            }
        }.build()

        return _DatabaseIconsIconsLevel2Declared!!
    }
