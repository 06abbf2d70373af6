/*
 * Builds a 24 by 24 dp vector image from two filled paths and exposes it on IntellijSIcons.Default
 * with the same build-once getter, caching the result in a file-private variable. The first path
 * is a translucent filled disc. The second, a straight-edged polygon, is painted over it because
 * later paths draw on top of earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property below is first read; after that it holds the single built instance.
 */
private var _StylusIconsOrgJetbrainsPluginsStylusMixin: ImageVector? = null

val IntellijSIcons.Default.StylusIconsOrgJetbrainsPluginsStylusMixin: ImageVector
    get() {
        _StylusIconsOrgJetbrainsPluginsStylusMixin?.let { return it }
        return ImageVector.Builder(
            name = "StylusIconsOrgJetbrainsPluginsStylusMixin",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Effective fill opacity is the color's 0.6 times fillAlpha 1, giving 0.6; the stroke
            // settings are inert because stroke is null.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves through (15,8), (8,1), (1,8) and (8,15) approximate a circle
                // of radius 7 centered at (8,8); the control offsets of 3.87 are about 0.553 of
                // the radius.
                moveTo(15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                close()
            }
            // Opacity here is 0.7, and where this path overlaps the disc the two layers blend.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed polygon of straight segments spanning x 5 to 11 and y 5 to 11, which
                // lies within the disc's area.
                moveTo(5f, 5f)
                lineTo(6.1f, 5f)
                lineTo(8f, 7.84f)
                lineTo(9.91f, 5f)
                lineTo(11f, 5f)
                lineTo(11f, 11f)
                lineTo(10f, 11f)
                lineTo(10f, 6.6f)
                lineTo(8f, 9.42f)
                lineTo(7.97f, 9.42f)
                lineTo(6f, 6.62f)
                lineTo(6f, 11f)
                lineTo(5f, 11f)
                close()
            }
        }.build().also { _StylusIconsOrgJetbrainsPluginsStylusMixin = it }
    }
