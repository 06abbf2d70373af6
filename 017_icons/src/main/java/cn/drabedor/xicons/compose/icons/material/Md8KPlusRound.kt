/*
 * Builds a 24 by 24 vector icon from two filled paths the first time it is read, and stores it in
 * a file-private field so later reads return the same ImageVector. The first path is a rounded
 * square with three shapes cut out of it. The second path paints two small bars back inside the
 * first cut-out. Both paths use solid black with a null stroke, so the stroke settings draw
 * nothing.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon, and is null only until the getter below first finishes.
 */
private var cachedMd8KPlusRound: ImageVector? = null

val MaterialIcons.Round.Md8KPlus: ImageVector
    get() {
        // Returning the stored instance means the builder work happens only on the first read.
        if (cachedMd8KPlusRound != null) return cachedMd8KPlusRound!!

        // The viewport matches the default size, so one path unit is one dp at 24dp; at 48dp each
        // unit becomes 2dp.
        cachedMd8KPlusRound = ImageVector.Builder(
            name = "Md8KPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Under NonZero fill the inner subpaths become holes only because they wind opposite
            // to the outer square: the square runs counterclockwise on screen (top edge right to
            // left), while each glyph outline below runs clockwise.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer square spans 3 to 21 on both axes, and each corner is a cubic curve of
                // radius 2. For example, (5,3) to (3,5) uses control points (3.9,3) and (3,3.9).
                moveTo(19f, 3f)
                horizontalLineTo(5f)
                curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
                verticalLineTo(19f)
                curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
                horizontalLineTo(19f)
                curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
                verticalLineTo(5f)
                curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
                close()
                // This is the rectangular cut-out from x 6 to 10 and y 9 to 15, with 1-unit
                // rounded corners; the second path later refills two bars inside it.
                moveTo(10f, 14f)
                curveTo(10f, 14.55f, 9.55f, 15f, 9f, 15f)
                horizontalLineTo(7f)
                curveTo(6.45f, 15f, 6f, 14.55f, 6f, 14f)
                verticalLineTo(10f)
                curveTo(6f, 9.45f, 6.45f, 9f, 7f, 9f)
                horizontalLineTo(9f)
                curveTo(9.55f, 9f, 10f, 9.45f, 10f, 10f)
                verticalLineTo(14f)
                close()
                // This cut-out spans x 11 to about 15.5 and y 9 to 15: a stem from x 11 to 12.5,
                // plus two slanted arms that meet at (13.75,12) and have rounded ends.
                moveTo(14.59f, 15f)
                curveTo(14.37f, 15f, 14.17f, 14.9f, 14.04f, 14.73f)
                lineTo(12.5f, 12.75f)
                verticalLineTo(14.3f)
                curveTo(12.5f, 14.69f, 12.19f, 15f, 11.8f, 15f)
                horizontalLineTo(11.7f)
                curveTo(11.31f, 15f, 11f, 14.69f, 11f, 14.3f)
                verticalLineTo(9.7f)
                curveTo(11f, 9.31f, 11.31f, 9f, 11.7f, 9f)
                horizontalLineTo(11.79f)
                curveTo(12.18f, 9f, 12.49f, 9.31f, 12.49f, 9.7f)
                verticalLineTo(11.25f)
                lineTo(14.03f, 9.27f)
                curveTo(14.17f, 9.1f, 14.38f, 9f, 14.59f, 9f)
                curveTo(15.17f, 9f, 15.5f, 9.66f, 15.15f, 10.12f)
                lineTo(13.75f, 12f)
                lineTo(15.16f, 13.88f)
                curveTo(15.5f, 14.34f, 15.17f, 15f, 14.59f, 15f)
                close()
                // A plus-shaped cut-out centred at (17,12), with arms 1 unit thick reaching from
                // 15 to 19 across and from 10 to 14 down.
                moveTo(19f, 12.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(14f)
                horizontalLineTo(16.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(15f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(10f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(19f)
                verticalLineTo(12.5f)
                close()
            }
            // This separate path is drawn after the first, so its two bars fill on top of the 6–10
            // cut-out whatever the first path's winding. They cover x 7.5 to 8.5 at y 10 to 11.5
            // and at y 12.5 to 14.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 12.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(14f)
                horizontalLineTo(7.5f)
                close()
                moveTo(7.5f, 10f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return cachedMd8KPlusRound!!
    }
