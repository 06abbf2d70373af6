/*
 * Supplies a 24 by 24 dp black wine-glass vector whose bowl has an unfilled trapezoid, exposed as
 * an extension property. The vector is built on first read and kept in a private file-level
 * variable. Its first subpath is the same outline as the plain wine glass. A second subpath traces
 * the trapezoid inside the bowl. A group scales the roughly 288-by-512 drawing space into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.WineGlassAlt: ImageVector
    get() {
        // Returns the stored vector once one exists, so later reads skip building.
        if (_WineGlassAlt != null) return _WineGlassAlt!!
        _WineGlassAlt = ImageVector.Builder(
            name = "WineGlassAlt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Divides x by 12 and multiplies y by 24/512, so the trapezoid corner (233.42, 128)
            // lands near (19.45, 6).
            group(
                scaleX = 0.083333336f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The outer outline covers the stem, bowl, rim and foot. It runs
                    // counterclockwise on screen and closes where it began.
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
                    // Second subpath: a trapezoid from y 48 to 128 below the rim, wider at its
                    // bottom (54.58 to 233.42) than its top (61.75 to 226.25). It runs clockwise,
                    // opposite to the outline, so the default non-zero fill leaves it empty.
                    moveTo(61.75f, 48f)
                    horizontalLineTo(226.25f)
                    lineTo(233.42f, 128f)
                    horizontalLineTo(54.58f)
                    lineTo(61.75f, 48f)
                    close()
                }
            }
        }.build()

        return _WineGlassAlt!!
    }

/**
 * Null until the getter's first read, then holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _WineGlassAlt: ImageVector? = null
