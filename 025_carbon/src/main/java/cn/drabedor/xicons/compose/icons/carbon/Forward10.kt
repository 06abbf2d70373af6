/*
 * Lazily builds and caches a 24 dp vector icon from three black filled paths: a circular arrow, an
 * oval ring, and a narrow stem with a base. The first read of the extension property builds the
 * vector and stores it, and later reads return the stored instance. The paths use a 32-unit space
 * that a group scales down by 0.75. The oval gets its hole because its inner contour runs in the
 * opposite direction to its outer one.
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
 * Stays null until the first read of the property, then holds the built icon.
 */
private var _Forward10: ImageVector? = null

val CarbonIcons.Default.Forward10: ImageVector
    get() {
        return _Forward10 ?: ImageVector.Builder(
            name = "Forward10",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A point at 32 units lands at 24 units after scaling by 0.75, which is the edge of
            // the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Starts the arrow's inner arc of radius 10. That arc and the closing arc of
                    // radius 12 share the centre (16, 18), which leaves a ring 2 units thick that
                    // is open at the upper right.
                    moveTo(26.0f, 18.0f)
                    arcTo(10.0f, 10.0f, 0f, true, true, 16.0f, 8.0f)
                    // Goes out to x = 20 and traces the triangular head through (20, 13), (26, 7)
                    // and (20, 1), then returns along y = 6.
                    horizontalLineTo(20.0f)
                    verticalLineTo(13.0f)
                    lineTo(26.0f, 7.0f)
                    lineTo(20.0f, 1.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(16.0f)
                    arcTo(12.0f, 12.0f, 0f, true, false, 28.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outer edge of the oval is a chain of small arcs that all sweep the same
                    // way, spanning x from about 16.77 to 22.49 and y from about 14.19 to 22.13.
                    moveTo(19.63f, 22.13f)
                    arcTo(2.84f, 2.84f, 0f, false, true, 18.35f, 21.86f)
                    arcTo(2.44f, 2.44f, 0f, false, true, 17.46f, 21.09f)
                    arcTo(3.57f, 3.57f, 0f, false, true, 16.94f, 19.84f)
                    arcTo(7.69f, 7.69f, 0f, false, true, 16.77f, 18.16f)
                    arcTo(7.83f, 7.83f, 0f, false, true, 16.94f, 16.48f)
                    arcTo(3.65f, 3.65f, 0f, false, true, 17.46f, 15.23f)
                    arcTo(2.44f, 2.44f, 0f, false, true, 18.35f, 14.46f)
                    arcTo(2.84f, 2.84f, 0f, false, true, 19.63f, 14.19f)
                    arcTo(2.44f, 2.44f, 0f, false, true, 21.79f, 15.19f)
                    arcTo(5.23f, 5.23f, 0f, false, true, 22.49f, 18.12f)
                    arcTo(5.23f, 5.23f, 0f, false, true, 21.79f, 21.05f)
                    arcTo(2.44f, 2.44f, 0f, false, true, 19.63f, 22.13f)
                    close()
                    // This inner contour uses a sweep flag of false, so it runs against the outer
                    // contour. Under the builder's default non-zero fill rule, the area inside it
                    // is left empty.
                    moveTo(19.63f, 20.91f)
                    arcTo(1.07f, 1.07f, 0f, false, false, 20.63f, 20.36f)
                    arcTo(3.38f, 3.38f, 0f, false, false, 21.0f, 18.85f)
                    verticalLineTo(17.47f)
                    arcTo(3.31f, 3.31f, 0f, false, false, 20.71f, 15.97f)
                    arcTo(1.23f, 1.23f, 0f, false, false, 18.65f, 15.97f)
                    arcTo(3.31f, 3.31f, 0f, false, false, 18.36f, 17.47f)
                    verticalLineTo(18.85f)
                    arcTo(3.38f, 3.38f, 0f, false, false, 18.65f, 20.36f)
                    arcTo(1.06f, 1.06f, 0f, false, false, 19.63f, 20.91f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Traces one closed polygon: a base along y = 22 from x 10.63 to 15.78, a stem
                    // between x 12.63 and 14, and a short slanted flag reaching left to x 10.22.
                    moveTo(10.63f, 22.0f)
                    verticalLineTo(20.82f)
                    horizontalLineTo(12.63f)
                    verticalLineTo(15.63f)
                    lineTo(10.77f, 16.63f)
                    lineTo(10.22f, 15.57f)
                    lineTo(12.54f, 14.27f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(20.77f)
                    horizontalLineTo(15.78f)
                    verticalLineTo(22.0f)
                    close()
                }
            }
        }.build().also { _Forward10 = it }
    }
