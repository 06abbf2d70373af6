/*
 * Each private function here appends one vector path to a caller-supplied ImageVector.Builder,
 * building the geometry with a fresh PathBuilder and passing its nodes along with paint settings.
 * The functions share no state; the builder is the only thing they touch, and each call adds
 * exactly one path. Paths render in the order they are added, so a later call paints over an
 * earlier one where they overlap. Shape32 and Shape33 trace identical coordinates, one filled and
 * one stroked, so together they give a filled shape with a 1.2-wide outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Adds an outline-only path: fill is null, so only a black stroke of width 1.2 is drawn, and with
 * a Round join the miter limit of 4.0 has no effect on corners.
 */
private fun `ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape31Part0`(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each curveTo takes two control points and then an end point; the contour starts and
            // ends at (9.45, 11.14), so close() adds no visible segment.
            moveTo(9.45f, 11.14f)
            curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
            curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
            curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
            curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
            curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
            curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
            curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
            curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
            curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
            curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
            curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
            curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
            curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
            // The only straight segment in this contour, a short step from (9.95, 13.81) to
            // (10.11, 13.78) between two curves.
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xff000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a black-filled path with stroke set to null, so the width, cap, join and miter values
 * passed here don't change the drawing; the NonZero fill type decides which regions count as
 * inside.
 */
private fun `ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape32Part0`(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Starts at (11.67, 14.23); the final lineTo returns here from (11.27, 14.75) before
            // close().
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            lineTo(11.67f, 14.23f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Repeats the Shape32 coordinates point for point but strokes them instead of filling, with the
 * same 1.2 width and Round join as Shape31; if the geometry of one changes, the other must change
 * too or the outline will drift from the fill.
 */
private fun `ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape33Part0`(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            lineTo(11.67f, 14.23f)
            // close() joins the last point to the start; the lineTo above already lands on the
            // start, so the closing segment has zero length.
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xff000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    )
}
