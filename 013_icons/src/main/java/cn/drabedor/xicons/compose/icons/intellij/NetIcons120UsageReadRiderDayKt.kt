/*
 * Supplies a second 24 dp vector icon on IntellijNIcons.Default, cached the same way: the first
 * read builds it and stores it in a private variable, and later reads return that instance. It
 * layers three paths in draw order: a filled background shape, a stroked outline and a stroked
 * arrow. Each later path paints over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons120UsageReadRiderDay: ImageVector
    get() {
        // Skips the builder once a built instance exists.
        if (_NetIcons120UsageReadRiderDay != null) {
            return _NetIcons120UsageReadRiderDay!!
        }
        _NetIcons120UsageReadRiderDay = Builder(name = "NetIcons120UsageReadRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Fills the area inside the outline but bends around the arrow, bulging right to x
                // 9 between y 8.01 and 11.01. It uses 1.5-radius arcs around the arrowhead ends,
                // so the background leaves the arrow region unfilled.
                moveTo(6.0f, 1.5f)
                curveTo(4.07f, 1.5f, 2.5f, 3.07f, 2.5f, 5.0f)
                verticalLineTo(5.5f)
                curveTo(2.5f, 5.5f, 2.6f, 5.56f, 2.65f, 5.55f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.06f, 5.95f)
                curveTo(4.63f, 6.52f, 4.64f, 7.42f, 4.12f, 8.01f)
                horizontalLineTo(7.5f)
                curveTo(8.33f, 8.01f, 9.0f, 8.68f, 9.0f, 9.51f)
                curveTo(9.0f, 10.34f, 8.33f, 11.01f, 7.5f, 11.01f)
                horizontalLineTo(4.12f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.66f, 13.47f)
                curveTo(2.61f, 13.46f, 2.5f, 13.51f, 2.5f, 13.51f)
                verticalLineTo(14.52f)
                horizontalLineTo(13.5f)
                verticalLineTo(1.5f)
                close()
            }
            // Coordinates sit on half units so that the 1-unit stroke, centred on the line, covers
            // whole cells; for example, the top edge at y 1.5 paints y 1.0 to 2.0.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Open path that starts at y 5.06 and ends at y 13.94 on the left side, leaving
                // that gap for the arrow; round caps finish both ends.
                moveTo(2.5f, 5.06f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(13.94f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF369650)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // moveTo starts a new subpath here, so the shaft from x 0.5 to 7.5 at y 9.5 is
                // stroked separately from the chevron through (3, 7), (0.5, 9.5) and (3, 12). No
                // connecting line is drawn between them.
                moveTo(0.5f, 9.5f)
                horizontalLineTo(7.5f)
                moveTo(3.0f, 7.0f)
                lineTo(0.5f, 9.5f)
                lineTo(3.0f, 12.0f)
            }
        }
        .build()
        return _NetIcons120UsageReadRiderDay!!
    }

/**
 * Holds the built icon after the first read and stays null until then.
 */
private var _NetIcons120UsageReadRiderDay: ImageVector? = null
