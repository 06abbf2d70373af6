/*
 * Builds a filled vector icon from one closed path on a 24 by 24 viewport and exposes it on
 * FluentIcons.Filled. The getter creates the ImageVector once on first read, caches it in a
 * file-private variable and returns the cached instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private lazy cache; null until the getter first runs.
 */
private var _TicketDiagonal: ImageVector? = null

public val FluentIcons.Filled.TicketDiagonal: ImageVector
    get() {
        if (_TicketDiagonal != null) {
            return _TicketDiagonal!!
        }
        _TicketDiagonal = ImageVector.Builder(
            name = "TicketDiagonal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.59f, 2.53f)
                // Each of the four 2.25-radius arcs uses sweep false, the same direction as the
                // other corner arcs.
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.41f, 2.53f)
                lineTo(2.53f, 12.41f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.53f, 15.59f)
                lineTo(3.7f, 16.76f)
                curveTo(4.21f, 17.27f, 4.93f, 17.18f, 5.36f, 16.93f)
                // Unlike the corner arcs, this 1.25-radius arc has sweep true, so it bends the
                // opposite way, between 5.36, 16.93 and 7.08, 18.64.
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.08f, 18.64f)
                curveTo(6.82f, 19.07f, 6.73f, 19.79f, 7.24f, 20.3f)
                lineTo(8.41f, 21.47f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 11.59f, 21.47f)
                lineTo(21.47f, 11.59f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 21.47f, 8.41f)
                lineTo(20.3f, 7.24f)
                curveTo(19.79f, 6.73f, 19.07f, 6.82f, 18.64f, 7.08f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 16.92f, 5.36f)
                curveTo(17.18f, 4.93f, 17.27f, 4.21f, 16.76f, 3.7f)
                // Ends at the start point 15.59, 2.53, so close() adds no visible edge.
                lineTo(15.59f, 2.53f)
                close()
            }
        }.build()
        return _TicketDiagonal!!
    }
