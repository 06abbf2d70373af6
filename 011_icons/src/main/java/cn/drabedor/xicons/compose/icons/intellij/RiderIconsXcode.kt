/*
 * Builds a 24-by-24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijRIcons.Default. The getter checks a private file-level variable first and runs the
 * builder only while that is still null, then stores and returns the result, so later reads reuse
 * one instance. Paths are painted in order (translucent blue, gray, opaque blue), each covering
 * earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIconsXcode: ImageVector
    get() {
        // A null backing value means the icon has not been built yet; any other value is the
        // cached instance from an earlier read.
        if (_RiderIconsXcode != null) {
            return _RiderIconsXcode!!
        }
        // The viewport matches the default size in units, so one path unit renders as one dp at
        // the default 24 dp size.
        _RiderIconsXcode = Builder(
            name = "RiderIconsXcode", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The color's own alpha of 0.7 times fillAlpha 1.0 gives an effective opacity of 0.7,
            // a lighter tint of the blue the last path uses opaque.
            path(
                fill = SolidColor(Color(0xFF389FD6).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath's left edge lies at x 0.5, inside the band the last path draws
                // between x 0 and 1, so that opaque outline later covers the tint's border.
                moveTo(3.08f, 11.38f)
                curveTo(3.69f, 9.62f, 4.68f, 7.27f, 5.81f, 4.94f)
                lineTo(6.21f, 4.12f)
                lineTo(6.39f, 4.19f)
                lineTo(7.01f, 2.69f)
                curveTo(6.44f, 2.51f, 6.05f, 2.43f, 5.75f, 2.43f)
                curveTo(5.52f, 2.43f, 5.34f, 2.48f, 5.15f, 2.58f)
                lineTo(4.92f, 2.7f)
                lineTo(4.6f, 2.72f)
                curveTo(3.98f, 2.72f, 3.47f, 2.21f, 3.47f, 1.59f)
                curveTo(3.47f, 1.56f, 3.49f, 1.52f, 3.49f, 1.48f)
                horizontalLineTo(2.0f)
                curveTo(1.17f, 1.48f, 0.5f, 2.15f, 0.5f, 2.98f)
                verticalLineTo(9.98f)
                curveTo(0.5f, 10.81f, 1.17f, 11.48f, 2.0f, 11.48f)
                horizontalLineTo(3.06f)
                curveTo(3.06f, 11.48f, 3.06f, 11.4f, 3.08f, 11.36f)
                close()
                moveTo(10.48f, 4.35f)
                curveTo(10.48f, 4.35f, 10.39f, 4.3f, 10.35f, 4.27f)
                lineTo(9.95f, 5.51f)
                lineTo(10.13f, 5.58f)
                lineTo(9.9f, 6.46f)
                curveTo(9.43f, 8.26f, 8.9f, 10.01f, 8.39f, 11.5f)
                horizontalLineTo(8.99f)
                curveTo(9.82f, 11.5f, 10.49f, 10.83f, 10.49f, 10.0f)
                verticalLineTo(4.35f)
                horizontalLineTo(10.47f)
                close()
            }
            // Painted after the tint, this gray fill hides the blue wherever they overlap; stroke
            // is null, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // For both arcs the two false flags pick the smaller arc, swept in the
                // negative-angle direction, to round two small corners near the top.
                moveTo(12.74f, 1.89f)
                lineTo(11.62f, 1.63f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 11.19f, 1.86f)
                lineTo(10.72f, 1.69f)
                arcTo(0.56f, 0.56f, 0.0f, false, false, 10.39f, 0.97f)
                lineTo(8.44f, 0.25f)
                curveTo(7.97f, 0.07f, 7.52f, 0.0f, 7.12f, 0.0f)
                curveTo(5.46f, 0.0f, 4.47f, 1.24f, 4.47f, 1.61f)
                curveTo(4.47f, 1.71f, 4.57f, 1.77f, 4.66f, 1.72f)
                curveTo(5.5f, 1.26f, 6.35f, 1.4f, 7.85f, 1.93f)
                curveTo(8.11f, 2.02f, 8.25f, 2.32f, 8.14f, 2.58f)
                lineTo(6.93f, 5.48f)
                lineTo(6.7f, 5.4f)
                curveTo(5.69f, 7.47f, 4.66f, 9.84f, 4.01f, 11.72f)
                curveTo(4.0f, 11.76f, 3.99f, 11.81f, 3.99f, 11.85f)
                curveTo(3.99f, 12.0f, 4.07f, 12.13f, 4.21f, 12.18f)
                lineTo(6.4f, 12.99f)
                curveTo(6.4f, 12.99f, 6.48f, 13.01f, 6.51f, 13.01f)
                curveTo(6.65f, 13.01f, 6.79f, 12.92f, 6.85f, 12.77f)
                curveTo(7.58f, 10.92f, 8.33f, 8.45f, 8.92f, 6.22f)
                lineTo(8.69f, 6.14f)
                lineTo(9.66f, 3.13f)
                curveTo(9.74f, 2.88f, 10.01f, 2.75f, 10.25f, 2.84f)
                lineTo(10.75f, 3.02f)
                curveTo(10.69f, 3.19f, 10.76f, 3.39f, 10.93f, 3.48f)
                lineTo(11.95f, 4.01f)
                curveTo(12.13f, 4.1f, 12.35f, 4.01f, 12.42f, 3.83f)
                lineTo(12.97f, 2.34f)
                curveTo(12.97f, 2.34f, 12.99f, 2.26f, 12.99f, 2.22f)
                curveTo(12.99f, 2.07f, 12.88f, 1.93f, 12.73f, 1.9f)
                close()
            }
            // Drawn last and fully opaque, this path sits on top of both earlier shapes.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One closed loop runs along the inner edge at 1 unit and back along the outer
                // edge at 0, leaving a left-hand band one unit thick that ends near x 3.6 at top
                // and bottom.
                moveTo(3.0f, 11.83f)
                curveTo(3.0f, 11.68f, 3.03f, 11.52f, 3.08f, 11.38f)
                curveTo(3.12f, 11.26f, 3.18f, 11.12f, 3.22f, 11.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 11.0f, 1.0f, 10.55f, 1.0f, 10.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 2.45f, 1.45f, 2.0f, 2.0f, 2.0f)
                horizontalLineTo(3.55f)
                curveTo(3.5f, 1.88f, 3.47f, 1.75f, 3.47f, 1.61f)
                curveTo(3.47f, 1.42f, 3.54f, 1.21f, 3.64f, 1.0f)
                horizontalLineTo(2.0f)
                curveTo(0.9f, 1.0f, 0.0f, 1.9f, 0.0f, 3.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 11.1f, 0.9f, 12.0f, 2.0f, 12.0f)
                horizontalLineTo(3.03f)
                curveTo(3.03f, 11.94f, 3.0f, 11.89f, 3.0f, 11.83f)
                close()
                // The matching right-hand band has its inner edge at x 9.99 and outer edge at x
                // 10.99, joining the bottom between y 11 and 12.
                moveTo(10.48f, 4.35f)
                curveTo(10.48f, 4.35f, 10.39f, 4.3f, 10.35f, 4.27f)
                lineTo(9.99f, 5.37f)
                verticalLineTo(5.53f)
                lineTo(10.12f, 5.58f)
                lineTo(9.99f, 6.09f)
                verticalLineTo(10.0f)
                curveTo(9.99f, 10.55f, 9.54f, 11.0f, 8.99f, 11.0f)
                horizontalLineTo(8.56f)
                curveTo(8.44f, 11.35f, 8.33f, 11.68f, 8.21f, 12.0f)
                horizontalLineTo(8.99f)
                curveTo(10.09f, 12.0f, 10.99f, 11.1f, 10.99f, 10.0f)
                verticalLineTo(4.620000f)
                lineTo(10.47f, 4.35f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds on this pass through
        // the getter.
        return _RiderIconsXcode!!
    }

/**
 * Only the getter above reads and writes this; it starts null and holds the built icon after the
 * first read.
 */
private var _RiderIconsXcode: ImageVector? = null
