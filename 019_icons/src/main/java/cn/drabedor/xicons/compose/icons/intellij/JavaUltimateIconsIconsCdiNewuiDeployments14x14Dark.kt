/*
 * Builds a 24-by-24 dp vector icon once and returns the same ImageVector on every later read. The
 * public extension property on IntellijJIcons.Default checks a file-private cache. On a miss it
 * creates an ImageVector.Builder, passes it to five private shape functions in a fixed order,
 * builds the result and stores it. Each shape function sets its paint settings, records a path
 * with PathBuilder and adds it to the shared builder with addPath. The first three shapes are thin
 * stroked line groups, and the last two are filled outlines that share the same outer edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset in this file.
 */
@Suppress("ObjectPropertyName")
private var _JavaUltimateIconsIconsCdiNewuiDeployments14x14Dark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiDeployments14x14Dark: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding, so every caller shares
        // one instance.
        if (_JavaUltimateIconsIconsCdiNewuiDeployments14x14Dark != null) return _JavaUltimateIconsIconsCdiNewuiDeployments14x14Dark!!
        // The viewport matches the default size, so one path unit is one dp at default size. Every
        // coordinate used below lies between x -1.06 and 13.5 and between y -0.23 and 13.92, which
        // is the top-left part of the 24-unit box.
        _JavaUltimateIconsIconsCdiNewuiDeployments14x14Dark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiDeployments14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are painted in the order they are added, so Shape4 lands on top of Shape3
            // where they overlap; reordering these calls changes what shows.
            JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape0Part0(this)
            JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape1Part0(this)
            JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape2Part0(this)
            JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape3Part0(this)
            JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape4Part0(this)
        }.build()
        // The !! holds because the assignment just above always stores the non-null result of
        // build().
        return _JavaUltimateIconsIconsCdiNewuiDeployments14x14Dark!!
    }

/**
 * Draws three one-unit-wide strokes that all meet at (11.5, 12.5): a diagonal from (8.5, 9.5), a
 * 2.5-unit stub up to y 10 and a 2.5-unit stub left to x 9.
 */
private fun JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape0Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    fill = null
    var stroke: Brush? = null
    var strokeLineWidth: Float = 0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Bevel
    var strokeLineMiter: Float = 0f
    var pathFillType: PathFillType = PathFillType.NonZero
    var pathAlpha: Float = 1.0f
    var strokeAlpha: Float = 1.0f
    // Each setting was declared with a default and is reassigned from here down; only these last
    // values reach addPath, and fill stays null.
    stroke = SolidColor(Color(4283930204))
    strokeLineWidth = 1.0f
    strokeLineCap = StrokeCap.Round
    strokeLineJoin = StrokeJoin.Round
    fill = null
    strokeLineMiter = 4.0f
    pathFillType = PathFillType.NonZero
    pathAlpha = 1.0f
    strokeAlpha = 1.0f
    val path = PathBuilder().apply {
        moveTo(8.5f, 9.5f)
        lineTo(11.5f, 12.5f)
        // Each moveTo starts a new subpath at the shared point, so every segment ends in its own
        // round cap rather than joining the previous one.
        moveTo(11.5f, 12.5f)
        verticalLineTo(10.0f)
        moveTo(11.5f, 12.5f)
        horizontalLineTo(9.0f)
    }
    // With fill null the path is only stroked, in the single solid color set above.
    scope.addPath(
        pathData = path.nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = pathAlpha,
        strokeAlpha = strokeAlpha
    )
}

/**
 * Strokes a five-unit horizontal line at y 6.5 from x 8.5 to 13.5. From its right end, two
 * diagonals of two units each run to (11.5, 8.5) below and (11.5, 4.5) above. It uses the same
 * stroke settings as Shape0.
 */
private fun JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape1Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    fill = null
    var stroke: Brush? = null
    var strokeLineWidth: Float = 0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Bevel
    var strokeLineMiter: Float = 0f
    var pathFillType: PathFillType = PathFillType.NonZero
    var pathAlpha: Float = 1.0f
    var strokeAlpha: Float = 1.0f
    stroke = SolidColor(Color(4283930204))
    strokeLineWidth = 1.0f
    strokeLineCap = StrokeCap.Round
    strokeLineJoin = StrokeJoin.Round
    fill = null
    strokeLineMiter = 4.0f
    pathFillType = PathFillType.NonZero
    pathAlpha = 1.0f
    strokeAlpha = 1.0f
    val path = PathBuilder().apply {
        moveTo(8.5f, 6.5f)
        horizontalLineTo(13.5f)
        moveTo(13.5f, 6.5f)
        lineTo(11.5f, 8.5f)
        moveTo(13.5f, 6.5f)
        lineTo(11.5f, 4.5f)
    }
    scope.addPath(
        pathData = path.nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = pathAlpha,
        strokeAlpha = strokeAlpha
    )
}

/**
 * Mirrors Shape0 across y 6.5: 12.5 becomes 0.5, 9.5 becomes 3.5 and 10 becomes 3, so the three
 * strokes meet at (11.5, 0.5).
 */
