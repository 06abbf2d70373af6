/*
 * Builds a 24 by 24 dp vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level nullable field. On first access
 * it assembles an ImageVector from three filled even-odd paths, stores the result in that field
 * and returns it. Later accesses return the same cached instance.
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

public val IntellijNIcons.Default.NetIcons32DpaProgress2Color: ImageVector
    get() {
        // A non-null cache means the icon was already built, so building happens only on the first
        // read.
        if (_NetIcons32DpaProgress2Color != null) {
            return _NetIcons32DpaProgress2Color!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons32DpaProgress2Color = Builder(name = "NetIcons32DpaProgress2Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in order, so this light-grey shape is the bottom layer and the later
            // orange paths cover parts of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // A moveTo after close() starts an empty subpath, which adds nothing visible.
                moveTo(14.03f, 1.0f)
            }
            // copy() keeps the orange RGB and swaps in an alpha of about one half, so this band
            // shows the grey layer beneath it.
            path(fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.98f, 4.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.83f, 13.99f, 8.4f, 14.16f, 8.0f, 14.07f)
                lineTo(8.0f, 10.63f)
                lineTo(8.21f, 11.0f)
                lineTo(12.21f, 4.0f)
                lineTo(14.98f, 4.0f)
                close()
                moveTo(14.98f, 4.0f)
            }
            // This fully opaque orange shape is drawn last, so it sits on top of both earlier
            // layers.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(14.98f, 4.0f)
                lineTo(4.21f, 4.0f)
                lineTo(6.5f, 8.0f)
                lineTo(3.9f, 8.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
        }.build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _NetIcons32DpaProgress2Color!!
    }

/**
 * The backing cache stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons32DpaProgress2Color: ImageVector? = null
