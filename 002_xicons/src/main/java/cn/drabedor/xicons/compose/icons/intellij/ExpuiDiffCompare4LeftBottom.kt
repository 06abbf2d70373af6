/*
 * Builds a 24×24 vector image on first access and keeps it in a file-private cache, so later
 * accesses return the same instance. The getter creates an ImageVector.Builder and calls four
 * private builder extensions in order. Each extension adds one closed path: a tall rounded block
 * at the left, two thin vertical capsules, and a wide bar underneath. All four paths use the same
 * arguments: no fill brush, and a 1-unit stroke in a single solid color.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiDiffCompare4LeftBottom: ImageVector
    get() {
        // The cache is checked first, so the builder below runs only while the cached value is
        // still null.
        val cached = _expuiDiffCompare4LeftBottom
        if (cached != null) return cached
        // The viewport matches the default size, so one path unit is 1dp at default size; every
        // coordinate below lies between 1.5 and 14.5.
        return ImageVector.Builder(
            name = "ExpuiDiffCompare4LeftBottom",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are added and painted in call order; their bounds do not overlap, so the order
            // changes nothing visible.
            ExpuiDiffCompare4LeftBottomShape0Part0()
            ExpuiDiffCompare4LeftBottomShape1Part0()
            ExpuiDiffCompare4LeftBottomShape2Part0()
            ExpuiDiffCompare4LeftBottomShape3Part0()
        }.build().also { _expuiDiffCompare4LeftBottom = it }
    }

/**
 * Outlines the block from (1.5,1.5) to (4.5,9.5); each curveTo rounds a corner with a 0.5 radius,
 * e.g. from (1.5,2.0) to (2.0,1.5).
 */
private fun ImageVector.Builder.ExpuiDiffCompare4LeftBottomShape0Part0() {
    addPath(PathBuilder().apply {
        moveTo(1.5f, 9.0f)
        verticalLineTo(2.0f)
        curveTo(1.5f, 1.72f, 1.72f, 1.5f, 2.0f, 1.5f)
        horizontalLineTo(4.0f)
        curveTo(4.28f, 1.5f, 4.5f, 1.72f, 4.5f, 2.0f)
        verticalLineTo(9.0f)
        curveTo(4.5f, 9.28f, 4.28f, 9.5f, 4.0f, 9.5f)
        horizontalLineTo(2.0f)
        curveTo(1.72f, 9.5f, 1.5f, 9.28f, 1.5f, 9.0f)
        close()
    }.nodes, PathFillType.Companion.NonZero, "", null, 1.0f, SolidColor(Color(0xFF6C707E)), 1.0f, 1.0f, StrokeCap.Companion.Butt, StrokeJoin.Companion.Miter, 4.0f, 0.0f, 1.0f, 0.0f)
}

/**
 * The capsule is 1 unit wide, twice the 0.5 corner radius, so two curves meet to form each round
 * end, spanning y 2.5 to 8.5.
 */
private fun ImageVector.Builder.ExpuiDiffCompare4LeftBottomShape1Part0() {
    addPath(PathBuilder().apply {
        moveTo(7.5f, 8.0f)
        verticalLineTo(3.0f)
        curveTo(7.5f, 2.72f, 7.72f, 2.5f, 8.0f, 2.5f)
        curveTo(8.28f, 2.5f, 8.5f, 2.72f, 8.5f, 3.0f)
        verticalLineTo(8.0f)
        curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
        curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
        close()
    }.nodes, PathFillType.Companion.NonZero, "", null, 1.0f, SolidColor(Color(0xFF6C707E)), 1.0f, 1.0f, StrokeCap.Companion.Butt, StrokeJoin.Companion.Miter, 4.0f, 0.0f, 1.0f, 0.0f)
}

/**
 * Same capsule as the previous shape, shifted 5 units right to x 12.5..13.5.
 */
private fun ImageVector.Builder.ExpuiDiffCompare4LeftBottomShape2Part0() {
    addPath(PathBuilder().apply {
        moveTo(12.5f, 8.0f)
        verticalLineTo(3.0f)
        curveTo(12.5f, 2.72f, 12.72f, 2.5f, 13.0f, 2.5f)
        curveTo(13.28f, 2.5f, 13.5f, 2.72f, 13.5f, 3.0f)
        verticalLineTo(8.0f)
        curveTo(13.5f, 8.28f, 13.28f, 8.5f, 13.0f, 8.5f)
        curveTo(12.72f, 8.5f, 12.5f, 8.28f, 12.5f, 8.0f)
        close()
    }.nodes, PathFillType.Companion.NonZero, "", null, 1.0f, SolidColor(Color(0xFF6C707E)), 1.0f, 1.0f, StrokeCap.Companion.Butt, StrokeJoin.Companion.Miter, 4.0f, 0.0f, 1.0f, 0.0f)
}

/**
 * Rounds the bar's corners with 0.5-radius arcTo calls instead of cubic curves, covering x
 * 1.5..14.5 and y 11.5..14.5.
 */
private fun ImageVector.Builder.ExpuiDiffCompare4LeftBottomShape3Part0() {
    addPath(PathBuilder().apply {
        moveTo(2.0f, 11.5f)
        lineTo(14.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.5f, 12.0f)
        lineTo(14.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.0f, 14.5f)
        lineTo(2.0f, 14.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 1.5f, 14.0f)
        lineTo(1.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.0f, 11.5f)
        close()
    }.nodes, PathFillType.Companion.NonZero, "", null, 1.0f, SolidColor(Color(0xFF6C707E)), 1.0f, 1.0f, StrokeCap.Companion.Butt, StrokeJoin.Companion.Miter, 4.0f, 0.0f, 1.0f, 0.0f)
}

/**
 * Stays null until the getter first runs, and nothing shown here resets it.
 */
private var _expuiDiffCompare4LeftBottom: ImageVector? = null
