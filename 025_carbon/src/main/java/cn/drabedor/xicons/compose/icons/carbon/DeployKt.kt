/*
 * Builds the Deploy icon lazily. On the first read, the getter creates a 24 dp ImageVector with
 * one 0.75-scaled group, fills it with two black paths from the private shape functions, and
 * stores the result in a private field that every later read returns.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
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
 * Traces one closed outline: an arrow tip at (23, 2) on a 2-unit stem spanning x 22..24, which
 * also forms the right wall of an open box. The box's left wall spans x 4..6, its floor spans y
 * 28..30, and its bottom corners are rounded with radius 2.
 */
private fun deployShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(23.0f, 2.0f)
    pathBuilder.lineTo(17.0f, 8.0f)
    // The points (18.42, 9.4) and (27.59, 9.4) are the inner ends of the arrow-head edges, set
    // nearly evenly about the tip's x of 23.
    pathBuilder.lineTo(18.42f, 9.4f)
    pathBuilder.lineTo(22.0f, 5.82f)
    pathBuilder.verticalLineTo(28.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.verticalLineTo(28.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
    pathBuilder.horizontalLineTo(22.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 28.0f)
    pathBuilder.verticalLineTo(5.82f)
    pathBuilder.lineTo(27.59f, 9.4f)
    pathBuilder.lineTo(29.0f, 8.0f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}

/**
 * Outer rounded square: x 10..18, y 16..24, corner radius 2. Inner square: x 12..16, y 18..22,
 * drawn as a second subpath.
 */
private fun deployShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // NonZero leaves the inner square empty because it runs down, right, then up, opposite to the
    // outer square's direction. The result is a frame 2 units thick, for example from x 10 to 12.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.0f, 24.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 22.0f)
    pathBuilder.verticalLineTo(18.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 16.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 18.0f)
    pathBuilder.verticalLineTo(22.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 24.0f)
    pathBuilder.close()
    pathBuilder.moveTo(12.0f, 18.0f)
    pathBuilder.verticalLineTo(22.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.verticalLineTo(18.0f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}

/**
 * Null until the getter first runs.
 */
private var _Deploy: ImageVector? = null

public val CarbonIcons.Default.Deploy: ImageVector
    get() {
        if (_Deploy != null) {
            return _Deploy!!
        }
        _Deploy =
            ImageVector.Builder(
                name = "Deploy",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                    // Scaling by 0.75 fits the coordinates into the viewport, so the box floor at
                    // y 30 lands at 22.5.
                    group(
                        scaleX = 0.75f,
                        scaleY = 0.75f,
                    ) {
                        // The square sits inside the box without touching its walls, so the order
                        // of these two calls does not change the image.
                        deployShape0Part0(this)
                        deployShape1Part0(this)
                    }
                }
                .build()
        return _Deploy!!
    }
