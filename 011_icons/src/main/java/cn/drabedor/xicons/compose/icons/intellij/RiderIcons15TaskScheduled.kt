/*
 * Supplies the RiderIcons15TaskScheduled vector as an extension property on
 * IntellijRIcons.Default. The property builds the vector lazily and keeps it in a file-private
 * cache. On the first read the getter builds an ImageVector from three paths and stores it. Later
 * reads return that same stored instance, so every caller shares one object.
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

/**
 * Holds the built vector. It is null only until the getter first runs, and nothing in this file
 * resets it.
 */
private var riderIcons15TaskScheduledCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15TaskScheduled: ImageVector
    get() {
        // This early return keeps repeated reads from rebuilding the paths.
        if (riderIcons15TaskScheduledCache != null) {
            return riderIcons15TaskScheduledCache!!
        }
        // All coordinates lie between about 1.4 and 14.5, so the drawing fills only the upper-left
        // part of the 24 by 24 viewport.
        riderIcons15TaskScheduledCache = ImageVector.Builder(
            name = "RiderIcons15TaskScheduled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Filled background disk. The two radius-6 arcs run from (8,14) to (8,2) and back
            // again, forming two half circles that close into a full circle centred on (8,8).
            path(
                fill = SolidColor(Color(4293651696)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 14f)
                arcTo(6f, 6f, 0f, true, false, 8f, 2f)
                arcTo(6f, 6f, 0f, false, false, 8f, 14f)
            }
            // Stroked open ring that runs from the lower left, over the top, and ends near
            // (13.5,5.56). It leaves the lower-right quarter unstroked.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285296766)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.57f, 13.49f)
                curveTo(4.91f, 13.2f, 4.3f, 12.78f, 3.76f, 12.24f)
                curveTo(1.42f, 9.9f, 1.42f, 6.1f, 3.76f, 3.75f)
                curveTo(6.1f, 1.4f, 9.9f, 1.41f, 12.25f, 3.75f)
                curveTo(12.79f, 4.29f, 13.2f, 4.91f, 13.5f, 5.56f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285296766)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Clock hands: a vertical stroke from (8,4.5) down to the centre (8,8), then a
                // diagonal out to (10.47,10.47).
                moveTo(8f, 4.5f)
                verticalLineTo(8f)
                lineTo(10.47f, 10.47f)
                // A second subpath inside the same path. It draws a short tick from (13,8) to
                // (14,8), curves and arcs down to (8,14), then steps up to (8,13), filling in the
                // quarter the ring left open.
                moveTo(13f, 8f)
                horizontalLineTo(14f)
                curveTo(14f, 9.54f, 13.41f, 11.07f, 12.24f, 12.24f)
                arcTo(5.99f, 5.99f, 0f, false, true, 8f, 14f)
                verticalLineTo(13f)
            }
        }.build()
        return riderIcons15TaskScheduledCache!!
    }
