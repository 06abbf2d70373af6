/*
 * Builds a 24 by 24 dp vector icon once, a faint disc with a downward chevron stroked over it. The
 * getter returns the cached field if set; otherwise it passes a fresh ImageVector.Builder to two
 * helpers, each adding one path, then builds and stores the result. Helper order sets paint order,
 * so the chevron lands on top of the disc.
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

private var _ChartsIconsIconsExpandHoverDark: ImageVector? = null

public val IntellijCIcons.Default.ChartsIconsIconsExpandHoverDark: ImageVector
    get() {
        if (_ChartsIconsIconsExpandHoverDark != null) return _ChartsIconsIconsExpandHoverDark!!
        _ChartsIconsIconsExpandHoverDark = ImageVector.Builder(
            name = "ChartsIconsIconsExpandHoverDark",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            ChartsIconsIconsExpandHoverDarkShape0Part0(this)
            ChartsIconsIconsExpandHoverDarkShape1Part0(this)
        }.build()
        return _ChartsIconsIconsExpandHoverDark!!
    }

private fun ChartsIconsIconsExpandHoverDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // The colour's own alpha of 0.13 gives the translucency; fillAlpha 1.0 leaves it
        // unchanged.
        path(
            fill = SolidColor(Color(0xFFF0F1F2).copy(alpha = 0.13000000f)),
            fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // Four cubic arcs through (8,0), (0,8) and (8,16) approximate a circle of radius 8
            // centred at (8,8), inside the viewport's top-left 16 by 16.
            moveTo(16.0f, 8.0f)
            curveTo(16.0f, 3.5800000f, 12.4200000f, 0.0f, 8.0f, 0.0f)
            curveTo(3.5800000f, 0.0f, 0.0f, 3.5800000f, 0.0f, 8.0f)
            curveTo(0.0f, 12.4200000f, 3.5800000f, 16.0f, 8.0f, 16.0f)
            curveTo(12.4200000f, 16.0f, 16.0f, 12.4200000f, 16.0f, 8.0f)
            close()
        }
    }
}

private fun ChartsIconsIconsExpandHoverDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF868A91)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // Each arm moves 3.5 across and 3.5 down, meeting at (8,9.75) on the disc's centre
            // line x = 8; round caps finish both open ends.
            moveTo(11.5f, 6.25f)
            lineTo(8.0f, 9.75f)
            lineTo(4.5f, 6.25f)
        }
    }
}
