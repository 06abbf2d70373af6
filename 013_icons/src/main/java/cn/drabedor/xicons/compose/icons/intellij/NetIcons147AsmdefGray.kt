/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it in a file-level variable so
 * the build runs once. The getter calls the three builder extensions in order, and each one adds a
 * path and returns the same builder so the calls can chain. Paths drawn later paint over earlier
 * ones.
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

/**
 * Stays null until the first read of the property, then holds the built icon for all later reads.
 */
private var cachedNetIcons147AsmdefGray: ImageVector? = null
val IntellijNIcons.Default.NetIcons147AsmdefGray: ImageVector
    get() {
        if (cachedNetIcons147AsmdefGray != null) {
            return cachedNetIcons147AsmdefGray!!
        }
        // The call order sets the stacking: the outer rectangle first, then the inset rectangle,
        // then the notched shape on top.
        cachedNetIcons147AsmdefGray = Builder(
            name = "NetIcons147AsmdefGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).netIcons147AsmdefGrayShape0Part0().netIcons147AsmdefGrayShape1Part0().netIcons147AsmdefGrayShape2Part0()
            .build()
        return cachedNetIcons147AsmdefGray!!
    }

/**
 * Outer rectangle spanning x 2 to 15 and y 3 to 13 in viewport units.
 */
private fun Builder.netIcons147AsmdefGrayShape0Part0(): Builder {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        pathFillType = NonZero,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f
    ) {
        moveTo(2f, 3f)
        lineTo(15f, 3f)
        lineTo(15f, 13f)
        lineTo(2f, 13f)
        close()
        // This starts a new subpath with no segments, so it adds no filled area.
        moveTo(2f, 3f)
    }

    return this
}

/**
 * Rectangle from (3,4) to (14,12), inset by one unit on every side, so a one-unit border of the
 * outer rectangle stays visible.
 */
private fun Builder.netIcons147AsmdefGrayShape1Part0(): Builder {
    path(
        fill = SolidColor(Color(0xFF323232)),
        pathFillType = NonZero,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f
    ) {
        moveTo(3f, 4f)
        lineTo(14f, 4f)
        lineTo(14f, 12f)
        lineTo(3f, 12f)
        close()
        moveTo(3f, 4f)
    }

    return this
}

/**
 * A 6 by 6 square from (4,5) to (10,11) with its top-right 3 by 3 corner cut away, lying inside
 * the inset rectangle.
 */
private fun Builder.netIcons147AsmdefGrayShape2Part0(): Builder {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        pathFillType = NonZero,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f
    ) {
        moveTo(7f, 5f)
        lineTo(7f, 8f)
        lineTo(10f, 8f)
        lineTo(10f, 11f)
        lineTo(4f, 11f)
        lineTo(4f, 5f)
        lineTo(7f, 5f)
        close()
        moveTo(7f, 5f)
    }

    return this
}
