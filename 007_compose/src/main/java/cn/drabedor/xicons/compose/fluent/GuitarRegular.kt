/*
 * Builds the outlined 24 by 24 variant on FluentIcons.Regular with a lazy cache. The first read of
 * the property runs the builder and saves the ImageVector in a file-private variable, and every
 * later read returns that saved instance. The single path is filled opaque black, written as an
 * ARGB literal whose top byte 0xFF means full alpha. It holds four closed subpaths drawn in order:
 * a small circle, a larger outline and two smaller closed shapes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first access, and the null check below uses this starting value to decide
 * whether to build.
 */
private var guitarCache: ImageVector? = null
public val FluentIcons.Regular.Guitar: ImageVector
    get() {
        if (guitarCache != null) {
            // The value was just checked as non-null, and nothing in this file resets it to null,
            // so this returns the earlier result.
            return guitarCache!!
        }
        guitarCache = ImageVector.Builder(
            name = "Guitar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // These two arcs of radius 1.25 form a circle. The chord from (11.63, 14.09) to
                // (9.87, 12.32) is about 2.5, which equals the diameter, so the large arc out and
                // the small arc back each cover about half.
                moveTo(11.63f, 14.09f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.87f, 12.32f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.63f, 14.09f)
                close()
                moveTo(18.15f, 2.72f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.62f, 2.72f)
                lineTo(21.33f, 3.42f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.33f, 5.9f)
                lineTo(16.23f, 11f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.18f, 15f)
                lineTo(14.34f, 15.41f)
                arcTo(0.61f, 0.61f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.02f, 16.08f)
                lineTo(14.03f, 16.15f)
                arcTo(4.71f, 4.71f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.24f, 20.84f)
                arcTo(6.03f, 6.03f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.36f, 20.28f)
                lineTo(3.77f, 19.68f)
                arcTo(6.03f, 6.03f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.21f, 11.8f)
                arcTo(4.71f, 4.71f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.9f, 10.01f)
                lineTo(7.97f, 10.03f)
                // This cubic Bézier uses the first two points as control points and ends at (8.63,
                // 9.7), giving a smooth turn between the short line before it and the line after
                // it.
                curveTo(8.24f, 10.08f, 8.51f, 9.95f, 8.63f, 9.7f)
                lineTo(9.05f, 8.87f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.05f, 7.82f)
                lineTo(18.15f, 2.72f)
                close()
                // Where these smaller subpaths overlap the larger outline, the fill rule decides
                // how they combine, and that rule is left at the builder's default here.
                moveTo(19.56f, 3.78f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.21f, 3.78f)
                lineTo(18.02f, 4.96f)
                lineTo(19.08f, 6.02f)
                lineTo(20.27f, 4.84f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.27f, 4.48f)
                lineTo(19.56f, 3.78f)
                close()
                moveTo(18.02f, 7.08f)
                lineTo(16.96f, 6.02f)
                lineTo(13.61f, 9.37f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.55f, 9.37f)
                lineTo(12.39f, 9.21f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.39f, 9.54f)
                lineTo(9.97f, 10.37f)
                arcTo(2.11f, 2.11f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.67f, 11.5f)
                lineTo(7.6f, 11.48f)
                arcTo(3.21f, 3.21f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.41f, 12.7f)
                arcTo(4.53f, 4.53f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.83f, 18.62f)
                lineTo(5.43f, 19.22f)
                arcTo(4.53f, 4.53f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.34f, 19.64f)
                arcTo(3.21f, 3.21f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.56f, 16.44f)
                lineTo(12.55f, 16.37f)
                arcTo(2.11f, 2.11f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.67f, 14.07f)
                lineTo(14.51f, 13.66f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.83f, 11.65f)
                lineTo(14.67f, 11.49f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.67f, 10.43f)
                lineTo(18.02f, 7.08f)
                close()
            }
        }.build()
        // After the assignment the cache is non-null, so this returns the vector just built, and
        // later reads leave through the early return above.
        return guitarCache!!
    }
