/*
 * Lazily builds a 24 dp vector icon and keeps it in a file-private cache, so the builder runs on
 * the first read only. The icon is two filled paths of the same colour: a hollow rounded square
 * and a horizontal bar inside it. All drawing stays within 0..12 of the 24-unit viewport, so it
 * fills only the top-left quarter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons.Default

/**
 * Stays null until the getter's first call; afterwards it holds the one built instance that every
 * later read returns.
 */
private var diffGutterCheckBoxIndeterminateDarkCache: ImageVector? = null

val Default.DiffGutterCheckBoxIndeterminateDark: ImageVector
    get() {
        diffGutterCheckBoxIndeterminateDarkCache?.let {
            return it
        }

        // The 24×24 viewport matches the 24 dp default size, so one path unit is one dp.
        return ImageVector.Builder(
            name = "DiffGutterCheckBoxIndeterminateDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd fill with a second contour 1 unit inside the first leaves a ring 1 unit
            // thick. The outer corners have radius 3: the control point 10.66 is 9 + 1.66, about
            // 0.55 × 3. The inner corners use 1.1, about 0.55 × 2, for radius 2.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 0f)
                lineTo(9f, 0f)
                curveTo(10.66f, -0f, 12f, 1.34f, 12f, 3f)
                lineTo(12f, 9f)
                curveTo(12f, 10.66f, 10.66f, 12f, 9f, 12f)
                lineTo(3f, 12f)
                curveTo(1.34f, 12f, 0f, 10.66f, 0f, 9f)
                lineTo(0f, 3f)
                curveTo(-0f, 1.34f, 1.34f, 0f, 3f, 0f)
                close()
                moveTo(3f, 1f)
                curveTo(1.9f, 1f, 1f, 1.9f, 1f, 3f)
                lineTo(1f, 9f)
                curveTo(1f, 10.1f, 1.9f, 11f, 3f, 11f)
                lineTo(9f, 11f)
                curveTo(10.1f, 11f, 11f, 10.1f, 11f, 9f)
                lineTo(11f, 3f)
                curveTo(11f, 1.9f, 10.1f, 1f, 9f, 1f)
                lineTo(3f, 1f)
                close()
            }
            // The bar spans x 2..10 and y 5..7, inside the ring's hollow. Arcs of radius 0.7 round
            // each of its four corners.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 5.7f)
                lineTo(10f, 6.3f)
                arcTo(0.7f, 0.7f, 0f, false, true, 9.3f, 7f)
                lineTo(2.7f, 7f)
                arcTo(0.7f, 0.7f, 0f, false, true, 2f, 6.3f)
                lineTo(2f, 5.7f)
                arcTo(0.7f, 0.7f, 0f, false, true, 2.7f, 5f)
                lineTo(9.3f, 5f)
                arcTo(0.7f, 0.7f, 0f, false, true, 10f, 5.7f)
                close()
            }
        }.build().also { diffGutterCheckBoxIndeterminateDarkCache = it }
    }
