/*
 * Builds a cross-shaped vector icon once, then returns the same ImageVector on every later access.
 * The getter checks the private cache field. Only when that field is null does it create a 24 by
 * 24 Builder, let the shape helper add its single path, and store the built result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralCloseSmallDark: ImageVector
    get() {
        // A non-null cache means the icon was built earlier, so it is returned without rebuilding.
        if (_ExpuiGeneralCloseSmallDark != null) {
            return _ExpuiGeneralCloseSmallDark!!
        }
        _ExpuiGeneralCloseSmallDark = Builder(name = "ExpuiGeneralCloseSmallDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiGeneralCloseSmallDarkShape0Part0(this)
        }.build()

        return _ExpuiGeneralCloseSmallDark!!
    }

/**
 * Adds one opaque, filled path with no stroke. Its coordinates stay between 4.33 and 11.68, so the
 * cross is centred on (8, 8) rather than on the viewport centre.
 */
private fun ExpuiGeneralCloseSmallDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6F737A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.49f, 4.49f)
        curveTo(11.3f, 4.28f, 10.97f, 4.28f, 10.77f, 4.48f)
        // The points (8, 7.29), (7.3, 8), (8, 8.71) and (8.7, 8) are the inner corners where the
        // arms meet. The curves between them round off each arm's end.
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
 * Null until the first getter call, then holds the built icon.
 */
private var _ExpuiGeneralCloseSmallDark: ImageVector? = null
