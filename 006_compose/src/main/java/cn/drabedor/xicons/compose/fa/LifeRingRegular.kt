/*
 * Exposes a LifeRing ImageVector on FaIcons.Regular, built from a 512-unit path scaled into a 24
 * by 24 viewport and kept in a file-private cache. The getter checks the cache first, and runs the
 * builder only when the cache is empty, storing the result before returning it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until LifeRing is first read, then holds the built vector, so each later read returns
 * that same instance.
 */
private var cachedLifeRing: ImageVector? = null

val FaIcons.Regular.LifeRing: ImageVector
    get() {
        // A filled cache skips the builder entirely.
        if (cachedLifeRing != null) return cachedLifeRing!!
        cachedLifeRing = ImageVector.Builder(
            name = "LifeRing",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply{
            // Path coordinates span 0 to 512, so scaling by 24 / 512 = 0.046875 fits them to the
            // viewport: the centre at 256 lands at 12.
            group(
                name = "",
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(
                        value = Color.Black
                    ),
                ) {
                    // Outer circle centred on (256, 256) with radius 248, drawn as four cubic
                    // quarter arcs that start from the bottom point (256, 504).
                    moveTo(256.0f, 504.0f)
                    curveTo(392.97f, 504.0f, 504.0f, 392.97f, 504.0f, 256.0f)
                    curveTo(504.0f, 119.03f, 392.97f, 8.0f, 256.0f, 8.0f)
                    curveTo(119.03f, 8.0f, 8.0f, 119.03f, 8.0f, 256.0f)
                    curveTo(8.0f, 392.97f, 119.03f, 504.0f, 256.0f, 504.0f)
                    close()
                    // Bottom band, made of two straight edges from near the centre out to the rim,
                    // joined by curves and mirrored about x = 256. The next three bands repeat
                    // this shape on the right, top and left.
                    moveTo(152.6f, 427.28f)
                    lineTo(206.01f, 373.87f)
                    curveTo(237.82f, 387.38f, 274.14f, 387.39f, 305.99f, 373.87f)
                    lineTo(359.4f, 427.28f)
                    curveTo(296.18f, 465.6f, 215.82f, 465.6f, 152.6f, 427.28f)
                    close()
                    // Inner circle of radius 80 around the same centre, starting at its right
                    // point (336, 256).
                    moveTo(336.0f, 256.0f)
                    curveTo(336.0f, 300.11f, 300.11f, 336.0f, 256.0f, 336.0f)
                    curveTo(211.89f, 336.0f, 176.0f, 300.11f, 176.0f, 256.0f)
                    curveTo(176.0f, 211.89f, 211.89f, 176.0f, 256.0f, 176.0f)
                    curveTo(300.11f, 176.0f, 336.0f, 211.89f, 336.0f, 256.0f)
                    close()
                    moveTo(427.28f, 359.4f)
                    lineTo(373.87f, 305.99f)
                    curveTo(387.37f, 274.18f, 387.39f, 237.86f, 373.87f, 206.01f)
                    lineTo(427.28f, 152.6f)
                    curveTo(465.6f, 215.82f, 465.6f, 296.18f, 427.28f, 359.4f)
                    close()
                    moveTo(359.4f, 84.72f)
                    lineTo(305.99f, 138.13f)
                    curveTo(274.18f, 124.63f, 237.86f, 124.61f, 206.01f, 138.13f)
                    lineTo(152.6f, 84.72f)
                    curveTo(215.82f, 46.4f, 296.18f, 46.4f, 359.4f, 84.72f)
                    close()
                    moveTo(84.72f, 152.6f)
                    lineTo(138.13f, 206.01f)
                    curveTo(124.63f, 237.82f, 124.61f, 274.14f, 138.13f, 305.99f)
                    lineTo(84.72f, 359.4f)
                    curveTo(46.4f, 296.18f, 46.4f, 215.82f, 84.72f, 152.6f)
                    close()
                }
            }
        }.build()
        return cachedLifeRing!!
    }
