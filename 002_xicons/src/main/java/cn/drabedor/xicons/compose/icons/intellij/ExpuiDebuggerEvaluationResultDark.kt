/*
 * Lazily builds and caches a 24×24 dp vector icon of a left-pointing arrow drawn as one filled
 * path. On first access the getter passes a Builder to the shape function, stores the built
 * ImageVector in the private field and returns that same instance afterwards. Only the fill colour
 * differs from the sibling variant.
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

public val IntellijAIcons.Default.ExpuiDebuggerEvaluationResultDark: ImageVector
    get() {
        // A non-null cache means the icon was already built; the !! is needed because a mutable
        // top-level var cannot be smart-cast.
        if (_ExpuiDebuggerEvaluationResultDark != null) {
            return _ExpuiDebuggerEvaluationResultDark!!
        }
        _ExpuiDebuggerEvaluationResultDark = Builder(name =
                "ExpuiDebuggerEvaluationResultDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiDebuggerEvaluationResultDarkShape0Part0(this)
        }.build()
        return _ExpuiDebuggerEvaluationResultDark!!
    }

private fun ExpuiDebuggerEvaluationResultDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outline runs from the upper head corner down to the shaft at x 3.71, along y 7 to a
        // half-round end of radius 0.5 at x 14, back along y 8, down the lower head edge to (6.15,
        // 11.85), then around the rounded tip near (2, 7.5).
        moveTo(6.15f, 3.15f)
        curveTo(6.34f, 2.95f, 6.66f, 2.95f, 6.85f, 3.15f)
        curveTo(7.05f, 3.34f, 7.05f, 3.66f, 6.85f, 3.85f)
        lineTo(3.71f, 7.0f)
        lineTo(13.5f, 7.0f)
        curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
        curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
        lineTo(3.71f, 8.0f)
        lineTo(6.85f, 11.15f)
        curveTo(7.05f, 11.34f, 7.05f, 11.66f, 6.85f, 11.85f)
        curveTo(6.66f, 12.05f, 6.34f, 12.05f, 6.15f, 11.85f)
        lineTo(2.15f, 7.85f)
        curveTo(2.05f, 7.76f, 2.0f, 7.63f, 2.0f, 7.5f)
        curveTo(2.0f, 7.37f, 2.05f, 7.24f, 2.15f, 7.15f)
        lineTo(6.15f, 3.15f)
        close()
    }
}

/**
 * Stays null until the first getter call and is never reset here.
 */
private var _ExpuiDebuggerEvaluationResultDark: ImageVector? = null
