/*
 * Builds the Enterprise icon as a 24 dp Compose ImageVector on first access and returns that same
 * instance afterwards. The getter opens a scaled group and calls seven private helpers. Each
 * helper appends one filled path to the shared builder. The getter then closes the group and
 * builds. Six helpers add small rectangles in two columns (x 8–10 and 14–16) and three rows. The
 * last helper adds the building outline, whose cut-out areas come from winding direction.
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
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector. It is null until the getter's first call, is set once there, and is
 * returned on every later call.
 */
private var _Enterprise: ImageVector? = null

val CarbonIcons.Default.Enterprise: ImageVector
    get() {
        // Fast path: once the vector is built it is returned without rebuilding, so every caller
        // shares one ImageVector.
        if (_Enterprise != null) {
            val vector = _Enterprise!!
            return vector
        }
        // Width and height are 24 dp and the viewport is 24 by 24 units, so one viewport unit is
        // one dp.
        val builder =
            ImageVector.Builder("Enterprise", 24.dp, 24.dp, 24f, 24f)
        // Scale the 32-unit path coordinates down into the 24-unit viewport
        builder.addGroup("", 0f, 0f, 0f, 0.75f, 0.75f, 0f, 0f, emptyList())
        // Paths are drawn in call order, so later paths paint over earlier ones where they
        // overlap. Worked number: the path point (30, 14) lands at (22.5, 10.5) in the viewport
        // after the group's 0.75 scale.
        enterpriseShape0Part0(builder)
        enterpriseShape1Part0(builder)
        enterpriseShape2Part0(builder)
        enterpriseShape3Part0(builder)
        enterpriseShape4Part0(builder)
        enterpriseShape5Part0(builder)
        enterpriseShape6Part0(builder)
        // This must come after the last path so that all seven paths sit inside the scaled group.
        builder.clearGroup()
        // Storing the vector before returning it is what lets later reads take the fast path
        // above.
        _Enterprise = builder.build()
        return _Enterprise!!
    }

/**
 * Adds the top-left window, a rectangle from (8, 8) to (10, 12) in 32-unit coordinates, which
 * becomes 1.5 by 3 viewport units after scaling.
 */
private fun enterpriseShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    // With a null stroke brush only the fill is painted, so the stroke width, cap, join and miter
    // values here have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    // For a single rectangle subpath the fill rule makes no difference.
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8f, 8f)
    pathBuilder.horizontalLineTo(10f)
    pathBuilder.verticalLineTo(12f)
    pathBuilder.horizontalLineTo(8f)
    pathBuilder.close()
    // Arguments are, in order: nodes, fill type, empty name, fill brush, fill alpha 1, stroke
    // brush, stroke alpha 1, then the stroke settings.
    builder.addPath(
        pathBuilder.nodes, pathFillType, "", fill, 1f,
        stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

/**
 * Same rectangle as above, moved down to y 14–18: the middle window of the left column.
 */
private fun enterpriseShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8f, 14f)
    pathBuilder.horizontalLineTo(10f)
    pathBuilder.verticalLineTo(18f)
    pathBuilder.horizontalLineTo(8f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes, pathFillType, "", fill, 1f,
        stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

/**
 * Top window of the right column, spanning x 14–16.
 */
private fun enterpriseShape2Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14f, 8f)
    pathBuilder.horizontalLineTo(16f)
    pathBuilder.verticalLineTo(12f)
    pathBuilder.horizontalLineTo(14f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes, pathFillType, "", fill, 1f,
        stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

/**
 * Middle window of the right column, spanning y 14–18.
 */
private fun enterpriseShape3Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14f, 14f)
    pathBuilder.horizontalLineTo(16f)
    pathBuilder.verticalLineTo(18f)
    pathBuilder.horizontalLineTo(14f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes, pathFillType, "", fill, 1f,
        stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

/**
 * Bottom window of the left column, spanning y 20–24.
 */
private fun enterpriseShape4Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8f, 20f)
    pathBuilder.horizontalLineTo(10f)
    pathBuilder.verticalLineTo(24f)
    pathBuilder.horizontalLineTo(8f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes, pathFillType, "", fill, 1f,
        stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

/**
 * Bottom window of the right column.
 */
private fun enterpriseShape5Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14f, 20f)
    pathBuilder.horizontalLineTo(16f)
    pathBuilder.verticalLineTo(24f)
    pathBuilder.horizontalLineTo(14f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes, pathFillType, "", fill, 1f,
        stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}

/**
 * Draws the building body as one path with three subpaths. Under NonZero filling, the two inner
 * rectangles become holes because they wind opposite to the outer outline.
 */
private fun enterpriseShape6Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    // Outer outline: it runs leftward over the top, down the left side and back along the bottom
    // at y 30. Each arcTo with radius 2 rounds one corner, for example the corner from (30, 14) to
    // (28, 12).
    pathBuilder.moveTo(30f, 14f)
    pathBuilder.arcTo(2f, 2f, 0f, false, false, 28f, 12f)
    pathBuilder.horizontalLineTo(22f)
    pathBuilder.verticalLineTo(4f)
    pathBuilder.arcTo(2f, 2f, 0f, false, false, 20f, 2f)
    pathBuilder.horizontalLineTo(4f)
    pathBuilder.arcTo(2f, 2f, 0f, false, false, 2f, 4f)
    pathBuilder.verticalLineTo(30f)
    pathBuilder.horizontalLineTo(30f)
    pathBuilder.close()
    // Main tower hole from (4, 4) to (20, 28). It is traced clockwise on screen, against the
    // outline's counter-clockwise direction; reversing it would make it fill solid. The window
    // rectangles from the other helpers fall inside this hole.
    pathBuilder.moveTo(4f, 4f)
    pathBuilder.horizontalLineTo(20f)
    pathBuilder.verticalLineTo(28f)
    pathBuilder.horizontalLineTo(4f)
    pathBuilder.close()
    // Side wing hole from (22, 14) to (28, 28), also wound opposite to the outline. It leaves
    // 2-unit walls on its top, right and bottom and shares the 20–22 wall with the tower.
    pathBuilder.moveTo(22f, 28f)
    pathBuilder.verticalLineTo(14f)
    pathBuilder.horizontalLineTo(28f)
    pathBuilder.verticalLineTo(28f)
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes, pathFillType, "", fill, 1f,
        stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
    )
}
