/*
 * Builds filled outlines of the Grunt icon. Each helper records absolute move, line and
 * cubic-curve commands into a fresh PathBuilder and passes the node list to the
 * ImageVector.Builder that the caller supplies. The helpers share no state, so the order in which
 * a caller invokes them sets paint order, with later paths drawn over earlier ones. Every path is
 * a fill in one solid colour at full alpha, and the non-zero winding rule decides which enclosed
 * regions get painted.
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

// Private helpers that each add one Grunt icon path shape to the supplied ImageVector builder.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape25Part0(scope: ImageVector.Builder) {
  // The colour is a packed ARGB Long, and it matches the value in the Shape26 helper, so both
  // shapes paint in the same colour.
  val fill: Brush? = SolidColor(Color(4293363492L))
  // A null stroke means the path is only filled, so the stroke width, cap, join, miter and alpha
  // below have no visible effect; they are set only because addPath takes them.
  val stroke: Brush? = null
  val strokeLineWidth = 1.0F
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0F
  val strokeAlpha = 1.0F
  val strokeLineMiter = 4.0F
  val pathBuilder = PathBuilder()
  // Each moveTo starts a new subpath, and each curveTo gives two control points and then the end
  // point of a cubic Bézier, all in absolute viewport units.
  pathBuilder.moveTo(9.28F, 6.16F)
  pathBuilder.curveTo(9.59F, 5.72F, 10.09F, 5.53F, 10.5F, 5.5F)
  pathBuilder.curveTo(11.19F, 5.45F, 11.51F, 5.69F, 11.51F, 5.69F)
  // The first control point equals the current point (11.51, 5.69), so the curve leaves heading
  // toward the second control point (10.39, 5.74) before ending at (10.06, 6.17).
  pathBuilder.curveTo(11.51F, 5.69F, 10.39F, 5.74F, 10.06F, 6.17F)
  pathBuilder.curveTo(9.46F, 6.96F, 8.57F, 7.03F, 8.43F, 6.85F)
  pathBuilder.curveTo(8.6F, 6.86F, 8.78F, 6.78F, 8.97F, 6.6F)
  // This curve ends exactly at the subpath's start (9.28, 6.16), so the following close() adds no
  // visible segment.
  pathBuilder.curveTo(9.09F, 6.48F, 9.19F, 6.3F, 9.28F, 6.16F)
  pathBuilder.close()
  pathBuilder.moveTo(11.19F, 7.7F)
  pathBuilder.curveTo(11.19F, 7.7F, 12.44F, 7.27F, 12.2F, 6.83F)
  pathBuilder.curveTo(11.96F, 6.4F, 12.15F, 6.16F, 12.15F, 6.16F)
  pathBuilder.curveTo(12.15F, 6.16F, 12.85F, 6.68F, 12.67F, 7.24F)
  pathBuilder.curveTo(12.56F, 7.58F, 12.38F, 7.82F, 11.37F, 8.3F)
  pathBuilder.curveTo(10.89F, 9.19F, 11.27F, 10.81F, 11.25F, 10.82F)
  pathBuilder.curveTo(11.21F, 10.83F, 10.57F, 10.5F, 10.61F, 8.99F)
  pathBuilder.curveTo(10.63F, 8.52F, 10.66F, 7.89F, 11.19F, 7.7F)
  pathBuilder.close()
  pathBuilder.moveTo(9.55F, 3.08F)
  pathBuilder.curveTo(10.07F, 3.34F, 10.79F, 3.71F, 10.79F, 3.71F)
  // Straight steps mix with curves here; this one goes from (10.79, 3.71) to (10.51, 3.86).
  pathBuilder.lineTo(10.51F, 3.86F)
  pathBuilder.curveTo(10.53F, 3.9F, 10.55F, 3.93F, 10.55F, 3.93F)
  pathBuilder.lineTo(10.26F, 4.06F)
  pathBuilder.curveTo(10.26F, 4.06F, 9.55F, 4.57F, 9.11F, 4.9F)
  pathBuilder.curveTo(9.26F, 4.45F, 9.68F, 3.75F, 9.68F, 3.75F)
  pathBuilder.curveTo(9.68F, 3.75F, 9.8F, 3.43F, 9.55F, 3.08F)
  pathBuilder.close()
  pathBuilder.moveTo(7.8F, 13.94F)
  pathBuilder.curveTo(9.42F, 13.94F, 9.96F, 13.12F, 9.96F, 13.12F)
  pathBuilder.lineTo(9.71F, 13.73F)
  pathBuilder.curveTo(9.61F, 14.0F, 8.6F, 14.82F, 7.81F, 14.82F)
  // The pathBuilder.nodes argument is the command list recorded above, and addPath appends it as a
  // single path in the builder's current group.
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
  )
}

/**
 * Adds three closed subpaths in the same colour as the Shape25 helper.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape26Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4293363492L))
  val stroke: Brush? = null
  val strokeLineWidth = 1.0F
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0F
  val strokeAlpha = 1.0F
  val strokeLineMiter = 4.0F
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(9.79F, 12.56F)
  pathBuilder.curveTo(9.79F, 12.56F, 9.64F, 13.47F, 9.04F, 13.47F)
  pathBuilder.curveTo(8.54F, 13.47F, 8.39F, 12.7F, 8.39F, 12.55F)
  // Curve 86 ends at (8.39, 12.55), so this lineTo draws the flat edge back to the start (9.79,
  // 12.56), and close() then adds nothing.
  pathBuilder.lineTo(9.79F, 12.56F)
  pathBuilder.close()
  pathBuilder.moveTo(10.77F, 11.2F)
  pathBuilder.curveTo(10.72F, 11.05F, 10.54F, 10.46F, 10.48F, 9.93F)
  pathBuilder.curveTo(10.41F, 9.29F, 10.43F, 8.35F, 10.43F, 8.35F)
  pathBuilder.curveTo(10.43F, 8.35F, 10.59F, 8.97F, 10.73F, 9.07F)
  pathBuilder.curveTo(10.87F, 9.17F, 11.12F, 9.84F, 11.12F, 9.84F)
  pathBuilder.curveTo(11.12F, 9.84F, 11.26F, 10.84F, 11.33F, 11.18F)
  pathBuilder.curveTo(11.15F, 11.21F, 10.99F, 11.11F, 10.77F, 11.2F)
  pathBuilder.close()
  pathBuilder.moveTo(12.21F, 7.23F)
  pathBuilder.curveTo(12.21F, 7.23F, 11.87F, 7.11F, 11.77F, 6.38F)
  pathBuilder.curveTo(11.67F, 5.64F, 11.89F, 5.01F, 11.89F, 5.01F)
  pathBuilder.curveTo(11.89F, 5.01F, 11.87F, 6.02F, 11.99F, 6.22F)
  pathBuilder.curveTo(12.11F, 6.42F, 12.21F, 6.47F, 12.35F, 6.73F)
  pathBuilder.curveTo(12.48F, 6.99F, 12.29F, 7.15F, 12.21F, 7.23F)
  pathBuilder.close()
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
  )
}

/**
 * Adds one small closed sliver in its own colour: a straight step from (11.81, 2.98) to (12.07,
 * 2.43), then a curve back to the start.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape27Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4294820200L))
  val stroke: Brush? = null
  val strokeLineWidth = 1.0F
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0F
  val strokeAlpha = 1.0F
  val strokeLineMiter = 4.0F
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(11.81F, 2.98F)
  pathBuilder.lineTo(12.07F, 2.43F)
  // The second control point and the end both repeat the start (11.81, 2.98), so the curve bulges
  // outward only through the first control point (12.83, 2.52).
  pathBuilder.curveTo(12.83F, 2.52F, 11.81F, 2.98F, 11.81F, 2.98F)
  pathBuilder.close()
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
  )
}

/**
 * Adds one outline in a fourth colour that combines curves with straight segments.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape28Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4294682905L))
  val stroke: Brush? = null
  val strokeLineWidth = 1.0F
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0F
  val strokeAlpha = 1.0F
  val strokeLineMiter = 4.0F
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(9.27F, 2.86F)
  pathBuilder.curveTo(9.27F, 2.86F, 9.59F, 2.81F, 9.75F, 2.57F)
  pathBuilder.curveTo(9.91F, 2.33F, 10.35F, 1.86F, 11.07F, 1.85F)
  pathBuilder.curveTo(11.78F, 1.85F, 12.49F, 2.04F, 12.49F, 2.04F)
  // The straight step from (12.49, 2.04) to (11.87, 2.43) joins the upper curve to the lower
  // curves that return leftward.
  pathBuilder.lineTo(11.87F, 2.43F)
  pathBuilder.curveTo(11.81F, 2.43F, 11.69F, 2.43F, 11.51F, 2.44F)
  pathBuilder.curveTo(10.73F, 2.46F, 10.61F, 3.23F, 10.61F, 3.23F)
  // This final lineTo runs from (10.61, 3.23) to (7.88, 2.85), left of the starting x of 9.27, so
  // the shape reaches further left than its curves alone.
  pathBuilder.lineTo(7.88F, 2.85F)
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
  )
}
