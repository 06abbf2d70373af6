@file:JvmName("JavaScriptLanguageIconsIconsBuildToolsGruntGruntKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var _JavaScriptLanguageIconsIconsBuildToolsGruntGrunt: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsGruntGrunt: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsBuildToolsGruntGrunt != null) {
            return _JavaScriptLanguageIconsIconsBuildToolsGruntGrunt!!
        }
        _JavaScriptLanguageIconsIconsBuildToolsGruntGrunt = Builder(
            name = "JavaScriptLanguageIconsIconsBuildToolsGruntGrunt", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape1Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape2Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape3Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape4Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape5Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape6Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape7Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape8Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape9Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape10Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape11Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape12Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape13Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape14Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape15Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape16Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape17Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape18Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape19Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape20Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape21Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape22Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape23Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape24Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape25Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape26Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape27Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape28Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape29Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape30Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape31Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape32Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape33Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape34Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape35Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape36Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape37Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape38Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape39Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape40Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape41Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape42Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape43Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape44Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape45Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape46Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape47Part0(this)
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape48Part0(this)
        }
            .build()
        return _JavaScriptLanguageIconsIconsBuildToolsGruntGrunt!!
    }

/*
 * Declares private helpers that each append one filled path, in a single opaque orange, to an
 * ImageVector.Builder passed in by the caller. Each helper calls path once with no stroke, so the
 * stroke width, cap, join and miter arguments have no visible effect and only the fill is drawn.
 * Paths are painted in the order they are added to the builder, so the order in which a caller
 * invokes these helpers decides which shape lies on top where they overlap.
 */
/**
 * Adds one path made of two closed subpaths; each moveTo begins a new outline and close joins it
 * back to that outline's start.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE78724)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.43f, 9.44f)
        // In curveTo the first four numbers are two control points and the last two are the end
        // point; here the first control point equals the current point (6.43, 9.44), so the curve
        // leaves it heading toward the second control point.
        curveTo(6.43f, 9.44f, 5.75f, 10.46f, 5.26f, 11.2f)
        curveTo(5.18f, 11.31f, 5.75f, 11.32f, 5.75f, 11.32f)
        // Ends exactly at the subpath's start, so the following close adds a zero-length segment.
        lineTo(6.43f, 9.44f)
        close()
        moveTo(6.75f, 7.3f)
        curveTo(6.75f, 7.3f, 6.55f, 7.81f, 6.43f, 8.08f)
        curveTo(6.31f, 8.37f, 5.85f, 8.51f, 5.85f, 8.51f)
        curveTo(5.85f, 8.51f, 6.09f, 8.26f, 6.09f, 7.63f)
        curveTo(6.09f, 7.36f, 6.44f, 7.26f, 6.44f, 7.26f)
        lineTo(6.75f, 7.3f)
        close()
    }
}

/**
 * Adds two separate closed outlines in one path; with NonZero filling, any region enclosed by
 * either outline is filled.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE78724)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.54f, 7.59f)
        curveTo(6.54f, 7.59f, 6.13f, 8.08f, 5.36f, 7.81f)
        curveTo(4.58f, 7.53f, 4.5f, 6.54f, 4.5f, 6.26f)
        curveTo(4.5f, 5.99f, 5.97f, 6.54f, 6.17f, 6.66f)
        curveTo(6.37f, 6.78f, 6.74f, 7.25f, 6.54f, 7.59f)
        close()
        moveTo(3.63f, 2.3f)
        curveTo(3.63f, 2.3f, 4.34f, 2.16f, 4.82f, 2.54f)
        curveTo(5.29f, 2.92f, 5.43f, 3.21f, 5.43f, 3.21f)
        // A straight edge between two curves gives this outline a sharp corner at (5.43, 3.21).
        lineTo(4.63f, 3.85f)
        curveTo(4.63f, 3.85f, 4.24f, 3.67f, 4.12f, 3.15f)
        curveTo(4.0f, 2.64f, 4.08f, 2.4f, 3.63f, 2.3f)
        close()
    }
}

/**
 * Adds four subpaths in a single path call, so they all share the same fill settings.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE78724)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.34f, 6.16f)
        curveTo(6.03f, 5.72f, 5.52f, 5.53f, 5.12f, 5.5f)
        curveTo(4.43f, 5.45f, 4.1f, 5.69f, 4.1f, 5.69f)
        curveTo(4.1f, 5.69f, 5.23f, 5.74f, 5.56f, 6.17f)
        curveTo(6.16f, 6.96f, 7.04f, 7.03f, 7.18f, 6.85f)
        curveTo(7.02f, 6.86f, 6.84f, 6.78f, 6.65f, 6.6f)
        curveTo(6.53f, 6.48f, 6.43f, 6.3f, 6.34f, 6.16f)
        close()
        moveTo(4.43f, 7.7f)
        curveTo(4.43f, 7.7f, 3.18f, 7.27f, 3.42f, 6.83f)
        curveTo(3.66f, 6.4f, 3.47f, 6.16f, 3.47f, 6.16f)
        curveTo(3.47f, 6.16f, 2.77f, 6.68f, 2.95f, 7.24f)
        curveTo(3.06f, 7.58f, 3.24f, 7.82f, 4.25f, 8.3f)
        curveTo(4.73f, 9.19f, 4.35f, 10.81f, 4.37f, 10.82f)
        curveTo(4.41f, 10.83f, 5.05f, 10.5f, 5.01f, 8.99f)
        curveTo(4.99f, 8.52f, 4.96f, 7.89f, 4.43f, 7.7f)
        close()
        moveTo(6.07f, 3.08f)
        curveTo(5.55f, 3.34f, 4.83f, 3.71f, 4.83f, 3.71f)
        // Short straight steps alternate with tiny curves here, tracing a small jagged edge before
        // the wider sweep to (6.5, 4.9).
        lineTo(5.11f, 3.86f)
        curveTo(5.08f, 3.9f, 5.07f, 3.93f, 5.07f, 3.93f)
        lineTo(5.36f, 4.06f)
        curveTo(5.36f, 4.06f, 6.07f, 4.57f, 6.5f, 4.9f)
        curveTo(6.36f, 4.45f, 5.93f, 3.75f, 5.93f, 3.75f)
        curveTo(5.93f, 3.75f, 5.81f, 3.43f, 6.07f, 3.08f)
        close()
        // Starts the last subpath at (7.81, 13.94); its final curve comes back to x 7.81, lower
        // down at y 14.82.
        moveTo(7.81f, 13.94f)
        curveTo(6.2f, 13.94f, 5.66f, 13.12f, 5.66f, 13.12f)
        lineTo(5.91f, 13.73f)
        curveTo(6.0f, 14.0f, 7.02f, 14.82f, 7.81f, 14.82f)
    }
}

/*
 * Builds several flat-coloured shapes, each as one filled vector path, and appends them to an
 * ImageVector.Builder passed in by the caller. Every function follows the same steps: it picks an
 * opaque solid fill with no stroke, traces fixed coordinates into a fresh PathBuilder, then hands
 * the nodes to addPath. The functions share no state, only the builder they receive. Paths are
 * painted in the order they are added, so the order in which the caller invokes these functions
 * decides which shape covers another where they overlap.
 */
// Private builder functions for icon shapes. Each one describes a single
// filled path and adds it to the ImageVector builder it receives.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape4Part0(
  scope: ImageVector.Builder
) {
  // The leading FF byte of the ARGB value sets full opacity, so fillAlpha of 1f leaves the colour
  // unchanged.
  val fill: Brush? = SolidColor(Color(0xFFE78724))
  // With a null stroke, the stroke width, cap, join, miter and alpha below have no visible effect;
  // they are declared only to fill addPath's parameter list.
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  // NonZero fill means the three closed subpaths below are each filled on their own, since they do
  // not overlap.
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  // A new PathBuilder per function keeps one shape's nodes out of the next shape's path.
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(5.83f, 12.56f)
  // The first control point equals the current point (5.83, 12.56), so the curve leaves that point
  // heading toward the second control point (5.98, 13.47).
  pathBuilder.curveTo(5.83f, 12.56f, 5.98f, 13.47f, 6.57f, 13.47f)
  pathBuilder.curveTo(7.08f, 13.47f, 7.23f, 12.7f, 7.23f, 12.55f)
  // Returning to the subpath's exact start before close() makes the closing segment zero length.
  pathBuilder.lineTo(5.83f, 12.56f)
  pathBuilder.close()
  // moveTo begins a second, separate subpath that still shares this function's fill.
  pathBuilder.moveTo(4.84f, 11.2f)
  pathBuilder.curveTo(4.9f, 11.05f, 5.08f, 10.46f, 5.14f, 9.93f)
  pathBuilder.curveTo(5.21f, 9.29f, 5.19f, 8.35f, 5.19f, 8.35f)
  pathBuilder.curveTo(5.19f, 8.35f, 5.03f, 8.97f, 4.89f, 9.07f)
  pathBuilder.curveTo(4.75f, 9.17f, 4.49f, 9.84f, 4.49f, 9.84f)
  pathBuilder.curveTo(4.49f, 9.84f, 4.36f, 10.84f, 4.29f, 11.18f)
  pathBuilder.curveTo(4.47f, 11.21f, 4.62f, 11.11f, 4.84f, 11.2f)
  pathBuilder.close()
  // Third subpath, at the top left of the shape.
  pathBuilder.moveTo(3.41f, 7.23f)
  pathBuilder.curveTo(3.41f, 7.23f, 3.75f, 7.11f, 3.85f, 6.38f)
  pathBuilder.curveTo(3.94f, 5.64f, 3.73f, 5.01f, 3.73f, 5.01f)
  pathBuilder.curveTo(3.73f, 5.01f, 3.75f, 6.02f, 3.63f, 6.22f)
  pathBuilder.curveTo(3.51f, 6.42f, 3.41f, 6.47f, 3.27f, 6.73f)
  pathBuilder.curveTo(3.13f, 6.99f, 3.33f, 7.15f, 3.41f, 7.23f)
  pathBuilder.close()
  // addPath takes its arguments by position, so this order must match the builder's parameter list
  // or values would go to the wrong fields.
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
    strokeLineMiter
  )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape5Part0(
  scope: ImageVector.Builder
) {
  val fill: Brush? = SolidColor(Color(0xFFFDC168))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val pathBuilder = PathBuilder()
  // A small three-point sliver; the curve returns to the start point (4.21, 2.98), so close() adds
  // no further segment.
  pathBuilder.moveTo(4.21f, 2.98f)
  pathBuilder.lineTo(3.95f, 2.43f)
  pathBuilder.curveTo(3.19f, 2.52f, 4.21f, 2.98f, 4.21f, 2.98f)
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
    strokeLineMiter
  )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape6Part0(
  scope: ImageVector.Builder
) {
  val fill: Brush? = SolidColor(Color(0xFFFBA919))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val pathBuilder = PathBuilder()
  // Traces an open outline that ends at (7.74, 2.85); when the path is filled, the region is
  // treated as closed back to (6.35, 2.86).
  pathBuilder.moveTo(6.35f, 2.86f)
  pathBuilder.curveTo(6.35f, 2.86f, 6.03f, 2.81f, 5.87f, 2.57f)
  pathBuilder.curveTo(5.71f, 2.33f, 5.26f, 1.86f, 4.55f, 1.85f)
  pathBuilder.curveTo(3.83f, 1.85f, 3.13f, 2.04f, 3.13f, 2.04f)
  pathBuilder.lineTo(3.74f, 2.43f)
  pathBuilder.curveTo(3.81f, 2.43f, 3.92f, 2.43f, 4.11f, 2.44f)
  pathBuilder.curveTo(4.89f, 2.46f, 5.01f, 3.23f, 5.01f, 3.23f)
  pathBuilder.lineTo(7.74f, 2.85f)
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
    strokeLineMiter
  )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape7Part0(
  scope: ImageVector.Builder
) {
  // Opaque white fill for a small patch near (4.7–6.6, 5.9–7.5).
  val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(6.61f, 7.09f)
  pathBuilder.curveTo(6.61f, 7.09f, 6.24f, 7.46f, 5.67f, 7.34f)
  pathBuilder.curveTo(5.1f, 7.23f, 4.76f, 6.97f, 4.74f, 6.54f)
  pathBuilder.curveTo(4.71f, 6.1f, 4.85f, 5.93f, 4.85f, 5.93f)
  pathBuilder.curveTo(4.85f, 5.93f, 5.49f, 6.13f, 5.79f, 6.39f)
  pathBuilder.curveTo(6.09f, 6.66f, 6.32f, 7.08f, 6.61f, 7.09f)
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
    strokeLineMiter
  )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape8Part0(
  scope: ImageVector.Builder
) {
  // Grey fill for a shape that overlaps the white patch, so the call order decides which of the
  // two shows on top.
  val fill: Brush? = SolidColor(Color(0xFFC9C9C9))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val pathBuilder = PathBuilder()
  // The outline runs inside the white patch's bounds and then meets it at the right end near
  // (6.53, 7.11).
  pathBuilder.moveTo(6.16f, 6.96f)
  pathBuilder.curveTo(6.16f, 6.96f, 5.84f, 7.11f, 5.48f, 6.99f)
  pathBuilder.curveTo(5.01f, 6.83f, 4.98f, 6.34f, 4.98f, 6.34f)
  pathBuilder.curveTo(4.98f, 6.34f, 4.7f, 7.19f, 5.5f, 7.35f)
  pathBuilder.curveTo(6.15f, 7.48f, 6.53f, 7.11f, 6.53f, 7.11f)
  // This segment returns to the start point (6.16, 6.96), so close() adds no further segment.
  pathBuilder.lineTo(6.16f, 6.96f)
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
    strokeLineMiter
  )
}

