/*
 * Builds a two-layer vector icon once and keeps it in a private top-level cache, so every later
 * read of the extension property returns the same ImageVector instance. The getter checks the
 * cache first and only runs the Builder on the first read. The first layer is a translucent grey
 * broken ring and the second is an opaque blue arc segment with a hand-shaped mark, so the blue is
 * painted over the grey.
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
 * Null until the first read of the property, then holds the built icon for all later reads.
 */
private var _NetIcons126Loading1RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading1RiderDark: ImageVector
    get() {
        // Fast path: once the icon exists, no path data is rebuilt.
        if (_NetIcons126Loading1RiderDark != null) {
            return _NetIcons126Loading1RiderDark!!
        }
        // The viewport is 24 by 24, but the path points stay between 1 and 15, so the shapes
        // occupy the upper-left part of the icon.
        _NetIcons126Loading1RiderDark = Builder(name = "NetIcons126Loading1RiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Effective opacity is 0.7, since the colour's own alpha of 0.7 is multiplied by a
            // fillAlpha of 1.0.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Traces a ring about 1 unit thick around (8, 8), with outer radius near 7 and
                // inner radius near 6, open at the top between x 5.84 and 13.66.
                moveTo(13.66f, 3.89f)
                lineTo(12.85f, 4.48f)
                arcTo(5.95f, 5.95f, 0.0f, false, true, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
                lineTo(5.84f, 1.34f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 7.99f)
                curveTo(1.0f, 11.83f, 4.13f, 14.99f, 8.0f, 14.99f)
                curveTo(11.87f, 14.99f, 15.0f, 11.85f, 15.0f, 7.99f)
                // Ends 0.01 away from the start point, and the fill treats the open outline as
                // closed.
                curveTo(15.0f, 6.51f, 14.53f, 5.07f, 13.66f, 3.88f)
            }
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Fills part of the ring's top gap, from (8, 1) to about (12.1, 2.3).
                moveTo(12.11f, 2.34f)
                arcTo(6.97f, 6.97f, 0.0f, false, false, 8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                close()
                // A second subpath in the same layer forms a narrow bar down from the top plus a
                // diagonal stroke from near the centre toward the lower right.
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }
        .build()
        // Safe to force-unwrap here, because the field was assigned just above.
        return _NetIcons126Loading1RiderDark!!
    }
