/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, building it
 * on the first read and keeping it in a private top-level variable for every later read. The image
 * is two filled paths drawn in order: a light rectangle, then an even-odd outline whose
 * rectangular hole lets that rectangle show through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesAccessPrivate: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every access, and nothing in
        // the code resets the cache.
        if (_ExpuiNodesAccessPrivate != null) {
            return _ExpuiNodesAccessPrivate!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _ExpuiNodesAccessPrivate = Builder(name = "ExpuiNodesAccessPrivate", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Drawn first so it sits beneath the next path; it fills x 6 to 10, y 8 to 11, the
            // exact box the next path leaves empty.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // With EvenOdd, a point inside both the outer contour and an inner subpath is enclosed
            // twice and left unfilled, so each later subpath becomes a hole.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Outer contour spans x 5 to 11 and y 4 to 12, with an arch over x 6 to 10 rising
                // from y 7 to 4.
                moveTo(10.0f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 4.9f, 9.1f, 4.0f, 8.0f, 4.0f)
                curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(5.0f, 11.55f, 5.45f, 12.0f, 6.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 7.45f, 10.55f, 7.0f, 10.0f, 7.0f)
                close()
                // Inner subpath x 7 to 9, y 5 to 7 is the gap under the arch, so it stays empty.
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
                // Same box as the first path, so the light fill beneath shows through here.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
        .build()
        // Non-null here because it was assigned just above.
        return _ExpuiNodesAccessPrivate!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _ExpuiNodesAccessPrivate: ImageVector? = null
