/*
 * Builds the regular-weight dismiss-square glyph, a rounded square outline 1.5 units thick with an
 * X inside, and caches it. The first read of FluentIcons.Regular.DismissSquare builds and stores
 * the ImageVector, and later reads return the same instance. The path holds three subpaths: the X,
 * the outer square and the inner square. The NonZero fill rule, together with their winding
 * directions, decides which areas are painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This file-private cache is separate from the same-named field of the filled variant, and it
 * stays null until the first getter call.
 */
private var _DismissSquare: ImageVector? = null

public val FluentIcons.Regular.DismissSquare: ImageVector
    get() {
        if (_DismissSquare != null) {
            return _DismissSquare!!
        }
        _DismissSquare = Builder(
            name = "DismissSquare", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The X is traced clockwise and has the same shape as in the filled variant.
                // Inside the inner square the two edges cancel to zero, so the X's own winding is
                // what fills it there. NonZero sums the counts, so drawing the X first rather than
                // last does not change the result.
                moveTo(8.22f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.28f, 8.22f)
                lineTo(12.0f, 10.94f)
                lineTo(14.72f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.78f, 9.28f)
                lineTo(13.06f, 12.0f)
                lineTo(15.78f, 14.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.72f, 15.78f)
                lineTo(12.0f, 13.06f)
                lineTo(9.28f, 15.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 14.72f)
                lineTo(10.94f, 12.0f)
                lineTo(8.22f, 9.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 8.22f)
                close()
                // The outer edge is traced anticlockwise and spans 3 to 21 with 3.25 radius
                // corners.
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                // The inner edge is traced clockwise and inset by 1.5 on every side. Its corner
                // radius is 1.75, which is 3.25 minus 1.5, so the corners of both edges share
                // their centres, for example 6.25,6.25 at top left. Running opposite to the outer
                // edge, it cancels the winding inside and leaves only a 1.5 wide ring.
                moveTo(4.5f, 6.25f)
                // The top corners use cubic curves rather than arcs but cover the same 1.75 radius
                // quarter turns as the bottom-corner arcs.
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                verticalLineTo(6.25f)
                close()
            }
        }
            .build()
        return _DismissSquare!!
    }
