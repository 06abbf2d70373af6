/*
 * Builds a folder icon with a small gem overlapping its lower-right corner as a Compose
 * ImageVector, and caches it after the first build. Each private shape function fills in one fixed
 * set of paint settings, traces one path with a PathBuilder, and appends it to the
 * ImageVector.Builder it is given. The public getter creates that builder, runs the six shape
 * functions in a fixed order, and stores the result in a file-level variable. Later reads return
 * the stored vector. The order matters because each added path is painted over the ones added
 * before it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Fills the folder body: a rounded tab along the top edge and a body whose lower-right corner is
 * cut in, so the folder does not extend under the gem drawn later.
 */
private fun RubyIconsIconsExpuiJrubyJrubyFolderShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFEBECF0))
    // With the stroke set to null, only the fill is painted; the stroke width, cap, join and miter
    // values below are passed along but have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    // Each call creates a new builder, so no path nodes are shared between shapes or between
    // separate builds of the icon.
    val path: PathBuilder = PathBuilder()
    path.moveTo(1F, 3.87F)
    path.curveTo(1F, 2.84F, 1.73F, 2F, 2.63F, 2F)
    path.horizontalLineTo(6.12F)
    path.curveTo(6.39F, 2F, 6.65F, 2.11F, 6.84F, 2.31F)
    path.lineTo(8.47F, 4F)
    path.lineTo(13F, 4F)
    path.curveTo(14.1F, 4F, 15F, 4.9F, 15F, 6F)
    path.verticalLineTo(9.32F)
    // From (15, 9.32) the edge curves inward and runs diagonally down to (7.69, 14), tracing the
    // upper edge of the gem so the folder stops where the gem begins.
    path.curveTo(14.77F, 9.17F, 14.5F, 9.1F, 14.24F, 9.13F)
    path.curveTo(14.23F, 8.83F, 14.11F, 8.54F, 13.89F, 8.33F)
    path.curveTo(13.54F, 7.99F, 13.02F, 7.91F, 12.59F, 8.11F)
    path.lineTo(6.67F, 10.87F)
    path.lineTo(6.67F, 10.87F)
    path.curveTo(6.27F, 11.05F, 6.01F, 11.45F, 6F, 11.89F)
    path.lineTo(6F, 11.89F)
    path.curveTo(5.99F, 12.32F, 6.22F, 12.73F, 6.61F, 12.94F)
    path.lineTo(6.61F, 12.94F)
    path.lineTo(7.39F, 13.37F)
    path.lineTo(7.69F, 14F)
    path.horizontalLineTo(2.63F)
    path.curveTo(1.73F, 14F, 1F, 13.16F, 1F, 12.13F)
    path.verticalLineTo(3.87F)
    path.close()
    // The paths are appended in call order, which makes this the bottom layer, under the outline
    // and the gem.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws the folder outline as a single closed loop about 1 unit wide. The inner edge is traced
 * first, then the outer edge in reverse, so NonZero fills only the band between the two edges and
 * leaves the body from the previous shape showing through.
 */
private fun RubyIconsIconsExpuiJrubyJrubyFolderShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF6C707E))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    val path: PathBuilder = PathBuilder()
    path.moveTo(2.63F, 3F)
    path.lineTo(6.12F, 3F)
    path.lineTo(8.04F, 5F)
    path.horizontalLineTo(13F)
    path.curveTo(13.55F, 5F, 14F, 5.45F, 14F, 6F)
    path.verticalLineTo(8.46F)
    // These two curves end at (14.24, 9.13) and (15, 9.32), the same points where the body's
    // cut-in starts, so the outline stops at the same place.
    path.curveTo(14.15F, 8.65F, 14.23F, 8.89F, 14.24F, 9.13F)
    path.curveTo(14.5F, 9.1F, 14.77F, 9.17F, 15F, 9.32F)
    path.verticalLineTo(6F)
    path.curveTo(15F, 4.9F, 14.1F, 4F, 13F, 4F)
    path.lineTo(8.47F, 4F)
    path.lineTo(6.84F, 2.31F)
    path.curveTo(6.65F, 2.11F, 6.39F, 2F, 6.12F, 2F)
    path.horizontalLineTo(2.63F)
    path.curveTo(1.73F, 2F, 1F, 2.84F, 1F, 3.87F)
    path.verticalLineTo(12.13F)
    path.curveTo(1F, 13.16F, 1.73F, 14F, 2.63F, 14F)
    path.horizontalLineTo(7.69F)
    // The return from (7.69, 14) to (6.72, 13) closes off the bottom of the band where the gem
    // cuts into it, matching the body's cut-in.
    path.lineTo(7.39F, 13.37F)
    path.lineTo(6.72F, 13F)
    path.horizontalLineTo(2.63F)
    path.curveTo(2.4F, 13F, 2F, 12.74F, 2F, 12.13F)
    path.verticalLineTo(3.87F)
    path.curveTo(2F, 3.26F, 2.4F, 3F, 2.63F, 3F)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws the dark base shape of the gem, which is larger than the red faces drawn next, so it shows
 * around them as a border.
 */
