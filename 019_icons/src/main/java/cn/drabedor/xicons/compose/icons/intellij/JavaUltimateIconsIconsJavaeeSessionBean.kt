/*
 * Lazily builds a 24dp vector icon and caches it in a private top-level variable, exposed as an
 * extension property on IntellijJIcons.Default. The first read builds two filled paths, a brown
 * pair of shapes and a green square, and later reads return that same instance.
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
 * Stays null until the first read of the property and then holds the built icon.
 */
private var _JavaUltimateIconsIconsJavaeeSessionBean: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeSessionBean: ImageVector
    get() {
        // Once the icon is cached, this early return means the builder runs only on the first
        // read.
        if (_JavaUltimateIconsIconsJavaeeSessionBean != null) {
            return _JavaUltimateIconsIconsJavaeeSessionBean!!
        }
        // The 24-unit viewport is drawn at 24dp, so each path coordinate maps to one dp.
        _JavaUltimateIconsIconsJavaeeSessionBean = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeSessionBean",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Transparency comes from the color's 0.7 alpha, since fillAlpha is 1; with stroke
            // null, the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.06f, 8f)
                lineTo(3.37f, 2.31f)
                curveTo(6.18f, 0.06f, 9.77f, 0.86f, 12.45f, 3.55f)
                curveTo(13.78f, 4.88f, 14.65f, 6.43f, 14.91f, 8f)
                lineTo(9.06f, 8f)
                close()
                // This shape mirrors the first across the diagonal, swapping x and y, for example
                // (14.91, 8) and (8, 14.92).
                moveTo(8f, 14.92f)
                curveTo(6.43f, 14.65f, 4.88f, 13.78f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(8f, 9.06f)
                lineTo(8f, 14.92f)
                close()
            }
            // Drawn after the brown path, this square from (9, 9) to (16, 16) paints over it.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9f, 9f)
                lineTo(16f, 9f)
                lineTo(16f, 16f)
                lineTo(9f, 16f)
                close()
            }
        }.build()
        return _JavaUltimateIconsIconsJavaeeSessionBean!!
    }
