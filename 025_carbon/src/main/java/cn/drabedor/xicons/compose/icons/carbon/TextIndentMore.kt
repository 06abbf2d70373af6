/*
 * Builds the icon's ImageVector on the first read of the getter and caches it in a private
 * file-level field, so every later read returns that same instance. The drawing is five black
 * rectangles and a black chevron. The shapes use 32-unit coordinates, and a scaling group fits
 * them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet.
 */
private var _TextIndentMore: ImageVector? = null

public val CarbonIcons.Default.TextIndentMore: ImageVector
    get() {
        if (_TextIndentMore != null) {
            return _TextIndentMore!!
        }
        _TextIndentMore = ImageVector.Builder(
            name = "TextIndentMore",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps 32 units onto the 24-unit viewport, so a bar from x 20 to 30
            // draws from 15 to 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Four bars, each 2 units high, sit at y 6, 12, 18 and 24, start at x 20, and end
                // alternately at x 30 and x 27.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(20f, 6f)
                    horizontalLineTo(30f)
                    verticalLineTo(8f)
                    horizontalLineTo(20f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(20f, 12f)
                    horizontalLineTo(27f)
                    verticalLineTo(14f)
                    horizontalLineTo(20f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(20f, 18f)
                    horizontalLineTo(30f)
                    verticalLineTo(20f)
                    horizontalLineTo(20f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(20f, 24f)
                    horizontalLineTo(27f)
                    verticalLineTo(26f)
                    horizontalLineTo(20f)
                    close()
                }
                // A vertical bar from y 4 to 28 separates the chevron from the bars.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(14f, 4f)
                    horizontalLineTo(16f)
                    verticalLineTo(28f)
                    horizontalLineTo(14f)
                    close()
                }
                // The chevron points right, with its tip at (11.56, 15).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(3.85f, 22.5f)
                    lineTo(2.44f, 21.12f)
                    lineTo(8.73f, 15f)
                    lineTo(2.44f, 8.88f)
                    lineTo(3.85f, 7.5f)
                    lineTo(11.56f, 15f)
                    lineTo(3.85f, 22.5f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was just assigned.
        return _TextIndentMore!!
    }
