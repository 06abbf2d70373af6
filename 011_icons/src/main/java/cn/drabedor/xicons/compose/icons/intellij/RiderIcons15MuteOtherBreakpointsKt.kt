/*
 * Builds and caches a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default.
 * The getter adds four paths through the Compose ImageVector builder, and later paths paint over
 * earlier ones. Together they draw a ring of radius 3 around (11, 11), a circle of radius 3 around
 * (5, 5), and a diagonal slash through the ring's center. The private backing field keeps the
 * vector, so it is assembled only on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons15MuteOtherBreakpoints: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the getter returns that
        // same instance.
        if (_RiderIcons15MuteOtherBreakpoints != null) {
            return _RiderIcons15MuteOtherBreakpoints!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp.
        _RiderIcons15MuteOtherBreakpoints = Builder(name = "RiderIcons15MuteOtherBreakpoints", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Fills the segment between the ring's upper-left quarter arc, from (11,8) round
                // to (8,11), and a short chord that closes it.
                moveTo(11.0f, 8.0f)
                curveTo(10.17f, 8.0f, 9.42f, 8.34f, 8.88f, 8.88f)
                curveTo(8.34f, 9.42f, 8.0f, 10.17f, 8.0f, 11.0f)
                curveTo(8.0f, 11.45f, 8.2f, 11.67f, 8.36f, 11.52f)
                lineTo(11.53f, 8.35f)
                curveTo(11.68f, 8.2f, 11.46f, 7.99f, 11.01f, 7.99f)
                close()
                // Mirrors the first subpath through (11,11) to fill the lower-right segment from
                // (11,14) round to (14,11).
                moveTo(11.0f, 14.0f)
                curveTo(11.83f, 14.0f, 12.58f, 13.66f, 13.12f, 13.12f)
                curveTo(13.66f, 12.58f, 14.0f, 11.83f, 14.0f, 11.0f)
                curveTo(14.0f, 10.55f, 13.8f, 10.33f, 13.64f, 10.48f)
                lineTo(10.47f, 13.65f)
                curveTo(10.32f, 13.8f, 10.54f, 14.01f, 10.99f, 14.01f)
                close()
            }
            // Stroke only, with round caps on the open ends of the two arcs.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The cubic's control points at (8,9.34) and (9.34,8) approximate a quarter circle
                // of radius 3 from (8,11) to (11,8).
                moveTo(8.0f, 11.17f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.34f, 9.34f, 8.0f, 11.0f, 8.0f)
                horizontalLineTo(11.17f)
                // The new moveTo starts a separate stroke, so no line joins the upper-left arc to
                // this lower-right one.
                moveTo(14.0f, 10.83f)
                verticalLineTo(11.0f)
                curveTo(14.0f, 12.66f, 12.66f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(10.83f)
            }
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // (5,8) to (5,2) is 6 units, exactly the diameter for radius 3, so each arcTo is a
                // half circle and the pair closes a full circle centered at (5,5).
                moveTo(5.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 5.0f, 2.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 5.0f, 8.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The slash from (7.5,14.5) to (14.5,7.5) has its midpoint at (11,11). It passes
                // through the ring's open upper-right and lower-left gaps, for example at
                // (13.12,8.88).
                moveTo(7.5f, 14.5f)
                lineTo(14.5f, 7.5f)
            }
        }
        .build()
        return _RiderIcons15MuteOtherBreakpoints!!
    }

/**
 * Null until the getter first runs, and only that getter assigns it.
 */
private var _RiderIcons15MuteOtherBreakpoints: ImageVector? = null
