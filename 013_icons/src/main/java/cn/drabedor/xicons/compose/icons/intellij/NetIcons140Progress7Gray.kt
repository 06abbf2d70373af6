/*
 * Builds a vector icon the first time it is read and caches it, so later reads return the same
 * ImageVector. The getter fills a file-private nullable field through the Compose ImageVector
 * builder and returns that field from then on. The paths are painted in the order they are added:
 * a transparent square, a light disc, a dark wedge, a light gray band and a blue arc. Later paths
 * are painted over earlier ones.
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
 * Cache for the built icon. It stays null until the first read of the property and is never reset
 * afterwards.
 */
private var _NetIcons140Progress7Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress7Gray: ImageVector
    get() {
        // Returns the cached vector, so the builder runs only on the first read.
        if (_NetIcons140Progress7Gray != null) {
            return _NetIcons140Progress7Gray!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so one viewport unit is drawn
        // as one dp at the default size.
        _NetIcons140Progress7Gray = Builder(
            name = "NetIcons140Progress7Gray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fully transparent square from 0 to 16 on each axis. It paints nothing visible but is
            // still part of the icon's path data.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Disc of radius 8 centred at (8, 8). It is drawn with four cubic curves whose control
            // points sit 4.42 from each end, because 8 times the usual circle factor of about
            // 0.5523 is 4.42, giving 12.42 and 3.58.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Dark wedge between two points on the rim, with its tip at the centre.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.81f, 3.21f, 2.7f, 2.34f, 3.89f)
                // Runs back to the centre (8, 8) so that close() shuts the wedge as a pie slice.
                lineTo(8.0f, 8.0f)
                close()
                // Starts a new subpath after close() but draws nothing more, so it has no visible
                // effect.
                moveTo(5.84f, 1.34f)
            }
            // Light gray band that starts at (8, 1) and steps between the outer and inner radii
            // around the top left. It is painted over the disc and the wedge.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.94f, 2.69f, 3.89f, 3.45f, 3.15f, 4.48f)
                lineTo(2.34f, 3.89f)
                curveTo(1.91f, 4.48f, 1.57f, 5.14f, 1.34f, 5.84f)
                lineTo(2.29f, 6.15f)
                curveTo(1.85f, 7.53f, 1.91f, 9.02f, 2.48f, 10.36f)
                curveTo(3.05f, 11.69f, 4.09f, 12.78f, 5.4f, 13.41f)
                curveTo(6.7f, 14.04f, 8.2f, 14.17f, 9.6f, 13.78f)
                curveTo(11.0f, 13.4f, 12.21f, 12.52f, 13.01f, 11.31f)
                curveTo(13.81f, 10.09f, 14.14f, 8.63f, 13.95f, 7.19f)
                curveTo(13.75f, 5.76f, 13.04f, 4.44f, 11.95f, 3.48f)
                curveTo(10.85f, 2.53f, 9.45f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // Blue arc, painted last and therefore on top. It runs clockwise along an inner edge
            // at about radius 5.5 and back along an outer edge at radius 7.
            path(
                fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.33f, 2.5f, 10.62f, 2.98f, 11.63f, 3.86f)
                curveTo(12.63f, 4.73f, 13.28f, 5.94f, 13.46f, 7.26f)
                curveTo(13.64f, 8.59f, 13.34f, 9.93f, 12.6f, 11.04f)
                curveTo(11.87f, 12.15f, 10.76f, 12.96f, 9.47f, 13.32f)
                curveTo(8.19f, 13.67f, 6.82f, 13.55f, 5.62f, 12.97f)
                curveTo(4.42f, 12.39f, 3.46f, 11.39f, 2.94f, 10.17f)
                curveTo(2.42f, 8.94f, 2.36f, 7.57f, 2.77f, 6.3f)
                // Steps out to the outer radius at the same angle, so the two edges form a closed
                // band rather than a line.
                lineTo(1.34f, 5.84f)
                curveTo(0.82f, 7.45f, 0.9f, 9.19f, 1.56f, 10.75f)
                curveTo(2.23f, 12.31f, 3.44f, 13.57f, 4.96f, 14.31f)
                curveTo(6.49f, 15.04f, 8.23f, 15.2f, 9.86f, 14.75f)
                curveTo(11.5f, 14.3f, 12.91f, 13.27f, 13.84f, 11.86f)
                curveTo(14.78f, 10.44f, 15.17f, 8.74f, 14.94f, 7.06f)
                curveTo(14.71f, 5.38f, 13.88f, 3.84f, 12.61f, 2.73f)
                curveTo(11.33f, 1.61f, 9.69f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons140Progress7Gray!!
    }