/*
 * Each private function here appends one filled vector path to the ImageVector.Builder it is
 * given. It traces the outline with PathBuilder commands and passes the resulting node list to
 * addPath. All four use the same opaque fill (alpha byte FF) and stroke width 1f, so they differ
 * only in geometry. They share no state, but the builder must still be open, and the order in
 * which a caller invokes them decides which shape paints over which.
 */
// Adds the filled path shapes 9 to 12 of the Grunt icon to the given builder.
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape9Part0(scope: ImageVector.Builder) {
    // apply returns the PathBuilder itself, so .nodes yields the full command list recorded inside
    // the block as a single path argument.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Coordinates are absolute viewport units. Each moveTo starts a new subpath, and the
            // three subpaths added here all get the same fill.
            moveTo(6.39f, 2.68f)
            curveTo(6.36f, 1.96f, 6.95f, 1.38f, 7.15f, 1.36f)
            curveTo(7.17f, 1.48f, 7.14f, 1.96f, 7.35f, 2.1f)
            curveTo(7.41f, 1.71f, 7.61f, 1.28f, 8.41f, 1f)
            curveTo(8.24f, 1.45f, 8.39f, 1.83f, 8.46f, 2.01f)
            curveTo(9f, 1.52f, 9.37f, 1.6f, 9.37f, 1.6f)
            curveTo(9.37f, 1.6f, 8.99f, 2.25f, 9.14f, 2.68f)
            curveTo(8.04f, 2.59f, 6.4f, 2.8f, 6.39f, 2.68f)
            close()
            // This subpath mixes cubic curves with straight lineTo segments, and close then joins
            // the last point (4.07, 3.78) back to the subpath's start.
            moveTo(4.07f, 3.78f)
            curveTo(3.81f, 3.57f, 4f, 3.37f, 3.98f, 3.12f)
            curveTo(3.97f, 2.99f, 3.96f, 2.86f, 3.92f, 2.8f)
            curveTo(3.67f, 2.42f, 3.11f, 2.3f, 3.1f, 2.3f)
            lineTo(2.84f, 2.25f)
            lineTo(3.01f, 2.04f)
            curveTo(3.03f, 2.01f, 3.76f, 1.32f, 4.88f, 1.69f)
            curveTo(5.66f, 1.94f, 6.24f, 2.8f, 6.26f, 2.83f)
            lineTo(5.87f, 3.01f)
            curveTo(5.87f, 3.01f, 5.41f, 2.2f, 4.74f, 1.98f)
            curveTo(4.19f, 1.81f, 3.69f, 1.98f, 3.48f, 2.09f)
            curveTo(3.7f, 2.18f, 4f, 2.34f, 4.18f, 2.63f)
            curveTo(4.27f, 2.76f, 4.28f, 2.93f, 4.3f, 3.09f)
            curveTo(4.31f, 3.31f, 4.33f, 3.51f, 4.49f, 3.64f)
            lineTo(4.07f, 3.78f)
            close()
            moveTo(3.37f, 6.95f)
            curveTo(3.37f, 6.95f, 3.78f, 6.54f, 3.9f, 5.75f)
            curveTo(3.95f, 5.43f, 3.86f, 4.82f, 3.73f, 4.58f)
            curveTo(3.75f, 5.16f, 3.57f, 5.75f, 3.57f, 5.75f)
            curveTo(3.57f, 5.75f, 3.44f, 6.83f, 3.37f, 6.95f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF463014)),
        strokeLineWidth = 1f,
    )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape10Part0(scope: ImageVector.Builder) {
    // The two subpaths are disjoint, so one addPath call fills both with a single paint.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.11f, 3.37f)
            curveTo(5.11f, 3.37f, 5f, 2.91f, 4.71f, 2.68f)
            curveTo(4.3f, 2.35f, 3.79f, 2.52f, 3.79f, 2.52f)
            lineTo(3.71f, 2.3f)
            curveTo(3.74f, 2.29f, 4.31f, 2.11f, 4.84f, 2.48f)
            curveTo(5.38f, 2.86f, 5.44f, 3.2f, 5.45f, 3.23f)
            lineTo(5.11f, 3.37f)
            close()
            moveTo(4.42f, 6.66f)
            curveTo(4.42f, 6.66f, 4.23f, 6.41f, 4.26f, 6.14f)
            curveTo(4.28f, 6f, 4.35f, 5.86f, 4.47f, 5.82f)
            curveTo(4.7f, 5.72f, 4.8f, 5.96f, 4.8f, 5.96f)
            curveTo(4.8f, 5.96f, 4.48f, 6.03f, 4.42f, 6.66f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF463014)),
        strokeLineWidth = 1f,
    )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape11Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The first curve starts at (6.3, 7.03) and its control points and end all sit at
            // (6.31, 7.05), so it spans only a tiny segment before the real outline begins.
            moveTo(6.3f, 7.03f)
            curveTo(6.31f, 7.05f, 6.31f, 7.05f, 6.31f, 7.05f)
            curveTo(6.31f, 7.05f, 5.77f, 7.46f, 5.22f, 7.05f)
            curveTo(4.92f, 6.83f, 4.95f, 6.28f, 5.04f, 6.05f)
            curveTo(5.28f, 6.11f, 5.48f, 6.2f, 5.65f, 6.32f)
            curveTo(5.43f, 6.13f, 5.25f, 5.99f, 5.25f, 5.99f)
            lineTo(5.01f, 5.92f)
            lineTo(4.54f, 5.76f)
            curveTo(4.54f, 5.79f, 4.37f, 6.59f, 4.86f, 7.13f)
            curveTo(5.08f, 7.37f, 6.1f, 7.91f, 6.58f, 6.99f)
            // The final lineTo returns close to the start point, and close then seals the small
            // remaining gap.
            lineTo(6.3f, 7.03f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF463014)),
        strokeLineWidth = 1f,
    )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape12Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The fourth curve ends exactly at the start point (6.25, 7.09), so close adds no
            // visible edge and only marks the subpath as closed.
            moveTo(6.25f, 7.09f)
            curveTo(6.55f, 7.55f, 7.32f, 7.29f, 7.31f, 6.8f)
            curveTo(7.31f, 6.8f, 6.79f, 7.08f, 6.34f, 6.56f)
            curveTo(6.08f, 6.26f, 5.23f, 5.42f, 4.09f, 5.7f)
            curveTo(4.88f, 5.88f, 5.93f, 6.6f, 6.25f, 7.09f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF463014)),
        strokeLineWidth = 1f,
    )
}

/*
 * Builds three filled outlines for an ImageVector, each in its own function that takes the
 * caller's ImageVector.Builder and appends one path to it. Every function follows the same
 * pattern: it fixes solid-fill paint settings, traces a closed outline with a PathBuilder, then
 * passes the recorded nodes to addPath. The functions share no state beyond the builder passed in.
 * A vector paints paths in the order they were added, so the order in which callers invoke these
 * functions decides which shape lies on top where they overlap.
 */
