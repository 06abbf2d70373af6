/*
 * Builds a 24 dp vector icon on first read of an extension property on IntellijAIcons.Default and
 * caches it in a file-private field. The getter checks the cache, builds one gray path through the
 * helper, and stores the result so later reads return the same instance.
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

public val IntellijAIcons.Default.AspectjIconsIconsInterTypes: ImageVector
    get() {
        // When the cache is set, the stored vector is returned without rebuilding.
        if (_AspectjIconsIconsInterTypes != null) {
            return _AspectjIconsIconsInterTypes!!
        }
        // The 24×24 viewport equals the 24 dp size, so path coordinates map one unit per dp.
        _AspectjIconsIconsInterTypes = Builder(name = "AspectjIconsIconsInterTypes", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AspectjIconsIconsInterTypesShape0Part0(this)
        }
        .build()
        return _AspectjIconsIconsInterTypes!!
    }

/**
 * Adds the single path to the given builder, so it must run inside the apply block before build().
 */
private fun AspectjIconsIconsInterTypesShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline traces a left box at x 3–8, y 6–11, and top and bottom boxes at x 10–13.
        // Bars at y 7–8 and 9–10 join the left box to a stem at x 11–12 that links the top and
        // bottom boxes.
        moveTo(11.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 10.0f)
        close()
    }
}

/**
 * Stays null until the first getter read, and nothing in this file resets it.
 */
private var _AspectjIconsIconsInterTypes: ImageVector? = null
