/*
 * Lazily builds a 24 dp vector icon on IntellijNIcons.Default and caches it in a file-private
 * field, so every read after the first returns the same ImageVector. Its geometry matches the Day
 * variant path for path. Only the red fill color differs, and the white bar stays the same.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaFailsRiderNight: ImageVector
    get() {
        // Cache check; the !! works around the lack of smart casts on a mutable top-level
        // property.
        if (_NetIcons32DpaFailsRiderNight != null) {
            return _NetIcons32DpaFailsRiderNight!!
        }
        // One dp per viewport unit, with all drawing confined to roughly the top-left 16 by 16
        // units.
        _NetIcons32DpaFailsRiderNight = Builder(name = "NetIcons32DpaFailsRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded point-down shape: the top edge sits at y 1.5 and the tip curve bottoms out
            // near y 14.5 around x 8.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.72f, 4.64f)
                lineTo(9.7f, 13.51f)
                curveTo(8.95f, 14.83f, 7.05f, 14.83f, 6.3f, 13.51f)
                lineTo(1.28f, 4.64f)
                curveTo(0.48f, 3.24f, 1.5f, 1.5f, 3.1f, 1.5f)
                horizontalLineTo(12.9f)
                curveTo(14.51f, 1.5f, 15.52f, 3.24f, 14.72f, 4.64f)
            }
            // Painted second so it lies over the red shape. The right cap uses the large-arc flag,
            // but with endpoints one diameter apart either choice gives a half circle.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.5f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 6.0f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.5f, 8.0f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 7.0f)
            }
        }
        .build()
        // Non-null here because the assignment above just stored the built vector.
        return _NetIcons32DpaFailsRiderNight!!
    }

/**
 * Backing cache, null until first access.
 */
private var _NetIcons32DpaFailsRiderNight: ImageVector? = null