// Private helpers that each add one filled path to an icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape13Part0(scope: ImageVector.Builder) {
    // All three functions use this same solid colour, so where their outlines overlap the result
    // reads as one region.
    val fill: Brush = SolidColor(Color(4282789908L))
    // A null stroke means the outline is filled but never stroked, so the stroke width, cap, join
    // and miter values below have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero winding treats a point as inside when the outline turns around it a nonzero number
    // of times, so any area the contour encircles is filled.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Coordinates are in the builder's viewport units, with y growing downward. Each curveTo takes
    // two control points and then the end point of a cubic Bézier.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(3.98f, 8.39f)
    pathBuilder.curveTo(4.05f, 8.44f, 4.31f, 8.7f, 4.31f, 9.1f)
    pathBuilder.curveTo(4.31f, 9.3f, 4.29f, 10.31f, 4.19f, 10.92f)
    pathBuilder.curveTo(4.34f, 11.02f, 4.44f, 11.04f, 4.59f, 11.14f)
    pathBuilder.curveTo(4.67f, 10.43f, 4.72f, 9.4f, 4.69f, 8.98f)
    pathBuilder.curveTo(4.67f, 8.51f, 4.41f, 8.19f, 4.18f, 8.05f)
    pathBuilder.curveTo(4.1f, 8.01f, 4.03f, 7.97f, 3.95f, 7.93f)
    pathBuilder.curveTo(3.55f, 7.71f, 3.13f, 7.48f, 3.13f, 7.1f)
    pathBuilder.curveTo(3.13f, 6.8f, 3.25f, 6.7f, 3.37f, 6.6f)
    pathBuilder.lineTo(3.38f, 6.59f)
    pathBuilder.curveTo(3.47f, 6.53f, 3.56f, 6.45f, 3.61f, 6.33f)
    pathBuilder.curveTo(3.76f, 5.99f, 3.79f, 5.13f, 3.61f, 4.91f)
    pathBuilder.curveTo(3.53f, 4.8f, 3.29f, 4.43f, 3.36f, 4.19f)
    pathBuilder.curveTo(3.39f, 4.09f, 3.44f, 4.02f, 3.54f, 3.98f)
    pathBuilder.curveTo(3.64f, 3.92f, 3.78f, 3.9f, 3.95f, 3.9f)
    pathBuilder.curveTo(4.28f, 3.9f, 4.65f, 4.0f, 4.84f, 4.06f)
    pathBuilder.curveTo(5.52f, 4.27f, 6.35f, 4.9f, 6.58f, 5.08f)
    pathBuilder.curveTo(6.59f, 5.09f, 6.59f, 5.09f, 6.59f, 5.09f)
    // These two lines form a narrow spike, going out from (6.59, 5.09) to (6.74, 5.2) and then
    // back to (6.65, 5.04) before the outline heads back along curves.
    pathBuilder.lineTo(6.74f, 5.2f)
    pathBuilder.lineTo(6.65f, 5.04f)
    pathBuilder.curveTo(6.64f, 5.03f, 6.05f, 4.05f, 4.98f, 3.69f)
    pathBuilder.curveTo(4.77f, 3.62f, 4.36f, 3.5f, 3.96f, 3.5f)
    pathBuilder.curveTo(3.72f, 3.5f, 3.52f, 3.54f, 3.36f, 3.62f)
    pathBuilder.curveTo(3.17f, 3.72f, 3.03f, 3.88f, 2.98f, 4.08f)
    pathBuilder.curveTo(2.84f, 4.58f, 3.28f, 5.13f, 3.3f, 5.15f)
    pathBuilder.curveTo(3.35f, 5.24f, 3.37f, 5.9f, 3.25f, 6.17f)
    pathBuilder.curveTo(3.24f, 6.2f, 3.19f, 6.24f, 3.13f, 6.28f)
    pathBuilder.curveTo(3.12f, 6.3f, 3.1f, 6.31f, 3.08f, 6.33f)
    pathBuilder.curveTo(2.91f, 6.46f, 2.66f, 6.65f, 2.66f, 7.08f)
    pathBuilder.curveTo(2.66f, 7.68f, 3.27f, 8.01f, 3.75f, 8.27f)
    // This curve ends at (3.98, 8.39), the same point given to moveTo, so close adds no visible
    // segment but still marks the contour as closed.
    pathBuilder.curveTo(3.83f, 8.31f, 3.91f, 8.36f, 3.98f, 8.39f)
    pathBuilder.close()
    // The nodes recorded since this PathBuilder was created become one path in scope, drawn with
    // the paint settings fixed above.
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
        strokeLineMiter = strokeLineMiter
    )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape14Part0(scope: ImageVector.Builder) {
    // The paint settings match the previous function, so only the outline differs.
    val fill: Brush = SolidColor(Color(4282789908L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outline ends with a lineTo back to this starting point (4.07, 3.78), so close has no gap
    // left to join.
    pathBuilder.moveTo(4.07f, 3.78f)
    pathBuilder.curveTo(3.81f, 3.57f, 4.0f, 3.37f, 3.98f, 3.12f)
    pathBuilder.curveTo(3.97f, 2.99f, 3.96f, 2.86f, 3.92f, 2.8f)
    pathBuilder.curveTo(3.67f, 2.42f, 3.11f, 2.3f, 3.1f, 2.3f)
    // Two straight segments make a sharp corner, going down-left to (2.84, 2.25) and then up to
    // (3.01, 2.04), where the curve heading right begins.
    pathBuilder.lineTo(2.84f, 2.25f)
    pathBuilder.lineTo(3.01f, 2.04f)
    pathBuilder.curveTo(3.03f, 2.02f, 3.76f, 1.32f, 4.88f, 1.69f)
    pathBuilder.curveTo(5.66f, 1.94f, 6.24f, 2.8f, 6.26f, 2.83f)
    // A straight step from (6.26, 2.83) to (5.87, 3.02) turns the outline around, so the curves
    // that follow run back toward the start.
    pathBuilder.lineTo(5.87f, 3.02f)
    pathBuilder.curveTo(5.87f, 3.01f, 5.41f, 2.2f, 4.74f, 1.99f)
    pathBuilder.curveTo(4.19f, 1.81f, 3.69f, 1.98f, 3.48f, 2.09f)
    pathBuilder.curveTo(3.7f, 2.18f, 4.0f, 2.34f, 4.18f, 2.63f)
    pathBuilder.curveTo(4.27f, 2.76f, 4.28f, 2.93f, 4.3f, 3.09f)
    pathBuilder.curveTo(4.31f, 3.31f, 4.33f, 3.51f, 4.49f, 3.65f)
    pathBuilder.lineTo(4.07f, 3.78f)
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
        strokeLineMiter = strokeLineMiter
    )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape15Part0(scope: ImageVector.Builder) {
    // This is again the shared solid fill with no stroke.
    val fill: Brush = SolidColor(Color(4282789908L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // This outline follows nearly the same course as the previous one but adds short lineTo
    // segments, such as (4.06, 3.83) to (4.04, 3.81). Because both are drawn in the same colour,
    // together they fill their combined area.
    pathBuilder.moveTo(4.06f, 3.83f)
    pathBuilder.lineTo(4.04f, 3.81f)
    pathBuilder.curveTo(3.85f, 3.65f, 3.88f, 3.5f, 3.92f, 3.34f)
    pathBuilder.curveTo(3.93f, 3.27f, 3.95f, 3.2f, 3.94f, 3.12f)
    pathBuilder.curveTo(3.93f, 3.0f, 3.92f, 2.88f, 3.88f, 2.82f)
    pathBuilder.curveTo(3.65f, 2.46f, 3.1f, 2.34f, 3.09f, 2.34f)
    pathBuilder.lineTo(2.76f, 2.27f)
    pathBuilder.lineTo(2.98f, 2.02f)
    pathBuilder.curveTo(2.99f, 2.01f, 3.45f, 1.54f, 4.24f, 1.54f)
    pathBuilder.curveTo(4.45f, 1.54f, 4.67f, 1.58f, 4.89f, 1.65f)
    pathBuilder.curveTo(5.71f, 1.91f, 6.29f, 2.8f, 6.3f, 2.81f)
    pathBuilder.lineTo(6.32f, 2.85f)
    // The step from (6.32, 2.85) to (5.86, 3.07) is where this outline reverses direction,
    // matching the turn at (6.26, 2.83) in the previous shape.
    pathBuilder.lineTo(5.86f, 3.07f)
    pathBuilder.lineTo(5.84f, 3.04f)
    pathBuilder.curveTo(5.79f, 2.95f, 5.35f, 2.22f, 4.72f, 2.02f)
    pathBuilder.curveTo(4.57f, 1.97f, 4.41f, 1.95f, 4.24f, 1.95f)
    pathBuilder.curveTo(3.95f, 1.95f, 3.7f, 2.03f, 3.57f, 2.08f)
    pathBuilder.curveTo(3.79f, 2.18f, 4.05f, 2.35f, 4.22f, 2.61f)
    pathBuilder.curveTo(4.31f, 2.75f, 4.32f, 2.92f, 4.33f, 3.09f)
    pathBuilder.curveTo(4.35f, 3.3f, 4.37f, 3.49f, 4.52f, 3.61f)
    pathBuilder.lineTo(4.57f, 3.66f)
    // The outline returns to its start point (4.06, 3.83), leaving close nothing to bridge.
    pathBuilder.lineTo(4.06f, 3.83f)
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
        strokeLineMiter = strokeLineMiter
    )
}

/*
 * Each function builds one filled vector path and appends it to the ImageVector.Builder passed in,
 * so all shapes of the icon collect in that one shared builder. Every helper creates its own
 * PathBuilder, traces absolute coordinates with moveTo, lineTo and curveTo, then hands the nodes
 * to addPath along with fixed paint settings. Paths appended later are painted over earlier ones,
 * so the order in which a caller invokes these helpers sets which shape sits on top. Nothing else
 * is shared between them.
 */
// Private helpers that each draw one Grunt icon shape into the image builder they are given.
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape16Part0(scope: ImageVector.Builder) {
        // The fill brush is the only paint this path gets; fillAlpha of 1.0f leaves its opacity
        // unchanged.
        val fill: Brush? = SolidColor(Color(0xFF463014))
        // With a null stroke, the stroke width, cap, join, miter and strokeAlpha values below are
        // passed along but produce no visible outline.
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        // Under the NonZero rule, overlapping or nested contours in the same path are filled
        // unless their windings cancel.
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        // A fresh builder per function keeps one shape's nodes from leaking into another shape's
        // path.
        val pathBuilder = PathBuilder()
        // curveTo takes two control points followed by the end point, all in absolute coordinates;
        // this contour ends with lineTo back at 5.11, 3.37, so close adds no visible segment.
        pathBuilder.moveTo(5.11f, 3.37f)
        pathBuilder.curveTo(5.11f, 3.37f, 5.0f, 2.91f, 4.71f, 2.68f)
        pathBuilder.curveTo(4.3f, 2.35f, 3.79f, 2.52f, 3.79f, 2.52f)
        pathBuilder.lineTo(3.71f, 2.3f)
        pathBuilder.curveTo(3.74f, 2.29f, 4.31f, 2.11f, 4.84f, 2.48f)
        pathBuilder.curveTo(5.38f, 2.86f, 5.44f, 3.2f, 5.45f, 3.23f)
        pathBuilder.lineTo(5.11f, 3.37f)
        pathBuilder.close()
        // addPath turns the collected nodes into one path on scope with the settings above;
        // calling it twice would draw the shape twice.
        scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill,
            fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Traces two contours into a single path: an outer outline of a thin curved band and a second loop
 * inside it. Under NonZero filling, the inner loop becomes a hole only if it winds opposite to the
 * outer one, so reversing either contour's point order can change what is filled.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape17Part0(scope: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color(0xFF463014))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
        // The outer contour starts at 5.08, 3.43 and returns there with the lineTo just before
        // close.
        pathBuilder.moveTo(5.08f, 3.43f)
        pathBuilder.lineTo(5.07f, 3.38f)
        pathBuilder.curveTo(5.07f, 3.38f, 4.96f, 2.93f, 4.68f, 2.71f)
        pathBuilder.curveTo(4.52f, 2.58f, 4.33f, 2.52f, 4.11f, 2.52f)
        pathBuilder.curveTo(3.94f, 2.52f, 3.81f, 2.56f, 3.8f, 2.56f)
        pathBuilder.lineTo(3.76f, 2.57f)
        pathBuilder.lineTo(3.66f, 2.27f)
        pathBuilder.lineTo(3.7f, 2.26f)
        pathBuilder.curveTo(3.72f, 2.26f, 3.87f, 2.21f, 4.09f, 2.21f)
        pathBuilder.curveTo(4.37f, 2.21f, 4.64f, 2.29f, 4.87f, 2.45f)
        pathBuilder.curveTo(5.41f, 2.83f, 5.48f, 3.19f, 5.49f, 3.23f)
        pathBuilder.lineTo(5.49f, 3.26f)
        pathBuilder.lineTo(5.08f, 3.43f)
        pathBuilder.close()
        // A second moveTo starts a new contour without closing into the first, tracing the inner
        // edge of the band.
        pathBuilder.moveTo(4.11f, 2.44f)
        pathBuilder.curveTo(4.35f, 2.44f, 4.56f, 2.51f, 4.73f, 2.65f)
        pathBuilder.curveTo(4.98f, 2.84f, 5.1f, 3.19f, 5.13f, 3.32f)
        pathBuilder.lineTo(5.4f, 3.21f)
        pathBuilder.curveTo(5.38f, 3.12f, 5.27f, 2.83f, 4.82f, 2.51f)
        pathBuilder.curveTo(4.61f, 2.36f, 4.36f, 2.29f, 4.09f, 2.29f)
        pathBuilder.curveTo(3.94f, 2.29f, 3.82f, 2.31f, 3.76f, 2.33f)
        pathBuilder.lineTo(3.81f, 2.48f)
        pathBuilder.curveTo(3.87f, 2.46f, 3.98f, 2.44f, 4.11f, 2.44f)
        pathBuilder.close()
        scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill,
            fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Packs three separate closed contours into one path, so they share one fill and are appended as a
 * single unit.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape18Part0(scope: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color(0xFF463014))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
        // The first contour starts and ends at 6.55, 13.25, with its flat stretch running along y
        // = 12.35.
        pathBuilder.moveTo(6.55f, 13.25f)
        pathBuilder.curveTo(6.43f, 13.25f, 6.31f, 13.21f, 6.23f, 13.14f)
        pathBuilder.curveTo(6.17f, 13.08f, 5.95f, 12.89f, 5.86f, 12.65f)
        pathBuilder.curveTo(5.82f, 12.56f, 5.83f, 12.48f, 5.88f, 12.43f)
        pathBuilder.curveTo(5.92f, 12.4f, 5.99f, 12.35f, 6.14f, 12.35f)
        pathBuilder.lineTo(6.25f, 12.35f)
        pathBuilder.curveTo(6.37f, 12.35f, 6.58f, 12.35f, 6.76f, 12.35f)
        pathBuilder.lineTo(6.94f, 12.35f)
        pathBuilder.curveTo(7.05f, 12.35f, 7.13f, 12.38f, 7.18f, 12.43f)
        pathBuilder.curveTo(7.24f, 12.49f, 7.22f, 12.57f, 7.2f, 12.61f)
        pathBuilder.curveTo(7.17f, 12.68f, 7.05f, 12.91f, 6.85f, 13.13f)
        pathBuilder.curveTo(6.78f, 13.21f, 6.67f, 13.25f, 6.55f, 13.25f)
        pathBuilder.close()
        // The second contour is a small sliver between 6.25, 7.09 and 6.73, 7.12.
        pathBuilder.moveTo(6.73f, 7.12f)
        pathBuilder.lineTo(6.25f, 7.09f)
        pathBuilder.curveTo(6.25f, 7.09f, 6.37f, 7.28f, 6.45f, 7.53f)
        pathBuilder.curveTo(6.54f, 7.81f, 6.37f, 8.21f, 6.37f, 8.21f)
        pathBuilder.curveTo(6.37f, 8.21f, 7.0f, 7.58f, 6.73f, 7.12f)
        pathBuilder.close()
        // The third contour is a thin arc; 115 to 117 step along y = 12.54 from x 4.51 to 4.31 and
        // back to 4.51, so the contour resumes from 4.51 and the back-and-forth encloses no extra
        // area.
        pathBuilder.moveTo(6.15f, 14.37f)
        pathBuilder.curveTo(4.64f, 14.25f, 4.11f, 12.83f, 4.11f, 12.54f)
        pathBuilder.lineTo(4.51f, 12.54f)
        pathBuilder.lineTo(4.31f, 12.54f)
        pathBuilder.lineTo(4.51f, 12.54f)
        pathBuilder.curveTo(4.51f, 12.66f, 4.91f, 13.88f, 6.18f, 13.98f)
        pathBuilder.lineTo(6.15f, 14.37f)
        pathBuilder.close()
        scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill,
            fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Draws one closed contour whose fill differs from the fill shared by the three helpers above.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape19Part0(scope: ImageVector.Builder) {
        // This is the only helper shown that uses a different colour, so it is visible only where
        // it is painted after, and over, the other shapes.
        val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
        // The last curve ends at 5.72, 11.82, the same point as this moveTo, so close joins two
        // identical points.
        pathBuilder.moveTo(5.72f, 11.82f)
        pathBuilder.curveTo(5.7f, 11.69f, 5.7f, 11.56f, 5.73f, 11.43f)
        pathBuilder.curveTo(5.61f, 11.35f, 5.41f, 11.31f, 5.25f, 11.27f)
        pathBuilder.curveTo(5.13f, 11.19f, 4.48f, 11.35f, 4.02f, 10.78f)
        pathBuilder.curveTo(3.43f, 10.07f, 3.55f, 9.65f, 3.55f, 9.65f)
        pathBuilder.curveTo(3.4f, 9.82f, 3.26f, 9.76f, 3.03f, 10.53f)
        pathBuilder.curveTo(2.8f, 11.31f, 3.14f, 11.85f, 3.77f, 12.39f)
        pathBuilder.curveTo(4.06f, 12.65f, 4.48f, 12.76f, 4.84f, 12.8f)
        pathBuilder.curveTo(4.72f, 12.68f, 5.05f, 12.66f, 5.27f, 12.58f)
        pathBuilder.curveTo(5.25f, 12.4f, 5.28f, 12.22f, 5.42f, 12.08f)
        pathBuilder.curveTo(5.5f, 11.99f, 5.61f, 11.94f, 5.72f, 11.9f)
        pathBuilder.curveTo(5.72f, 11.89f, 5.73f, 11.88f, 5.73f, 11.86f)
        pathBuilder.curveTo(5.73f, 11.85f, 5.73f, 11.84f, 5.72f, 11.82f)
        pathBuilder.close()
        // Uses the same paint settings as the other helpers; only the fill brush and the path
        // nodes differ.
        scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill,
            fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/*
 * Builds part of the Grunt build-tools icon by appending filled vector paths to an
 * ImageVector.Builder that a caller owns and passes in. Each builder makes exactly one scope.path
 * call with an opaque solid fill, no stroke and the NonZero fill rule, so the builder is the only
 * state the functions share. Paths paint in the order they are added, so the caller's call order
 * decides which shape covers which. The JvmName annotation fixes the name of the JVM class that
 * holds these top-level functions.
 */
// Private builders for shapes 20 to 24 of the Grunt build-tools icon, each adding
// one filled path to the icon being built.
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape20Part0(scope: ImageVector.Builder) {
    // The colour is ARGB with alpha byte FF, so the shape is opaque. Because stroke is null, the
    // stroke width, cap, join and miter values have no visible effect, and only the fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFFC9C9C9)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The last curveTo ends back at this start point (5.27, 12.58), so close() adds no visible
        // segment.
        moveTo(5.27f, 12.58f)
        curveTo(5.26f, 12.54f, 5.25f, 12.5f, 5.24f, 12.46f)
        curveTo(5.23f, 12.42f, 5.17f, 12.3f, 5.24f, 12.43f)
        curveTo(5.22f, 12.4f, 5.21f, 12.36f, 5.2f, 12.33f)
        curveTo(4.19f, 12.32f, 3.3f, 11.63f, 3.47f, 10.16f)
        // The second control point equals the end point (3.16, 10.52), and the next curve's first
        // control point equals its start. This gives a smooth join between the two curves.
        curveTo(3.34f, 9.98f, 3.16f, 10.52f, 3.16f, 10.52f)
        curveTo(3.16f, 10.52f, 2.65f, 11.99f, 3.96f, 12.56f)
        curveTo(4.4f, 12.76f, 4.78f, 12.89f, 4.88f, 12.84f)
        curveTo(5.07f, 12.88f, 5.24f, 12.74f, 5.3f, 12.66f)
        curveTo(5.29f, 12.63f, 5.28f, 12.6f, 5.27f, 12.58f)
        close()
    }
}

/**
 * This uses the same dark fill as shape 22, so the two shapes read as one colour where they meet.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape21Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF463014)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(5.7f, 11.61f)
        curveTo(5.71f, 11.49f, 5.73f, 11.37f, 5.79f, 11.25f)
        curveTo(5.8f, 11.24f, 5.8f, 11.23f, 5.8f, 11.22f)
        curveTo(5.41f, 11.22f, 4.96f, 11.18f, 4.58f, 11.03f)
        curveTo(4.16f, 10.86f, 3.63f, 10.29f, 3.54f, 9.61f)
        curveTo(3.54f, 9.61f, 2.75f, 10.22f, 2.98f, 11.53f)
        curveTo(3.2f, 12.76f, 4.23f, 13.16f, 5.4f, 13.23f)
        curveTo(5.41f, 13.22f, 5.27f, 12.95f, 5.31f, 12.78f)
        curveTo(4.65f, 12.83f, 3.9f, 12.57f, 3.54f, 11.98f)
        curveTo(3.21f, 11.44f, 3.31f, 10.51f, 3.44f, 10.38f)
        // This curve ends exactly at the moveTo point (5.7, 11.61), which closes the outline.
        curveTo(3.77f, 11.42f, 4.96f, 11.63f, 5.7f, 11.61f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape22Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF463014)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(5.83f, 10.87f)
        curveTo(5.62f, 11.49f, 5.18f, 11.99f, 5.18f, 11.99f)
        curveTo(5.18f, 11.99f, 5.78f, 11.96f, 5.81f, 11.85f)
        curveTo(5.84f, 11.78f, 6.35f, 10.58f, 6.54f, 9.18f)
        // The contour returns to its start (5.83, 10.87) before close().
        curveTo(6.36f, 9.48f, 5.85f, 10.81f, 5.83f, 10.87f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape23Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE78724)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // There are two separate contours in one path, each begun by moveTo and ended by close().
        // Both take the same fill, and under NonZero any overlap between them would still be
        // filled.
        moveTo(9.19f, 9.44f)
        curveTo(9.19f, 9.44f, 9.86f, 10.46f, 10.36f, 11.2f)
        curveTo(10.43f, 11.31f, 9.86f, 11.32f, 9.86f, 11.32f)
        // This straight edge returns to the contour's start (9.19, 9.44), so close() only marks
        // the contour as closed.
        lineTo(9.19f, 9.44f)
        close()
        // The second contour starts fresh here; it does not connect to the first.
        moveTo(8.87f, 7.3f)
        curveTo(8.87f, 7.3f, 9.07f, 7.81f, 9.18f, 8.08f)
        curveTo(9.3f, 8.37f, 9.76f, 8.51f, 9.76f, 8.51f)
        curveTo(9.76f, 8.51f, 9.53f, 8.26f, 9.53f, 7.63f)
        curveTo(9.53f, 7.36f, 9.18f, 7.26f, 9.18f, 7.26f)
        // A short straight edge back to (8.87, 7.3) ends this contour.
        lineTo(8.87f, 7.3f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape24Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE78724)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.07f, 7.59f)
        curveTo(9.07f, 7.59f, 9.49f, 8.08f, 10.26f, 7.81f)
        curveTo(11.03f, 7.53f, 11.11f, 6.54f, 11.11f, 6.26f)
        curveTo(11.11f, 5.99f, 9.65f, 6.54f, 9.45f, 6.66f)
        curveTo(9.25f, 6.78f, 8.88f, 7.25f, 9.07f, 7.59f)
        close()
        // This is a second, separate contour in the same path, with the same orange fill.
        moveTo(11.99f, 2.3f)
        curveTo(11.99f, 2.3f, 11.28f, 2.16f, 10.8f, 2.54f)
        curveTo(10.33f, 2.92f, 10.19f, 3.21f, 10.19f, 3.21f)
        // This is a straight segment from (10.19, 3.21) to (10.99, 3.85); the curves then return
        // to (11.99, 2.3).
        lineTo(10.99f, 3.85f)
        curveTo(10.99f, 3.85f, 11.38f, 3.67f, 11.5f, 3.15f)
        curveTo(11.61f, 2.64f, 11.53f, 2.4f, 11.99f, 2.3f)
        close()
    }
}

/*
 * Builds filled outlines of the Grunt icon. Each helper records absolute move, line and
 * cubic-curve commands into a fresh PathBuilder and passes the node list to the
 * ImageVector.Builder that the caller supplies. The helpers share no state, so the order in which
 * a caller invokes them sets paint order, with later paths drawn over earlier ones. Every path is
 * a fill in one solid colour at full alpha, and the non-zero winding rule decides which enclosed
 * regions get painted.
 */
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

/*
 * Every function here differs only in its fill colour and outline commands. All other path
 * settings are the same fixed values. Each function writes into the caller's builder and returns
 * nothing, so that builder is the only state the functions share. Outlines use absolute moveTo,
 * lineTo and cubic curveTo calls in the builder's viewport units. Paths are painted in the order
 * they are added, so a later call covers an earlier one wherever their outlines overlap.
 */
// Each private function below adds one filled path shape to the icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape29Part0(scope: ImageVector.Builder) {
    // apply runs the block with the builder as receiver, so path and the outline calls inside it
    // act on the caller's builder; the value apply returns is discarded.
    scope.apply {
        // Color reads a 32-bit ARGB value, so the leading FF byte makes the fill fully opaque, and
        // fillAlpha of 1.0 leaves that unchanged.
        val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
        // With a null stroke brush no outline is drawn, so the width, cap, join, miter and
        // strokeAlpha values below have no visible effect.
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        // NonZero decides inside points by winding direction; for one closed outline like this it
        // fills the whole interior.
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            // Each curveTo takes two control points and then an end point; here the first control
            // point equals the start (9.01, 7.09), so the curve leaves heading toward (9.38,
            // 7.46).
            moveTo(9.01f, 7.09f)
            curveTo(9.01f, 7.09f, 9.38f, 7.46f, 9.95f, 7.34f)
            curveTo(10.51f, 7.23f, 10.86f, 6.97f, 10.88f, 6.54f)
            curveTo(10.91f, 6.1f, 10.76f, 5.93f, 10.76f, 5.93f)
            curveTo(10.76f, 5.93f, 10.13f, 6.13f, 9.83f, 6.39f)
            curveTo(9.52f, 6.66f, 9.3f, 7.08f, 9.01f, 7.09f)
            // The last curve already ends at the start point (9.01, 7.09), so close adds a
            // zero-length segment and only marks the outline closed.
            close()
        }
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape30Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Same fixed settings as the previous function; only the colour value and the outline
        // change.
        val fill: Brush? = SolidColor(Color(0xFFC9C9C9))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            moveTo(9.46f, 6.96f)
            curveTo(9.46f, 6.96f, 9.78f, 7.11f, 10.13f, 6.99f)
            curveTo(10.6f, 6.83f, 10.63f, 6.34f, 10.63f, 6.34f)
            curveTo(10.63f, 6.34f, 10.92f, 7.19f, 10.12f, 7.35f)
            curveTo(9.47f, 7.48f, 9.09f, 7.11f, 9.09f, 7.11f)
            // A straight segment from (9.09, 7.11) back to the start (9.46, 6.96), so the close
            // that follows adds no length.
            lineTo(9.46f, 6.96f)
            close()
        }
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape31Part0(scope: ImageVector.Builder) {
    scope.apply {
        val fill: Brush? = SolidColor(Color(0xFF463014))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            moveTo(11.55f, 3.78f)
            curveTo(11.81f, 3.57f, 11.62f, 3.37f, 11.64f, 3.12f)
            curveTo(11.65f, 2.99f, 11.66f, 2.86f, 11.7f, 2.8f)
            curveTo(11.94f, 2.42f, 12.51f, 2.3f, 12.52f, 2.3f)
            // Two straight steps go from (12.52, 2.3) to (12.78, 2.25) and then to (12.61, 2.04)
            // before the outline curves again.
            lineTo(12.78f, 2.25f)
            lineTo(12.61f, 2.04f)
            curveTo(12.58f, 2.01f, 11.86f, 1.32f, 10.74f, 1.69f)
            curveTo(9.96f, 1.94f, 9.38f, 2.8f, 9.35f, 2.83f)
            lineTo(9.75f, 3.01f)
            curveTo(9.75f, 3.01f, 10.21f, 2.2f, 10.88f, 1.98f)
            curveTo(11.43f, 1.81f, 11.93f, 1.98f, 12.14f, 2.09f)
            curveTo(11.91f, 2.18f, 11.61f, 2.34f, 11.43f, 2.63f)
            curveTo(11.35f, 2.76f, 11.34f, 2.93f, 11.32f, 3.09f)
            curveTo(11.3f, 3.31f, 11.29f, 3.51f, 11.13f, 3.64f)
            // Returns to the first subpath's start (11.55, 3.78), so close adds no length.
            lineTo(11.55f, 3.78f)
            close()
            // moveTo begins a second, separate outline in the same path, so both areas are filled
            // with this one colour.
            moveTo(12.36f, 6.95f)
            curveTo(12.36f, 6.95f, 11.95f, 6.54f, 11.82f, 5.75f)
            curveTo(11.78f, 5.43f, 11.86f, 4.82f, 12.0f, 4.58f)
            curveTo(11.97f, 5.16f, 12.16f, 5.75f, 12.16f, 5.75f)
            curveTo(12.16f, 5.75f, 12.28f, 6.83f, 12.36f, 6.95f)
            close()
        }
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape32Part0(scope: ImageVector.Builder) {
    scope.apply {
        val fill: Brush? = SolidColor(Color(0xFF463014))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            // Two subpaths again, each ending exactly at its own start point, so neither close
            // adds length.
            moveTo(10.51f, 3.37f)
            curveTo(10.51f, 3.37f, 10.62f, 2.91f, 10.91f, 2.68f)
            curveTo(11.32f, 2.35f, 11.83f, 2.52f, 11.83f, 2.52f)
            lineTo(11.9f, 2.3f)
            curveTo(11.88f, 2.29f, 11.3f, 2.11f, 10.77f, 2.48f)
            curveTo(10.24f, 2.86f, 10.18f, 3.2f, 10.17f, 3.23f)
            lineTo(10.51f, 3.37f)
            close()
            // The second subpath starts at (11.25, 6.66), and its last curve comes back to that
            // same point.
            moveTo(11.25f, 6.66f)
            curveTo(11.25f, 6.66f, 11.44f, 6.41f, 11.41f, 6.14f)
            curveTo(11.39f, 6.0f, 11.32f, 5.86f, 11.2f, 5.82f)
            curveTo(10.97f, 5.72f, 10.87f, 5.96f, 10.87f, 5.96f)
            curveTo(10.87f, 5.96f, 11.19f, 6.03f, 11.25f, 6.66f)
            close()
        }
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape33Part0(scope: ImageVector.Builder) {
    scope.apply {
        val fill: Brush? = SolidColor(Color(0xFF463014))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            moveTo(9.32f, 7.03f)
            // Both control points and the end are (9.31, 7.05), so this curve reduces to a
            // straight step of 0.01 in x and 0.02 in y from the start.
            curveTo(9.31f, 7.05f, 9.31f, 7.05f, 9.31f, 7.05f)
            curveTo(9.31f, 7.05f, 9.85f, 7.46f, 10.4f, 7.05f)
            curveTo(10.69f, 6.83f, 10.67f, 6.28f, 10.57f, 6.05f)
            curveTo(10.34f, 6.11f, 10.14f, 6.2f, 9.97f, 6.32f)
            curveTo(10.18f, 6.13f, 10.37f, 5.99f, 10.37f, 5.99f)
            // Two straight segments run from (10.37, 5.99) to (10.61, 5.92) and on to (11.07,
            // 5.76), then a curve continues from there.
            lineTo(10.61f, 5.92f)
            lineTo(11.07f, 5.76f)
            curveTo(11.08f, 5.79f, 11.25f, 6.59f, 10.76f, 7.13f)
            curveTo(10.54f, 7.37f, 9.52f, 7.91f, 9.04f, 6.99f)
            // A line from (9.04, 6.99) back to the start (9.32, 7.03), so the close after it is
            // zero-length.
            lineTo(9.32f, 7.03f)
            close()
        }
    }
}

/*
 * Defines three private helpers that each append one closed, filled, unstroked path to the
 * ImageVector.Builder passed in. They keep no state and touch only that builder. All three use the
 * same solid fill color and the NonZero fill rule, so together they form one color layer. The
 * builder records paths in call order, so where shapes overlap, a helper that runs later paints
 * over the ones before it.
 */
// Private helpers that each add one filled path to the icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape34Part0(scope: ImageVector.Builder) {
        // The stroke settings after fill have no effect because stroke is null, so only fill and
        // fillAlpha 1.0 decide how this path looks.
        scope.path(
            fill = SolidColor(Color(4282789908)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outline starts at (9.37, 7.09) and, after four cubic curves, ends at that same
            // point, so close() adds no visible edge.
            moveTo(9.37f, 7.09f)
            curveTo(9.06f, 7.55f, 8.3f, 7.29f, 8.31f, 6.8f)
            curveTo(8.31f, 6.8f, 8.82f, 7.08f, 9.28f, 6.56f)
            curveTo(9.54f, 6.26f, 10.38f, 5.42f, 11.53f, 5.7f)
            curveTo(10.74f, 5.88f, 9.69f, 6.6f, 9.37f, 7.09f)
            close()
        }
}

/**
 * Adds the largest of the three outlines, a long curved band spanning roughly x 8.87 to 12.96 and
 * y 3.5 to 11.14.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape35Part0(scope: ImageVector.Builder) {
        scope.path(
            fill = SolidColor(Color(4282789908)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // One outline traces a narrow band. It runs out along one edge to about (8.87, 5.2)
            // and returns along a parallel edge, for example at x 11.31 versus 10.92 near y 9, a
            // width of about 0.4.
            moveTo(11.64f, 8.39f)
            curveTo(11.57f, 8.44f, 11.31f, 8.7f, 11.31f, 9.1f)
            curveTo(11.31f, 9.3f, 11.33f, 10.31f, 11.43f, 10.92f)
            curveTo(11.28f, 11.02f, 11.17f, 11.04f, 11.03f, 11.14f)
            curveTo(10.95f, 10.43f, 10.9f, 9.4f, 10.92f, 8.98f)
            curveTo(10.95f, 8.51f, 11.21f, 8.19f, 11.44f, 8.05f)
            curveTo(11.51f, 8.01f, 11.59f, 7.97f, 11.67f, 7.93f)
            curveTo(12.07f, 7.71f, 12.49f, 7.48f, 12.49f, 7.1f)
            curveTo(12.49f, 6.8f, 12.37f, 6.7f, 12.25f, 6.6f)
            lineTo(12.23f, 6.59f)
            curveTo(12.15f, 6.53f, 12.06f, 6.45f, 12.0f, 6.33f)
            curveTo(11.85f, 5.99f, 11.83f, 5.13f, 12.0f, 4.91f)
            curveTo(12.09f, 4.8f, 12.33f, 4.43f, 12.26f, 4.19f)
            curveTo(12.23f, 4.09f, 12.17f, 4.02f, 12.08f, 3.98f)
            curveTo(11.97f, 3.92f, 11.84f, 3.9f, 11.67f, 3.9f)
            curveTo(11.33f, 3.9f, 10.97f, 4.0f, 10.77f, 4.06f)
            curveTo(10.09f, 4.27f, 9.27f, 4.9f, 9.04f, 5.08f)
            curveTo(9.03f, 5.09f, 9.03f, 5.09f, 9.03f, 5.09f)
            // These two short lines form the pointed turnaround where the outward edge becomes the
            // return edge.
            lineTo(8.87f, 5.2f)
            lineTo(8.97f, 5.04f)
            curveTo(8.98f, 5.03f, 9.57f, 4.05f, 10.64f, 3.69f)
            curveTo(10.85f, 3.62f, 11.25f, 3.5f, 11.66f, 3.5f)
            curveTo(11.89f, 3.5f, 12.1f, 3.54f, 12.26f, 3.62f)
            curveTo(12.45f, 3.72f, 12.58f, 3.88f, 12.64f, 4.08f)
            curveTo(12.77f, 4.58f, 12.34f, 5.13f, 12.32f, 5.15f)
            curveTo(12.27f, 5.24f, 12.25f, 5.9f, 12.37f, 6.17f)
            curveTo(12.38f, 6.2f, 12.43f, 6.24f, 12.48f, 6.28f)
            curveTo(12.5f, 6.3f, 12.52f, 6.31f, 12.54f, 6.33f)
            curveTo(12.71f, 6.46f, 12.96f, 6.65f, 12.96f, 7.08f)
            curveTo(12.96f, 7.68f, 12.35f, 8.01f, 11.86f, 8.27f)
            curveTo(11.78f, 8.31f, 11.71f, 8.36f, 11.64f, 8.39f)
            close()
        }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape36Part0(scope: ImageVector.Builder) {
        scope.path(
            fill = SolidColor(Color(4282789908)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is the outer edge of an arch. It rises from (10.91, 3.71) to its top at (7.81,
            // 2.49) and falls to (4.7, 3.71), nearly mirrored about x 7.81.
            moveTo(10.91f, 3.71f)
            curveTo(10.82f, 3.55f, 10.57f, 3.23f, 10.0f, 2.95f)
            curveTo(9.36f, 2.64f, 8.63f, 2.49f, 7.81f, 2.49f)
            lineTo(7.81f, 2.49f)
            curveTo(7.81f, 2.49f, 7.81f, 2.49f, 7.81f, 2.49f)
            curveTo(7.81f, 2.49f, 7.81f, 2.49f, 7.81f, 2.49f)
            lineTo(7.81f, 2.49f)
            curveTo(6.99f, 2.49f, 6.25f, 2.64f, 5.62f, 2.95f)
            curveTo(5.05f, 3.23f, 4.8f, 3.55f, 4.7f, 3.71f)
            lineTo(4.66f, 3.77f)
            // Short lines cap the left end before the inner edge runs back with its top at y 2.94,
            // which makes the band 0.45 thick (2.94 minus 2.49).
            lineTo(5.15f, 3.88f)
            lineTo(5.17f, 3.86f)
            lineTo(5.17f, 3.84f)
            curveTo(5.18f, 3.81f, 5.25f, 3.63f, 5.79f, 3.37f)
            curveTo(6.37f, 3.08f, 7.05f, 2.94f, 7.81f, 2.94f)
            curveTo(8.57f, 2.94f, 9.24f, 3.08f, 9.83f, 3.37f)
            curveTo(10.37f, 3.63f, 10.44f, 3.81f, 10.44f, 3.84f)
            lineTo(10.45f, 3.86f)
            lineTo(10.47f, 3.88f)
            // The right end cap steps back to the start point (10.91, 3.71) before close() ends
            // the outline.
            lineTo(10.95f, 3.77f)
            lineTo(10.91f, 3.71f)
            close()
        }
}

/*
 * Adds four filled outlines, one per private function, to an ImageVector.Builder supplied by the
 * caller. Each function records absolute moveTo, lineTo and cubic curveTo commands in a fresh
 * PathBuilder. It then passes the recorded nodes to scope.addPath with one solid brush, full fill
 * alpha, no stroke and the non-zero fill rule. The functions share no state beyond the builder
 * they append to. Calling them on one builder stacks the shapes in call order, and later paths are
 * painted over earlier ones.
 */
// Private builder functions that each add one Grunt icon path shape (shapes 37 to 40)
// to the icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape37Part0(scope: ImageVector.Builder) {
    // All four functions use this same brush, so overlapping shapes render as one flat colour.
    val fill: Brush = SolidColor(Color(0xFF463014))
    // A fresh builder keeps this shape's commands apart from the others. Its nodes are read only
    // after the apply block has recorded them.
    var pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Path 37
        moveTo(11.55f, 3.78f)
        // curveTo draws a cubic Bézier from the current point (11.55, 3.78) through control points
        // (11.81, 3.57) and (11.62, 3.37) to (11.64, 3.12); all coordinates are absolute.
        curveTo(x1 = 11.81f, y1 = 3.57f, x2 = 11.62f, y2 = 3.37f, x3 = 11.64f, y3 = 3.12f)
        curveTo(x1 = 11.65f, y1 = 2.99f, x2 = 11.66f, y2 = 2.86f, x3 = 11.7f, y3 = 2.8f)
        curveTo(x1 = 11.94f, y1 = 2.42f, x2 = 12.51f, y2 = 2.3f, x3 = 12.52f, y3 = 2.3f)
        lineTo(12.78f, 2.25f)
        lineTo(12.61f, 2.04f)
        curveTo(x1 = 12.58f, y1 = 2.02f, x2 = 11.86f, y2 = 1.32f, x3 = 10.74f, y3 = 1.69f)
        curveTo(x1 = 9.96f, y1 = 1.94f, x2 = 9.38f, y2 = 2.8f, x3 = 9.35f, y3 = 2.83f)
        lineTo(9.75f, 3.02f)
        curveTo(x1 = 9.75f, y1 = 3.01f, x2 = 10.21f, y2 = 2.2f, x3 = 10.88f, y3 = 1.99f)
        curveTo(x1 = 11.43f, y1 = 1.81f, x2 = 11.93f, y2 = 1.98f, x3 = 12.14f, y3 = 2.09f)
        curveTo(x1 = 11.91f, y1 = 2.18f, x2 = 11.61f, y2 = 2.34f, x3 = 11.44f, y3 = 2.63f)
        curveTo(x1 = 11.35f, y1 = 2.76f, x2 = 11.34f, y2 = 2.93f, x3 = 11.32f, y3 = 3.09f)
        curveTo(x1 = 11.3f, y1 = 3.31f, x2 = 11.29f, y2 = 3.51f, x3 = 11.13f, y3 = 3.65f)
        // This returns to the moveTo start, so the close below adds only a zero-length closing
        // segment.
        lineTo(11.55f, 3.78f)
        close()
    }

    // Cap, join and miter affect only a stroke. Because stroke is null below, they change nothing
    // that is drawn.
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    // Under NonZero, a point is filled when its signed count of edge crossings is not zero, so a
    // single closed contour like this one fills its whole interior.
    val pathFillType = PathFillType.NonZero
    // Appends one path to scope; the returned builder is ignored, so the only effect is the change
    // to scope.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Has the same structure as the path 37 function and differs only in its commands, so any change
 * to shared settings must be repeated in each function.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape38Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF463014))
    var pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Path 38
        moveTo(11.05f, 3.66f)
        lineTo(11.1f, 3.62f)
        curveTo(x1 = 11.25f, y1 = 3.49f, x2 = 11.27f, y2 = 3.3f, x3 = 11.28f, y3 = 3.09f)
        curveTo(x1 = 11.3f, y1 = 2.92f, x2 = 11.31f, y2 = 2.75f, x3 = 11.4f, y3 = 2.61f)
        curveTo(x1 = 11.57f, y1 = 2.35f, x2 = 11.83f, y2 = 2.18f, x3 = 12.04f, y3 = 2.09f)
        curveTo(x1 = 11.91f, y1 = 2.03f, x2 = 11.67f, y2 = 1.95f, x3 = 11.37f, y3 = 1.95f)
        curveTo(x1 = 11.21f, y1 = 1.95f, x2 = 11.05f, y2 = 1.97f, x3 = 10.89f, y3 = 2.02f)
        curveTo(x1 = 10.27f, y1 = 2.22f, x2 = 9.83f, y2 = 2.95f, x3 = 9.78f, y3 = 3.04f)
        lineTo(9.76f, 3.07f)
        // From (9.76, 3.07) this steps 0.46 left and 0.22 up, since y grows downward in Compose;
        // the arguments are positions, not offsets.
        lineTo(9.3f, 2.85f)
        lineTo(9.32f, 2.81f)
        curveTo(x1 = 9.33f, y1 = 2.8f, x2 = 9.91f, y2 = 1.91f, x3 = 10.73f, y3 = 1.65f)
        curveTo(x1 = 10.95f, y1 = 1.58f, x2 = 11.17f, y2 = 1.54f, x3 = 11.38f, y3 = 1.54f)
        curveTo(x1 = 12.17f, y1 = 1.54f, x2 = 12.63f, y2 = 2.01f, x3 = 12.64f, y3 = 2.02f)
        lineTo(12.86f, 2.27f)
        lineTo(12.52f, 2.34f)
        curveTo(x1 = 12.52f, y1 = 2.34f, x2 = 11.97f, y2 = 2.46f, x3 = 11.74f, y3 = 2.82f)
        curveTo(x1 = 11.7f, y1 = 2.88f, x2 = 11.69f, y2 = 3.0f, x3 = 11.68f, y3 = 3.12f)
        curveTo(x1 = 11.67f, y1 = 3.2f, x2 = 11.69f, y2 = 3.27f, x3 = 11.7f, y3 = 3.34f)
        curveTo(x1 = 11.74f, y1 = 3.5f, x2 = 11.77f, y2 = 3.65f, x3 = 11.58f, y3 = 3.81f)
        lineTo(11.56f, 3.83f)
        // Ends on the starting point (11.05, 3.66), so close draws nothing further.
        lineTo(11.05f, 3.66f)
        close()
    }

    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * The shortest contour here has two curves, a line from (11.83, 2.52) to (11.9, 2.3), two more
 * curves, and a line back to the start (10.51, 3.37).
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape39Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF463014))
    var pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Path 39
        moveTo(10.51f, 3.37f)
        // The first control point equals the current point (10.51, 3.37), so the curve leaves the
        // start heading toward the second control point (10.62, 2.91).
        curveTo(x1 = 10.51f, y1 = 3.37f, x2 = 10.62f, y2 = 2.91f, x3 = 10.91f, y3 = 2.68f)
        curveTo(x1 = 11.32f, y1 = 2.35f, x2 = 11.83f, y2 = 2.52f, x3 = 11.83f, y3 = 2.52f)
        lineTo(11.9f, 2.3f)
        curveTo(x1 = 11.88f, y1 = 2.29f, x2 = 11.3f, y2 = 2.11f, x3 = 10.77f, y3 = 2.48f)
        curveTo(x1 = 10.24f, y1 = 2.86f, x2 = 10.18f, y2 = 3.2f, x3 = 10.17f, y3 = 3.23f)
        lineTo(10.51f, 3.37f)
        close()
    }

    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Unlike the others, this records two closed contours in one path, so they share one fill and one
 * addPath call.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape40Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF463014))
    var pathBuilder = PathBuilder()
    pathBuilder.apply {
        // Path 40
        moveTo(10.13f, 3.26f)
        lineTo(10.13f, 3.23f)
        curveTo(x1 = 10.14f, y1 = 3.19f, x2 = 10.2f, y2 = 2.83f, x3 = 10.75f, y3 = 2.45f)
        curveTo(x1 = 10.98f, y1 = 2.29f, x2 = 11.25f, y2 = 2.21f, x3 = 11.53f, y3 = 2.21f)
        curveTo(x1 = 11.75f, y1 = 2.21f, x2 = 11.9f, y2 = 2.26f, x3 = 11.92f, y3 = 2.26f)
        lineTo(11.95f, 2.27f)
        lineTo(11.86f, 2.57f)
        lineTo(11.82f, 2.56f)
        curveTo(x1 = 11.8f, y1 = 2.56f, x2 = 11.68f, y2 = 2.52f, x3 = 11.51f, y3 = 2.52f)
        curveTo(x1 = 11.29f, y1 = 2.52f, x2 = 11.09f, y2 = 2.58f, x3 = 10.93f, y3 = 2.71f)
        curveTo(x1 = 10.66f, y1 = 2.93f, x2 = 10.55f, y2 = 3.38f, x3 = 10.55f, y3 = 3.38f)
        lineTo(10.54f, 3.43f)
        lineTo(10.13f, 3.26f)
        close()
        // moveTo after close starts a second contour at (11.81, 2.48) with no connecting line.
        // Under NonZero, the overlap becomes a hole only if this contour winds opposite to the
        // first; with the same winding, the overlap stays filled.
        moveTo(11.81f, 2.48f)
        lineTo(11.85f, 2.33f)
        curveTo(x1 = 11.8f, y1 = 2.31f, x2 = 11.68f, y2 = 2.29f, x3 = 11.53f, y3 = 2.29f)
        curveTo(x1 = 11.26f, y1 = 2.29f, x2 = 11.01f, y2 = 2.36f, x3 = 10.8f, y3 = 2.51f)
        curveTo(x1 = 10.35f, y1 = 2.83f, x2 = 10.24f, y2 = 3.12f, x3 = 10.22f, y3 = 3.21f)
        lineTo(10.49f, 3.32f)
        curveTo(x1 = 10.52f, y1 = 3.19f, x2 = 10.64f, y2 = 2.84f, x3 = 10.89f, y3 = 2.65f)
        curveTo(x1 = 11.06f, y1 = 2.51f, x2 = 11.27f, y2 = 2.44f, x3 = 11.51f, y3 = 2.44f)
        curveTo(x1 = 11.64f, y1 = 2.44f, x2 = 11.75f, y2 = 2.46f, x3 = 11.81f, y3 = 2.48f)
        // The last curve already ends at (11.81, 2.48), this contour's start, so close only marks
        // it closed.
        close()
    }

    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/*
 * Adds filled shapes to an ImageVector.Builder that the caller passes in, with each function
 * appending one path that has a solid fill and no stroke. The builder is the only shared state, so
 * it must still be open when these run. Compose paints a vector's paths in the order they were
 * added, so the call order decides which shape lies on top.
 */
