/*
 * Supplies a 24 by 24 vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. On first read the getter builds one path filled under the NonZero rule,
 * stores it in the private field, and returns it; later reads skip building and return that same
 * instance. The path draws an open ring outline with rounded ends and an outlined quarter sector
 * at its upper right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call builds the icon; the getter then keeps returning this value.
 */
private var _NetIcons32MemoryAllocationRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32MemoryAllocationRiderNight: ImageVector
    get() {
        if (_NetIcons32MemoryAllocationRiderNight != null) {
            return _NetIcons32MemoryAllocationRiderNight!!
        }
        _NetIcons32MemoryAllocationRiderNight = ImageVector.Builder(
            name = "NetIcons32MemoryAllocationRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFced0d6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer ring edge runs from the bottom (7.5, 14.5) round the left to (5.88,
                // 2.73). A 0.5-radius arc rounds that end, then an inner arc of radius about 5
                // comes back. A second rounded end at (12.31, 9.85) joins the outer edge.
                moveTo(7.5f, 14.5f)
                curveTo(4.19f, 14.5f, 1.5f, 11.81f, 1.5f, 8.5f)
                curveTo(1.5f, 5.82f, 3.3f, 3.45f, 5.88f, 2.73f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.15f, 3.69f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 2.5f, 8.5f)
                curveTo(2.5f, 11.26f, 4.74f, 13.5f, 7.5f, 13.5f)
                curveTo(9.73f, 13.5f, 11.71f, 12.0f, 12.31f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.27f, 10.12f)
                arcTo(6.02f, 6.02f, 0.0f, false, true, 7.5f, 14.5f)
                // This outer sector outline runs from (7.99, 1.5) down to its corner near (8, 8.5)
                // and across to (14.5, 8), with 0.5-radius arcs rounding each corner.
                moveTo(7.99f, 1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 8.0f)
                curveTo(14.5f, 4.82f, 11.17f, 1.5f, 7.99f, 1.5f)
                close()
                // This inner sector is wound opposite to the one around it, so NonZero leaves it
                // unfilled. That leaves an outline 1 unit wide, for example from x = 7.5 to x =
                // 8.5 on the left edge.
                moveTo(8.5f, 7.5f)
                verticalLineTo(2.57f)
                arcTo(6.07f, 6.07f, 0.0f, false, true, 13.43f, 7.5f)
                close()
            }
        }.build()
        return _NetIcons32MemoryAllocationRiderNight!!
    }
