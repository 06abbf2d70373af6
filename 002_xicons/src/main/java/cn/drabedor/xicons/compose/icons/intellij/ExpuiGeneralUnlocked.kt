/*
 * Exposes a 24×24 dp icon drawn as one even-odd path: a shackle arc, a rounded body with a
 * one-unit border and a small rounded keyhole. The getter builds it lazily into a file-private
 * variable on first read and returns that same object afterwards. Its geometry matches
 * ExpuiGeneralUnlockedDark exactly; only the fill color differs.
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

private var _ExpuiGeneralUnlocked: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralUnlocked: ImageVector
    get() {
        // Cache hit: skips rebuilding, so every caller after the first shares one ImageVector
        // instance.
        if (_ExpuiGeneralUnlocked != null) {
            return _ExpuiGeneralUnlocked!!
        }
        _ExpuiGeneralUnlocked = ImageVector.Builder(
            name = "ExpuiGeneralUnlocked",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Hands over the builder so the shape function can append its path before build()
            // runs.
            ExpuiGeneralUnlockedShape0Part0(this)
        }.build()

        return _ExpuiGeneralUnlocked!!
    }

private fun ExpuiGeneralUnlockedShape0Part0(scope: ImageVector.Builder) {
    // No stroke is drawn; the shape comes only from the solid fill at full alpha, under EvenOdd
    // rules.
    scope.path(
        fill = SolidColor(Color(4285296766)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer outline: traces the shackle from (10, 5) over its top at y 2, then the body from 3
        // to 13 across and 6 to 14 down.
        moveTo(10.0f, 5.0f)
        curveTo(10.0f, 3.34f, 11.34f, 2.0f, 13.0f, 2.0f)
        curveTo(14.66f, 2.0f, 16.0f, 3.34f, 16.0f, 5.0f)
        verticalLineTo(6.5f)
        curveTo(16.0f, 6.78f, 15.78f, 7.0f, 15.5f, 7.0f)
        curveTo(15.22f, 7.0f, 15.0f, 6.78f, 15.0f, 6.5f)
        verticalLineTo(5.0f)
        curveTo(15.0f, 3.9f, 14.1f, 3.0f, 13.0f, 3.0f)
        curveTo(11.9f, 3.0f, 11.0f, 3.9f, 11.0f, 5.0f)
        verticalLineTo(6.0f)
        curveTo(12.1f, 6.0f, 13.0f, 6.9f, 13.0f, 8.0f)
        verticalLineTo(12.0f)
        curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
        verticalLineTo(8.0f)
        curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(5.0f, 7.0f)
        horizontalLineTo(10.5f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
        verticalLineTo(12.0f)
        curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 13.0f, 4.0f, 12.55f, 4.0f, 12.0f)
        verticalLineTo(8.0f)
        curveTo(4.0f, 7.45f, 4.45f, 7.0f, 5.0f, 7.0f)
        close()
        // Keyhole capsule, 1 unit wide and 3 tall, centred at x 8 inside the hollow.
        moveTo(8.0f, 8.5f)
        curveTo(7.72f, 8.5f, 7.5f, 8.72f, 7.5f, 9.0f)
        verticalLineTo(11.0f)
        curveTo(7.5f, 11.28f, 7.72f, 11.5f, 8.0f, 11.5f)
        curveTo(8.28f, 11.5f, 8.5f, 11.28f, 8.5f, 11.0f)
        verticalLineTo(9.0f)
        curveTo(8.5f, 8.72f, 8.28f, 8.5f, 8.0f, 8.5f)
        close()
    }
}
