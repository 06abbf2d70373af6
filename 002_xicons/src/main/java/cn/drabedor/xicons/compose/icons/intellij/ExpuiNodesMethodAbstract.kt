/*
 * Lazily builds a 24 by 24 dp vector icon from three filled paths, then keeps it in a file-private
 * cache so every later read returns the same instance. The first path is a pale disc, the second a
 * thin ring split into four arcs, and the third a glyph with three vertical stems joined by
 * arches. The ring and the glyph share one fill color. Paths are added in order, so later ones
 * paint over the disc.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter below, which fills it; nothing in this file clears
 * it afterwards.
 */
private var expuiNodesMethodAbstractCache: ImageVector? = null

/**
 * The getter takes no arguments, so the first result can be reused for every later call.
 */
public val IntellijAIcons.Default.ExpuiNodesMethodAbstract: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work is skipped.
        if (expuiNodesMethodAbstractCache != null) {
            return expuiNodesMethodAbstractCache!!
        }
        // The viewport units match the dp size one to one, so path coordinates such as 12.95 map
        // directly to dp.
        expuiNodesMethodAbstractCache = ImageVector.Builder(
            name = "ExpuiNodesMethodAbstract",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The four cubic curves approximate a circle centered at (8, 8). The point (12.95,
            // 12.95) lies 4.95 × √2 ≈ 7 from the center, so the radius is about 7, within the
            // top-left 16 by 16 region.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Four closed arc bands lie between radius about 6 and 7 around (8, 8). For example,
            // (13.93, 7.06) is about 6.0 from the center and (14.91, 6.9) about 7.0. The bands do
            // not overlap, so each one fills solid under the even-odd rule.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This band runs from about -9° to -81° (y grows downward). That leaves roughly
                // 18° gaps centered on the right and top axes.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                // The upper-left band mirrors the first across x = 8.
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                // The lower-left band mirrors the upper-left one across y = 8.
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
                moveTo(9.1f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
                close()
            }
            // The glyph spans x 4 to 12 and y 5.25 to 10.75, inside the disc.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                // Each stem is 1 unit wide: 4 to 5, 7.51 to 8.49 and 11 to 12. Each stem descends
                // to y = 10.75.
                verticalLineTo(5.37f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.49f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                close()
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return expuiNodesMethodAbstractCache!!
    }
