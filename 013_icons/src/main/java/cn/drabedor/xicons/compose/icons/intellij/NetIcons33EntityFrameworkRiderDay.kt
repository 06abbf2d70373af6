/*
 * Builds a 24 by 24 vector icon of a stacked cylinder once and hands back that same object on
 * every later read. An extension property on IntellijNIcons.Default checks a private file-level
 * cache, and on the first access runs an ImageVector.Builder that adds one light filled body and
 * several thinner dark stroked outlines. The paths are drawn in the order they are added, so the
 * outlines sit on top of the fill.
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

/**
 * Cache shared by every read of the property below; it stays null until the first read builds the
 * vector.
 */
private var _NetIcons33EntityFrameworkRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons33EntityFrameworkRiderDay: ImageVector
    get() {
        // Later reads skip the builder and return the instance already stored.
        if (_NetIcons33EntityFrameworkRiderDay != null) {
            return _NetIcons33EntityFrameworkRiderDay!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // draws as exactly 1dp.
        _NetIcons33EntityFrameworkRiderDay = ImageVector.Builder(
            name = "NetIcons33EntityFrameworkRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill-only body: a top cap centred at (8, 4.5) that is 11 units wide, straight sides
            // at x 2.5 and 13.5 down to y 11.5, and a matching bottom cap that ends at y 13.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.4f, 11.04f, 2.5f, 8.0f, 2.5f)
            }
            // Stroke-only path with round caps and joins; it has no fill, so only the line shows.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 10.54f)
                curveTo(3.07f, 10.18f, 2.5f, 9.7f, 2.5f, 9.17f)
                // This second moveTo starts a separate subpath, so no line is drawn from (2.5,
                // 9.17) to (8.5, 11.16).
                moveTo(8.5f, 11.16f)
                horizontalLineTo(8.0f)
                curveTo(7.48f, 11.16f, 6.98f, 11.13f, 6.5f, 11.08f)
            }
            // Short right-hand curve of the lower band, stroked at 1.0 wide, which is slightly
            // thinner than the 1.1 strokes.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 9.17f)
                curveTo(13.5f, 9.87f, 12.51f, 10.49f, 11.0f, 10.85f)
            }
            // Closed outline of the top ellipse; because it is closed, the Butt caps never appear
            // and the Miter setting only affects the joins.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 6.5f)
                curveTo(11.04f, 6.5f, 13.5f, 5.61f, 13.5f, 4.5f)
                curveTo(13.5f, 3.39f, 11.04f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                curveTo(2.5f, 5.61f, 4.96f, 6.5f, 8.0f, 6.5f)
                // Closes the loop back to (8, 6.5), where the ellipse outline began.
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Middle band, running right to left from x 9 to 6.5 at about y 8.8.
                moveTo(9.0f, 8.8f)
                curveTo(8.68f, 8.82f, 8.34f, 8.83f, 8.0f, 8.83f)
                curveTo(7.48f, 8.83f, 6.98f, 8.8f, 6.5f, 8.75f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 6.83f)
                curveTo(13.5f, 7.45f, 12.72f, 8.01f, 11.5f, 8.37f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Vertical stroke at x 6.5 from y 13.42 up to 8.76, ending where the middle band
                // ends.
                moveTo(6.5f, 13.42f)
                verticalLineTo(8.76f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right side and bottom edge, running from the top cap down to y 11.5 and curving
                // left to (8.5, 13.49).
                moveTo(13.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(13.5f, 12.54f, 11.3f, 13.4f, 8.5f, 13.49f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 8.38f)
                curveTo(3.87f, 8.19f, 3.36f, 7.95f, 3.01f, 7.68f)
                // Small 0.3-radius arc that rounds the corner between (3.01, 7.68) and (2.82,
                // 7.61); isPositiveArc = false selects the sweep direction of that arc.
                arcTo(
                    horizontalEllipseRadius = 0.3f, verticalEllipseRadius = 0.3f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 2.82f,
                    y1 = 7.61f
                )
                curveTo(2.65f, 7.61f, 2.5f, 7.75f, 2.5f, 7.93f)
                verticalLineTo(11.51f)
                curveTo(2.5f, 12.13f, 3.28f, 12.69f, 4.5f, 13.05f)
            }
        }.build()
        // The value was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _NetIcons33EntityFrameworkRiderDay!!
    }
