/*
 * Builds a layered progress-indicator icon as a Compose ImageVector on first access and caches it
 * in a file-private variable, so later reads return the same instance. The getter is the only path
 * in: it checks the cache, builds the vector once with five filled paths, stores it, and returns
 * it. Paths paint in declaration order, so each later shape covers the earlier ones where they
 * overlap.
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
 * Null until the first read of the property; after that it holds the built vector for the life of
 * the process.
 */
private var cachedNetIcons10ProgressIndefiniteGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10ProgressIndefiniteGrayDark: ImageVector
    get() {
        // A cache hit skips the whole build, so the path data below runs at most once per cached
        // value.
        if (cachedNetIcons10ProgressIndefiniteGrayDark != null) {
            return cachedNetIcons10ProgressIndefiniteGrayDark!!
        }
        // The viewport is 24x24 but every coordinate below stays within 0..16, so the drawing
        // fills the top-left 16/24 (two thirds) of the icon at any rendered size.
        cachedNetIcons10ProgressIndefiniteGrayDark = ImageVector.Builder(
            name = "NetIcons10ProgressIndefiniteGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // White with alpha forced to 0 paints nothing; this square only places the 0..16
            // bounds in the path data.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The four corners of the 16x16 square, starting at the origin.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // First visible layer: the four curves pass through (16,8), (8,16), (0,8) and (8,0), a
            // circle of radius 8 centred on (8,8).
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The 4.42 offsets (12.42 - 8) act as the Bezier handles that bend each quarter
                // into a near-circular arc.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // A filled sector of radius 7 about (8,8): each arc end point, e.g. (5.84,1.34) or
            // (15,8), lies 7 units from the centre.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                // This zero-length segment leaves the subpath start at (8,8), so close() returns
                // the sector edge to the centre.
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.19f, 1.88f, 2.8f, 3.0f, 1.94f, 4.5f)
                curveTo(1.07f, 6.0f, 0.79f, 7.77f, 1.15f, 9.46f)
                curveTo(1.51f, 11.15f, 2.49f, 12.65f, 3.89f, 13.66f)
                curveTo(5.29f, 14.68f, 7.01f, 15.14f, 8.73f, 14.96f)
                curveTo(10.45f, 14.78f, 12.05f, 13.97f, 13.2f, 12.68f)
                curveTo(14.36f, 11.4f, 15.0f, 9.73f, 15.0f, 8.0f)
                close()
                // This moveTo after close() only opens an empty subpath and adds no visible area.
                moveTo(8.0f, 8.0f)
            }
            // This outline zigzags between radius 6 and radius 7 around the same centre, e.g.
            // (14.66,5.84) is 7 away and (13.71,6.15) is 6 away, tracing a thin band just inside
            // the sector's rim.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.66f, 5.84f)
                lineTo(13.71f, 6.15f)
                curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
                curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.74f, 2.75f, 3.54f, 3.72f, 2.8f, 5.0f)
                curveTo(2.06f, 6.29f, 1.82f, 7.8f, 2.13f, 9.25f)
                curveTo(2.44f, 10.7f, 3.27f, 11.98f, 4.47f, 12.86f)
                curveTo(5.67f, 13.73f, 7.15f, 14.12f, 8.63f, 13.97f)
                curveTo(10.1f, 13.81f, 11.47f, 13.12f, 12.46f, 12.02f)
                curveTo(13.45f, 10.91f, 14.0f, 9.48f, 14.0f, 8.0f)
                // Step from radius 6 at (14,8) back out to radius 7 at (15,8) before the final
                // outer arc.
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 7.27f, 14.88f, 6.54f, 14.66f, 5.84f)
                close()
                moveTo(14.66f, 5.84f)
            }
            // Painted last, so this band sits on top in the upper-right quarter: the outer edge is
            // radius 7 from (14.66,5.84) to (8,1), and the inner edge is radius 5.5, since (8,2.5)
            // lies 5.5 below the centre.
            path(
                fill = SolidColor(Color(0xFF2BAAE8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(14.2f, 4.43f, 13.3f, 3.21f, 12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                curveTo(12.17f, 4.23f, 12.87f, 5.2f, 13.23f, 6.3f)
                close()
                moveTo(13.23f, 6.3f)
            }
        }.build()

        // The !! always succeeds here because the build result was assigned just above.
        return cachedNetIcons10ProgressIndefiniteGrayDark!!
    }
