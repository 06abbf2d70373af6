/*
 * Adds four opaque filled paths to an ImageVector.Builder supplied by the caller, one path per
 * function. The builder is the only shared state, and each call appends to it, so the order in
 * which a caller invokes these functions sets paint order, with later paths drawn over earlier
 * ones. Every path uses the NonZero fill rule and no stroke, so only the fill colour and the
 * geometry affect the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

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
