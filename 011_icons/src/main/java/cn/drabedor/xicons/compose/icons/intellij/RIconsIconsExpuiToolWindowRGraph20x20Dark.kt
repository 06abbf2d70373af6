/*
 * Supplies a 24 by 24 bar-chart icon as a Compose ImageVector that is built once and cached: a
 * stepped outline with four bar-shaped holes cut out of it. The getter on IntellijRIcons.Default
 * returns the cached field when it is set. Otherwise it runs the Builder with a single even-odd
 * path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter's first call; once set, it is returned unchanged on every later call.
 */
private var _RIconsIconsExpuiToolWindowRGraph20x20Dark: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRGraph20x20Dark: ImageVector
    get() {
        if (_RIconsIconsExpuiToolWindowRGraph20x20Dark != null) {
            return _RIconsIconsExpuiToolWindowRGraph20x20Dark!!
        }
        _RIconsIconsExpuiToolWindowRGraph20x20Dark =
            Builder(name = "RIconsIconsExpuiToolWindowRGraph20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // All five subpaths share one path. Under even-odd fill, each inner rectangle lies
                // wholly inside the outer shape and so becomes a hole. The rectangles are traced
                // in mixed directions, so this fill rule, not winding direction, is what leaves
                // all four empty.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer outline: its top steps across x 2 to 18 at y 2, 5, 10 and 7, and every
                    // corner is rounded with radius 1.
                    moveTo(3.0f, 18.0f)
                    curveTo(2.45f, 18.0f, 2.0f, 17.55f, 2.0f, 17.0f)
                    verticalLineTo(3.0f)
                    curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.55f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.05f, 5.0f, 10.5f, 5.45f, 10.5f, 6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.0f)
                    curveTo(13.0f, 7.45f, 13.45f, 7.0f, 14.0f, 7.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.55f, 7.0f, 18.0f, 7.45f, 18.0f, 8.0f)
                    verticalLineTo(17.0f)
                    curveTo(18.0f, 17.55f, 17.55f, 18.0f, 17.0f, 18.0f)
                    horizontalLineTo(3.0f)
                    close()
                    // First hole, x 3.5 to 5.5 and y 3.5 to 16.5, leaves a wall 1.5 units thick on
                    // every side inside the left column, which spans x 2 to 7 and y 2 to 18.
                    moveTo(3.5f, 16.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(7.0f, 16.5f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(16.5f)
                    close()
                    // The shortest hole, y 11.5 to 16.5, sits under the lowest step, whose top is
                    // at y 10.
                    moveTo(13.0f, 16.5f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(16.5f)
                    close()
                    moveTo(14.5f, 8.5f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
            .build()
        // Non-null here because the line above has just assigned it.
        return _RIconsIconsExpuiToolWindowRGraph20x20Dark!!
    }
