/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first access and cached. The getter checks a private top-level field, builds the ImageVector
 * from three filled paths on the first call, stores it, and returns that same instance on every
 * later call. The paths are painted in order, so each later path draws over the earlier ones.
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

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this code resets it
 * afterwards.
 */
private var _NetIcons46InlineDeleteColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46InlineDeleteColor: ImageVector
    get() {
        if (_NetIcons46InlineDeleteColor != null) {
            return _NetIcons46InlineDeleteColor!!
        }
        // Viewport units map to dp one to one (24 units over 24 dp), yet every path stays within 0
        // to 12, so the drawing fills only the top-left quarter of the icon.
        _NetIcons46InlineDeleteColor = Builder(name = "NetIcons46InlineDeleteColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square runs from (0,0) to (12,12), and its fill alpha is set to zero, so it
            // adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            // This outer cross spans 1 to 10 on both axes and is drawn first. The next path sits
            // inside it and leaves a border about one unit wide, for example a top edge at y=1
            // against y=2 for the inner cross.
            path(fill = SolidColor(Color(0xFFE6F0FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.36f, 10.0f)
                lineTo(5.5f, 8.14f)
                lineTo(3.64f, 10.0f)
                lineTo(2.16f, 10.0f)
                lineTo(1.0f, 8.84f)
                lineTo(1.0f, 7.36f)
                lineTo(2.86f, 5.5f)
                lineTo(1.0f, 3.64f)
                lineTo(1.0f, 2.16f)
                lineTo(2.16f, 1.0f)
                lineTo(3.85f, 1.0f)
                lineTo(5.57f, 2.79f)
                lineTo(7.36f, 1.0f)
                lineTo(8.84f, 1.0f)
                lineTo(10.0f, 2.16f)
                lineTo(10.0f, 3.64f)
                lineTo(8.17f, 5.47f)
                lineTo(10.0f, 7.37f)
                lineTo(10.0f, 8.84f)
                lineTo(8.84f, 10.0f)
                lineTo(7.36f, 10.0f)
                close()
            }
            // This inner cross spans 2 to 9 on both axes and is painted on top of the outer cross.
            path(fill = SolidColor(Color(0xFF293033)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.58f)
                lineTo(8.42f, 2.0f)
                lineTo(7.78f, 2.0f)
                lineTo(5.56f, 4.21f)
                lineTo(3.42f, 2.0f)
                lineTo(2.58f, 2.0f)
                lineTo(2.0f, 2.58f)
                lineTo(2.0f, 3.22f)
                lineTo(4.28f, 5.5f)
                lineTo(2.0f, 7.78f)
                lineTo(2.0f, 8.42f)
                lineTo(2.58f, 9.0f)
                lineTo(3.22f, 9.0f)
                lineTo(5.5f, 6.72f)
                lineTo(7.78f, 9.0f)
                lineTo(8.42f, 9.0f)
                lineTo(9.0f, 8.42f)
                lineTo(9.0f, 7.78f)
                lineTo(6.76f, 5.46f)
                lineTo(9.0f, 3.22f)
                lineTo(9.0f, 2.58f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons46InlineDeleteColor!!
    }