private fun JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape2Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    fill = null
    var stroke: Brush? = null
    var strokeLineWidth: Float = 0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Bevel
    var strokeLineMiter: Float = 0f
    var pathFillType: PathFillType = PathFillType.NonZero
    var pathAlpha: Float = 1.0f
    var strokeAlpha: Float = 1.0f
    stroke = SolidColor(Color(4283930204))
    strokeLineWidth = 1.0f
    strokeLineCap = StrokeCap.Round
    strokeLineJoin = StrokeJoin.Round
    fill = null
    strokeLineMiter = 4.0f
    pathFillType = PathFillType.NonZero
    pathAlpha = 1.0f
    strokeAlpha = 1.0f
    val path = PathBuilder().apply {
        moveTo(8.5f, 3.5f)
        lineTo(11.5f, 0.5f)
        moveTo(11.5f, 0.5f)
        verticalLineTo(3.0f)
        moveTo(11.5f, 0.5f)
        horizontalLineTo(9.0f)
    }
    scope.addPath(
        pathData = path.nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = pathAlpha,
        strokeAlpha = strokeAlpha
    )
}

/**
 * Fills one closed region bounded by three cubic curves on the left and by the vertical line x 7
 * on the right, spanning y 0.09 to 13.92.
 */
private fun JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape3Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    fill = SolidColor(Color(4282724907))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Bevel
    var strokeLineMiter: Float = 0f
    var pathFillType: PathFillType = PathFillType.NonZero
    var pathAlpha: Float = 1.0f
    var strokeAlpha: Float = 1.0f
    // The stroke stays null, so the width, cap, join and miter values have no visible effect; only
    // the fill paints.
    strokeLineWidth = 1.0f
    strokeLineCap = StrokeCap.Butt
    strokeLineJoin = StrokeJoin.Miter
    fill = SolidColor(Color(4282724907))
    strokeLineMiter = 4.0f
    pathFillType = PathFillType.NonZero
    pathAlpha = 1.0f
    strokeAlpha = 1.0f
    val path = PathBuilder().apply {
        moveTo(7.0f, 0.09f)
        curveTo(5.16f, -0.23f, 3.3f, 0.27f, 1.77f, 1.8f)
        // The control points at x -1.06 and -0.25 sit left of the viewport edge; they bend the
        // curve but are not endpoints.
        curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
        curveTo(3.79f, 12.77f, 5.38f, 13.65f, 7.0f, 13.92f)
        // Runs back up the straight edge at x 7 to the start point before close().
        verticalLineTo(0.09f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = pathAlpha,
        strokeAlpha = strokeAlpha
    )
}

/**
 * Fills a band about one unit wide plus a diagonal bar, following the same outer edge as Shape3 in
 * a different fill color, and draws it over Shape3.
 */
private fun JavaUltimateIconsIconsCdiNewuiDeployments14x14DarkShape4Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    fill = SolidColor(Color(4291263829))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Bevel
    var strokeLineMiter: Float = 0f
    var pathFillType: PathFillType = PathFillType.NonZero
    var pathAlpha: Float = 1.0f
    var strokeAlpha: Float = 1.0f
    strokeLineWidth = 1.0f
    strokeLineCap = StrokeCap.Butt
    strokeLineJoin = StrokeJoin.Miter
    fill = SolidColor(Color(4291263829))
    strokeLineMiter = 4.0f
    pathFillType = PathFillType.NonZero
    pathAlpha = 1.0f
    strokeAlpha = 1.0f
    // The first three curves are identical to Shape3's outline, so both shapes share an exact
    // outer edge.
    val path = PathBuilder().apply {
        moveTo(7.0f, 0.09f)
        curveTo(5.16f, -0.23f, 3.3f, 0.27f, 1.77f, 1.8f)
        curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
        curveTo(3.79f, 12.77f, 5.38f, 13.65f, 7.0f, 13.92f)
        // After the outer edge reaches (7, 13.92), the path steps 1.02 units up to (7, 12.9) and
        // returns along an inner curve, which gives the band its width of about one unit.
        verticalLineTo(12.9f)
        curveTo(5.67f, 12.64f, 4.33f, 11.9f, 3.2f, 10.77f)
        curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
        curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
        // From the inner curve's end at (2.14, 2.88), the path cuts diagonally to (7, 7.74), rises
        // 1.42 units to (7, 6.32) and cuts back to (2.85, 2.17), forming the bar.
        lineTo(7.0f, 7.74f)
        verticalLineTo(6.32f)
        lineTo(2.85f, 2.17f)
        curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
        curveTo(6.65f, 1.05f, 6.82f, 1.08f, 7.0f, 1.11f)
        // The last inner curve ends at (7, 1.11); this step up to (7, 0.09) closes the top of the
        // band, again 1.02 units thick.
        verticalLineTo(0.09f)
        close()
    }
    // The area inside the inner curve is not part of this path, so Shape3's fill stays visible
    // there while this color covers the band.
    scope.addPath(
        pathData = path.nodes,
        name = "",
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = pathAlpha,
        strokeAlpha = strokeAlpha
    )
}
