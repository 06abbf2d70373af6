/*
 * Defines the filled ribbon icon on FluentIcons.Filled, built once into a private field and
 * returned from that cache on later reads. One black path holds two subpaths: the tails and a disc
 * above them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Ribbon: ImageVector? = null

val FluentIcons.Filled.Ribbon: ImageVector
    get() {
        if (_Ribbon != null) return _Ribbon!!
        _Ribbon = ImageVector.Builder(
            "Ribbon",
            24.dp,
            24.dp,
            24f,
            24f,
        ).path(
            fill = SolidColor(Color.Black),
        ) {
            // The tails span y 15.24 to 21.25 and meet in a notch at (12, 19.17). The 7.97-radius
            // arcs bow their top edge down through (12, 17), just below the disc.
            moveTo(17f, 15.24f)
            lineTo(17f, 21.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.82f, 21.86f)
            lineTo(12f, 19.17f)
            lineTo(8.18f, 21.86f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7f, 21.25f)
            lineTo(7f, 15.25f)
            arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 17f)
            arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17f, 15.24f)
            close()
            // A disc of radius 7 centred at (12, 9), drawn as two half arcs between (12, 2) and
            // (12, 16).
            moveTo(12f, 2f)
            arcTo(7f, 7f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 16f)
            arcTo(7f, 7f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 2f)
            close()
        }.build()
        return _Ribbon!!
    }
