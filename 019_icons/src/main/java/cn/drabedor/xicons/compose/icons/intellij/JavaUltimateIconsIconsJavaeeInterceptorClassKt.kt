/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built on
 * first access and then cached in a private file-level variable. The getter checks the cache and,
 * when it is empty, assembles three filled paths with ImageVector.Builder, stores the result and
 * returns it. Later paths paint over earlier ones, so the order of the path calls sets the
 * layering.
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
 * Holds the built icon; it is null until the getter first runs and is reused for every later read.
 */
private var _JavaUltimateIconsIconsJavaeeInterceptorClass: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeInterceptorClass: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the same ImageVector instance is
        // returned without rebuilding.
        if (_JavaUltimateIconsIconsJavaeeInterceptorClass != null) {
            return _JavaUltimateIconsIconsJavaeeInterceptorClass!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp;
        // for example, point (16,13) lands 16 dp right and 13 dp down.
        _JavaUltimateIconsIconsJavaeeInterceptorClass = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeInterceptorClass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // First layer: a radius-7 disc centred at (8,8). Its opacity is set in the colour
            // through copy(alpha = 0.6f), while fillAlpha stays 1.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.85f, 9.45f)
                // Instead of closing the full circle, the outline bends inward from (14.85,9.45)
                // to (9.45,14.85) along a radius-4 arc around (13,13), leaving a notch around the
                // green disc drawn last.
                curveTo(14.3f, 9.16f, 13.67f, 9.0f, 13.0f, 9.0f)
                curveTo(10.79f, 9.0f, 9.0f, 10.79f, 9.0f, 13.0f)
                curveTo(9.0f, 13.67f, 9.16f, 14.3f, 9.45f, 14.85f)
                curveTo(8.98f, 14.95f, 8.5f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.5f, 14.95f, 8.98f, 14.85f, 9.45f)
                close()
            }
            // Second layer: a 70%-opaque band between radius 2 and radius 3 around (8,8), open on
            // its right side near x = 10.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 9.28f)
                curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
                curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
                // This straight segment joins the inner arc's end to the outer arc and forms one
                // end of the band; the final curve back to (10,9.28) forms the other end.
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
                curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
                curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
                close()
            }
            // Last and fully opaque: a radius-3 disc centred at (13,13), built from four quarter
            // curves and sitting inside the first path's notch.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 13.0f)
                curveTo(16.0f, 11.34f, 14.66f, 10.0f, 13.0f, 10.0f)
                curveTo(11.34f, 10.0f, 10.0f, 11.34f, 10.0f, 13.0f)
                curveTo(10.0f, 14.66f, 11.34f, 16.0f, 13.0f, 16.0f)
                curveTo(14.66f, 16.0f, 16.0f, 14.66f, 16.0f, 13.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _JavaUltimateIconsIconsJavaeeInterceptorClass!!
    }
