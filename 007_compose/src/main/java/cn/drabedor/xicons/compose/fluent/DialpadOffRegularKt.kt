/*
 * Builds the regular dial-pad-off icon the first time the property is read, and caches the
 * ImageVector for later reads. The layout matches the filled icon: a diagonal bar, three dots cut
 * short by the bar, and five whole dots. Here the radii are 1.25 instead of 1.5, so each dot is
 * smaller and sits 0.25 units higher.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Caches the built vector. It is private to this file, so it never shares its value with the
 * Filled file's field of the same name.
 */
private var _DialpadOff: ImageVector? = null

val FluentIcons.Regular.DialpadOff: ImageVector
    get() {
        // Any read after the first returns the cached instance without rebuilding the path.
        if (_DialpadOff != null) {
            return _DialpadOff!!
        }
        // The 24 dp default size over a 24-unit viewport gives a scale of 1 dp per unit at default
        // size.
        _DialpadOff = ImageVector.Builder(
            name = "DialpadOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque black is given here as an ARGB literal. The alpha byte FF makes the fill
            // fully opaque.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The bar's ends are rounded by 0.75-radius arcs. Its side bends around the two
                // dots on the diagonal with 1.25-radius arcs, for example from (6.72, 7.78) to
                // (8.22, 9.28).
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                lineTo(6.72f, 7.78f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.22f, 9.28f)
                lineTo(11.72f, 12.78f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.22f, 14.28f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Dot of radius 1.25 centred at (17, 14). The chord from (17.97, 14.79) to (16.21,
                // 13.03) trims the side that faces the bar. The same shape repeats at (13.25, 9)
                // and at (8.25, 4).
                moveTo(18.25f, 14.0f)
                curveTo(18.25f, 14.3f, 18.14f, 14.57f, 17.97f, 14.79f)
                lineTo(16.21f, 13.03f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 14.0f)
                close()
                moveTo(13.25f, 9.0f)
                curveTo(13.25f, 9.3f, 13.15f, 9.57f, 12.97f, 9.79f)
                lineTo(11.21f, 8.03f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 9.0f)
                close()
                moveTo(8.25f, 4.0f)
                curveTo(8.25f, 4.3f, 8.15f, 4.58f, 7.97f, 4.79f)
                lineTo(6.21f, 3.03f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 4.0f)
                close()
                // A whole dot made of two arcs through (12, 17.75) and (12, 20.25). Its diameter
                // is 2.5, centred at (12, 19.0).
                moveTo(12.0f, 17.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 20.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 17.75f)
                close()
                moveTo(7.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f, 15.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 12.75f)
                close()
                moveTo(17.0f, 7.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 10.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 7.75f)
                close()
                moveTo(12.0f, 2.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 5.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 2.75f)
                close()
                // The last whole dot is centred at (17, 4.0). Like the others, it closes its own
                // sub-path, so no line joins it to the next shape.
                moveTo(17.0f, 2.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 5.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 2.75f)
                close()
            }
        }.build()

        return _DialpadOff!!
    }
