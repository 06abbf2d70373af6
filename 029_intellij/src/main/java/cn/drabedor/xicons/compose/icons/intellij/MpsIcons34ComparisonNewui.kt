/*
 * Exposes a 24 dp icon as an extension property that is built lazily and then served from a
 * file-level cache. On a cache miss, the getter makes a builder and passes it to two private
 * helpers in a fixed order. It builds the image once and keeps it. The first helper draws an
 * outlined disc, and the second draws two arrows on top.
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
 * Holds the built icon once the getter has run; it starts as null and is never reset.
 */
private var cachedMpsIcons34ComparisonNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34ComparisonNewui: ImageVector
    get() {
        // Copying to a local lets the smart-cast non-null value be returned directly.
        val current = cachedMpsIcons34ComparisonNewui
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "MpsIcons34ComparisonNewui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The call order sets the paint order: the disc first, then the arrows over it.
            MpsIcons34ComparisonNewuiShape0Part0(this)
            MpsIcons34ComparisonNewuiShape1Part0(this)
        }.build().also { cachedMpsIcons34ComparisonNewui = it }
    }

/**
 * Draws a disc that is both filled and stroked at width 1, so half the stroke falls outside the
 * 1.5 to 14.5 outline.
 */
private fun MpsIcons34ComparisonNewuiShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFAF5FF)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF834DF0)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Circle of radius 6.5 centred at (8, 8), made of four cubics whose control offsets of
        // 3.59 (6.5 × 0.552) approximate quarter arcs.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

/**
 * Appends two arrow outlines as separate closed subpaths of one path, filled with no stroke.
 */
private fun MpsIcons34ComparisonNewuiShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF834DF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Upper arrow: its diagonal shaft ends at (8, 5.71), and its arms meet at (7, 4),
        // extending to y 7.5 and to x 10.5 with rounded tips.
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
        // Lower arrow, the point reflection of the upper one through (8, 8): its arms meet at (9,
        // 12) and end at y 8.5 and x 5.5.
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
