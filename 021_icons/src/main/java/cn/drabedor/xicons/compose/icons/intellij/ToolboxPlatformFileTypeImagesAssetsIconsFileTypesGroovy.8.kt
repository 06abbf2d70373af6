/*
 * Builds parts of a vector icon by adding paths to an ImageVector.Builder that the caller passes
 * in. Two helpers trace the same closed outline: one fills it with opaque black and the other
 * strokes it with a 1.25-unit line. A third helper fills a separate, smaller closed shape. None of
 * them returns a value or keeps state of its own, and the builder paints paths in the order they
 * are added, so the caller's call order decides which path sits on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each helper adds one filled or stroked path to the icon builder, using the
// path geometry written out point by point.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape80Part0(scope: ImageVector.Builder) {
    // apply runs the block with the builder as receiver, so path(...) appends straight onto the
    // caller's builder. The returned builder is discarded and the function returns Unit.
    scope.apply {
        // Only a fill brush is given, so the stroke width, cap, join and miter settings do not
        // change what is drawn. Color 0xFF000000 is ARGB with alpha 0xFF, so the fill is fully
        // opaque. NonZero fills any point whose winding number around the outline is not zero.
        path(
            fill = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Each curveTo is a cubic Bézier that starts at the current point, bends toward the
            // two control points (x1,y1) and (x2,y2), and ends at (x3,y3), which becomes the next
            // current point.
            moveTo(x = 9.45f, y = 11.14f)
            curveTo(x1 = 10.3f, y1 = 11.14f, x2 = 9.81f, y2 = 13.27f, x3 = 9.5f, y3 = 13.92f)
            curveTo(x1 = 9.24f, y1 = 14.47f, x2 = 8.66f, y2 = 15.26f, x3 = 7.97f, y3 = 15.26f)
            curveTo(x1 = 7.13f, y1 = 15.26f, x2 = 7.16f, y2 = 14.33f, x3 = 7.49f, y3 = 13.63f)
            curveTo(x1 = 7.67f, y1 = 13.25f, x2 = 7.94f, y2 = 12.82f, x3 = 8.32f, y3 = 12.51f)
            curveTo(x1 = 8.23f, y1 = 12.84f, x2 = 8.56f, y2 = 13.06f, x3 = 8.42f, y3 = 13.34f)
            curveTo(x1 = 8.33f, y1 = 13.53f, x2 = 8.14f, y2 = 13.74f, x3 = 8.05f, y3 = 13.95f)
            curveTo(x1 = 7.89f, y1 = 14.29f, x2 = 7.95f, y2 = 14.88f, x3 = 8.33f, y3 = 14.88f)
            curveTo(x1 = 8.67f, y1 = 14.88f, x2 = 8.97f, y2 = 14.46f, x3 = 9.1f, y3 = 14.19f)
            curveTo(x1 = 9.35f, y1 = 13.65f, x2 = 9.99f, y2 = 11.35f, x3 = 9.28f, y3 = 11.35f)
            curveTo(x1 = 8.46f, y1 = 11.35f, x2 = 7.05f, y2 = 13.35f, x3 = 6.75f, y3 = 13.97f)
            curveTo(x1 = 6.22f, y1 = 15.09f, x2 = 6.61f, y2 = 16.47f, x3 = 7.81f, y3 = 16.47f)
            curveTo(x1 = 8.62f, y1 = 16.47f, x2 = 9.29f, y2 = 15.69f, x3 = 9.61f, y3 = 15.01f)
            curveTo(x1 = 9.8f, y1 = 14.6f, x2 = 9.91f, y2 = 14.19f, x3 = 9.95f, y3 = 13.81f)
            // A short straight segment moves from (9.95, 13.81) to (10.11, 13.78) before the
            // curves resume.
            lineTo(x = 10.11f, y = 13.78f)
            curveTo(x1 = 10.14f, y1 = 14.83f, x2 = 11.26f, y2 = 16.58f, x3 = 10.78f, y3 = 17.58f)
            curveTo(x1 = 10.18f, y1 = 18.87f, x2 = 8.36f, y2 = 18.85f, x3 = 7.33f, y3 = 19.31f)
            curveTo(x1 = 7.11f, y1 = 18.8f, x2 = 6.81f, y2 = 18.33f, x3 = 6.4f, y3 = 17.97f)
            curveTo(x1 = 7.32f, y1 = 17.66f, x2 = 9.59f, y2 = 17.13f, x3 = 10.09f, y3 = 16.09f)
            curveTo(x1 = 10.29f, y1 = 15.65f, x2 = 10.15f, y2 = 14.92f, x3 = 9.91f, y3 = 14.67f)
            curveTo(x1 = 9.87f, y1 = 14.83f, x2 = 9.82f, y2 = 14.99f, x3 = 9.74f, y3 = 15.15f)
            curveTo(x1 = 9.32f, y1 = 16.04f, x2 = 8.41f, y2 = 16.73f, x3 = 7.48f, y3 = 16.73f)
            curveTo(x1 = 6.18f, y1 = 16.73f, x2 = 5.63f, y2 = 15.8f, x3 = 6.24f, y3 = 14.51f)
            // The last curve ends exactly at the starting point (9.45, 11.14), so the outline is
            // already closed by the geometry itself.
            curveTo(x1 = 6.61f, y1 = 13.73f, x2 = 8.48f, y2 = 11.14f, x3 = 9.45f, y3 = 11.14f)
            // close() marks the subpath as closed. For a fill this adds nothing, because fills
            // treat open subpaths as closed anyway.
            close()
        }
    }
}

/**
 * Uses the same point list as the filled helper above, so any edit to the coordinates must be made
 * in both places or the outline will drift off the fill.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape81Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Only a stroke brush is given, so the interior is left unpainted. A width of 1.25 puts
        // 0.625 units of line on each side of the path, so the ink reaches 0.625 units past the
        // filled edge. With Round joins the miter limit of 4 has no effect.
        path(
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.25f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 9.45f, y = 11.14f)
            curveTo(x1 = 10.3f, y1 = 11.14f, x2 = 9.81f, y2 = 13.27f, x3 = 9.5f, y3 = 13.92f)
            curveTo(x1 = 9.24f, y1 = 14.47f, x2 = 8.66f, y2 = 15.26f, x3 = 7.97f, y3 = 15.26f)
            curveTo(x1 = 7.13f, y1 = 15.26f, x2 = 7.16f, y2 = 14.33f, x3 = 7.49f, y3 = 13.63f)
            curveTo(x1 = 7.67f, y1 = 13.25f, x2 = 7.94f, y2 = 12.82f, x3 = 8.32f, y3 = 12.51f)
            curveTo(x1 = 8.23f, y1 = 12.84f, x2 = 8.56f, y2 = 13.06f, x3 = 8.42f, y3 = 13.34f)
            curveTo(x1 = 8.33f, y1 = 13.53f, x2 = 8.14f, y2 = 13.74f, x3 = 8.05f, y3 = 13.95f)
            curveTo(x1 = 7.89f, y1 = 14.29f, x2 = 7.95f, y2 = 14.88f, x3 = 8.33f, y3 = 14.88f)
            curveTo(x1 = 8.67f, y1 = 14.88f, x2 = 8.97f, y2 = 14.46f, x3 = 9.1f, y3 = 14.19f)
            curveTo(x1 = 9.35f, y1 = 13.65f, x2 = 9.99f, y2 = 11.35f, x3 = 9.28f, y3 = 11.35f)
            curveTo(x1 = 8.46f, y1 = 11.35f, x2 = 7.05f, y2 = 13.35f, x3 = 6.75f, y3 = 13.97f)
            curveTo(x1 = 6.22f, y1 = 15.09f, x2 = 6.61f, y2 = 16.47f, x3 = 7.81f, y3 = 16.47f)
            curveTo(x1 = 8.62f, y1 = 16.47f, x2 = 9.29f, y2 = 15.69f, x3 = 9.61f, y3 = 15.01f)
            curveTo(x1 = 9.8f, y1 = 14.6f, x2 = 9.91f, y2 = 14.19f, x3 = 9.95f, y3 = 13.81f)
            // Round joins smooth the corners where this straight segment meets the curves on
            // either side.
            lineTo(x = 10.11f, y = 13.78f)
            curveTo(x1 = 10.14f, y1 = 14.83f, x2 = 11.26f, y2 = 16.58f, x3 = 10.78f, y3 = 17.58f)
            curveTo(x1 = 10.18f, y1 = 18.87f, x2 = 8.36f, y2 = 18.85f, x3 = 7.33f, y3 = 19.31f)
            curveTo(x1 = 7.11f, y1 = 18.8f, x2 = 6.81f, y2 = 18.33f, x3 = 6.4f, y3 = 17.97f)
            curveTo(x1 = 7.32f, y1 = 17.66f, x2 = 9.59f, y2 = 17.13f, x3 = 10.09f, y3 = 16.09f)
            curveTo(x1 = 10.29f, y1 = 15.65f, x2 = 10.15f, y2 = 14.92f, x3 = 9.91f, y3 = 14.67f)
            curveTo(x1 = 9.87f, y1 = 14.83f, x2 = 9.82f, y2 = 14.99f, x3 = 9.74f, y3 = 15.15f)
            curveTo(x1 = 9.32f, y1 = 16.04f, x2 = 8.41f, y2 = 16.73f, x3 = 7.48f, y3 = 16.73f)
            curveTo(x1 = 6.18f, y1 = 16.73f, x2 = 5.63f, y2 = 15.8f, x3 = 6.24f, y3 = 14.51f)
            curveTo(x1 = 6.61f, y1 = 13.73f, x2 = 8.48f, y2 = 11.14f, x3 = 9.45f, y3 = 11.14f)
            // Here close() matters: on a closed subpath the end meets the start with a round join,
            // not two butt caps, so the seam at (9.45, 11.14) shows no notch.
            close()
        }
    }
}

/**
 * Fills a second, separate outline. It shares no points with the two helpers above.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape82Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outline starts at (11.67, 14.23) and goes clockwise through short curves to
            // about (13.75, 14.28), then turns back.
            moveTo(x = 11.67f, y = 14.23f)
            curveTo(x1 = 11.72f, y1 = 14.36f, x2 = 11.87f, y2 = 15.07f, x3 = 11.98f, y3 = 15.07f)
            curveTo(x1 = 12.23f, y1 = 15.07f, x2 = 12.67f, y2 = 14.41f, x3 = 12.79f, y3 = 14.23f)
            curveTo(x1 = 13.01f, y1 = 14.38f, x2 = 12.89f, y2 = 14.68f, x3 = 13.29f, y3 = 14.68f)
            curveTo(x1 = 13.47f, y1 = 14.68f, x2 = 13.56f, y2 = 14.28f, x3 = 13.75f, y3 = 14.28f)
            curveTo(x1 = 13.76f, y1 = 14.44f, x2 = 13.77f, y2 = 14.58f, x3 = 13.68f, y3 = 14.76f)
            curveTo(x1 = 13.55f, y1 = 15.05f, x2 = 13.21f, y2 = 15.43f, x3 = 12.88f, y3 = 15.43f)
            curveTo(x1 = 12.64f, y1 = 15.43f, x2 = 12.31f, y2 = 15.14f, x3 = 12.25f, y3 = 15.14f)
            curveTo(x1 = 12.18f, y1 = 15.14f, x2 = 12.05f, y2 = 15.18f, x3 = 12f, y3 = 15.26f)
            curveTo(x1 = 11.83f, y1 = 15.63f, x2 = 12.29f, y2 = 16.85f, x3 = 12.76f, y3 = 16.85f)
            curveTo(x1 = 13.01f, y1 = 16.85f, x2 = 13.3f, y2 = 16.67f, x3 = 13.56f, y3 = 16.56f)
            curveTo(x1 = 13.49f, y1 = 17f, x2 = 13.48f, y2 = 17.37f, x3 = 13.57f, y3 = 17.75f)
            curveTo(x1 = 13.34f, y1 = 17.9f, x2 = 13.06f, y2 = 17.97f, x3 = 12.84f, y3 = 17.97f)
            // This curve sweeps from (12.84, 17.97) back up to (11.27, 14.75), just below and to
            // the left of the start.
            curveTo(x1 = 11.7f, y1 = 17.97f, x2 = 12.33f, y2 = 15.31f, x3 = 11.27f, y3 = 14.75f)
            // The straight segment returns exactly to the starting point, which closes the gap
            // that the last curve leaves open.
            lineTo(x = 11.67f, y = 14.23f)
            // The fill would be the same without close(), but calling it keeps this subpath
            // self-contained if more commands are ever added to the block after it.
            close()
        }
    }
}
