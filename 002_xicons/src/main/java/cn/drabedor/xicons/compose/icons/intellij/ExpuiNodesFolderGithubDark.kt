/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level field, so
 * later reads return the same ImageVector instance. Three filled paths are painted in order, each
 * over the ones before it. The first is an even-odd shape centred on (12,12). The second is a
 * folder body whose right edge curves away from that shape. The third is a one-unit-wide band that
 * traces the folder's outer edge and then an inset edge back.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read goes through this getter, which returns the cached vector if present and otherwise
 * builds, stores and returns it.
 */
val IntellijAIcons.Default.ExpuiNodesFolderGithubDark: ImageVector
    get() {
        // Only this file can assign the backing field, so once it is set it stays set and the
        // builder never runs again.
        if (_ExpuiNodesFolderGithubDark != null) {
            return _ExpuiNodesFolderGithubDark!!
        }
        // The viewport matches the default dp size, so one path unit equals one dp at default
        // size; for example, the point (12,8) lands 12 dp across and 8 dp down.
        _ExpuiNodesFolderGithubDark = ImageVector.Builder(
            name = "ExpuiNodesFolderGithubDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This shape is drawn first and stays within about x 8 to 16 and y 8 to 15.8, which
            // keeps it clear of the folder paths drawn after it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the top (12,8), sweeps left to (8,12) and returns from
                // (16,12) to its start on the last curve.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 13.77f, 9.15f, 15.27f, 10.74f, 15.8f)
                curveTo(10.94f, 15.83f, 11.01f, 15.71f, 11.01f, 15.6f)
                curveTo(11.01f, 15.51f, 11.01f, 15.26f, 11.0f, 14.92f)
                curveTo(9.89f, 15.16f, 9.66f, 14.39f, 9.66f, 14.39f)
                curveTo(9.47f, 13.92f, 9.21f, 13.8f, 9.21f, 13.8f)
                curveTo(8.85f, 13.55f, 9.24f, 13.56f, 9.24f, 13.56f)
                curveTo(9.64f, 13.59f, 9.85f, 13.97f, 9.85f, 13.97f)
                curveTo(10.21f, 14.58f, 10.79f, 14.4f, 11.02f, 14.3f)
                curveTo(11.05f, 14.04f, 11.16f, 13.87f, 11.27f, 13.77f)
                curveTo(10.38f, 13.67f, 9.45f, 13.32f, 9.45f, 11.79f)
                curveTo(9.45f, 11.35f, 9.6f, 11.0f, 9.86f, 10.72f)
                curveTo(9.82f, 10.62f, 9.68f, 10.21f, 9.9f, 9.66f)
                curveTo(9.9f, 9.66f, 10.23f, 9.55f, 11.0f, 10.07f)
                curveTo(11.32f, 9.98f, 11.66f, 9.94f, 12.0f, 9.93f)
                curveTo(12.34f, 9.94f, 12.68f, 9.98f, 13.0f, 10.07f)
                curveTo(13.77f, 9.55f, 14.1f, 9.66f, 14.1f, 9.66f)
                curveTo(14.32f, 10.21f, 14.18f, 10.62f, 14.14f, 10.72f)
                curveTo(14.4f, 11.0f, 14.55f, 11.35f, 14.55f, 11.79f)
                curveTo(14.55f, 13.33f, 13.62f, 13.67f, 12.73f, 13.76f)
                curveTo(12.87f, 13.89f, 13.0f, 14.13f, 13.0f, 14.51f)
                curveTo(13.0f, 15.04f, 12.99f, 15.47f, 12.99f, 15.6f)
                curveTo(12.99f, 15.71f, 13.06f, 15.83f, 13.27f, 15.8f)
                curveTo(14.86f, 15.27f, 16.0f, 13.77f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
            }
            // Solid folder body, filled with non-zero winding as one closed subpath.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.12f, 2.0f)
                curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // From (15,8) through (12,7) to (7,12), the edge follows an arc of radius 5 about
                // (12,12), leaving a one-unit gap around the radius-4 shape of the first path.
                curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 12.71f, 7.15f, 13.39f, 7.42f, 14.0f)
                // The bottom edge sits at y 14, and the rounded left corners use curves instead of
                // a fixed radius.
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                close()
            }
            // Same outer contour as the body, but it turns back at (14,7.42) and retraces one unit
            // inside, so the fill covers only a one-unit band along the folder's edge.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.12f, 2.0f)
                curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // This step joins the gap arc to the inset edge, so the band also hugs the cut-out
                // around the centre shape.
                curveTo(14.69f, 7.77f, 14.36f, 7.57f, 14.0f, 7.42f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                horizontalLineTo(2.63f)
                curveTo(2.41f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.41f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(7.1f)
                // This curve follows the gap arc down to the bottom edge at (7.42,14), which
                // closes the band where it meets that arc.
                curveTo(7.17f, 13.35f, 7.28f, 13.68f, 7.42f, 14.0f)
                horizontalLineTo(2.63f)
                lineTo(2.47f, 13.99f)
                curveTo(1.7f, 13.9f, 1.09f, 13.2f, 1.01f, 12.32f)
                lineTo(1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.9f, 1.64f, 2.11f, 2.47f, 2.01f)
                lineTo(2.63f, 2.0f)
                horizontalLineTo(6.12f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ExpuiNodesFolderGithubDark!!
    }

/**
 * Null until the getter first runs, and written only by that getter.
 */
private var _ExpuiNodesFolderGithubDark: ImageVector? = null
