/*
 * Adds closed black vector paths to an ImageVector.Builder supplied by the caller, one path per
 * helper, so an icon can be built by calling them against one builder. Each helper traces its
 * outline with a fresh PathBuilder, passes on only the resulting nodes, and sets either a fill or
 * a stroke, never both. The builder draws paths in the order they were added, so the order of
 * calls decides which path covers another where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Private helpers that each append one filled or stroked icon path to the icon builder passed in.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape11Part0(scope: ImageVector.Builder) {
    // The path is drawn as an outline only: with fill null the interior stays transparent, and the
    // 1.2-unit stroke spreads 0.6 units to each side of the curve.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(18.77f, 14.05f)
            curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
            curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
            curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
            curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
            curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
            curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
            curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
            // This last curve ends back at the start point (18.77, 14.05). As a result, close()
            // adds no visible segment and only marks the path as closed, which gives that point a
            // round join instead of butt ends.
            curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
            close()
        }.nodes,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape12Part0(scope: ImageVector.Builder) {
    // The path is filled with opaque black, since the 0xFF alpha byte of the ARGB colour and a
    // fillAlpha of 1.0 together leave no transparency.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(21.52f, 14.04f)
            curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
            curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
            curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
            curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
            curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
            curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
            curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
            curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
            curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
            curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
            // This curve ends exactly at the start point (21.52, 14.04), so the outline is already
            // shut before close().
            curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f
    )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape13Part0(scope: ImageVector.Builder) {
    // This uses the same points as the Shape12 helper but strokes instead of fills. Called after
    // that helper, it traces a 1.2-unit outline over the filled shape's edge. Called before it,
    // the fill would cover the inner 0.6-unit half of the stroke.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(21.52f, 14.04f)
            curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
            curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
            curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
            curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
            curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
            curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
            curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
            curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
            curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
            curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
            curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
            close()
        }.nodes,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape14Part0(scope: ImageVector.Builder) {
    // The EvenOdd rule paints a point only if a ray from it crosses the outline an odd number of
    // times. Any area the outline encloses twice therefore stays clear, where the default NonZero
    // rule could fill it.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(24.73f, 14.02f)
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
            curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
            curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
            curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
            curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
            curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            // These three short straight segments, each about 0.03 units long, link the curves
            // where the outline turns back.
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            // This curve ends at the start point (24.73, 14.02), so close() leaves no visible gap.
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
