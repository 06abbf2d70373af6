/*
 * Builds a vector icon on first access and keeps it in a file-level cache, so later reads return
 * the same ImageVector. The getter creates a 24 by 24 dp builder and calls four private path
 * helpers in a fixed order, each later path painting over earlier ones. Together they draw a dark
 * tabbed outline, an orange body inset about one unit, and a dark rectangle inside it. All
 * coordinates stay within 0 to 16 of the 24-unit viewport, so at default size the drawing fills
 * only the top-left 16 dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; shared by every read of the property.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons85FolderOpened2GrayDark: ImageVector
    get() {
        // Returns early once built, so the builder runs only on the first read.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons85FolderOpened2GrayDark",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Order matters: swapping these calls would let a lower layer cover an upper one.
            NetIcons85FolderOpened2GrayDarkShape0Part0()
            NetIcons85FolderOpened2GrayDarkShape1Part0()
            NetIcons85FolderOpened2GrayDarkShape2Part0()
            NetIcons85FolderOpened2GrayDarkShape3Part0()
        }.build()

        return cachedIcon!!
    }

private fun ImageVector.Builder.NetIcons85FolderOpened2GrayDarkShape0Part0() {
    // Alpha 0 makes this 16 by 16 square invisible; it adds no visible paint.
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons85FolderOpened2GrayDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Outer silhouette, with a tab rising from y 3 to y 1 between x 7.59 and 9.59.
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons85FolderOpened2GrayDarkShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFE9A755)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Follows Shape1's outline about one unit inward, leaving a thin dark border around the
        // orange fill.
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons85FolderOpened2GrayDarkShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF292929)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Drawn last, so it sits on the orange fill, one unit in from its left, right and bottom
        // edges.
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}
