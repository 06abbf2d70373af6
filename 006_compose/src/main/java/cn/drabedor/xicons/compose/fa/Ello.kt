/*
 * Builds a filled disc with a smile-shaped cutout as a Compose ImageVector on the first read of
 * Ello and returns the cached instance afterwards. One path holds both shapes inside a group that
 * scales them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Starts null, and the getter fills it once and then returns it on every call.
 */
private var cachedEllo: ImageVector? = null
val FaIcons.Default.Ello: ImageVector
    get() {
        if (cachedEllo != null) {
            return cachedEllo!!
        }
        cachedEllo = ImageVector.Builder(
            name = "Ello",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.048387095 is about 24/496 and 0.046875 is 24/512. So the disc's x span 0..496 and
            // y span 8..504 both fit the viewport, and the centre (248, 256) lands on (12, 12).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.048387095f,
                scaleY = 0.046875f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                    // Outer disc of radius 248 around (248, 256), traced top, left, bottom, right.
                    moveTo(248f, 8f)
                    curveTo(111.03f, 8f, 0f, 119.03f, 0f, 256f)
                    curveTo(0f, 392.97f, 111.03f, 504f, 248f, 504f)
                    curveTo(384.97f, 504f, 496f, 392.97f, 496f, 256f)
                    curveTo(496f, 119.03f, 384.97f, 8f, 248f, 8f)
                    close()
                    // The smile runs right, bottom, left along an outer arc reaching y=404.8, then
                    // returns along an inner arc reaching y=375.87. It winds opposite to the disc,
                    // so under the default nonzero fill type it is cut out rather than filled.
                    moveTo(391.84f, 293.2f)
                    curveTo(375.31f, 358.51f, 315.79f, 404.8f, 248f, 404.8f)
                    curveTo(180.21f, 404.8f, 120.69f, 358.51f, 104.16f, 293.2f)
                    curveTo(102.51f, 285.76f, 106.64f, 277.49f, 114.08f, 275.84f)
                    curveTo(121.52f, 274.19f, 129.79f, 278.32f, 131.44f, 285.76f)
                    curveTo(145.49f, 338.67f, 193.44f, 375.87f, 248f, 375.87f)
                    curveTo(302.56f, 375.87f, 350.51f, 338.67f, 364.56f, 285.76f)
                    curveTo(366.21f, 278.32f, 374.48f, 273.36f, 381.92f, 275.84f)
                    curveTo(389.36f, 277.49f, 394.32f, 285.76f, 391.84f, 293.2f)
                    close()
                }
            }
        }.build()
        return cachedEllo!!
    }