// Private helpers that each add one filled path shape to the icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape41Part0(scope: ImageVector.Builder) {
    // path() appends a path node to the builder's current group.
    // Because stroke is null, the width, cap, join and miter values have no visible effect. Only
    // the fill is painted, and the non-zero rule decides how overlapping subpaths fill.
    scope.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF463014))
    ) {
        // Each curveTo gives two control points and then an end point. For example, the first
        // curve runs from (8.77, 13.13) to (8.42, 12.61).
        moveTo(8.77f, 13.13f)
        curveTo(8.57f, 12.91f, 8.44f, 12.68f, 8.42f, 12.61f)
        curveTo(8.4f, 12.57f, 8.38f, 12.49f, 8.44f, 12.43f)
        curveTo(8.49f, 12.38f, 8.57f, 12.35f, 8.68f, 12.35f)
        lineTo(8.85f, 12.35f)
        curveTo(9.04f, 12.35f, 9.25f, 12.35f, 9.37f, 12.35f)
        lineTo(9.48f, 12.35f)
        curveTo(9.63f, 12.35f, 9.7f, 12.4f, 9.74f, 12.43f)
        curveTo(9.79f, 12.48f, 9.79f, 12.56f, 9.76f, 12.65f)
        curveTo(9.66f, 12.89f, 9.45f, 13.08f, 9.39f, 13.14f)
        curveTo(9.3f, 13.21f, 9.19f, 13.25f, 9.07f, 13.25f)
        curveTo(8.95f, 13.25f, 8.84f, 13.21f, 8.77f, 13.13f)
        close()
        // moveTo starts a second, separate subpath, so both pieces share one fill color and are
        // painted in one draw.
        moveTo(8.95f, 7.12f)
        lineTo(9.43f, 7.09f)
        curveTo(9.43f, 7.09f, 9.31f, 7.28f, 9.23f, 7.53f)
        curveTo(9.14f, 7.81f, 9.31f, 8.21f, 9.31f, 8.21f)
        curveTo(9.31f, 8.21f, 8.68f, 7.58f, 8.95f, 7.12f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape42Part0(scope: ImageVector.Builder) {
    scope.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFE78724))
    ) {
        // The outer curves mirror each other about x = 7.81: the left one ends at (6.93, 5.42) and
        // the right one ends at (8.69, 5.42).
        moveTo(7.81f, 5.61f)
        curveTo(7.54f, 5.61f, 7.19f, 5.6f, 6.93f, 5.42f)
        curveTo(6.93f, 5.42f, 7.27f, 6.02f, 7.81f, 6.02f)
        lineTo(7.81f, 5.94f)
        lineTo(7.81f, 6.02f)
        curveTo(8.35f, 6.02f, 8.69f, 5.42f, 8.69f, 5.42f)
        curveTo(8.43f, 5.6f, 8.08f, 5.61f, 7.81f, 5.61f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape43Part0(scope: ImageVector.Builder) {
    scope.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF463014))
    ) {
        // This outline is also symmetric about x = 7.81, spanning from (7.07, 5.61) on the left to
        // (8.55, 5.61) on the right.
        moveTo(8.55f, 5.61f)
        curveTo(8.28f, 5.79f, 8.04f, 5.86f, 7.81f, 5.86f)
        curveTo(7.58f, 5.86f, 7.34f, 5.79f, 7.07f, 5.61f)
        curveTo(7.07f, 5.61f, 7.46f, 6.15f, 7.81f, 6.15f)
        lineTo(7.81f, 6.15f)
        curveTo(7.81f, 6.15f, 7.81f, 6.15f, 7.81f, 6.15f)
        curveTo(7.81f, 6.15f, 7.81f, 6.15f, 7.81f, 6.15f)
        lineTo(7.81f, 6.15f)
        curveTo(8.16f, 6.15f, 8.55f, 5.61f, 8.55f, 5.61f)
        close()
        // The band's width comes from filling the gap between two curves, the inner one ending at
        // (11.11, 12.54) and the outer one starting at (11.5, 12.54). It does not come from a
        // stroke.
        moveTo(9.47f, 14.37f)
        lineTo(9.44f, 13.98f)
        curveTo(10.71f, 13.88f, 11.11f, 12.66f, 11.11f, 12.54f)
        lineTo(11.5f, 12.54f)
        curveTo(11.5f, 12.83f, 10.98f, 14.25f, 9.47f, 14.37f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape44Part0(scope: ImageVector.Builder) {
    scope.path(
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFFFFFFF))
    ) {
        // close() joins the last point back to (9.89, 11.82), so the final curve only needs to
        // land on that start point.
        moveTo(9.89f, 11.82f)
        curveTo(9.92f, 11.69f, 9.92f, 11.56f, 9.89f, 11.43f)
        curveTo(10.01f, 11.35f, 10.21f, 11.31f, 10.37f, 11.27f)
        curveTo(10.49f, 11.19f, 11.13f, 11.35f, 11.6f, 10.78f)
        curveTo(12.19f, 10.07f, 12.06f, 9.65f, 12.06f, 9.65f)
        curveTo(12.21f, 9.82f, 12.36f, 9.76f, 12.59f, 10.53f)
        curveTo(12.82f, 11.31f, 12.48f, 11.85f, 11.85f, 12.39f)
        curveTo(11.56f, 12.65f, 11.14f, 12.76f, 10.78f, 12.8f)
        curveTo(10.9f, 12.68f, 10.57f, 12.66f, 10.35f, 12.58f)
        curveTo(10.36f, 12.4f, 10.33f, 12.22f, 10.2f, 12.08f)
        curveTo(10.12f, 11.99f, 10.01f, 11.94f, 9.9f, 11.9f)
        curveTo(9.9f, 11.89f, 9.89f, 11.88f, 9.89f, 11.86f)
        curveTo(9.89f, 11.85f, 9.89f, 11.84f, 9.89f, 11.82f)
        close()
    }
}

