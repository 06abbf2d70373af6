/*
 * Lazily builds and caches a 24×24 vector icon drawn from two grey paths that both use even-odd
 * filling. On the first read, the getter builds the ImageVector and stores it in the file-private
 * nullable field at the bottom. Every later read returns that same stored instance. The first path
 * draws a frame, and the second draws a ring with an arrowhead.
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

public val IntellijNIcons.Default.NetIcons120UsageRecursionRiderDark: ImageVector
    get() {
        // A cache hit skips the builder, so the path geometry is built only once per field
        // lifetime.
        if (_NetIcons120UsageRecursionRiderDark != null) {
            return _NetIcons120UsageRecursionRiderDark!!
        }
        // The viewport matches the default dp size, so at default size one path unit is one dp.
        _NetIcons120UsageRecursionRiderDark = Builder(name = "NetIcons120UsageRecursionRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With EvenOdd, the second subpath lies inside the first and is cut out. This leaves a
            // frame 1 unit wide, with an outer top-left corner of radius 4 and an inner one of
            // radius 3.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The outer edge runs from (6,1), curves to (2,5), goes down to y=15, right to
                // x=14, then back up and closes.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // The inner edge is inset by 1 on every side, for example x from 3 to 13 and y
                // from 2 to 14.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The ring is the band between radius 3 (inner curves) and radius 4 (closing arc)
            // around the centre (8,9).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(9.36f, 5.24f)
                lineTo(9.02f, 6.18f)
                curveTo(10.2f, 6.61f, 11.0f, 7.74f, 11.0f, 9.0f)
                curveTo(11.0f, 10.65f, 9.65f, 12.0f, 8.0f, 12.0f)
                curveTo(6.35f, 12.0f, 5.0f, 10.65f, 5.0f, 9.0f)
                curveTo(5.0f, 8.2f, 5.33f, 7.45f, 5.89f, 6.89f)
                // This goes up to (7,5), left to (4,5), then back toward the ring, forming a
                // right-triangle arrowhead with its corner at (4,5).
                lineTo(7.0f, 8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                lineTo(5.18f, 6.18f)
                curveTo(4.44f, 6.92f, 4.0f, 7.94f, 4.0f, 9.0f)
                curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
                // A radius-4 arc from (8,13) returns to the start point (9.36,5.24), which closes
                // the outer rim.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 9.36f, 5.24f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons120UsageRecursionRiderDark!!
    }

/**
 * This backing cache is private to the file and stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons120UsageRecursionRiderDark: ImageVector? = null
