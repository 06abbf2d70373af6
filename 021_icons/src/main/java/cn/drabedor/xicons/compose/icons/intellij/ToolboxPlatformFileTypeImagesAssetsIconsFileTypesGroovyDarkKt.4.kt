/*
 * Builds white detail shapes for a vector icon by adding paths to an ImageVector.Builder that the
 * caller supplies, with one private function per path. Each function sets its paint settings as
 * locals, records a closed outline made of cubic curves into a fresh PathBuilder through a lambda,
 * copies the nodes into a list, and passes everything to addPath in one call. The functions share
 * no state and touch only the builder they receive, so they can run in any order. Within one
 * builder, though, each path added later paints over the ones added before it. The shape-12 and
 * shape-13 functions trace the same coordinates, once as a fill and once as a stroked outline.
 */
@file:JvmName("ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

// Path-drawing helpers for the Groovy dark file-type icon. Each helper adds one
// filled or stroked path to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape11Part0(scope: ImageVector.Builder) {
    // Adds a path that is only stroked: the fill is null, and the stroke is opaque white (ARGB
    // 0xFFFFFFFF) at full alpha.
    val pathReceiver = scope
    val fill = null as Brush?
    val stroke = SolidColor(Color(0xFFFFFFFF)) as Brush?
    val capturedFill = fill
    val capturedFillAlpha = 1.0F
    val capturedStroke = stroke
    val capturedStrokeAlpha = 1.0F
    // The stroke is centred on the path, so a width of 1.1 reaches 0.55 units to each side of
    // every curve.
    val capturedStrokeLineWidth = 1.1F
    // The cap has no visible effect because the contour is closed and so has no open ends to cap.
    val capturedStrokeLineCap = StrokeCap.Butt
    val capturedStrokeLineJoin = StrokeJoin.Round
    // Compose uses the miter limit only with StrokeJoin.Miter, so with the Round join set above
    // this 4.0 changes nothing.
    val capturedStrokeLineMiter = 4.0F
    val capturedPathFillType = PathFillType.NonZero
    val capturedPathName = ""
    val pathDefinitionList = mutableListOf<PathNode>()
    var pathBuilder = PathBuilder()
    // Creating the lambda records nothing, because it only captures pathBuilder. The start point
    // (18.77, 14.05) is also the end point of the last curve, so close() adds a zero-length
    // segment.
    var pathBuilderAction = {
        pathBuilder.moveTo(18.77f, 14.05f)
        pathBuilder.curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        pathBuilder.curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        pathBuilder.curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        pathBuilder.curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        pathBuilder.curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        pathBuilder.curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
        pathBuilder.curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        pathBuilder.curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        pathBuilder.close()
    }
    // This call must come before the nodes are read on the next line. If it is removed or moved
    // after that line, pathBuilder.nodes is still empty and addPath receives a path that draws
    // nothing.
    pathBuilderAction()
    // The += operator appends the builder's nodes to this separate list, which is the list that
    // addPath receives.
    pathDefinitionList += pathBuilder.nodes
    pathReceiver.addPath(
        pathDefinitionList,
        pathFillType = capturedPathFillType,
        name = capturedPathName,
        fill = capturedFill,
        fillAlpha = capturedFillAlpha,
        stroke = capturedStroke,
        strokeAlpha = capturedStrokeAlpha,
        strokeLineWidth = capturedStrokeLineWidth,
        strokeLineCap = capturedStrokeLineCap,
        strokeLineJoin = capturedStrokeLineJoin,
        strokeLineMiter = capturedStrokeLineMiter,
    )
}

