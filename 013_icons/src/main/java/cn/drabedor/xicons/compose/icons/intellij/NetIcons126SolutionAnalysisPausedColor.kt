/*
 * Builds a 24 by 24 vector icon on first access and returns that same ImageVector afterward. The
 * getter passes one ImageVector.Builder to three shape functions in a fixed order, and the builder
 * stacks their paths so later ones paint over earlier ones. A private nullable top-level variable
 * holds the result and is the only state kept between calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisPausedColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder and path work are
        // skipped.
        if (_NetIcons126SolutionAnalysisPausedColor != null) {
            return _NetIcons126SolutionAnalysisPausedColor!!
        }
        // Viewport and default size both measure 24, so one path unit draws as one dp at the
        // default size.
        _NetIcons126SolutionAnalysisPausedColor = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisPausedColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: the invisible square goes first, then the outer bars, then the inner
            // bars on top.
            NetIcons126SolutionAnalysisPausedColorShape0Part0(this)
            NetIcons126SolutionAnalysisPausedColorShape1Part0(this)
            NetIcons126SolutionAnalysisPausedColorShape2Part0(this)
        }.build()

        return _NetIcons126SolutionAnalysisPausedColor!!
    }

private var _NetIcons126SolutionAnalysisPausedColor: ImageVector? = null

private fun NetIcons126SolutionAnalysisPausedColorShape0Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Spans 0 to 21 on both axes, and its fill is white copied with alpha 0, so it paints
            // nothing.
            moveTo(0.0f, 0.0f)
            lineTo(21.0f, 0.0f)
            lineTo(21.0f, 21.0f)
            lineTo(0.0f, 21.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun NetIcons126SolutionAnalysisPausedColorShape1Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This subpath has no close, but filling treats it as closed, giving a bar from x 11
            // to 17 and y 4 to 17, 6 by 13 units.
            moveTo(17.0f, 4.0f)
            lineTo(11.0f, 4.0f)
            lineTo(11.0f, 17.0f)
            lineTo(17.0f, 17.0f)
            // The left bar spans x 4 to 10, leaving a one-unit gap at x 10 to 11.
            moveTo(4.0f, 4.0f)
            lineTo(10.0f, 4.0f)
            lineTo(10.0f, 17.0f)
            lineTo(4.0f, 17.0f)
            lineTo(4.0f, 4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun NetIcons126SolutionAnalysisPausedColorShape2Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Inner bars are inset one unit per side, here x 12 to 16 and y 5 to 16, 4 by 11
            // units.
            moveTo(16.0f, 5.0f)
            lineTo(12.0f, 5.0f)
            lineTo(12.0f, 16.0f)
            lineTo(16.0f, 16.0f)
            // Because both layers use the same opaque fill, the inset bars merge into Shape1's
            // bars and the result shows two solid bars.
            moveTo(9.0f, 16.0f)
            lineTo(5.0f, 16.0f)
            lineTo(5.0f, 5.0f)
            lineTo(9.0f, 5.0f)
            lineTo(9.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
