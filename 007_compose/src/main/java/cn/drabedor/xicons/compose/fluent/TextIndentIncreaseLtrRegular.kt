/*
 * Builds the regular, thinner variant of the same indent icon: three bars 1.5 units tall at y 6,
 * 11 and 16, all starting at x 8.75, with a longer middle bar and a chevron on the left, filled
 * with opaque black. Like the filled variant, the getter returns the cached vector when one is
 * present, and otherwise builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This file-private cache stays null until the first read of the property below fills it.
 */
private var _TextIndentIncreaseLtr: ImageVector? = null

public val FluentIcons.Regular.TextIndentIncreaseLtr: ImageVector
    get() {
        val current = _TextIndentIncreaseLtr
        if (current != null) return current

        return ImageVector.Builder(
            name = "TextIndentIncreaseLtr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // Bottom line
            moveTo(17.75f, 16f)
            // A radius of 0.75 is exactly half the 1.5 bar height, so each arc is a semicircular
            // end cap spanning y 16 to 17.5.
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 17.5f)
            horizontalLineTo(8.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 16f)
            horizontalLineTo(17.75f)
            close()

            // Arrow (pointing right)
            moveTo(2.72f, 9.22f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.7f, 9.15f)
            lineTo(3.78f, 9.22f)
            lineTo(5.78f, 11.22f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 12.2f)
            lineTo(5.78f, 12.28f)
            lineTo(3.78f, 14.28f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 13.3f)
            lineTo(2.72f, 13.22f)
            // The notch at (4.19, 11.75) lies on the chevron's centre line, between its upper and
            // lower arms.
            lineTo(4.19f, 11.75f)
            lineTo(2.72f, 10.28f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.72f, 9.22f)
            close()

            // Middle Line (Longer)
            moveTo(20.75f, 11f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.75f, 12.5f)
            horizontalLineTo(8.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 11f)
            horizontalLineTo(20.75f)
            close()

            // Top line
            moveTo(17.75f, 6f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 7.5f)
            horizontalLineTo(8.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 6f)
            horizontalLineTo(17.75f)
            close()
        }.build().also { _TextIndentIncreaseLtr = it }
    }
