/*
 * Builds a 24 by 24 dp icon the first time it is read, then serves the cached copy. The getter
 * checks a private nullable field in this file. Only when that field is null does it run Compose's
 * ImageVector.Builder, which adds three filled paths that share one colour and even-odd fill. Each
 * path is made of several closed subpaths in viewport units, and build() turns them into the
 * ImageVector that is stored and returned. Every later read skips all the path work and gets back
 * that same instance, so the field and the getter must stay in this file together.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Read as IntellijRIcons.Default.<name>. The receiver is never used inside the getter, so every
 * access goes through the one file-level cache below.
 */
public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanet: ImageVector
    get() {
        // This is the fast path. A non-null field means an earlier read already built the vector,
        // so none of the builder code below runs again.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanet != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check. Within this file the field is only ever assigned the non-null
            // result of build().
            return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanet!!
        }
        // The whole chain runs once. apply makes the path calls below add to this Builder, and
        // build() turns them into the stored vector. The viewport matches the default size, so at
        // 24 dp one viewport unit is 1 dp. Drawn at 48 dp, each unit becomes 2 dp, and the point
        // (12, 11.79) lands at (24, 23.58).
        _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanet =
            Builder(name = "ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanet", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the first path, and it is fill only. Because stroke is null no outline is
            // painted, so strokeAlpha, width, cap, join and miter have no visible effect. Color
            // takes ARGB packed in one Long, and the leading FF byte makes the fill fully opaque.
            // EvenOdd fills a point only when a ray from it crosses the path's edges an odd number
            // of times, so a subpath lying inside another becomes a hole.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Starts the outer contour of the first path. Coordinates are viewport units, with
                // x growing to the right and y growing downward, so a smaller y is nearer the top.
                moveTo(11.95f, 4.83f)
                // curveTo is a cubic Bézier from the current point. Its first two pairs are
                // control points that shape the bend, and the last pair is the end point; here the
                // curve runs from (11.95, 4.83) to (11.41, 4.61).
                curveTo(11.78f, 4.75f, 11.6f, 4.68f, 11.41f, 4.61f)
                curveTo(11.45f, 4.42f, 11.47f, 4.22f, 11.49f, 4.04f)
                curveTo(11.64f, 2.6f, 11.29f, 1.55f, 10.5f, 1.09f)
                curveTo(10.23f, 0.94f, 9.91f, 0.86f, 9.6f, 0.86f)
                curveTo(8.96f, 0.86f, 8.23f, 1.16f, 7.46f, 1.71f)
                // lineTo adds a straight segment. From (7.46, 1.71) it goes 0.15 left and 0.11
                // down to (7.31, 1.82).
                lineTo(7.31f, 1.82f)
                curveTo(7.21f, 1.9f, 7.1f, 1.98f, 7.0f, 2.07f)
                curveTo(6.85f, 1.94f, 6.7f, 1.82f, 6.54f, 1.71f)
                curveTo(5.77f, 1.16f, 5.04f, 0.87f, 4.4f, 0.87f)
                curveTo(4.08f, 0.86f, 3.77f, 0.94f, 3.5f, 1.1f)
                curveTo(2.71f, 1.55f, 2.36f, 2.6f, 2.51f, 4.04f)
                curveTo(2.53f, 4.22f, 2.55f, 4.42f, 2.59f, 4.61f)
                curveTo(2.4f, 4.68f, 2.22f, 4.76f, 2.05f, 4.83f)
                // Reaches x = 0, the left edge of the viewport. No point in this path has a
                // smaller x.
                curveTo(0.74f, 5.43f, 0.0f, 6.25f, 0.0f, 7.15f)
                curveTo(0.0f, 8.06f, 0.74f, 8.89f, 2.06f, 9.49f)
                curveTo(2.22f, 9.56f, 2.4f, 9.63f, 2.59f, 9.7f)
                curveTo(2.56f, 9.83f, 2.54f, 9.96f, 2.53f, 10.09f)
                curveTo(2.52f, 10.15f, 2.51f, 10.21f, 2.51f, 10.27f)
                curveTo(2.36f, 11.72f, 2.71f, 12.76f, 3.5f, 13.21f)
                curveTo(3.77f, 13.37f, 4.08f, 13.45f, 4.4f, 13.44f)
                curveTo(5.04f, 13.44f, 5.77f, 13.15f, 6.54f, 12.6f)
                curveTo(6.69f, 12.49f, 6.84f, 12.37f, 7.0f, 12.24f)
                curveTo(7.01f, 12.25f, 7.01f, 12.25f, 7.02f, 12.26f)
                curveTo(7.01f, 12.11f, 7.0f, 11.95f, 7.0f, 11.79f)
                curveTo(7.0f, 11.6f, 7.01f, 11.41f, 7.03f, 11.22f)
                lineTo(7.03f, 11.22f)
                lineTo(6.99f, 11.24f)
                lineTo(6.88f, 11.29f)
                curveTo(6.73f, 11.36f, 6.57f, 11.44f, 6.41f, 11.5f)
                curveTo(6.29f, 11.55f, 6.19f, 11.59f, 6.08f, 11.62f)
                lineTo(6.05f, 11.65f)
                curveTo(5.43f, 12.12f, 4.85f, 12.39f, 4.41f, 12.39f)
                curveTo(4.28f, 12.39f, 4.16f, 12.36f, 4.04f, 12.3f)
                curveTo(3.68f, 12.09f, 3.51f, 11.46f, 3.57f, 10.59f)
                curveTo(3.58f, 10.47f, 3.59f, 10.36f, 3.6f, 10.24f)
                curveTo(3.61f, 10.17f, 3.62f, 10.1f, 3.64f, 10.03f)
                lineTo(3.64f, 10.03f)
                lineTo(3.64f, 10.03f)
                curveTo(3.65f, 9.81f, 3.72f, 9.33f, 3.89f, 8.97f)
                lineTo(3.83f, 8.96f)
                lineTo(3.83f, 8.96f)
                lineTo(3.83f, 8.96f)
                curveTo(3.76f, 8.94f, 3.68f, 8.92f, 3.61f, 8.9f)
                lineTo(3.58f, 8.89f)
                curveTo(3.43f, 8.85f, 3.29f, 8.81f, 3.16f, 8.77f)
                // horizontalLineTo takes an absolute x and keeps the current y. From (3.16, 8.77)
                // it draws a short straight line to (3.14, 8.77).
                horizontalLineTo(3.14f)
                lineTo(3.08f, 8.74f)
                curveTo(3.01f, 8.71f, 2.95f, 8.69f, 2.88f, 8.66f)
                lineTo(2.76f, 8.62f)
                lineTo(2.64f, 8.57f)
                curveTo(1.66f, 8.16f, 1.07f, 7.63f, 1.07f, 7.15f)
                curveTo(1.07f, 6.73f, 1.53f, 6.27f, 2.32f, 5.89f)
                curveTo(2.42f, 5.84f, 2.53f, 5.79f, 2.64f, 5.74f)
                curveTo(2.7f, 5.71f, 2.77f, 5.69f, 2.84f, 5.66f)
                curveTo(2.94f, 5.63f, 3.03f, 5.59f, 3.13f, 5.56f)
                lineTo(3.14f, 5.55f)
                curveTo(3.22f, 5.53f, 3.3f, 5.5f, 3.38f, 5.48f)
                curveTo(3.46f, 5.45f, 3.51f, 5.44f, 3.58f, 5.42f)
                horizontalLineTo(3.59f)
                curveTo(3.56f, 5.31f, 3.55f, 5.2f, 3.54f, 5.09f)
                // verticalLineTo takes an absolute y and keeps the current x, moving from (3.54,
                // 5.09) up to (3.54, 5.03).
                verticalLineTo(5.03f)
                curveTo(3.53f, 4.86f, 3.53f, 4.68f, 3.54f, 4.5f)
                curveTo(3.55f, 4.38f, 3.56f, 4.25f, 3.59f, 4.13f)
                verticalLineTo(4.11f)
                curveTo(3.59f, 4.1f, 3.59f, 4.08f, 3.6f, 4.07f)
                curveTo(3.46f, 3.03f, 3.63f, 2.26f, 4.04f, 2.03f)
                curveTo(4.15f, 1.97f, 4.28f, 1.93f, 4.41f, 1.94f)
                curveTo(4.77f, 1.94f, 5.24f, 2.12f, 5.75f, 2.47f)
                curveTo(5.85f, 2.53f, 5.94f, 2.6f, 6.04f, 2.68f)
                curveTo(6.11f, 2.72f, 6.17f, 2.78f, 6.24f, 2.83f)
                lineTo(6.23f, 2.83f)
                lineTo(6.71f, 3.12f)
                curveTo(6.74f, 3.07f, 6.78f, 3.02f, 6.82f, 2.97f)
                curveTo(6.89f, 2.9f, 6.98f, 2.83f, 7.07f, 2.77f)
                curveTo(7.14f, 2.72f, 7.22f, 2.69f, 7.3f, 2.66f)
                curveTo(7.32f, 2.65f, 7.34f, 2.65f, 7.36f, 2.64f)
                curveTo(7.44f, 2.62f, 7.52f, 2.61f, 7.59f, 2.61f)
                horizontalLineTo(7.6f)
                curveTo(7.73f, 2.61f, 7.85f, 2.63f, 7.96f, 2.67f)
                curveTo(8.59f, 2.2f, 9.16f, 1.94f, 9.59f, 1.94f)
                curveTo(9.72f, 1.94f, 9.85f, 1.97f, 9.96f, 2.03f)
                curveTo(10.33f, 2.24f, 10.5f, 2.87f, 10.44f, 3.74f)
                curveTo(10.43f, 3.85f, 10.42f, 3.96f, 10.4f, 4.08f)
                curveTo(10.39f, 4.16f, 10.38f, 4.23f, 10.37f, 4.3f)
                lineTo(10.36f, 4.3f)
                lineTo(10.37f, 4.3f)
                lineTo(10.3f, 4.71f)
                curveTo(10.35f, 4.73f, 10.4f, 4.76f, 10.44f, 4.79f)
                curveTo(10.51f, 4.84f, 10.57f, 4.89f, 10.62f, 4.95f)
                curveTo(10.69f, 5.02f, 10.75f, 5.1f, 10.8f, 5.18f)
                lineTo(10.86f, 5.3f)
                curveTo(10.87f, 5.32f, 10.89f, 5.34f, 10.9f, 5.37f)
                curveTo(10.93f, 5.44f, 10.95f, 5.51f, 10.97f, 5.59f)
                lineTo(11.16f, 5.66f)
                lineTo(11.16f, 5.66f)
                curveTo(11.23f, 5.68f, 11.3f, 5.71f, 11.36f, 5.74f)
                curveTo(12.15f, 6.07f, 12.68f, 6.47f, 12.86f, 6.87f)
                // Here the contour reaches x = 14.0, the largest x any point or control point in
                // the first path uses.
                curveTo(13.26f, 6.94f, 13.64f, 7.05f, 14.0f, 7.21f)
                curveTo(14.0f, 7.19f, 14.0f, 7.18f, 14.0f, 7.16f)
                // The curve ends exactly at the contour's starting point (11.95, 4.83), which is
                // why the close() below adds no extra length.
                curveTo(14.0f, 6.25f, 13.26f, 5.43f, 11.95f, 4.83f)
                close()
                // Starts a second subpath within the same path. It is a small loop whose points
                // stay within x 8.97 to 10.62 and y 5.08 to 7.28. Under even-odd it is filled or
                // left empty depending on how many other contours of this path surround it.
                moveTo(10.19f, 7.13f)
                curveTo(10.21f, 7.12f, 10.23f, 7.11f, 10.25f, 7.09f)
                curveTo(10.29f, 7.06f, 10.33f, 7.02f, 10.36f, 6.99f)
                curveTo(10.38f, 6.97f, 10.39f, 6.95f, 10.41f, 6.93f)
                curveTo(10.42f, 6.9f, 10.45f, 6.87f, 10.47f, 6.84f)
                curveTo(10.56f, 6.68f, 10.61f, 6.51f, 10.62f, 6.33f)
                verticalLineTo(6.28f)
                curveTo(10.62f, 6.22f, 10.62f, 6.15f, 10.61f, 6.08f)
                curveTo(10.58f, 5.91f, 10.54f, 5.73f, 10.48f, 5.57f)
                curveTo(10.46f, 5.52f, 10.44f, 5.47f, 10.41f, 5.43f)
                curveTo(10.35f, 5.33f, 10.27f, 5.24f, 10.18f, 5.17f)
                curveTo(10.09f, 5.11f, 9.99f, 5.08f, 9.88f, 5.08f)
                curveTo(9.77f, 5.09f, 9.67f, 5.13f, 9.59f, 5.19f)
                curveTo(9.57f, 5.2f, 9.55f, 5.22f, 9.54f, 5.23f)
                curveTo(9.52f, 5.25f, 9.5f, 5.26f, 9.48f, 5.28f)
                curveTo(9.44f, 5.32f, 9.4f, 5.36f, 9.36f, 5.4f)
                curveTo(9.27f, 5.5f, 9.19f, 5.61f, 9.13f, 5.73f)
                curveTo(9.11f, 5.77f, 9.1f, 5.81f, 9.08f, 5.85f)
                curveTo(9.02f, 5.99f, 8.99f, 6.14f, 8.98f, 6.29f)
                curveTo(8.97f, 6.37f, 8.97f, 6.45f, 8.98f, 6.54f)
                curveTo(8.99f, 6.65f, 9.02f, 6.76f, 9.08f, 6.86f)
                curveTo(9.13f, 6.96f, 9.21f, 7.04f, 9.29f, 7.11f)
                curveTo(9.33f, 7.14f, 9.37f, 7.17f, 9.42f, 7.19f)
                lineTo(9.45f, 7.21f)
                curveTo(9.49f, 7.23f, 9.53f, 7.24f, 9.58f, 7.26f)
                curveTo(9.62f, 7.27f, 9.67f, 7.28f, 9.71f, 7.28f)
                curveTo(9.75f, 7.28f, 9.78f, 7.28f, 9.81f, 7.28f)
                curveTo(9.84f, 7.27f, 9.86f, 7.27f, 9.88f, 7.27f)
                curveTo(9.98f, 7.22f, 10.09f, 7.17f, 10.19f, 7.13f)
                close()
                // Third subpath, beginning at (9.22, 7.64). Its last curve returns to this same
                // point, so the loop ends where it started.
                moveTo(9.22f, 7.64f)
                lineTo(9.21f, 7.64f)
                curveTo(9.1f, 7.55f, 9.0f, 7.47f, 8.9f, 7.38f)
                lineTo(8.9f, 7.38f)
                lineTo(8.9f, 7.38f)
                lineTo(8.9f, 7.38f)
                lineTo(8.9f, 7.38f)
                curveTo(8.56f, 7.1f, 8.22f, 6.83f, 7.89f, 6.54f)
                curveTo(7.52f, 6.23f, 7.12f, 6.14f, 6.61f, 6.23f)
                curveTo(6.15f, 6.3f, 5.88f, 6.67f, 5.66f, 7.09f)
                curveTo(5.51f, 7.4f, 5.35f, 7.72f, 5.19f, 8.04f)
                lineTo(5.11f, 8.2f)
                curveTo(5.09f, 8.24f, 5.07f, 8.28f, 5.05f, 8.33f)
                lineTo(5.05f, 8.33f)
                curveTo(5.01f, 8.39f, 4.98f, 8.46f, 4.95f, 8.52f)
                curveTo(4.93f, 8.55f, 4.92f, 8.57f, 4.91f, 8.6f)
                lineTo(4.7f, 9.02f)
                curveTo(4.69f, 9.04f, 4.68f, 9.06f, 4.67f, 9.08f)
                curveTo(4.66f, 9.09f, 4.65f, 9.11f, 4.65f, 9.12f)
                lineTo(4.54f, 9.33f)
                lineTo(4.53f, 9.35f)
                lineTo(4.5f, 9.4f)
                curveTo(4.43f, 9.55f, 4.38f, 9.7f, 4.36f, 9.86f)
                curveTo(4.34f, 9.96f, 4.34f, 10.07f, 4.36f, 10.17f)
                curveTo(4.38f, 10.28f, 4.42f, 10.39f, 4.47f, 10.49f)
                curveTo(4.53f, 10.61f, 4.6f, 10.71f, 4.68f, 10.8f)
                curveTo(4.79f, 10.94f, 4.94f, 11.05f, 5.1f, 11.13f)
                curveTo(5.27f, 11.21f, 5.45f, 11.24f, 5.63f, 11.24f)
                curveTo(5.69f, 11.24f, 5.75f, 11.23f, 5.81f, 11.22f)
                curveTo(5.85f, 11.21f, 5.88f, 11.2f, 5.92f, 11.18f)
                curveTo(6.03f, 11.15f, 6.13f, 11.12f, 6.23f, 11.08f)
                curveTo(6.38f, 11.01f, 6.53f, 10.94f, 6.68f, 10.87f)
                lineTo(6.84f, 10.8f)
                lineTo(6.97f, 10.74f)
                lineTo(7.08f, 10.7f)
                curveTo(7.09f, 10.69f, 7.11f, 10.68f, 7.13f, 10.68f)
                curveTo(7.41f, 9.42f, 8.18f, 8.34f, 9.22f, 7.64f)
                // The curve above already ends at (9.22, 7.64), the subpath's start, so close()
                // only marks the loop as finished.
                close()
                // Fourth subpath. Its points and control points stay within x 6.69 to 8.71 and y
                // 3.05 to 5.91.
                moveTo(6.93f, 5.35f)
                curveTo(6.85f, 5.24f, 6.8f, 5.12f, 6.75f, 5.0f)
                curveTo(6.72f, 4.9f, 6.7f, 4.8f, 6.7f, 4.69f)
                curveTo(6.69f, 4.62f, 6.69f, 4.55f, 6.7f, 4.49f)
                curveTo(6.7f, 4.43f, 6.71f, 4.38f, 6.72f, 4.33f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                curveTo(6.74f, 4.28f, 6.74f, 4.25f, 6.75f, 4.22f)
                curveTo(6.78f, 4.12f, 6.81f, 4.02f, 6.84f, 3.92f)
                curveTo(6.87f, 3.82f, 6.91f, 3.73f, 6.95f, 3.64f)
                curveTo(6.97f, 3.6f, 6.99f, 3.56f, 7.01f, 3.52f)
                lineTo(7.01f, 3.52f)
                curveTo(7.02f, 3.5f, 7.04f, 3.47f, 7.05f, 3.44f)
                curveTo(7.09f, 3.38f, 7.13f, 3.32f, 7.17f, 3.27f)
                curveTo(7.25f, 3.18f, 7.35f, 3.12f, 7.46f, 3.08f)
                curveTo(7.47f, 3.08f, 7.48f, 3.07f, 7.49f, 3.07f)
                curveTo(7.53f, 3.06f, 7.57f, 3.05f, 7.62f, 3.05f)
                curveTo(7.81f, 3.06f, 7.99f, 3.14f, 8.12f, 3.27f)
                curveTo(8.14f, 3.29f, 8.16f, 3.31f, 8.18f, 3.32f)
                lineTo(8.2f, 3.34f)
                curveTo(8.21f, 3.35f, 8.22f, 3.37f, 8.23f, 3.38f)
                curveTo(8.39f, 3.56f, 8.52f, 3.77f, 8.6f, 4.0f)
                curveTo(8.63f, 4.07f, 8.66f, 4.14f, 8.68f, 4.21f)
                curveTo(8.69f, 4.25f, 8.69f, 4.29f, 8.69f, 4.31f)
                verticalLineTo(4.37f)
                curveTo(8.71f, 4.6f, 8.68f, 4.84f, 8.6f, 5.06f)
                curveTo(8.6f, 5.07f, 8.6f, 5.07f, 8.6f, 5.08f)
                curveTo(8.59f, 5.09f, 8.59f, 5.09f, 8.58f, 5.1f)
                lineTo(8.58f, 5.1f)
                lineTo(8.58f, 5.12f)
                lineTo(8.57f, 5.13f)
                curveTo(8.57f, 5.14f, 8.57f, 5.14f, 8.56f, 5.15f)
                curveTo(8.56f, 5.16f, 8.55f, 5.18f, 8.54f, 5.19f)
                curveTo(8.54f, 5.2f, 8.53f, 5.22f, 8.52f, 5.23f)
                lineTo(8.51f, 5.26f)
                curveTo(8.5f, 5.27f, 8.49f, 5.28f, 8.48f, 5.3f)
                lineTo(8.47f, 5.32f)
                curveTo(8.46f, 5.34f, 8.45f, 5.35f, 8.44f, 5.36f)
                curveTo(8.37f, 5.45f, 8.3f, 5.53f, 8.21f, 5.59f)
                curveTo(8.18f, 5.62f, 8.15f, 5.64f, 8.12f, 5.66f)
                curveTo(7.7f, 5.91f, 7.17f, 5.71f, 6.93f, 5.35f)
                // The last curve ended at (6.93, 5.35), this subpath's start, so closing adds a
                // zero-length segment.
                close()
                // Begins the final subpath of the first path at (4.53, 7.71), running down and to
                // the left toward x 2.5 before turning back.
                moveTo(4.53f, 7.71f)
                lineTo(4.52f, 7.76f)
                lineTo(4.52f, 7.77f)
                curveTo(4.49f, 7.96f, 4.4f, 8.15f, 4.27f, 8.3f)
                curveTo(4.22f, 8.35f, 4.15f, 8.4f, 4.08f, 8.43f)
                horizontalLineTo(4.06f)
                lineTo(4.04f, 8.44f)
                curveTo(4.04f, 8.45f, 4.03f, 8.45f, 4.01f, 8.45f)
                curveTo(3.92f, 8.49f, 3.83f, 8.51f, 3.73f, 8.51f)
                curveTo(3.57f, 8.53f, 3.41f, 8.49f, 3.27f, 8.42f)
                curveTo(3.18f, 8.37f, 3.1f, 8.31f, 3.02f, 8.24f)
                curveTo(2.96f, 8.18f, 2.9f, 8.12f, 2.85f, 8.05f)
                curveTo(2.82f, 8.01f, 2.8f, 7.97f, 2.77f, 7.93f)
                curveTo(2.7f, 7.79f, 2.63f, 7.63f, 2.58f, 7.48f)
                curveTo(2.52f, 7.1f, 2.5f, 6.8f, 2.62f, 6.51f)
                curveTo(2.65f, 6.45f, 2.68f, 6.4f, 2.72f, 6.35f)
                lineTo(2.73f, 6.33f)
                curveTo(2.8f, 6.24f, 2.89f, 6.18f, 3.0f, 6.15f)
                curveTo(3.08f, 6.12f, 3.17f, 6.12f, 3.26f, 6.13f)
                horizontalLineTo(3.31f)
                curveTo(3.49f, 6.17f, 3.66f, 6.24f, 3.81f, 6.34f)
                lineTo(3.83f, 6.35f)
                curveTo(3.86f, 6.37f, 3.89f, 6.39f, 3.92f, 6.42f)
                lineTo(3.97f, 6.47f)
                lineTo(3.97f, 6.47f)
                curveTo(4.0f, 6.49f, 4.02f, 6.52f, 4.05f, 6.54f)
                lineTo(4.07f, 6.56f)
                lineTo(4.09f, 6.59f)
                lineTo(4.13f, 6.62f)
                lineTo(4.16f, 6.65f)
                curveTo(4.17f, 6.67f, 4.18f, 6.68f, 4.19f, 6.69f)
                lineTo(4.23f, 6.74f)
                curveTo(4.24f, 6.75f, 4.24f, 6.75f, 4.24f, 6.76f)
            }
            // This second path uses the same paint and fill rule, but even-odd counting covers
            // only its own subpaths. Paths are drawn in the order they are added, so its fill is
            // painted over the first path's wherever they overlap.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.24f, 6.76f)
                lineTo(4.26f, 6.78f)
                lineTo(4.27f, 6.79f)
                lineTo(4.28f, 6.81f)
                lineTo(4.3f, 6.83f)
                verticalLineTo(6.84f)
                lineTo(4.31f, 6.85f)
                lineTo(4.34f, 6.9f)
                lineTo(4.35f, 6.92f)
                lineTo(4.38f, 6.95f)
                lineTo(4.41f, 6.99f)
                curveTo(4.41f, 7.0f, 4.42f, 7.02f, 4.43f, 7.03f)
                lineTo(4.43f, 7.03f)
                lineTo(4.43f, 7.03f)
                lineTo(4.43f, 7.03f)
                lineTo(4.43f, 7.03f)
                lineTo(4.43f, 7.04f)
                curveTo(4.43f, 7.04f, 4.43f, 7.05f, 4.44f, 7.05f)
                curveTo(4.44f, 7.06f, 4.45f, 7.07f, 4.45f, 7.07f)
                curveTo(4.46f, 7.09f, 4.46f, 7.11f, 4.47f, 7.13f)
                curveTo(4.48f, 7.15f, 4.49f, 7.18f, 4.5f, 7.2f)
                curveTo(4.5f, 7.21f, 4.5f, 7.21f, 4.5f, 7.22f)
                lineTo(4.51f, 7.26f)
                verticalLineTo(7.29f)
                lineTo(4.52f, 7.31f)
                curveTo(4.52f, 7.32f, 4.52f, 7.33f, 4.52f, 7.34f)
                curveTo(4.53f, 7.36f, 4.53f, 7.38f, 4.53f, 7.4f)
                curveTo(4.53f, 7.4f, 4.53f, 7.41f, 4.53f, 7.42f)
                verticalLineTo(7.46f)
                curveTo(4.53f, 7.46f, 4.53f, 7.47f, 4.53f, 7.48f)
                verticalLineTo(7.51f)
                verticalLineTo(7.54f)
                verticalLineTo(7.62f)
                verticalLineTo(7.64f)
                verticalLineTo(7.66f)
                verticalLineTo(7.71f)
                close()
                // New subpath starting at (3.99, 5.06). Its points and control points stay within
                // x 3.98 to 6.17 and y 3.45 to 6.29.
                moveTo(3.99f, 5.06f)
                curveTo(4.0f, 5.15f, 4.01f, 5.23f, 4.03f, 5.31f)
                curveTo(4.06f, 5.43f, 4.11f, 5.55f, 4.17f, 5.66f)
                curveTo(4.2f, 5.72f, 4.24f, 5.77f, 4.29f, 5.83f)
                curveTo(4.31f, 5.86f, 4.34f, 5.89f, 4.37f, 5.92f)
                lineTo(4.41f, 5.96f)
                curveTo(4.46f, 6.01f, 4.5f, 6.05f, 4.56f, 6.09f)
                curveTo(4.57f, 6.11f, 4.59f, 6.12f, 4.61f, 6.13f)
                lineTo(4.64f, 6.15f)
                lineTo(4.67f, 6.17f)
                lineTo(4.7f, 6.19f)
                lineTo(4.73f, 6.2f)
                horizontalLineTo(4.74f)
                lineTo(4.75f, 6.21f)
                lineTo(4.77f, 6.22f)
                curveTo(4.79f, 6.23f, 4.81f, 6.23f, 4.83f, 6.24f)
                lineTo(4.85f, 6.25f)
                lineTo(4.9f, 6.26f)
                horizontalLineTo(4.92f)
                lineTo(4.96f, 6.27f)
                lineTo(4.99f, 6.28f)
                horizontalLineTo(5.03f)
                curveTo(5.16f, 6.29f, 5.29f, 6.28f, 5.42f, 6.24f)
                curveTo(5.54f, 6.2f, 5.66f, 6.14f, 5.75f, 6.05f)
                curveTo(5.9f, 5.92f, 6.02f, 5.76f, 6.09f, 5.58f)
                curveTo(6.15f, 5.39f, 6.17f, 5.19f, 6.14f, 5.0f)
                curveTo(6.14f, 4.99f, 6.14f, 4.99f, 6.14f, 4.98f)
                curveTo(6.13f, 4.93f, 6.12f, 4.89f, 6.11f, 4.84f)
                lineTo(6.09f, 4.77f)
                curveTo(6.08f, 4.75f, 6.07f, 4.72f, 6.06f, 4.7f)
                curveTo(6.06f, 4.69f, 6.06f, 4.69f, 6.06f, 4.68f)
                curveTo(6.04f, 4.62f, 6.02f, 4.56f, 5.99f, 4.5f)
                curveTo(5.96f, 4.44f, 5.95f, 4.41f, 5.92f, 4.36f)
                lineTo(5.91f, 4.34f)
                curveTo(5.83f, 4.2f, 5.74f, 4.08f, 5.64f, 3.96f)
                lineTo(5.63f, 3.95f)
                curveTo(5.57f, 3.88f, 5.5f, 3.82f, 5.42f, 3.75f)
                curveTo(5.36f, 3.71f, 5.3f, 3.67f, 5.23f, 3.63f)
                curveTo(5.13f, 3.57f, 5.01f, 3.52f, 4.89f, 3.49f)
                curveTo(4.75f, 3.45f, 4.59f, 3.46f, 4.45f, 3.53f)
                curveTo(4.32f, 3.59f, 4.21f, 3.7f, 4.14f, 3.84f)
                curveTo(4.09f, 3.95f, 4.05f, 4.06f, 4.03f, 4.18f)
                verticalLineTo(4.19f)
                curveTo(4.01f, 4.29f, 3.99f, 4.4f, 3.99f, 4.51f)
                curveTo(3.98f, 4.67f, 3.98f, 4.83f, 3.99f, 4.99f)
                lineTo(3.99f, 5.02f)
                lineTo(3.99f, 5.02f)
                curveTo(3.99f, 5.04f, 3.99f, 5.05f, 3.99f, 5.06f)
                // The curve above ends back at (3.99, 5.06), so close() adds no visible segment.
                close()
            }
            // Third path, drawn last, so its fill lands on top of both earlier paths. Its even-odd
            // counting is independent of theirs.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour is four cubic curves around the centre (12, 11.79) with radius
                // 4. They pass through (8, 11.79), (12, 15.79) and (16, 11.79), then return to the
                // top at (12, 7.79).
                moveTo(12.0f, 7.79f)
                // Each control point sits 2.21 units from its end point. Since 2.21 is 4 times
                // about 0.552, the usual factor for drawing a quarter circle with one cubic, the
                // curve bulges like an arc. From (12, 7.79) the first control point is 2.21 to the
                // left, at (9.79, 7.79), and the second is 2.2 above the end point, at (8.0,
                // 9.59).
                curveTo(9.79f, 7.79f, 8.0f, 9.59f, 8.0f, 11.79f)
                curveTo(8.0f, 14.0f, 9.79f, 15.79f, 12.0f, 15.79f)
                curveTo(14.21f, 15.79f, 16.0f, 14.0f, 16.0f, 11.79f)
                curveTo(16.0f, 9.59f, 14.21f, 7.79f, 12.0f, 7.79f)
                close()
                // This inner subpath lies inside the disc: (11.6, 14.97) is 0.4 left of and 3.18
                // below the centre, about 3.2 units away, which is less than the radius of 4.
                // Points inside both contours cross two edges, so even-odd leaves this region
                // unfilled.
                moveTo(11.6f, 14.97f)
                // Sweeps from (11.6, 14.97) up and left to (8.8, 11.79), forming the left side of
                // this hole.
                curveTo(10.02f, 14.77f, 8.8f, 13.43f, 8.8f, 11.79f)
                curveTo(8.8f, 11.55f, 8.83f, 11.31f, 8.88f, 11.08f)
                // A straight diagonal from (8.88, 11.08) to (10.8, 12.99), moving 1.92 right and
                // 1.91 down, which is close to 45 degrees.
                lineTo(10.8f, 12.99f)
                verticalLineTo(13.39f)
                // Rounds a corner from (10.8, 13.39) to (11.6, 14.19) with radius 0.8. Its control
                // points sit 0.44 out, and 0.44 / 0.8 = 0.55, the same quarter-circle factor used
                // in the outer contour.
                curveTo(10.8f, 13.83f, 11.16f, 14.19f, 11.6f, 14.19f)
                // Because y grows downward, going from 14.19 to 14.97 moves 0.78 down to the
                // starting point, which leaves close() nothing to draw.
                verticalLineTo(14.97f)
                close()
                // A second hole, also inside the disc: (14.36, 13.95) is 2.36 right of and 2.16
                // below the centre, about 3.2 away, so even-odd leaves it unfilled as well.
                moveTo(14.36f, 13.95f)
                curveTo(14.26f, 13.63f, 13.96f, 13.39f, 13.6f, 13.39f)
                // The moves from here form a staircase. It goes left to (13.2, 13.39), up to
                // 12.19, rounds to (12.8, 11.79), runs left to 10.4, up to 10.99, right to 11.2,
                // rounds to (11.6, 10.59), up to 9.79, then right to 12.4.
                horizontalLineTo(13.2f)
                verticalLineTo(12.19f)
                curveTo(13.2f, 11.97f, 13.02f, 11.79f, 12.8f, 11.79f)
                horizontalLineTo(10.4f)
                verticalLineTo(10.99f)
                horizontalLineTo(11.2f)
                curveTo(11.42f, 10.99f, 11.6f, 10.81f, 11.6f, 10.59f)
                verticalLineTo(9.79f)
                horizontalLineTo(12.4f)
                // Rounds from (12.4, 9.79) to (13.2, 8.99). The vertical line below then rises a
                // further 0.16 to (13.2, 8.83).
                curveTo(12.84f, 9.79f, 13.2f, 9.43f, 13.2f, 8.99f)
                verticalLineTo(8.83f)
                // Sweeps from (13.2, 8.83) to (15.2, 11.79), staying 0.8 inside the outer
                // contour's right edge at x = 16.
                curveTo(14.37f, 9.31f, 15.2f, 10.45f, 15.2f, 11.79f)
                // Ends at (14.36, 13.95), this subpath's start, so the close() that follows draws
                // nothing further.
                curveTo(15.2f, 12.63f, 14.88f, 13.38f, 14.36f, 13.95f)
                close()
            }
        }
        .build()
        // Returns the vector stored one statement earlier. The !! is needed again only because the
        // property is a var, and the value is the non-null result of build().
        return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanet!!
    }

/**
 * The annotation silences Kotlin's property-naming inspection for the leading underscore. The
 * field is private to this file, starts as null, and is written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanet: ImageVector? = null
