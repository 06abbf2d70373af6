/*
 * Defines the filled ribbon-off icon on FluentIcons.Filled, caching the built vector in a private
 * field so later reads skip the builder. Its single black path splits the radius-7 ribbon disc
 * centred at (12, 9) along a diagonal slash that runs from the top-left corner to the bottom-right
 * corner.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _RibbonOff: ImageVector? = null

val FluentIcons.Filled.RibbonOff: ImageVector
    get() {
        if (_RibbonOff != null) return _RibbonOff!!
        _RibbonOff = ImageVector.Builder(
            name = "RibbonOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color.Black),
        ) {
            // One contour joins the disc's lower-left part, the tails and the slash. The slash's
            // 0.75-radius caps round its ends around (2.75, 2.75) and (21.25, 21.25).
            moveTo(5.45f, 6.52f)
            arcTo(7f, 7f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.49f, 15.55f)
            lineTo(15.25f, 16.31f)
            arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 17f)
            arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7f, 15.25f)
            lineTo(7f, 21.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.18f, 21.86f)
            lineTo(12f, 19.17f)
            lineTo(15.82f, 21.86f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17f, 21.25f)
            verticalLineTo(18.06f)
            lineTo(20.72f, 21.78f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
            lineTo(3.28f, 2.22f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
            lineTo(5.45f, 6.52f)
            close()
            // The disc's upper-right part. Its straight edge runs parallel to the edge starting at
            // (5.45, 6.52), leaving a gap beside the slash.
            moveTo(7.14f, 3.96f)
            lineTo(17.04f, 13.86f)
            arcTo(7f, 7f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.14f, 3.96f)
            close()
        }.build()
        return _RibbonOff!!
    }
