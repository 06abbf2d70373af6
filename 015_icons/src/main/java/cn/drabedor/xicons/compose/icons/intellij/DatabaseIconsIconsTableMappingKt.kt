/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level nullable,
 * so every later read returns the same ImageVector. The getter checks the cache, and on a miss
 * runs the Compose ImageVector builder with four filled paths, stores the result and returns it.
 * Three paths share a 70 percent blue fill and draw two rounded hooked shapes joined by a short
 * diagonal bar. The fourth path is a grey grid frame whose inner cells are cut out by even-odd
 * filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsTableMapping: ImageVector
    get() {
        // A non-null cache ends the getter here, so the builder below runs only while the field is
        // still null.
        if (_DatabaseIconsIconsTableMapping != null) {
            return _DatabaseIconsIconsTableMapping!!
        }
        // Viewport size equals the default size, so one path unit maps to one dp at the icon's
        // natural size.
        _DatabaseIconsIconsTableMapping = Builder(name = "DatabaseIconsIconsTableMapping", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparency comes from the colour's own alpha of 0.7, while fillAlpha stays at 1.0,
            // so the painted opacity is 0.7 times 1.0, which is 0.7.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour starts at (13.97, 9.03), runs round the upper-right hook through the
                // two outer curves, and returns to its start before close.
                moveTo(13.97f, 9.03f)
                curveTo(13.43f, 8.49f, 12.57f, 8.49f, 12.03f, 9.03f)
                lineTo(11.06f, 10.0f)
                lineTo(10.0f, 8.94f)
                lineTo(10.97f, 7.97f)
                curveTo(12.09f, 6.85f, 13.91f, 6.85f, 15.03f, 7.97f)
                curveTo(16.15f, 9.09f, 16.15f, 10.91f, 15.03f, 12.03f)
                lineTo(14.06f, 13.0f)
                lineTo(13.0f, 11.94f)
                lineTo(13.97f, 10.97f)
                curveTo(14.51f, 10.43f, 14.51f, 9.57f, 13.97f, 9.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This contour mirrors the first hook on the lower-left, ending exactly at its
                // start point (8.94, 10.0).
                moveTo(8.94f, 10.0f)
                lineTo(10.0f, 11.06f)
                lineTo(9.03f, 12.03f)
                curveTo(8.49f, 12.57f, 8.49f, 13.43f, 9.03f, 13.97f)
                curveTo(9.57f, 14.51f, 10.43f, 14.51f, 10.97f, 13.97f)
                lineTo(11.94f, 13.0f)
                lineTo(13.0f, 14.06f)
                lineTo(12.03f, 15.03f)
                curveTo(10.91f, 16.15f, 9.09f, 16.15f, 7.97f, 15.03f)
                curveTo(6.85f, 13.91f, 6.85f, 12.09f, 7.97f, 10.97f)
                lineTo(8.94f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each side moves 1.06 in both x and y, so the bar between the hooks is a rotated
                // rectangle about 1.5 units thick (1.06 times the square root of 2).
                moveTo(10.53f, 13.53f)
                lineTo(13.53f, 10.53f)
                lineTo(12.47f, 9.47f)
                lineTo(9.47f, 12.47f)
                lineTo(10.53f, 13.53f)
                close()
            }
            // EvenOdd makes each small rectangle drawn after the outer contour a hole, because
            // each one lies inside that contour.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // The outer frame spans x 1 to 15 and y 2 to 14. Its lower-right part is stepped
                // and curved inward, leaving room for the blue shapes.
                moveTo(6.0f, 14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.68f)
                curveTo(14.68f, 6.49f, 14.35f, 6.35f, 14.0f, 6.26f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.68f)
                curveTo(10.74f, 6.84f, 10.49f, 7.04f, 10.26f, 7.26f)
                lineTo(9.53f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.53f)
                lineTo(7.26f, 10.26f)
                curveTo(7.04f, 10.49f, 6.84f, 10.74f, 6.68f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
                // These four contours are the cells at x 6 to 10 and x 2 to 5, all below the solid
                // top band that ends at y 5.
                moveTo(10.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(2.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _DatabaseIconsIconsTableMapping!!
    }

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var _DatabaseIconsIconsTableMapping: ImageVector? = null
