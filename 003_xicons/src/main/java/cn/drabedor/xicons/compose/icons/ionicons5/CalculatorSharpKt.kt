/*
 * Builds a calculator icon as a Compose ImageVector on first access and serves that same instance
 * on every later access from a private cache. The drawing is one black path: a rounded outline,
 * with button squares and a display window cut out of it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset afterwards.
 */
private var cachedCalculator: ImageVector? = null

public val Ionicons5Icons.Sharp.Calculator: ImageVector
    get() {
        // Once the vector has been built, every access returns the cached one without building
        // again.
        if (cachedCalculator != null) return cachedCalculator!!
        cachedCalculator = Builder(
            name = "Calculator",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates use a 512-unit square, and this scale maps them onto the 24-unit
            // viewport: 512 × 0.046875 = 24, so the point (416, 48) lands at (19.5, 2.25).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outline of the calculator body, from x 96 to 416 and y 32 to 480, with
                    // 16-unit rounded corners. It is traced down the left side and across the
                    // bottom.
                    moveTo(416.0f, 48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 400.0f, 32.0f)
                    horizontalLineTo(112.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 96.0f, 48.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 112.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 416.0f, 464.0f)
                    close()
                    // Each key square is traced the opposite way round from the outline. With the
                    // nonzero fill rule that is the default for path, this leaves the square as a
                    // hole. This first one spans 144 to 192 in x and 384 to 432 in y.
                    moveTo(192.0f, 432.0f)
                    horizontalLineTo(144.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(192.0f)
                    close()
                    moveTo(192.0f, 352.0f)
                    horizontalLineTo(144.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(192.0f)
                    close()
                    moveTo(192.0f, 272.0f)
                    horizontalLineTo(144.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(192.0f)
                    close()
                    moveTo(280.0f, 432.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(280.0f)
                    close()
                    moveTo(280.0f, 352.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(280.0f)
                    close()
                    moveTo(280.0f, 272.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(280.0f)
                    close()
                    // This key runs from y 304 to 432, so it is one tall hole covering the height
                    // of two rows in the right column.
                    moveTo(368.0f, 432.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(368.0f)
                    close()
                    moveTo(368.0f, 272.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(368.0f)
                    close()
                    // Display window, 224 by 96 units, cut out above the keypad in the same way as
                    // the keys.
                    moveTo(368.0f, 176.0f)
                    horizontalLineTo(144.0f)
                    verticalLineTo(80.0f)
                    horizontalLineTo(368.0f)
                    close()
                }
            }
        }.build()
        return cachedCalculator!!
    }
