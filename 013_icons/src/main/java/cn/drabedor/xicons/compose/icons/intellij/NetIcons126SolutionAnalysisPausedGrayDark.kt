/*
 * Builds the dark variant of the paused icon on first access, caches it in a private nullable
 * variable, and returns that same ImageVector on every later read. Three shape functions add paths
 * to one builder in call order, so each later path is painted over the ones before it. The
 * geometry matches the colored variant; only the fills differ, which turns the inner layer into a
 * distinct core inside a darker rim.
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

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisPausedGrayDark: ImageVector
    get() {
        // Only the first read reaches the build below; afterward the stored vector is returned as
        // is.
        if (_NetIcons126SolutionAnalysisPausedGrayDark != null) {
            return _NetIcons126SolutionAnalysisPausedGrayDark!!
        }
        _NetIcons126SolutionAnalysisPausedGrayDark = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisPausedGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The transparent 21-unit square adds a path to the vector but nothing visible.
            NetIcons126SolutionAnalysisPausedGrayDarkShape0Part0(this)
            NetIcons126SolutionAnalysisPausedGrayDarkShape1Part0(this)
            // Drawn last so its inner rectangles cover the middles of Shape1's bars, leaving
            // Shape1's color only as a one-unit rim.
            NetIcons126SolutionAnalysisPausedGrayDarkShape2Part0(this)
        }.build()

        return _NetIcons126SolutionAnalysisPausedGrayDark!!
    }

/**
 * Written once by the getter; nothing here reads or resets it otherwise.
 */
private var _NetIcons126SolutionAnalysisPausedGrayDark: ImageVector? = null

private fun NetIcons126SolutionAnalysisPausedGrayDarkShape0Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The fill is white with alpha forced to 0 by copy, so this region stays see-through.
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

private fun NetIcons126SolutionAnalysisPausedGrayDarkShape1Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This open subpath is closed implicitly when filled, giving x 11 to 17 by y 4 to 17.
            moveTo(17.0f, 4.0f)
            lineTo(11.0f, 4.0f)
            lineTo(11.0f, 17.0f)
            lineTo(17.0f, 17.0f)
            // The left outer bar, x 4 to 10 by y 4 to 17, has the same 6 by 13 size as the right
            // one.
            moveTo(4.0f, 4.0f)
            lineTo(10.0f, 4.0f)
            lineTo(10.0f, 17.0f)
            lineTo(4.0f, 17.0f)
            lineTo(4.0f, 4.0f)
            // The fill below has a full alpha byte, so the rim is opaque.
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun NetIcons126SolutionAnalysisPausedGrayDarkShape2Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each inner rectangle is one unit smaller per side; for example, the outer right edge
            // 17 minus 1 gives 16.
            moveTo(16.0f, 5.0f)
            lineTo(12.0f, 5.0f)
            lineTo(12.0f, 16.0f)
            lineTo(16.0f, 16.0f)
            // Starting at corner (9,16) still traces the rectangle x 5 to 9, and since the two
            // rectangles don't overlap, EvenOdd fills both fully.
            moveTo(9.0f, 16.0f)
            lineTo(5.0f, 16.0f)
            lineTo(5.0f, 5.0f)
            lineTo(9.0f, 5.0f)
            lineTo(9.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF7CBEFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
