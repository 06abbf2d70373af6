/*
 * Lazily builds and caches a 24×24 dp vector icon made of three outlined-gray paths: a stroked
 * circle of radius 6.5 centred at (8, 8), a short vertical stroke inside it, and a small dot below
 * that stroke. The getter assembles the icon on first read, keeps it in a private top-level
 * variable, and returns that same instance on every later read. All coordinates fall between 1.5
 * and 14.5, so the drawing fills only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call; after that it holds the built icon, and the getter
 * returns it without rebuilding.
 */
private var _ExpuiToolwindowsProblems: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsProblems: ImageVector
    get() {
        if (_ExpuiToolwindowsProblems != null) {
            return _ExpuiToolwindowsProblems!!
        }
        // Each helper appends one path to the builder, in call order, so later paths are drawn on
        // top of earlier ones.
        _ExpuiToolwindowsProblems = ImageVector.Builder(
            name = "ExpuiToolwindowsProblems",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ExpuiToolwindowsProblemsShape0Part0(this)
            ExpuiToolwindowsProblemsShape1Part0(this)
            ExpuiToolwindowsProblemsShape2Part0(this)
        }.build()
        return _ExpuiToolwindowsProblems!!
    }

/**
 * Four cubic curves, each a quarter arc, join (14.5, 8), (8, 1.5), (1.5, 8) and (8, 14.5) into a
 * circle of radius 6.5; with a null fill, only its 1-unit outline shows.
 */
private fun ExpuiToolwindowsProblemsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

/**
 * The path is left open, so the round cap rounds both ends of the 1.2-wide line from y 4.6 to y
 * 8.4.
 */
private fun ExpuiToolwindowsProblemsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 4.6f)
        lineTo(8.0f, 8.4f)
    }
}

/**
 * A circle of radius 0.5 at (8, 10.7) is both filled and stroked with width 0.4, so it shows as a
 * dot of radius about 0.7.
 */
private fun ExpuiToolwindowsProblemsShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 0.4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.5f, 10.7f)
        curveTo(8.5f, 10.42f, 8.28f, 10.2f, 8.0f, 10.2f)
        curveTo(7.72f, 10.2f, 7.5f, 10.42f, 7.5f, 10.7f)
        curveTo(7.5f, 10.98f, 7.72f, 11.2f, 8.0f, 11.2f)
        curveTo(8.28f, 11.2f, 8.5f, 10.98f, 8.5f, 10.7f)
        close()
    }
}
