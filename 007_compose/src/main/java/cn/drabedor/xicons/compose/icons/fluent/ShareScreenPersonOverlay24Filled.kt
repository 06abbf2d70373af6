/*
 * Builds a filled 24 by 24 vector icon on first read and keeps it in a private top-level field, so
 * later reads return the cached instance. One black path with NonZero fill holds four subpaths: a
 * rounded panel, a rectangle cut out of it, a circle and a rounded shape under the circle.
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

public val FluentIcons.Filled.ShareScreenPersonOverlay24: ImageVector
    get() {
        if (_ShareScreenPersonOverlay24 != null) {
            return _ShareScreenPersonOverlay24!!
        }
        _ShareScreenPersonOverlay24 = Builder(name = "ShareScreenPersonOverlay24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer panel spans x 2 to 22 and y 4 to 20 with corners of radius 3.25. Its
                // bottom-right bends around the circle and shape drawn later instead of forming a
                // corner.
                moveTo(2.0f, 7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.25f)
                verticalLineTo(14.5f)
                // This arc shares the circle's centre (18.5,14.5) but has radius 3.5. Both
                // endpoints, (22,14.5) and (16.05,17), lie 3.5 from that centre, which leaves a
                // 1-unit gap around the circle of radius 2.5.
                arcTo(3.5f, 3.5f, 0.0f, true, false, 16.05f, 17.0f)
                horizontalLineTo(15.77f)
                // A radius of 2.77 is the lower shape's corner radius of about 1.77 plus the same
                // 1-unit gap.
                arcTo(2.77f, 2.77f, 0.0f, false, false, 13.0f, 19.77f)
                verticalLineTo(19.88f)
                curveTo(13.0f, 19.92f, 13.0f, 19.96f, 13.0f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 16.75f)
                verticalLineTo(7.25f)
                close()
                // The rectangle spans x 5 to 12 and y 7 to 13 with corners of radius 1. It winds
                // opposite to the panel, so under NonZero fill it becomes a hole.
                moveTo(5.0f, 8.0f)
                verticalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 13.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 12.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 7.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 8.0f)
                close()
                // This is the same circle centred at (18.5,14.5) with radius 2.5, built from two
                // half-arcs.
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // This rounded shape spans x 14 to 23 and y 18 to 23 and sits inside the panel's
                // cut-out.
                moveTo(23.0f, 19.88f)
                curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }
        .build()
        // Returns the value stored just above.
        return _ShareScreenPersonOverlay24!!
    }

private var _ShareScreenPersonOverlay24: ImageVector? = null
