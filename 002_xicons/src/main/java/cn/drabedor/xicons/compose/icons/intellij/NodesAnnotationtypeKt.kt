/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and keeps it in a
 * private top-level variable, so every later read returns that same ImageVector. The image is two
 * even-odd filled paths, drawn in order. The first is a translucent disc, and the second is a
 * darker glyph painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NodesAnnotationtype: ImageVector? = null

val IntellijAIcons.Default.NodesAnnotationtype: ImageVector
    get() {
        // On every read after the first, this branch returns the cached icon and skips the
        // builder.
        if (_NodesAnnotationtype != null) {
            return _NodesAnnotationtype!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size. All coordinates below stay between 1 and 15, so the drawing fills only the
        // upper-left part of the viewport.
        _NodesAnnotationtype = ImageVector.Builder(
            name = "NodesAnnotationtype",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opacity comes from copy(0.6f), which replaces the color's alpha; fillAlpha 1.0
            // leaves that value unchanged.
            path(
                fill = SolidColor(Color(4284659011).copy(0.6f)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                // Four cubic curves trace a circle of radius 7 around (8, 8), one quarter each.
                // Each quarter's control points sit 3.87 from its end points, for example (15,
                // 11.87) and (11.87, 15) between (15, 8) and (8, 15).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(4280491808).copy(0.7f)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                // The first subpath is a small closed loop spanning roughly x 6.98 to 8.84 and y
                // 6.62 to 9.35. Under the even-odd rule, wherever it overlaps area filled by the
                // second subpath, that area is left unfilled.
                moveTo(7.63f, 6.76f)
                curveTo(7.47f, 6.85f, 7.35f, 6.97f, 7.25f, 7.12f)
                curveTo(7.15f, 7.27f, 7.08f, 7.44f, 7.04f, 7.63f)
                curveTo(7.0f, 7.81f, 6.98f, 8.0f, 6.98f, 8.18f)
                curveTo(6.98f, 8.59f, 7.05f, 8.87f, 7.2f, 9.06f)
                curveTo(7.35f, 9.25f, 7.55f, 9.35f, 7.81f, 9.35f)
                curveTo(7.97f, 9.35f, 8.12f, 9.31f, 8.24f, 9.23f)
                curveTo(8.36f, 9.16f, 8.46f, 9.05f, 8.53f, 8.92f)
                curveTo(8.61f, 8.79f, 8.66f, 8.64f, 8.7f, 8.46f)
                curveTo(8.74f, 8.29f, 8.76f, 8.1f, 8.77f, 7.89f)
                lineTo(8.84f, 6.7f)
                lineTo(8.8f, 6.69f)
                curveTo(8.69f, 6.66f, 8.6f, 6.65f, 8.5f, 6.64f)
                curveTo(8.4f, 6.63f, 8.3f, 6.62f, 8.2f, 6.62f)
                curveTo(7.98f, 6.62f, 7.79f, 6.67f, 7.63f, 6.76f)
                close()
                // The second subpath starts at the left edge x = 4 and stays within x 4 to 12 and
                // y 4 to 12, and close() joins it back to its start.
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 4.0f, 7.67f, 4.0f, 8.32f, 4.0f)
                curveTo(8.65f, 4.0f, 12.0f, 4.09f, 12.0f, 7.56f)
                curveTo(12.0f, 10.01f, 10.48f, 10.0f, 10.17f, 10.0f)
                curveTo(9.67f, 9.97f, 9.31f, 9.77f, 9.09f, 9.41f)
                curveTo(8.68f, 9.8f, 8.28f, 10.0f, 7.89f, 10.0f)
                curveTo(7.08f, 10.0f, 6.0f, 9.92f, 6.0f, 8.0f)
                curveTo(6.0f, 6.32f, 7.46f, 6.0f, 8.0f, 6.0f)
                curveTo(8.15f, 6.0f, 9.75f, 6.06f, 9.82f, 6.08f)
                lineTo(9.74f, 8.19f)
                curveTo(9.64f, 8.89f, 9.8f, 9.25f, 10.23f, 9.25f)
                curveTo(10.96f, 9.25f, 11.06f, 7.78f, 11.06f, 7.55f)
                curveTo(11.06f, 4.91f, 8.71f, 4.75f, 8.32f, 4.75f)
                curveTo(7.77f, 4.75f, 4.94f, 4.85f, 4.94f, 8.0f)
                curveTo(4.94f, 8.58f, 4.94f, 11.25f, 7.89f, 11.25f)
                curveTo(8.09f, 11.25f, 9.74f, 11.04f, 10.16f, 10.83f)
                lineTo(10.16f, 11.58f)
                curveTo(9.86f, 11.7f, 9.09f, 12.0f, 7.9f, 12.0f)
                curveTo(7.16f, 12.0f, 4.0f, 12.0f, 4.0f, 8.0f)
                close()
            }
        }.build()

        // This value is non-null here because the assignment above always runs before this return.
        return _NodesAnnotationtype!!

    }
