/*
 * Lazily builds a gray 24×24 vector icon of a text page with a magnifying glass and caches it in a
 * file-private variable. The first read of the property builds the ImageVector and stores it, and
 * every later read returns that same instance. The icon is a single filled path with several
 * subpaths: a rounded page frame, a dot, three text bars, and a magnifier ring with a handle.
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
 * Null until the first read of the property, then holds the built vector for all later reads.
 */
private var netIcons10TextSearchGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10TextSearchGray: ImageVector
    get() {
        if (netIcons10TextSearchGrayCache != null) {
            return netIcons10TextSearchGrayCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. The drawn
        // coordinates never exceed about 14.9, so the shape sits in the upper-left part of the
        // box.
        netIcons10TextSearchGrayCache = ImageVector.Builder(
            name = "NetIcons10TextSearchGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
            autoMirror = false
        ).apply {
            // The fill is opaque (alpha FF) and stroke is null, so the stroke settings here do not
            // change what is drawn.
            path(
                fill = SolidColor(Color(0xFF646464)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a thin rounded page outline that stays open at the lower left, so the
                // magnifier drawn later does not overlap it.
                moveTo(8.11f, 12.37f)
                horizontalLineTo(12.37f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 13.25f, 11.5f)
                verticalLineTo(2.75f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 12.37f, 1.88f)
                horizontalLineTo(3.63f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 2.75f, 2.75f)
                verticalLineTo(6.47f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 1.88f, 6.91f)
                verticalLineTo(2.75f)
                curveTo(1.88f, 1.78f, 2.66f, 1.0f, 3.63f, 1.0f)
                horizontalLineTo(12.37f)
                curveTo(13.34f, 1.0f, 14.12f, 1.78f, 14.12f, 2.75f)
                verticalLineTo(11.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.37f, 13.25f)
                horizontalLineTo(8.98f)
                close()
                // These two half-circle arcs of radius 0.66 close into a dot centered near (5.16,
                // 4.72).
                moveTo(5.16f, 5.37f)
                arcTo(0.66f, 0.66f, 0.0f, true, false, 5.16f, 4.06f)
                arcTo(0.66f, 0.66f, 0.0f, false, false, 5.16f, 5.37f)
                // This is a pill-shaped text bar from x 7.12 to 11.5, 0.87 units tall, with round
                // ends from the 0.44 arcs.
                moveTo(7.12f, 4.94f)
                curveTo(7.12f, 4.7f, 7.32f, 4.5f, 7.56f, 4.5f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 5.37f)
                horizontalLineTo(7.56f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 4.94f)
                moveTo(7.12f, 7.56f)
                curveTo(7.12f, 7.32f, 7.32f, 7.12f, 7.56f, 7.12f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 8.0f)
                horizontalLineTo(7.56f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 7.56f)
                // This shorter bar starts at x 7.97, where its left edge bends slightly to clear
                // the magnifier ring.
                moveTo(11.06f, 10.62f)
                horizontalLineTo(7.97f)
                quadTo(8.02f, 10.19f, 7.97f, 9.75f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 10.62f)
                // This outer lens circle of radius 3.06 has a handle that runs down-right to a
                // rounded tip near (8.74, 14.25).
                moveTo(1.34f, 8.79f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 5.9f, 12.63f)
                lineTo(8.12f, 14.87f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 8.74f, 14.25f)
                lineTo(6.51f, 12.02f)
                arcTo(3.06f, 3.06f, 0.0f, true, false, 1.34f, 8.79f)
                // This inner circle of radius 2.19 is swept opposite to the outer one, so under
                // the NonZero rule it cancels the fill and leaves a ring.
                moveTo(5.88f, 8.97f)
                arcTo(2.19f, 2.19f, 0.0f, true, true, 2.24f, 11.4f)
                arcTo(2.19f, 2.19f, 0.0f, false, true, 5.88f, 8.97f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return netIcons10TextSearchGrayCache!!
    }
