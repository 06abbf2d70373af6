/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose single path is filled in opaque white,
 * 0xFFFFFFFF, using the same outline coordinates as the ExpuiIdeExternalLink shape. The getter
 * checks its private field first. Only when that field is null does it run the Builder, the shape
 * helper and build(), storing the result so later reads reuse that instance.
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

public val IntellijAIcons.Default.ExpuiIdeExternalLinkWhite: ImageVector
    get() {
        if (_ExpuiIdeExternalLinkWhite != null) {
            return _ExpuiIdeExternalLinkWhite!!
        }
        _ExpuiIdeExternalLinkWhite = Builder(name = "ExpuiIdeExternalLinkWhite", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            ExpuiIdeExternalLinkWhiteShape0Part0(this)
        }
        .build()
        return _ExpuiIdeExternalLinkWhite!!
    }

private fun ExpuiIdeExternalLinkWhiteShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd gives the same result as nonzero filling here, because the one contour never crosses
    // itself. Only the fill is painted, since stroke is null.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 5.5f)
        curveTo(5.0f, 5.22f, 5.22f, 5.0f, 5.5f, 5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.5f)
        curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
        curveTo(10.22f, 11.0f, 10.0f, 10.78f, 10.0f, 10.5f)
        verticalLineTo(6.71f)
        lineTo(4.85f, 11.85f)
        curveTo(4.66f, 12.05f, 4.34f, 12.05f, 4.15f, 11.85f)
        curveTo(3.95f, 11.66f, 3.95f, 11.34f, 4.15f, 11.15f)
        lineTo(9.29f, 6.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
        // The final curve already ends on the starting point (5, 5.5); close() marks the contour
        // closed so it fills as one shape.
        close()
    }
}

private var _ExpuiIdeExternalLinkWhite: ImageVector? = null
