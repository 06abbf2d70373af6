/*
 * Builds one vector icon on first access, caches it in a private top-level variable and serves
 * that same instance afterwards. The getter checks the cache, fills it if empty using an
 * ImageVector.Builder with three filled paths, then returns it. The cached value is never reset,
 * so changes to the path data only show up in a new process.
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

/**
 * The getter keeps no state of its own: the private variable at the end of the file decides
 * whether the build runs, so only the first call pays for building the paths.
 */
public val IntellijRIcons.Default.RubyIconsIconsRbsRbsFile14x14: ImageVector
    get() {
        if (_RubyIconsIconsRbsRbsFile14x14 != null) {
            // The `!!` is needed even after the null check because Kotlin does not smart-cast a
            // mutable top-level `var`.
            return _RubyIconsIconsRbsRbsFile14x14!!
        }
        // A 24dp square with a 24-unit viewport maps one unit to one dp at default size. The paths
        // below stay within x 0 to 14 and y 2.87 to 11.14, so they fill only the upper-left part
        // of the square. The builder result is assigned here only after `.build()` has run.
        _RubyIconsIconsRbsRbsFile14x14 = Builder(
            name = "RubyIconsIconsRbsRbsFile14x14", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // `copy(alpha = 0.8f)` replaces the fully opaque alpha of the ARGB literal, so every
            // path is drawn at 80% opacity. With `stroke = null` nothing is stroked, and the
            // stroke width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A separate closed four-sided band runs from (2.65, 11) up to (1.5, 7.37), 1.12
                // to 1.16 units wide. Being its own subpath, it adds to the fill without affecting
                // the contours below.
                moveTo(2.65f, 11.0f)
                lineTo(1.5f, 7.37f)
                horizontalLineTo(2.62f)
                lineTo(3.81f, 11.0f)
                horizontalLineTo(2.65f)
                close()
                // The outer contour runs up the left edge and right along the top, which is
                // clockwise in y-down screen space. The subpath at 53 depends on that direction.
                moveTo(0.0f, 11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(1.67f)
                curveTo(2.12f, 3.0f, 2.5f, 3.09f, 2.8f, 3.27f)
                curveTo(3.1f, 3.44f, 3.33f, 3.7f, 3.47f, 4.05f)
                curveTo(3.62f, 4.39f, 3.69f, 4.83f, 3.69f, 5.35f)
                curveTo(3.69f, 5.88f, 3.61f, 6.32f, 3.47f, 6.67f)
                curveTo(3.32f, 7.02f, 3.09f, 7.28f, 2.78f, 7.46f)
                curveTo(2.48f, 7.63f, 2.09f, 7.72f, 1.62f, 7.72f)
                horizontalLineTo(1.07f)
                verticalLineTo(11.0f)
                horizontalLineTo(0.0f)
                close()
                // This contour runs right, up, left along the top, then down, which is
                // counter-clockwise, opposite to the outer one. Under NonZero the winding numbers
                // cancel (+1 − 1 = 0), leaving a hole. Reversing either direction would fill it
                // in.
                moveTo(1.65f, 6.75f)
                curveTo(1.97f, 6.75f, 2.2f, 6.64f, 2.34f, 6.41f)
                curveTo(2.49f, 6.19f, 2.56f, 5.83f, 2.56f, 5.36f)
                curveTo(2.56f, 4.89f, 2.49f, 4.54f, 2.34f, 4.31f)
                curveTo(2.2f, 4.09f, 1.97f, 3.97f, 1.65f, 3.97f)
                horizontalLineTo(1.07f)
                verticalLineTo(6.75f)
                horizontalLineTo(1.65f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour of the second path closes at (5.33, 11) and runs back up to
                // (5.33, 3). That makes it clockwise, the same as the outer contour of the first
                // path.
                moveTo(6.81f, 3.0f)
                curveTo(7.28f, 3.0f, 7.67f, 3.08f, 7.98f, 3.24f)
                curveTo(8.3f, 3.39f, 8.53f, 3.62f, 8.69f, 3.94f)
                curveTo(8.85f, 4.25f, 8.93f, 4.63f, 8.93f, 5.1f)
                curveTo(8.93f, 5.5f, 8.87f, 5.84f, 8.75f, 6.11f)
                curveTo(8.62f, 6.38f, 8.44f, 6.58f, 8.2f, 6.72f)
                curveTo(7.96f, 6.85f, 7.66f, 6.92f, 7.29f, 6.92f)
                // The step from y 6.92 to 6.73 joins the upper and lower curved sections with a
                // short vertical jog.
                verticalLineTo(6.73f)
                curveTo(7.7f, 6.73f, 8.04f, 6.81f, 8.31f, 6.96f)
                curveTo(8.59f, 7.12f, 8.79f, 7.34f, 8.93f, 7.65f)
                curveTo(9.07f, 7.95f, 9.14f, 8.33f, 9.14f, 8.78f)
                curveTo(9.14f, 9.28f, 9.05f, 9.69f, 8.88f, 10.02f)
                curveTo(8.72f, 10.35f, 8.46f, 10.59f, 8.13f, 10.75f)
                curveTo(7.79f, 10.92f, 7.38f, 11.0f, 6.88f, 11.0f)
                horizontalLineTo(5.33f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.81f)
                close()
                // Down, right, up, then left makes this inner contour counter-clockwise, so
                // NonZero cuts it out as a hole between y 7.37 and 10.07.
                moveTo(6.39f, 7.37f)
                verticalLineTo(10.07f)
                horizontalLineTo(6.84f)
                curveTo(7.24f, 10.07f, 7.53f, 9.96f, 7.73f, 9.74f)
                curveTo(7.93f, 9.52f, 8.03f, 9.18f, 8.03f, 8.73f)
                curveTo(8.03f, 8.42f, 7.98f, 8.17f, 7.89f, 7.97f)
                curveTo(7.81f, 7.77f, 7.67f, 7.62f, 7.5f, 7.52f)
                curveTo(7.32f, 7.42f, 7.1f, 7.37f, 6.84f, 7.37f)
                horizontalLineTo(6.39f)
                close()
                // This is a second counter-clockwise inner contour, so it is also cut out as a
                // hole, here between y 3.94 and 6.46.
                moveTo(6.77f, 6.46f)
                curveTo(7.12f, 6.46f, 7.38f, 6.36f, 7.56f, 6.15f)
                curveTo(7.74f, 5.94f, 7.83f, 5.62f, 7.83f, 5.2f)
                curveTo(7.83f, 4.77f, 7.74f, 4.46f, 7.56f, 4.25f)
                curveTo(7.38f, 4.04f, 7.12f, 3.94f, 6.77f, 3.94f)
                horizontalLineTo(6.39f)
                verticalLineTo(6.46f)
                horizontalLineTo(6.77f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The third path is a single closed contour with no inner subpath, so it has no
                // holes. It starts and ends at its lowest point, (12.17, 11.14).
                moveTo(12.17f, 11.14f)
                curveTo(11.76f, 11.14f, 11.41f, 11.05f, 11.14f, 10.87f)
                curveTo(10.87f, 10.7f, 10.66f, 10.43f, 10.52f, 10.08f)
                curveTo(10.39f, 9.73f, 10.32f, 9.27f, 10.32f, 8.72f)
                horizontalLineTo(11.41f)
                curveTo(11.41f, 9.06f, 11.44f, 9.34f, 11.5f, 9.56f)
                curveTo(11.55f, 9.77f, 11.64f, 9.93f, 11.75f, 10.04f)
                curveTo(11.87f, 10.14f, 12.01f, 10.19f, 12.18f, 10.19f)
                curveTo(12.35f, 10.19f, 12.48f, 10.14f, 12.59f, 10.05f)
                curveTo(12.7f, 9.95f, 12.78f, 9.8f, 12.83f, 9.6f)
                curveTo(12.88f, 9.39f, 12.91f, 9.13f, 12.91f, 8.82f)
                curveTo(12.91f, 8.48f, 12.86f, 8.21f, 12.76f, 8.0f)
                curveTo(12.66f, 7.79f, 12.51f, 7.63f, 12.3f, 7.52f)
                // A straight segment, matched by the one at 150, links the curved runs. Both have
                // to keep the outline closed and non-self-crossing for the fill to stay solid.
                lineTo(11.66f, 7.21f)
                curveTo(11.39f, 7.07f, 11.16f, 6.89f, 10.99f, 6.69f)
                curveTo(10.81f, 6.49f, 10.68f, 6.26f, 10.59f, 6.0f)
                curveTo(10.51f, 5.74f, 10.47f, 5.44f, 10.47f, 5.1f)
                curveTo(10.47f, 4.59f, 10.53f, 4.17f, 10.65f, 3.85f)
                curveTo(10.77f, 3.51f, 10.96f, 3.27f, 11.2f, 3.11f)
                curveTo(11.45f, 2.95f, 11.76f, 2.87f, 12.14f, 2.87f)
                curveTo(12.52f, 2.87f, 12.84f, 2.95f, 13.09f, 3.11f)
                curveTo(13.34f, 3.27f, 13.53f, 3.52f, 13.66f, 3.85f)
                curveTo(13.78f, 4.17f, 13.85f, 4.59f, 13.85f, 5.11f)
                horizontalLineTo(12.76f)
                curveTo(12.76f, 4.81f, 12.73f, 4.57f, 12.69f, 4.38f)
                curveTo(12.65f, 4.19f, 12.58f, 4.05f, 12.49f, 3.96f)
                curveTo(12.4f, 3.86f, 12.29f, 3.82f, 12.16f, 3.82f)
                curveTo(11.95f, 3.82f, 11.8f, 3.92f, 11.69f, 4.13f)
                curveTo(11.59f, 4.33f, 11.54f, 4.65f, 11.54f, 5.08f)
                curveTo(11.54f, 5.37f, 11.59f, 5.6f, 11.69f, 5.79f)
                curveTo(11.78f, 5.97f, 11.93f, 6.12f, 12.13f, 6.23f)
                lineTo(12.8f, 6.56f)
                curveTo(13.07f, 6.7f, 13.3f, 6.88f, 13.47f, 7.09f)
                curveTo(13.65f, 7.29f, 13.78f, 7.54f, 13.87f, 7.82f)
                curveTo(13.96f, 8.1f, 14.0f, 8.43f, 14.0f, 8.8f)
                curveTo(14.0f, 9.33f, 13.93f, 9.76f, 13.8f, 10.11f)
                curveTo(13.67f, 10.46f, 13.46f, 10.71f, 13.19f, 10.89f)
                curveTo(12.92f, 11.05f, 12.58f, 11.14f, 12.17f, 11.14f)
                close()
            }
        }
            .build()
        // Returns the instance just stored, so the first call and all later calls hand back the
        // same object.
        return _RubyIconsIconsRbsRbsFile14x14!!
    }

/**
 * This holds null until the getter first runs, and nothing in the file clears it afterwards.
 */
private var _RubyIconsIconsRbsRbsFile14x14: ImageVector? = null
