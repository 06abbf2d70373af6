/*
 * Lazily builds the filled enter-left arrow for FluentIcons.Filled.ArrowEnterLeft and caches it in
 * a file-private variable, so the builder runs only on the first read. Its one closed path starts
 * at the top of a vertical stroke on the right, turns left along a horizontal bar and ends in an
 * arrowhead whose tip sits at x 2, y 14.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built vector that every read returns.
 */
private var _ArrowEnterLeft: ImageVector? = null

val FluentIcons.Filled.ArrowEnterLeft: ImageVector
    get() {
        if (_ArrowEnterLeft != null) {
            return _ArrowEnterLeft!!
        }
        _ArrowEnterLeft = ImageVector.Builder(
            name = "ArrowEnterLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(value = Color(0xFF000000))
            ) {
                moveTo(21.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.99f, 4.88f)
                lineTo(22.0f, 5.0f)
                verticalLineTo(11.5f)
                // Outer corner: a 3.5-radius arc joins the stroke's right edge at x 22 to the
                // bar's lower edge at y 15.
                arcTo(3.5f, 3.5f, 0.0f, false, true, 18.69f, 15.0f)
                lineTo(18.5f, 15.0f)
                horizontalLineTo(5.42f)
                lineTo(8.71f, 18.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.79f, 19.61f)
                lineTo(8.71f, 19.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.39f, 19.79f)
                lineTo(7.29f, 19.71f)
                // The short straight segments from here down to (2.29, 13.29) trace the rounded
                // arrow tip around (2, 14) point by point instead of with a single arc.
                lineTo(2.29f, 14.71f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 2.2f, 14.6f)
                lineTo(2.13f, 14.49f)
                lineTo(2.07f, 14.37f)
                lineTo(2.04f, 14.27f)
                lineTo(2.01f, 14.15f)
                lineTo(2.0f, 14.09f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 13.93f)
                lineTo(2.02f, 13.8f)
                lineTo(2.05f, 13.69f)
                lineTo(2.09f, 13.58f)
                lineTo(2.15f, 13.48f)
                lineTo(2.21f, 13.39f)
                lineTo(2.29f, 13.29f)
                lineTo(7.29f, 8.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.79f, 9.61f)
                lineTo(8.71f, 9.71f)
                lineTo(5.42f, 13.0f)
                horizontalLineTo(18.5f)
                // The inner corner uses radius 1.5 with the sweep flag false, so it bends the
                // opposite way to the outer arc; 3.5 minus 1.5 equals the 2-unit stroke width.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 19.99f, 11.65f)
                lineTo(20.0f, 11.5f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 4.0f)
                close()
            }
        }.build()

        return _ArrowEnterLeft!!
    }
