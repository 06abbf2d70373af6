/*
 * Builds the filled skip-forward icon as a Compose ImageVector on the first read of the property,
 * then keeps it in a file-private variable so every later read returns that same instance. The
 * shapes are drawn in a 32-unit space, and one scaled group fits them into the 24-unit viewport.
 * The icon holds a small triangle, a disc with a rounded triangle outline, and a vertical bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.SkipForwardOutline: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely.
        if (_skipForwardOutline != null) {
            return _skipForwardOutline!!
        }
        _skipForwardOutline = Builder(name = "SkipForwardOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 0.75 scale maps the 32-unit drawing onto the 24-unit viewport, so the disc's right
            // edge at x = 30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(10.0f, 19.3f)
                    lineTo(15.94f, 16.0f)
                    lineTo(10.0f, 12.7f)
                    verticalLineTo(19.3f)
                    close()
                }
                // One fill covers three subpaths: a radius-14 circle around (16, 16) drawn as two
                // arcs through (16, 2) and (30, 16), a triangle with rounded corners, and a bar
                // spanning x 22 to 24 and y 10 to 22.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    moveTo(18.49f, 16.87f)
                    lineTo(9.49f, 21.87f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 9.49f, 10.13f)
                    lineTo(18.49f, 15.13f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 18.49f, 16.87f)
                    close()
                    moveTo(24.0f, 22.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
        .build()
        return _skipForwardOutline!!
    }

/**
 * This cache is null until the getter first runs.
 */
private var _skipForwardOutline: ImageVector? = null
