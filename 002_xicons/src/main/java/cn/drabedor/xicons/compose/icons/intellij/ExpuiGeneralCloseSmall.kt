/*
 * Builds, only once, a 24 by 24 dp vector icon of a small cross with no background and exposes it
 * as a property on IntellijAIcons.Default. The getter returns the cached ImageVector when present.
 * Otherwise it runs the single shape helper on a fresh Builder, builds the result, stores it and
 * returns it.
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
 * Private to this file; stays null until the property is first read, then always holds the built
 * icon.
 */
private var cachedIcon: ImageVector? = null
val IntellijAIcons.Default.ExpuiGeneralCloseSmall: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }
        cachedIcon = ImageVector.Builder(name = "ExpuiGeneralCloseSmall", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            expuiGeneralCloseSmallShape0Part0(this)
        }.build()

        return cachedIcon!!
    }

private fun expuiGeneralCloseSmallShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // A single fully opaque fill. EvenOdd only matters where subpaths overlap, and this path
        // has one outline.
        path(fill = SolidColor(Color(0xFFA8ADBD)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
               StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
               PathFillType.EvenOdd) {
            // The same X outline, centred at (8,8), as the cross in ExpuiGeneralCloseSmallHovered,
            // here drawn without the disc behind it.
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
