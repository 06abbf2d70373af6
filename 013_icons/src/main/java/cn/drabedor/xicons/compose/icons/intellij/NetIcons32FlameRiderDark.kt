/*
 * Lazily builds and caches a 24 by 24 vector image of two stroked outlines and exposes it as a
 * read-only extension property on IntellijNIcons.Default. The getter checks the file-private
 * holder first, so only the first read runs the builder and later reads return that same
 * ImageVector instance. Both paths are stroke-only with no fill, in one solid color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32FlameRiderDark: ImageVector
    get() {
        // A non-null holder means the image is already built, so the builder is skipped.
        if (_NetIcons32FlameRiderDark != null) {
            return _NetIcons32FlameRiderDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp and
        // the 1f stroke width is 1dp.
        _NetIcons32FlameRiderDark = ImageVector.Builder(
            name = "NetIcons32FlameRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Closed outline spanning about x 2.5 to 11.5 and y 1.12 to 12.5, in the viewport's
            // upper-left area.
            path(
                fill = null,
                stroke = SolidColor(Color(0xffdb5c5c)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(7.5f, 2f)
                lineTo(7.86f, 1.65f)
                lineTo(7.34f, 1.12f)
                lineTo(7.04f, 1.8f)
                lineTo(5.83f, 4.62f)
                lineTo(4.85f, 3.65f)
                lineTo(4.39f, 3.19f)
                lineTo(4.07f, 3.75f)
                lineTo(4.5f, 4f)
                // Both control points sit on the endpoint, so this curve runs straight from (4.5,
                // 4) back to (4.07, 3.75).
                curveTo(4.07f, 3.75f, 4.07f, 3.75f, 4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.06f, 3.76f)
                lineTo(4.05f, 3.78f)
                curveTo(4.04f, 3.8f, 4.02f, 3.83f, 4f, 3.87f)
                curveTo(3.96f, 3.95f, 3.89f, 4.06f, 3.82f, 4.2f)
                curveTo(3.68f, 4.48f, 3.48f, 4.88f, 3.29f, 5.33f)
                curveTo(2.91f, 6.23f, 2.5f, 7.43f, 2.5f, 8.5f)
                curveTo(2.5f, 10.85f, 4.59f, 12.5f, 7f, 12.5f)
                curveTo(9.41f, 12.5f, 11.5f, 10.85f, 11.5f, 8.5f)
                curveTo(11.5f, 6.88f, 10.54f, 5.14f, 9.66f, 3.87f)
                curveTo(9.21f, 3.22f, 8.76f, 2.67f, 8.43f, 2.28f)
                curveTo(8.26f, 2.08f, 8.12f, 1.93f, 8.02f, 1.82f)
                curveTo(7.97f, 1.77f, 7.93f, 1.73f, 7.9f, 1.7f)
                lineTo(7.87f, 1.66f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                // Ends on the start point (7.5, 2), so close() adds no visible segment.
                curveTo(7.86f, 1.65f, 7.86f, 1.65f, 7.5f, 2f)
                close()
            }
            // Open round-capped stroke rising from (5.5, 10) to a peak at (7, 7.5) and back down
            // to (8.5, 10).
            path(
                fill = null,
                stroke = SolidColor(Color(0xffdb5c5c)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(5.5f, 10f)
                curveTo(5.51f, 9.15f, 6.3f, 8.2f, 7f, 7.5f)
                curveTo(7.7f, 8.2f, 8.49f, 9.15f, 8.5f, 10f)
            }
        }.build()

        return _NetIcons32FlameRiderDark!!
    }

/**
 * Null until the first getter call stores the built image here.
 */
private var _NetIcons32FlameRiderDark: ImageVector? = null
