/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector. The getter fills a Builder with four stroked paths in
 * order: a grey open outline, a short grey arc, a red diagonal line, and a green-outlined,
 * light-filled triangle with rounded corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons141TestMethodIgnoredRiderDay: ImageVector
    get() {
        // The Builder only runs when the cache is still null.
        if (_NetIcons141TestMethodIgnoredRiderDay != null) {
            return _NetIcons141TestMethodIgnoredRiderDay!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so one path unit maps
        // to one dp at default size.
        _NetIcons141TestMethodIgnoredRiderDay = Builder(
            name = "NetIcons141TestMethodIgnoredRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A null fill means only the stroke is drawn, and round caps soften the open ends of
            // each piece.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new subpath, so the three pieces of this outline stay
                // separate with gaps between them.
                moveTo(14.3f, 8.5f)
                curveTo(14.38f, 8.34f, 14.45f, 8.17f, 14.5f, 8.0f)
                curveTo(14.29f, 7.41f, 13.97f, 6.84f, 13.57f, 6.33f)
                moveTo(5.85f, 12.11f)
                curveTo(6.39f, 12.3f, 6.94f, 12.43f, 7.5f, 12.48f)
                moveTo(10.15f, 3.89f)
                curveTo(9.45f, 3.64f, 8.72f, 3.5f, 8.0f, 3.5f)
                curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
                curveTo(1.71f, 8.59f, 2.03f, 9.16f, 2.43f, 9.67f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single curve from (5.6, 7.3) to (8.0, 5.5).
                moveTo(5.6f, 7.3f)
                curveTo(5.9f, 6.26f, 6.86f, 5.5f, 8.0f, 5.5f)
            }
            // This path is one straight segment with no corners, so the Miter join has nothing to
            // act on.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The line rises 9 units over 12, from (2, 12.5) to (14, 3.5).
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 3.5f)
            }
            // This path is emitted last, so it paints over earlier paths wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF369650)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The triangle's tip is at (15.5, 12), and curves round off each corner.
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                // This is the triangle's straight back edge at x = 9.5, from y = 14.75 up to 9.25.
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
        }.build()
        // The field was assigned just above, so !! cannot throw here.
        return _NetIcons141TestMethodIgnoredRiderDay!!
    }

/**
 * This field is null until the first read of the property.
 */
private var _NetIcons141TestMethodIgnoredRiderDay: ImageVector? = null
