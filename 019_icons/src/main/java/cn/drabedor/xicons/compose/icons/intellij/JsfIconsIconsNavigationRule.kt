/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a private top-level cache, so
 * later reads return the same ImageVector. The icon has four filled shapes. One path in the first
 * color holds four stacked horizontal bars on the left. Three paths in a shared second color hold
 * a left-pointing triangle, a vertical bar and a short horizontal bar on the right.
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
 * Stays null until the property is first read. Only the getter below assigns it.
 */
private var _JsfIconsIconsNavigationRule: ImageVector? = null

/**
 * Returns the cached vector when there is one. Otherwise it builds the vector, stores it in the
 * cache and returns it.
 */
public val IntellijJIcons.Default.JsfIconsIconsNavigationRule: ImageVector
    get() {
        if (_JsfIconsIconsNavigationRule != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after a null check.
            return _JsfIconsIconsNavigationRule!!
        }
        // The 24-unit viewport maps onto 24dp, so at the default size one path unit is one dp.
        _JsfIconsIconsNavigationRule = ImageVector.Builder(
            name = "JsfIconsIconsNavigationRule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke settings here have no visible effect. Even-odd fill
            // only affects overlaps inside this single path.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each bar is one unit tall. The bars at y 7 and y 13 reach about x 10, while the
                // middle two stop near x 8.4, stepping in toward the triangle's apex.
                moveTo(10.02f, 7.68f)
                lineTo(9.63f, 8.0f)
                lineTo(1.02f, 8.0f)
                lineTo(1.02f, 7.0f)
                lineTo(10.02f, 7.0f)
                lineTo(10.02f, 7.68f)
                close()
                moveTo(8.38f, 9.0f)
                lineTo(7.13f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 9.0f)
                lineTo(8.38f, 9.0f)
                close()
                moveTo(9.63f, 13.0f)
                lineTo(10.0f, 13.3f)
                lineTo(10.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 13.0f)
                lineTo(9.63f, 13.0f)
                close()
                moveTo(7.12f, 11.0f)
                lineTo(8.38f, 12.0f)
                lineTo(1.02f, 12.0f)
                lineTo(1.02f, 11.0f)
                lineTo(7.12f, 11.0f)
                close()
            }
            // The base lies on x = 12 from y 7 to y 14, and the apex sits at mid-height, (8.07,
            // 10.5).
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 7.0f)
                lineTo(8.07f, 10.5f)
                lineTo(12.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
            // This bar overlaps the vertical bar in the square from x 14 to 15 and y 10 to 11.
            // Since it is a separate path with the same color, the overlap stays filled and is not
            // cut out.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
        }.build()

        // This reads the value that was just stored in the cache.
        return _JsfIconsIconsNavigationRule!!
    }
