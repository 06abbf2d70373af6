/*
 * Supplies a funnel-shaped vector icon as a cached extension property on IntellijNIcons.Default:
 * the getter reads the file-private field, and only when it is null builds the ImageVector from
 * three filled paths and stores it for later reads.
 */
@file:JvmName("NetIcons10FilterGrayKt")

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

public val IntellijNIcons.Default.NetIcons10FilterGray: ImageVector
    get() {
        // Nothing in this file resets the field, so after the first build every read returns here
        // with the same instance.
        if (_NetIcons10FilterGray != null) {
            return _NetIcons10FilterGray!!
        }
        // Default size equals the viewport, so one path unit draws as one dp; every shape stays
        // within 0..16 on both axes.
        _NetIcons10FilterGray = Builder(name = "NetIcons10FilterGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 leaves this 16 by 16 square invisible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light funnel: the top edge runs from x 2 to 14 at y 2 and narrows to a stem between
            // x 6 and 10 that ends at y 15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 3.35f)
                lineTo(6.0f, 8.35f)
                lineTo(6.0f, 15.0f)
                lineTo(7.41f, 15.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 8.35f)
                lineTo(14.0f, 3.35f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                close()
            }
            // Painted after the light shape and inset by about one unit (top from x 3 to 13 at y
            // 3), so the light shape shows only as a border.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 3.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }
        .build()
        return _NetIcons10FilterGray!!
    }

private var _NetIcons10FilterGray: ImageVector? = null
