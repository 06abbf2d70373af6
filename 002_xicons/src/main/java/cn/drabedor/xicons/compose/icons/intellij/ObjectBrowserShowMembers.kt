/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijAIcons.Default. On first access, ImageVector.Builder collects four filled paths, and the
 * result goes into a private file-level nullable variable. Every later access returns that same
 * instance. The paths are painted in the order they are added, so each dark glyph covers the shape
 * drawn just before it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ObjectBrowserShowMembers: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data is not rebuilt on
        // each read.
        if (_ObjectBrowserShowMembers != null) {
            return _ObjectBrowserShowMembers!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so at default size one path
        // unit covers one dp.
        _ObjectBrowserShowMembers = ImageVector.Builder(
            name = "ObjectBrowserShowMembers",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // copy(alpha = 0.6f) replaces the opaque alpha byte of the hex colour. With fillAlpha
            // at 1f, the effective opacity is 0.6 × 1 = 0.6.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline curves up and around the top-left, then returns along an arc from
                // (10, 4.5) to (4.5, 10). That arc has radius 5.5 about (10, 10), which leaves a
                // 0.5-unit gap around the radius-5 circle of the third path.
                moveTo(4.56f, 10.84f)
                curveTo(2.51f, 10.29f, 1.0f, 8.33f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.13f, 1.0f, 5.75f, 1.0f)
                curveTo(7.88f, 1.0f, 9.68f, 2.47f, 10.28f, 4.51f)
                curveTo(10.19f, 4.5f, 10.1f, 4.5f, 10.0f, 4.5f)
                curveTo(6.96f, 4.5f, 4.5f, 6.96f, 4.5f, 10.0f)
                curveTo(4.5f, 10.29f, 4.52f, 10.57f, 4.56f, 10.84f)
                close()
            }
            // This darker fill at 0.7 alpha is added after the first shape, so it is drawn on top
            // of it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The glyph stays inside roughly x 3 to 8.77 and y 4 to 8, in the top-left corner.
                // The EvenOdd rule only matters where its outline crosses itself.
                moveTo(7.64f, 5.08f)
                curveTo(7.54f, 5.03f, 7.43f, 5.0f, 7.28f, 5.0f)
                curveTo(6.65f, 5.0f, 6.52f, 5.53f, 6.5f, 5.87f)
                curveTo(6.12f, 6.21f, 5.78f, 6.61f, 5.5f, 7.05f)
                lineTo(5.5f, 6.0f)
                curveTo(5.5f, 5.54f, 5.5f, 5.0f, 4.7f, 5.0f)
                curveTo(3.9f, 5.0f, 4.0f, 6.0f, 4.0f, 6.0f)
                curveTo(4.0f, 6.0f, 4.0f, 6.67f, 4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 4.3f)
                curveTo(4.2f, 4.1f, 4.5f, 4.0f, 4.9f, 4.0f)
                curveTo(5.5f, 4.0f, 5.78f, 4.19f, 6.1f, 4.6f)
                curveTo(6.16f, 4.5f, 6.4f, 4.0f, 7.5f, 4.0f)
                curveTo(8.14f, 4.0f, 8.54f, 4.2f, 8.77f, 4.65f)
                curveTo(8.37f, 4.75f, 7.99f, 4.89f, 7.64f, 5.08f)
                close()
            }
            // This third fill comes after the top-left shapes and sits beside them across the
            // 0.5-unit gap.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves with control offsets of 2.76 (about 0.552 × 5) approximate a
                // circle of radius 5 centred at (10, 10). The last curve ends back at the start
                // point, (15, 10), even though close() is not called.
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 12.76f, 12.76f, 15.0f, 10.0f, 15.0f)
                curveTo(7.24f, 15.0f, 5.0f, 12.76f, 5.0f, 10.0f)
                curveTo(5.0f, 7.24f, 7.24f, 5.0f, 10.0f, 5.0f)
                curveTo(12.76f, 5.0f, 15.0f, 7.24f, 15.0f, 10.0f)
            }
            // Added last, this glyph is painted over the circle.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // All points lie between x 8 and 11.49 and y 7 and 13, so the glyph stays within
                // the circle spanning 5 to 15.
                moveTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                curveTo(10.0f, 9.03f, 10.0f, 9.03f, 9.99f, 9.0f)
                curveTo(9.99f, 8.5f, 10.03f, 8.07f, 10.33f, 7.97f)
                curveTo(10.82f, 7.81f, 11.07f, 8.02f, 11.19f, 8.06f)
                lineTo(11.49f, 7.23f)
                curveTo(11.41f, 7.2f, 11.34f, 7.0f, 10.7f, 7.0f)
                curveTo(10.06f, 7.0f, 9.72f, 7.06f, 9.38f, 7.39f)
                curveTo(9.07f, 7.7f, 9.02f, 8.22f, 9.0f, 9.0f)
                curveTo(9.0f, 9.02f, 8.67f, 9.02f, 8.0f, 9.0f)
                lineTo(8.0f, 9.97f)
                lineTo(9.0f, 9.97f)
                lineTo(9.0f, 13.0f)
                close()
            }
        }.build()

        // The !! cannot fail here because the cache was assigned just above.
        return _ObjectBrowserShowMembers!!
    }

/**
 * Backing cache for the property. It is null until the first read and visible only within this
 * file.
 */
private var _ObjectBrowserShowMembers: ImageVector? = null
