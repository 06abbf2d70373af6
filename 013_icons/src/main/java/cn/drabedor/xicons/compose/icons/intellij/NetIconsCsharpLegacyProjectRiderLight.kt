/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, drawn from
 * four filled paths in three colors. The getter builds the ImageVector on first read and stores it
 * in a private top-level variable. Every later read returns that same instance, so the path
 * commands below run only once. No stroke brush is passed to any path, so the stroke settings have
 * no visible effect and only the nonzero fills show.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsCsharpLegacyProjectRiderLight: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NetIconsCsharpLegacyProjectRiderLight != null) {
            return _NetIconsCsharpLegacyProjectRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIconsCsharpLegacyProjectRiderLight = ImageVector.Builder(
            name = "NetIconsCsharpLegacyProjectRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first path has two shapes and one hole. One is a ring-like curve spanning x 4.01
            // to 9.47 and y 8 to 15, open on the right between y 9.86 and 13.14. The other is a
            // grid of crossing bars.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.66f, 11.5f)
                curveTo(5.66f, 13.7f, 7.41f, 13.72f, 7.69f, 13.72f)
                curveTo(8.33f, 13.72f, 8.95f, 13.52f, 9.47f, 13.14f)
                verticalLineTo(14.55f)
                // An arc of radius 3.44 swings from the tip at (9.47, 14.55) to (7.73, 15.0),
                // rounding the lower end of the opening.
                arcTo(3.44f, 3.44f, 0.0f, false, true, 7.73f, 15.0f)
                curveTo(6.67f, 14.99f, 4.01f, 14.97f, 4.01f, 11.5f)
                curveTo(4.01f, 8.03f, 6.67f, 8.01f, 7.73f, 8.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 9.47f, 8.45f)
                verticalLineTo(9.86f)
                arcTo(3.03f, 3.03f, 0.0f, false, false, 7.69f, 9.28f)
                curveTo(7.41f, 9.28f, 5.66f, 9.3f, 5.66f, 11.5f)
                close()
                // This is the outer outline of the grid: two slanted vertical bars 1 unit wide,
                // and horizontal bars between y 10 and 11 and between y 12 and 13. It is traced
                // clockwise on screen, starting on the right edge.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // The inner square between the bars spans x 12.04 to 13.04 and y 11 to 12. It is
                // traced in the opposite direction to the outer outline, so nonzero filling leaves
                // it unpainted.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            // A bar 0.75 wide runs down from (12, 2.45) to y 4, then a diagonal arm ends near
            // (13.37, 4.83). The small arcs round its ends.
            path(
                fill = SolidColor(Color(0xFFD9A343)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 2.45f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
                close()
            }
            // A band about 0.75 thick covers all but the upper left of a rounded square around
            // (12, 4). Its upper-left end carries an arrowhead whose tip sits at x 8.81.
            path(
                fill = SolidColor(Color(0xFFD9A343)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 1.13f)
                horizontalLineTo(9.98f)
                lineTo(10.19f, 0.92f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 0.39f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.66f, 0.39f)
                lineTo(8.81f, 1.23f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 8.81f, 1.77f)
                lineTo(9.66f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.08f)
                lineTo(9.98f, 1.88f)
                horizontalLineTo(12.0f)
                curveTo(14.11f, 1.88f, 14.13f, 1.9f, 14.13f, 4.0f)
                curveTo(14.13f, 6.11f, 14.11f, 6.13f, 12.0f, 6.13f)
                curveTo(9.9f, 6.13f, 9.88f, 6.11f, 9.88f, 4.0f)
                // A half circle of radius 0.38 from (9.88, 4) to (9.13, 4) caps the lower open end
                // of the band.
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.13f, 4.0f)
                curveTo(9.13f, 6.53f, 9.48f, 6.88f, 12.0f, 6.88f)
                curveTo(14.53f, 6.88f, 14.88f, 6.53f, 14.88f, 4.0f)
                curveTo(14.88f, 1.48f, 14.53f, 1.13f, 12.0f, 1.13f)
                close()
            }
            // The frame has a top bar from y 2 to 5 and a left bar 1 unit wide down to y 12. A
            // foot reaches out to x 3 between y 11 and 12.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.13f, 4.0f)
                curveTo(8.13f, 3.59f, 8.31f, 3.22f, 8.6f, 2.97f)
                lineTo(8.1f, 2.47f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 7.8f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.16f)
                // Radius 12.19 is large against the 1-unit span, so this arc is almost a straight
                // edge from (8.16, 5) back to the start at (8.13, 4).
                arcTo(12.19f, 12.19f, 0.0f, false, true, 8.13f, 4.0f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _NetIconsCsharpLegacyProjectRiderLight!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and nothing in this file resets
 * it.
 */
private var _NetIconsCsharpLegacyProjectRiderLight: ImageVector? = null
