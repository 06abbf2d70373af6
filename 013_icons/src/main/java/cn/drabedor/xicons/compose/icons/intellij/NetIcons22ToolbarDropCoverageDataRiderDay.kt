/*
 * Lazily builds a 24 by 24 dp outline icon on the first read of this extension property and keeps
 * it in a private top-level variable, so later reads return that same ImageVector instead of
 * running the builder again. The builder strokes two paths in a 24-unit viewport: first an outline
 * of a lid, body and handle, then two short vertical bars inside the body.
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
 * Holds the built icon; it is null until the getter first runs and is assigned only inside that
 * getter.
 */
private var cachedNetIcons22ToolbarDropCoverageDataRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarDropCoverageDataRiderDay: ImageVector
    get() {
        // Once a build has been stored, reads skip the builder entirely.
        if (cachedNetIcons22ToolbarDropCoverageDataRiderDay != null) {
            return cachedNetIcons22ToolbarDropCoverageDataRiderDay!!
        }
        cachedNetIcons22ToolbarDropCoverageDataRiderDay = ImageVector.Builder(
            name = "NetIcons22ToolbarDropCoverageDataRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // A stroke-only outline with a 1-unit line; the coordinates end in .5, so a line
            // centred on them covers whole viewport units (x = 2.5 covers 2 to 3).
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lid is a bar from x 2.5 to 13.5 between y 3.5 and 5.5, and the two curves
                // round only its top corners; close() draws its bottom edge.
                moveTo(x = 13.5F, y = 5.5F)
                horizontalLineTo(x = 2.5F)
                verticalLineTo(y = 4.0F)
                curveTo(x1 = 2.5F, y1 = 3.73F, x2 = 2.73F, y2 = 3.5F, x3 = 3.0F, y3 = 3.5F)
                horizontalLineTo(x = 13.0F)
                curveTo(x1 = 13.27F, y1 = 3.5F, x2 = 13.5F, y2 = 3.73F, x3 = 13.5F, y3 = 4.0F)
                close()
                // The body starts at the lid's bottom edge and runs down to y 14.5 with rounded
                // bottom corners; no top edge is added, so nothing is stroked again over the lid.
                moveTo(x = 12.5F, y = 5.5F)
                verticalLineTo(y = 13.0F)
                curveTo(x1 = 12.5F, y1 = 13.83F, x2 = 11.83F, y2 = 14.5F, x3 = 11.0F, y3 = 14.5F)
                horizontalLineTo(x = 5.0F)
                curveTo(x1 = 4.17F, y1 = 14.5F, x2 = 3.5F, y2 = 13.83F, x3 = 3.5F, y3 = 13.0F)
                verticalLineTo(y = 5.5F)
                // The handle is a new subpath rising from y 3.5 to 1.5 between x 5.5 and 10.5,
                // also left open so that its ends meet the lid's top.
                moveTo(x = 5.5F, y = 3.5F)
                verticalLineTo(y = 3.0F)
                curveTo(x1 = 5.5F, y1 = 2.17F, x2 = 6.17F, y2 = 1.5F, x3 = 7.0F, y3 = 1.5F)
                horizontalLineTo(x = 9.0F)
                curveTo(x1 = 9.83F, y1 = 1.5F, x2 = 10.5F, y2 = 2.17F, x3 = 10.5F, y3 = 3.0F)
                verticalLineTo(y = 3.5F)
            }
            // Round caps extend each bar by half the line width past its ends, so a bar from 7.5
            // to 11.5 covers roughly 7 to 12.
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two bars at x 6.5 and 9.5 sit inside the body, whose sides are at 3.5 and
                // 12.5.
                moveTo(x = 6.5F, y = 7.5F)
                verticalLineTo(y = 11.5F)
                moveTo(x = 9.5F, y = 7.5F)
                verticalLineTo(y = 11.5F)
            }
        }.build()
        // The !! cannot fail here, because the variable was assigned just above.
        return cachedNetIcons22ToolbarDropCoverageDataRiderDay!!
    }
