/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a private file-level
 * variable, so the extension property returns the same ImageVector on every read after the first.
 * Paths are painted in the order they are added. A dark backing shape comes first, then a
 * one-unit-wide outline that frames it, then three light shapes in a lower band. The getter is the
 * only writer of the cache, and nothing resets it.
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
 * The receiver IntellijAIcons.Default only places the property under that name at call sites. The
 * getter never reads it, which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiFileTypesJspxDark: ImageVector
    get() {
        // The cache is a top-level var, and Kotlin will not smart-cast such a property after a
        // null check. The non-null assertion is therefore needed even though the value was just
        // tested.
        if (_ExpuiFileTypesJspxDark != null) return _ExpuiFileTypesJspxDark!!
        // Viewport and default size are equal, so one path unit is one dp at the default size.
        // Drawn at 48dp, every coordinate doubles, and the point (11, 2) lands at (22dp, 44dp).
        _ExpuiFileTypesJspxDark = ImageVector.Builder(
            name = "ExpuiFileTypesJspxDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings in every path here
            // have no visible effect. This path fills x 4 to 12 and y 2 to 9, except the top-left
            // corner above y 6 and left of x 8, which is cut off through the curve from (6, 6) to
            // (8, 4).
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills part of the corner the first path leaves out, bounded by (4.41, 5), (7,
                // 2.41) and the curve back through (6, 5). It uses the same color as the first
                // path, so the two read as one backing shape.
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd fill matters here. The path has two subpaths, and any point enclosed by both
            // of them is left unpainted.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath runs along the outer edge from (11, 1), then returns along the
                // inner edge. This leaves a band one unit wide, for example between x 12 and 13 on
                // the right side, down to y 9.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // The second subpath repeats the outline of the second path's corner piece.
                // Because that piece also lies inside the band traced above, even-odd filling cuts
                // it out. That area therefore keeps the darker fill painted earlier instead of
                // this color.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // The three light paths lie between y 10 and y 16, below the backing shape and its
            // outline, which end at y 9. They never overlap the earlier fills, so their drawing
            // order relative to those fills does not change the result.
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
                // The contour is closed back to its start at (4.81, 14.24). With NonZero fill,
                // everything it encloses is filled solid. The straight edge from (3.54, 16) to
                // (2.14, 16) keeps the shape from extending below y 16.
                moveTo(4.81f, 14.24f)
                curveTo(4.81f, 14.81f, 4.63f, 15.27f, 4.27f, 15.6f)
                curveTo(4.07f, 15.79f, 3.83f, 15.92f, 3.54f, 16.0f)
                horizontalLineTo(2.14f)
                curveTo(1.85f, 15.92f, 1.6f, 15.78f, 1.4f, 15.59f)
                curveTo(1.05f, 15.25f, 0.87f, 14.8f, 0.87f, 14.23f)
                horizontalLineTo(1.9f)
                curveTo(1.9f, 14.53f, 1.98f, 14.76f, 2.15f, 14.93f)
                curveTo(2.32f, 15.1f, 2.55f, 15.19f, 2.84f, 15.19f)
                curveTo(3.13f, 15.19f, 3.36f, 15.11f, 3.53f, 14.94f)
                curveTo(3.7f, 14.77f, 3.78f, 14.54f, 3.78f, 14.24f)
                verticalLineTo(10.96f)
                horizontalLineTo(2.39f)
                verticalLineTo(10.01f)
                horizontalLineTo(4.81f)
                verticalLineTo(14.24f)
                close()
            }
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
                // The straight runs at the top, from (7.41, 10) to (8.63, 10), and at the bottom,
                // from (8.7, 16) to (7.32, 16), flatten this shape along the band's top and bottom
                // edges.
                moveTo(8.63f, 10.0f)
                curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
                curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.9f, 11.58f)
                horizontalLineTo(8.88f)
                curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
                curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8.0f, 10.83f)
                curveTo(7.73f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
                curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
                curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
                curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.81f, 12.38f)
                lineTo(8.53f, 12.58f)
                curveTo(9.0f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
                curveTo(9.87f, 13.53f, 9.99f, 13.91f, 9.99f, 14.37f)
                curveTo(9.99f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
                curveTo(9.58f, 15.53f, 9.35f, 15.73f, 9.06f, 15.87f)
                curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16.0f)
                horizontalLineTo(7.32f)
                curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
                curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.25f, 15.29f)
                curveTo(6.1f, 15.04f, 6.01f, 14.74f, 6.01f, 14.39f)
                horizontalLineTo(7.03f)
                curveTo(7.03f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
                curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
                curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.71f, 14.97f)
                curveTo(8.88f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
                curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
                curveTo(8.67f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
                lineTo(7.6f, 13.38f)
                curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
                curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
                curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
                curveTo(6.51f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
                curveTo(7.13f, 10.08f, 7.27f, 10.03f, 7.41f, 10.0f)
                horizontalLineTo(8.63f)
                close()
            }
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
                // The contour starts and ends at (12.69, 11.51). The short curve pairs meet at the
                // narrow inner points (12.93, 12.06) and (12.9, 13.78). The outer corners run
                // along y 10.01 and y 16.
                moveTo(12.69f, 11.51f)
                curveTo(12.74f, 11.62f, 12.79f, 11.73f, 12.84f, 11.83f)
                curveTo(12.88f, 11.93f, 12.91f, 12.01f, 12.93f, 12.06f)
                curveTo(12.95f, 12.01f, 12.98f, 11.93f, 13.03f, 11.83f)
                curveTo(13.07f, 11.73f, 13.12f, 11.62f, 13.17f, 11.51f)
                lineTo(13.94f, 10.01f)
                horizontalLineTo(15.05f)
                lineTo(13.49f, 12.91f)
                lineTo(15.15f, 16.0f)
                horizontalLineTo(14.0f)
                lineTo(13.16f, 14.34f)
                curveTo(13.1f, 14.23f, 13.05f, 14.13f, 13.0f, 14.02f)
                curveTo(12.96f, 13.92f, 12.92f, 13.84f, 12.9f, 13.78f)
                curveTo(12.88f, 13.84f, 12.85f, 13.92f, 12.8f, 14.02f)
                curveTo(12.76f, 14.13f, 12.71f, 14.23f, 12.66f, 14.34f)
                lineTo(11.8f, 16.0f)
                horizontalLineTo(10.69f)
                lineTo(12.34f, 12.93f)
                lineTo(10.79f, 10.01f)
                horizontalLineTo(11.93f)
                lineTo(12.69f, 11.51f)
                close()
            }
        }.build()
        // The assignment above has just run, so the cache is always non-null at this point.
        return _ExpuiFileTypesJspxDark!!
    }

/**
 * Holds the built icon and is null until the getter's first read. The leading underscore breaks
 * the naming check that this suppression silences.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiFileTypesJspxDark: ImageVector? = null
