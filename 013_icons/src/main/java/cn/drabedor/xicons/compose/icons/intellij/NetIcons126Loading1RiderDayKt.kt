/*
 * Builds an outline-only icon on first access and caches it in a private field for later reads. It
 * has the same lazy-getter shape as its Dark counterpart but uses strokes instead of fills. Two
 * stroked circular arcs around (8, 8) leave gaps at the left and right. Short L-shaped strokes sit
 * at the outer ends of those arcs, so the figure reads as a circular refresh mark.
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

/**
 * Stays null until the getter first runs, after which it is reused.
 */
private var _NetIcons126Loading1RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading1RiderDay: ImageVector
    get() {
        if (_NetIcons126Loading1RiderDay != null) {
            return _NetIcons126Loading1RiderDay!!
        }
        _NetIcons126Loading1RiderDay = Builder(name = "NetIcons126Loading1RiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill is null, so only the 1-unit outline is drawn. Round caps and joins soften the
            // ends of the open strokes.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Upper arc of radius about 6.5 around (8, 8), running from the left side over the
                // top to (14.48, 7.5).
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // moveTo starts a new subpath, so the lower arc is not joined to the upper one by
                // a line.
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each corner mark meets the free end of an arc: (1.5, 5.5) to (4.5, 5.5) sits by
                // the upper arc's start at (2, 5.5), and (14.5, 10.5) to (11.5, 10.5) sits by the
                // lower arc's start at (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        // Non-null because the field was assigned just above.
        return _NetIcons126Loading1RiderDay!!
    }
