/*
 * Draws a 24 by 24 icon as a Compose ImageVector, built on first access and cached in a private
 * top-level variable for later reads. The getter checks the cache, builds two filled paths in the
 * same solid colour, stores the result and returns it. The first path is a ring-sized disc with a
 * cross, and the second is a shield outline with short bars on its left. Changing any coordinate
 * only affects the drawing, but every read after the first returns the cached object, so edits
 * take effect only in a fresh process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on the Default holder, so callers read it like a member while the value
 * itself lives in the file-private field below.
 */
public val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureFluentDark: ImageVector
    get() {
        // After the first call the field is non-null, so every later read skips the builder and
        // returns the same instance.
        if (_NetIcons22StatusBarCompleteFailureFluentDark != null) {
            return _NetIcons22StatusBarCompleteFailureFluentDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _NetIcons22StatusBarCompleteFailureFluentDark = ImageVector.Builder(name =
                "NetIcons22StatusBarCompleteFailureFluentDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero filling means an inner subpath shows as a hole only if it winds opposite to
            // the subpath around it.
            path(fill = SolidColor(Color(0xFFFF99A4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four cubic curves trace a circle of radius 4 centred at (12, 12); the control
                // offset 2.21 is about 0.55 times the radius, the usual cubic approximation of a
                // quarter circle.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // Second subpath inside the circle: straight arms meeting near (12, 12), with
                // small arcs and curves rounding each arm end.
                moveTo(13.92f, 13.08f)
                curveTo(14.15f, 13.31f, 14.15f, 13.69f, 13.92f, 13.93f)
                curveTo(13.8f, 14.05f, 13.65f, 14.11f, 13.5f, 14.11f)
                curveTo(13.35f, 14.11f, 13.19f, 14.05f, 13.08f, 13.93f)
                lineTo(12.0f, 12.85f)
                lineTo(10.92f, 13.93f)
                curveTo(10.8f, 14.05f, 10.65f, 14.11f, 10.5f, 14.11f)
                curveTo(10.35f, 14.11f, 10.19f, 14.05f, 10.08f, 13.93f)
                // Radius 0.61 arcs with isMoreThanHalf false take the short way round between arm
                // ends about 0.85 apart.
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.08f,
                        13.08f)
                lineTo(11.16f, 12.0f)
                lineTo(10.08f, 10.92f)
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.08f,
                        10.07f)
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.93f,
                        10.07f)
                lineTo(12.01f, 11.15f)
                lineTo(13.09f, 10.07f)
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.94f,
                        10.07f)
                curveTo(14.17f, 10.3f, 14.17f, 10.68f, 13.94f, 10.92f)
                lineTo(12.86f, 12.0f)
                lineTo(13.94f, 13.08f)
                close()
            }
            // Uses the same colour and fill settings as the first path, so both parts always
            // render as one tint.
            path(fill = SolidColor(Color(0xFFFF99A4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Short rounded bar on the left; like the other bars, its right end stays at x 8
                // or less, where the circle's left edge sits.
                moveTo(4.0f, 5.98f)
                curveTo(3.99f, 5.7f, 4.2f, 5.47f, 4.48f, 5.46f)
                lineTo(7.48f, 5.33f)
                curveTo(7.75f, 5.31f, 7.99f, 5.53f, 8.0f, 5.81f)
                curveTo(8.01f, 6.09f, 7.8f, 6.32f, 7.52f, 6.33f)
                lineTo(4.52f, 6.46f)
                horizontalLineTo(4.5f)
                curveTo(4.23f, 6.46f, 4.01f, 6.25f, 4.0f, 5.98f)
                // Bar above the first, rising toward the right between y 3.24 and 4.74.
                moveTo(4.5f, 4.73f)
                horizontalLineTo(4.58f)
                lineTo(7.58f, 4.23f)
                curveTo(7.85f, 4.19f, 8.04f, 3.93f, 7.99f, 3.65f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.41f, 3.24f)
                lineTo(4.41f, 3.74f)
                curveTo(4.14f, 3.78f, 3.95f, 4.04f, 4.0f, 4.32f)
                curveTo(4.04f, 4.57f, 4.25f, 4.74f, 4.49f, 4.74f)
                close()
                // Shield outline: the outer edge runs from (2, 2.6) up to a point near (8, 1) and
                // down to x 14, while the inner edge follows 1 unit inside.
                moveTo(7.26f, 13.53f)
                curveTo(4.58f, 12.0f, 3.0f, 10.24f, 3.0f, 8.74f)
                verticalLineTo(3.01f)
                lineTo(8.0f, 2.01f)
                lineTo(13.0f, 3.01f)
                verticalLineTo(7.1f)
                // The inner edge stops at y 7.1 and the outer at 7.42, just above the circle's top
                // at y 8, so the shield does not run into the disc.
                curveTo(13.35f, 7.17f, 13.68f, 7.28f, 14.0f, 7.42f)
                verticalLineTo(2.6f)
                curveTo(14.0f, 2.36f, 13.83f, 2.16f, 13.6f, 2.11f)
                lineTo(8.1f, 1.01f)
                horizontalLineTo(7.9f)
                lineTo(2.4f, 2.11f)
                curveTo(2.17f, 2.16f, 2.0f, 2.36f, 2.0f, 2.6f)
                verticalLineTo(8.73f)
                curveTo(2.0f, 10.86f, 4.05f, 13.07f, 7.78f, 14.94f)
                curveTo(7.85f, 14.98f, 7.93f, 14.99f, 8.0f, 14.99f)
                horizontalLineTo(8.02f)
                curveTo(7.69f, 14.55f, 7.44f, 14.06f, 7.26f, 13.52f)
                close()
                // Bar ending at x 7.71, again short of the circle.
                moveTo(4.71f, 10.02f)
                lineTo(7.29f, 10.4f)
                curveTo(7.4f, 10.08f, 7.54f, 9.77f, 7.71f, 9.48f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.58f, 9.43f)
                lineTo(4.86f, 9.02f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.29f,
                        9.44f)
                curveTo(4.25f, 9.71f, 4.44f, 9.97f, 4.71f, 10.01f)
                close()
                // This subpath ends on an arc with no close; filling closes it implicitly, and the
                // next moveTo starts a new subpath.
                moveTo(6.27f, 12.12f)
                lineTo(7.03f, 12.32f)
                curveTo(7.03f, 12.21f, 7.0f, 12.11f, 7.0f, 12.0f)
                curveTo(7.0f, 11.76f, 7.04f, 11.53f, 7.07f, 11.3f)
                lineTo(6.53f, 11.16f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.92f, 11.51f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.27f, 12.12f)
                // Lowest left bar, mirroring the shape of the one at the top.
                moveTo(4.48f, 8.23f)
                lineTo(7.48f, 8.38f)
                horizontalLineTo(7.5f)
                curveTo(7.76f, 8.38f, 7.99f, 8.17f, 8.0f, 7.9f)
                curveTo(8.01f, 7.62f, 7.8f, 7.39f, 7.53f, 7.38f)
                lineTo(4.53f, 7.23f)
                curveTo(4.27f, 7.19f, 4.02f, 7.43f, 4.01f, 7.7f)
                curveTo(4.0f, 7.97f, 4.21f, 8.21f, 4.48f, 8.22f)
                close()
            }
        }.build()
        // Reads the field just assigned above, so the non-null assertion holds here.
        return _NetIcons22StatusBarCompleteFailureFluentDark!!
    }

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _NetIcons22StatusBarCompleteFailureFluentDark: ImageVector? = null
