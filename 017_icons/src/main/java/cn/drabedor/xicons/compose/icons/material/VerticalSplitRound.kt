/*
 * Supplies the rounded vertical-split icon, using the same build-once cache as the other styles
 * through the file-private _VerticalSplit. Its single path draws four pill-shaped bars on the left
 * and a panel with rounded corners on the right. It builds these from straight segments joined by
 * cubic Bézier quarter curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.VerticalSplit: ImageVector
    get() {
        if (_VerticalSplit != null) {
            return _VerticalSplit!!
        }
        _VerticalSplit = Builder(
            name = "VerticalSplit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // Each bar has a straight body from x 4 to 10 and two quarter curves at each end.
                // Together these form a semicircle of radius 1 reaching x 3 and x 11; this bar is
                // centred on y 14 and is 2 units tall.
                moveTo(4.0f, 15.0f)
                horizontalLineTo(10.0f)
                // Control points offset 0.55 from the tangent points approximate a quarter circle
                // of radius 1. For example, this curve runs from (10,15) to (11,14) around the
                // centre (10,14).
                curveTo(10.55f, 15.0f, 11.0f, 14.55f, 11.0f, 14.0f)
                curveTo(11.0f, 13.45f, 10.55f, 13.0f, 10.0f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 13.0f, 3.0f, 13.45f, 3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                close()
                moveTo(4.0f, 19.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
                curveTo(11.0f, 17.45f, 10.55f, 17.0f, 10.0f, 17.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 17.0f, 3.0f, 17.45f, 3.0f, 18.0f)
                curveTo(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f)
                close()
                moveTo(4.0f, 11.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 9.0f, 3.0f, 9.45f, 3.0f, 10.0f)
                curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                close()
                // This bar starts at its left tip (3,6) instead of its bottom edge, but it
                // encloses the same pill shape, centred on y 6.
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
                close()
                // The right panel spans x 13 to 21 and y 5 to 19, with each corner rounded at
                // radius 1 and straight edges between the curves.
                moveTo(14.0f, 5.0f)
                horizontalLineTo(20.0f)
                curveTo(20.55f, 5.0f, 21.0f, 5.45f, 21.0f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(21.0f, 18.55f, 20.55f, 19.0f, 20.0f, 19.0f)
                horizontalLineTo(14.0f)
                curveTo(13.45f, 19.0f, 13.0f, 18.55f, 13.0f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 5.45f, 13.45f, 5.0f, 14.0f, 5.0f)
                close()
            }
        }
            .build()
        return _VerticalSplit!!
    }

/**
 * Cache for the built vector, visible only in this file, so it does not collide with the other
 * styles' fields.
 */
private var _VerticalSplit: ImageVector? = null
