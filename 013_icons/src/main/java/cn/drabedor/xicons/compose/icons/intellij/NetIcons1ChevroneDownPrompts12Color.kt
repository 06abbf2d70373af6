/*
 * Supplies a dark gray down-pointing chevron as a Compose ImageVector, created on the first read
 * of the extension property and cached in a private top-level variable for all later reads. Its
 * single path spans only x 2 to about 10 and y 4 to 8.5 of the 24-unit viewport. At the default
 * 24dp it therefore occupies the upper-left part of the box.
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

private var _NetIcons1ChevroneDownPrompts12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevroneDownPrompts12Color: ImageVector
    get() {
        if (_NetIcons1ChevroneDownPrompts12Color != null) {
            return _NetIcons1ChevroneDownPrompts12Color!!
        }
        // Built only when the cache is empty. Stroke is null, so the stroke width, cap, join and
        // miter values have no visible effect and only the fill is drawn.
        _NetIcons1ChevroneDownPrompts12Color = Builder(name = "NetIcons1ChevroneDownPrompts12Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Arcs with radii near 0.5 and the sweep flag true round the arm ends and the
                // bottom tip. The outer tip is at (6, 8.5) and the inner vertex at (6, 7.3), so
                // the band is about 1.2 units thick.
                moveTo(2.0f, 4.5f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 2.5f, 4.0f)
                arcTo(0.43f, 0.43f, 0.0f, false, true, 2.7f, 4.04f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 2.85f, 4.15f)
                lineTo(6.0f, 7.3f)
                lineTo(9.15f, 4.15f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 9.85f, 4.15f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 9.96f, 4.31f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 9.86f, 4.85f)
                lineTo(6.35f, 8.36f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.0f, 8.5f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 5.65f, 8.36f)
                lineTo(2.15f, 4.85f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.0f, 4.5f)
                close()
            }
        }
        .build()
        return _NetIcons1ChevroneDownPrompts12Color!!
    }
