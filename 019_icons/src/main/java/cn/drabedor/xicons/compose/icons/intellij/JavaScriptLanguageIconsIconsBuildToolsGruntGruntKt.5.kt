/*
 * Each function builds one filled vector path and appends it to the ImageVector.Builder passed in,
 * so all shapes of the icon collect in that one shared builder. Every helper creates its own
 * PathBuilder, traces absolute coordinates with moveTo, lineTo and curveTo, then hands the nodes
 * to addPath along with fixed paint settings. Paths appended later are painted over earlier ones,
 * so the order in which a caller invokes these helpers sets which shape sits on top. Nothing else
 * is shared between them.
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
