/*
 * Builds a vertical-carousel icon as a Compose ImageVector on first read, caches it in a private
 * file-level variable, and returns that same instance on later reads. The builder declares a 24dp
 * icon over a 24-unit viewport, but the paths use a 32-unit space that a group scales by 0.75 to
 * fit (32 × 0.75 = 24). Three black filled paths draw a framed centre card and partial cards above
 * and below it.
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

val CarbonIcons.Default.CarouselVertical: ImageVector
    get() {
        // Once a vector has been built, it is returned here and the builder below is skipped.
        if (_CarouselVertical != null) {
            return _CarouselVertical!!
        }
        _CarouselVertical = ImageVector.Builder(
            name = "CarouselVertical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale maps path coordinates up to 32 onto the 24-unit viewport.
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // The outer rounded rectangle spans x 6–26 and y 8–24 with corners of radius
                    // 2.
                    moveTo(26.0f, 10.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 24.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 22.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 8.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 10.0f)
                    close()
                    // This inner rectangle winds opposite to the outer one, so the default
                    // non-zero fill leaves it hollow and only a 2-unit border shows.
                    moveTo(8.0f, 22.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // This inverted U with 2-unit legs runs from y 26 down to y 32, the bottom
                    // edge of the scaled space.
                    moveTo(24.0f, 28.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 26.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // This U runs from the top edge at y 0 down to y 6, with legs at x 8–10 and
                    // 22–24.
                    moveTo(24.0f, 0.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 6.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 4.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(0.0f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _CarouselVertical!!
    }

/**
 * This holds null until the getter first builds the vector.
 */
@Suppress("ObjectPropertyName")
private var _CarouselVertical: ImageVector? = null
