/*
 * Builds a 24 by 24 dp vector icon from two filled paths and keeps it in a file-level variable.
 * The property getter returns the stored ImageVector when there is one. Otherwise it runs the
 * builder, stores the result through also, and returns it, so later reads get that same instance.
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
 * Stays null until the getter first builds the icon. After that it holds the instance the getter
 * hands back.
 */
private var cachedJavaUltimateIconsIconsCdiNewuiEvent14x14Dark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiEvent14x14Dark: ImageVector
    get() {
        // On a cache hit the getter returns early and the builder below is skipped.
        cachedJavaUltimateIconsIconsCdiNewuiEvent14x14Dark?.let {
            return it
        }
        // Viewport and default size match, so one path unit is one dp. The coordinates only span
        // about 0 to 13.15 in x and -0.2 to 14.22 in y, so the shape sits in the upper-left part
        // of the 24-unit canvas.
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiEvent14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This one closed contour fills its whole interior with the darker color and forms the
            // base layer.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.71f, 0.59f)
                curveTo(8.79f, 0.09f, 8.16f, -0.2f, 7.83f, 0.19f)
                lineTo(1.11f, 8.19f)
                curveTo(0.84f, 8.51f, 1.07f, 9.01f, 1.5f, 9.01f)
                // Keeps y at 9.01 and moves x to 6.0.
                horizontalLineTo(6.0f)
                lineTo(5.28f, 13.43f)
                curveTo(5.2f, 13.93f, 5.83f, 14.22f, 6.16f, 13.83f)
                lineTo(12.88f, 5.83f)
                curveTo(13.15f, 5.5f, 12.92f, 5.0f, 12.5f, 5.0f)
                horizontalLineTo(7.99f)
                lineTo(8.71f, 0.59f)
                close()
            }
            // Holds an inner contour and then a copy of the outer one. Under EvenOdd the band
            // between them is covered once and filled with the lighter color. The inner area is
            // covered twice and left empty, so the first path's dark fill shows through.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.23f, 5.65f)
                curveTo(7.04f, 5.43f, 6.96f, 5.13f, 7.01f, 4.85f)
                lineTo(7.43f, 2.22f)
                lineTo(2.57f, 8.01f)
                horizontalLineTo(6.0f)
                curveTo(6.29f, 8.01f, 6.57f, 8.14f, 6.76f, 8.36f)
                curveTo(6.95f, 8.58f, 7.03f, 8.88f, 6.98f, 9.17f)
                lineTo(6.56f, 11.8f)
                lineTo(11.42f, 6.01f)
                horizontalLineTo(7.99f)
                curveTo(7.7f, 6.01f, 7.42f, 5.88f, 7.23f, 5.65f)
                close()
                // This second subpath repeats the first path's outline exactly, which lets EvenOdd
                // produce the band.
                moveTo(8.71f, 0.59f)
                curveTo(8.79f, 0.09f, 8.16f, -0.2f, 7.83f, 0.19f)
                lineTo(1.11f, 8.19f)
                curveTo(0.84f, 8.51f, 1.07f, 9.01f, 1.5f, 9.01f)
                horizontalLineTo(6.0f)
                lineTo(5.28f, 13.43f)
                curveTo(5.2f, 13.93f, 5.83f, 14.22f, 6.16f, 13.83f)
                lineTo(12.88f, 5.83f)
                curveTo(13.15f, 5.5f, 12.92f, 5.0f, 12.5f, 5.0f)
                horizontalLineTo(7.99f)
                lineTo(8.71f, 0.59f)
                close()
            }
        }.build().also { cachedJavaUltimateIconsIconsCdiNewuiEvent14x14Dark = it }
    }
