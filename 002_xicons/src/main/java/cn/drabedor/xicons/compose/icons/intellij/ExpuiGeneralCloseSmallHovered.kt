/*
 * Builds a 24 by 24 dp vector icon of a small cross over a faint disc, creating it only once, and
 * exposes it as a property on IntellijAIcons.Default. The getter returns the cached ImageVector if
 * there is one. Otherwise it passes one Builder through both shape helpers in order, then builds
 * and stores the result. Each helper only appends a path, so the call order sets the paint order.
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
 * Private to this file and null until the first read of the property; after that, every read
 * returns this same instance.
 */
private var cachedIcon: ImageVector? = null
val IntellijAIcons.Default.ExpuiGeneralCloseSmallHovered: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }
        cachedIcon = ImageVector.Builder(name = "ExpuiGeneralCloseSmallHovered", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // The disc is added first, so the cross added next paints over it.
            expuiGeneralCloseSmallHoveredShape0Part0(this)
            expuiGeneralCloseSmallHoveredShape1Part0(this)
        }.build()

        return cachedIcon!!
    }

private fun expuiGeneralCloseSmallHoveredShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // The colour itself carries alpha 0.1f and fillAlpha stays 1.0f, so the disc's
        // translucency comes from the colour alone.
        path(fill = SolidColor(Color(0xFF313547).copy(alpha = 0.1f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            // Four cubic curves through (16,8), (8,0), (0,8) and (8,16) approximate a circle of
            // radius 8 centred at (8,8).
            moveTo(16.0f, 8.0f)
            curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
            curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
            curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
            curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
            close()
        }
    }
}

private fun expuiGeneralCloseSmallHoveredShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color(0xFF818594)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
               StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
               PathFillType.EvenOdd) {
            // One closed outline of an X centred at (8,8). The inner corners (8,7.29), (7.3,8),
            // (8,8.71) and (8.7,8) lie about 0.7 from the centre, which gives arms roughly 1 unit
            // wide. The curves round the four ends near 4.5 and 11.5.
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
}
