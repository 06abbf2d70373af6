/*
 * Draws a 24 by 24 icon as three vector paths on first access and keeps the built ImageVector in a
 * file-private variable, so later reads return that same instance. The first path is a stroked
 * circle at the lower left. The second fills the part of a larger circle at the upper right that
 * lies behind it. The third is a one-unit band along that second shape's outer rim, painted in the
 * first path's stroke color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunViewBreakpointsDark: ImageVector
    get() {
        // Once the vector is cached, the getter returns it here and never runs the Builder again.
        cachedImageVector?.let { return it }
        val value = ImageVector.Builder(
            name = "ExpuiRunViewBreakpointsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The four curves trace a circle centred at (6.5, 9.5) with radius 4.5. The 1.0 stroke
            // is centred on that edge, so the painted outline reaches radius 5.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.0f, 9.5f)
                curveTo(11.0f, 11.99f, 8.9899999f, 14.0f, 6.5f, 14.0f)
                curveTo(4.01f, 14.0f, 2.0f, 11.99f, 2.0f, 9.5f)
                curveTo(2.0f, 7.01f, 4.01f, 5.0f, 6.5f, 5.0f)
                curveTo(8.9899999f, 5.0f, 11.0f, 7.01f, 11.0f, 9.5f)
                close()
            }
            // This is the circle of radius 5 centred at (10, 6), with a radius 6 arc around (6.5,
            // 9.5) cut out of it. The cut leaves a 1 unit gap outside the first circle's outline.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.44f, 10.37f)
                curveTo(13.97f, 9.51f, 15.0f, 7.88f, 15.0f, 6.0f)
                curveTo(15.0f, 3.2399998f, 12.76f, 1.0f, 10.0f, 1.0f)
                curveTo(8.12f, 1.0f, 6.4900002f, 2.03f, 5.63f, 3.56f)
                curveTo(5.92f, 3.52f, 6.21f, 3.5f, 6.5f, 3.5f)
                curveTo(9.81f, 3.5f, 12.5f, 6.1899996f, 12.5f, 9.5f)
                curveTo(12.5f, 9.79f, 12.48f, 10.08f, 12.44f, 10.37f)
                close()
            }
            // This single closed contour runs along the radius 4 circle around (10, 6), then along
            // the radius 6 cut arc. It returns along the radius 5 circle and the cut arc again.
            // The result is a filled band 1 unit wide on the rim of the shape above.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.49f, 9.13f)
                curveTo(13.41f, 8.4f, 14.0f, 7.27f, 14.0f, 6.0f)
                curveTo(14.0f, 3.79f, 12.21f, 2.0f, 10.0f, 2.0f)
                curveTo(8.73f, 2.0f, 7.6f, 2.59f, 6.87f, 3.51f)
                curveTo(6.75f, 3.5f, 6.62f, 3.5f, 6.5f, 3.5f)
                curveTo(6.21f, 3.5f, 5.92f, 3.52f, 5.63f, 3.56f)
                curveTo(6.49f, 2.03f, 8.12f, 1.0f, 10.0f, 1.0f)
                curveTo(12.76f, 1.0f, 15.0f, 3.2399998f, 15.0f, 6.0f)
                curveTo(15.0f, 7.88f, 13.97f, 9.51f, 12.44f, 10.37f)
                curveTo(12.48f, 10.08f, 12.5f, 9.79f, 12.5f, 9.5f)
                curveTo(12.5f, 9.38f, 12.5f, 9.25f, 12.49f, 9.13f)
                close()
            }
        }.build()
        // The vector is stored before it is returned, so every later access takes the early return
        // above.
        cachedImageVector = value
        return value
    }
