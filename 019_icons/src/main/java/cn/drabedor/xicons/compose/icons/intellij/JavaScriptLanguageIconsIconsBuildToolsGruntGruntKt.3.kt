/*
 * Each private function here appends one filled vector path to the ImageVector.Builder it is
 * given. It traces the outline with PathBuilder commands and passes the resulting node list to
 * addPath. All four use the same opaque fill (alpha byte FF) and stroke width 1f, so they differ
 * only in geometry. They share no state, but the builder must still be open, and the order in
 * which a caller invokes them decides which shape paints over which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Adds the filled path shapes 9 to 12 of the Grunt icon to the given builder.
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape9Part0(scope: ImageVector.Builder) {
    // apply returns the PathBuilder itself, so .nodes yields the full command list recorded inside
    // the block as a single path argument.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Coordinates are absolute viewport units. Each moveTo starts a new subpath, and the
            // three subpaths added here all get the same fill.
            moveTo(6.39f, 2.68f)
            curveTo(6.36f, 1.96f, 6.95f, 1.38f, 7.15f, 1.36f)
            curveTo(7.17f, 1.48f, 7.14f, 1.96f, 7.35f, 2.1f)
            curveTo(7.41f, 1.71f, 7.61f, 1.28f, 8.41f, 1f)
            curveTo(8.24f, 1.45f, 8.39f, 1.83f, 8.46f, 2.01f)
            curveTo(9f, 1.52f, 9.37f, 1.6f, 9.37f, 1.6f)
            curveTo(9.37f, 1.6f, 8.99f, 2.25f, 9.14f, 2.68f)
            curveTo(8.04f, 2.59f, 6.4f, 2.8f, 6.39f, 2.68f)
            close()
            // This subpath mixes cubic curves with straight lineTo segments, and close then joins
            // the last point (4.07, 3.78) back to the subpath's start.
            moveTo(4.07f, 3.78f)
            curveTo(3.81f, 3.57f, 4f, 3.37f, 3.98f, 3.12f)
            curveTo(3.97f, 2.99f, 3.96f, 2.86f, 3.92f, 2.8f)
            curveTo(3.67f, 2.42f, 3.11f, 2.3f, 3.1f, 2.3f)
            lineTo(2.84f, 2.25f)
            lineTo(3.01f, 2.04f)
            curveTo(3.03f, 2.01f, 3.76f, 1.32f, 4.88f, 1.69f)
            curveTo(5.66f, 1.94f, 6.24f, 2.8f, 6.26f, 2.83f)
            lineTo(5.87f, 3.01f)
            curveTo(5.87f, 3.01f, 5.41f, 2.2f, 4.74f, 1.98f)
            curveTo(4.19f, 1.81f, 3.69f, 1.98f, 3.48f, 2.09f)
            curveTo(3.7f, 2.18f, 4f, 2.34f, 4.18f, 2.63f)
            curveTo(4.27f, 2.76f, 4.28f, 2.93f, 4.3f, 3.09f)
            curveTo(4.31f, 3.31f, 4.33f, 3.51f, 4.49f, 3.64f)
            lineTo(4.07f, 3.78f)
            close()
            moveTo(3.37f, 6.95f)
            curveTo(3.37f, 6.95f, 3.78f, 6.54f, 3.9f, 5.75f)
            curveTo(3.95f, 5.43f, 3.86f, 4.82f, 3.73f, 4.58f)
            curveTo(3.75f, 5.16f, 3.57f, 5.75f, 3.57f, 5.75f)
            curveTo(3.57f, 5.75f, 3.44f, 6.83f, 3.37f, 6.95f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF463014)),
        strokeLineWidth = 1f,
    )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape10Part0(scope: ImageVector.Builder) {
    // The two subpaths are disjoint, so one addPath call fills both with a single paint.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.11f, 3.37f)
            curveTo(5.11f, 3.37f, 5f, 2.91f, 4.71f, 2.68f)
            curveTo(4.3f, 2.35f, 3.79f, 2.52f, 3.79f, 2.52f)
            lineTo(3.71f, 2.3f)
            curveTo(3.74f, 2.29f, 4.31f, 2.11f, 4.84f, 2.48f)
            curveTo(5.38f, 2.86f, 5.44f, 3.2f, 5.45f, 3.23f)
            lineTo(5.11f, 3.37f)
            close()
            moveTo(4.42f, 6.66f)
            curveTo(4.42f, 6.66f, 4.23f, 6.41f, 4.26f, 6.14f)
            curveTo(4.28f, 6f, 4.35f, 5.86f, 4.47f, 5.82f)
            curveTo(4.7f, 5.72f, 4.8f, 5.96f, 4.8f, 5.96f)
            curveTo(4.8f, 5.96f, 4.48f, 6.03f, 4.42f, 6.66f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF463014)),
        strokeLineWidth = 1f,
    )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape11Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The first curve starts at (6.3, 7.03) and its control points and end all sit at
            // (6.31, 7.05), so it spans only a tiny segment before the real outline begins.
            moveTo(6.3f, 7.03f)
            curveTo(6.31f, 7.05f, 6.31f, 7.05f, 6.31f, 7.05f)
            curveTo(6.31f, 7.05f, 5.77f, 7.46f, 5.22f, 7.05f)
            curveTo(4.92f, 6.83f, 4.95f, 6.28f, 5.04f, 6.05f)
            curveTo(5.28f, 6.11f, 5.48f, 6.2f, 5.65f, 6.32f)
            curveTo(5.43f, 6.13f, 5.25f, 5.99f, 5.25f, 5.99f)
            lineTo(5.01f, 5.92f)
            lineTo(4.54f, 5.76f)
            curveTo(4.54f, 5.79f, 4.37f, 6.59f, 4.86f, 7.13f)
            curveTo(5.08f, 7.37f, 6.1f, 7.91f, 6.58f, 6.99f)
            // The final lineTo returns close to the start point, and close then seals the small
            // remaining gap.
            lineTo(6.3f, 7.03f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF463014)),
        strokeLineWidth = 1f,
    )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape12Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The fourth curve ends exactly at the start point (6.25, 7.09), so close adds no
            // visible edge and only marks the subpath as closed.
            moveTo(6.25f, 7.09f)
            curveTo(6.55f, 7.55f, 7.32f, 7.29f, 7.31f, 6.8f)
            curveTo(7.31f, 6.8f, 6.79f, 7.08f, 6.34f, 6.56f)
            curveTo(6.08f, 6.26f, 5.23f, 5.42f, 4.09f, 5.7f)
            curveTo(4.88f, 5.88f, 5.93f, 6.6f, 6.25f, 7.09f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF463014)),
        strokeLineWidth = 1f,
    )
}
