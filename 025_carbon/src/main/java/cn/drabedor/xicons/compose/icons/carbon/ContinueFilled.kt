/*
 * Builds the filled Continue icon on first read and returns the cached ImageVector on later reads.
 * The getter opens a group scaled by 0.75, which maps the 32-unit drawing grid onto the 24-unit
 * viewport. It then appends two black paths: a play-style triangle with rounded corners and a thin
 * vertical bar to its left.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until Continue is first read, then holds the built icon so later reads skip the path
 * building.
 */
private var cachedContinue: ImageVector? = null

public val CarbonIcons.Filled.Continue: ImageVector
    get() {
        val current = cachedContinue
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "Continue",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A scale of 0.75 fits the 32-unit path coordinates into the 24-unit viewport; for
            // example the bar's edge at x 6 lands at 4.5.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                continueShape0Part0(this)
                continueShape1Part0(this)
            }
        }.build().also { cachedContinue = it }
    }

/**
 * Traces a triangle whose left edge runs along x 9 from y 5 to 27 and whose tip is near x 30, y
 * 16. Each corner is rounded by a radius-1 arc.
 */
private fun continueShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(10.0f, 28.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 27.0f)
        verticalLineTo(5.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 4.14f)
        // This edge and the one from (10.5, 27.87) meet the tip arc, which spans y 15.14 to 16.87.
        lineTo(29.5f, 15.14f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 29.5f, 16.87f)
        lineTo(10.5f, 27.87f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 28.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A 2-unit-wide bar from x 4 to 6 and y 4 to 28. It spans the same height as the triangle and is
 * kept apart from it by the gap from x 6 to 9.
 */
private fun continueShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(4.0f, 4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(4.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
