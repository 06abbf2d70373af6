/*
 * Builds a 24 by 24 dp vector image the first time it is read and keeps it in a file-private
 * nullable variable, so later reads return the same ImageVector. The getter makes an
 * ImageVector.Builder and passes it in turn to four private helpers, each of which adds one filled
 * path. Paths added later paint over earlier ones, so the call order sets the stacking. Every path
 * uses even-odd filling and no stroke. Its transparency comes from Color.copy(alpha), while
 * fillAlpha stays at 1.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AopCommonIconsIconsAfterThrowingAdvice: ImageVector
    get() {
        // When the cache is already set, the stored image is returned without running the builder
        // again.
        if (_AopCommonIconsIconsAfterThrowingAdvice != null) {
            return _AopCommonIconsIconsAfterThrowingAdvice!!
        }
        // The viewport of 24 by 24 units matches the default size of 24 dp, so one path unit is
        // one dp at default size; for example, the point (12.93, 7.19) sits 12.93 dp from the left
        // edge.
        _AopCommonIconsIconsAfterThrowingAdvice = ImageVector.Builder(name = "AopCommonIconsIconsAfterThrowingAdvice",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each helper appends to the same builder, so swapping these calls changes which shape
            // covers which.
            AopCommonIconsIconsAfterThrowingAdviceShape0Part0(this)
            AopCommonIconsIconsAfterThrowingAdviceShape1Part0(this)
            AopCommonIconsIconsAfterThrowingAdviceShape2Part0(this)
            AopCommonIconsIconsAfterThrowingAdviceShape3Part0(this)
        }
        .build()
        // The not-null assertion holds because the assignment just above stored the built image.
        return _AopCommonIconsIconsAfterThrowingAdvice!!
    }

/**
 * Adds the bottom-most path at 0.6 alpha: a straight line from (12.93, 7.19) to (8.06, 13), then
 * curves through (3, 8) and (8, 3) back to the start.
 */
private fun AopCommonIconsIconsAfterThrowingAdviceShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.93f, 7.19f)
        lineTo(8.06f, 13.0f)
        curveTo(8.04f, 13.0f, 8.02f, 13.0f, 8.0f, 13.0f)
        curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
        curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
        curveTo(10.48f, 3.0f, 12.55f, 4.81f, 12.93f, 7.19f)
        close()
    }
}

/**
 * Adds a 0.7 alpha outline over the first path, made of straight segments and curves kept within x
 * 5 to 11.99 and y 6 to 11.
 */
private fun AopCommonIconsIconsAfterThrowingAdviceShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.99f, 8.31f)
        lineTo(11.0f, 9.49f)
        curveTo(11.0f, 9.11f, 11.0f, 8.61f, 11.0f, 8.0f)
        curveTo(11.0f, 7.74f, 11.0f, 7.0f, 9.98f, 7.0f)
        curveTo(8.96f, 7.0f, 9.0f, 7.69f, 9.0f, 8.0f)
        lineTo(9.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 8.0f)
        curveTo(8.0f, 7.54f, 7.95f, 7.0f, 7.0f, 7.0f)
        curveTo(6.05f, 7.0f, 6.05f, 7.77f, 6.0f, 8.0f)
        curveTo(5.97f, 8.16f, 5.97f, 9.16f, 6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 6.3f)
        curveTo(6.27f, 6.1f, 6.63f, 6.0f, 7.1f, 6.0f)
        curveTo(7.94f, 6.0f, 8.28f, 6.19f, 8.6f, 6.6f)
        curveTo(8.66f, 6.5f, 9.11f, 6.0f, 9.98f, 6.0f)
        curveTo(11.64f, 6.0f, 11.99f, 7.25f, 11.99f, 8.0f)
        lineTo(11.99f, 8.31f)
        close()
    }
}

/**
 * Adds a 0.8 alpha band about one unit wide around the centre (8, 8). Its outer edge passes (8,
 * 15) and (1, 8), seven units out, and its inner edge passes (2, 8) and (8, 14), six units out.
 */
private fun AopCommonIconsIconsAfterThrowingAdviceShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 14.71f)
        curveTo(9.37f, 14.9f, 8.69f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 7.66f, 1.02f, 7.33f, 1.07f, 7.0f)
        lineTo(2.08f, 7.0f)
        curveTo(2.03f, 7.33f, 2.0f, 7.66f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        curveTo(8.7f, 14.0f, 9.37f, 13.88f, 10.0f, 13.66f)
        lineTo(10.0f, 14.71f)
        close()
        moveTo(14.93f, 7.0f)
        lineTo(13.92f, 7.0f)
        lineTo(14.93f, 7.0f)
        close()
    }
}

/**
 * Adds the top path: a closed six-point polygon of straight lines only, lying between x 9.6 and 16
 * and y 8 and 16.
 */
private fun AopCommonIconsIconsAfterThrowingAdviceShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 16.0f)
        lineTo(13.6f, 12.8f)
        lineTo(9.6f, 12.8f)
        lineTo(13.6f, 8.0f)
        lineTo(12.8f, 11.2f)
        lineTo(16.0f, 11.2f)
        close()
    }
}

/**
 * Backing store for the getter; it stays null until the first read assigns it.
 */
private var _AopCommonIconsIconsAfterThrowingAdvice: ImageVector? = null
