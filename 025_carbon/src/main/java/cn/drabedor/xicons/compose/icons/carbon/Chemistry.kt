/*
 * Lazily builds a 24 by 24 dp Compose vector icon of a flask drawn as a single filled path. The
 * outer outline has openings cut out for the interior. The getter builds the ImageVector once,
 * caches it in a file-private field, and returns the cached instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * A null check on the cache decides whether to return early or to build the icon.
 */
public val CarbonIcons.Default.Chemistry: ImageVector
    get() {
        if (_chemistry != null) {
            return _chemistry!!
        }
        _chemistry = ImageVector.Builder(
            name = "Chemistry", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
            = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path uses a 32-unit grid, and the 0.75 scale maps it onto the 24-unit viewport,
            // so x = 22 becomes 16.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The outer contour runs up the neck to a lip from x 10 to 22 at y 2 to 4. It
                    // widens to a base whose corners are rounded by arcs of radius 4.02.
                    moveTo(27.23f, 23.62f)
                    lineTo(20.0f, 13.68f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.68f)
                    lineTo(4.77f, 23.62f)
                    arcTo(4.02f, 4.02f, 0.0f, false, false, 8.02f, 30.0f)
                    horizontalLineTo(23.98f)
                    arcTo(4.02f, 4.02f, 0.0f, false, false, 27.23f, 23.62f)
                    close()
                    // Each inner subpath runs in the direction opposite to the outer contour.
                    // Together they cut openings for the neck down to y 18 and for the base from y
                    // 20 to 28, which leaves a solid band across the flask between them.
                    moveTo(14.0f, 14.33f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(14.33f)
                    lineTo(20.67f, 18.0f)
                    horizontalLineTo(11.33f)
                    close()
                    moveTo(23.98f, 28.0f)
                    horizontalLineTo(8.02f)
                    arcTo(2.02f, 2.02f, 0.0f, false, true, 6.39f, 24.79f)
                    lineTo(9.87f, 20.0f)
                    horizontalLineTo(22.13f)
                    lineTo(25.61f, 24.79f)
                    arcTo(2.02f, 2.02f, 0.0f, false, true, 23.98f, 28.0f)
                    close()
                }
            }
        }.build()
        return _chemistry!!
    }

/**
 * Caches the built flask icon after its first construction.
 */
private var _chemistry: ImageVector? = null
