/*
 * Builds a filled disc with a play triangle cut out of it, caching the result on first read. A
 * single path holds two subpaths, the circle and a triangle with rounded corners. The path is
 * drawn in 512 units and scaled by 24 / 512 into the 24-unit viewport.
 */
@file:JvmName("PlayCircleKt")

package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * This is null until the first read. The getter fills it and then returns the same object on every
 * later read.
 */
private var cachedPlayCircle: ImageVector? = null

public val Ionicons5Icons.Default.PlayCircle: ImageVector
    get() {
        if (cachedPlayCircle != null) {
            return cachedPlayCircle!!
        }
        cachedPlayCircle = Builder(name = "PlayCircle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Draws a circle of radius 208 centred on (256,256), built from four cubic
                    // quarter-curves running top, left, bottom, right.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The triangle winds the opposite way round from the circle. Under the path's
                    // default non-zero fill its winding sums to zero inside, so it appears as a
                    // hole.
                    moveTo(330.77f, 265.3f)
                    lineTo(216.32f, 334.44f)
                    // Arcs of radius 10.78 round off the two left-hand corners of the triangle.
                    arcTo(10.78f, 10.78f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 200.0f,
                            325.13f)
                    verticalLineTo(186.87f)
                    arcTo(10.78f, 10.78f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            216.32f, 177.56f)
                    lineTo(330.77f, 246.7f)
                    // This arc rounds the tip and ends back at the subpath start (330.77,265.3),
                    // so the following close adds no extra edge.
                    arcTo(10.89f, 10.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            330.77f, 265.3f)
                    close()
                }
            }
        }.build()
        return cachedPlayCircle!!
    }
