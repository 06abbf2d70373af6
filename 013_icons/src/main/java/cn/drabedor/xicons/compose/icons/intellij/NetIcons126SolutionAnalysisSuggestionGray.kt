/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private nullable file-level
 * variable, so later reads return the same ImageVector. The getter opens a Builder, lets four
 * private helpers each append one filled path in a fixed order, then builds and stores the result.
 * Later paths are painted over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisSuggestionGray: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the paths are not
        // rebuilt.
        if (_NetIcons126SolutionAnalysisSuggestionGray != null) {
            return _NetIcons126SolutionAnalysisSuggestionGray!!
        }
        _NetIcons126SolutionAnalysisSuggestionGray = Builder(name =
                "NetIcons126SolutionAnalysisSuggestionGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking: transparent square, then light bubble, then dark
            // inner bubble, then light arrow on top.
            NetIcons126SolutionAnalysisSuggestionGrayShape0Part0(this)
            NetIcons126SolutionAnalysisSuggestionGrayShape1Part0(this)
            NetIcons126SolutionAnalysisSuggestionGrayShape2Part0(this)
            NetIcons126SolutionAnalysisSuggestionGrayShape3Part0(this)
        }
        .build()
        return _NetIcons126SolutionAnalysisSuggestionGray!!
    }

private fun NetIcons126SolutionAnalysisSuggestionGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha is forced to 0, so this square over 0..16 adds a path but paints nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons126SolutionAnalysisSuggestionGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        // Control points 2.76 units from each corner approximate quarter circles of radius 5,
        // which rounds the bubble's corners; the step from (3,16) to (6,13) forms its tail.
        curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
        lineTo(1.0f, 16.0f)
        lineTo(3.0f, 16.0f)
        lineTo(6.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        curveTo(13.76f, 13.0f, 16.0f, 10.76f, 16.0f, 8.0f)
        lineTo(16.0f, 6.0f)
        curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
        close()
    }
}

private fun NetIcons126SolutionAnalysisSuggestionGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Same bubble inset one unit inside the light one, so a one-unit light band stays visible
        // around it; the corner radius shrinks from 5 to 4.
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 6.0f)
        curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        curveTo(13.21f, 2.0f, 15.0f, 3.79f, 15.0f, 6.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 10.21f, 13.21f, 12.0f, 11.0f, 12.0f)
        lineTo(5.59f, 12.0f)
        lineTo(2.59f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

private fun NetIcons126SolutionAnalysisSuggestionGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Traces a right-pointing arrow with a shaft from x=5 to 8.5 between y=6 and y=8 and its
        // tip at (12,7).
        moveTo(5.0f, 6.0f)
        lineTo(5.0f, 8.0f)
        lineTo(8.5f, 8.0f)
        lineTo(7.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(12.0f, 7.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(8.5f, 6.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}

/**
 * Null until the first getter call writes it; nothing shown resets it.
 */
private var _NetIcons126SolutionAnalysisSuggestionGray: ImageVector? = null
