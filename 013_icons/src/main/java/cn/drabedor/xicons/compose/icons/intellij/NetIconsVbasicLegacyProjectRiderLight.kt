/*
 * Builds a 24 by 24 dp vector image from four filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter builds the ImageVector on first read and stores it in the
 * private file-level variable at the end, so later reads return that same instance. Paths are
 * painted in order, so where they overlap, later ones cover earlier ones.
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
 * Reading this property is the only way to get the image, because the backing variable is private
 * to this file.
 */
val IntellijNIcons.Default.NetIconsVbasicLegacyProjectRiderLight: ImageVector
    get() {
        // After the first build, the stored vector is returned without being built again.
        if (_NetIconsVbasicLegacyProjectRiderLight != null) {
            return _NetIconsVbasicLegacyProjectRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _NetIconsVbasicLegacyProjectRiderLight = Builder(name = "NetIconsVbasicLegacyProjectRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path holds several subpaths; with NonZero fill, a subpath wound opposite to the
            // one around it leaves a hole.
            path(fill = SolidColor(Color(0xFF299CCE)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is one closed outline that runs from (9.5,8) down to y 15 and
                // back up to y 8.
                moveTo(9.5f, 8.0f)
                lineTo(7.48f, 15.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 8.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 8.0f, 6.5f, 11.7f, 6.85f, 13.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 11.71f, 8.42f, 8.0f, 8.42f, 8.0f)
                horizontalLineTo(9.5f)
                close()
                // The outer outline runs from the right side down, left along y 15, up x 10 and
                // back right along y 8, which is a clockwise turn on screen.
                moveTo(15.0f, 12.91f)
                curveTo(15.0f, 14.29f, 13.96f, 15.0f, 12.56f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 8.0f, 14.74f, 8.43f, 14.74f, 9.64f)
                curveTo(14.74f, 10.42f, 14.17f, 11.01f, 13.44f, 11.22f)
                verticalLineTo(11.24f)
                curveTo(14.41f, 11.37f, 15.0f, 12.05f, 15.0f, 12.91f)
                close()
                // This subpath is traced the other way: along y 11, up the right curve, left along
                // y 9, then down x 11.54. Under NonZero it cancels the outer outline and stays
                // unpainted, and the subpath at (13.73,12.97) does the same for the area between y
                // 12 and 14.
                moveTo(11.54f, 11.0f)
                horizontalLineTo(12.23f)
                curveTo(12.91f, 11.0f, 13.39f, 10.63f, 13.39f, 9.93f)
                curveTo(13.39f, 9.31f, 12.96f, 9.0f, 12.11f, 9.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(11.0f)
                close()
                moveTo(13.73f, 12.97f)
                curveTo(13.73f, 12.3f, 13.16f, 12.0f, 12.43f, 12.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.42f)
                curveTo(13.16f, 14.0f, 13.73f, 13.67f, 13.73f, 12.97f)
                close()
            }
            // The second and third paths share one fill, and this shape sits inside the ring drawn
            // by the next path.
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 2.45f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outlines a ring around (12,4) with a gap: the outer edge reaches x 14.88 and y
                // 6.88, and the inner edge reaches x 14.13.
                moveTo(12.0f, 1.13f)
                horizontalLineTo(9.98f)
                lineTo(10.19f, 0.92f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 0.39f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.66f, 0.39f)
                lineTo(8.81f, 1.23f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 8.81f, 1.77f)
                lineTo(9.66f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.08f)
                lineTo(9.98f, 1.88f)
                horizontalLineTo(12.0f)
                curveTo(14.11f, 1.88f, 14.13f, 1.9f, 14.13f, 4.0f)
                curveTo(14.13f, 6.11f, 14.11f, 6.13f, 12.0f, 6.13f)
                curveTo(9.9f, 6.13f, 9.88f, 6.11f, 9.88f, 4.0f)
                // The chord from x 9.88 to 9.13 is 0.75, just under twice the 0.38 radius, so this
                // arc is nearly a half turn that caps the ring's open end.
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.13f, 4.0f)
                curveTo(9.13f, 6.53f, 9.48f, 6.88f, 12.0f, 6.88f)
                curveTo(14.53f, 6.88f, 14.88f, 6.53f, 14.88f, 4.0f)
                curveTo(14.88f, 1.48f, 14.53f, 1.13f, 12.0f, 1.13f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.13f, 4.0f)
                curveTo(8.13f, 3.59f, 8.31f, 3.22f, 8.6f, 2.97f)
                lineTo(8.1f, 2.47f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 7.8f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.16f)
                // A radius of 12.19 over a chord of about 1 unit makes this arc nearly straight as
                // it closes from (8.16,5) back to the start at (8.13,4).
                arcTo(12.19f, 12.19f, 0.0f, false, true, 8.13f, 4.0f)
                close()
            }
        }
        .build()
        // The value is non-null here, because the assignment above always runs before this return.
        return _NetIconsVbasicLegacyProjectRiderLight!!
    }

/**
 * Holds the cached image; it is null until the property is first read and is never reset here.
 */
private var _NetIconsVbasicLegacyProjectRiderLight: ImageVector? = null
