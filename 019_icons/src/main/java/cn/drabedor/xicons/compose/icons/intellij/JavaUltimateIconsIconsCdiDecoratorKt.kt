/*
 * Builds a 24 by 24 dp vector image lazily, in the same way as the other icon getters: a private
 * nullable variable caches the result. The first read runs three private helpers on one builder,
 * and each helper adds one filled path. Later reads return the cached instance.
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
 * Holds the built image. It is null until the first getter call, after which it is reused.
 */
private var _JavaUltimateIconsIconsCdiDecorator: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiDecorator: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiDecorator != null) {
            return _JavaUltimateIconsIconsCdiDecorator!!
        }
        _JavaUltimateIconsIconsCdiDecorator = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiDecorator",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in call order, so the third helper's gray disc paints over the first
            // two paths wherever they overlap.
            JavaUltimateIconsIconsCdiDecoratorShape0Part0(this)
            JavaUltimateIconsIconsCdiDecoratorShape1Part0(this)
            JavaUltimateIconsIconsCdiDecoratorShape2Part0(this)
        }.build()

        return _JavaUltimateIconsIconsCdiDecorator!!
    }

/**
 * Fills a disc centred at (8, 8) with radius 7. The colour copy gives it 60 percent alpha, and
 * fillAlpha of 1.0 leaves that unchanged. From (15, 8) the outline bends inward through (12, 7)
 * and (7, 12), both 5 units from (12, 12), and then reaches (8, 15). This cuts a notch around the
 * third helper's disc.
 */
private fun JavaUltimateIconsIconsCdiDecoratorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.60f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
        curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
        curveTo(7.0f, 13.13f, 7.37f, 14.16f, 8.0f, 15.0f)
        close()
    }
}

/**
 * Draws a single closed outline at 70 percent alpha. It lies between x 5 and 10.62 and between y 5
 * and 11, inside the first disc.
 */
private fun JavaUltimateIconsIconsCdiDecoratorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.70f)),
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
        lineTo(10.52f, 5.84f)
        curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
        curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
        curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
        curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
        close()
    }
}

/**
 * Fills a circle of radius 4 centred at (12, 12), drawn as four cubic arcs, and then adds two
 * smaller closed subpaths inside it.
 */
private fun JavaUltimateIconsIconsCdiDecoratorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        close()
        // With EvenOdd fill, a point inside both the outer circle and this subpath crosses two
        // boundaries. That is an even count, so the point is left unfilled and shows as a hole.
        moveTo(11.6f, 15.17f)
        curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
        curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
        lineTo(10.8f, 13.2f)
        lineTo(10.8f, 13.6f)
        curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
        lineTo(11.6f, 15.17f)
        close()
        // Second hole, bounded by straight steps and small corner curves between x 10.4 and 15.2.
        // The same even-odd rule applies.
        moveTo(14.36f, 14.16f)
        curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
        lineTo(13.2f, 13.6f)
        lineTo(13.2f, 12.4f)
        curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
        lineTo(10.4f, 12.0f)
        lineTo(10.4f, 11.2f)
        lineTo(11.2f, 11.2f)
        curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
        lineTo(11.6f, 10.0f)
        lineTo(12.4f, 10.0f)
        curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
        lineTo(13.2f, 9.04f)
        curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
        curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
        close()
    }
}
