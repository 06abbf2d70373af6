/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read, then keeps it in
 * a private top-level variable. Every read after that returns the same ImageVector. The getter
 * checks that variable first. If it is empty, the getter fills two paths with solid colors, builds
 * the vector, stores it and returns it.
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

public val IntellijNIcons.Default.NetIcons28MonoTimelineRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // drawing the paths again.
        if (_NetIcons28MonoTimelineRiderDark != null) {
            return _NetIcons28MonoTimelineRiderDark!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at default
        // size. For example, the point (13, 15.5) sits 13 dp from the left and 15.5 dp from the
        // top.
        _NetIcons28MonoTimelineRiderDark = Builder(name = "NetIcons28MonoTimelineRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape is only filled because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. NonZero fill keeps overlapping subpaths filled
            // rather than cutting holes.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 1.0f)
                verticalLineTo(4.84f)
                curveTo(1.73f, 4.67f, 2.43f, 4.43f, 3.11f, 4.13f)
                curveTo(3.69f, 4.3f, 4.3f, 4.4f, 4.91f, 4.41f)
                curveTo(4.93f, 4.39f, 4.94f, 4.33f, 4.94f, 4.31f)
                curveTo(4.23f, 3.87f, 2.79f, 3.27f, 2.98f, 2.44f)
                curveTo(3.04f, 2.23f, 3.19f, 2.07f, 3.39f, 1.99f)
                curveTo(3.57f, 1.9f, 5.27f, 2.55f, 5.93f, 2.37f)
                curveTo(5.95f, 2.33f, 5.97f, 2.29f, 5.97f, 2.25f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 4.58f, 1.63f)
                curveTo(6.01f, 0.81f, 8.36f, 1.56f, 9.03f, 2.06f)
                curveTo(9.2f, 2.17f, 9.34f, 2.33f, 9.44f, 2.51f)
                curveTo(9.68f, 3.04f, 9.81f, 3.6f, 9.82f, 4.18f)
                curveTo(9.8f, 4.37f, 9.82f, 4.47f, 9.57f, 4.48f)
                curveTo(8.84f, 4.39f, 8.13f, 4.19f, 7.45f, 3.9f)
                curveTo(7.41f, 3.99f, 7.39f, 4.08f, 7.4f, 4.18f)
                curveTo(7.5f, 4.65f, 8.8f, 5.17f, 9.09f, 5.23f)
                curveTo(9.32f, 5.7f, 9.41f, 6.23f, 9.34f, 6.75f)
                curveTo(9.52f, 6.6f, 9.74f, 6.51f, 9.98f, 6.52f)
                curveTo(10.21f, 6.52f, 10.44f, 6.6f, 10.62f, 6.75f)
                lineTo(10.98f, 7.05f)
                verticalLineTo(1.0f)
                close()
                moveTo(7.1f, 6.14f)
                curveTo(7.1f, 6.14f, 7.03f, 6.22f, 7.01f, 6.27f)
                curveTo(7.16f, 7.01f, 7.62f, 7.64f, 8.29f, 8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.5f)
                curveTo(8.29f, 7.15f, 7.65f, 6.7f, 7.1f, 6.14f)
                // This moveTo starts a third subpath in the same path, so it is filled with the
                // same color.
                moveTo(1.75f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                curveTo(5.0f, 8.67f, 5.18f, 8.36f, 5.46f, 8.18f)
                curveTo(4.95f, 7.97f, 4.58f, 7.81f, 4.58f, 7.81f)
                curveTo(4.58f, 7.81f, 2.58f, 10.25f, 1.76f, 11.0f)
                close()
            }
            // This path is added after the first one, so it is drawn on top wherever the two
            // overlap.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 15.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.5f)
                // The arc has radius 1 and a sweep flag of false. It bends counterclockwise from
                // (9, 12.5) to (10.64, 13.27).
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.64f, 13.27f)
                lineTo(12.16f, 12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.3f)
                lineTo(13.48f, 10.9f)
                lineTo(16.0f, 13.0f)
                close()
                // A moveTo after close() starts a separate closed shape that shares this path's
                // color.
                moveTo(13.0f, 10.0f)
                lineTo(10.0f, 7.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons28MonoTimelineRiderDark!!
    }

/**
 * This is the cache behind the getter. It stays null until the first read, and no shown code
 * resets it.
 */
private var _NetIcons28MonoTimelineRiderDark: ImageVector? = null
