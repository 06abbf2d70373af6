/*
 * Builds an icon as a Compose ImageVector on first use and keeps it in a file-private cache so
 * later reads reuse it. The getter fills the cache once, then returns it on every call. The
 * drawing sits on a 64-unit grid, which one group scales down into the 24-unit viewport. Inside
 * that group, a translucent rounded-square backdrop is painted first, and white shapes are painted
 * over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Cached instance, built on first access
private var _NetIcons159XamarinArchiveIos64RiderDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon as a member of that
 * object without any instance of their own.
 */
val IntellijNIcons.Default.NetIcons159XamarinArchiveIos64RiderDark: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so the builder below runs only
        // when the cache is still null.
        if (_NetIcons159XamarinArchiveIos64RiderDark != null) {
            return _NetIcons159XamarinArchiveIos64RiderDark!!
        }
        // The 24dp default size matches the 24x24 viewport, so one viewport unit maps to one dp
        // when drawn at the default size.
        _NetIcons159XamarinArchiveIos64RiderDark = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveIos64RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A scale of 0.375 maps the 64-unit drawing coordinates onto the 24-unit viewport (64
            // × 0.375 = 24). For example, the backdrop edge at 58.66 lands at about 22.0. The
            // empty clip path means nothing is clipped.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.375f,
                scaleY = 0.375f
            ) {
                // The backdrop is painted first so the white path below covers it. The alpha of
                // 0.6 is applied through copy on top of the opaque colour.
                path(
                    fill = SolidColor(Color(0xFF9AA4B5).copy(alpha = 0.6f)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces a square from 5.33 to 58.66 on each axis. Its four corners are
                    // quarter arcs of radius 10.99, which is about 4.1 units after scaling.
                    moveTo(16.32f, 5.33f)
                    lineTo(47.67f, 5.33f)
                    arcTo(
                        horizontalEllipseRadius = 10.99f,
                        verticalEllipseRadius = 10.99f,
                        theta = 0.00f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 58.66f,
                        y1 = 16.32f
                    )
                    lineTo(58.66f, 47.67f)
                    arcTo(
                        horizontalEllipseRadius = 10.99f,
                        verticalEllipseRadius = 10.99f,
                        theta = 0.00f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 47.67f,
                        y1 = 58.66f
                    )
                    lineTo(16.32f, 58.66f)
                    arcTo(
                        horizontalEllipseRadius = 10.99f,
                        verticalEllipseRadius = 10.99f,
                        theta = 0.00f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 5.33f,
                        y1 = 47.67f
                    )
                    lineTo(5.33f, 16.32f)
                    arcTo(
                        horizontalEllipseRadius = 10.99f,
                        verticalEllipseRadius = 10.99f,
                        theta = 0.00f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16.32f,
                        y1 = 5.33f
                    )
                    // Closing joins the last arc back to the starting point at (16.32, 5.33).
                    close()
                }
                // All white contours share this one path and its NonZero fill rule, so how each
                // contour winds decides whether it fills or cuts a hole.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Small round contour: a curve and an arc of radius 1.20, centred near (11.6,
                    // 22.0).
                    moveTo(10.41f, 22.01f)
                    curveTo(10.41f, 21.35f, 10.95f, 20.81f, 11.61f, 20.81f)
                    arcTo(
                        horizontalEllipseRadius = 1.20f,
                        verticalEllipseRadius = 1.20f,
                        theta = 0.00f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 11.80f,
                        y1 = 23.20f
                    )
                    horizontalLineTo(11.60f)
                    curveTo(10.94f, 23.20f, 10.40f, 22.67f, 10.40f, 22.01f)
                    close()
                    // Rectangle 1.70 units wide, running from y 26.75 down to 43.90.
                    moveTo(10.77f, 26.75f)
                    horizontalLineTo(12.47f)
                    verticalLineTo(43.90f)
                    horizontalLineTo(10.77f)
                    close()
                    // Outer oval contour, traced left, then top, then right, then bottom; that is
                    // clockwise with y pointing down.
                    moveTo(15.30f, 31.99f)
                    verticalLineTo(31.96f)
                    curveTo(15.30f, 24.84f, 19.15f, 19.73f, 26.01f, 19.73f)
                    curveTo(32.87f, 19.73f, 36.70f, 24.86f, 36.70f, 31.96f)
                    verticalLineTo(31.99f)
                    curveTo(36.70f, 39.14f, 32.91f, 44.26f, 26.03f, 44.26f)
                    curveTo(19.15f, 44.26f, 15.31f, 39.05f, 15.31f, 31.99f)
                    close()
                    // Inner oval contour, traced right, then top, then left, then bottom, the
                    // opposite direction to the outer one. Under NonZero the two windings cancel,
                    // so the area between the ovals fills and the inside stays empty. This contour
                    // has no close(), but it is still filled as a closed shape.
                    moveTo(34.92f, 31.99f)
                    verticalLineTo(31.96f)
                    curveTo(34.92f, 25.94f, 31.84f, 21.37f, 26.01f, 21.37f)
                    curveTo(20.18f, 21.37f, 17.09f, 25.94f, 17.09f, 31.96f)
                    verticalLineTo(31.99f)
                    curveTo(17.09f, 37.95f, 20.11f, 42.63f, 26.03f, 42.63f)
                    curveTo(31.95f, 42.63f, 34.92f, 37.98f, 34.92f, 31.99f)
                    // The moveTo starts a separate contour spanning about x 37.73–54.81 and y
                    // 19.73–44.29, made of curves with short straight steps at the turn points.
                    moveTo(37.73f, 37.47f)
                    horizontalLineTo(39.48f)
                    curveTo(39.86f, 42.63f, 45.98f, 42.64f, 46.49f, 42.64f)
                    curveTo(49.91f, 42.64f, 53.02f, 41.06f, 53.02f, 37.75f)
                    verticalLineTo(37.73f)
                    curveTo(53.02f, 33.46f, 48.19f, 33.20f, 44.92f, 32.35f)
                    curveTo(41.18f, 31.39f, 38.32f, 29.90f, 38.32f, 26.06f)
                    verticalLineTo(26.03f)
                    curveTo(38.32f, 21.99f, 42.12f, 19.73f, 46.24f, 19.73f)
                    curveTo(53.97f, 19.73f, 54.34f, 26.09f, 54.38f, 26.53f)
                    horizontalLineTo(52.63f)
                    curveTo(51.84f, 21.20f, 46.78f, 21.37f, 46.20f, 21.37f)
                    curveTo(43.06f, 21.37f, 40.11f, 22.93f, 40.11f, 26.01f)
                    verticalLineTo(26.03f)
                    curveTo(40.11f, 30.03f, 44.55f, 30.43f, 48.01f, 31.29f)
                    curveTo(51.95f, 32.28f, 54.81f, 33.67f, 54.81f, 37.68f)
                    verticalLineTo(37.70f)
                    curveTo(54.81f, 42.12f, 50.90f, 44.29f, 46.41f, 44.28f)
                    curveTo(38.02f, 44.28f, 37.77f, 37.94f, 37.73f, 37.48f)
                    // Closing links (37.73, 37.48) back to the start at (37.73, 37.47).
                    close()
                }
            }
        }.build()

        // The assignment above has just stored a non-null vector, so this non-null assertion
        // always succeeds.
        return _NetIcons159XamarinArchiveIos64RiderDark!!
    }
