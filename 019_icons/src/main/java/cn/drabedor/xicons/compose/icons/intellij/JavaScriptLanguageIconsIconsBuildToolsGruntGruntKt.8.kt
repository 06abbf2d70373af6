/*
 * Every function here differs only in its fill colour and outline commands. All other path
 * settings are the same fixed values. Each function writes into the caller's builder and returns
 * nothing, so that builder is the only state the functions share. Outlines use absolute moveTo,
 * lineTo and cubic curveTo calls in the builder's viewport units. Paths are painted in the order
 * they are added, so a later call covers an earlier one wherever their outlines overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each private function below adds one filled path shape to the icon being built.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape29Part0(scope: ImageVector.Builder) {
    // apply runs the block with the builder as receiver, so path and the outline calls inside it
    // act on the caller's builder; the value apply returns is discarded.
    scope.apply {
        // Color reads a 32-bit ARGB value, so the leading FF byte makes the fill fully opaque, and
        // fillAlpha of 1.0 leaves that unchanged.
        val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
        // With a null stroke brush no outline is drawn, so the width, cap, join, miter and
        // strokeAlpha values below have no visible effect.
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        // NonZero decides inside points by winding direction; for one closed outline like this it
        // fills the whole interior.
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            // Each curveTo takes two control points and then an end point; here the first control
            // point equals the start (9.01, 7.09), so the curve leaves heading toward (9.38,
            // 7.46).
            moveTo(9.01f, 7.09f)
            curveTo(9.01f, 7.09f, 9.38f, 7.46f, 9.95f, 7.34f)
            curveTo(10.51f, 7.23f, 10.86f, 6.97f, 10.88f, 6.54f)
            curveTo(10.91f, 6.1f, 10.76f, 5.93f, 10.76f, 5.93f)
            curveTo(10.76f, 5.93f, 10.13f, 6.13f, 9.83f, 6.39f)
            curveTo(9.52f, 6.66f, 9.3f, 7.08f, 9.01f, 7.09f)
            // The last curve already ends at the start point (9.01, 7.09), so close adds a
            // zero-length segment and only marks the outline closed.
            close()
        }
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape30Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Same fixed settings as the previous function; only the colour value and the outline
        // change.
        val fill: Brush? = SolidColor(Color(0xFFC9C9C9))
        val stroke: Brush? = null
        val strokeLineWidth = 1.0f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val name = ""
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineMiter = 4.0f
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            moveTo(9.46f, 6.96f)
            curveTo(9.46f, 6.96f, 9.78f, 7.11f, 10.13f, 6.99f)
            curveTo(10.6f, 6.83f, 10.63f, 6.34f, 10.63f, 6.34f)
            curveTo(10.63f, 6.34f, 10.92f, 7.19f, 10.12f, 7.35f)
            curveTo(9.47f, 7.48f, 9.09f, 7.11f, 9.09f, 7.11f)
            // A straight segment from (9.09, 7.11) back to the start (9.46, 6.96), so the close
            // that follows adds no length.
            lineTo(9.46f, 6.96f)
            close()
        }
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape31Part0(scope: ImageVector.Builder) {
    scope.apply {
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
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            moveTo(11.55f, 3.78f)
            curveTo(11.81f, 3.57f, 11.62f, 3.37f, 11.64f, 3.12f)
            curveTo(11.65f, 2.99f, 11.66f, 2.86f, 11.7f, 2.8f)
            curveTo(11.94f, 2.42f, 12.51f, 2.3f, 12.52f, 2.3f)
            // Two straight steps go from (12.52, 2.3) to (12.78, 2.25) and then to (12.61, 2.04)
            // before the outline curves again.
            lineTo(12.78f, 2.25f)
            lineTo(12.61f, 2.04f)
            curveTo(12.58f, 2.01f, 11.86f, 1.32f, 10.74f, 1.69f)
            curveTo(9.96f, 1.94f, 9.38f, 2.8f, 9.35f, 2.83f)
            lineTo(9.75f, 3.01f)
            curveTo(9.75f, 3.01f, 10.21f, 2.2f, 10.88f, 1.98f)
            curveTo(11.43f, 1.81f, 11.93f, 1.98f, 12.14f, 2.09f)
            curveTo(11.91f, 2.18f, 11.61f, 2.34f, 11.43f, 2.63f)
            curveTo(11.35f, 2.76f, 11.34f, 2.93f, 11.32f, 3.09f)
            curveTo(11.3f, 3.31f, 11.29f, 3.51f, 11.13f, 3.64f)
            // Returns to the first subpath's start (11.55, 3.78), so close adds no length.
            lineTo(11.55f, 3.78f)
            close()
            // moveTo begins a second, separate outline in the same path, so both areas are filled
            // with this one colour.
            moveTo(12.36f, 6.95f)
            curveTo(12.36f, 6.95f, 11.95f, 6.54f, 11.82f, 5.75f)
            curveTo(11.78f, 5.43f, 11.86f, 4.82f, 12.0f, 4.58f)
            curveTo(11.97f, 5.16f, 12.16f, 5.75f, 12.16f, 5.75f)
            curveTo(12.16f, 5.75f, 12.28f, 6.83f, 12.36f, 6.95f)
            close()
        }
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape32Part0(scope: ImageVector.Builder) {
    scope.apply {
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
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            // Two subpaths again, each ending exactly at its own start point, so neither close
            // adds length.
            moveTo(10.51f, 3.37f)
            curveTo(10.51f, 3.37f, 10.62f, 2.91f, 10.91f, 2.68f)
            curveTo(11.32f, 2.35f, 11.83f, 2.52f, 11.83f, 2.52f)
            lineTo(11.9f, 2.3f)
            curveTo(11.88f, 2.29f, 11.3f, 2.11f, 10.77f, 2.48f)
            curveTo(10.24f, 2.86f, 10.18f, 3.2f, 10.17f, 3.23f)
            lineTo(10.51f, 3.37f)
            close()
            // The second subpath starts at (11.25, 6.66), and its last curve comes back to that
            // same point.
            moveTo(11.25f, 6.66f)
            curveTo(11.25f, 6.66f, 11.44f, 6.41f, 11.41f, 6.14f)
            curveTo(11.39f, 6.0f, 11.32f, 5.86f, 11.2f, 5.82f)
            curveTo(10.97f, 5.72f, 10.87f, 5.96f, 10.87f, 5.96f)
            curveTo(10.87f, 5.96f, 11.19f, 6.03f, 11.25f, 6.66f)
            close()
        }
    }
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape33Part0(scope: ImageVector.Builder) {
    scope.apply {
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
        path(
            fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType,
            name = name
        ) {
            moveTo(9.32f, 7.03f)
            // Both control points and the end are (9.31, 7.05), so this curve reduces to a
            // straight step of 0.01 in x and 0.02 in y from the start.
            curveTo(9.31f, 7.05f, 9.31f, 7.05f, 9.31f, 7.05f)
            curveTo(9.31f, 7.05f, 9.85f, 7.46f, 10.4f, 7.05f)
            curveTo(10.69f, 6.83f, 10.67f, 6.28f, 10.57f, 6.05f)
            curveTo(10.34f, 6.11f, 10.14f, 6.2f, 9.97f, 6.32f)
            curveTo(10.18f, 6.13f, 10.37f, 5.99f, 10.37f, 5.99f)
            // Two straight segments run from (10.37, 5.99) to (10.61, 5.92) and on to (11.07,
            // 5.76), then a curve continues from there.
            lineTo(10.61f, 5.92f)
            lineTo(11.07f, 5.76f)
            curveTo(11.08f, 5.79f, 11.25f, 6.59f, 10.76f, 7.13f)
            curveTo(10.54f, 7.37f, 9.52f, 7.91f, 9.04f, 6.99f)
            // A line from (9.04, 6.99) back to the start (9.32, 7.03), so the close after it is
            // zero-length.
            lineTo(9.32f, 7.03f)
            close()
        }
    }
}
