/*
 * Builds the filled variant of an indent icon as a Compose ImageVector: three horizontal bars at y
 * 6, 11 and 16, with a longer middle bar, plus a right-pointing chevron in the left margin. The
 * getter checks a file-private cache first and runs the builder only when the cache is empty, then
 * stores the result so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first getter call fills it; because it is private to this file, it does not
 * clash with the same-named cache in the Regular variant.
 */
private var _TextIndentIncreaseLtr: ImageVector? = null

public val FluentIcons.Filled.TextIndentIncreaseLtr: ImageVector
    get() {
        val current = _TextIndentIncreaseLtr
        if (current != null) return current

        // The viewport equals the default size, so one path unit maps to one dp and every
        // coordinate below lies in the 0..24 range.
        return ImageVector.Builder(
            name = "TextIndentIncreaseLtr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(fill = SolidColor(Color.Black)) {
            // Bottom line
            moveTo(9f, 16f)
            horizontalLineTo(17.5f)
            // A radius of 1 is half the bar height of 2 (y 16 to 18), which gives the bar's right
            // end a rounded cap.
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.62f, 17.99f)
            lineTo(17.5f, 18f)
            horizontalLineTo(9f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.88f, 16.01f)
            lineTo(9f, 16f)
            horizontalLineTo(17.5f)
            horizontalLineTo(9f)
            close()

            // Arrow (pointing right)
            moveTo(2.29f, 9.29f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.61f, 9.21f)
            lineTo(3.71f, 9.29f)
            lineTo(5.71f, 11.29f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.79f, 12.61f)
            lineTo(5.71f, 12.71f)
            lineTo(3.71f, 14.71f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.21f, 13.39f)
            lineTo(2.29f, 13.29f)
            // The inner notch of the chevron sits at x 3.59 on the centre line y 12, so the
            // outline forms an arrow instead of a solid triangle.
            lineTo(3.59f, 12f)
            lineTo(2.29f, 10.71f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.29f, 9.29f)
            close()

            // Middle Line (Longer)
            moveTo(9f, 11f)
            // This bar ends at x 20.5, three units past the 17.5 where the top and bottom bars
            // end.
            lineTo(20.5f, 11f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.62f, 12.99f)
            lineTo(20.5f, 13f)
            lineTo(9f, 13f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.88f, 11.01f)
            lineTo(9f, 11f)
            lineTo(20.5f, 11f)
            lineTo(9f, 11f)
            close()

            // Top line
            moveTo(9f, 6f)
            horizontalLineTo(17.5f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.62f, 7.99f)
            lineTo(17.5f, 8f)
            horizontalLineTo(9f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.88f, 6.01f)
            lineTo(9f, 6f)
            horizontalLineTo(17.5f)
            horizontalLineTo(9f)
            close()
        }.build().also { _TextIndentIncreaseLtr = it }
    }
