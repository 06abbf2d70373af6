/*
 * Builds a 24 dp vector icon once and caches it for reuse. The first read of the extension
 * property on IntellijNIcons.Default builds five filled paths and stores the result in a
 * file-private variable, and every later read returns that same instance. The paths are painted in
 * order, so each later one covers the ones before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset afterwards.
 */
private var cachedNetIcons140Progress6GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress6GrayDark: ImageVector
    get() {
        // Once a vector is stored, the getter returns it without building the paths again.
        if (cachedNetIcons140Progress6GrayDark != null) {
            return cachedNetIcons140Progress6GrayDark!!
        }
        // The viewport is 24 units over 24 dp, so one unit equals one dp at the default size. The
        // paths reach only coordinate 16, so the drawing sits in the upper-left 16 by 16 area.
        cachedNetIcons140Progress6GrayDark = ImageVector.Builder(
            name = "NetIcons140Progress6GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This square spans 0 to 16 but its colour has a zero alpha byte, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a disc of radius 8 centred at (8,8) from four cubic quarter arcs. The control
            // offset is 8 − 3.58 = 4.42, about 0.55 of the radius, which is the usual cubic
            // approximation of a circle quadrant.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a wedge. It runs along a radius-7 arc from (5.84,1.34) to (1,8), then
                // straight to the centre, and close returns it to the start.
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.8f, 3.21f, 2.7f, 2.34f, 3.89f)
                curveTo(1.47f, 5.08f, 1.0f, 6.52f, 1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                // A moveTo after close opens a subpath with no segments, so it adds no area. The
                // same holds at the ends of the later paths.
                moveTo(5.84f, 1.34f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a radius-6 loop through (8,2), (2,8) and the bottom. It steps out to
                // radius 7 twice: from (8,1) to (5.84,1.34), and from (1,8) to (1.34,10.16).
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.94f, 2.69f, 3.89f, 3.45f, 3.15f, 4.47f)
                curveTo(2.4f, 5.5f, 2.0f, 6.73f, 2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 8.73f, 1.12f, 9.46f, 1.34f, 10.16f)
                lineTo(2.3f, 9.85f)
                curveTo(2.76f, 11.26f, 3.72f, 12.46f, 5.01f, 13.2f)
                curveTo(6.29f, 13.94f, 7.81f, 14.18f, 9.26f, 13.87f)
                curveTo(10.71f, 13.56f, 11.99f, 12.72f, 12.86f, 11.52f)
                curveTo(13.73f, 10.32f, 14.13f, 8.84f, 13.97f, 7.37f)
                curveTo(13.82f, 5.89f, 13.12f, 4.53f, 12.02f, 3.54f)
                curveTo(10.91f, 2.55f, 9.48f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // Draws a band between radius 5.5 and radius 7. The inner edge runs clockwise from
            // (8,2.5) to (2.77,9.7), and the outer edge returns from (1.34,10.16) to (8,1). This
            // path is painted last, so it lies on top.
            path(
                fill = SolidColor(Color(0xFF2BAAE8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.36f, 2.5f, 10.67f, 3.0f, 11.68f, 3.91f)
                curveTo(12.69f, 4.82f, 13.33f, 6.07f, 13.47f, 7.42f)
                curveTo(13.61f, 8.78f, 13.25f, 10.13f, 12.45f, 11.23f)
                curveTo(11.65f, 12.33f, 10.48f, 13.1f, 9.15f, 13.38f)
                curveTo(7.82f, 13.66f, 6.43f, 13.44f, 5.25f, 12.76f)
                curveTo(4.08f, 12.08f, 3.19f, 10.99f, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                curveTo(1.88f, 11.81f, 3.0f, 13.2f, 4.5f, 14.06f)
                curveTo(6.0f, 14.93f, 7.77f, 15.21f, 9.46f, 14.85f)
                curveTo(11.15f, 14.49f, 12.65f, 13.51f, 13.66f, 12.11f)
                curveTo(14.68f, 10.71f, 15.14f, 8.99f, 14.96f, 7.27f)
                curveTo(14.78f, 5.55f, 13.97f, 3.95f, 12.68f, 2.8f)
                curveTo(11.4f, 1.64f, 9.73f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above in this same
        // call.
        return cachedNetIcons140Progress6GrayDark!!
    }