/*
 * Adds four opaque filled paths to an ImageVector.Builder supplied by the caller, one path per
 * function. The builder is the only shared state, and each call appends to it, so the order in
 * which a caller invokes these functions sets paint order, with later paths drawn over earlier
 * ones. Every path uses the NonZero fill rule and no stroke, so only the fill colour and the
 * geometry affect the result.
 */
// Each of these private functions adds one filled path of the Grunt build-tool icon to the given builder.
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape45Part0(scope: ImageVector.Builder) {
    // The alpha byte 0xFF in the colour and fillAlpha 1.0 make the fill fully opaque. Because
    // stroke is null, the stroke width, cap, join and miter values have no visible effect.
    scope.path(
            fill = SolidColor(Color(0xFFC9C9C9)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        // The final curve ends back at this start point (10.35, 12.58), so the close() call below
        // adds no extra edge.
        moveTo(10.35f, 12.58f)
        curveTo(10.36f, 12.54f, 10.37f, 12.5f, 10.38f, 12.46f)
        curveTo(10.39f, 12.42f, 10.44f, 12.3f, 10.38f, 12.43f)
        curveTo(10.4f, 12.4f, 10.41f, 12.36f, 10.42f, 12.33f)
        // This single curve spans most of the shape's extent, running from x 10.42 to 12.14 and
        // rising to y 10.16.
        curveTo(11.43f, 12.32f, 12.31f, 11.63f, 12.14f, 10.16f)
        curveTo(12.28f, 9.98f, 12.46f, 10.52f, 12.46f, 10.52f)
        curveTo(12.46f, 10.52f, 12.97f, 11.99f, 11.66f, 12.56f)
        curveTo(11.22f, 12.76f, 10.83f, 12.89f, 10.74f, 12.84f)
        curveTo(10.55f, 12.88f, 10.38f, 12.74f, 10.32f, 12.66f)
        curveTo(10.33f, 12.63f, 10.34f, 12.6f, 10.35f, 12.58f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape46Part0(scope: ImageVector.Builder) {
    // This path uses the same dark fill as the next two shapes, so where they overlap they read as
    // one colour.
    scope.path(
            fill = SolidColor(Color(0xFF463014)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.91f, 11.61f)
        curveTo(9.91f, 11.49f, 9.89f, 11.37f, 9.83f, 11.25f)
        curveTo(9.82f, 11.24f, 9.82f, 11.23f, 9.81f, 11.22f)
        curveTo(10.2f, 11.22f, 10.65f, 11.18f, 11.04f, 11.03f)
        curveTo(11.46f, 10.86f, 11.98f, 10.29f, 12.08f, 9.61f)
        // The first control point equals the current point (12.08, 9.61), so the curve leaves in
        // the direction of the second control point.
        curveTo(12.08f, 9.61f, 12.87f, 10.22f, 12.64f, 11.53f)
        curveTo(12.42f, 12.76f, 11.39f, 13.16f, 10.21f, 13.23f)
        curveTo(10.21f, 13.22f, 10.35f, 12.95f, 10.3f, 12.78f)
        curveTo(10.97f, 12.83f, 11.72f, 12.57f, 12.08f, 11.98f)
        curveTo(12.4f, 11.44f, 12.31f, 10.51f, 12.18f, 10.38f)
        // The contour ends exactly at its start (9.91, 11.61) before the close() call.
        curveTo(11.85f, 11.42f, 10.66f, 11.63f, 9.91f, 11.61f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape47Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFF463014)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        // This is the outer contour. It runs along the top edge to the left, down to the bottom
        // point (7.81, 14.89), and back up the right side.
        moveTo(10.39f, 11.92f)
        curveTo(10.25f, 11.77f, 9.99f, 11.59f, 9.39f, 11.59f)
        // All four points lie on y = 11.59, so this curve draws a straight horizontal edge from x
        // 9.39 to 7.81.
        curveTo(9.39f, 11.59f, 8.27f, 11.59f, 7.81f, 11.59f)
        // Every control point here equals the current point (7.81, 11.59), so this segment and the
        // next add no length or area.
        curveTo(7.81f, 11.59f, 7.81f, 11.59f, 7.81f, 11.59f)
        curveTo(7.81f, 11.59f, 7.81f, 11.59f, 7.81f, 11.59f)
        curveTo(7.35f, 11.59f, 6.22f, 11.59f, 6.22f, 11.59f)
        curveTo(5.63f, 11.59f, 5.37f, 11.77f, 5.23f, 11.92f)
        curveTo(5.03f, 12.14f, 4.99f, 12.45f, 5.14f, 12.83f)
        curveTo(5.51f, 13.85f, 6.04f, 14.89f, 7.81f, 14.89f)
        // This lineTo targets the point the path is already at, so the outline does not change.
        lineTo(7.81f, 14.89f)
        curveTo(7.81f, 14.89f, 7.81f, 14.89f, 7.81f, 14.89f)
        curveTo(7.81f, 14.89f, 7.81f, 14.89f, 7.81f, 14.89f)
        lineTo(7.81f, 14.89f)
        curveTo(9.58f, 14.89f, 10.11f, 13.85f, 10.48f, 12.83f)
        curveTo(10.62f, 12.45f, 10.59f, 12.14f, 10.39f, 11.92f)
        close()
        // The inner contour runs right, then bottom, left and top, which is the opposite direction
        // to the outer one. Under NonZero the two windings cancel inside it, leaving a hollow
        // ring.
        moveTo(10.11f, 12.76f)
        curveTo(9.93f, 13.27f, 9.45f, 14.51f, 7.81f, 14.52f)
        curveTo(6.17f, 14.51f, 5.68f, 13.27f, 5.51f, 12.76f)
        curveTo(5.41f, 12.47f, 5.41f, 12.26f, 5.53f, 12.13f)
        curveTo(5.61f, 12.04f, 5.79f, 11.94f, 6.2f, 11.94f)
        lineTo(6.63f, 11.94f)
        curveTo(6.94f, 11.94f, 7.34f, 11.94f, 7.81f, 11.94f)
        curveTo(8.28f, 11.94f, 8.68f, 11.94f, 8.99f, 11.94f)
        lineTo(9.42f, 11.94f)
        curveTo(9.83f, 11.94f, 10.01f, 12.04f, 10.09f, 12.13f)
        curveTo(10.2f, 12.26f, 10.21f, 12.47f, 10.11f, 12.76f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape48Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFF463014)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
    ) {
        // This small closed sliver ends at its start (9.79, 10.87), and its tip reaches up to
        // (9.07, 9.18).
        moveTo(9.79f, 10.87f)
        curveTo(10.0f, 11.49f, 10.43f, 11.99f, 10.43f, 11.99f)
        curveTo(10.43f, 11.99f, 9.84f, 11.96f, 9.81f, 11.85f)
        curveTo(9.78f, 11.78f, 9.27f, 10.58f, 9.07f, 9.18f)
        curveTo(9.26f, 9.48f, 9.77f, 10.81f, 9.79f, 10.87f)
        close()
    }
}