/**
 * Adds a filled path with no stroke in opaque white, using NonZero winding. Because the stroke
 * brush is null, the width, cap, join and miter values passed to addPath are not used.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape12Part0(scope: ImageVector.Builder) {
    val pathReceiver = scope
    val fill = SolidColor(Color(0xFFFFFFFF)) as Brush?
    val stroke = null as Brush?
    val capturedFill = fill
    val capturedFillAlpha = 1.0F
    val capturedStroke = stroke
    val capturedStrokeAlpha = 1.0F
    val capturedStrokeLineWidth = 1.0F
    val capturedStrokeLineCap = StrokeCap.Butt
    val capturedStrokeLineJoin = StrokeJoin.Miter
    val capturedStrokeLineMiter = 4.0F
    val capturedPathFillType = PathFillType.NonZero
    val capturedPathName = ""
    val pathDefinitionList = mutableListOf<PathNode>()
    var pathBuilder = PathBuilder()
    // The outline starts at (21.52, 14.04) and returns to that exact point with its twelfth curve,
    // so closing it adds no visible edge.
    var pathBuilderAction = {
        pathBuilder.moveTo(21.52f, 14.04f)
        pathBuilder.curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        pathBuilder.curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        pathBuilder.curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        pathBuilder.curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        pathBuilder.curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        pathBuilder.curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        pathBuilder.curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        pathBuilder.curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        pathBuilder.curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        pathBuilder.curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        pathBuilder.curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        pathBuilder.close()
    }
    pathBuilderAction()
    // Each helper builds its own node list, so paths from different calls never share or mix
    // nodes.
    pathDefinitionList += pathBuilder.nodes
    pathReceiver.addPath(
        pathDefinitionList,
        pathFillType = capturedPathFillType,
        name = capturedPathName,
        fill = capturedFill,
        fillAlpha = capturedFillAlpha,
        stroke = capturedStroke,
        strokeAlpha = capturedStrokeAlpha,
        strokeLineWidth = capturedStrokeLineWidth,
        strokeLineCap = capturedStrokeLineCap,
        strokeLineJoin = capturedStrokeLineJoin,
        strokeLineMiter = capturedStrokeLineMiter,
    )
}

/**
 * Traces the same twelve curves as the shape-12 function but strokes them instead of filling them,
 * using a width of 1.1 and round joins. When both are drawn, the outline extends about 0.55 units
 * past the edge of the filled shape all the way round.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape13Part0(scope: ImageVector.Builder) {
    val pathReceiver = scope
    val fill = null as Brush?
    val stroke = SolidColor(Color(0xFFFFFFFF)) as Brush?
    val capturedFill = fill
    val capturedFillAlpha = 1.0F
    val capturedStroke = stroke
    val capturedStrokeAlpha = 1.0F
    val capturedStrokeLineWidth = 1.1F
    val capturedStrokeLineCap = StrokeCap.Butt
    // Round joins keep the corners soft where neighbouring curves meet at an angle, for example at
    // (20.37, 14.34) and (20.59, 14.09).
    val capturedStrokeLineJoin = StrokeJoin.Round
    val capturedStrokeLineMiter = 4.0F
    val capturedPathFillType = PathFillType.NonZero
    val capturedPathName = ""
    val pathDefinitionList = mutableListOf<PathNode>()
    var pathBuilder = PathBuilder()
    var pathBuilderAction = {
        pathBuilder.moveTo(21.52f, 14.04f)
        pathBuilder.curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        pathBuilder.curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        pathBuilder.curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        pathBuilder.curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        pathBuilder.curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        pathBuilder.curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        pathBuilder.curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        pathBuilder.curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        pathBuilder.curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        pathBuilder.curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        pathBuilder.curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        pathBuilder.close()
    }
    // The lambda has to run here, before its nodes are copied, for the same reason as in the other
    // helpers.
    pathBuilderAction()
    pathDefinitionList += pathBuilder.nodes
    pathReceiver.addPath(
        pathDefinitionList,
        pathFillType = capturedPathFillType,
        name = capturedPathName,
        fill = capturedFill,
        fillAlpha = capturedFillAlpha,
        stroke = capturedStroke,
        strokeAlpha = capturedStrokeAlpha,
        strokeLineWidth = capturedStrokeLineWidth,
        strokeLineCap = capturedStrokeLineCap,
        strokeLineJoin = capturedStrokeLineJoin,
        strokeLineMiter = capturedStrokeLineMiter,
    )
}

/**
 * Adds a filled white path with no stroke, using EvenOdd fill instead of the NonZero rule used by
 * the other helpers.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape14Part0(scope: ImageVector.Builder) {
    val pathReceiver = scope
    val fill = SolidColor(Color(0xFFFFFFFF)) as Brush?
    val stroke = null as Brush?
    val capturedFill = fill
    val capturedFillAlpha = 1.0F
    val capturedStroke = stroke
    val capturedStrokeAlpha = 1.0F
    val capturedStrokeLineWidth = 1.0F
    val capturedStrokeLineCap = StrokeCap.Butt
    val capturedStrokeLineJoin = StrokeJoin.Miter
    val capturedStrokeLineMiter = 4.0F
    // Under EvenOdd, a point is filled only when a ray from it crosses the outline an odd number
    // of times. An area enclosed twice by overlapping loops therefore stays empty, whereas NonZero
    // fills it when both loops turn in the same direction.
    val capturedPathFillType = PathFillType.EvenOdd
    val capturedPathName = ""
    val pathDefinitionList = mutableListOf<PathNode>()
    var pathBuilder = PathBuilder()
    // The outline is mostly curves, but it includes three short lineTo steps, (25.55, 16.56) to
    // (25.54, 16.53) to (25.54, 16.50), each about 0.03 units long. It starts and ends at (24.73,
    // 14.02).
    var pathBuilderAction = {
        pathBuilder.moveTo(24.73f, 14.02f)
        pathBuilder.curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        pathBuilder.curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        pathBuilder.curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        pathBuilder.curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        pathBuilder.curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        pathBuilder.curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        pathBuilder.curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
        pathBuilder.curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
        pathBuilder.curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
        pathBuilder.curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
        pathBuilder.curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
        pathBuilder.curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        pathBuilder.curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        pathBuilder.curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        pathBuilder.lineTo(25.55f, 16.56f)
        pathBuilder.lineTo(25.54f, 16.53f)
        pathBuilder.lineTo(25.54f, 16.5f)
        pathBuilder.curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        pathBuilder.curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        pathBuilder.curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        pathBuilder.curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        pathBuilder.curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
        pathBuilder.curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        pathBuilder.curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        pathBuilder.curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        pathBuilder.close()
    }
    // Running the lambda fills pathBuilder with the moveTo, curve, line and close nodes that are
    // copied below.
    pathBuilderAction()
    pathDefinitionList += pathBuilder.nodes
    // Fill and stroke alpha are both 1.0, so the white fill is drawn fully opaque; the stroke
    // values in this call have no effect because the stroke brush is null.
    pathReceiver.addPath(
        pathDefinitionList,
        pathFillType = capturedPathFillType,
        name = capturedPathName,
        fill = capturedFill,
        fillAlpha = capturedFillAlpha,
        stroke = capturedStroke,
        strokeAlpha = capturedStrokeAlpha,
        strokeLineWidth = capturedStrokeLineWidth,
        strokeLineCap = capturedStrokeLineCap,
        strokeLineJoin = capturedStrokeLineJoin,
        strokeLineMiter = capturedStrokeLineMiter,
    )
}
