/*
 * Supplies the two-tone variant's extension property by building an ImageVector with a 24-unit
 * viewport and caching it in a file-private var. On each read, the getter returns the cached value
 * if it is set. Otherwise it runs the builder, stores the result and returns it. The icon is a
 * bottom strip with two bars of different heights resting above it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Because this var is file-private, it does not clash with a cache of the same name in another
 * file of this package.
 */
private var alignVerticalBottomCache: ImageVector? = null

public val MaterialIcons.Twotone.AlignVerticalBottom: ImageVector
    get() {
        // Once the cache holds a value, the path commands below are not run again.
        if (alignVerticalBottomCache != null) {
            return alignVerticalBottomCache!!
        }
        alignVerticalBottomCache = ImageVector.Builder(
            name = "AlignVerticalBottom",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All three rectangles sit in this one path with full fill alpha, so they render in a
            // single shade. The NonZero rule fills each closed contour.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 22.0f, y = 22.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 20.0f)
                horizontalLineTo(x = 22.0f)
                verticalLineTo(y = 22.0f)
                close()
                // The bars span y 2 to 18 and y 8 to 18 in a y-down viewport, so both bottoms line
                // up at y 18, above the strip at y 20 to 22.
                moveTo(x = 10.0f, y = 2.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 18.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 2.0f)
                close()
                moveTo(x = 17.0f, y = 8.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 18.0f)
                horizontalLineTo(x = 17.0f)
                verticalLineTo(y = 8.0f)
                close()
            }
        }.build()

        // This cannot be null here because the value was stored just before.
        return alignVerticalBottomCache!!
    }
