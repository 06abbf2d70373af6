/*
 * Supplies a gray "i" glyph as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first read through one path helper and
 * stores it in a file-private cache, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read. After that it holds the built vector, and nothing in this
 * file clears it.
 */
private var netIcons18InfoGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18InfoGray: ImageVector
    get() {
        // A cached value returns right away, so the builder and path helper run only when the
        // cache is still empty.
        netIcons18InfoGrayCache?.let {
            return it
        }
        // The 24-unit viewport matches the 24 dp default size, so at default size one path unit is
        // one dp. The glyph's coordinates reach only 14, so it sits in the upper-left part of the
        // square.
        val netIcons18InfoGray = ImageVector.Builder(
            name = "NetIcons18InfoGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            netIcons18InfoGrayShape0Part0(this)
        }.build()
        netIcons18InfoGrayCache = netIcons18InfoGray
        return netIcons18InfoGray
    }

/**
 * Draws the whole glyph as one opaque gray path with four subpaths: a bar from y 7 to 10.5 with
 * rounded ends, a dot of radius 0.75 centered at (8, 5.5), and two circles of radius 6 and 5
 * around (8, 8).
 */
private fun netIcons18InfoGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 7.0f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 7.5f)
            verticalLineTo(10.5f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 10.5f)
            verticalLineTo(7.5f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 7.0f)
            moveTo(8.0f, 6.25f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 4.75f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 6.25f)
            moveTo(2.0f, 8.0f)
            arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 8.0f)
            arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 8.0f)
            // The inner circle runs with isPositiveArc false, opposite to the outer one. Under
            // NonZero fill their windings cancel inside radius 5, which leaves a ring 1 unit wide.
            // The dot and bar then fill again inside that hole.
            moveTo(8.0f, 3.0f)
            arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 13.0f)
            arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 3.0f)
        }.nodes,
        fill = SolidColor(Color(0xFF646464)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
