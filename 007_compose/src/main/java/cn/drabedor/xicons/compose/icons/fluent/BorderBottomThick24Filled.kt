/*
 * Supplies a 24dp filled icon as a Compose ImageVector that is built on first read and cached in a
 * file-private field. The getter builds a single black-filled path of six closed subpaths and
 * stores it before returning. The shape has rounded dashes on the top and side edges, two rounded
 * top corners, and a thick U-shaped band along the bottom.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.BorderBottomThick24: ImageVector
    get() {
        // Later reads return this same instance; !! is needed because a mutable top-level property
        // is not smart-cast.
        if (_BorderBottomThick24 != null) {
            return _BorderBottomThick24!!
        }
        _BorderBottomThick24 = Builder(name = "BorderBottomThick24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke settings are inert, and the non-overlapping subpaths
            // are each filled on their own under NonZero.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top dash, a pill from x 10 to 14 and y 3 to 5. The 1-radius arcs join points 2
                // apart, so they are exact semicircles and isMoreThanHalf does not change them.
                moveTo(14.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f,
                        5.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.0f,
                        3.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 4.0f)
                close()
                // Left dash, from x 3 to 5 and y 10 to 14; the next subpath mirrors it about x 12.
                moveTo(5.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.0f,
                        11.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.0f,
                        13.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(19.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 21.0f,
                        11.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.0f,
                        13.0f)
                verticalLineTo(11.0f)
                close()
                // Top-left corner, 2 units thick. The 3-radius outer arc and the 1-radius inner
                // arc from (6, 5) to (5, 6) share centre (6, 6), and semicircles cap the ends at x
                // 7 and y 7.
                moveTo(6.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f,
                        5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
                        6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
                        6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 3.0f)
                close()
                // Top-right corner, mirrored about x 12 with centre (18, 6).
                moveTo(17.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f,
                        3.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f,
                        6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.0f,
                        6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f,
                        5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        17.0f, 4.0f)
                close()
                // The bottom band runs from y 18.5 to 21, with arms rising to 1.25-radius rounded
                // tops at y 16. Its 0.75-radius inner corners and 3.25-radius outer corners are
                // centred on (6.25, 17.75) and (17.75, 17.75), which keeps it 2.5 thick.
                moveTo(5.5f, 17.25f)
                verticalLineTo(17.75f)
                curveTo(5.5f, 18.16f, 5.84f, 18.5f, 6.25f, 18.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        18.5f, 17.75f)
                verticalLineTo(17.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 21.0f,
                        17.25f)
                verticalLineTo(18.0f)
                horizontalLineTo(20.99f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.01f, 18.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(17.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.5f,
                        17.25f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so it is non-null here.
        return _BorderBottomThick24!!
    }

/**
 * Null until the first read; only this file's getter touches it.
 */
private var _BorderBottomThick24: ImageVector? = null
