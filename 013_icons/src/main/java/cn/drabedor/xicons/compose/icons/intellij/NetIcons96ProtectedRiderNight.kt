/*
 * Builds and caches a 24×24 icon made only of rounded 1-unit strokes in one light colour. The
 * first path draws a ring that is filled dark and outlined light. The second path is stroke-only
 * and draws a stem with two short ticks hanging below the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the icon, and is reused on every later read.
 */
private var _NetIcons96ProtectedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ProtectedRiderNight: ImageVector
    get() {
        if (_NetIcons96ProtectedRiderNight != null) {
            return _NetIcons96ProtectedRiderNight!!
        }
        _NetIcons96ProtectedRiderNight = ImageVector.Builder(name = "NetIcons96ProtectedRiderNight",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring is a radius-3.5 circle centred at (7.5, 5), drawn as two arcs between its
            // bottom and top points.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.5f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.5f, 1.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 8.5f)
            }
            // This path has no fill, so only its lines show. Each moveTo starts a separate
            // segment: the stem from (7.5, 8.5) down to y 14.5, then ticks at y 11.5 and y 13.5.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.5f, 8.5f)
                verticalLineTo(14.5f)
                moveTo(9.5f, 11.5f)
                horizontalLineTo(7.5f)
                moveTo(9.5f, 13.5f)
                horizontalLineTo(7.5f)
            }
        }
        .build()

        // The field was assigned just above, so it is never null here.
        return _NetIcons96ProtectedRiderNight!!
    }
