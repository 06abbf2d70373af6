/*
 * Builds a 24 by 24 vector icon the first time the extension property on IntellijAIcons.Default is
 * read, keeps it in a private file-level variable, and returns that same instance on every later
 * read. Paths are added to the builder in order, and each later path paints over the earlier ones.
 * The partly transparent grey shapes come first, then black and red shapes on top. Many
 * neighbouring shapes end on the same coordinates, so their edges meet without a gap. The only
 * state is the cache variable, and the getter is the only code that reads or writes it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property below, then assigned once; nothing in this file clears
 * it, so the built vector is kept for as long as the class stays loaded.
 */
private var cachedFileTypesHtaccess: ImageVector? = null
/**
 * The getter either returns the cached vector or builds it with Builder(...).apply { path ...
 * }.build(), stores it and returns it.
 */
public val IntellijAIcons.Default.FileTypesHtaccess: ImageVector
    get() {
        // Fast path: once the vector has been built, later reads skip all path construction.
        if (cachedFileTypesHtaccess != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check; it cannot fail here because the check just passed and nothing in between
            // writes the variable.
            return cachedFileTypesHtaccess!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        // At 48 dp each unit becomes 2 dp, and the point (7, 1) lands at (14, 2) dp.
        cachedFileTypesHtaccess = Builder(name = "FileTypesHtaccess", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) replaces the colour's alpha with 0.8 and keeps its RGB channels.
            // Because stroke is null, the width, cap, join and miter values never show up when the
            // icon is drawn.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A triangle: from (7, 1) down to (3, 5), across to (7, 5), then close() adds the
                // straight edge back up to (7, 1).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This path has two subpaths, and EvenOdd is used to fill them: a point is filled only
            // if a ray from it crosses the outlines an odd number of times, so any region covered
            // twice would be left empty.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs along x = 3 to 13 and y = 1 to 15, with a corner cut by (3, 6),
                // (8, 6) and (8, 1). That corner sits one unit right of and below the triangle
                // above. The right edge stops at y = 2.02, and the curves then sweep inward to
                // (5.73, 14.82).
                moveTo(5.65f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.02f)
                curveTo(11.75f, 2.99f, 10.27f, 4.53f, 8.64f, 6.45f)
                curveTo(5.81f, 9.77f, 5.16f, 13.56f, 5.73f, 14.82f)
                lineTo(5.65f, 15.0f)
                close()
                // moveTo starts a new subpath, so the close() above does not join it to this one.
                // The piece runs down the right edge from (13, 10.13) to (13, 15), left to (8.79,
                // 15), and curves back to its start.
                moveTo(13.0f, 10.13f)
                lineTo(13.0f, 15.0f)
                lineTo(8.79f, 15.0f)
                curveTo(10.21f, 14.16f, 11.84f, 12.45f, 13.0f, 10.13f)
                close()
            }
            // No pathFillType is given here, so the builder's default nonzero winding rule
            // applies. The edge from (12.37, 3.92) to (12.83, 4.85) is the same edge the path at
            // 146 draws in reverse, so the two shapes abut.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(13.85f, 2.84f)
                curveTo(13.54f, 2.97f, 13.01f, 3.35f, 12.37f, 3.92f)
                lineTo(12.83f, 4.85f)
                curveTo(13.25f, 4.41f, 13.67f, 4.03f, 14.09f, 3.7f)
                // This curve and the next one go out to (14.13, 3.66) and straight back to (14.09,
                // 3.7), which adds only a hair-thin spike to the outline.
                curveTo(14.12f, 3.67f, 14.13f, 3.66f, 14.13f, 3.66f)
                curveTo(14.12f, 3.67f, 14.1f, 3.69f, 14.09f, 3.7f)
                curveTo(13.95f, 3.81f, 13.54f, 4.16f, 12.9f, 4.88f)
                // The stretch from (12.9, 4.88) to (15.0, 4.83) matches the first and last points
                // of the path at 249, so the two shapes share this border.
                curveTo(13.45f, 4.9f, 14.31f, 4.88f, 15.0f, 4.83f)
                curveTo(15.3f, 3.85f, 14.93f, 3.35f, 14.93f, 3.35f)
                curveTo(14.93f, 3.35f, 14.48f, 2.58f, 13.85f, 2.84f)
                close()
            }
            path(fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.96f, 7.83f)
                curveTo(13.0f, 7.83f, 13.0f, 7.83f, 13.03f, 7.84f)
                lineTo(12.49f, 7.9f)
                curveTo(12.45f, 7.89f, 12.41f, 7.94f, 12.41f, 7.94f)
                curveTo(12.57f, 7.85f, 12.76f, 7.87f, 12.96f, 7.83f)
                close()
                moveTo(12.29f, 9.36f)
                curveTo(12.08f, 9.45f, 11.87f, 9.49f, 11.66f, 9.52f)
                curveTo(11.87f, 9.49f, 12.08f, 9.4f, 12.29f, 9.36f)
                close()
                moveTo(7.79f, 12.54f)
                curveTo(7.8f, 12.52f, 7.8f, 12.51f, 7.81f, 12.5f)
                curveTo(7.95f, 12.24f, 8.09f, 11.98f, 8.23f, 11.74f)
                curveTo(8.39f, 11.46f, 8.54f, 11.19f, 8.69f, 10.94f)
                curveTo(8.84f, 10.66f, 9.0f, 10.4f, 9.16f, 10.14f)
                curveTo(9.32f, 9.88f, 9.47f, 9.61f, 9.63f, 9.37f)
                curveTo(9.76f, 9.17f, 9.88f, 8.97f, 10.0f, 8.78f)
                curveTo(10.04f, 8.72f, 10.08f, 8.66f, 10.12f, 8.59f)
                curveTo(10.2f, 8.47f, 10.28f, 8.35f, 10.36f, 8.23f)
                curveTo(10.43f, 8.12f, 10.5f, 8.02f, 10.57f, 7.92f)
                curveTo(10.59f, 7.88f, 10.61f, 7.85f, 10.64f, 7.81f)
                curveTo(10.64f, 7.81f, 10.64f, 7.81f, 10.65f, 7.8f)
                lineTo(10.58f, 7.8f)
                lineTo(10.54f, 7.7f)
                curveTo(10.54f, 7.71f, 10.53f, 7.72f, 10.52f, 7.72f)
                curveTo(10.42f, 7.88f, 10.31f, 8.03f, 10.2f, 8.19f)
                curveTo(10.14f, 8.28f, 10.08f, 8.37f, 10.02f, 8.46f)
                curveTo(9.84f, 8.72f, 9.68f, 8.98f, 9.51f, 9.24f)
                curveTo(9.34f, 9.5f, 9.18f, 9.76f, 9.02f, 10.03f)
                curveTo(8.85f, 10.29f, 8.7f, 10.55f, 8.55f, 10.81f)
                curveTo(8.39f, 11.07f, 8.24f, 11.33f, 8.1f, 11.58f)
                curveTo(7.95f, 11.85f, 7.8f, 12.12f, 7.65f, 12.38f)
                curveTo(7.62f, 12.44f, 7.59f, 12.5f, 7.55f, 12.56f)
                curveTo(7.44f, 12.78f, 7.32f, 12.99f, 7.21f, 13.19f)
                lineTo(7.28f, 13.35f)
                lineTo(7.35f, 13.35f)
                curveTo(7.35f, 13.34f, 7.36f, 13.33f, 7.36f, 13.33f)
                curveTo(7.51f, 13.06f, 7.64f, 12.79f, 7.79f, 12.54f)
                close()
            }
            // Paths paint in declaration order. This red shape is drawn first, and the one after
            // it repeats the exact geometry at alpha 0.35 on top.
            path(fill = SolidColor(Color(0xFFBE202E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(11.8f, 10.12f)
                curveTo(11.6f, 10.21f, 11.38f, 10.3f, 11.15f, 10.44f)
                // A cubic whose control points and end all equal the current point (11.15, 10.44)
                // adds no length, so the outline carries on from that point unchanged.
                curveTo(11.15f, 10.44f, 11.15f, 10.44f, 11.15f, 10.44f)
                curveTo(11.27f, 10.4f, 11.37f, 10.35f, 11.49f, 10.31f)
                curveTo(11.6f, 10.21f, 11.7f, 10.17f, 11.8f, 10.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.35f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(11.8f, 10.12f)
                curveTo(11.6f, 10.21f, 11.38f, 10.3f, 11.15f, 10.44f)
                curveTo(11.15f, 10.44f, 11.15f, 10.44f, 11.15f, 10.44f)
                curveTo(11.27f, 10.4f, 11.37f, 10.35f, 11.49f, 10.31f)
                curveTo(11.6f, 10.21f, 11.7f, 10.17f, 11.8f, 10.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBE202E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(11.62f, 9.57f)
                // As at 112, these two cubics stay at (11.62, 9.57). The visible outline starts
                // with the curve toward (11.75, 9.53).
                curveTo(11.62f, 9.57f, 11.62f, 9.57f, 11.62f, 9.57f)
                curveTo(11.62f, 9.57f, 11.62f, 9.57f, 11.62f, 9.57f)
                curveTo(11.66f, 9.58f, 11.7f, 9.58f, 11.75f, 9.53f)
                curveTo(11.92f, 9.49f, 12.09f, 9.4f, 12.26f, 9.36f)
                curveTo(12.05f, 9.4f, 11.84f, 9.48f, 11.62f, 9.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.35f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(11.62f, 9.57f)
                curveTo(11.62f, 9.57f, 11.62f, 9.57f, 11.62f, 9.57f)
                curveTo(11.62f, 9.57f, 11.62f, 9.57f, 11.62f, 9.57f)
                curveTo(11.66f, 9.58f, 11.7f, 9.58f, 11.75f, 9.53f)
                curveTo(11.92f, 9.49f, 12.09f, 9.4f, 12.26f, 9.36f)
                curveTo(12.05f, 9.4f, 11.84f, 9.48f, 11.62f, 9.57f)
                close()
            }
            // This shape's edge from (9.94, 6.45) to (10.54, 7.71) is the reverse of the one the
            // path at 181 draws. Its edge from (12.83, 4.85) to (12.37, 3.92) matches the path at
            // 52. The three black shapes therefore join into one diagonal band.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(11.05f, 6.99f)
                curveTo(11.24f, 6.74f, 11.43f, 6.49f, 11.61f, 6.25f)
                curveTo(11.81f, 6.01f, 12.01f, 5.77f, 12.21f, 5.54f)
                curveTo(12.22f, 5.53f, 12.23f, 5.51f, 12.25f, 5.5f)
                curveTo(12.44f, 5.27f, 12.64f, 5.06f, 12.83f, 4.85f)
                lineTo(12.37f, 3.92f)
                curveTo(12.33f, 3.96f, 12.28f, 4.0f, 12.24f, 4.04f)
                curveTo(12.07f, 4.19f, 11.9f, 4.36f, 11.72f, 4.54f)
                curveTo(11.51f, 4.74f, 11.3f, 4.95f, 11.08f, 5.18f)
                curveTo(10.88f, 5.39f, 10.68f, 5.6f, 10.48f, 5.83f)
                curveTo(10.31f, 6.02f, 10.13f, 6.22f, 9.96f, 6.43f)
                curveTo(9.96f, 6.44f, 9.95f, 6.44f, 9.94f, 6.45f)
                lineTo(10.54f, 7.71f)
                curveTo(10.71f, 7.46f, 10.88f, 7.22f, 11.05f, 6.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // The point (7.34, 13.35) at 177 lies within 0.02 of the lower-left corner of the
                // path at 224, and (7.91, 13.35) lies within 0.02 of that path's next corner, so
                // the two shapes meet along y = 13.35.
                moveTo(7.29f, 13.47f)
                curveTo(7.17f, 13.68f, 7.06f, 13.9f, 6.95f, 14.12f)
                curveTo(6.95f, 14.13f, 6.95f, 14.13f, 6.94f, 14.13f)
                curveTo(6.93f, 14.16f, 6.91f, 14.2f, 6.89f, 14.22f)
                curveTo(6.82f, 14.37f, 6.75f, 14.51f, 6.6f, 14.82f)
                // The control point (6.8, 14.92) pulls this curve down near the sheet's bottom
                // edge before it rises back toward (9.18, 14.07).
                curveTo(6.8f, 14.92f, 8.68f, 14.68f, 9.18f, 14.07f)
                curveTo(9.23f, 14.02f, 9.27f, 13.96f, 9.31f, 13.9f)
                curveTo(9.08f, 14.11f, 8.82f, 14.18f, 8.34f, 14.12f)
                curveTo(9.07f, 13.91f, 9.44f, 13.68f, 9.8f, 13.26f)
                curveTo(9.88f, 13.16f, 9.96f, 13.06f, 10.04f, 12.94f)
                curveTo(9.38f, 13.44f, 8.65f, 13.53f, 7.91f, 13.35f)
                lineTo(7.34f, 13.35f)
                curveTo(7.33f, 13.39f, 7.31f, 13.43f, 7.29f, 13.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // The run from (6.61, 11.93) to (7.2, 13.2) at the end of this outline lies within
                // 0.01 of the edge traced at 219 to 220 by the path below, so the two shapes sit
                // side by side.
                moveTo(7.65f, 12.4f)
                curveTo(7.79f, 12.14f, 7.94f, 11.87f, 8.09f, 11.6f)
                curveTo(8.24f, 11.34f, 8.39f, 11.08f, 8.54f, 10.82f)
                curveTo(8.7f, 10.56f, 8.85f, 10.3f, 9.01f, 10.04f)
                curveTo(9.17f, 9.78f, 9.34f, 9.51f, 9.5f, 9.25f)
                curveTo(9.67f, 8.99f, 9.84f, 8.73f, 10.01f, 8.48f)
                curveTo(10.07f, 8.39f, 10.13f, 8.3f, 10.19f, 8.21f)
                curveTo(10.3f, 8.05f, 10.41f, 7.89f, 10.52f, 7.74f)
                curveTo(10.52f, 7.73f, 10.53f, 7.72f, 10.54f, 7.71f)
                lineTo(9.94f, 6.45f)
                curveTo(9.93f, 6.46f, 9.92f, 6.48f, 9.91f, 6.49f)
                curveTo(9.72f, 6.71f, 9.54f, 6.93f, 9.36f, 7.16f)
                curveTo(9.18f, 7.39f, 9.0f, 7.62f, 8.82f, 7.86f)
                curveTo(8.67f, 8.06f, 8.53f, 8.26f, 8.39f, 8.47f)
                curveTo(8.36f, 8.51f, 8.33f, 8.55f, 8.31f, 8.59f)
                curveTo(8.13f, 8.85f, 7.97f, 9.1f, 7.82f, 9.34f)
                curveTo(7.66f, 9.62f, 7.51f, 9.88f, 7.38f, 10.13f)
                curveTo(7.29f, 10.3f, 7.21f, 10.45f, 7.14f, 10.61f)
                curveTo(7.08f, 10.74f, 7.02f, 10.87f, 6.97f, 11.0f)
                curveTo(6.83f, 11.31f, 6.72f, 11.62f, 6.61f, 11.93f)
                lineTo(7.2f, 13.2f)
                curveTo(7.32f, 13.0f, 7.43f, 12.78f, 7.55f, 12.57f)
                curveTo(7.58f, 12.52f, 7.61f, 12.46f, 7.65f, 12.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // This is the lowest black shape. At 213 it reaches (5.58, 15.98), nearly one unit
                // below the grey sheet's bottom edge at y = 15.
                moveTo(6.6f, 11.98f)
                curveTo(6.48f, 12.36f, 6.38f, 12.74f, 6.32f, 13.12f)
                curveTo(6.31f, 13.13f, 6.15f, 14.42f, 6.23f, 14.66f)
                curveTo(6.09f, 14.94f, 5.87f, 15.38f, 5.58f, 15.98f)
                lineTo(5.85f, 15.88f)
                curveTo(6.19f, 15.19f, 6.46f, 14.65f, 6.66f, 14.27f)
                curveTo(6.69f, 14.21f, 6.72f, 14.15f, 6.75f, 14.09f)
                curveTo(6.76f, 14.07f, 6.77f, 14.05f, 6.78f, 14.04f)
                curveTo(6.89f, 13.82f, 7.01f, 13.59f, 7.13f, 13.37f)
                curveTo(7.16f, 13.32f, 7.18f, 13.26f, 7.22f, 13.21f)
                curveTo(7.22f, 13.21f, 7.02f, 12.79f, 6.62f, 11.94f)
                curveTo(6.61f, 11.95f, 6.6f, 11.97f, 6.6f, 11.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // The long curves at 244 and 245 run to (13.38, 7.59) and back to (10.64, 7.8).
                // Those are the same two points the path at 249 joins at 256 and 257, so the two
                // shapes share that border.
                moveTo(10.64f, 7.82f)
                curveTo(10.61f, 7.85f, 10.59f, 7.89f, 10.57f, 7.92f)
                curveTo(10.5f, 8.03f, 10.43f, 8.13f, 10.36f, 8.24f)
                curveTo(10.28f, 8.36f, 10.2f, 8.48f, 10.12f, 8.6f)
                curveTo(10.08f, 8.66f, 10.04f, 8.72f, 10.0f, 8.79f)
                curveTo(9.88f, 8.97f, 9.75f, 9.17f, 9.63f, 9.37f)
                curveTo(9.47f, 9.62f, 9.32f, 9.88f, 9.15f, 10.15f)
                curveTo(9.0f, 10.4f, 8.84f, 10.66f, 8.69f, 10.94f)
                curveTo(8.54f, 11.2f, 8.39f, 11.47f, 8.23f, 11.74f)
                curveTo(8.09f, 11.99f, 7.95f, 12.25f, 7.81f, 12.5f)
                curveTo(7.8f, 12.52f, 7.8f, 12.53f, 7.79f, 12.54f)
                curveTo(7.65f, 12.8f, 7.5f, 13.07f, 7.36f, 13.34f)
                curveTo(7.36f, 13.34f, 7.36f, 13.35f, 7.36f, 13.36f)
                lineTo(7.93f, 13.35f)
                curveTo(7.92f, 13.35f, 7.91f, 13.35f, 7.9f, 13.35f)
                curveTo(8.58f, 13.33f, 9.51f, 12.97f, 10.13f, 12.48f)
                curveTo(10.43f, 12.26f, 10.69f, 11.98f, 10.94f, 11.65f)
                curveTo(11.13f, 11.41f, 11.31f, 11.14f, 11.49f, 10.84f)
                curveTo(11.65f, 10.57f, 13.37f, 7.62f, 13.38f, 7.59f)
                curveTo(13.36f, 7.59f, 12.45f, 7.66f, 10.64f, 7.8f)
                curveTo(10.64f, 7.81f, 10.64f, 7.81f, 10.64f, 7.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // The first point (12.9, 4.87) and the curve back from (15.0, 4.83) at 262 repeat
                // the endpoints used at 61, so this shape closes the gap between the band at 52
                // and the band at 224.
                moveTo(12.9f, 4.87f)
                curveTo(12.72f, 5.07f, 12.53f, 5.29f, 12.32f, 5.55f)
                curveTo(12.31f, 5.56f, 12.29f, 5.58f, 12.29f, 5.59f)
                curveTo(12.11f, 5.81f, 11.91f, 6.05f, 11.71f, 6.32f)
                curveTo(11.54f, 6.55f, 11.36f, 6.8f, 11.16f, 7.06f)
                curveTo(11.0f, 7.3f, 10.82f, 7.54f, 10.64f, 7.81f)
                curveTo(12.45f, 7.67f, 13.36f, 7.6f, 13.38f, 7.59f)
                curveTo(13.4f, 7.58f, 14.07f, 6.5f, 14.25f, 6.25f)
                curveTo(14.43f, 6.0f, 14.59f, 5.75f, 14.71f, 5.53f)
                curveTo(14.79f, 5.38f, 14.86f, 5.25f, 14.9f, 5.13f)
                curveTo(14.94f, 5.03f, 14.97f, 4.93f, 15.0f, 4.83f)
                curveTo(14.3f, 4.87f, 13.45f, 4.89f, 12.9f, 4.87f)
                close()
            }
        }
        .build()
        // This read needs the same !! as at 20, because the variable was assigned just above and
        // is still non-null here.
        return cachedFileTypesHtaccess!!
    }
