/*
 * Provides a cached vector icon holding one stroked circle. The getter builds it on first read
 * through a single Builder extension, then returns the stored instance. The geometry matches the
 * circle in the other two files and only the colours differ, so an outline change must be repeated
 * in each to keep them matching.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until first access; only the getter below assigns it, and nothing clears it.
 */
private var mpsIcons62NodesDefaultDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62NodesDefaultDark: ImageVector
    get() {
        // Returns the cached vector, so the path is built only on the first read.
        if (mpsIcons62NodesDefaultDark != null) {
            return mpsIcons62NodesDefaultDark!!
        }
        // Size and viewport are both 24, so path units equal dp at default size.
        mpsIcons62NodesDefaultDark = Builder(name = "MpsIcons62NodesDefaultDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            MpsIcons62NodesDefaultDarkShape0Part0()
        }.build()
        return mpsIcons62NodesDefaultDark!!
    }

/**
 * Circle at (8, 8) with radius 6.5, from four cubics whose control points lie 3.59 (6.5 × 0.552)
 * from each end. The 1-unit stroke reaches from 1 to 15 on each axis, and the 0xff alpha byte
 * makes both colours opaque.
 */
private fun Builder.MpsIcons62NodesDefaultDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xff43454a)),
        stroke = SolidColor(Color(0xffced0d6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}
