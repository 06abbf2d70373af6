/*
 * Builds the Carbon "PicnicArea" icon once as a Compose ImageVector and serves it through an
 * extension property on CarbonIcons.Default. The first read fills a private file-level cache, and
 * later reads return that instance. The icon is drawn in a 32-unit space scaled by 0.75 into a
 * 24-unit viewport, with a ring at the upper right and a table with a bench below it.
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

/**
 * Stays null until the first read of PicnicArea and is never reset afterwards.
 */
private var _PicnicArea: ImageVector? = null

public val CarbonIcons.Default.PicnicArea: ImageVector
    get() {
        if (_PicnicArea != null) {
            return _PicnicArea!!
        }
        _PicnicArea = Builder(name = "PicnicArea", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps 32-unit coordinates into the 24-unit viewport; for example, the
            // table top at y 16 lands at y 12.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer circle of the ring has radius 4 around (24, 8) and is traced with
                    // the sweep flag set.
                    moveTo(24.0f, 12.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 28.0f, 8.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 24.0f, 12.0f)
                    close()
                    // The inner circle has radius 2 and is traced with the sweep flag cleared,
                    // which gives it the opposite winding. Under the NonZero fill rule it becomes
                    // a hole, leaving a ring 2 units wide.
                    moveTo(24.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline covers a top bar spanning 8..24 by 16..18 and a bench spanning
                    // 6..26 by 22..24, with legs slanting out and down to y 28.
                    moveTo(26.0f, 22.0f)
                    horizontalLineTo(21.85f)
                    lineTo(21.18f, 18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(10.82f)
                    lineTo(10.15f, 22.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(9.82f)
                    lineTo(9.15f, 28.0f)
                    horizontalLineTo(11.18f)
                    lineTo(11.85f, 24.0f)
                    horizontalLineTo(20.15f)
                    lineTo(20.82f, 28.0f)
                    horizontalLineTo(22.85f)
                    lineTo(22.18f, 24.0f)
                    horizontalLineTo(26.0f)
                    close()
                    // The trapezoid between the legs winds against the outer outline, so the
                    // NonZero fill cuts it out and leaves each leg about 2 units wide, for example
                    // 10.82 to 12.85 at y 18.
                    moveTo(12.18f, 22.0f)
                    lineTo(12.85f, 18.0f)
                    horizontalLineTo(19.15f)
                    lineTo(19.82f, 22.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the build step above has just filled the cache.
        return _PicnicArea!!
    }
