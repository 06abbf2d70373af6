/*
 * Builds a vector icon once and caches it, exposed as an extension property on
 * CarbonIcons.Default. The getter checks a private file-level field, builds the ImageVector on
 * first read, stores it there and returns that same instance on every later read. The icon is
 * three solid black paths inside one scaled group. That field is the only shared state.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.PointerText: ImageVector
    get() {
        if (_PointerText != null) {
            return _PointerText!!
        }
        _PointerText = Builder(name = "PointerText", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates lie on a 32-unit grid, so scaling by 0.75 maps 32 to 24 and
            // fits the 24x24 viewport; for example, the far corner (30,30) lands at (22.5,22.5).
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Traces a diagonal arrow, about 2 units thick, running from near (13,13) back
                    // to a right-angle head whose corner is at (4,4).
                    moveTo(13.71f, 12.29f)
                    lineTo(7.41f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(7.41f)
                    lineTo(12.29f, 13.71f)
                    lineTo(13.71f, 12.29f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Traces a square outline spanning 10 to 30 on both axes, with radius-2 arcs
                    // at three corners. The top edge stops at x 18 and the left edge at y 18,
                    // leaving the top-left open where the arrow sits.
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 28.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 12.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer outline winds with its bottom edge running rightward. The subpath
                    // at (22,23) runs the opposite way, so under NonZero fill the 4x2 rectangle
                    // from (18,21) to (22,23) is left unfilled.
                    moveTo(22.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 21.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 25.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 15.0f)
                    close()
                    moveTo(22.0f, 23.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _PointerText!!
    }

/**
 * Stays null until the first read of the getter, and only that getter assigns it.
 */
private var _PointerText: ImageVector? = null
