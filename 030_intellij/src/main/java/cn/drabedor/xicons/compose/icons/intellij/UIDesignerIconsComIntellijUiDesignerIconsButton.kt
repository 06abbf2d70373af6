/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijUIcons.Default, built on
 * first read and cached in a private top-level variable. The getter creates an ImageVector
 * builder, passes it to three private shape functions in turn, builds it and stores the result,
 * and every later read returns that stored instance. Each shape function appends one filled,
 * unstroked path to the shared builder. Paths draw in the order they are added, so the last two
 * shapes paint over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the property below is first read, then holds the single built ImageVector.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsButton: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsButton: ImageVector
    get() {
        // Returns early on repeat reads, so the builder and its paths are created only once.
        if (_UIDesignerIconsComIntellijUiDesignerIconsButton != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsButton!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size, and
        // every coordinate below stays within 1..15 of the 24-unit space.
        _UIDesignerIconsComIntellijUiDesignerIconsButton = Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsButton",
            defaultWidth =  24.dp,
            defaultHeight =  24.dp,
            viewportWidth =  24.0f,
            viewportHeight =  24.0f
        ).apply {
            UIDesignerIconsComIntellijUiDesignerIconsButtonShape0Part0(this)
            UIDesignerIconsComIntellijUiDesignerIconsButtonShape1Part0(this)
            UIDesignerIconsComIntellijUiDesignerIconsButtonShape2Part0(this)
        }.build()
        return _UIDesignerIconsComIntellijUiDesignerIconsButton!!
    }

/**
 * Background plate: a rectangle from (1,3) to (15,13), 14 by 10 units. The color's alpha of 0.6
 * times fillAlpha 1.0 gives an effective opacity of 0.6.
 */
private fun UIDesignerIconsComIntellijUiDesignerIconsButtonShape0Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)),
            fillAlpha =  1.0f,
            stroke = null,
            strokeAlpha =  1.0f,
            strokeLineWidth =  1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter =  4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(1.0f, 3.0f)
            lineTo(15.0f, 3.0f)
            lineTo(15.0f, 13.0f)
            lineTo(1.0f, 13.0f)
            close()
        }
    }
}

private fun UIDesignerIconsComIntellijUiDesignerIconsButtonShape1Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
            fillAlpha =  1.0f,
            stroke = null,
            strokeAlpha =  1.0f,
            strokeLineWidth =  1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter =  4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Two closed contours, the outer spanning x 2..8 and the inner x 3.06..6.94. With
            // EvenOdd the inner one is a hole, so only the roughly 1-unit ring between them is
            // painted.
            moveTo(4.99f, 11.0f)
            curveTo(3.23f, 11.0f, 2.0f, 9.65f, 2.0f, 8.02f)
            lineTo(2.0f, 8.0f)
            curveTo(2.0f, 6.37f, 3.25f, 5.0f, 5.01f, 5.0f)
            curveTo(6.77f, 5.0f, 8.0f, 6.35f, 8.0f, 7.98f)
            lineTo(8.0f, 8.0f)
            curveTo(8.0f, 9.63f, 6.75f, 11.0f, 4.99f, 11.0f)
            close()
            moveTo(5.01f, 10.06f)
            curveTo(6.15f, 10.06f, 6.94f, 9.14f, 6.94f, 8.02f)
            lineTo(6.94f, 8.0f)
            curveTo(6.94f, 6.87f, 6.13f, 5.94f, 4.99f, 5.94f)
            curveTo(3.85f, 5.94f, 3.06f, 6.86f, 3.06f, 7.98f)
            lineTo(3.06f, 8.0f)
            curveTo(3.06f, 9.13f, 3.87f, 10.06f, 5.01f, 10.06f)
            close()
        }
    }
}

private fun UIDesignerIconsComIntellijUiDesignerIconsButtonShape2Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
            fillAlpha =  1.0f,
            stroke = null,
            strokeAlpha =  1.0f,
            strokeLineWidth =  1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter =  4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // A single closed polygon of twelve points, spanning x 9..14.32 and y 5..11. It has
            // only one contour, so EvenOdd fills its whole interior.
            moveTo(9.0f, 11.0f)
            lineTo(9.0f, 5.0f)
            lineTo(10.05f, 5.0f)
            lineTo(10.05f, 8.02f)
            lineTo(12.9f, 5.0f)
            lineTo(14.21f, 5.0f)
            lineTo(11.71f, 7.58f)
            lineTo(14.32f, 11.0f)
            lineTo(13.04f, 11.0f)
            lineTo(10.99f, 8.3f)
            lineTo(10.05f, 9.26f)
            lineTo(10.05f, 11.0f)
            close()
        }
    }
}
