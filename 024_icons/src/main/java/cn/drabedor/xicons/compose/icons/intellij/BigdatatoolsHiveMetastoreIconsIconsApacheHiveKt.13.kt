/*
 * Appends one opaque black filled path to an ImageVector.Builder that the caller creates and later
 * builds. The path is a chain of thin closed strips, each about 0.1 to 0.12 units across, laid end
 * to end. Each strip runs out along one edge and comes back along a parallel edge, so together
 * they trace an outline without using a stroke. The function keeps no state of its own and only
 * adds to the builder it is given. Paths on a builder paint in the order they are added, so
 * calling this before or after other path calls decides what it covers or what covers it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Takes the builder as a plain parameter rather than a receiver, so the caller passes the builder
 * explicitly. Returns Unit.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part12(scope: ImageVector.Builder) {
    // apply makes the path DSL calls resolve against the builder. The builder that apply returns
    // is discarded.
    scope.apply {
        // The stroke is null, so the stroke width, cap, join and miter values set alongside it
        // draw nothing; only the black fill with alpha 1 shows. Under NonZero, points where strips
        // overlap stay filled unless their windings cancel each other.
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // Each moveTo starts a new subpath, and close() joins its last point back to the
            // moveTo point. Here the four corners span x 13.30 to 13.37 and y 8.61 to 8.72, a
            // sliver about 0.07 wide and 0.11 tall.
            moveTo(13.32f, 8.61f)
            lineTo(13.3f, 8.62f)
            lineTo(13.36f, 8.72f)
            lineTo(13.37f, 8.71f)
            lineTo(13.32f, 8.61f)
            close()
            // The curves run left along y 8.61 from x 13.53 to 13.38. The lineTo drops to y 8.71,
            // and the return curves run back along about y 8.72. The band is therefore 0.11 thick,
            // the same as most strips below.
            moveTo(13.53f, 8.61f)
            curveTo(13.48f, 8.61f, 13.44f, 8.61f, 13.41f, 8.61f)
            curveTo(13.39f, 8.61f, 13.38f, 8.61f, 13.38f, 8.61f)
            curveTo(13.37f, 8.61f, 13.37f, 8.61f, 13.37f, 8.61f)
            curveTo(13.37f, 8.61f, 13.37f, 8.61f, 13.38f, 8.61f)
            lineTo(13.32f, 8.71f)
            curveTo(13.33f, 8.72f, 13.34f, 8.72f, 13.34f, 8.72f)
            curveTo(13.35f, 8.72f, 13.36f, 8.72f, 13.36f, 8.72f)
            curveTo(13.38f, 8.72f, 13.39f, 8.73f, 13.41f, 8.73f)
            curveTo(13.44f, 8.73f, 13.49f, 8.73f, 13.53f, 8.72f)
            lineTo(13.53f, 8.61f)
            close()
            // This strip starts at x 13.53, where the previous one starts, and ends near x 13.81,
            // where the next one ends. Shared end points like these make neighbouring strips meet
            // without gaps.
            moveTo(13.81f, 8.61f)
            curveTo(13.72f, 8.61f, 13.61f, 8.61f, 13.53f, 8.61f)
            lineTo(13.53f, 8.72f)
            curveTo(13.62f, 8.72f, 13.72f, 8.72f, 13.8f, 8.72f)
            lineTo(13.81f, 8.61f)
            close()
            // The strip rises from y 8.61 to 8.49 while moving right. Its inner edge ends at
            // (14.14, 8.59), which the next strip reuses.
            moveTo(14.08f, 8.49f)
            curveTo(14.01f, 8.53f, 13.94f, 8.58f, 13.79f, 8.61f)
            lineTo(13.82f, 8.72f)
            curveTo(13.98f, 8.69f, 14.07f, 8.63f, 14.14f, 8.59f)
            lineTo(14.08f, 8.49f)
            close()
            // This strip carries the outline to (14.39, 8.38). That point is the start of the
            // strip that comes next.
            moveTo(14.39f, 8.38f)
            curveTo(14.31f, 8.38f, 14.25f, 8.4f, 14.2f, 8.42f)
            curveTo(14.15f, 8.44f, 14.11f, 8.47f, 14.08f, 8.49f)
            lineTo(14.14f, 8.59f)
            curveTo(14.18f, 8.56f, 14.21f, 8.54f, 14.25f, 8.53f)
            curveTo(14.28f, 8.51f, 14.33f, 8.5f, 14.4f, 8.49f)
            lineTo(14.39f, 8.38f)
            close()
            // The outline reaches its rightmost extent here, at x 14.65. This strip spans y 8.38
            // to 8.81, and its inner edge at x 14.54 keeps the 0.11 width.
            moveTo(14.65f, 8.81f)
            curveTo(14.65f, 8.79f, 14.65f, 8.76f, 14.65f, 8.72f)
            curveTo(14.64f, 8.68f, 14.63f, 8.63f, 14.62f, 8.59f)
            curveTo(14.6f, 8.54f, 14.58f, 8.48f, 14.55f, 8.44f)
            curveTo(14.51f, 8.4f, 14.45f, 8.37f, 14.39f, 8.38f)
            lineTo(14.4f, 8.49f)
            curveTo(14.42f, 8.49f, 14.44f, 8.5f, 14.46f, 8.52f)
            curveTo(14.48f, 8.54f, 14.5f, 8.58f, 14.51f, 8.62f)
            curveTo(14.52f, 8.66f, 14.53f, 8.7f, 14.53f, 8.74f)
            curveTo(14.54f, 8.75f, 14.54f, 8.77f, 14.54f, 8.78f)
            curveTo(14.54f, 8.79f, 14.54f, 8.8f, 14.54f, 8.8f)
            lineTo(14.65f, 8.81f)
            close()
            // The outline heads down and left from y 8.81 to 10.08. The inner edge is offset by
            // about 0.1 and ends at (14.21, 10.03).
            moveTo(14.31f, 10.08f)
            curveTo(14.5f, 9.66f, 14.62f, 9.2f, 14.65f, 8.81f)
            lineTo(14.54f, 8.8f)
            curveTo(14.5f, 9.18f, 14.39f, 9.62f, 14.21f, 10.03f)
            lineTo(14.31f, 10.08f)
            close()
            // Two curves carry the outer edge from (14.31, 10.08) to (12.87, 11.58). The inner
            // edge returns through (13.6, 10.99).
            moveTo(12.87f, 11.58f)
            curveTo(13.19f, 11.53f, 13.46f, 11.33f, 13.69f, 11.06f)
            curveTo(13.92f, 10.79f, 14.12f, 10.44f, 14.31f, 10.08f)
            lineTo(14.21f, 10.03f)
            curveTo(14.02f, 10.39f, 13.83f, 10.73f, 13.6f, 10.99f)
            curveTo(13.38f, 11.25f, 13.14f, 11.42f, 12.86f, 11.47f)
            lineTo(12.87f, 11.58f)
            close()
            // This strip continues left to about x 11.53, at y near 11.28.
            moveTo(11.53f, 11.28f)
            curveTo(11.86f, 11.47f, 12.24f, 11.69f, 12.88f, 11.58f)
            lineTo(12.86f, 11.47f)
            curveTo(12.27f, 11.57f, 11.92f, 11.37f, 11.58f, 11.18f)
            lineTo(11.53f, 11.28f)
            close()
            // A short joining strip between x 11.34 and 11.58. It overlaps the ends of its
            // neighbours so that no seam shows under the fill.
            moveTo(11.34f, 11.18f)
            curveTo(11.4f, 11.21f, 11.46f, 11.25f, 11.53f, 11.28f)
            lineTo(11.58f, 11.18f)
            curveTo(11.52f, 11.15f, 11.45f, 11.11f, 11.39f, 11.08f)
            lineTo(11.34f, 11.18f)
            close()
            // A four-corner piece that bridges the strip above to the curve that starts at (9.78,
            // 11.07).
            moveTo(11.25f, 11.3f)
            lineTo(11.4f, 11.17f)
            lineTo(11.32f, 11.08f)
            lineTo(11.17f, 11.21f)
            lineTo(11.25f, 11.3f)
            close()
            // The outer edge bottoms out near y 11.65 at x 10.42. The inner edge is about 0.11
            // higher at (10.43, 11.54).
            moveTo(9.78f, 11.07f)
            curveTo(9.91f, 11.42f, 10.14f, 11.62f, 10.42f, 11.65f)
            curveTo(10.69f, 11.69f, 10.99f, 11.56f, 11.25f, 11.3f)
            lineTo(11.17f, 11.22f)
            curveTo(10.92f, 11.46f, 10.66f, 11.57f, 10.43f, 11.54f)
            curveTo(10.21f, 11.51f, 10.01f, 11.35f, 9.89f, 11.03f)
            lineTo(9.78f, 11.07f)
            close()
            moveTo(9.79f, 11.08f)
            lineTo(9.79f, 11.08f)
            lineTo(9.89f, 11.03f)
            lineTo(9.89f, 11.03f)
            lineTo(9.79f, 11.08f)
            close()
            moveTo(9.83f, 11.0f)
            lineTo(9.83f, 11.0f)
            lineTo(9.84f, 11.11f)
            lineTo(9.84f, 11.11f)
            lineTo(9.83f, 11.0f)
            close()
            moveTo(9.79f, 11.08f)
            lineTo(9.79f, 11.08f)
            lineTo(9.89f, 11.03f)
            lineTo(9.89f, 11.03f)
            lineTo(9.79f, 11.08f)
            close()
            moveTo(9.73f, 10.97f)
            curveTo(9.75f, 11.01f, 9.77f, 11.04f, 9.79f, 11.08f)
            lineTo(9.89f, 11.03f)
            curveTo(9.87f, 10.99f, 9.85f, 10.95f, 9.83f, 10.92f)
            lineTo(9.73f, 10.97f)
            close()
            moveTo(9.7f, 10.92f)
            lineTo(9.73f, 10.97f)
            lineTo(9.83f, 10.92f)
            lineTo(9.8f, 10.87f)
            lineTo(9.7f, 10.92f)
            close()
            // From here the outline climbs back up. This strip goes from (9.5, 10.56) to (9.7,
            // 10.92).
            moveTo(9.5f, 10.56f)
            curveTo(9.58f, 10.68f, 9.64f, 10.8f, 9.7f, 10.92f)
            lineTo(9.8f, 10.87f)
            curveTo(9.74f, 10.75f, 9.68f, 10.62f, 9.6f, 10.5f)
            lineTo(9.5f, 10.56f)
            close()
            // This curve bulges left to x 9.02 near y 9.69 while rising from y 10.58 to 9.01. Its
            // parallel edge runs from x 9.14 near y 9.7 back to (9.37, 9.07).
            moveTo(9.27f, 9.01f)
            curveTo(9.17f, 9.19f, 9.03f, 9.42f, 9.02f, 9.69f)
            curveTo(9.01f, 9.97f, 9.13f, 10.27f, 9.52f, 10.58f)
            lineTo(9.59f, 10.49f)
            curveTo(9.22f, 10.2f, 9.12f, 9.93f, 9.14f, 9.7f)
            curveTo(9.15f, 9.46f, 9.27f, 9.25f, 9.37f, 9.07f)
            lineTo(9.27f, 9.01f)
            close()
            moveTo(9.29f, 8.99f)
            lineTo(9.27f, 9.01f)
            lineTo(9.37f, 9.07f)
            lineTo(9.39f, 9.04f)
            lineTo(9.29f, 8.99f)
            close()
            // The outline turns left again. The strip runs from (9.33, 9.07) down and left to
            // (8.21, 8.39).
            moveTo(8.21f, 8.39f)
            curveTo(8.23f, 8.48f, 8.29f, 8.56f, 8.37f, 8.63f)
            curveTo(8.44f, 8.7f, 8.54f, 8.76f, 8.64f, 8.82f)
            curveTo(8.86f, 8.93f, 9.11f, 9.01f, 9.33f, 9.07f)
            lineTo(9.35f, 8.96f)
            curveTo(9.14f, 8.91f, 8.9f, 8.82f, 8.7f, 8.72f)
            curveTo(8.6f, 8.66f, 8.51f, 8.61f, 8.44f, 8.54f)
            curveTo(8.38f, 8.48f, 8.34f, 8.42f, 8.32f, 8.36f)
            lineTo(8.21f, 8.39f)
            close()
            // The outline rises from y 8.38 to 6.56 and leans left to x 8.15 at about y 7.29.
            moveTo(8.27f, 6.56f)
            curveTo(8.21f, 6.82f, 8.16f, 7.02f, 8.15f, 7.29f)
            curveTo(8.13f, 7.56f, 8.14f, 7.89f, 8.21f, 8.38f)
            lineTo(8.32f, 8.37f)
            curveTo(8.26f, 7.88f, 8.24f, 7.56f, 8.26f, 7.3f)
            curveTo(8.27f, 7.04f, 8.32f, 6.84f, 8.38f, 6.59f)
            lineTo(8.27f, 6.56f)
            close()
            moveTo(8.28f, 6.65f)
            lineTo(8.34f, 6.63f)
            lineTo(8.32f, 6.52f)
            lineTo(8.26f, 6.53f)
            lineTo(8.28f, 6.65f)
            close()
            moveTo(8.29f, 6.65f)
            lineTo(8.29f, 6.65f)
            lineTo(8.26f, 6.53f)
            lineTo(8.26f, 6.53f)
            lineTo(8.29f, 6.65f)
            close()
            // The outline heads left along a gentle slope from (8.28, 6.65) to (6.57, 7.08).
            moveTo(6.57f, 7.08f)
            curveTo(7.17f, 6.88f, 7.73f, 6.76f, 8.28f, 6.65f)
            lineTo(8.26f, 6.53f)
            curveTo(7.7f, 6.65f, 7.14f, 6.77f, 6.54f, 6.97f)
            lineTo(6.57f, 7.08f)
            close()
            moveTo(6.5f, 7.03f)
            lineTo(6.5f, 7.03f)
            lineTo(6.61f, 7.02f)
            lineTo(6.61f, 7.01f)
            lineTo(6.5f, 7.03f)
            close()
            // This strip and the ones after it keep moving left, and y increases slowly from about
            // 7.08 toward 7.73.
            moveTo(5.71f, 7.4f)
            curveTo(5.78f, 7.36f, 5.95f, 7.28f, 6.13f, 7.22f)
            curveTo(6.31f, 7.15f, 6.49f, 7.09f, 6.57f, 7.08f)
            lineTo(6.54f, 6.96f)
            curveTo(6.45f, 6.98f, 6.27f, 7.05f, 6.09f, 7.11f)
            curveTo(5.92f, 7.18f, 5.73f, 7.25f, 5.65f, 7.29f)
            lineTo(5.71f, 7.4f)
            close()
            moveTo(5.33f, 7.51f)
            curveTo(5.45f, 7.47f, 5.57f, 7.44f, 5.69f, 7.4f)
            lineTo(5.66f, 7.29f)
            curveTo(5.54f, 7.33f, 5.42f, 7.36f, 5.3f, 7.4f)
            lineTo(5.33f, 7.51f)
            close()
            moveTo(5.33f, 7.51f)
            lineTo(5.33f, 7.51f)
            lineTo(5.3f, 7.4f)
            lineTo(5.3f, 7.4f)
            lineTo(5.33f, 7.51f)
            close()
            // Here the outline reaches (4.59, 7.73) with a band width of about 0.12 in y.
            moveTo(4.59f, 7.73f)
            curveTo(4.88f, 7.65f, 5.11f, 7.58f, 5.33f, 7.51f)
            lineTo(5.3f, 7.4f)
            curveTo(5.08f, 7.47f, 4.85f, 7.54f, 4.56f, 7.61f)
            lineTo(4.59f, 7.73f)
            close()
            moveTo(4.13f, 7.73f)
            curveTo(4.28f, 7.75f, 4.43f, 7.74f, 4.58f, 7.73f)
            lineTo(4.57f, 7.61f)
            curveTo(4.42f, 7.63f, 4.28f, 7.63f, 4.15f, 7.61f)
            lineTo(4.13f, 7.73f)
            close()
            moveTo(3.53f, 7.7f)
            curveTo(3.72f, 7.7f, 3.96f, 7.7f, 4.13f, 7.73f)
            lineTo(4.15f, 7.61f)
            curveTo(3.97f, 7.59f, 3.72f, 7.59f, 3.53f, 7.59f)
            lineTo(3.53f, 7.7f)
            close()
            moveTo(3.53f, 7.7f)
            horizontalLineTo(3.53f)
            verticalLineTo(7.59f)
            horizontalLineTo(3.53f)
            verticalLineTo(7.7f)
            close()
            moveTo(3.53f, 7.7f)
            horizontalLineTo(3.53f)
            verticalLineTo(7.59f)
            horizontalLineTo(3.53f)
            verticalLineTo(7.7f)
            close()
            // The curves flatten the corner near (3.18, 7.67) into the horizontal run at y 7.7.
            // The inner edge sits at y 7.59.
            moveTo(3.18f, 7.67f)
            curveTo(3.19f, 7.68f, 3.21f, 7.69f, 3.22f, 7.69f)
            curveTo(3.23f, 7.69f, 3.24f, 7.7f, 3.25f, 7.7f)
            curveTo(3.26f, 7.7f, 3.29f, 7.7f, 3.32f, 7.7f)
            curveTo(3.37f, 7.7f, 3.45f, 7.7f, 3.53f, 7.7f)
            lineTo(3.53f, 7.59f)
            curveTo(3.45f, 7.59f, 3.37f, 7.59f, 3.32f, 7.59f)
            curveTo(3.29f, 7.59f, 3.27f, 7.59f, 3.26f, 7.58f)
            curveTo(3.25f, 7.58f, 3.25f, 7.58f, 3.25f, 7.58f)
            curveTo(3.24f, 7.58f, 3.25f, 7.58f, 3.26f, 7.59f)
            lineTo(3.18f, 7.67f)
            close()
            // The last strip rises from (3.17, 7.66) to (2.91, 7.04), the upper-left end of this
            // chain. Its inner edge sits about 0.11 to the right.
            moveTo(2.91f, 7.04f)
            curveTo(2.98f, 7.26f, 3.05f, 7.5f, 3.17f, 7.66f)
            lineTo(3.27f, 7.6f)
            curveTo(3.16f, 7.45f, 3.09f, 7.23f, 3.02f, 7.01f)
            lineTo(2.91f, 7.04f)
        }
    }
}
