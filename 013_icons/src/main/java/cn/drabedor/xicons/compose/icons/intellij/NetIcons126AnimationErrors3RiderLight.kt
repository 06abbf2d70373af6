/*
 * Lazily builds and caches a 24 by 24 dp vector icon with the same two outlines as the dark
 * variant, a grey piece and a red piece, and only the fill colours differ. The private variable
 * stays null until the getter first runs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors3RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors3RiderLight: ImageVector
    get() {
        if (_NetIcons126AnimationErrors3RiderLight != null) {
            return _NetIcons126AnimationErrors3RiderLight!!
        }
        _NetIcons126AnimationErrors3RiderLight = Builder(name =
                "NetIcons126AnimationErrors3RiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline lies about 2 to 3 units from the viewport centre (12, 12): (10.1, 13.08)
            // is about 2.2 away and (10.87, 14.93) about 3.1, so it forms a short piece of a ring.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(10.1f, 13.08f)
                lineTo(10.87f, 14.93f)
                curveTo(11.78f, 14.55f, 12.61f, 14.0f, 13.3f, 13.31f)
                lineTo(11.89f, 11.9f)
                curveTo(11.38f, 12.41f, 10.77f, 12.82f, 10.11f, 13.09f)
            }
            // Painted over the grey piece; it starts on their shared edge, which runs from (11.89,
            // 11.89) to (13.3, 13.3), and bends round to (14.92, 10.87).
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(11.89f, 11.89f)
                lineTo(13.3f, 13.3f)
                curveTo(14.0f, 12.6f, 14.55f, 11.78f, 14.92f, 10.87f)
                lineTo(13.07f, 10.1f)
                curveTo(12.79f, 10.77f, 12.39f, 11.37f, 11.88f, 11.88f)
            }
        }
        .build()
        return _NetIcons126AnimationErrors3RiderLight!!
    }
