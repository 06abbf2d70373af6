/*
 * Supplies a cached ImageVector containing a single stroked circle. The first read of the getter
 * builds it through one Builder extension and stores it, and later reads return that instance. Its
 * geometry matches the other two files, and only its fill and stroke colours differ.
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
 * Starts null and is assigned only inside the getter below.
 */
private var mpsIcons62Nodes: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62Nodes: ImageVector
    get() {
        // Skips rebuilding when a vector already exists.
        if (mpsIcons62Nodes != null) {
            return mpsIcons62Nodes!!
        }
        mpsIcons62Nodes = Builder(name = "MpsIcons62Nodes", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only path, so paint order does not matter.
            MpsIcons62NodesShape0Part0()
        }.build()
        return mpsIcons62Nodes!!
    }

/**
 * Circle centred at (8, 8) with radius 6.5 and stroke width 1. The painted area reaches from 1 to
 * 15 on both axes of the 24-unit viewport, leaving the rest empty.
 */
private fun Builder.MpsIcons62NodesShape0Part0() {
    path(
        fill = SolidColor(Color(0xffebecf0)),
        stroke = SolidColor(Color(0xff6c707e)),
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
