/*
 * Builds a 24 by 24 dp vector image the first time the Outlined Quora extension property is read,
 * and returns that same ImageVector on every later read. The getter checks a file-private cache.
 * Only when the cache is null does it run ImageVector.Builder with one black-filled path and store
 * the result. Coordinates use a 24-unit viewport, so at default size one unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built image. It is null until the getter's first call fills it, and nothing in this
 * file resets it.
 */
private var _quora: ImageVector? = null

public val MaterialIcons.Outlined.Quora: ImageVector
    get() {
        if (_quora != null) {
            return _quora!!
        }
        _quora = ImageVector.Builder(
            name = "Quora",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Both subpaths share this one fill. Under the NonZero rule, the inner contour leaves
            // a hole only where it winds opposite to the outer one.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(20.94f, 17.46f)
                horizontalLineTo(19.83f)
                curveTo(19.77f, 17.98f, 19.43f, 18.63f, 18.58f, 18.63f)
                curveTo(17.8f, 18.63f, 17.24f, 18.09f, 16.7f, 17.27f)
                // This is a circular arc of radius 7.23 with both flags false, so it takes the
                // shorter way from (16.7, 17.27) to (19.54, 11.46).
                arcTo(7.23f, 7.23f, 0.0f, false, false, 19.54f, 11.46f)
                curveTo(19.54f, 7.0f, 15.86f, 4.0f, 12.01f, 4.0f)
                curveTo(8.21f, 4.0f, 4.5f, 7.03f, 4.5f, 11.47f)
                curveTo(4.5f, 15.87f, 8.21f, 18.9f, 12.01f, 18.9f)
                curveTo(12.67f, 18.9f, 13.33f, 18.81f, 13.96f, 18.64f)
                curveTo(14.7f, 19.91f, 15.69f, 21.0f, 17.56f, 21.0f)
                curveTo(20.66f, 21.0f, 21.01f, 18.14f, 20.94f, 17.46f)
                close()
                // The second contour starts fresh here because close() has already ended the
                // first.
                moveTo(15.49f, 15.28f)
                curveTo(14.76f, 14.17f, 13.83f, 13.3f, 12.03f, 13.3f)
                curveTo(10.87f, 13.3f, 9.97f, 13.68f, 9.41f, 14.16f)
                lineTo(9.87f, 15.08f)
                curveTo(10.11f, 14.97f, 10.36f, 14.93f, 10.62f, 14.93f)
                curveTo(11.97f, 14.93f, 12.66f, 16.1f, 13.25f, 17.26f)
                curveTo(12.87f, 17.37f, 12.46f, 17.42f, 12.01f, 17.42f)
                curveTo(9.16f, 17.42f, 7.93f, 15.41f, 7.93f, 11.47f)
                curveTo(7.93f, 7.51f, 9.16f, 5.48f, 12.01f, 5.48f)
                curveTo(14.9f, 5.48f, 16.14f, 7.51f, 16.14f, 11.47f)
                curveTo(16.13f, 13.05f, 15.93f, 14.33f, 15.49f, 15.28f)
                close()
            }
        }.build()

        return _quora!!
    }
