/*
 * Builds part of the Grunt build-tools icon by appending filled vector paths to an
 * ImageVector.Builder that a caller owns and passes in. Each builder makes exactly one scope.path
 * call with an opaque solid fill, no stroke and the NonZero fill rule, so the builder is the only
 * state the functions share. Paths paint in the order they are added, so the caller's call order
 * decides which shape covers which. The JvmName annotation fixes the name of the JVM class that
 * holds these top-level functions.
 */
@file:JvmName("JavaScriptLanguageIconsIconsBuildToolsGruntGruntKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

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
