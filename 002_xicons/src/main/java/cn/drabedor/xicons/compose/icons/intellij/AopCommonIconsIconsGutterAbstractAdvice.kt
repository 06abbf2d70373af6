/*
 * Supplies a 24 by 24 dp gutter icon built from three stacked filled paths in the top-left 12 by
 * 12 units: a translucent disc, a thin ring around it, and a glyph over both. The getter builds
 * the ImageVector on the first read, caches it in a private field and returns that instance
 * afterwards. Each private helper appends one path to the shared builder. The call order sets
 * paint order, so later paths cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; once set, the getter skips building.
 */
private var _AopCommonIconsIconsGutterAbstractAdvice: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsGutterAbstractAdvice: ImageVector
    get() {
        if (_AopCommonIconsIconsGutterAbstractAdvice != null) {
            return _AopCommonIconsIconsGutterAbstractAdvice!!
        }
        _AopCommonIconsIconsGutterAbstractAdvice = ImageVector.Builder(
            name = "AopCommonIconsIconsGutterAbstractAdvice",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Disc first, ring second, glyph last, so the glyph is painted on top.
            AopCommonIconsIconsGutterAbstractAdviceShape0Part0(this)
            AopCommonIconsIconsGutterAbstractAdviceShape1Part0(this)
            AopCommonIconsIconsGutterAbstractAdviceShape2Part0(this)
        }.build()

        return _AopCommonIconsIconsGutterAbstractAdvice!!
    }

private fun AopCommonIconsIconsGutterAbstractAdviceShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 10.0f)
        // Four cubic Béziers approximate a circle of radius 4 centred at (6,6). Each control point
        // sits 2.21 from its endpoint, about 0.552 times the radius: 6 - 2.21 = 3.79.
        curveTo(3.79f, 10.0f, 2.0f, 8.21f, 2.0f, 6.0f)
        curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
        curveTo(8.21f, 2.0f, 10.0f, 3.79f, 10.0f, 6.0f)
        curveTo(10.0f, 8.21f, 8.21f, 10.0f, 6.0f, 10.0f)
        close()
    }
}

private fun AopCommonIconsIconsGutterAbstractAdviceShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is the outer circle of radius 6 around (6,6), with a control offset of 3.31 (0.552
        // × 6), giving points like 6 - 3.31 = 2.69.
        moveTo(6.0f, 12.0f)
        curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
        curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
        curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
        curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
        close()
        // The second subpath is a radius 5 circle. With EvenOdd fill, points inside both circles
        // stay unfilled, leaving a ring 1 unit wide between radius 5 and 6. The gap between it and
        // the radius 4 disc stays transparent.
        moveTo(6.0f, 11.0f)
        curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
        curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
        curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
        curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
        close()
    }
}

private fun AopCommonIconsIconsGutterAbstractAdviceShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The glyph outline lies within x 3 to 9 and y 4 to 8. It has three vertical strokes, near
        // x 3 to 3.86, 5.57 to 6.43 and 8.15 to 9, joined by rounded tops and traced as one closed
        // subpath.
        moveTo(8.99f, 5.6f)
        curveTo(8.99f, 5.0f, 8.69f, 4.0f, 7.27f, 4.0f)
        curveTo(6.52f, 4.0f, 6.14f, 4.4f, 6.08f, 4.48f)
        curveTo(5.81f, 4.16f, 5.52f, 4.0f, 4.8f, 4.0f)
        curveTo(4.4f, 4.0f, 4.08f, 4.08f, 3.86f, 4.24f)
        lineTo(3.86f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.86f, 8.0f)
        curveTo(3.83f, 6.53f, 3.83f, 5.72f, 3.86f, 5.6f)
        curveTo(3.9f, 5.41f, 3.9f, 4.8f, 4.71f, 4.8f)
        curveTo(5.53f, 4.8f, 5.57f, 5.23f, 5.57f, 5.6f)
        lineTo(5.57f, 8.0f)
        lineTo(6.43f, 8.0f)
        lineTo(6.43f, 5.6f)
        curveTo(6.43f, 5.35f, 6.39f, 4.8f, 7.27f, 4.8f)
        curveTo(8.15f, 4.8f, 8.15f, 5.39f, 8.15f, 5.6f)
        // These curves keep x at 8.15 throughout, so they render as straight vertical segments
        // down to y 8.
        curveTo(8.15f, 6.23f, 8.15f, 6.71f, 8.15f, 7.02f)
        curveTo(8.15f, 7.24f, 8.15f, 7.57f, 8.15f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(8.99f, 5.6f)
        close()
    }
}
