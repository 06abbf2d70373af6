/*
 * On first read, this getter builds a 24 dp icon of a hollow rounded square with a bar across its
 * middle, then reuses it. The result goes into a private top-level variable. Both shapes are drawn
 * in the upper-left 12×12 of a 24×24 viewport.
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
 * Acts as a memo for the getter: a non-null value short-circuits the build below.
 */
private var diffGutterCheckBoxIndeterminateCache: ImageVector? = null

val Default.DiffGutterCheckBoxIndeterminate: ImageVector
    get() {
        // Once the cache is filled, the getter returns it directly and builds nothing new.
        diffGutterCheckBoxIndeterminateCache?.let {
            return it
        }

        return ImageVector.Builder(
            name = "DiffGutterCheckBoxIndeterminate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outer outline runs clockwise from (3,0) with corner radius 3, and the inner one
            // from (3,1) with radius 2. Under EvenOdd only the 1-unit band between them is
            // painted, and the centre stays clear.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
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
            // Starting at (2.7,5), the bar runs clockwise through four 0.7-radius arcs. It covers
            // an 8 × 2 region centred at y 6, the square's vertical middle.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.7f, 5f)
                lineTo(9.3f, 5f)
                arcTo(0.7f, 0.7f, 0f, false, true, 10f, 5.7f)
                lineTo(10f, 6.3f)
                arcTo(0.7f, 0.7f, 0f, false, true, 9.3f, 7f)
                lineTo(2.7f, 7f)
                arcTo(0.7f, 0.7f, 0f, false, true, 2f, 6.3f)
                lineTo(2f, 5.7f)
                arcTo(0.7f, 0.7f, 0f, false, true, 2.7f, 5f)
                close()
            }
        }.build().also { diffGutterCheckBoxIndeterminateCache = it }
    }