private fun RubyIconsIconsExpuiJrubyJrubyFolderShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF633333))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    val path: PathBuilder = PathBuilder()
    // This path reaches x = 16 and y = 15.41. Like the other shapes, it stays in the upper-left
    // part of the 24-unit viewport.
    path.moveTo(15.89F, 13.11F)
    path.lineTo(15.25F, 12.88F)
    path.lineTo(15.17F, 12.41F)
    path.curveTo(15.16F, 12.35F, 15.12F, 12.3F, 15.06F, 12.28F)
    path.curveTo(15.01F, 12.27F, 14.95F, 12.28F, 14.9F, 12.32F)
    path.lineTo(14.1F, 13.06F)
    path.lineTo(13.66F, 12.11F)
    path.curveTo(14.21F, 11.25F, 14.48F, 10.39F, 14.5F, 10.33F)
    path.curveTo(14.52F, 10.27F, 14.5F, 10.2F, 14.45F, 10.16F)
    path.curveTo(14.4F, 10.12F, 14.33F, 10.11F, 14.28F, 10.14F)
    path.lineTo(13.01F, 10.72F)
    path.lineTo(12.79F, 10.23F)
    path.lineTo(13.23F, 9.22F)
    path.curveTo(13.25F, 9.16F, 13.24F, 9.09F, 13.19F, 9.05F)
    path.curveTo(13.14F, 9F, 13.07F, 8.99F, 13.01F, 9.02F)
    path.lineTo(7.09F, 11.77F)
    path.curveTo(7.04F, 11.8F, 7F, 11.85F, 7F, 11.92F)
    path.curveTo(7F, 11.98F, 7.03F, 12.03F, 7.08F, 12.06F)
    path.lineTo(8.16F, 12.64F)
    path.lineTo(8.99F, 14.43F)
    path.curveTo(9.01F, 14.47F, 9.04F, 14.5F, 9.08F, 14.51F)
    path.lineTo(11.53F, 15.4F)
    path.curveTo(11.54F, 15.41F, 11.56F, 15.41F, 11.58F, 15.41F)
    path.curveTo(11.6F, 15.41F, 11.63F, 15.41F, 11.65F, 15.4F)
    path.lineTo(15.91F, 13.41F)
    path.curveTo(15.97F, 13.38F, 16F, 13.32F, 16F, 13.25F)
    path.curveTo(16F, 13.19F, 15.95F, 13.13F, 15.89F, 13.11F)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws the red faces of the gem as two subpaths filled with EvenOdd.
 */
