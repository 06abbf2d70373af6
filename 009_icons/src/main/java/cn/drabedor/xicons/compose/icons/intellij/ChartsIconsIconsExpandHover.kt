/*
 * Lazily creates one 24 by 24 dp vector icon and caches it in a private top-level field. The first
 * read of the getter passes a builder through two helpers in order: a lightly tinted disc, then a
 * stroked chevron drawn over it. After that, every read returns the stored instance. The shapes
 * match the other expand icon and only the colours differ.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter's first call, then holds the finished vector.
 */
private var _ChartsIconsIconsExpandHover: ImageVector? = null

public val IntellijCIcons.Default.ChartsIconsIconsExpandHover: ImageVector
    get() {
        if (_ChartsIconsIconsExpandHover != null) return _ChartsIconsIconsExpandHover!!
        _ChartsIconsIconsExpandHover = ImageVector.Builder(
            name = "ChartsIconsIconsExpandHover",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            ChartsIconsIconsExpandHoverShape0Part0(this)
            ChartsIconsIconsExpandHoverShape1Part0(this)
        }.build()
        return _ChartsIconsIconsExpandHover!!
    }

private fun ChartsIconsIconsExpandHoverShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // With fillAlpha fixed at 1.0, the disc's opacity is only the 0.10 alpha copied into the
        // colour.
        path(
            fill = SolidColor(Color(0xFF313547).copy(alpha = 0.10000000f)),
            fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            moveTo(16.0f, 8.0f)
            curveTo(16.0f, 3.5800000f, 12.4200000f, 0.0f, 8.0f, 0.0f)
            curveTo(3.5800000f, 0.0f, 0.0f, 3.5800000f, 0.0f, 8.0f)
            curveTo(0.0f, 12.4200000f, 3.5800000f, 16.0f, 8.0f, 16.0f)
            curveTo(12.4200000f, 16.0f, 16.0f, 12.4200000f, 16.0f, 8.0f)
            close()
        }
    }
}

private fun ChartsIconsIconsExpandHoverShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        // The null fill makes this open three-point line render purely as a 1-unit stroke.
        path(
            fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF818594)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // The path goes from the right tip down to the point (8,9.75) and back up to the left
            // tip, a symmetric V pointing down.
            moveTo(11.5f, 6.25f)
            lineTo(8.0f, 9.75f)
            lineTo(4.5f, 6.25f)
        }
    }
}
