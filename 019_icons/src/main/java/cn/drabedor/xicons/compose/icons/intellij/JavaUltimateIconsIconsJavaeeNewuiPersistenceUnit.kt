/*
 * Builds a 24×24 vector icon from three filled paths on first access and caches it in a private
 * nullable top-level variable, so every later read returns the same ImageVector instance. The
 * getter checks the cache, builds and stores the image only when the cache is empty, then returns
 * the stored value. The paths are drawn in order: a light filled outline shape, a darker border
 * around that same shape, and a darker stacked-band body drawn last so it sits on top.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Lazy getter on IntellijJIcons.Default. Only the first call builds the icon, because every later
 * call finds the cache filled. The result is never rebuilt or cleared by the shown code.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceUnit: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceUnit != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceUnit!!
        }
        // With a viewport of 24 and a default size of 24dp, one path unit maps to 1dp at default
        // size. All coordinates below lie between x 1 and 16 and y 2 and 16.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceUnit = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceUnit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First layer, filled with 0xFFEBECF0. It is the interior of the outline shape, which
            // the next path then borders.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(7.0f)
                // The right edge drops to x 7 and stops at y 10. It then curves up and right to
                // (15, 7.56), so the fill stays clear of the area where the third path's body is
                // drawn.
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 8.86f, 7.89f, 8.11f, 8.72f, 7.69f)
                curveTo(9.61f, 7.25f, 10.77f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.15f, 7.2f, 15.0f, 7.56f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
            }
            // Second layer, filled with 0xFF6C707E. It is a closed ring whose outer edge retraces
            // the first path's boundary and whose inner edge is inset by one unit, so it reads as
            // a 1-unit border.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner edge of the ring: x 2 instead of 1 and y 3 instead of 2. The ring is 1
                // unit thick, for example 3.0 − 2.0 at the top.
                moveTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(7.0f)
                // Joins inner to outer at x 7, closing the ring along the same vertical cut the
                // first path uses.
                lineTo(7.0f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(7.56f)
                // The ring's right side thins from x 15 to x 14 here and runs back up to y 6.
                curveTo(14.69f, 7.43f, 14.36f, 7.32f, 14.0f, 7.23f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                close()
            }
            // Third layer, in the same dark color, using EvenOdd. Every inner subpath that lies
            // inside the outer outline is punched out as a hole instead of being filled again.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline: x 8 to 16, y 8 to 16, with curved top and bottom caps that reach
                // 2 units past the straight sides at y 10 and 14.
                moveTo(16.0f, 14.0f)
                curveTo(16.0f, 15.1f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.89f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.89f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // First hole, an ellipse centred at (12, 10) and spanning x 9 to 15 and y 9 to 11.
                // The many tiny curves trace its narrow ends point by point.
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.98f, 9.01f, 9.97f)
                curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
                curveTo(15.0f, 9.98f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // Second hole, a crescent band from y 11.32 down to about y 13. Under EvenOdd it
                // is cut out, leaving a filled stripe between it and the ellipse above.
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 11.99f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 11.99f, 15.0f, 11.99f)
                lineTo(15.0f, 11.32f)
                close()
                // Third hole, the same band shape shifted down by 2 units (13.32 to 15). It leaves
                // a second filled stripe above it and the filled bottom cap below it.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.73f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.73f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
                curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
                curveTo(10.18f, 14.8f, 11.02f, 15.0f, 12.0f, 15.0f)
                curveTo(12.98f, 15.0f, 13.82f, 14.8f, 14.38f, 14.52f)
                curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
                curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
        }.build()
        // By this point the cache is set, either by an earlier call or by the build just above, so
        // the non-null assertion holds.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceUnit!!
    }

/**
 * Cache backing the getter. It starts as null, and the getter fills it on first access.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceUnit: ImageVector? = null
