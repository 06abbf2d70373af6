/*
 * Defines a Compose vector icon as an extension property on IntellijQIcons.Default, built once and
 * then reused. The getter checks a private file-level cache, and only on the first read runs an
 * ImageVector Builder that adds ten filled paths in a 24 by 24 viewport. Nine small paths form
 * three clusters, each made of a 0xFF4695EB triangle, a 0xFFFF004A triangle and a white
 * quadrilateral that meet at shared vertices. A last path draws a rounded square frame around
 * them. All shapes fall between 1.0 and 14.94 on both axes, so the rest of the viewport stays
 * empty.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Builds the vector on first access and returns the same instance afterwards, so callers can read
 * it on every recomposition without rebuilding the paths.
 */
val IntellijQIcons.Default.QuarkusIconsIconsQuarkusDark: ImageVector
    get() {
        // The cache is only ever set by the assignment below, so once it is non-null this branch
        // always returns it.
        if (_QuarkusIconsIconsQuarkusDark != null) {
            return _QuarkusIconsIconsQuarkusDark!!
        }
        // Sets a 24dp default size with a matching 24-unit viewport, so one path unit draws as one
        // dp at the default size.
        _QuarkusIconsIconsQuarkusDark = Builder(
            name = "QuarkusIconsIconsQuarkusDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every path has stroke set to null, so the stroke width, cap, join and miter values
            // have no visible effect and only the solid NonZero fill shows.
            path(
                fill = SolidColor(Color(0xFF4695EB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.12f, 3.45f)
                lineTo(7.97f, 4.69f)
                lineTo(10.12f, 5.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFF004A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.83f, 3.45f)
                lineTo(5.83f, 5.93f)
                lineTo(7.97f, 4.69f)
                close()
            }
            // Fills the gap between the two triangles above: its vertices (10.12,5.93),
            // (7.97,4.69) and (5.83,5.93) are corners those triangles already use, which completes
            // the cluster with no seam.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.12f, 5.93f)
                lineTo(7.97f, 4.69f)
                lineTo(5.83f, 5.93f)
                lineTo(7.97f, 7.17f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF4695EB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.56f, 7.37f)
                lineTo(5.71f, 8.61f)
                lineTo(5.71f, 6.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFF004A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.71f, 11.09f)
                lineTo(7.86f, 9.85f)
                lineTo(5.71f, 8.61f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.71f, 6.13f)
                lineTo(5.71f, 8.61f)
                lineTo(7.86f, 9.85f)
                lineTo(7.86f, 7.37f)
                close()
            }
            // The third cluster mirrors the second across x of about 7.97, for example 5.71 on the
            // left pairs with 10.24 on the right.
            path(
                fill = SolidColor(Color(0xFF4695EB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.24f, 11.09f)
                lineTo(10.24f, 8.61f)
                lineTo(8.09f, 9.85f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFF004A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.38f, 7.37f)
                lineTo(10.24f, 6.13f)
                lineTo(10.24f, 8.61f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.09f, 9.85f)
                lineTo(10.24f, 8.61f)
                lineTo(10.24f, 6.13f)
                lineTo(8.09f, 7.37f)
                close()
            }
            // Outer rounded square from 1.0 to 14.94, with corner radius 3.31 - 1.0 = 2.31. The
            // inner edge runs from 2.54 to 13.4, so the frame is 1.54 units thick. The path goes
            // clockwise along the outside and back along the inside in one subpath.
            path(
                fill = SolidColor(Color(0xFF4695EB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.63f, 1.0f)
                lineTo(3.31f, 1.0f)
                curveTo(2.04f, 1.0f, 1.0f, 2.04f, 1.0f, 3.31f)
                lineTo(1.0f, 12.63f)
                curveTo(1.0f, 13.91f, 2.04f, 14.94f, 3.31f, 14.94f)
                // The bottom edge stops at x 9.69, and the outline then cuts in to (7.97,10.76)
                // and back out to (6.72,13.4). This leaves a notch open into the frame's bottom
                // side.
                lineTo(9.69f, 14.94f)
                lineTo(7.97f, 10.76f)
                lineTo(6.72f, 13.4f)
                lineTo(3.31f, 13.4f)
                curveTo(2.89f, 13.4f, 2.55f, 13.05f, 2.54f, 12.63f)
                lineTo(2.54f, 3.31f)
                curveTo(2.55f, 2.89f, 2.89f, 2.55f, 3.31f, 2.54f)
                lineTo(12.63f, 2.54f)
                curveTo(13.05f, 2.55f, 13.4f, 2.89f, 13.4f, 3.31f)
                lineTo(13.4f, 12.63f)
                curveTo(13.4f, 13.05f, 13.05f, 13.4f, 12.63f, 13.4f)
                // The inner bottom edge ends at x 10.61 and then steps out to (11.24,14.94), which
                // makes a second short opening to the right of the notch.
                lineTo(10.61f, 13.4f)
                lineTo(11.24f, 14.94f)
                lineTo(12.63f, 14.94f)
                curveTo(13.9f, 14.94f, 14.94f, 13.91f, 14.94f, 12.63f)
                lineTo(14.94f, 3.31f)
                curveTo(14.94f, 2.04f, 13.91f, 1.0f, 12.63f, 1.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _QuarkusIconsIconsQuarkusDark!!
    }

/**
 * File-private backing field for the cache, left null until the getter first runs.
 */
private var _QuarkusIconsIconsQuarkusDark: ImageVector? = null
