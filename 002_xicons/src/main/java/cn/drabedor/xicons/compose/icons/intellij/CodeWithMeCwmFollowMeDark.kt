/*
 * Lazily creates a 24 by 24 dp icon on first access and caches it in a file-private variable. Two
 * helpers add their paths to one shared builder before build() runs; the first is a solid-coloured
 * outline shape, and the second is drawn after it in a second colour.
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
 * Holds the built icon. It stays null until the getter first runs, and Kotlin scopes it to this
 * file only.
 */
private var cachedIcon: ImageVector? = null

val IntellijAIcons.Default.CodeWithMeCwmFollowMeDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "CodeWithMeCwmFollowMeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).also {
            shape0Part0(it)
            shape1Part0(it)
        }.build()

        return cachedIcon!!
    }

private fun shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The two subpaths meet only along y 13: one spans x 2 to 5 above that line, the other is
        // the strip from y 13 to 14. The even-odd rule therefore leaves both fully filled.
        moveTo(5.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 13.0f)
        lineTo(5.0f, 9.98f)
        close()
        moveTo(3.41f, 13.0f)
        lineTo(2.42f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

private fun shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Both chevrons point left, tips on y 7.5 at x 6 and x 10. Each ends with close(), so the
        // next moveTo begins a separate outline.
        moveTo(8.96f, 10.69f)
        lineTo(9.91f, 9.81f)
        lineTo(7.77f, 7.5f)
        lineTo(9.91f, 5.19f)
        lineTo(8.96f, 4.31f)
        lineTo(6.0f, 7.5f)
        lineTo(8.96f, 10.69f)
        close()
        moveTo(10.0f, 7.5f)
        lineTo(12.96f, 4.31f)
        lineTo(13.91f, 5.19f)
        lineTo(11.77f, 7.5f)
        lineTo(13.91f, 9.81f)
        lineTo(12.96f, 10.69f)
        lineTo(10.0f, 7.5f)
        close()
    }
}
