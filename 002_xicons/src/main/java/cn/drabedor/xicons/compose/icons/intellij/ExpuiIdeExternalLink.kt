/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of one filled path in opaque color
 * 0xFF6C707E. The getter on IntellijAIcons.Default returns the private cached field when it is
 * set. Otherwise it creates a Builder, lets the helper append the path, builds the ImageVector and
 * stores it, so every later read returns that same instance.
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

public val IntellijAIcons.Default.ExpuiIdeExternalLink: ImageVector
    get() {
        if (_ExpuiIdeExternalLink != null) {
            // The backing field is a mutable top-level var, which Kotlin cannot smart-cast, so the
            // null check is followed by !!.
            return _ExpuiIdeExternalLink!!
        }
        _ExpuiIdeExternalLink = Builder(name = "ExpuiIdeExternalLink", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiIdeExternalLinkShape0Part0(this)
        }
        .build()
        return _ExpuiIdeExternalLink!!
    }

private fun ExpuiIdeExternalLinkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // One closed contour traces an L-shaped bracket along the top and right edges from (5, 5)
        // to (11, 11). It then runs a diagonal bar from (10, 6.71) down-left to about (4, 11.5),
        // staying inside x 3.95–11 and y 5–12.05.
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
        close()
    }
}

private var _ExpuiIdeExternalLink: ImageVector? = null
