/*
 * Exposes a Carbon earthquake glyph as an ImageVector extension on CarbonIcons.Default. The getter
 * builds it once on first read and caches it in a file-private variable. One black path draws the
 * whole shape from an outline and two inner subpaths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Earthquake: ImageVector
    get() {
        // Later reads return the cached vector, so the path commands below run only while
        // _earthquake is still null.
        if (_earthquake != null) {
            return _earthquake!!
        }
        _earthquake = Builder(name = "Earthquake", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates are laid out on a 32-unit grid; scaling by 0.75 maps 32 to 24, so (28,
            // 28) lands at (21, 21) in the 24 by 24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer outline has a rounded peak at the top, walls at x 4 and 28, and
                    // 2-unit rounded corners at y 28.
                    moveTo(16.61f, 2.21f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 15.37f, 2.21f)
                    lineTo(1.0f, 13.42f)
                    lineTo(2.24f, 14.99f)
                    lineTo(4.0f, 13.62f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
                    verticalLineTo(13.63f)
                    lineTo(29.76f, 15.0f)
                    lineTo(31.0f, 13.43f)
                    close()
                    // Both inner subpaths run the opposite way round from the outline, so under
                    // NonZero fill their winding cancels and they stay empty, leaving the zigzag
                    // strip between them filled.
                    moveTo(6.0f, 12.06f)
                    lineTo(15.0f, 5.05f)
                    verticalLineTo(12.41f)
                    lineTo(18.46f, 15.87f)
                    lineTo(11.72f, 20.68f)
                    lineTo(14.38f, 26.0f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(26.0f, 26.0f)
                    horizontalLineTo(16.62f)
                    lineTo(14.28f, 21.32f)
                    lineTo(21.54f, 16.13f)
                    lineTo(17.0f, 11.59f)
                    verticalLineTo(5.05f)
                    lineTo(26.0f, 12.07f)
                    close()
                }
            }
        }
        .build()
        // This is not null here because it was assigned just above.
        return _earthquake!!
    }

/**
 * Backing cache for the getter; it stays null until first access.
 */
private var _earthquake: ImageVector? = null
