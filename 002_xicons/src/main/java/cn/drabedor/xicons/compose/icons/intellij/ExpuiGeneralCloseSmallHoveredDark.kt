/*
 * Builds a hovered variant of the small cross icon once and caches it: a translucent disc is drawn
 * first and the cross is drawn over it. The getter returns the cached ImageVector when present.
 * Otherwise it creates a 24 by 24 builder, runs both shape helpers in order and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralCloseSmallHoveredDark: ImageVector
    get() {
        if (_ExpuiGeneralCloseSmallHoveredDark != null) {
            return _ExpuiGeneralCloseSmallHoveredDark!!
        }
        _ExpuiGeneralCloseSmallHoveredDark = Builder(name = "ExpuiGeneralCloseSmallHoveredDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets paint order: the disc must be added first so that the cross paints
            // on top of it.
            ExpuiGeneralCloseSmallHoveredDarkShape0Part0(this)
            ExpuiGeneralCloseSmallHoveredDarkShape1Part0(this)
        }.build()

        return _ExpuiGeneralCloseSmallHoveredDark!!
    }

/**
 * Four cubic curves through (16, 8), (8, 0), (0, 8) and (8, 16) approximate a circle of radius 8
 * centred on (8, 8), spanning 0 to 16 on both axes. The fill colour is copied with alpha 0.13, so
 * whatever lies beneath shows through.
 */
private fun ExpuiGeneralCloseSmallHoveredDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF0F1F2).copy(alpha = 0.13f)), stroke =
            null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
        curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
        curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
        curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
        close()
    }
}

/**
 * Uses the same cross geometry as ExpuiGeneralCloseSmallDark with a different opaque fill colour.
 * Both shapes centre on (8, 8), so the cross sits inside the disc.
 */
private fun ExpuiGeneralCloseSmallHoveredDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF868A91)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.49f, 4.49f)
        curveTo(11.3f, 4.28f, 10.97f, 4.28f, 10.77f, 4.48f)
        lineTo(8.0f, 7.29f)
        lineTo(5.23f, 4.48f)
        curveTo(5.03f, 4.28f, 4.7f, 4.28f, 4.51f, 4.49f)
        curveTo(4.33f, 4.68f, 4.33f, 4.99f, 4.52f, 5.18f)
        lineTo(7.3f, 8.0f)
        lineTo(4.52f, 10.82f)
        curveTo(4.33f, 11.01f, 4.33f, 11.32f, 4.51f, 11.51f)
        curveTo(4.7f, 11.72f, 5.03f, 11.72f, 5.23f, 11.52f)
        lineTo(8.0f, 8.71f)
        lineTo(10.77f, 11.52f)
        curveTo(10.97f, 11.72f, 11.3f, 11.72f, 11.49f, 11.51f)
        curveTo(11.68f, 11.32f, 11.67f, 11.01f, 11.48f, 10.82f)
        lineTo(8.7f, 8.0f)
        lineTo(11.48f, 5.18f)
        curveTo(11.67f, 4.99f, 11.68f, 4.68f, 11.49f, 4.49f)
        close()
    }
}

/**
 * Null until first access, then holds the built icon for every later call.
 */
private var _ExpuiGeneralCloseSmallHoveredDark: ImageVector? = null
