/*
 * Defines two private helpers that each append one opaque white path to an ImageVector.Builder
 * supplied by the caller, and return nothing. They share no state and do not create or finish the
 * builder. When both add to the same builder, the path added later is drawn on top of the earlier
 * one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Adds shape 15 as a white stroked outline without fill.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape15Part0(scope: ImageVector.Builder) {
    // Because fill is null, only the outline is painted, 1.1 viewport units wide. Round joins
    // smooth the corners between the many short segments, so the miter limit of 4 never applies.
    // The fill type only matters when there is a fill.
    scope.path(
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each curveTo takes two control points and then an end point, and starts where the
        // previous segment ended. This one runs from (24.73, 14.02) to (25.14, 14.05).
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
        // This lineTo and the two after it are straight steps of 0.01 to 0.05 units, down to
        // (25.54, 16.5), before the curve turns back up the shape.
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
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        // The previous curve already ends at the start point (24.73, 14.02), so close adds no
        // visible segment. It still makes that point a joined corner instead of two butt-capped
        // ends.
        close()
    }
}

// Adds shape 16 as a white filled path without stroke.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape16Part0(scope: ImageVector.Builder) {
    // With stroke null, the width, cap, join and miter settings have no effect. NonZero winding
    // decides which enclosed regions are filled.
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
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
        // This straight step of about 0.16 units, from (9.95, 13.81) to (10.11, 13.78), is the
        // only lineTo in this path.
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
        // The last curve ends at the start point (9.45, 11.14), so close only seals the region for
        // filling.
        close()
    }
}
