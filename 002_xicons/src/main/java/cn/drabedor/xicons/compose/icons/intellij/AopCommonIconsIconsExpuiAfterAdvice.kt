/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and keeps it in a
 * file-level variable, so later reads return the same instance. The getter makes one builder and
 * passes it in turn to four private functions, each adding one filled path with no stroke. Paths
 * draw in the order they are added, so the light disc goes first and the three other shapes paint
 * over it.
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

/**
 * Null until the property is first read; nothing in this file resets it afterwards.
 */
private var _AopCommonIconsIconsExpuiAfterAdvice: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiAfterAdvice: ImageVector
    get() {
        // Once the icon exists, it is returned at once and the builder code below does not run
        // again.
        if (_AopCommonIconsIconsExpuiAfterAdvice != null) return _AopCommonIconsIconsExpuiAfterAdvice!!

        // The viewport matches the 24 dp default size, so one path unit is one dp at that size.
        // Every coordinate below lies between 0 and 16, so the artwork fills only the upper-left
        // part of the viewport.
        _AopCommonIconsIconsExpuiAfterAdvice = ImageVector.Builder(
            name = "AopCommonIconsIconsExpuiAfterAdvice",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The disc must be added first, because a shape added later would be hidden under it.
            AopCommonIconsIconsExpuiAfterAdviceShape0Part0(this)
            AopCommonIconsIconsExpuiAfterAdviceShape1Part0(this)
            AopCommonIconsIconsExpuiAfterAdviceShape2Part0(this)
            AopCommonIconsIconsExpuiAfterAdviceShape3Part0(this)
        }.build()
        // The `!!` cannot fail here, because the line above has just stored a non-null built icon.
        return _AopCommonIconsIconsExpuiAfterAdvice!!
    }

/**
 * Four cubic curves join (12.95,3.05), (12.95,12.95), (3.05,12.95) and (3.05,3.05). The corners
 * are 4.95 units from (8,8) on each axis, so the result is close to a circle about 7 units in
 * radius.
 */
private fun AopCommonIconsIconsExpuiAfterAdviceShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        close()
    }
}

/**
 * Vertical stems run between x=4 and x=12, from near y=5.25 down to a shared baseline at y=10.75.
 * Curves join the stems at the top.
 */
private fun AopCommonIconsIconsExpuiAfterAdviceShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.07f, 5.25f)
        curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
        curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
        curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
        verticalLineTo(5.37f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.75f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.59f)
        curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
        curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
        verticalLineTo(10.75f)
        horizontalLineTo(8.49f)
        verticalLineTo(7.59f)
        curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
        curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
        verticalLineTo(10.75f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.36f)
        curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
        close()
    }
}

/**
 * The outer curve runs from (1.07,9) down through (8,15) to (14.93,9). The inner curve comes back
 * through (8,14). Together they leave a band one unit thick below y=9.
 */
private fun AopCommonIconsIconsExpuiAfterAdviceShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.07f, 9.0f)
        curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
        curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
        horizontalLineTo(13.92f)
        curveTo(13.44f, 11.84f, 10.97f, 14.0f, 8.0f, 14.0f)
        curveTo(5.03f, 14.0f, 2.56f, 11.84f, 2.08f, 9.0f)
        horizontalLineTo(1.07f)
        close()
    }
}

/**
 * This shape mirrors shape 2 about y=8: 9 becomes 7, 15 becomes 1 and 14 becomes 2. That leaves a
 * two-unit gap, from y=7 to y=9, between the two bands on each side.
 */
private fun AopCommonIconsIconsExpuiAfterAdviceShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The path starts on the inner edge, goes out, arcs over the top and returns along the
        // inner curve. The last curve ends back at the start point.
        moveTo(13.92f, 7.0f)
        horizontalLineTo(14.93f)
        curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
        curveTo(4.47f, 1.0f, 1.56f, 3.61f, 1.07f, 7.0f)
        horizontalLineTo(2.08f)
        curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
        curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
        close()
    }
}
