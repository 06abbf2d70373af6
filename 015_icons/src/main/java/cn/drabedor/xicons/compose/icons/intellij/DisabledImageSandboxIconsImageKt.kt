/*
 * Lazily builds and caches a 24dp vector icon as an extension property on IntellijDIcons.Default.
 * The getter checks a file-private nullable field, and on first read it assembles six filled paths
 * with the Compose ImageVector builder, stores the result and returns it. Later reads return that
 * same stored instance. Paths paint in declaration order, so each later path draws over the
 * earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DisabledImageSandboxIconsImage: ImageVector
    get() {
        // A var property cannot be smart-cast, so the cached value is read again with !! after the
        // null check rather than reusing the checked expression.
        if (_DisabledImageSandboxIconsImage != null) {
            return _DisabledImageSandboxIconsImage!!
        }
        // The 24 by 24 viewport maps one unit to one dp at the default size. For example,
        // coordinate 16 lands 16dp from the top-left, so all geometry here fills the upper-left 16
        // units and leaves an 8-unit empty band on the right and bottom.
        _DisabledImageSandboxIconsImage = Builder(name = "DisabledImageSandboxIconsImage", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour is copied with alpha 0, and fillAlpha 1.0 multiplies that 0 and
            // leaves it at 0. This 16 by 16 square therefore paints nothing, although it spans the
            // whole drawn area.
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline spanning x 2 to 14 and y 1 to 15. Its top-right corner is cut
            // diagonally from (9.41, 1) to (14, 5.59).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Dark shape inset one unit inside the light outline, at x 3 to 13 and y 2 to 14. Its
            // cut from (9, 2) to (13, 6) runs parallel to the outer cut, so a one-unit light
            // border stays visible.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Lighter inner shape at x 5 to 11 and y 4 to 12. Its corner notch is a right-angle
            // step through (9, 4), (9, 6) and (11, 6) rather than a diagonal.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Light backing shape in the lower-left corner, drawn after the rectangles so it
            // covers them there. It reaches y 16, one unit below the outline's bottom edge at 15.
            // Each arcTo takes radii plus an endpoint, and its two flags choose which of the
            // possible arcs joins the points.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 7.0f)
                horizontalLineTo(5.0f)
                arcTo(3.96f, 3.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 11.0f)
                arcTo(2.98f, 2.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 13.27f)
                verticalLineTo(16.0f)
                close()
            }
            // Topmost path, made of two subpaths filled under the NonZero rule.
            path(fill = SolidColor(Color(0xFF8E00B5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(1.0f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.7f)
                arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 13.3f)
                verticalLineTo(9.7f)
                arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.7f, 9.0f)
                horizontalLineTo(6.3f)
                arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 9.7f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                verticalLineTo(10.7f)
                arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.3f, 10.0f)
                horizontalLineTo(4.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 13.0f)
                horizontalLineTo(6.0f)
                arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 11.0f)
                arcTo(2.96f, 2.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 8.0f)
                horizontalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 11.0f)
                close()
                // Second subpath, a 1 by 1 square at x 4 to 5 and y 11 to 12. Whether it fills or
                // cuts out depends on its winding relative to the first subpath.
                moveTo(5.0f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        // Returns the instance just built and stored, so the first call and every later call yield
        // the same object.
        return _DisabledImageSandboxIconsImage!!
    }

/**
 * Null until the getter first runs, then holds the one built vector. It is private to this file,
 * so only the getter writes it.
 */
private var _DisabledImageSandboxIconsImage: ImageVector? = null
