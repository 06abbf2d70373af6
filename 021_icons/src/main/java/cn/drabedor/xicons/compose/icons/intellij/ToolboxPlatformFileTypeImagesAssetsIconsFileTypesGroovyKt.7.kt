/*
 * Each private function builds one vector outline with Compose's PathBuilder and appends it, with
 * its own paint settings, to the ImageVector.Builder the caller passes in. The functions share no
 * state: each starts a fresh PathBuilder and returns nothing, so their only effect is the addPath
 * call. The order in which a caller invokes them sets the drawing order, since later paths are
 * painted over earlier ones. Shape40 and Shape41 trace the very same outline, one filling it and
 * one stroking it, so a caller using both gets a solid body with an edge drawn around it.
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

// Private helpers that each add one filled or stroked path shape to an icon builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape39Part0(builder: ImageVector.Builder) {
        // Fill is null while stroke holds a brush, so this path is drawn only as an outline and
        // its interior is left unpainted.
        val fill: Brush? = null
        val stroke: Brush? = SolidColor(Color(4278190080L))
        // The width is in the same coordinate units as the path points below, so a stroke of 1.2
        // spreads 0.6 to either side of the curve.
        val strokeLineWidth = 1.2f
        val strokeLineCap = StrokeCap.Butt
        // Round joins blunt the corners where consecutive curves meet, which is why the miter
        // limit further down has no effect on this path.
        val strokeLineJoin = StrokeJoin.Round
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        // A new PathBuilder per call keeps each function's nodes separate, so calling these
        // helpers in any order cannot mix one shape's points into another.
        val pathBuilder = PathBuilder()
        // Each curveTo takes two control points followed by an end point, and each curve begins
        // where the previous one ended; the last curve returns to (18.77, 14.05), this starting
        // point.
        pathBuilder.moveTo(18.77f, 14.05f)
        pathBuilder.curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        pathBuilder.curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        pathBuilder.curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        pathBuilder.curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        pathBuilder.curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        pathBuilder.curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
        pathBuilder.curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        pathBuilder.curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        // Closing makes the stroke join at the start point rather than ending there in two butt
        // caps, because the curve already sits on the start.
        pathBuilder.close()
        // The nodes are handed to the image builder here along with every paint setting, so the
        // local values above take effect only through this call.
        builder.addPath(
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

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape40Part0(builder: ImageVector.Builder) {
        // This path is filled with no stroke, so the stroke width, cap, join and miter values
        // passed to addPath change nothing visible.
        val fill: Brush? = SolidColor(Color(4278190080L))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        // With the NonZero rule, any point that the outline winds around at least once is filled,
        // even where the curve folds over itself.
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
        // These points match Shape41 exactly, so the area filled here is the same one that
        // function outlines.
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
        builder.addPath(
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

/**
 * The same outline as Shape40, stroked at width 1.2 with round joins instead of filled.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape41Part0(builder: ImageVector.Builder) {
        val fill: Brush? = null
        val stroke: Brush? = SolidColor(Color(4278190080L))
        val strokeLineWidth = 1.2f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Round
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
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
        // As in Shape39, the final curve already ends on the start point (21.52, 14.04), so
        // closing only affects how the stroke joins there.
        pathBuilder.close()
        builder.addPath(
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

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape42Part0(builder: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color(4278190080L))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        // EvenOdd fills a point only when a ray from it crosses the outline an odd number of
        // times, so a region the outline encloses twice, with a count of 2, is left empty instead
        // of solid.
        val pathFillType = PathFillType.EvenOdd
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(24.73f, 14.02f)
        pathBuilder.curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        pathBuilder.curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        pathBuilder.curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        pathBuilder.curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        pathBuilder.curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        pathBuilder.curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        pathBuilder.curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        pathBuilder.curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        pathBuilder.curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        pathBuilder.curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        pathBuilder.curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        pathBuilder.curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        pathBuilder.curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        pathBuilder.curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        // These three straight steps drop from y 16.82 through 16.56 and 16.53 to 16.5 with x held
        // near 25.54, so the edge turns sharply before the next curve heads back down.
        pathBuilder.lineTo(25.55f, 16.56f)
        pathBuilder.lineTo(25.54f, 16.53f)
        pathBuilder.lineTo(25.54f, 16.5f)
        // This curve starts at y 16.5 and ends at 16.58 with its end point at x 25.54, so the
        // outline doubles back over the segment just drawn.
        pathBuilder.curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        pathBuilder.curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        pathBuilder.curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        pathBuilder.curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        pathBuilder.curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        pathBuilder.curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        pathBuilder.curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        // The last curve ends at (24.73, 14.02), the point the path started from, so close() adds
        // no visible segment.
        pathBuilder.curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        pathBuilder.close()
        // Only this path among the four uses EvenOdd, and that rule travels with it into the
        // builder through the pathFillType argument.
        builder.addPath(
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
