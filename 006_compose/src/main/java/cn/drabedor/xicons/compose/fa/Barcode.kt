/*
 * Defines a barcode icon as a Compose ImageVector, exposed as an extension property on
 * FaIcons.Default. The first read builds the vector and stores it in the private top-level
 * _Barcode field. Every later read returns that same stored instance instead of rebuilding it. The
 * drawing is one black-filled path of 16 separate vertical rectangles, written in 512-unit
 * coordinates and scaled down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.Barcode: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder below runs only while _Barcode
        // is still null.
        if (_Barcode != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed here.
            return _Barcode!!
        }
        _Barcode = ImageVector.Builder(
            name = "Barcode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, which maps the 512-wide source space onto the 24-wide viewport.
            // For example, x 512 becomes 24, y 448 becomes 21, and y 64 becomes 3, so the bars
            // span y 3 to 21.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The bars do not overlap, so one path with a single solid fill draws all of them
                // and the fill rule makes no difference.
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Each bar is traced the same way: start at its bottom-left corner, go up to y
                    // 64, right to its right edge, down to the bottom, and back to the start. This
                    // first bar covers x 0 to 18, which is 0.84 units wide after scaling.
                    moveTo(0f, 448f)
                    verticalLineTo(64f)
                    horizontalLineTo(18f)
                    verticalLineTo(448f)
                    horizontalLineTo(0f)
                    close()
                    // The inner bars end at y 447.73 rather than 448. After scaling that is about
                    // 20.99 versus 21, so the difference is not visible.
                    moveTo(26.86f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(36f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(26.86f)
                    close()
                    moveTo(54f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(62.86f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(54f)
                    close()
                    moveTo(98.86f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(107.71f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(98.86f)
                    close()
                    moveTo(134.86f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(152.57f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(134.86f)
                    close()
                    moveTo(179.71f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(188.57f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(179.71f)
                    close()
                    moveTo(197.71f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(206.57f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(197.71f)
                    close()
                    moveTo(215.71f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(224.57f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(215.71f)
                    close()
                    moveTo(251.43f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(269.43f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(251.43f)
                    close()
                    moveTo(296.29f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(314.29f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(296.29f)
                    close()
                    moveTo(332.29f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(350.29f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(332.29f)
                    close()
                    moveTo(368.29f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(386.29f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(368.29f)
                    close()
                    moveTo(395.14f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(413.14f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(395.14f)
                    close()
                    moveTo(440.29f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(467.14f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(440.29f)
                    close()
                    moveTo(476f, 447.73f)
                    verticalLineTo(64f)
                    horizontalLineTo(485.14f)
                    verticalLineTo(447.73f)
                    horizontalLineTo(476f)
                    close()
                    // The last bar runs from x 494 to 512, so its right edge lands exactly on the
                    // viewport edge at 24.
                    moveTo(494f, 448f)
                    verticalLineTo(64f)
                    horizontalLineTo(512f)
                    verticalLineTo(448f)
                    horizontalLineTo(494f)
                    close()
                }
            }
        }.build()
        // At this point _Barcode was either already set or was just assigned above, so the
        // assertion holds.
        return _Barcode!!
    }

/**
 * Holds the built vector for the extension getter. It stays null until the first read.
 */
private var _Barcode: ImageVector? = null
