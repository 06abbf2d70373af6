/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a private top-level field. The getter returns the cached ImageVector when
 * present; otherwise it runs the Builder once, stores the result and returns it. Five filled paths
 * are painted in order, each over the last: a transparent square, a black disc, a white wedge, a
 * black band and a blue arc.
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
 * Suppresses the naming warning for the underscore-prefixed backing property that this getter
 * reads and writes.
 */
@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons140Progress3Color: ImageVector
    get() {
        // After the first build, every later read returns this same instance instead of rebuilding
        // the paths.
        if (_NetIcons140Progress3Color != null) {
            return _NetIcons140Progress3Color!!
        }
        // The viewport equals the default size, so one path unit is one dp; all coordinates below
        // stay within 0 to 16.
        _NetIcons140Progress3Color = Builder(
            name = "NetIcons140Progress3Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00ffffff)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(16f, 8f)
                // Four cubic quarter arcs make a circle of radius 8 centred at (8, 8); the control
                // offset 4.42 is about 0.552 times the radius, giving 8 + 4.42 = 12.42.
                curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
                curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
                curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
                curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // White wedge from the centre out to (5.84, 1.34), around the left side at radius
                // about 7 to (10.16, 14.66); close() draws the edge back to the centre.
                moveTo(8f, 8f)
                lineTo(8f, 8f)
                lineTo(5.84f, 1.34f)
                curveTo(4.4f, 1.78f, 3.15f, 2.66f, 2.25f, 3.86f)
                curveTo(1.36f, 5.06f, 0.87f, 6.52f, 0.87f, 8.02f)
                curveTo(0.86f, 9.51f, 1.34f, 10.97f, 2.22f, 12.18f)
                curveTo(3.11f, 13.39f, 4.36f, 14.28f, 5.78f, 14.73f)
                curveTo(7.21f, 15.17f, 8.75f, 15.15f, 10.16f, 14.66f)
                close()
                moveTo(8f, 8f)
            }
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Black band between radius 6 and 7 on the left side; short radial steps such as
                // (8, 2) to (8, 1) and (9.85, 13.71) to (10.16, 14.66) join the inner and outer
                // arcs at the wedge's end points.
                moveTo(14f, 8f)
                curveTo(14f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
                curveTo(11.12f, 2.63f, 9.59f, 2f, 8f, 2f)
                lineTo(8f, 1f)
                curveTo(7.27f, 1f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.92f, 2.67f, 3.84f, 3.42f, 3.07f, 4.45f)
                curveTo(2.3f, 5.48f, 1.89f, 6.73f, 1.88f, 8.01f)
                curveTo(1.88f, 9.3f, 2.28f, 10.55f, 3.04f, 11.59f)
                curveTo(3.8f, 12.62f, 4.87f, 13.39f, 6.1f, 13.77f)
                curveTo(7.32f, 14.15f, 8.64f, 14.13f, 9.85f, 13.71f)
                lineTo(10.16f, 14.66f)
                curveTo(10.86f, 14.43f, 11.52f, 14.09f, 12.11f, 13.66f)
                lineTo(11.52f, 12.85f)
                curveTo(12.29f, 12.29f, 12.91f, 11.56f, 13.34f, 10.72f)
                curveTo(13.78f, 9.88f, 14f, 8.95f, 14f, 8f)
                close()
                moveTo(14f, 8f)
            }
            path(
                fill = SolidColor(Color(0xff0099ff)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Blue band of width 1.5, inner radius 5.5 and outer radius 7, running clockwise
                // from the top; drawn last, so it sits over every other layer.
                moveTo(8f, 1f)
                lineTo(8f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                curveTo(12.17f, 4.24f, 12.86f, 5.2f, 13.22f, 6.3f)
                curveTo(13.58f, 7.4f, 13.58f, 8.59f, 13.22f, 9.7f)
                curveTo(12.87f, 10.8f, 12.17f, 11.76f, 11.23f, 12.45f)
                // This end point is at dx 4.11, dy 5.66 from the centre, about 144 degrees
                // clockwise from the top, so the band covers roughly 0.4 of the circle.
                lineTo(12.11f, 13.66f)
                curveTo(13.31f, 12.79f, 14.2f, 11.56f, 14.66f, 10.16f)
                curveTo(15.11f, 8.75f, 15.11f, 7.24f, 14.66f, 5.83f)
                curveTo(14.2f, 4.43f, 13.31f, 3.2f, 12.11f, 2.33f)
                curveTo(10.92f, 1.47f, 9.48f, 1f, 8f, 1f)
                close()
                moveTo(8f, 1f)
            }
        }
            .build()
        return _NetIcons140Progress3Color!!
    }

/**
 * Null until the property is first read; nothing in this file ever resets it.
 */
private var _NetIcons140Progress3Color: ImageVector? = null
