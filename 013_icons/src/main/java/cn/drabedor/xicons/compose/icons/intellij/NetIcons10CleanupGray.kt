/*
 * Defines a 24 by 24 dp vector icon as an extension property and caches it in a private top-level
 * field, so the first read builds the image and later reads get the same instance back. The image
 * is four filled paths painted in order, each over the ones before: a pale backing shape, a dark
 * shape inset from it, a light fill inset again, and a set of green closed shapes on top.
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
 * Holds the built image once the getter has run; it stays null until the first read and is never
 * cleared afterward.
 */
private var _NetIcons10CleanupGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10CleanupGray: ImageVector
    get() {
        // A non-null cache means building has already run, so the stored instance is returned with
        // no new allocation.
        if (_NetIcons10CleanupGray != null) {
            return _NetIcons10CleanupGray!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons10CleanupGray = Builder(
            name = "NetIcons10CleanupGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This backing shape covers x 1.1 to 15.08 and y 0 to 16, only the upper-left part of
            // the viewport, and lies about one unit outside the dark shape that follows.
            path(
                fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(5.19f, 16.0f)
                curveTo(3.68f, 16.0f, 2.41f, 14.87f, 2.24f, 13.37f)
                lineTo(1.1f, 3.54f)
                // The arcTo arguments are two ellipse radii, rotation, large-arc flag, sweep flag
                // and end point; here a 3.16-radius arc turns the left edge into the top-left
                // corner.
                arcTo(3.16f, 3.16f, 0.0f, false, true, 1.89f, 1.07f)
                curveTo(2.49f, 0.39f, 3.35f, 0.0f, 4.26f, 0.0f)
                horizontalLineTo(11.9f)
                curveTo(12.81f, 0.0f, 13.67f, 0.39f, 14.28f, 1.06f)
                curveTo(14.8f, 1.64f, 15.08f, 2.39f, 15.08f, 3.17f)
                curveTo(15.08f, 3.29f, 15.08f, 3.42f, 15.06f, 3.54f)
                lineTo(13.93f, 13.36f)
                arcTo(2.97f, 2.97f, 0.0f, false, true, 10.98f, 15.99f)
                horizontalLineTo(5.19f)
                close()
            }
            // The dark shape spans y 1 to 15.01, one unit inside the backing shape, so a pale rim
            // of about one unit shows around it.
            path(
                fill = SolidColor(Color(0xff323232)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(13.53f, 1.73f)
                curveTo(13.12f, 1.27f, 12.52f, 1.0f, 11.9f, 1.0f)
                horizontalLineTo(4.26f)
                curveTo(3.64f, 1.0f, 3.05f, 1.27f, 2.63f, 1.73f)
                curveTo(2.27f, 2.13f, 2.08f, 2.64f, 2.08f, 3.18f)
                curveTo(2.08f, 3.26f, 2.08f, 3.35f, 2.09f, 3.43f)
                lineTo(3.22f, 13.26f)
                curveTo(3.33f, 14.26f, 4.18f, 15.01f, 5.18f, 15.01f)
                horizontalLineTo(10.97f)
                curveTo(11.97f, 15.01f, 12.81f, 14.26f, 12.93f, 13.26f)
                lineTo(14.06f, 3.44f)
                curveTo(14.07f, 3.36f, 14.08f, 3.27f, 14.08f, 3.19f)
                curveTo(14.08f, 2.66f, 13.88f, 2.14f, 13.53f, 1.74f)
                close()
            }
            // The light fill has two subpaths, a band from y 2 to 3 and a body from y 4 to 14; the
            // dark shape stays visible in the gap between them and around their edges.
            path(
                fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(4.26f, 2.0f)
                horizontalLineTo(11.9f)
                curveTo(12.24f, 2.0f, 12.56f, 2.14f, 12.78f, 2.39f)
                curveTo(12.93f, 2.56f, 13.01f, 2.77f, 13.05f, 3.0f)
                horizontalLineTo(3.11f)
                curveTo(3.14f, 2.78f, 3.22f, 2.56f, 3.38f, 2.39f)
                curveTo(3.6f, 2.14f, 3.92f, 2.0f, 4.26f, 2.0f)
                // A second moveTo starts a separate subpath without closing the band above it. The
                // band path ends at 4.26, 2.0, its own start point, so the band is already closed.
                moveTo(11.94f, 13.14f)
                curveTo(11.88f, 13.63f, 11.47f, 14.0f, 10.97f, 14.0f)
                horizontalLineTo(5.18f)
                curveTo(4.69f, 14.0f, 4.27f, 13.63f, 4.21f, 13.14f)
                lineTo(3.16f, 4.0f)
                horizontalLineTo(12.99f)
                close()
            }
            // The green fill is painted last, so it sits over the light body, inside roughly x 5.3
            // to 10.9 and y 5.8 to 11.
            path(
                fill = SolidColor(Color(0xff388a34)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
            ) {
                moveTo(8.91f, 7.83f)
                curveTo(8.74f, 7.83f, 8.57f, 7.74f, 8.48f, 7.58f)
                lineTo(8.25f, 7.19f)
                curveTo(8.17f, 7.04f, 8.09f, 7.01f, 8.08f, 7.01f)
                curveTo(8.07f, 7.01f, 8.0f, 7.04f, 7.91f, 7.19f)
                lineTo(7.68f, 7.59f)
                curveTo(7.54f, 7.83f, 7.23f, 7.91f, 7.0f, 7.77f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 6.82f, 7.09f)
                lineTo(7.05f, 6.7f)
                curveTo(7.55f, 5.83f, 8.62f, 5.83f, 9.12f, 6.7f)
                lineTo(9.35f, 7.09f)
                curveTo(9.49f, 7.33f, 9.41f, 7.63f, 9.17f, 7.77f)
                curveTo(9.09f, 7.82f, 9.01f, 7.84f, 8.92f, 7.84f)
                close()
                // This subpath and the next each begin with their own moveTo after a close, so
                // each green shape is filled on its own.
                moveTo(7.08f, 11.0f)
                horizontalLineTo(6.62f)
                curveTo(6.12f, 11.0f, 5.72f, 10.8f, 5.51f, 10.44f)
                curveTo(5.31f, 10.09f, 5.33f, 9.64f, 5.58f, 9.2f)
                lineTo(5.81f, 8.81f)
                curveTo(5.95f, 8.57f, 6.25f, 8.49f, 6.49f, 8.63f)
                curveTo(6.73f, 8.77f, 6.81f, 9.07f, 6.67f, 9.31f)
                lineTo(6.44f, 9.7f)
                curveTo(6.36f, 9.84f, 6.36f, 9.93f, 6.37f, 9.94f)
                curveTo(6.37f, 9.94f, 6.44f, 10.0f, 6.61f, 10.0f)
                horizontalLineTo(7.07f)
                curveTo(7.35f, 10.0f, 7.57f, 10.22f, 7.57f, 10.5f)
                curveTo(7.57f, 10.78f, 7.35f, 11.0f, 7.07f, 11.0f)
                close()
                // This subpath mirrors the one before it across about x 8.08. Its right edge at
                // 10.64 against 5.51 sums to about 16.16, twice the axis.
                moveTo(9.54f, 11.0f)
                horizontalLineTo(9.08f)
                curveTo(8.8f, 11.0f, 8.58f, 10.78f, 8.58f, 10.5f)
                curveTo(8.58f, 10.22f, 8.8f, 10.0f, 9.08f, 10.0f)
                horizontalLineTo(9.54f)
                curveTo(9.71f, 10.0f, 9.78f, 9.95f, 9.78f, 9.94f)
                curveTo(9.78f, 9.93f, 9.79f, 9.85f, 9.71f, 9.7f)
                lineTo(9.48f, 9.31f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 9.66f, 8.63f)
                curveTo(9.9f, 8.49f, 10.2f, 8.57f, 10.34f, 8.81f)
                lineTo(10.57f, 9.2f)
                curveTo(10.82f, 9.63f, 10.85f, 10.08f, 10.64f, 10.44f)
                curveTo(10.44f, 10.79f, 10.03f, 11.0f, 9.53f, 11.0f)
                close()
            }
        }
            .build()
        // The field was just assigned a built image, so the non-null assertion holds on this
        // first-build path.
        return _NetIcons10CleanupGray!!
    }
