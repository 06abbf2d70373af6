/*
 * Builds a 24 dp vector icon from one filled shape and three stroked outlines, and exposes it as
 * an extension property on IntellijRIcons.Default. The image is made on the first read and cached
 * in a file-private field, so later reads return the same ImageVector instance.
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
 * The getter is the only writer of the backing field, and it builds the icon only when that field
 * is still null.
 */
public val IntellijRIcons.Default.RiderIcons24PublishAzure: ImageVector
    get() {
        // Returning the cached instance here skips rebuilding every path on later reads.
        if (_riderIcons24PublishAzure != null) {
            return _riderIcons24PublishAzure!!
        }
        // The viewport is 24 by 24, matching the 24 dp default size, so one path unit draws as one
        // dp.
        _riderIcons24PublishAzure = ImageVector.Builder(
            name = "RiderIcons24PublishAzure",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This fill-only path is declared first, so the stroked paths below paint over its
            // edges.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 7.5f)
                curveTo(11.98f, 7.5f, 11.97f, 7.51f, 11.95f, 7.51f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 11.42f, 6.41f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 4.5f)
                curveTo(8.98f, 4.5f, 8.97f, 4.51f, 8.95f, 4.51f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.05f, 4.51f)
                curveTo(4.03f, 4.51f, 4.02f, 4.5f, 4.0f, 4.5f)
                // The endpoints (4, 4.5) and (4, 9.5) are 5 apart, exactly twice the 2.5 radius,
                // so this arc is a half circle; the sweep flag picks which side it bulges to.
                arcTo(2.5f, 2.5f, 0.0f, true, false, 4.0f, 9.5f)
                horizontalLineTo(4.55f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 7.0f, 12.5f)
                horizontalLineTo(12.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 12.0f, 7.5f)
                horizontalLineTo(12.0f)
                close()
            }
            // These outline paths are left open rather than closed, so their round caps finish the
            // free ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.75f, 11.1f)
                curveTo(5.16f, 11.93f, 6.01f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(12.0f)
                // This repeats the fill's arc to (12, 7.5), so the outline traces that edge of the
                // filled shape.
                arcTo(2.5f, 2.5f, 0.0f, true, false, 12.0f, 7.5f)
                curveTo(11.98f, 7.5f, 11.97f, 7.51f, 11.95f, 7.51f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 7.05f, 7.51f)
                curveTo(7.03f, 7.51f, 7.02f, 7.5f, 7.0f, 7.5f)
                curveTo(6.5f, 7.5f, 6.03f, 7.65f, 5.64f, 7.9f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.68f, 3.78f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.05f, 4.5f)
                horizontalLineTo(4.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 4.0f, 9.5f)
                horizontalLineTo(8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The two 1-radius arcs join points 2 apart, one in each direction, forming a full
                // circle centred at (9.5, 9.5).
                moveTo(9.5f, 10.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 10.5f)
                close()
            }
        }
            .build()

        // The assertion cannot fail here, because the field was assigned just above.
        return _riderIcons24PublishAzure!!
    }

/**
 * Stays null until the property is first read.
 */
private var _riderIcons24PublishAzure: ImageVector? = null
