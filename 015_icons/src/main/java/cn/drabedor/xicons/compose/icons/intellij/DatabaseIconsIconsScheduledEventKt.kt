/*
 * Lazily builds and caches a 24 by 24 vector icon: a ring centred at (8, 8) with a filled quarter
 * wedge inside it, both in the same fill colour. The property getter checks the private cache
 * field, builds the ImageVector on first access, stores it, and returns that same instance from
 * then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsScheduledEvent: ImageVector
    get() {
        if (_DatabaseIconsIconsScheduledEvent != null) {
            return _DatabaseIconsIconsScheduledEvent!!
        }
        _DatabaseIconsIconsScheduledEvent = Builder(name = "DatabaseIconsIconsScheduledEvent",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath is a circle of radius 5.5 around (8, 8), drawn as four cubic
                // curves with no close call; filling treats the open subpath as closed.
                moveTo(8.0f, 13.5f)
                curveTo(4.97f, 13.5f, 2.5f, 11.03f, 2.5f, 8.0f)
                curveTo(2.5f, 4.97f, 4.97f, 2.5f, 8.0f, 2.5f)
                curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8.0f)
                curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8.0f, 13.5f)
                // The second subpath is a circle of radius 7 around the same centre. Under EvenOdd
                // the area covered by both circles is left unfilled, which leaves a ring 7 - 5.5 =
                // 1.5 units wide.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This wedge is the lower-right quarter of a radius-4 disc at (8, 8): an arc from
                // (8, 12) to (12, 8), then straight edges back through the centre. With radius 4
                // against the ring's inner radius of 5.5, a 1.5-unit gap separates the wedge from
                // the ring.
                moveTo(8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsScheduledEvent!!
    }

/**
 * This cache field starts as null. The getter above writes it once and reads it on every access.
 */
private var _DatabaseIconsIconsScheduledEvent: ImageVector? = null
