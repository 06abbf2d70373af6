/*
 * Supplies a 24 dp vector icon as an extension property, building it on the first read and
 * returning the same ImageVector afterwards. The getter creates a builder, lets two private
 * helpers append their paths in turn, and stores the result in a file-level cache. The helpers
 * share nothing but the builder they receive, and their call order decides which shape is painted
 * on top.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter's first build; after that it holds the built icon, and nothing here ever
 * clears it.
 */
private var cachedMpsIcons34ComparisonNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34ComparisonNewuiDark: ImageVector
    get() {
        // Read once into a local so that the null check and the return see the same value.
        val current = cachedMpsIcons34ComparisonNewuiDark
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "MpsIcons34ComparisonNewuiDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The circle is appended first, so the arrow path added next is drawn over it.
            MpsIcons34ComparisonNewuiDarkShape0Part0(this)
            MpsIcons34ComparisonNewuiDarkShape1Part0(this)
        }.build().also { cachedMpsIcons34ComparisonNewuiDark = it }
    }

/**
 * Adds a filled circle with a 1-unit outline; the stroke straddles the edge, so the painted circle
 * spans 1 to 15 on each axis.
 */
private fun MpsIcons34ComparisonNewuiDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF2F2936)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFA571E6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic quarter arcs around centre (8, 8) with radius 6.5: control points sit 3.59
        // from each end, which is 6.5 × 0.552, giving 8 − 3.59 = 4.41 and 8 + 3.59 = 11.59.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

/**
 * Adds one fill-only path made of two closed subpaths, each an arrow whose ends are rounded by
 * short curves.
 */
private fun MpsIcons34ComparisonNewuiDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // First arrow: a shaft runs from a rounded tail near (11.5, 8.5) up-left to (8, 5.71),
        // then two arms meet at the corner (7, 4), one reaching down to y 7.5 and one right to x
        // 10.5.
        moveTo(11.85f, 8.15f)
        curveTo(12.05f, 8.34f, 12.05f, 8.66f, 11.85f, 8.85f)
        curveTo(11.66f, 9.05f, 11.34f, 9.05f, 11.15f, 8.85f)
        lineTo(8.0f, 5.71f)
        verticalLineTo(7.0f)
        curveTo(8.0f, 7.28f, 7.78f, 7.5f, 7.5f, 7.5f)
        curveTo(7.22f, 7.5f, 7.0f, 7.28f, 7.0f, 7.0f)
        verticalLineTo(4.5f)
        curveTo(7.0f, 4.22f, 7.22f, 4.0f, 7.5f, 4.0f)
        horizontalLineTo(10.0f)
        curveTo(10.28f, 4.0f, 10.5f, 4.22f, 10.5f, 4.5f)
        curveTo(10.5f, 4.78f, 10.28f, 5.0f, 10.0f, 5.0f)
        horizontalLineTo(8.71f)
        lineTo(11.85f, 8.15f)
        close()
        // Second arrow is the first turned half a turn about (8, 8): tail near (4.5, 7.5), corner
        // at (9, 12), arms ending at y 8.5 and x 5.5.
        moveTo(7.29f, 11.0f)
        lineTo(4.15f, 7.85f)
        curveTo(3.95f, 7.66f, 3.95f, 7.34f, 4.15f, 7.15f)
        curveTo(4.34f, 6.95f, 4.66f, 6.95f, 4.85f, 7.15f)
        lineTo(8.0f, 10.29f)
        verticalLineTo(9.0f)
        curveTo(8.0f, 8.72f, 8.22f, 8.5f, 8.5f, 8.5f)
        curveTo(8.78f, 8.5f, 9.0f, 8.72f, 9.0f, 9.0f)
        verticalLineTo(11.5f)
        curveTo(9.0f, 11.78f, 8.78f, 12.0f, 8.5f, 12.0f)
        horizontalLineTo(6.0f)
        curveTo(5.72f, 12.0f, 5.5f, 11.78f, 5.5f, 11.5f)
        curveTo(5.5f, 11.22f, 5.72f, 11.0f, 6.0f, 11.0f)
        horizontalLineTo(7.29f)
        close()
    }
}
