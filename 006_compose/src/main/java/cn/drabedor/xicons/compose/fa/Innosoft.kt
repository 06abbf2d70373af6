/*
 * Supplies an Innosoft icon as an extension property on FaIcons.Default, drawn as one black filled
 * path in a 24 by 24 dp vector. The getter returns the cached vector when one exists. Otherwise it
 * builds the vector, stores it in the file-private variable and returns it. The path is a single
 * closed outline made of straight lines, cubic curves and elliptical arcs.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for the built icon; it stays null until the first read of the property.
 */
private var _Innosoft: ImageVector? = null

val FaIcons.Default.Innosoft: ImageVector
    get() {
        if (_Innosoft != null) {
            return _Innosoft!!
        }
        _Innosoft = ImageVector.Builder(
            name = "Innosoft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Maps a 448 by 512 source space onto the 24-unit viewport: 448 × 0.05357143 ≈ 24 and
            // 512 × 0.046875 = 24.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = DefaultFillType
                ) {
                    moveTo(422.56f, 159.71f)
                    // arcTo takes the x and y radii, a rotation, a large-arc flag and a
                    // positive-direction flag, then the end point. With both flags false, it takes
                    // the smaller arc in the negative direction.
                    arcTo(27.38f, 27.38f, 0.0f, false, false, 408.69f, 136.37f)
                    arcTo(26.42f, 26.42f, 0.0f, false, false, 382.48f, 136.51f)
                    // A long diagonal runs from the upper right to the left side at x 73.94, where
                    // the outline turns up into the inner strokes.
                    lineTo(73.94f, 314.65f)
                    verticalLineTo(176.26f)
                    arcTo(11.96f, 11.96f, 0.0f, false, true, 79.99f, 165.92f)
                    lineTo(218.07f, 86.21f)
                    arcTo(12.15f, 12.15f, 0.0f, false, true, 229.99f, 86.23f)
                    lineTo(262.64f, 105.09f)
                    lineTo(112.58f, 191.72f)
                    verticalLineTo(247.72f)
                    lineTo(359.64f, 105.09f)
                    lineTo(241.13f, 36.68f)
                    curveTo(230.14f, 30.55f, 218.83f, 30.42f, 207.33f, 36.41f)
                    lineTo(42.73f, 131.44f)
                    curveTo(32.09f, 137.56f, 25.96f, 147.83f, 25.44f, 160.56f)
                    verticalLineTo(352.06f)
                    curveTo(25.61f, 362.19f, 30.52f, 370.73f, 38.91f, 375.49f)
                    arcTo(27.04f, 27.04f, 0.0f, false, false, 65.65f, 375.44f)
                    // This diagonal mirrors the one at the top, running from the lower left back
                    // across to x 374.06.
                    lineTo(374.06f, 197.38f)
                    verticalLineTo(335.66f)
                    arcTo(11.98f, 11.98f, 0.0f, false, true, 368.14f, 346.02f)
                    lineTo(230.03f, 425.77f)
                    arcTo(12.18f, 12.18f, 0.0f, false, true, 218.09f, 425.83f)
                    lineTo(185.37f, 406.93f)
                    lineTo(335.42f, 320.31f)
                    verticalLineTo(264.31f)
                    lineTo(88.37f, 406.93f)
                    lineTo(207.16f, 475.52f)
                    arcTo(33.88f, 33.88f, 0.0f, false, false, 241.41f, 475.19f)
                    lineTo(405.94f, 380.19f)
                    curveTo(416.68f, 373.56f, 422.59f, 363.08f, 422.56f, 350.66f)
                    // close() joins the last point (422.56, 350.66) to the starting point (422.56,
                    // 159.71), so the right edge is a straight vertical line.
                    close()
                }
            }
        }.build()
        return _Innosoft!!
    }
