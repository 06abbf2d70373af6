/*
 * Builds a 24 by 24 dp icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The getter returns the cached vector if there is one; otherwise an
 * ImageVector.Builder adds five paths in order: a light filled shape, then strokes in three
 * colours drawn over it. Later paths paint over earlier ones, so the fill has to come first.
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
 * Null until the first read of the property below; from then on it holds the built vector.
 */
private var _NetIcons97VbExtensionSubRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbExtensionSubRiderDay: ImageVector
    get() {
        if (_NetIcons97VbExtensionSubRiderDay != null)
            return _NetIcons97VbExtensionSubRiderDay!!

        // The arguments are the default width and height in dp, then the viewport width and
        // height. All coordinates below fall within x 2.5 to 15.5 and y 0.5 to 15.5, so only part
        // of the 24 unit viewport is drawn.
        _NetIcons97VbExtensionSubRiderDay = ImageVector.Builder(
            "NetIcons97VbExtensionSubRiderDay",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFAF2FF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a hexagon from its lower right around to its upper right. It detours
                // through curves near (11.5, 12) and (12.5, 6), so the fill stays clear of the
                // bars and the arrow on the right.
                moveTo(10.44f, 12.44f)
                curveTo(10.72f, 12.16f, 11.1f, 12f, 11.5f, 12f)
                curveTo(11.56f, 12f, 11.61f, 12.02f, 11.67f, 12.03f)
                lineTo(12f, 11.85f)
                verticalLineTo(10.5f)
                curveTo(12f, 9.67f, 12.67f, 9f, 13.5f, 9f)
                verticalLineTo(6f)
                horizontalLineTo(12.5f)
                curveTo(11.67f, 6f, 11f, 5.33f, 11f, 4.5f)
                curveTo(11f, 4.3f, 11.04f, 4.12f, 11.11f, 3.95f)
                curveTo(10.69f, 3.83f, 10.35f, 3.53f, 10.17f, 3.14f)
                lineTo(8.01f, 1.95f)
                lineTo(2.51f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.01f, 14.06f)
                lineTo(10.17f, 12.87f)
                curveTo(10.24f, 12.72f, 10.33f, 12.57f, 10.45f, 12.45f)
                close()
            }
            // An open stroke with no close() that runs from the left vertex to the centre (8, 8)
            // and then toward the upper right, drawing two inner edges of the hexagon.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 4.98f)
                lineTo(8f, 8f)
                lineTo(11.37f, 6.15f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outlines the hexagon from x 9.52 around to x 9.52, leaving its right side open.
                // The moveTo then starts a separate vertical stroke at x 13.5, from y 6.5 to 8.5.
                moveTo(9.52f, 13.21f)
                lineTo(8f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8f, 1.95f)
                lineTo(9.52f, 2.79f)
                moveTo(13.5f, 6.5f)
                verticalLineTo(8.5f)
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
                // Three horizontal bars, each centred on x 13, widening from 1 to 3 to 5 units as
                // y goes from 4.5 up to 0.5.
                moveTo(12.5f, 4.5f)
                horizontalLineTo(13.5f)
                moveTo(11.5f, 2.5f)
                horizontalLineTo(14.5f)
                moveTo(10.5f, 0.5f)
                horizontalLineTo(15.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 10.5f)
                verticalLineTo(15f)
                // The vertical shaft ends at y 15, and the chevron meets at (13.5, 15.5), forming
                // a downward arrow. Round caps extend each end by half the 1 unit width.
                moveTo(11.5f, 13.5f)
                lineTo(13.5f, 15.5f)
                lineTo(15.5f, 13.5f)
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _NetIcons97VbExtensionSubRiderDay!!
    }
