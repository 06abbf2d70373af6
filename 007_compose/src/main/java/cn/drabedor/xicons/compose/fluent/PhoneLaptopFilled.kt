/*
 * Builds a 24 by 24 dp filled icon of a phone beside a laptop as a Compose ImageVector on the
 * first read of the PhoneLaptop property, then returns that cached instance afterwards. One black
 * path holds four subpaths: the phone body, a cut-out pill, the laptop base and the laptop screen.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _PhoneLaptop: ImageVector? = null

/**
 * The PhoneLaptop Filled SVG icon.
 */
public val FluentIcons.Filled.PhoneLaptop: ImageVector
    get() {
        if (_PhoneLaptop != null) return _PhoneLaptop!!

        _PhoneLaptop =
            ImageVector.Builder(
                name = "PhoneLaptop",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                addPath(
                    pathData =
                        PathBuilder()
                            .apply {
                                // Phone body from x 2 to 10 and y 8 to 21, with corners of about
                                // 1.75, traced clockwise on screen.
                                moveTo(8.25f, 8f)
                                curveTo(9.22f, 8f, 10f, 8.79f, 10f, 9.75f)
                                verticalLineTo(19.25f)
                                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 21f)
                                horizontalLineTo(3.75f)
                                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 19.25f)
                                verticalLineTo(9.75f)
                                curveTo(2f, 8.79f, 2.78f, 8f, 3.75f, 8f)
                                horizontalLineTo(8.25f)
                                close()
                                // Pill 2 wide by 1.5 tall, with 0.75 end arcs around a 0.5
                                // straight run. It is traced counter to the body, so the default
                                // non-zero fill rule leaves it as a hole.
                                moveTo(6.25f, 17.5f)
                                horizontalLineTo(5.75f)
                                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5.75f, 19f)
                                horizontalLineTo(6.25f)
                                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 17.5f)
                                close()
                                // Laptop base: a bar from x 11 to about 21.25 and y 16.5 to 18,
                                // rounded only at its right end. It starts at x 11, one unit clear
                                // of the phone's right edge at x 10.
                                moveTo(21.25f, 16.5f)
                                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.35f, 17.99f)
                                lineTo(21.25f, 18f)
                                lineTo(11f, 18f)
                                verticalLineTo(16.5f)
                                horizontalLineTo(21.25f)
                                close()
                                // Laptop screen from x 4 to 20 and y 5 to 16, with its lower-left
                                // corner cut away so it does not overlap the phone.
                                moveTo(18.25f, 5f)
                                curveTo(19.22f, 5f, 20f, 5.78f, 20f, 6.75f)
                                verticalLineTo(14.25f)
                                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 16f)
                                horizontalLineTo(11f)
                                // The notch runs up x 11 and along y 7, joined by a radius-2 arc.
                                // This leaves a one-unit gap beside and above the phone, whose
                                // right edge is x 10 and top is y 8.
                                verticalLineTo(9f)
                                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.15f, 7.01f)
                                lineTo(9f, 7f)
                                lineTo(4f, 7f)
                                verticalLineTo(6.75f)
                                curveTo(4f, 5.78f, 4.78f, 5f, 5.75f, 5f)
                                horizontalLineTo(18.25f)
                                close()
                            }.nodes,
                    fill = SolidColor(Color.Black),
                )
            }.build()

        return _PhoneLaptop!!
    }
