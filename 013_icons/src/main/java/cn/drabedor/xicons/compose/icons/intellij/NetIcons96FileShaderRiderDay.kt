/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same instance without re-running the path commands. The icon has two layers.
 * The first path is a light disc with a gray outline. The second path is a set of filled gray
 * subpaths drawn on top of that disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built vector. Being private to the file, only
 * the getter below reads or writes it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96FileShaderRiderDay: ImageVector
    get() {
        // The non-null assertion relies on the check made just before it on this same line. When
        // the cache is empty, control falls through to the builder.
        if (cachedIcon != null) return cachedIcon!!

        // The viewport matches the default size, so one path unit equals one dp. Color.Unspecified
        // as tint means no tint is applied by default, so the fill and stroke colors below show as
        // written.
        return ImageVector.Builder(
            name = "NetIcons96FileShaderRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            tintColor = Color.Unspecified
        ).apply {
            // This path is emitted first, so it is painted underneath the second one. Its 1-unit
            // stroke straddles the outline, reaching half a unit inside and half a unit outside
            // it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The disc is centered at (7.97, 8.0) with radius 6.5. The bottom point (7.97,
                // 14.5) and the top point (7.97, 1.5) are 13 units apart, exactly one diameter, so
                // each arc is a half circle. Two arcs are needed because an SVG-style arc whose
                // end point equals its start point draws nothing.
                moveTo(7.97f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 6.5f,
                    verticalEllipseRadius = 6.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 7.97f,
                    y1 = 1.5f
                )
                arcTo(
                    horizontalEllipseRadius = 6.5f,
                    verticalEllipseRadius = 6.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.97f,
                    y1 = 14.5f
                )
                close()
            }
            // This path has only a fill and no stroke. Each moveTo through close below starts a
            // separate closed subpath.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // This subpath is a crescent-like piece in the upper right of the disc. It runs
                // from (11.36, 4.33) along a short curve and line to (13.71, 5.0), then follows a
                // radius 6.57 arc back up to (10.45, 2.0).
                moveTo(11.36f, 4.33f)
                curveTo(11.5f, 4.73f, 11.88f, 5.0f, 12.3f, 5.0f)
                horizontalLineTo(13.71f)
                arcTo(
                    horizontalEllipseRadius = 6.57f,
                    verticalEllipseRadius = 6.57f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.45f,
                    y1 = 2.0f
                )
                curveTo(10.37f, 2.0f, 10.3f, 2.04f, 10.27f, 2.11f)
                curveTo(10.24f, 2.18f, 10.25f, 2.26f, 10.29f, 2.32f)
                curveTo(10.72f, 2.86f, 11.08f, 3.54f, 11.36f, 4.33f)
                close()
                // This subpath mirrors the previous one through a point near the disc center. Its
                // start (4.54, 11.67) and the earlier start (11.36, 4.33) add up to about (15.9,
                // 16.0), roughly twice (7.97, 8.0).
                moveTo(4.54f, 11.67f)
                curveTo(4.4f, 11.27f, 4.02f, 11.0f, 3.6f, 11.0f)
                horizontalLineTo(2.19f)
                arcTo(
                    horizontalEllipseRadius = 6.57f,
                    verticalEllipseRadius = 6.57f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.45f,
                    y1 = 14.0f
                )
                curveTo(5.53f, 14.0f, 5.6f, 13.96f, 5.63f, 13.89f)
                curveTo(5.66f, 13.82f, 5.65f, 13.74f, 5.61f, 13.68f)
                curveTo(5.18f, 13.14f, 4.82f, 12.46f, 4.54f, 11.67f)
                close()
                // This is a cell on the right edge spanning y 8 to 11, with rounded corners formed
                // by the short curves.
                moveTo(12.91f, 8.0f)
                curveTo(12.39f, 8.0f, 11.95f, 8.4f, 11.91f, 8.92f)
                curveTo(11.89f, 9.23f, 11.85f, 9.54f, 11.8f, 9.84f)
                curveTo(11.75f, 10.13f, 11.84f, 10.42f, 12.03f, 10.64f)
                curveTo(12.22f, 10.86f, 12.5f, 10.99f, 12.79f, 10.99f)
                horizontalLineTo(13.7f)
                curveTo(14.09f, 10.24f, 14.34f, 9.41f, 14.42f, 8.53f)
                // Two small arcs of radius about 0.5 round the corner from (14.42, 8.53) back to
                // the top edge at (13.92, 7.99).
                arcTo(
                    horizontalEllipseRadius = 0.52f,
                    verticalEllipseRadius = 0.52f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.29f,
                    y1 = 8.15f
                )
                arcTo(
                    horizontalEllipseRadius = 0.51f,
                    verticalEllipseRadius = 0.51f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.92f,
                    y1 = 7.99f
                )
                horizontalLineTo(12.9f)
                // The subpath returns to its start (12.91, 8.0), so close adds no extra edge.
                lineTo(12.91f, 8.0f)
                close()
                // This is a cell spanning x 4 to 7.95 and y 8 to 11. The curveTo calls with about
                // 1 unit of offset round its corners.
                moveTo(7.95f, 9.0f)
                curveTo(7.95f, 8.45f, 7.5f, 8.0f, 6.95f, 8.0f)
                horizontalLineTo(5.0f)
                arcTo(
                    horizontalEllipseRadius = 1.01f,
                    verticalEllipseRadius = 1.01f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.0f,
                    y1 = 9.09f
                )
                curveTo(4.03f, 9.47f, 4.08f, 9.83f, 4.15f, 10.19f)
                curveTo(4.24f, 10.66f, 4.65f, 11.0f, 5.13f, 11.0f)
                horizontalLineTo(6.95f)
                curveTo(7.5f, 11.0f, 7.95f, 10.55f, 7.95f, 10.0f)
                verticalLineTo(9.0f)
                close()
                // This is a cell spanning x 7.96 to about 11 and y 11 to 14, on the lower side of
                // the disc.
                moveTo(11.05f, 12.42f)
                curveTo(11.19f, 12.11f, 11.17f, 11.75f, 10.99f, 11.46f)
                arcTo(
                    horizontalEllipseRadius = 0.99f,
                    verticalEllipseRadius = 0.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.15f,
                    y1 = 11.0f
                )
                horizontalLineTo(8.96f)
                curveTo(8.41f, 11.0f, 7.96f, 11.45f, 7.96f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(7.96f, 13.55f, 8.41f, 14.0f, 8.96f, 14.0f)
                horizontalLineTo(9.91f)
                curveTo(9.98f, 14.0f, 10.05f, 13.97f, 10.09f, 13.92f)
                curveTo(10.46f, 13.52f, 10.78f, 13.01f, 11.06f, 12.42f)
                horizontalLineTo(11.05f)
                close()
                // This is a cell on the left edge spanning y 5 to 8, rounded where it meets the
                // disc outline near (1.9, 5.64).
                moveTo(3.98f, 7.08f)
                curveTo(4.0f, 6.77f, 4.04f, 6.46f, 4.09f, 6.16f)
                curveTo(4.13f, 5.87f, 4.05f, 5.58f, 3.86f, 5.36f)
                curveTo(3.67f, 5.14f, 3.39f, 5.01f, 3.1f, 5.01f)
                horizontalLineTo(2.83f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.9f,
                    y1 = 5.64f
                )
                curveTo(1.67f, 6.21f, 1.53f, 6.83f, 1.47f, 7.46f)
                curveTo(1.46f, 7.6f, 1.51f, 7.74f, 1.6f, 7.84f)
                curveTo(1.69f, 7.94f, 1.83f, 8.0f, 1.97f, 8.0f)
                horizontalLineTo(2.99f)
                curveTo(3.51f, 8.0f, 3.95f, 7.6f, 3.99f, 7.08f)
                horizontalLineTo(3.98f)
                close()
                // This is a cell spanning x about 4.7 to 7.95 and y 2 to 5, in the upper part of
                // the disc.
                moveTo(7.95f, 3.0f)
                curveTo(7.95f, 2.45f, 7.5f, 2.0f, 6.95f, 2.0f)
                horizontalLineTo(6.0f)
                curveTo(5.93f, 2.0f, 5.86f, 2.03f, 5.82f, 2.08f)
                curveTo(5.45f, 2.48f, 5.13f, 2.99f, 4.85f, 3.58f)
                curveTo(4.71f, 3.89f, 4.73f, 4.25f, 4.91f, 4.54f)
                curveTo(5.09f, 4.83f, 5.41f, 5.0f, 5.75f, 5.0f)
                horizontalLineTo(6.94f)
                curveTo(7.49f, 5.0f, 7.94f, 4.55f, 7.94f, 4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.95f)
                close()
                // This is a cell spanning x 7.95 to 11.91 and y 5 to 8. It ends at (7.95, 7.0),
                // its own start, before closing.
                moveTo(7.95f, 7.0f)
                curveTo(7.95f, 7.55f, 8.4f, 8.0f, 8.95f, 8.0f)
                horizontalLineTo(10.91f)
                // A radius 1.01 arc rounds the bottom-right corner, going from (10.91, 8.0) up to
                // (11.91, 6.91).
                arcTo(
                    horizontalEllipseRadius = 1.01f,
                    verticalEllipseRadius = 1.01f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.91f,
                    y1 = 6.91f
                )
                curveTo(11.88f, 6.53f, 11.83f, 6.17f, 11.76f, 5.82f)
                // A radius 1.0 arc rounds the top-right corner, going from (11.76, 5.82) to
                // (10.78, 5.01).
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.78f,
                    y1 = 5.01f
                )
                horizontalLineTo(8.96f)
                curveTo(8.41f, 5.01f, 7.96f, 5.46f, 7.96f, 6.01f)
                verticalLineTo(7.01f)
                lineTo(7.95f, 7.0f)
                // The value returned on first read and the value stored in cachedIcon are the same
                // object, because also stores it before it is returned.
                close()
            }
        }
        .build().also { cachedIcon = it }
    }
