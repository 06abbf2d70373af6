/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, drawn from
 * two even-odd filled shapes: a translucent brown pair of curved pieces and a grey arrow. The
 * ImageVector is built on first read, kept in a private file-level variable, and returned from
 * there on later reads.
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
 * Holds the built icon; it stays null until the getter first runs, and from then on every read
 * shares this one instance.
 */
private var _JavaUltimateIconsIconsJavaeeEjbReference: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbReference: ImageVector
    get() {
        // Once the icon is cached this returns at once, so the builder below runs only on the
        // first read that finds the cache null.
        if (_JavaUltimateIconsIconsJavaeeEjbReference != null) return _JavaUltimateIconsIconsJavaeeEjbReference!!
        _JavaUltimateIconsIconsJavaeeEjbReference = ImageVector.Builder(
                name = "JavaUltimateIconsIconsJavaeeEjbReference",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F
            ).apply {
                // The colour's own alpha of 0.7 times fillAlpha 1.0 leaves the brown drawn at 70
                // percent opacity.
                path(
                    fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7F)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first subpath is a curved lens: it runs out to (12.63, 13.61), back in a
                    // straight line to (2.31, 3.3), and closes along a second curve.
                    moveTo(3.55F, 12.38F)
                    curveTo(6.23F, 15.07F, 9.82F, 15.87F, 12.63F, 13.61F)
                    lineTo(2.31F, 3.3F)
                    curveTo(0.06F, 6.1F, 0.86F, 9.7F, 3.55F, 12.38F)
                    // A second closed outline in the same brown begins here and stays above y
                    // 8.87, with its right edge at x 10.
                    moveTo(10.0F, 5.0F)
                    lineTo(6.8F, 5.0F)
                    lineTo(9.79F, 1.58F)
                    curveTo(7.65F, 0.59F, 5.32F, 0.67F, 3.37F, 2.24F)
                    lineTo(10.0F, 8.87F)
                    lineTo(10.0F, 5.0F)
                    close()
                }
                // The grey shape is a closed polygon with its tip at (12.5, 0), wings from x 9 to
                // 16 at y 3.93, and a stem stepping down to y 12.93.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.0F, 3.93F)
                    lineTo(11.0F, 3.93F)
                    lineTo(11.0F, 9.93F)
                    lineTo(14.0F, 12.93F)
                    lineTo(14.0F, 3.93F)
                    lineTo(16.0F, 3.93F)
                    lineTo(12.5F, 0.0F)
                    close()
                }
            }.build()
        // The cache was filled just above, so the non-null assertion cannot fail here.
        return _JavaUltimateIconsIconsJavaeeEjbReference!!
    }
