/*
 * Supplies the filled up-left expand icon as a 24 by 24 dp vector that is built on first access
 * and then reused from a file-private cache. The getter checks the cache and runs the builder only
 * while it is empty. The builder draws one black path made of two subpaths: an arrow pointing into
 * the top-left corner, and a rounded frame that is open at that corner and has its lower-right
 * quarter filled solid.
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
 * Private to this file, so it is separate from the same-named cache in the Regular file; it stays
 * null until the property is first read.
 */
private var _ExpandUpLeft: ImageVector? = null

public val FluentIcons.Filled.ExpandUpLeft: ImageVector
    get() {
        if (_ExpandUpLeft != null) {
            return _ExpandUpLeft!!
        }
        _ExpandUpLeft = Builder(name = "ExpandUpLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Arrow subpath: a 1.5-wide right-angle head at (3,3) plus a diagonal shaft ending
                // around (10.25,10.25), with 0.75-radius arcs giving every end a round cap.
                moveTo(11.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 3.0f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 3.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 10.25f)
                verticalLineTo(5.56f)
                lineTo(9.72f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.78f, 9.72f)
                lineTo(5.56f, 4.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 3.75f)
                close()
                moveTo(17.75f, 4.5f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                // The inner edge turns left at y = 12 and then down at x = 12, so the square from
                // 12 to 19.5 lies inside the filled band instead of being cut out of it.
                verticalLineTo(12.0f)
                horizontalLineTo(14.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 12.0f, 14.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(13.75f)
                // The large-arc flag makes this a half-circle cap that closes the top end of the
                // frame at x = 13.75, matching the cap at y = 13.75 on the left side.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.75f, 4.5f)
                horizontalLineTo(17.75f)
                close()
            }
        }
        .build()
        return _ExpandUpLeft!!
    }
