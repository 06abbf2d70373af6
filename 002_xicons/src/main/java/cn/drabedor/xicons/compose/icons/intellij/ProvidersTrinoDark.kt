/*
 * Builds a 24×24 vector icon once and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a file-private nullable cache. On a miss it runs the
 * ImageVector builder, which appends nineteen filled paths in order, then stores the built result
 * so later reads return the same instance. Paths paint in declaration order, so each later path
 * covers earlier ones where they overlap, and several shapes rely on that stacking to sit on top
 * of the large white outline. All paths are fill-only with the NonZero rule. Three of them hold an
 * inner subpath wound against the outer loop, which leaves the inner area unfilled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension getter reached through IntellijAIcons.Default. It returns the cached vector whenever
 * one is stored, and otherwise builds one, stores it and returns it.
 */
public val IntellijAIcons.Default.ProvidersTrinoDark: ImageVector
    get() {
        // A non-null cache means an earlier call finished building, so the whole path list below
        // is skipped and the stored instance is returned.
        if (_ProvidersTrinoDark != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check. Nothing in this file sets it back to null once assigned.
            return _ProvidersTrinoDark!!
        }
        // apply runs the block with this Builder as receiver, so each path(...) call appends to it
        // in the order written, and build() then produces the vector assigned to the cache. The
        // 24-unit viewport matches the 24dp default size, so one path unit is one dp at default
        // size. Drawn at 48dp, each unit becomes 2dp and the point (12, 12) lands at (24dp, 24dp).
        _ProvidersTrinoDark = Builder(name = "ProvidersTrinoDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here passes stroke = null, so the width, cap, join and miter arguments
            // have no visible effect and each shape is fill only. This first path is the widest:
            // its endpoints range from x 3.5 to 13.11 and y 0 to 14.31. Because it paints first,
            // every later path lands on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // moveTo starts the outline at (6.26, 14.18). Each curveTo takes two control
                // points and then an end point, all in absolute viewport units. The closing lineTo
                // returns to the start before close().
                moveTo(6.26f, 14.18f)
                curveTo(6.49f, 14.03f, 5.87f, 14.09f, 5.82f, 13.98f)
                curveTo(5.58f, 13.96f, 5.34f, 13.92f, 5.1f, 13.85f)
                curveTo(4.66f, 13.74f, 3.61f, 13.03f, 3.5f, 12.36f)
                curveTo(3.39f, 11.7f, 3.5f, 10.4f, 3.96f, 9.64f)
                curveTo(4.26f, 9.18f, 4.65f, 8.78f, 5.1f, 8.45f)
                // When a curve's first control point equals the current point, as here with (5.1,
                // 8.45), the curve leaves along the line toward its second control point.
                curveTo(5.1f, 8.45f, 4.19f, 6.28f, 4.11f, 4.64f)
                curveTo(4.03f, 3.0f, 4.14f, 0.05f, 5.23f, 0.0f)
                curveTo(6.32f, -0.05f, 6.12f, 2.69f, 5.95f, 4.47f)
                curveTo(5.84f, 5.65f, 5.82f, 6.84f, 5.9f, 8.02f)
                curveTo(6.36f, 7.88f, 6.83f, 7.8f, 7.31f, 7.79f)
                curveTo(7.73f, 7.78f, 8.15f, 7.82f, 8.57f, 7.91f)
                curveTo(8.57f, 7.91f, 8.9f, 5.38f, 10.04f, 3.81f)
                curveTo(11.17f, 2.23f, 12.34f, 0.61f, 13.11f, 1.07f)
                curveTo(13.88f, 1.53f, 12.9f, 3.17f, 12.22f, 4.02f)
                curveTo(11.55f, 4.88f, 10.37f, 6.16f, 9.98f, 6.84f)
                curveTo(9.72f, 7.3f, 9.49f, 7.77f, 9.3f, 8.25f)
                curveTo(10.0f, 8.61f, 10.57f, 9.18f, 10.94f, 9.87f)
                curveTo(11.47f, 10.97f, 11.52f, 12.33f, 11.23f, 12.91f)
                curveTo(11.08f, 13.17f, 10.87f, 13.4f, 10.63f, 13.58f)
                curveTo(10.38f, 13.76f, 10.09f, 13.88f, 9.79f, 13.93f)
                curveTo(9.46f, 13.96f, 8.02f, 14.31f, 8.02f, 14.31f)
                lineTo(6.26f, 14.18f)
                close()
            }
            // Colors are 0xAARRGGBB, so the leading FF makes this fill fully opaque. The path is
            // drawn after the first one and overlaps it, with endpoints within x 8.76 to 12.49 and
            // y 2.43 to 8.12.
            path(fill = SolidColor(Color(0xFFDD00A1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.76f, 7.93f)
                curveTo(8.76f, 7.93f, 9.61f, 5.7f, 10.38f, 4.44f)
                curveTo(11.14f, 3.19f, 12.17f, 2.24f, 12.49f, 2.43f)
                curveTo(12.81f, 2.63f, 11.83f, 3.8f, 10.97f, 4.95f)
                curveTo(10.27f, 5.96f, 9.64f, 7.02f, 9.07f, 8.12f)
                lineTo(8.76f, 7.93f)
                close()
            }
            // Same opaque fill as the previous path but a separate closed shape with its own
            // moveTo. Its endpoints lie within x 4.64 to 5.58 and y 1.5 to 8.31.
            path(fill = SolidColor(Color(0xFFDD00A1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.33f, 8.31f)
                lineTo(5.58f, 8.12f)
                curveTo(5.58f, 8.12f, 5.54f, 5.89f, 5.58f, 4.53f)
                curveTo(5.61f, 3.17f, 5.68f, 1.48f, 5.23f, 1.5f)
                curveTo(4.77f, 1.52f, 4.46f, 2.82f, 4.64f, 4.67f)
                curveTo(4.77f, 5.9f, 5.0f, 7.12f, 5.33f, 8.31f)
                verticalLineTo(8.31f)
                close()
            }
            // Four cubic curves, each a quarter turn through (5.06, 12.6), (4.57, 12.1), (4.07,
            // 12.6) and back to (4.57, 13.09), approximate a circle centred at (4.57, 12.6) with
            // radius about 0.5.
            path(fill = SolidColor(Color(0xFFF9D8D2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.57f, 13.09f)
                curveTo(4.84f, 13.09f, 5.06f, 12.87f, 5.06f, 12.6f)
                curveTo(5.06f, 12.32f, 4.84f, 12.1f, 4.57f, 12.1f)
                curveTo(4.29f, 12.1f, 4.07f, 12.32f, 4.07f, 12.6f)
                curveTo(4.07f, 12.87f, 4.29f, 13.09f, 4.57f, 13.09f)
                close()
            }
            // Same circle shifted right to centre (10.44, 12.6). The two centres average to about
            // x 7.5, close to the centres of the oval and the outline's inner loop below, so
            // moving one dot alone breaks that left–right mirroring.
            path(fill = SolidColor(Color(0xFFF9D8D2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.44f, 13.09f)
                curveTo(10.71f, 13.09f, 10.94f, 12.87f, 10.94f, 12.6f)
                curveTo(10.94f, 12.32f, 10.71f, 12.1f, 10.44f, 12.1f)
                curveTo(10.16f, 12.1f, 9.94f, 12.32f, 9.94f, 12.6f)
                curveTo(9.94f, 12.87f, 10.16f, 13.09f, 10.44f, 13.09f)
                close()
            }
            // Opaque dark shape drawn after both dots, with endpoints within x 6.64 to 8.37 and y
            // 11.63 to 12.95, so it sits between them horizontally.
            path(fill = SolidColor(Color(0xFF10110E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.33f, 12.55f)
                curveTo(8.32f, 12.55f, 8.31f, 12.54f, 8.3f, 12.54f)
                curveTo(8.28f, 12.54f, 8.27f, 12.55f, 8.26f, 12.55f)
                verticalLineTo(12.55f)
                curveTo(8.26f, 12.55f, 8.12f, 12.81f, 7.9f, 12.83f)
                curveTo(7.83f, 12.82f, 7.76f, 12.81f, 7.69f, 12.78f)
                curveTo(7.63f, 12.74f, 7.57f, 12.7f, 7.52f, 12.65f)
                verticalLineTo(12.3f)
                curveTo(7.66f, 12.22f, 7.88f, 11.99f, 7.88f, 11.91f)
                curveTo(7.86f, 11.83f, 7.81f, 11.75f, 7.74f, 11.7f)
                curveTo(7.67f, 11.65f, 7.58f, 11.63f, 7.5f, 11.63f)
                curveTo(7.24f, 11.63f, 7.06f, 11.8f, 7.06f, 11.94f)
                curveTo(7.06f, 12.08f, 7.34f, 12.25f, 7.42f, 12.31f)
                verticalLineTo(12.68f)
                curveTo(7.38f, 12.73f, 7.33f, 12.77f, 7.27f, 12.81f)
                curveTo(7.22f, 12.84f, 7.15f, 12.85f, 7.09f, 12.86f)
                curveTo(6.88f, 12.86f, 6.73f, 12.58f, 6.73f, 12.58f)
                curveTo(6.72f, 12.57f, 6.71f, 12.56f, 6.7f, 12.56f)
                curveTo(6.69f, 12.55f, 6.68f, 12.55f, 6.67f, 12.56f)
                verticalLineTo(12.56f)
                curveTo(6.65f, 12.56f, 6.65f, 12.57f, 6.64f, 12.58f)
                curveTo(6.64f, 12.6f, 6.64f, 12.61f, 6.64f, 12.62f)
                verticalLineTo(12.62f)
                curveTo(6.64f, 12.63f, 6.83f, 12.95f, 7.09f, 12.95f)
                curveTo(7.16f, 12.95f, 7.23f, 12.93f, 7.3f, 12.9f)
                curveTo(7.37f, 12.86f, 7.42f, 12.82f, 7.47f, 12.76f)
                curveTo(7.58f, 12.87f, 7.73f, 12.94f, 7.88f, 12.95f)
                horizontalLineTo(7.92f)
                curveTo(8.01f, 12.93f, 8.09f, 12.9f, 8.17f, 12.84f)
                curveTo(8.25f, 12.79f, 8.31f, 12.71f, 8.35f, 12.63f)
                curveTo(8.36f, 12.62f, 8.37f, 12.61f, 8.37f, 12.6f)
                curveTo(8.37f, 12.59f, 8.36f, 12.58f, 8.35f, 12.57f)
                curveTo(8.35f, 12.56f, 8.34f, 12.56f, 8.33f, 12.55f)
                verticalLineTo(12.55f)
                close()
            }
            // Starts at (5.1, 8.45), a point the first path also passes through. Painted after the
            // colored fills, this opaque light sliver (endpoints y 0.73 to 8.45) covers whatever
            // those drew beneath it.
            path(fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.1f, 8.45f)
                curveTo(5.1f, 8.45f, 4.4f, 6.66f, 4.25f, 5.71f)
                curveTo(4.1f, 4.76f, 4.0f, 3.21f, 4.17f, 2.16f)
                curveTo(4.25f, 1.68f, 4.35f, 1.2f, 4.48f, 0.73f)
                curveTo(4.48f, 0.73f, 4.14f, 3.16f, 4.27f, 4.22f)
                curveTo(4.4f, 5.29f, 5.1f, 8.45f, 5.1f, 8.45f)
                close()
            }
            // Starts at (8.57, 7.9), 0.01 from the first path's point (8.57, 7.91), so this sliver
            // is anchored on that outline. Its place in the list again puts it above the earlier
            // fills.
            path(fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.57f, 7.9f)
                curveTo(8.57f, 7.9f, 9.08f, 5.19f, 9.82f, 4.12f)
                curveTo(10.57f, 3.05f, 11.5f, 1.77f, 11.96f, 1.44f)
                lineTo(12.43f, 1.11f)
                curveTo(12.43f, 1.11f, 10.55f, 3.07f, 9.82f, 4.7f)
                curveTo(9.1f, 6.32f, 8.57f, 7.9f, 8.57f, 7.9f)
                close()
            }
            // Two closed subpaths. The outer one, around (5.58, 11.37), is traced top, left,
            // bottom, right; the inner one, around (5.68, 11.23), is traced bottom, left, top,
            // right. Under NonZero the opposite windings cancel inside the inner loop, leaving a
            // hole through which earlier layers show. Reversing either loop's direction would fill
            // it.
            path(fill = SolidColor(Color(0xFF10110E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.58f, 10.98f)
                curveTo(5.5f, 10.98f, 5.43f, 11.0f, 5.36f, 11.04f)
                curveTo(5.3f, 11.09f, 5.25f, 11.15f, 5.22f, 11.22f)
                curveTo(5.19f, 11.29f, 5.18f, 11.37f, 5.2f, 11.44f)
                curveTo(5.21f, 11.52f, 5.25f, 11.59f, 5.3f, 11.64f)
                curveTo(5.36f, 11.7f, 5.43f, 11.73f, 5.5f, 11.75f)
                curveTo(5.58f, 11.76f, 5.66f, 11.76f, 5.73f, 11.73f)
                curveTo(5.8f, 11.7f, 5.86f, 11.65f, 5.9f, 11.58f)
                curveTo(5.95f, 11.52f, 5.97f, 11.44f, 5.97f, 11.37f)
                verticalLineTo(11.37f)
                curveTo(5.97f, 11.27f, 5.93f, 11.17f, 5.86f, 11.09f)
                curveTo(5.78f, 11.02f, 5.69f, 10.98f, 5.58f, 10.98f)
                horizontalLineTo(5.58f)
                close()
                // This second moveTo begins the inner subpath. The close() just above ended the
                // outer loop, so the two loops stay separate contours.
                moveTo(5.68f, 11.34f)
                curveTo(5.66f, 11.34f, 5.64f, 11.33f, 5.62f, 11.32f)
                curveTo(5.6f, 11.31f, 5.59f, 11.29f, 5.58f, 11.27f)
                curveTo(5.57f, 11.25f, 5.57f, 11.23f, 5.58f, 11.21f)
                curveTo(5.58f, 11.19f, 5.59f, 11.17f, 5.61f, 11.16f)
                curveTo(5.62f, 11.14f, 5.64f, 11.13f, 5.66f, 11.13f)
                curveTo(5.68f, 11.12f, 5.7f, 11.12f, 5.72f, 11.13f)
                curveTo(5.74f, 11.14f, 5.76f, 11.15f, 5.77f, 11.17f)
                curveTo(5.78f, 11.19f, 5.79f, 11.21f, 5.79f, 11.23f)
                verticalLineTo(11.23f)
                curveTo(5.79f, 11.25f, 5.79f, 11.26f, 5.78f, 11.27f)
                curveTo(5.78f, 11.29f, 5.77f, 11.3f, 5.76f, 11.31f)
                curveTo(5.75f, 11.32f, 5.74f, 11.33f, 5.72f, 11.33f)
                curveTo(5.71f, 11.34f, 5.7f, 11.34f, 5.68f, 11.34f)
                verticalLineTo(11.34f)
                lineTo(5.68f, 11.34f)
                close()
            }
            // Mirror of the previous path with its outer loop at x 9.41 instead of 5.58. It uses
            // the same opposite winding, so it also has a hole, centred near (9.52, 11.23).
            path(fill = SolidColor(Color(0xFF10110E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.41f, 10.98f)
                curveTo(9.33f, 10.98f, 9.26f, 11.0f, 9.19f, 11.04f)
                curveTo(9.13f, 11.09f, 9.08f, 11.15f, 9.05f, 11.22f)
                curveTo(9.02f, 11.29f, 9.01f, 11.37f, 9.02f, 11.44f)
                curveTo(9.04f, 11.52f, 9.08f, 11.59f, 9.13f, 11.64f)
                curveTo(9.18f, 11.7f, 9.25f, 11.73f, 9.33f, 11.75f)
                curveTo(9.4f, 11.76f, 9.48f, 11.76f, 9.55f, 11.73f)
                curveTo(9.62f, 11.7f, 9.69f, 11.65f, 9.73f, 11.59f)
                curveTo(9.77f, 11.52f, 9.8f, 11.45f, 9.8f, 11.37f)
                verticalLineTo(11.37f)
                curveTo(9.8f, 11.32f, 9.79f, 11.27f, 9.77f, 11.22f)
                curveTo(9.75f, 11.17f, 9.72f, 11.13f, 9.68f, 11.09f)
                curveTo(9.65f, 11.06f, 9.61f, 11.03f, 9.56f, 11.01f)
                curveTo(9.51f, 10.99f, 9.46f, 10.98f, 9.41f, 10.98f)
                close()
                moveTo(9.52f, 11.34f)
                curveTo(9.51f, 11.34f, 9.5f, 11.34f, 9.48f, 11.33f)
                curveTo(9.47f, 11.33f, 9.46f, 11.32f, 9.45f, 11.31f)
                curveTo(9.44f, 11.3f, 9.43f, 11.29f, 9.42f, 11.28f)
                curveTo(9.42f, 11.26f, 9.41f, 11.25f, 9.41f, 11.23f)
                verticalLineTo(11.23f)
                curveTo(9.41f, 11.21f, 9.43f, 11.18f, 9.44f, 11.16f)
                curveTo(9.46f, 11.14f, 9.49f, 11.13f, 9.52f, 11.12f)
                curveTo(9.53f, 11.12f, 9.55f, 11.13f, 9.56f, 11.13f)
                curveTo(9.57f, 11.14f, 9.59f, 11.14f, 9.6f, 11.15f)
                curveTo(9.61f, 11.16f, 9.61f, 11.18f, 9.62f, 11.19f)
                curveTo(9.63f, 11.2f, 9.63f, 11.22f, 9.63f, 11.23f)
                verticalLineTo(11.23f)
                curveTo(9.63f, 11.24f, 9.63f, 11.26f, 9.62f, 11.27f)
                curveTo(9.62f, 11.28f, 9.61f, 11.29f, 9.6f, 11.3f)
                curveTo(9.59f, 11.31f, 9.58f, 11.32f, 9.57f, 11.33f)
                curveTo(9.55f, 11.33f, 9.54f, 11.34f, 9.53f, 11.34f)
                verticalLineTo(11.34f)
                lineTo(9.52f, 11.34f)
                close()
            }
            // copy(alpha = 0.2f) replaces the FF alpha, so this oval paints at 20% opacity. With
            // source-over blending, each channel ends up as 0.2 × fill + 0.8 × what lies beneath.
            // The four quarter curves give a centre of about (7.57, 11.52), a half-width of about
            // 3.6 and a half-height of about 2.6.
            path(fill = SolidColor(Color(0xFF8ACCCE).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.57f, 14.12f)
                curveTo(9.56f, 14.12f, 11.18f, 12.95f, 11.18f, 11.52f)
                curveTo(11.18f, 10.08f, 9.56f, 8.91f, 7.57f, 8.91f)
                curveTo(5.57f, 8.91f, 3.95f, 10.08f, 3.95f, 11.52f)
                curveTo(3.95f, 12.95f, 5.57f, 14.12f, 7.57f, 14.12f)
                close()
            }
            // Large opaque outline painted after the translucent oval. Its outer loop runs right
            // to left across the top, down the left side, left to right along the bottom and back
            // up the right side.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer loop starts on the right edge and climbs into a small round end
                // spanning x 11.08 to 12.43 and y 7.15 to 8.35. It then drops back to y 10.03
                // before sweeping left across the top.
                moveTo(11.94f, 10.07f)
                verticalLineTo(8.35f)
                curveTo(12.08f, 8.32f, 12.2f, 8.24f, 12.28f, 8.14f)
                curveTo(12.37f, 8.03f, 12.42f, 7.9f, 12.43f, 7.76f)
                curveTo(12.41f, 7.59f, 12.33f, 7.44f, 12.21f, 7.33f)
                curveTo(12.08f, 7.22f, 11.92f, 7.15f, 11.75f, 7.15f)
                curveTo(11.59f, 7.15f, 11.43f, 7.22f, 11.3f, 7.33f)
                curveTo(11.18f, 7.44f, 11.1f, 7.59f, 11.08f, 7.76f)
                curveTo(11.09f, 7.9f, 11.14f, 8.03f, 11.23f, 8.14f)
                curveTo(11.32f, 8.24f, 11.44f, 8.32f, 11.57f, 8.35f)
                verticalLineTo(10.03f)
                horizontalLineTo(11.52f)
                curveTo(11.01f, 8.25f, 9.5f, 7.14f, 7.52f, 7.14f)
                curveTo(5.54f, 7.14f, 4.02f, 8.24f, 3.52f, 10.03f)
                horizontalLineTo(3.34f)
                curveTo(3.16f, 10.02f, 2.98f, 10.08f, 2.84f, 10.21f)
                curveTo(2.7f, 10.33f, 2.62f, 10.5f, 2.61f, 10.69f)
                verticalLineTo(12.0f)
                curveTo(2.62f, 12.19f, 2.7f, 12.36f, 2.84f, 12.49f)
                curveTo(2.98f, 12.61f, 3.16f, 12.68f, 3.34f, 12.67f)
                horizontalLineTo(3.58f)
                curveTo(3.77f, 13.17f, 4.09f, 13.62f, 4.5f, 13.98f)
                lineTo(4.17f, 14.28f)
                curveTo(4.15f, 14.29f, 4.13f, 14.31f, 4.12f, 14.34f)
                curveTo(4.11f, 14.36f, 4.1f, 14.39f, 4.1f, 14.41f)
                curveTo(4.1f, 14.44f, 4.1f, 14.46f, 4.11f, 14.49f)
                curveTo(4.11f, 14.51f, 4.13f, 14.54f, 4.14f, 14.56f)
                verticalLineTo(14.56f)
                curveTo(4.89f, 15.46f, 6.12f, 15.99f, 7.51f, 15.99f)
                curveTo(8.89f, 15.99f, 10.12f, 15.48f, 10.87f, 14.56f)
                curveTo(10.91f, 14.52f, 10.93f, 14.46f, 10.92f, 14.41f)
                curveTo(10.92f, 14.36f, 10.89f, 14.31f, 10.85f, 14.27f)
                lineTo(10.52f, 13.97f)
                curveTo(10.93f, 13.62f, 11.24f, 13.17f, 11.44f, 12.67f)
                horizontalLineTo(11.69f)
                curveTo(11.88f, 12.68f, 12.06f, 12.61f, 12.2f, 12.49f)
                curveTo(12.34f, 12.36f, 12.42f, 12.19f, 12.43f, 12.0f)
                verticalLineTo(10.69f)
                curveTo(12.43f, 10.54f, 12.38f, 10.41f, 12.29f, 10.3f)
                curveTo(12.2f, 10.19f, 12.08f, 10.11f, 11.94f, 10.07f)
                verticalLineTo(10.07f)
                close()
                // The inner loop runs from (7.52, 9.04) through right, bottom and left points,
                // opposite to the outer loop. NonZero therefore leaves roughly x 4.2 to 10.83, y
                // 9.03 to 14.03 unfilled, and the oval and earlier shapes stay visible there.
                moveTo(7.52f, 9.04f)
                curveTo(9.35f, 9.04f, 10.83f, 10.25f, 10.83f, 11.73f)
                curveTo(10.83f, 13.33f, 9.17f, 14.03f, 7.52f, 14.03f)
                curveTo(5.87f, 14.03f, 4.2f, 13.32f, 4.2f, 11.71f)
                curveTo(4.2f, 10.25f, 5.68f, 9.03f, 7.52f, 9.03f)
                verticalLineTo(9.04f)
                close()
            }
            // The 0xFF515151 pieces from here on lie on the white outline, so they must stay after
            // it in the list; moved earlier, the white would cover them. This one spans x 11.47 to
            // 12.06 and y 10.34 to 11.57.
            path(fill = SolidColor(Color(0xFF515151)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.06f, 11.57f)
                horizontalLineTo(11.57f)
                verticalLineTo(11.31f)
                curveTo(11.57f, 10.99f, 11.54f, 10.66f, 11.47f, 10.34f)
                horizontalLineTo(11.68f)
                curveTo(11.78f, 10.34f, 11.87f, 10.37f, 11.93f, 10.43f)
                curveTo(12.0f, 10.49f, 12.05f, 10.57f, 12.05f, 10.66f)
                verticalLineTo(10.66f)
                lineTo(12.06f, 11.57f)
                close()
            }
            // Sits just below the previous piece, from y 11.79 to 12.34. That leaves a 0.22-unit
            // band, y 11.57 to 11.79, where the white outline beneath still shows.
            path(fill = SolidColor(Color(0xFF515151)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.69f, 12.34f)
                horizontalLineTo(11.44f)
                curveTo(11.49f, 12.16f, 11.52f, 11.97f, 11.55f, 11.79f)
                horizontalLineTo(12.06f)
                verticalLineTo(12.0f)
                curveTo(12.06f, 12.05f, 12.05f, 12.09f, 12.03f, 12.13f)
                curveTo(12.01f, 12.18f, 11.99f, 12.21f, 11.95f, 12.24f)
                curveTo(11.92f, 12.28f, 11.88f, 12.3f, 11.84f, 12.32f)
                curveTo(11.8f, 12.33f, 11.75f, 12.34f, 11.71f, 12.34f)
                horizontalLineTo(11.69f)
                verticalLineTo(12.34f)
                close()
            }
            // Band along the bottom with endpoints from x 4.51 to 10.52 and y 14.12 to 15.65. Its
            // two ends sit at (4.51, 14.43) and (10.52, 14.43), level with each other, matching
            // the mirrored layout.
            path(fill = SolidColor(Color(0xFF515151)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.52f, 15.65f)
                curveTo(6.29f, 15.65f, 5.2f, 15.21f, 4.51f, 14.43f)
                lineTo(4.84f, 14.12f)
                curveTo(5.63f, 14.65f, 6.56f, 14.91f, 7.51f, 14.89f)
                curveTo(8.45f, 14.92f, 9.39f, 14.65f, 10.17f, 14.12f)
                lineTo(10.52f, 14.43f)
                curveTo(9.84f, 15.21f, 8.76f, 15.65f, 7.52f, 15.65f)
                close()
            }
            // Left-side counterpart of the first grey piece. It spans x 2.99 to 3.56 and y 10.36
            // to 11.58, against x 11.47 to 12.06 and y 10.34 to 11.57 on the right.
            path(fill = SolidColor(Color(0xFF515151)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.34f, 10.36f)
                horizontalLineTo(3.56f)
                curveTo(3.5f, 10.68f, 3.47f, 11.0f, 3.47f, 11.33f)
                curveTo(3.46f, 11.41f, 3.46f, 11.5f, 3.47f, 11.58f)
                horizontalLineTo(2.99f)
                verticalLineTo(10.69f)
                curveTo(2.99f, 10.6f, 3.02f, 10.52f, 3.08f, 10.46f)
                curveTo(3.14f, 10.39f, 3.22f, 10.36f, 3.31f, 10.36f)
                horizontalLineTo(3.34f)
                close()
            }
            // Opaque black band bounded by x 6.29 to 8.75 and y 7.48 to 9.0. Its lower edge at y
            // 8.81 near the middle sits 0.23 above the inner loop's top at 9.04, so it lands on
            // the white outline and not in the unfilled region.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.52f, 8.81f)
                curveTo(7.1f, 8.81f, 6.69f, 8.87f, 6.29f, 8.99f)
                verticalLineTo(7.65f)
                curveTo(6.69f, 7.54f, 7.1f, 7.48f, 7.52f, 7.48f)
                curveTo(7.93f, 7.48f, 8.35f, 7.54f, 8.75f, 7.65f)
                verticalLineTo(9.0f)
                curveTo(8.35f, 8.87f, 7.94f, 8.81f, 7.52f, 8.81f)
                verticalLineTo(8.81f)
                close()
            }
            // Lower-left piece mirroring the lower-right one. Both span y 11.79 to 12.34, with x
            // 2.97 to 3.6 on this side.
            path(fill = SolidColor(Color(0xFF515151)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.98f, 11.79f)
                horizontalLineTo(3.49f)
                curveTo(3.51f, 11.97f, 3.55f, 12.16f, 3.6f, 12.34f)
                horizontalLineTo(3.34f)
                curveTo(3.25f, 12.35f, 3.16f, 12.32f, 3.09f, 12.26f)
                curveTo(3.02f, 12.19f, 2.98f, 12.11f, 2.97f, 12.02f)
                verticalLineTo(12.02f)
                verticalLineTo(11.79f)
                horizontalLineTo(2.98f)
                close()
            }
            // Painted last, so it sits on the outline's white round end. It is an ellipse centred
            // at about (11.755, 7.76) with a half-width of about 0.3 and a half-height of 0.28,
            // inside that end's x 11.08 to 12.43 span.
            path(fill = SolidColor(Color(0xFF515151)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.76f, 8.04f)
                curveTo(11.93f, 8.04f, 12.06f, 7.91f, 12.06f, 7.76f)
                curveTo(12.06f, 7.61f, 11.93f, 7.48f, 11.76f, 7.48f)
                curveTo(11.59f, 7.48f, 11.45f, 7.61f, 11.45f, 7.76f)
                curveTo(11.45f, 7.91f, 11.59f, 8.04f, 11.76f, 8.04f)
                close()
            }
        }
        .build()
        // Reads the cache that was just assigned. The !! is again only because a mutable top-level
        // property cannot be smart-cast.
        return _ProvidersTrinoDark!!
    }

/**
 * File-private cache behind the getter. It is null until the first access builds the icon, and
 * only the getter above assigns it.
 */
private var _ProvidersTrinoDark: ImageVector? = null
