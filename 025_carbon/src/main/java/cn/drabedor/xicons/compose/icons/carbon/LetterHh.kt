/*
 * Builds and caches a two-letter icon in the same way: the first property read assembles two
 * black-filled paths in a 0.75-scaled group and stores them in the private field. Later reads
 * return the stored vector. One path has two straight stems joined by a bar, and the other has a
 * stem with an arched shoulder.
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
 * Holds the built vector. It stays null only until the first property read.
 */
private var _LetterHh: ImageVector? = null

val CarbonIcons.Default.LetterHh: ImageVector
    get() {
        val current = _LetterHh
        if (current != null) {
            return current
        }
        _LetterHh = ImageVector.Builder(
            name = "LetterHh",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 32-unit drawing space onto the 24-unit viewport, so the
            // right edge at x = 25 sits at 18.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                ) {
                    // This outline has no curves. Its stems span x 7 to 9 and x 13 to 15, both
                    // from y 9 to 23, and the bar between them spans y 15 to 17.
                    moveTo(x = 13f, y = 9f)
                    verticalLineTo(y = 15f)
                    horizontalLineTo(x = 9f)
                    verticalLineTo(y = 9f)
                    horizontalLineTo(x = 7f)
                    verticalLineTo(y = 23f)
                    horizontalLineTo(x = 9f)
                    verticalLineTo(y = 17f)
                    horizontalLineTo(x = 13f)
                    verticalLineTo(y = 23f)
                    horizontalLineTo(x = 15f)
                    verticalLineTo(y = 9f)
                    horizontalLineTo(x = 13f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                ) {
                    // The path starts on top of the shoulder, goes up the left stem to y 9 and
                    // down to y 23. It then returns to the shoulder's underside at y 15, runs down
                    // the right stem between x 23 and 25 and rises back to y 15.
                    moveTo(x = 23f, y = 13f)
                    horizontalLineTo(x = 19f)
                    verticalLineTo(y = 9f)
                    horizontalLineTo(x = 17f)
                    verticalLineTo(y = 23f)
                    horizontalLineTo(x = 19f)
                    verticalLineTo(y = 15f)
                    horizontalLineTo(x = 23f)
                    verticalLineTo(y = 23f)
                    horizontalLineTo(x = 25f)
                    verticalLineTo(y = 15f)
                    // A radius-2 arc rounds the shoulder's outer corner and ends exactly at the
                    // start point (23,13), so the following close adds no visible edge.
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 23f,
                        y1 = 13f
                    )
                    close()
                }
            }
        }.build()
        // The field was assigned just above on this path, so the assertion does not throw.
        return _LetterHh!!
    }
