/*
 * Builds a two-tone 24×24 dp vector icon on first access and caches it in a file-level field, so
 * later reads return the same ImageVector. The getter is the only path in: it checks the cache,
 * and on a miss it runs the Builder with three filled paths in order and stores the built result.
 * Paths later in the builder paint over earlier ones. A transparent square comes first, then a
 * dark shape, then a light gray shape drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It stays null until the first get, and after that every read returns
 * this one instance and skips the Builder.
 */
private var _NetIcons36IntegerGrayDark: ImageVector? = null

/**
 * Lazy extension property on IntellijNIcons.Default, so callers see a plain value while the build
 * cost is paid only once.
 */
val IntellijNIcons.Default.NetIcons36IntegerGrayDark: ImageVector
    get() {
        // Fast path: once the field is set, the Builder below is never run again by this getter.
        if (_NetIcons36IntegerGrayDark != null) {
            return _NetIcons36IntegerGrayDark!!
        }
        // A 24-unit viewport over 24 dp maps one unit to one dp. The path coordinates below stay
        // within 0..16, so the drawing fills the top-left 16×16 dp of the icon.
        _NetIcons36IntegerGrayDark = Builder(
            name = "NetIcons36IntegerGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // White with alpha 0 paints nothing visible. This path only traces the 0..16 square
            // and adds no colour.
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
                // Square corners at (0,0), (16,0), (16,16), (0,16), matching the 16-unit extent
                // used by the visible paths.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark fill 0xFF242424 is drawn before the light gray path. That gray path paints over
            // it, so only the dark margin around it stays visible. Swapping their order would hide
            // the gray shape.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces the outer outline clockwise from the right side. Its extent runs from x=1
                // to x=15 and from y=3 to y=13.
                moveTo(12.83f, 9.69f)
                curveTo(13.11f, 9.46f, 13.36f, 9.23f, 13.58f, 9.01f)
                curveTo(13.84f, 8.76f, 14.07f, 8.49f, 14.26f, 8.21f)
                curveTo(14.45f, 7.91f, 14.61f, 7.58f, 14.72f, 7.23f)
                curveTo(14.82f, 6.88f, 14.88f, 6.48f, 14.88f, 6.06f)
                curveTo(14.88f, 5.58f, 14.8f, 5.13f, 14.63f, 4.74f)
                curveTo(14.46f, 4.32f, 14.21f, 3.96f, 13.89f, 3.68f)
                curveTo(13.58f, 3.41f, 13.21f, 3.2f, 12.78f, 3.06f)
                curveTo(12.71f, 3.03f, 12.62f, 3.02f, 12.54f, 3.0f)
                // Flat top edge at y=3, joined to the curves on either side.
                lineTo(10.41f, 3.0f)
                curveTo(10.26f, 3.03f, 10.12f, 3.06f, 9.99f, 3.1f)
                curveTo(9.76f, 3.18f, 9.53f, 3.28f, 9.32f, 3.4f)
                curveTo(9.11f, 3.51f, 8.9f, 3.65f, 8.69f, 3.8f)
                lineTo(8.3f, 4.1f)
                lineTo(8.3f, 8.17f)
                lineTo(7.82f, 8.17f)
                lineTo(7.82f, 3.0f)
                lineTo(4.88f, 3.0f)
                lineTo(4.62f, 3.59f)
                curveTo(4.45f, 3.96f, 4.24f, 4.37f, 3.99f, 4.78f)
                curveTo(3.74f, 5.21f, 3.46f, 5.64f, 3.16f, 6.07f)
                curveTo(2.86f, 6.5f, 2.54f, 6.92f, 2.21f, 7.34f)
                curveTo(1.88f, 7.75f, 1.56f, 8.14f, 1.25f, 8.5f)
                lineTo(1.0f, 8.78f)
                lineTo(1.0f, 11.24f)
                lineTo(4.58f, 11.24f)
                lineTo(4.58f, 13.0f)
                // Bottom edge runs along y=13 from x=4.58 to x=15.
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.89f)
                lineTo(12.58f, 9.89f)
                curveTo(12.66f, 9.82f, 12.75f, 9.75f, 12.83f, 9.69f)
                close()
            }
            // Light gray 0xFFC3C3C3 is the last path, so it is drawn above the dark outline.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first subpath ends at 136 without close(). A fill treats an open subpath as
                // closed, so it is still filled.
                moveTo(14.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.38f)
                curveTo(9.0f, 11.13f, 9.03f, 10.89f, 9.11f, 10.67f)
                curveTo(9.18f, 10.45f, 9.27f, 10.24f, 9.39f, 10.04f)
                curveTo(9.51f, 9.85f, 9.65f, 9.67f, 9.81f, 9.49f)
                curveTo(9.97f, 9.32f, 10.13f, 9.15f, 10.32f, 8.99f)
                curveTo(10.5f, 8.83f, 10.68f, 8.67f, 10.87f, 8.52f)
                curveTo(11.06f, 8.37f, 11.25f, 8.22f, 11.43f, 8.07f)
                curveTo(11.6f, 7.92f, 11.75f, 7.78f, 11.89f, 7.64f)
                curveTo(12.03f, 7.5f, 12.16f, 7.36f, 12.26f, 7.21f)
                curveTo(12.36f, 7.06f, 12.43f, 6.9f, 12.49f, 6.74f)
                curveTo(12.54f, 6.57f, 12.57f, 6.39f, 12.57f, 6.2f)
                curveTo(12.57f, 5.99f, 12.54f, 5.8f, 12.47f, 5.64f)
                curveTo(12.41f, 5.49f, 12.32f, 5.35f, 12.2f, 5.25f)
                curveTo(12.09f, 5.14f, 11.95f, 5.06f, 11.79f, 5.01f)
                curveTo(11.63f, 4.95f, 11.46f, 4.93f, 11.27f, 4.93f)
                curveTo(10.94f, 4.93f, 10.61f, 5.0f, 10.27f, 5.15f)
                curveTo(9.94f, 5.31f, 9.61f, 5.54f, 9.3f, 5.84f)
                lineTo(9.3f, 4.6f)
                curveTo(9.46f, 4.47f, 9.63f, 4.37f, 9.79f, 4.28f)
                curveTo(9.96f, 4.19f, 10.13f, 4.11f, 10.31f, 4.05f)
                curveTo(10.49f, 3.99f, 10.68f, 3.94f, 10.87f, 3.91f)
                curveTo(11.07f, 3.88f, 11.28f, 3.87f, 11.5f, 3.87f)
                curveTo(11.86f, 3.87f, 12.19f, 3.91f, 12.48f, 4.01f)
                curveTo(12.77f, 4.1f, 13.02f, 4.24f, 13.23f, 4.43f)
                curveTo(13.44f, 4.61f, 13.59f, 4.84f, 13.71f, 5.12f)
                curveTo(13.82f, 5.39f, 13.88f, 5.71f, 13.88f, 6.06f)
                curveTo(13.88f, 6.39f, 13.84f, 6.68f, 13.76f, 6.94f)
                curveTo(13.68f, 7.2f, 13.57f, 7.44f, 13.42f, 7.66f)
                curveTo(13.27f, 7.88f, 13.1f, 8.1f, 12.89f, 8.3f)
                curveTo(12.68f, 8.5f, 12.45f, 8.7f, 12.19f, 8.91f)
                curveTo(11.98f, 9.09f, 11.77f, 9.26f, 11.55f, 9.43f)
                curveTo(11.34f, 9.59f, 11.15f, 9.75f, 10.98f, 9.91f)
                curveTo(10.81f, 10.07f, 10.67f, 10.23f, 10.56f, 10.38f)
                curveTo(10.46f, 10.54f, 10.41f, 10.7f, 10.41f, 10.86f)
                lineTo(10.41f, 10.89f)
                lineTo(14.0f, 10.89f)
                // This subpath lies inside the region traced from 141, about x 3.29..5.58 and y
                // 5.81..9.17. Under EvenOdd the overlap counts twice, so it stays unfilled and
                // leaves a hole.
                moveTo(5.58f, 9.17f)
                lineTo(5.58f, 5.81f)
                curveTo(5.18f, 6.54f, 4.78f, 7.17f, 4.39f, 7.71f)
                curveTo(4.0f, 8.26f, 3.63f, 8.74f, 3.29f, 9.17f)
                // Outer boundary of the left shape, spanning x 2..8 and y 4..12. The subpath from
                // 137 cuts its hole.
                moveTo(6.82f, 4.0f)
                lineTo(6.82f, 9.17f)
                lineTo(8.0f, 9.17f)
                lineTo(8.0f, 10.24f)
                lineTo(6.82f, 10.24f)
                lineTo(6.82f, 12.0f)
                lineTo(5.58f, 12.0f)
                lineTo(5.58f, 10.24f)
                lineTo(2.0f, 10.24f)
                lineTo(2.0f, 9.15f)
                curveTo(2.32f, 8.79f, 2.66f, 8.39f, 3.0f, 7.96f)
                curveTo(3.34f, 7.53f, 3.66f, 7.09f, 3.98f, 6.64f)
                curveTo(4.29f, 6.19f, 4.59f, 5.75f, 4.85f, 5.29f)
                curveTo(5.12f, 4.84f, 5.35f, 4.41f, 5.53f, 4.0f)
                lineTo(6.82f, 4.0f)
                // Closes only this last subpath. The earlier open ones are closed by the fill.
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons36IntegerGrayDark!!
    }
