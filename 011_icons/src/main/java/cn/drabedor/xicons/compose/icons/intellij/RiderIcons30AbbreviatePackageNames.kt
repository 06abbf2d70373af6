/*
 * Builds a 24 by 24 vector icon lazily and keeps it in a file-level cache. The getter draws four
 * paths in a 24-unit viewport: an open rounded outline and three dots in one color, then a short
 * diagonal stroke and a slanted closed outline in a second color. The cached instance is returned
 * on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons30AbbreviatePackageNames: ImageVector
    get() {
        // Once the field is set, the same ImageVector is returned and the paths are never rebuilt.
        if (_RiderIcons30AbbreviatePackageNames != null) {
            return _RiderIcons30AbbreviatePackageNames!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at the
        // default size.
        _RiderIcons30AbbreviatePackageNames = ImageVector.Builder(
            name = "RiderIcons30AbbreviatePackageNames",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Rounded caps and joins soften the open ends of this outline, because it is stroked
            // but never closed.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (8.67, 10.5), runs left, and rounds the corners with
                // curves of radius 2 up to (15.5, 5.5).
                moveTo(8.67f, 10.5f)
                horizontalLineTo(2.5f)
                curveTo(1.4f, 10.5f, 0.5f, 9.6f, 0.5f, 8.5f)
                verticalLineTo(5.5f)
                curveTo(0.5f, 4.4f, 1.4f, 3.5f, 2.5f, 3.5f)
                horizontalLineTo(13.5f)
                curveTo(14.6f, 3.5f, 15.5f, 4.4f, 15.5f, 5.5f)
                // Stopping at y 7.26 leaves the lower right of the box open.
                verticalLineTo(7.26f)
            }
            // Fills three dots of radius 1 centred at y 7 and x 3, 6 and 9.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each dot is two arcs between points exactly one diameter apart, for example (3,
                // 8) to (3, 6) and back, so each arc is a half circle.
                moveTo(3.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 8.0f)
                moveTo(6.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 8.0f)
                moveTo(9.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 8.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A diagonal stroke from (12, 10) to (14, 12) sits inside the gap in the outline.
                moveTo(12.0f, 10.0f)
                lineTo(14.0f, 12.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Small arcs of radius 0.51 round the tip near (13.7, 8.5) and the far end near
                // (15.51, 10.31).
                moveTo(14.05f, 8.65f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 13.7f, 8.5f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 13.35f, 8.65f)
                lineTo(8.5f, 13.5f)
                // These two straight edges make the square corner at (8.5, 15.51).
                verticalLineTo(15.51f)
                horizontalLineTo(10.51f)
                lineTo(15.36f, 10.66f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 15.51f, 10.31f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 15.36f, 9.96f)
                lineTo(14.06f, 8.66f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons30AbbreviatePackageNames!!
    }

/**
 * Stays null until the getter's first read.
 */
private var _RiderIcons30AbbreviatePackageNames: ImageVector? = null
