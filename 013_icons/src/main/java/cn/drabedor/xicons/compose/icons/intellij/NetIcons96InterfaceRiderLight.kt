/*
 * Builds a 24 by 24 vector icon from five opaque even-odd filled paths and caches it in a
 * file-private variable. Light shapes are drawn first and blue shapes over them, so later paths
 * cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96InterfaceRiderLight: ImageVector
    get() {
        // Every access after the first returns this same cached instance instead of rebuilding the
        // paths.
        if (_NetIcons96InterfaceRiderLight != null) {
            return _NetIcons96InterfaceRiderLight!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to one dp.
        _NetIcons96InterfaceRiderLight = Builder(name = "NetIcons96InterfaceRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The arcs from (15, 7.5) to (6, 7.5) and back are two halves of a circle of
                // radius 4.5 centred at (10.5, 7.5), because one arc cannot end where it starts.
                moveTo(15.0f, 7.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 7.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 7.5f)
            }
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This large arc and the small arc back make a radius 3.5 circle on the same
                // centre, leaving a light ring 1 unit wide.
                moveTo(14.0f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 10.5f, 4.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 14.0f, 7.5f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A light radius 1.5 disk centred at (10.5, 7.5).
                moveTo(12.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 9.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 7.5f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The arc from (2.5, 5) to (2.5, 10) spans a diameter, giving a round end of
                // radius 2.5; close() joins (7, 9) back to (7, 6).
                moveTo(7.0f, 6.0f)
                horizontalLineTo(4.49f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 2.5f, 5.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 2.5f, 10.0f)
                curveTo(3.32f, 10.0f, 4.03f, 9.6f, 4.49f, 9.0f)
                horizontalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The blue bar from y 7 to 8 is drawn inside the light shape, with a round end
                // reaching x 1.
                moveTo(7.0f, 7.0f)
                horizontalLineTo(3.91f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.91f, 8.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        return _NetIcons96InterfaceRiderLight!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons96InterfaceRiderLight: ImageVector? = null
