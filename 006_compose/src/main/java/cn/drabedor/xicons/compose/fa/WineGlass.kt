/*
 * Supplies a 24 by 24 dp black wine-glass vector as an extension property. The vector is built on
 * the first read and kept in a private file-level variable, which later reads return. The getter
 * sets up a builder with a 24-unit viewport. It then scales a path drawn in roughly a 288-by-512
 * space down into that viewport and builds it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.WineGlass: ImageVector
    get() {
        // Returns the stored vector once one exists, so later reads skip the builder entirely.
        if (_WineGlass != null) return _WineGlass!!
        _WineGlass = ImageVector.Builder(
            name = "WineGlass",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path's x runs from about 0 to 288 and its y from 0 to 512, so these two unequal
            // factors map both ranges onto 24. For example, the point (216, 464) lands at (18,
            // 21.75).
            group(
                scaleX = 0.083333336f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Starts at the top right of the foot. It goes up the stem's right side,
                    // curves out to the bowl, runs left along the rim at y 0, comes down the left
                    // side and stem, then traces the rounded foot from y 464 to 512 and closes.
                    moveTo(216f, 464f)
                    horizontalLineTo(176f)
                    verticalLineTo(346.81f)
                    curveTo(244.47f, 330.92f, 294.05f, 266.9f, 287.4f, 192.65f)
                    lineTo(271.45f, 14.55f)
                    curveTo(270.71f, 6.31f, 263.9f, 0f, 255.74f, 0f)
                    horizontalLineTo(32.26f)
                    curveTo(24.11f, 0f, 17.29f, 6.31f, 16.56f, 14.55f)
                    lineTo(0.6f, 192.66f)
                    curveTo(-6.05f, 266.91f, 43.53f, 330.93f, 112f, 346.82f)
                    verticalLineTo(464f)
                    horizontalLineTo(72f)
                    curveTo(49.91f, 464f, 32f, 481.91f, 32f, 504f)
                    curveTo(32f, 508.42f, 35.58f, 512f, 40f, 512f)
                    horizontalLineTo(248f)
                    curveTo(252.42f, 512f, 256f, 508.42f, 256f, 504f)
                    curveTo(256f, 481.91f, 238.09f, 464f, 216f, 464f)
                    close()
                }
            }
        }.build()

        return _WineGlass!!
    }

/**
 * Null until the getter's first read, then holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _WineGlass: ImageVector? = null
