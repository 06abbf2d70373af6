/*
 * Defines three private helpers that each append one closed, filled, unstroked path to the
 * ImageVector.Builder passed in. They keep no state and touch only that builder. All three use the
 * same solid fill color and the NonZero fill rule, so together they form one color layer. The
 * builder records paths in call order, so where shapes overlap, a helper that runs later paints
 * over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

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
