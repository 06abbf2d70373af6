/*
 * Builds a 24 by 24 vector image from six filled paths and exposes it as an extension property on
 * IntellijCIcons.Default. The result is cached in a private top-level variable. The getter checks
 * that cache first. Only when the cache is null does it run the ImageVector Builder, add the paths
 * in order and store the built result. Later paths paint over earlier ones, so each white shape
 * must follow the filled half it sits on, and each small loop must follow its white shape.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * After the first read, this getter returns the same ImageVector instance every time, so callers
 * can reuse it without rebuilding; the nullable backing field is the only state involved.
 */
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsLogoPlatformIO: ImageVector
    get() {
        // The !! is needed because the backing field is a mutable top-level var, so Kotlin will
        // not smart-cast it to non-null after the null check.
        if (_ClionEmbeddedPlatformioIconsIconsLogoPlatformIO != null) {
            return _ClionEmbeddedPlatformioIconsIconsLogoPlatformIO!!
        }
        // The dp sizes set the default layout size, while the viewport sizes set the coordinate
        // space of the path data. Both are 24, so one path unit maps to one dp at default size;
        // for example, point (7.99, 15.0) lands 7.99 dp from the left and 15 dp from the top.
        _ClionEmbeddedPlatformioIconsIconsLogoPlatformIO = Builder(name =
                "ClionEmbeddedPlatformioIconsIconsLogoPlatformIO", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This outline starts and ends at x=7.99, the same vertical edge that the fourth path
            // runs along, so the two filled halves meet without a gap.
            path(fill = SolidColor(Color(0xFFCE6117)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.99f, 15.0f)
                curveTo(7.99f, 15.0f, 7.99f, 15.0f, 7.99f, 15.0f)
                lineTo(7.99f, 3.71f)
                curveTo(8.73f, 3.71f, 9.46f, 3.8f, 10.18f, 3.98f)
                // From (10.18, 3.98) the outline runs up to a small round knob traced through
                // about (11.02, 1.01). It comes back down at (10.68, 4.12) before bulging out to
                // x=14.0.
                lineTo(10.59f, 2.54f)
                curveTo(10.47f, 2.47f, 10.36f, 2.36f, 10.29f, 2.24f)
                curveTo(10.22f, 2.12f, 10.18f, 1.98f, 10.18f, 1.84f)
                curveTo(10.18f, 1.62f, 10.28f, 1.41f, 10.43f, 1.25f)
                curveTo(10.59f, 1.1f, 10.8f, 1.01f, 11.02f, 1.01f)
                curveTo(11.25f, 1.01f, 11.46f, 1.1f, 11.62f, 1.25f)
                curveTo(11.77f, 1.41f, 11.86f, 1.62f, 11.87f, 1.84f)
                curveTo(11.87f, 2.04f, 11.79f, 2.24f, 11.64f, 2.39f)
                curveTo(11.5f, 2.54f, 11.31f, 2.63f, 11.1f, 2.65f)
                lineTo(10.68f, 4.12f)
                curveTo(12.28f, 4.62f, 14.0f, 5.75f, 14.0f, 8.25f)
                // This curve ends at (7.99, 15.0), the starting point, so close() adds no visible
                // segment.
                curveTo(13.99f, 11.74f, 9.11f, 15.0f, 7.99f, 15.0f)
                close()
            }
            // This white fill is listed after the first path, so it covers part of that shape.
            path(fill = SolidColor(Color.White), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 11.3f)
                curveTo(8.55f, 9.83f, 8.95f, 6.41f, 11.44f, 5.92f)
                curveTo(11.84f, 5.88f, 12.25f, 5.99f, 12.57f, 6.23f)
                curveTo(12.9f, 6.47f, 13.12f, 6.82f, 13.2f, 7.21f)
                curveTo(13.82f, 9.25f, 10.17f, 12.11f, 9.5f, 11.3f)
                close()
            }
            // This small closed loop spans x 10.26 to 11.77, about 1.5 units across, inside the
            // white shape. It is drawn after that shape, so it stays visible on top of it.
            path(fill = SolidColor(Color(0xFFCE6117)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 8.15f)
                curveTo(10.85f, 8.16f, 10.71f, 8.21f, 10.59f, 8.29f)
                curveTo(10.47f, 8.38f, 10.38f, 8.49f, 10.33f, 8.63f)
                curveTo(10.27f, 8.77f, 10.26f, 8.92f, 10.29f, 9.06f)
                curveTo(10.33f, 9.2f, 10.4f, 9.33f, 10.5f, 9.43f)
                curveTo(10.61f, 9.54f, 10.74f, 9.6f, 10.89f, 9.63f)
                curveTo(11.03f, 9.66f, 11.18f, 9.64f, 11.31f, 9.58f)
                curveTo(11.45f, 9.53f, 11.56f, 9.43f, 11.64f, 9.31f)
                curveTo(11.72f, 9.19f, 11.77f, 9.05f, 11.77f, 8.9f)
                curveTo(11.76f, 8.7f, 11.68f, 8.51f, 11.54f, 8.37f)
                curveTo(11.39f, 8.23f, 11.2f, 8.15f, 11.0f, 8.15f)
                close()
            }
            // The left half uses a different fill color from the right half. Its points mirror the
            // first path around x of about 8; for example, the bulge reaches 14.0 on the right and
            // 2.0 on the left, and 10.18 pairs with 5.8.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.8f, 4.01f)
                lineTo(5.39f, 2.51f)
                curveTo(5.51f, 2.44f, 5.61f, 2.34f, 5.68f, 2.22f)
                curveTo(5.75f, 2.1f, 5.78f, 1.96f, 5.79f, 1.82f)
                curveTo(5.78f, 1.6f, 5.69f, 1.39f, 5.53f, 1.24f)
                curveTo(5.37f, 1.09f, 5.16f, 1.0f, 4.94f, 1.0f)
                curveTo(4.72f, 1.0f, 4.51f, 1.09f, 4.35f, 1.24f)
                curveTo(4.19f, 1.39f, 4.1f, 1.6f, 4.09f, 1.82f)
                curveTo(4.1f, 2.04f, 4.19f, 2.25f, 4.35f, 2.41f)
                curveTo(4.5f, 2.56f, 4.72f, 2.64f, 4.94f, 2.64f)
                lineTo(5.35f, 4.14f)
                curveTo(3.74f, 4.66f, 2.0f, 5.78f, 2.0f, 8.25f)
                curveTo(2.04f, 11.81f, 6.88f, 15.0f, 7.99f, 15.0f)
                // verticalLineTo keeps x at 7.99 and moves up to y=3.71, which traces the same
                // seam as the first path.
                verticalLineTo(3.71f)
                curveTo(7.26f, 3.72f, 6.52f, 3.82f, 5.8f, 4.01f)
                close()
            }
            // This path mirrors the second path; its 6.66 pairs with 9.5 there, which averages to
            // about 8.08.
            path(fill = SolidColor(Color.White), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.66f, 11.3f)
                curveTo(5.99f, 12.11f, 2.34f, 9.25f, 2.96f, 7.21f)
                curveTo(3.04f, 6.82f, 3.26f, 6.47f, 3.59f, 6.23f)
                curveTo(3.91f, 5.99f, 4.32f, 5.88f, 4.72f, 5.92f)
                curveTo(7.21f, 6.41f, 7.61f, 9.83f, 6.66f, 11.3f)
                lineTo(6.66f, 11.3f)
                close()
            }
            // This path mirrors the third path, with its start x of 5.11 pairing with 11.0. It is
            // drawn last, so it sits on top of the white shape before it.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.11f, 8.18f)
                curveTo(4.97f, 8.18f, 4.83f, 8.23f, 4.71f, 8.31f)
                curveTo(4.59f, 8.4f, 4.5f, 8.52f, 4.44f, 8.65f)
                curveTo(4.39f, 8.79f, 4.38f, 8.94f, 4.41f, 9.08f)
                curveTo(4.44f, 9.22f, 4.52f, 9.36f, 4.62f, 9.46f)
                curveTo(4.73f, 9.56f, 4.86f, 9.63f, 5.0f, 9.65f)
                curveTo(5.15f, 9.68f, 5.3f, 9.66f, 5.43f, 9.61f)
                curveTo(5.57f, 9.55f, 5.68f, 9.45f, 5.76f, 9.33f)
                curveTo(5.84f, 9.21f, 5.88f, 9.07f, 5.88f, 8.92f)
                curveTo(5.88f, 8.72f, 5.8f, 8.53f, 5.65f, 8.39f)
                curveTo(5.51f, 8.25f, 5.32f, 8.17f, 5.11f, 8.18f)
                close()
            }
        }
        .build()
        // The !! again only satisfies the compiler, because the field was just assigned the
        // non-null result of build().
        return _ClionEmbeddedPlatformioIconsIconsLogoPlatformIO!!
    }

/**
 * This variable starts null, so the first read of the property builds the image. Nothing in this
 * file sets it back to null, so the stored vector is returned from then on.
 */
private var _ClionEmbeddedPlatformioIconsIconsLogoPlatformIO: ImageVector? = null
