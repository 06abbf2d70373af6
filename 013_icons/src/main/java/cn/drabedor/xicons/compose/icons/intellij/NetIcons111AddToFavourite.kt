/*
 * Lazily creates and memoizes a star-outline ImageVector exposed as an extension property. On the
 * first read the private cache is null, so the getter builds a single path holding two closed
 * stars, stores the built vector and returns it. After that, the getter returns the stored
 * instance without rebuilding.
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
 * The getter writes this cache slot once, and nothing in this code resets it.
 */
private var cachedNetIcons111AddToFavourite: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111AddToFavourite: ImageVector
    get() {
        if (cachedNetIcons111AddToFavourite != null) {
            return cachedNetIcons111AddToFavourite!!
        }
        cachedNetIcons111AddToFavourite = Builder(name = "NetIcons111AddToFavourite", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF6E6E6E) has an alpha byte of FF, so the fill is fully opaque. The stroke
            // width, cap and join settings have no effect because stroke is null.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                // The inner star, running from y 4.0 to 11.79, lies wholly inside the outer one.
                // Even-odd filling counts its area twice and leaves it unfilled.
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
        return cachedNetIcons111AddToFavourite!!
    }
