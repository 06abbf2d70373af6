/*
 * Builds an outlined icon the first time it is read: two stroked paths with 1-unit lines, round
 * caps and joins, and no fill. The result is cached in a private nullable field so later reads
 * reuse one ImageVector.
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

public val IntellijNIcons.Default.NetIcons71MemoryViewRiderDay: ImageVector
    get() {
        // When the cache is present it is returned, so repeated reads skip rebuilding the paths.
        if (_NetIcons71MemoryViewRiderDay != null) {
            return _NetIcons71MemoryViewRiderDay!!
        }
        _NetIcons71MemoryViewRiderDay = ImageVector.Builder(
            name = "NetIcons71MemoryViewRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF_6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the outline of a body from x 4.5 to 11.5 and y 2.5 to 13.5 with corners
                // rounded at radius 1.5. The top edge stops at x 6, and the arc ends 1.5 further
                // on at (4.5, 4).
                moveTo(10.0f, 2.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 13.5f)
                horizontalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 12.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 2.5f)
                close()
                // Each moveTo starts an open two-unit stub at y 5, 8 and 11, running out from the
                // left edge. They are never closed, so only the round-capped stroke draws them.
                moveTo(4.5f, 5.0f)
                horizontalLineTo(2.5f)
                moveTo(4.5f, 8.0f)
                horizontalLineTo(2.5f)
                moveTo(4.5f, 11.0f)
                horizontalLineTo(2.5f)
            }
            // This path uses the same stroke settings as the first one, so both render with
            // identical colour and line style.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF_6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a notch in the top edge: a 0.5 drop at x 7.5, an arc of radius 0.5 across
                // to x 8.5, then back up to y 2.5.
                moveTo(7.5f, 2.5f)
                verticalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 3.0f)
                verticalLineTo(2.5f)
                // The right-side stubs mirror the left ones, running from x 13.5 back to the body
                // edge at 11.5.
                moveTo(13.5f, 5.0f)
                horizontalLineTo(11.5f)
                moveTo(13.5f, 8.0f)
                horizontalLineTo(11.5f)
                moveTo(13.5f, 11.0f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _NetIcons71MemoryViewRiderDay!!
    }

private var _NetIcons71MemoryViewRiderDay: ImageVector? = null
