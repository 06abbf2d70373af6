/*
 * Builds a 24 by 24 dp vector icon once and returns that same ImageVector on every later read of
 * an extension property on IntellijNIcons.Default. The getter checks a file-private cache field
 * and runs the Builder only when that field is still null. The Builder stacks nine filled paths,
 * and each path paints over the ones before it. Every path passes stroke = null, so its line
 * width, cap, join and miter values have no visible effect, and only the fills are drawn. The
 * cache field is the only state, and only the getter writes it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read. It is null until then, and only the getter below
 * assigns it, so every caller after the first gets the identical instance.
 */
private var cachedNetIconsAssembliesColor: ImageVector? = null

/**
 * Lazily builds and caches the icon. The first read pays the cost of running the Builder, and
 * every later read is a single null check followed by a return.
 */
public val IntellijNIcons.Default.NetIconsAssembliesColor: ImageVector
    get() {
        // Fast path: once the cache is filled, the getter returns it without building a new
        // vector, so repeated reads never allocate again.
        if (cachedNetIconsAssembliesColor != null) {
            return cachedNetIconsAssembliesColor!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit maps to
        // one dp at the default size. For example, the point (16, 16) lands 16 dp right of and 16
        // dp below the top-left corner.
        cachedNetIconsAssembliesColor = Builder(
            name = "NetIconsAssembliesColor", defaultWidth =  24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Copying white with alpha 0 makes this fill fully transparent, so the square painted
            // here adds no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outlines the square from (0,0) to (16,16), which covers the same span that the
                // later paths draw within.
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Opaque black (0xFF000000) fill for the outer outline shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a closed outline from x 1 to 16 and y 1 to 15. The top edge steps from y
                // 3 up to y 1 between x 7.59 and 9.59, which gives the outline a raised tab along
                // its top.
                moveTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 3.0f)
                lineTo(x = 7.59f, y = 3.0f)
                lineTo(x = 9.59f, y = 1.0f)
                lineTo(x = 16.0f, y = 1.0f)
                lineTo(x = 16.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner outline one unit inside the previous one, with its step between x 8 and 10
                // at y 4 and y 2. It uses the same black fill, so where the two overlap the result
                // looks the same as either one alone.
                moveTo(x = 15.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 2.0f)
                lineTo(x = 10.0f, y = 2.0f)
                lineTo(x = 8.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Plain rectangle from (3,6) to (14,13) in black, drawn over the shapes above.
                moveTo(x = 3.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A single closed contour with rounded corners. A rounded box spans x 0 to 8.95
                // and y 9 to 16, and the curves from (8.95, 14.45) around to (10.5, 10) swing out
                // to about x 13 to form a round bulge on its right side.
                moveTo(x = 10.5f, y = 10.0f)
                curveTo(x1 = 9.93f, y1 = 10.0f, x2 = 9.39f, y2 = 10.2f, x3 = 8.95f, y3 = 10.55f)
                curveTo(x1 = 8.85f, y1 = 10.11f, x2 = 8.6f, y2 = 9.72f, x3 = 8.24f, y3 = 9.44f)
                curveTo(x1 = 7.89f, y1 = 9.15f, x2 = 7.45f, y2 = 9.0f, x3 = 7.0f, y3 = 9.0f)
                lineTo(x = 2.0f, y = 9.0f)
                curveTo(x1 = 1.47f, y1 = 9.0f, x2 = 0.96f, y2 = 9.21f, x3 = 0.59f, y3 = 9.59f)
                curveTo(x1 = 0.21f, y1 = 9.96f, x2 = 0.0f, y2 = 10.47f, x3 = 0.0f, y3 = 11.0f)
                lineTo(x = 0.0f, y = 14.0f)
                curveTo(x1 = 0.0f, y1 = 14.53f, x2 = 0.21f, y2 = 15.04f, x3 = 0.59f, y3 = 15.41f)
                curveTo(x1 = 0.96f, y1 = 15.79f, x2 = 1.47f, y2 = 16.0f, x3 = 2.0f, y3 = 16.0f)
                lineTo(x = 7.0f, y = 16.0f)
                curveTo(x1 = 7.45f, y1 = 16.0f, x2 = 7.89f, y2 = 15.85f, x3 = 8.24f, y3 = 15.56f)
                curveTo(x1 = 8.6f, y1 = 15.28f, x2 = 8.85f, y2 = 14.89f, x3 = 8.95f, y3 = 14.45f)
                curveTo(x1 = 9.45f, y1 = 14.85f, x2 = 10.09f, y2 = 15.05f, x3 = 10.73f, y3 = 14.99f)
                curveTo(x1 = 11.37f, y1 = 14.93f, x2 = 11.97f, y2 = 14.63f, x3 = 12.4f, y3 = 14.15f)
                curveTo(x1 = 12.82f, y1 = 13.66f, x2 = 13.04f, y2 = 13.03f, x3 = 13.01f, y3 = 12.38f)
                curveTo(x1 = 12.98f, y1 = 11.74f, x2 = 12.7f, y2 = 11.13f, x3 = 12.24f, y3 = 10.69f)
                curveTo(x1 = 11.77f, y1 = 10.24f, x2 = 11.15f, y2 = 10.0f, x3 = 10.5f, y3 = 10.0f)
                close()
                moveTo(x = 10.5f, y = 10.0f)
            }
            // Filled with the color 0xFFA6E1FF and drawn after the black shapes, so it shows on
            // top of them.
            path(
                fill = SolidColor(Color(0xFFA6E1FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A one-unit-high bar runs from x 7 to 9.09 between y 12 and 13. It then opens
                // into a near-circle centred around (10.5, 12.5) that reaches out to x 12.01
                // before it closes back at the bar.
                moveTo(x = 7.0f, y = 12.0f)
                lineTo(x = 9.09f, y = 12.0f)
                curveTo(x1 = 9.21f, y1 = 11.67f, x2 = 9.44f, y2 = 11.39f, x3 = 9.75f, y3 = 11.21f)
                curveTo(x1 = 10.05f, y1 = 11.03f, x2 = 10.41f, y2 = 10.96f, x3 = 10.76f, y3 = 11.02f)
                curveTo(x1 = 11.11f, y1 = 11.08f, x2 = 11.43f, y2 = 11.26f, x3 = 11.65f, y3 = 11.53f)
                curveTo(x1 = 11.88f, y1 = 11.8f, x2 = 12.01f, y2 = 12.15f, x3 = 12.01f, y3 = 12.5f)
                curveTo(x1 = 12.01f, y1 = 12.85f, x2 = 11.88f, y2 = 13.2f, x3 = 11.65f, y3 = 13.47f)
                curveTo(x1 = 11.43f, y1 = 13.74f, x2 = 11.11f, y2 = 13.92f, x3 = 10.76f, y3 = 13.98f)
                curveTo(x1 = 10.41f, y1 = 14.04f, x2 = 10.05f, y2 = 13.97f, x3 = 9.75f, y3 = 13.79f)
                curveTo(x1 = 9.44f, y1 = 13.61f, x2 = 9.21f, y2 = 13.33f, x3 = 9.09f, y3 = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                close()
                moveTo(x = 7.0f, y = 12.0f)
            }
            // Filled with the color 0xFF1A335A and painted after the previous path, so it sits
            // inside that circle.
            path(
                fill = SolidColor(Color(0xFF1A335A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves approximate a circle of radius 0.5 centred at (10.5, 12.5).
                // Each curve covers one quarter, running from (11, 12.5) to (10.5, 13), then to
                // (10, 12.5), then to (10.5, 12), and back.
                moveTo(x = 11.0f, y = 12.5f)
                curveTo(x1 = 11.0f, y1 = 12.78f, x2 = 10.78f, y2 = 13.0f, x3 = 10.5f, y3 = 13.0f)
                curveTo(x1 = 10.22f, y1 = 13.0f, x2 = 10.0f, y2 = 12.78f, x3 = 10.0f, y3 = 12.5f)
                curveTo(x1 = 10.0f, y1 = 12.22f, x2 = 10.22f, y2 = 12.0f, x3 = 10.5f, y3 = 12.0f)
                curveTo(x1 = 10.78f, y1 = 12.0f, x2 = 11.0f, y2 = 12.22f, x3 = 11.0f, y3 = 12.5f)
                close()
            }
            // Black again; this paint and the final one both land over the shape drawn by the
            // 0xFFA6E1FF path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A rectangle from x 1 to 8 and y 10 to 15 with corners rounded by about one unit,
                // one unit inside the rounded box in the fifth path.
                moveTo(x = 2.0f, y = 15.0f)
                lineTo(x = 7.0f, y = 15.0f)
                curveTo(x1 = 7.27f, y1 = 15.0f, x2 = 7.52f, y2 = 14.89f, x3 = 7.71f, y3 = 14.71f)
                curveTo(x1 = 7.89f, y1 = 14.52f, x2 = 8.0f, y2 = 14.27f, x3 = 8.0f, y3 = 14.0f)
                lineTo(x = 8.0f, y = 11.0f)
                curveTo(x1 = 8.0f, y1 = 10.73f, x2 = 7.89f, y2 = 10.48f, x3 = 7.71f, y3 = 10.29f)
                curveTo(x1 = 7.52f, y1 = 10.11f, x2 = 7.27f, y2 = 10.0f, x3 = 7.0f, y3 = 10.0f)
                lineTo(x = 2.0f, y = 10.0f)
                curveTo(x1 = 1.73f, y1 = 10.0f, x2 = 1.48f, y2 = 10.11f, x3 = 1.29f, y3 = 10.29f)
                curveTo(x1 = 1.11f, y1 = 10.48f, x2 = 1.0f, y2 = 10.73f, x3 = 1.0f, y3 = 11.0f)
                lineTo(x = 1.0f, y = 14.0f)
                curveTo(x1 = 1.0f, y1 = 14.27f, x2 = 1.11f, y2 = 14.52f, x3 = 1.29f, y3 = 14.71f)
                curveTo(x1 = 1.48f, y1 = 14.89f, x2 = 1.73f, y2 = 15.0f, x3 = 2.0f, y3 = 15.0f)
                close()
                moveTo(x = 2.0f, y = 15.0f)
            }
            // The last path painted, so nothing covers it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A sharp-cornered rectangle from (2,11) to (7,14), one unit inside the rounded
                // rectangle just drawn.
                moveTo(x = 2.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 14.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return cachedNetIconsAssembliesColor!!
    }
