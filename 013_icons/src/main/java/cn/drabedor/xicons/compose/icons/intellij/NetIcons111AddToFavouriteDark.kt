/*
 * Builds a star-outline vector icon once and caches it for later reads. The getter checks the
 * private cache, and runs the builder only on the first read. The builder lays out one even-odd
 * path made of an outer star and an inner star, then the getter stores the result and returns it.
 * Every later read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var cachedNetIcons111AddToFavouriteDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111AddToFavouriteDark: ImageVector
    get() {
        if (cachedNetIcons111AddToFavouriteDark != null) {
            return cachedNetIcons111AddToFavouriteDark!!
        }
        cachedNetIcons111AddToFavouriteDark = Builder(name = "NetIcons111AddToFavouriteDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is fill only, with no stroke. Even-odd filling leaves the inner star empty,
            // so only the band between the two stars is painted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer star spans x 1 to 15 and y 1 to 14.31, so it sits in the upper-left
                // part of the 24-unit viewport.
                moveTo(8.0f, 11.52f)
                lineTo(3.67f, 14.31f)
                lineTo(4.99f, 9.34f)
                lineTo(1.0f, 6.08f)
                lineTo(6.14f, 5.8f)
                lineTo(8.0f, 1.0f)
                lineTo(9.86f, 5.8f)
                lineTo(15.0f, 6.08f)
                lineTo(11.01f, 9.34f)
                lineTo(12.32f, 14.31f)
                lineTo(8.0f, 11.52f)
                close()
                moveTo(8.0f, 11.52f)
                moveTo(8.0f, 10.16f)
                lineTo(10.53f, 11.79f)
                lineTo(9.76f, 8.88f)
                lineTo(12.09f, 6.98f)
                lineTo(9.09f, 6.81f)
                lineTo(8.0f, 4.0f)
                lineTo(6.91f, 6.81f)
                lineTo(3.9f, 6.98f)
                lineTo(6.24f, 8.88f)
                lineTo(5.47f, 11.79f)
                lineTo(8.0f, 10.16f)
                close()
                moveTo(8.0f, 10.16f)
            }
        }
        .build()
        return cachedNetIcons111AddToFavouriteDark!!
    }
