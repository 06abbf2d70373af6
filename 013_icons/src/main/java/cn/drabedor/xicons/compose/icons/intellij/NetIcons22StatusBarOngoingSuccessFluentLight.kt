/*
 * Builds a 24 by 24 vector image the first time the property is read and keeps it in a
 * file-private nullable field, so later reads return the same ImageVector instance. The getter
 * checks that field first. On a miss it runs the Builder with two opaque black filled paths,
 * builds the result, stores it and returns it. Nothing here ever sets the field back to null, so
 * the image is built once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * An extension property on IntellijNIcons.Default with only a getter, so every read runs the cache
 * check below.
 */
public val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessFluentLight: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin does not smart-cast it after the null
        // check; the !! on the next line is what gives a non-null type.
        if (_NetIcons22StatusBarOngoingSuccessFluentLight != null) {
            return _NetIcons22StatusBarOngoingSuccessFluentLight!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp at
        // default size; for example, the point (12, 12) falls at the centre.
        _NetIcons22StatusBarOngoingSuccessFluentLight = Builder(name =
                "NetIcons22StatusBarOngoingSuccessFluentLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha FF makes the fill fully opaque. With stroke set to null, the width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.92f, 11.51f)
                curveTo(5.99f, 11.24f, 6.26f, 11.09f, 6.53f, 11.16f)
                lineTo(7.63f, 11.45f)
                curveTo(7.9f, 11.52f, 8.06f, 11.8f, 7.98f, 12.06f)
                curveTo(7.92f, 12.28f, 7.72f, 12.43f, 7.5f, 12.43f)
                curveTo(7.46f, 12.43f, 7.41f, 12.43f, 7.37f, 12.41f)
                lineTo(6.27f, 12.12f)
                // Radius 0.49, no rotation, small arc, sweep true; it ends exactly at the
                // subpath's start (5.92, 11.51), so the outline closes without close().
                arcTo(0.49f, 0.49f, 0.0f, false, true, 5.92f, 11.51f)
                // A moveTo starts a new subpath that shares this path's fill. Filling treats the
                // open previous subpath as closed.
                moveTo(10.44f, 12.94f)
                lineTo(11.38f, 12.0f)
                lineTo(11.18f, 11.8f)
                curveTo(10.36f, 12.54f, 9.3f, 13.26f, 8.0f, 13.94f)
                curveTo(4.86f, 12.32f, 3.0f, 10.38f, 3.0f, 8.73f)
                // verticalLineTo keeps x and sets an absolute y, so the pen goes from (3.0, 8.73)
                // straight up to (3.0, 3.01).
                verticalLineTo(3.01f)
                lineTo(8.0f, 2.01f)
                lineTo(13.0f, 3.01f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.6f)
                curveTo(14.0f, 2.36f, 13.83f, 2.16f, 13.6f, 2.11f)
                lineTo(8.1f, 1.01f)
                horizontalLineTo(7.9f)
                lineTo(2.4f, 2.11f)
                curveTo(2.17f, 2.16f, 2.0f, 2.36f, 2.0f, 2.6f)
                verticalLineTo(8.73f)
                curveTo(2.0f, 10.86f, 4.05f, 13.07f, 7.78f, 14.94f)
                curveTo(7.85f, 14.98f, 7.93f, 14.99f, 8.0f, 14.99f)
                curveTo(8.07f, 14.99f, 8.15f, 14.97f, 8.22f, 14.94f)
                curveTo(8.87f, 14.61f, 9.45f, 14.27f, 10.0f, 13.92f)
                curveTo(10.02f, 13.55f, 10.17f, 13.2f, 10.43f, 12.93f)
                // close draws a straight segment back to this subpath's start at (10.44, 12.94),
                // which is only 0.01 away from the current point.
                close()
                moveTo(7.5f, 10.43f)
                curveTo(7.74f, 10.43f, 7.96f, 10.25f, 7.99f, 10.0f)
                // The sweep flag is false here, so this arc bends the opposite way from the arc
                // that ends the first subpath.
                arcTo(0.51f, 0.51f, 0.0f, false, false, 7.57f, 9.43f)
                lineTo(4.85f, 9.02f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 4.28f, 9.44f)
                curveTo(4.24f, 9.71f, 4.43f, 9.97f, 4.7f, 10.01f)
                lineTo(7.42f, 10.42f)
                horizontalLineTo(7.49f)
                close()
                moveTo(4.5f, 4.73f)
                horizontalLineTo(4.58f)
                lineTo(7.58f, 4.23f)
                curveTo(7.85f, 4.19f, 8.04f, 3.93f, 7.99f, 3.65f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 7.41f, 3.24f)
                lineTo(4.41f, 3.74f)
                curveTo(4.14f, 3.78f, 3.95f, 4.04f, 4.0f, 4.32f)
                curveTo(4.04f, 4.57f, 4.25f, 4.74f, 4.49f, 4.74f)
                close()
                moveTo(7.52f, 7.38f)
                lineTo(4.52f, 7.23f)
                curveTo(4.26f, 7.19f, 4.01f, 7.43f, 4.0f, 7.7f)
                curveTo(3.99f, 7.97f, 4.2f, 8.21f, 4.47f, 8.22f)
                lineTo(7.47f, 8.37f)
                horizontalLineTo(7.49f)
                curveTo(7.75f, 8.37f, 7.98f, 8.16f, 7.99f, 7.89f)
                curveTo(8.0f, 7.61f, 7.79f, 7.38f, 7.52f, 7.37f)
                close()
                moveTo(7.48f, 5.33f)
                lineTo(4.48f, 5.46f)
                curveTo(4.2f, 5.47f, 3.99f, 5.71f, 4.0f, 5.98f)
                curveTo(4.01f, 6.25f, 4.23f, 6.46f, 4.5f, 6.46f)
                horizontalLineTo(4.52f)
                lineTo(7.52f, 6.33f)
                curveTo(7.8f, 6.32f, 8.01f, 6.08f, 8.0f, 5.81f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.48f, 5.33f)
            }
            // The second path is drawn after the first, so it paints over any area where the two
            // overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline spans x 11 to 16 and y 8 to 16, with 0.5-unit rounded corners.
                // In screen coordinates it runs counter-clockwise.
                moveTo(16.0f, 10.0f)
                verticalLineTo(8.5f)
                curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 8.0f, 11.0f, 8.22f, 11.0f, 8.5f)
                verticalLineTo(10.0f)
                curveTo(11.0f, 10.13f, 11.05f, 10.26f, 11.15f, 10.35f)
                lineTo(12.8f, 12.0f)
                lineTo(11.15f, 13.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 14.0f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 16.0f, 16.0f, 15.78f, 16.0f, 15.5f)
                verticalLineTo(14.0f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 15.85f, 13.65f)
                lineTo(14.2f, 12.0f)
                lineTo(15.85f, 10.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.0f, 10.0f)
                // This inner subpath and the one below it run clockwise, opposite to the outer
                // outline. Under NonZero their winding sums to zero, so they are left unfilled as
                // holes.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.21f)
                lineTo(13.5f, 12.71f)
                lineTo(15.0f, 14.21f)
                close()
                moveTo(15.0f, 9.79f)
                lineTo(13.5f, 11.29f)
                lineTo(12.0f, 9.79f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _NetIcons22StatusBarOngoingSuccessFluentLight!!
    }

/**
 * Null means the image has not been built yet. The field is private to this file, so only the
 * getter above writes it.
 */
private var _NetIcons22StatusBarOngoingSuccessFluentLight: ImageVector? = null
