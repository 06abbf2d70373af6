/*
 * Builds a 24 dp vector icon from two filled outlines and caches it in a file-private field. The
 * getter checks that field, builds the ImageVector only when it is still null, stores the result,
 * and returns the stored value, so later reads get the same instance. Path coordinates are written
 * in a 72-unit space and the enclosing group scales them by one third to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, read as
 * IntellijNIcons.Default.NetIcons10AIInstaller72FluentDark; it holds no state itself and depends
 * on the private variable at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons10AIInstaller72FluentDark: ImageVector
    get() {
        // Fast path: once the field is set, no builder, group or path objects are created again.
        if (_NetIcons10AIInstaller72FluentDark != null) {
            return _NetIcons10AIInstaller72FluentDark!!
        }
        // The built vector is assigned to the field before the return, which is what makes the
        // return's non-null assertion hold on the first read.
        _NetIcons10AIInstaller72FluentDark = Builder(name = "NetIcons10AIInstaller72FluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.33333334 maps the 72-unit drawing space onto the 24-unit viewport, e.g. x
            // 64.8 lands at about 21.6 and the point (36, 36) at (12, 12); zero translation keeps
            // the origin at the top-left.
            group(clipPathData = EmptyPath, scaleX = 0.33333334f, scaleY = 0.33333334f, translationX = 0.0f,
                    translationY = 0.0f) {
                // Opaque black fill with no stroke, so the stroke width, cap, join and miter
                // values have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // First closed subpath; the second subpath repeats it rotated half a turn
                    // about (36, 36), e.g. this start point (11.66, 16.99) maps to (72 − 11.66, 72
                    // − 16.99) = (60.34, 55.01).
                    moveTo(x = 11.66f, y = 16.99f)
                    curveTo(16.85f, 14.04f, 23.98f, 12.6f, 30.1f, 12.6f)
                    curveTo(48.02f, 12.6f, 59.4f, 20.95f, 59.4f, 32.26f)
                    curveTo(59.4f, 41.26f, 51.55f, 46.8f, 41.11f, 46.8f)
                    curveTo(32.69f, 46.8f, 26.42f, 43.7f, 26.42f, 39.6f)
                    curveTo(26.42f, 35.71f, 30.38f, 33.84f, 36.0f, 36.0f)
                    lineTo(37.44f, 31.61f)
                    curveTo(28.73f, 28.8f, 21.53f, 32.76f, 21.53f, 39.6f)
                    curveTo(21.53f, 46.44f, 30.02f, 51.34f, 41.4f, 51.34f)
                    curveTo(54.94f, 51.34f, 64.8f, 43.85f, 64.8f, 32.26f)
                    curveTo(64.8f, 17.78f, 51.12f, 7.2f, 30.1f, 7.2f)
                    curveTo(23.33f, 7.2f, 15.7f, 8.93f, 9.43f, 12.31f)
                    lineTo(11.66f, 16.99f)
                    close()
                    // Mirror of the first outline: every point is the first one's point reflected
                    // through (36, 36), such as (37.44, 31.61) becoming (34.56, 40.39).
                    moveTo(60.34f, 55.01f)
                    curveTo(55.15f, 57.96f, 48.02f, 59.4f, 41.9f, 59.4f)
                    curveTo(23.98f, 59.4f, 12.6f, 51.05f, 12.6f, 39.74f)
                    curveTo(12.6f, 30.74f, 20.45f, 25.2f, 30.89f, 25.2f)
                    curveTo(39.31f, 25.2f, 45.58f, 28.3f, 45.58f, 32.4f)
                    curveTo(45.58f, 36.29f, 41.62f, 38.16f, 36.0f, 36.0f)
                    lineTo(34.56f, 40.39f)
                    curveTo(43.27f, 43.2f, 50.47f, 39.24f, 50.47f, 32.4f)
                    curveTo(50.47f, 25.56f, 41.98f, 20.66f, 30.6f, 20.66f)
                    curveTo(17.06f, 20.66f, 7.2f, 28.15f, 7.2f, 39.74f)
                    curveTo(7.2f, 54.22f, 20.88f, 64.8f, 41.9f, 64.8f)
                    curveTo(48.67f, 64.8f, 56.3f, 63.07f, 62.57f, 59.69f)
                    lineTo(60.34f, 55.01f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because on the first read the assignment above runs before this line, and
        // on later reads the early return is taken instead.
        return _NetIcons10AIInstaller72FluentDark!!
    }

/**
 * Cache slot read and written only by the getter above; null means the icon has not been built,
 * and once set it is never cleared.
 */
private var _NetIcons10AIInstaller72FluentDark: ImageVector? = null