private fun RubyIconsIconsExpuiJrubyJrubyFolderShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFE55765))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    val path: PathBuilder = PathBuilder()
    // The first subpath is the main face. It runs from (14.06, 10.59) across to (8.06, 11.67),
    // down to (9.26, 14.23) and (11.57, 15.08), then back along a curved inner edge.
    path.moveTo(13.21F, 12.2F)
    path.lineTo(13.22F, 12.19F)
    path.curveTo(13.63F, 11.61F, 13.91F, 10.97F, 14.06F, 10.59F)
    path.lineTo(10.89F, 12.07F)
    path.curveTo(10.84F, 12.09F, 10.78F, 12.09F, 10.73F, 12.06F)
    path.curveTo(10.69F, 12.04F, 10.66F, 11.99F, 10.66F, 11.94F)
    path.curveTo(10.66F, 11.93F, 10.61F, 11.24F, 10.22F, 11F)
    path.curveTo(10.04F, 10.88F, 9.8F, 10.89F, 9.5F, 11F)
    path.lineTo(8.06F, 11.67F)
    path.lineTo(9.26F, 14.23F)
    path.lineTo(11.57F, 15.08F)
    path.lineTo(13.89F, 14F)
    path.curveTo(13.74F, 13.78F, 13.4F, 13.33F, 12.95F, 13.01F)
    path.curveTo(12.6F, 13.37F, 12.18F, 13.66F, 11.7F, 13.81F)
    path.curveTo(11.68F, 13.82F, 11.67F, 13.82F, 11.65F, 13.82F)
    path.curveTo(11.58F, 13.82F, 11.52F, 13.77F, 11.5F, 13.71F)
    path.curveTo(11.47F, 13.62F, 11.52F, 13.53F, 11.6F, 13.5F)
    path.curveTo(11.6F, 13.5F, 12.47F, 13.28F, 13.21F, 12.2F)
    path.curveTo(13.21F, 12.2F, 13.21F, 12.2F, 13.21F, 12.2F)
    path.close()
    // The second subpath is a small closed loop about (8.68–9.55, 11.55–12.42). It lies wholly
    // inside the first: at x = 9.24 the upper edge of the first subpath is near y = 11.12, above
    // the loop's top at 11.62. Under EvenOdd the loop becomes a hole that shows the dark base
    // beneath.
    path.moveTo(8.75F, 11.85F)
    path.curveTo(8.82F, 11.65F, 9.04F, 11.55F, 9.24F, 11.62F)
    path.curveTo(9.44F, 11.69F, 9.55F, 11.91F, 9.47F, 12.11F)
    path.curveTo(9.4F, 12.31F, 9.18F, 12.42F, 8.98F, 12.34F)
    path.curveTo(8.78F, 12.27F, 8.68F, 12.05F, 8.75F, 11.85F)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds a small red quadrilateral near (14.25–15.42, 12.76–13.75) with NonZero fill. It covers part
 * of the base's right-hand spike, which the main red face does not reach.
 */
private fun RubyIconsIconsExpuiJrubyJrubyFolderShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFE55765))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    val path: PathBuilder = PathBuilder()
    path.moveTo(14.95F, 13.03F)
    path.lineTo(14.9F, 12.76F)
    path.lineTo(14.25F, 13.36F)
    path.lineTo(14.43F, 13.75F)
    path.lineTo(15.42F, 13.28F)
    path.lineTo(15.05F, 13.15F)
    path.curveTo(15F, 13.14F, 14.96F, 13.09F, 14.95F, 13.03F)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Fills a tiny triangle with corners (8.41, 12.41), (7.52, 11.93) and (8.06, 11.67). The last
 * corner is also a vertex of the main red face, so this triangle sits flush against that face's
 * left tip.
 */
private fun RubyIconsIconsExpuiJrubyJrubyFolderShape5Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFFCC75B))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    val path: PathBuilder = PathBuilder()
    path.moveTo(8.41F, 12.41F)
    path.lineTo(7.52F, 11.93F)
    path.lineTo(8.06F, 11.67F)
    // The last lineTo already returns to the start point, so close() adds no visible edge here.
    path.lineTo(8.41F, 12.41F)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

// Built on first access and reused afterwards
private var _RubyIconsIconsExpuiJrubyJrubyFolder: ImageVector? = null

/**
 * Extension property on IntellijRIcons.Default. Each read returns the single ImageVector held in
 * the file-level variable and builds it only when that variable is null.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiJrubyJrubyFolder: ImageVector
    get() {
        if (_RubyIconsIconsExpuiJrubyJrubyFolder != null) {
            // The variable is a mutable top-level property, so Kotlin does not smart-cast it after
            // the null check and `!!` is needed to return it as non-null.
            return _RubyIconsIconsExpuiJrubyJrubyFolder!!
        }
        // The default size is 24 dp and the viewport is 24 units, so one path unit equals 1 dp at
        // the default size. Every shape here stays within about x 1–16 and y 2–15.41.
        _RubyIconsIconsExpuiJrubyJrubyFolder = ImageVector.Builder(name = "RubyIconsIconsExpuiJrubyJrubyFolder",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The call order sets the stacking: folder body, outline, gem base, red faces, red
            // spike patch, small triangle. Moving a call changes which shape covers which.
            RubyIconsIconsExpuiJrubyJrubyFolderShape0Part0(this)
            RubyIconsIconsExpuiJrubyJrubyFolderShape1Part0(this)
            RubyIconsIconsExpuiJrubyJrubyFolderShape2Part0(this)
            RubyIconsIconsExpuiJrubyJrubyFolderShape3Part0(this)
            RubyIconsIconsExpuiJrubyJrubyFolderShape4Part0(this)
            RubyIconsIconsExpuiJrubyJrubyFolderShape5Part0(this)
        }.build()

        // The property has just been assigned the built vector, so this returns the same instance
        // that later reads will receive.
        return _RubyIconsIconsExpuiJrubyJrubyFolder!!
    }
