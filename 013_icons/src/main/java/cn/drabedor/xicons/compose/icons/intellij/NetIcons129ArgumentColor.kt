/*
 * Defines a 24 dp icon as a Compose ImageVector that is built lazily and cached. On first access,
 * the getter runs an ImageVector.Builder that stacks six filled paths: a fully transparent square,
 * then five opaque black shapes. Those black shapes form a pair of mirrored brackets around a
 * hexagon. The result is stored in the private nullable field at the bottom of the file. Every
 * later read returns that same instance, so the path data is parsed and built only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter extends IntellijNIcons.Default, so callers reach the icon through that receiver, and
 * it needs no arguments.
 */
public val IntellijNIcons.Default.NetIcons129ArgumentColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped
        // entirely.
        if (_NetIcons129ArgumentColor != null) {
            return _NetIcons129ArgumentColor!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so one path unit maps
        // to one dp at default size. All coordinates below stay within 0 to 16 on both axes.
        _NetIcons129ArgumentColor = ImageVector.Builder(
            name = "NetIcons129ArgumentColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is filled with white at alpha 0, so it paints nothing even though it
            // covers the 0 to 16 square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The square runs (0,0) → (16,0) → (16,16) → (0,16) and closes back to the origin.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The paths are drawn in order and all use opaque black. Where later shapes overlap
            // earlier ones, the overlap simply stays black.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This subpath is the right bracket, spanning x from 11.09 to 16. It is mirrored
                // about x = 8 by the left bracket below: for example, 8 + 3.09 = 11.09 and 8 −
                // 3.09 = 4.91.
                moveTo(11.09f, 1.0f)
                lineTo(11.73f, 2.41f)
                curveTo(12.2f, 3.46f, 13.0f, 5.52f, 13.0f, 7.59f)
                lineTo(13.0f, 7.59f)
                curveTo(13.0f, 9.07f, 12.58f, 10.7f, 11.73f, 12.59f)
                lineTo(11.09f, 14.0f)
                lineTo(13.63f, 14.0f)
                lineTo(13.93f, 13.66f)
                curveTo(14.87f, 12.59f, 16.0f, 10.65f, 16.0f, 7.5f)
                lineTo(16.0f, 7.5f)
                curveTo(16.0f, 4.35f, 14.87f, 2.41f, 13.93f, 1.34f)
                lineTo(13.63f, 1.0f)
                // The moveTo starts a new subpath without an explicit close before it. A filled
                // subpath is closed implicitly, so the right bracket still fills as a solid shape.
                moveTo(2.37f, 1.0f)
                lineTo(2.07f, 1.34f)
                curveTo(1.13f, 2.41f, 0.0f, 4.35f, 0.0f, 7.5f)
                lineTo(0.0f, 7.5f)
                curveTo(0.0f, 10.65f, 1.13f, 12.59f, 2.07f, 13.66f)
                lineTo(2.37f, 14.0f)
                lineTo(4.91f, 14.0f)
                lineTo(4.27f, 12.59f)
                curveTo(3.42f, 10.7f, 3.0f, 9.06f, 3.0f, 7.57f)
                lineTo(3.0f, 7.57f)
                curveTo(3.0f, 5.52f, 3.8f, 3.46f, 4.27f, 2.41f)
                lineTo(4.91f, 1.0f)
                lineTo(2.37f, 1.0f)
                close()
            }
            // This path holds a thinner pair of brackets, inset by about one unit from the outer
            // pair. For example, the outer bracket tips at x = 0 and x = 16 become 1 and 15 here.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The right inner bracket bulges out to x = 15 at y = 7.5, which is the vertical
                // midpoint of its 2 to 13 span.
                moveTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                lineTo(14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                lineTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(13.18f, 2.0f)
                // The left inner bracket mirrors the right one about x = 8. For example, 13.18
                // maps to 2.82 and 12.64 maps to 3.36.
                moveTo(2.82f, 2.0f)
                curveTo(1.98f, 2.95f, 1.0f, 4.67f, 1.0f, 7.5f)
                lineTo(1.0f, 7.5f)
                curveTo(1.0f, 10.33f, 1.98f, 12.05f, 2.82f, 13.0f)
                lineTo(3.36f, 13.0f)
                curveTo(2.68f, 11.5f, 2.0f, 9.57f, 2.0f, 7.57f)
                lineTo(2.0f, 7.57f)
                curveTo(2.0f, 5.57f, 2.68f, 3.5f, 3.36f, 2.0f)
                lineTo(2.82f, 2.0f)
                close()
            }
            // This path is a hexagon bounded by x 4 to 12 and y 4 to 12, centred between the
            // brackets at (8, 8).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.23f, 4.0f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 10.07f)
                lineTo(7.22f, 12.0f)
                lineTo(7.77f, 12.0f)
                lineTo(12.0f, 9.58f)
                lineTo(12.0f, 5.93f)
                lineTo(8.78f, 4.0f)
                lineTo(8.23f, 4.0f)
                close()
            }
            // This smaller hexagon lies inside the previous one, so it adds no visible change
            // where it overlaps the same black fill.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 9.5f)
                lineTo(7.5f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 6.5f)
                lineTo(8.5f, 5.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            // The last shape is a four-sided face with corners at (6,7), (7.5,8), (10,6.5) and
            // (8.5,5.5).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(7.5f, 8.0f)
                lineTo(10.0f, 6.5f)
                lineTo(8.5f, 5.5f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }.build()
        // The !! cannot throw here, because the field was assigned just above in this same call.
        return _NetIcons129ArgumentColor!!
    }

/**
 * This field is the cache shared by every read of the getter. It is null until the first read and
 * is not reset anywhere in this file.
 */
private var _NetIcons129ArgumentColor: ImageVector? = null
