/*
 * Builds a 24 dp vector icon showing a ground line, a half ring and side rays, and an upward arrow
 * above them, all filled black. It is built only on the first read of the extension property. The
 * result is stored in a private top-level variable, so later reads return that same ImageVector
 * instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon.
 */
private var _Sunrise: ImageVector? = null

val CarbonIcons.Default.Sunrise: ImageVector
    get() {
        // Once the cache is filled, the getter skips the builder entirely.
        if (_Sunrise != null) {
            return _Sunrise!!
        }
        // The viewport is 24 units wide, and the group below scales its content by 0.75, so a
        // 32-unit grid fills it; for example x = 30 lands at 22.5.
        _Sunrise = ImageVector.Builder(
            name = "Sunrise",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates use a 32-unit grid, scaled down into the 24-unit viewport
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The ground line is a bar from x 2 to 30 and y 27 to 29, spanning almost the
                // whole grid.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(2f, 27f)
                    horizontalLineTo(30f)
                    verticalLineTo(29f)
                    horizontalLineTo(2f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // This draws a half ring centred at (16, 24), with an inner radius of about 4
                    // and an outer radius of 6, so it is 2 units thick. It runs along the inner
                    // arc to (20, 24), across to (22, 24), back over the outer arc to (10, 24),
                    // and along the inner arc again to its start.
                    moveTo(16f, 20f)
                    arcTo(4.01f, 4.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 24f)
                    horizontalLineTo(22f)
                    arcTo(
                        6.0f,
                        6.0f,
                        0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        10f,
                        24f
                    )
                    horizontalLineTo(12f)
                    arcTo(4.01f, 4.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 20f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The right-hand horizontal ray covers x 25 to 30. The path at 107 mirrors it
                    // on the left, covering x 2 to 7.
                    moveTo(25f, 22f)
                    horizontalLineTo(30f)
                    verticalLineTo(24f)
                    horizontalLineTo(25f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The upper-right diagonal ray. The path at 98 mirrors it about x = 16; for
                    // example 21.69 maps to 10.31.
                    moveTo(21.69f, 16.9f)
                    lineTo(25.19f, 13.39f)
                    lineTo(26.61f, 14.81f)
                    lineTo(23.1f, 18.31f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The arrow's tip is at (16, 4), its wings reach (11, 9) and (21, 9), and its
                    // stem, x 15 to 17, ends at y 15 above the half ring.
                    moveTo(16f, 4f)
                    lineTo(11f, 9f)
                    lineTo(12.41f, 10.41f)
                    lineTo(15f, 7.83f)
                    verticalLineTo(15f)
                    horizontalLineTo(17f)
                    verticalLineTo(7.83f)
                    lineTo(19.59f, 10.41f)
                    lineTo(21f, 9f)
                    lineTo(16f, 4f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(5.39f, 14.81f)
                    lineTo(6.81f, 13.39f)
                    lineTo(10.31f, 16.9f)
                    lineTo(8.9f, 18.31f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(2f, 22f)
                    horizontalLineTo(7f)
                    verticalLineTo(24f)
                    horizontalLineTo(2f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _Sunrise!!
    }
