/*
 * Declares an extension property on IntellijAIcons.Default that builds an outline icon once
 * through ImageVector.Builder and keeps it in a private file-level field. Later reads skip the
 * builder and return the stored object. All coordinates lie between about 0.7 and 15.3, so the
 * drawing occupies only the upper-left part of the 24 by 24 viewport.
 */
@file:JvmName("ExpuiToolwindowsToolWindowComponentsKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowComponents: ImageVector
    get() {
        // Once the cache is set, this early return is the only path taken, so the icon is built at
        // most once per successful first read.
        if (_expuiToolwindowsToolWindowComponents != null) {
            return _expuiToolwindowsToolWindowComponents!!
        }
        _expuiToolwindowsToolWindowComponents =
                ImageVector.Builder(name = "ExpuiToolwindowsToolWindowComponents", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is an open stroke with no fill, and PathFillType has no visible effect. It runs
            // up the divider at x=8, around the rounded top-left, bottom and lower right edges,
            // and ends with a horizontal line at y=8 back to x=1.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.5f)
                verticalLineTo(2.5f)
                curveTo(8.0f, 1.95f, 7.55f, 1.5f, 7.0f, 1.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 1.5f, 1.5f, 1.95f, 1.5f, 2.5f)
                verticalLineTo(13.5f)
                curveTo(1.5f, 14.05f, 1.95f, 14.5f, 2.5f, 14.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 14.5f, 14.5f, 14.05f, 14.5f, 13.5f)
                // The right edge stops at y=9 and then curves into y=8, so the square stays open
                // above y=8 to the right of x=8.
                verticalLineTo(9.0f)
                curveTo(14.5f, 8.45f, 14.05f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(1.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This is a closed four-sided shape whose tips are (15.26,~4.25), (~11.75,7.99),
                // (8.25,~4.25) and (~11.75,0.5). close() joins (15.25,3.66) back to the start
                // point.
                moveTo(15.26f, 3.67f)
                // This arc has radius 0.82 and the sweep flag set, so it bulges outward around the
                // right tip between y=3.67 and y=4.83.
                arcTo(0.82f, 0.82f, 0.0f, false, true, 15.26f, 4.83f)
                lineTo(12.34f, 7.75f)
                curveTo(12.02f, 8.07f, 11.49f, 8.07f, 11.17f, 7.75f)
                lineTo(8.25f, 4.83f)
                arcTo(0.83f, 0.83f, 0.0f, false, true, 8.25f, 3.66f)
                lineTo(11.17f, 0.74f)
                arcTo(0.82f, 0.82f, 0.0f, false, true, 12.33f, 0.74f)
                lineTo(15.25f, 3.66f)
                close()
            }
        }
        .build()
        // The field was just set, so this assertion holds.
        return _expuiToolwindowsToolWindowComponents!!
    }

/**
 * Holds the vector built on the first read.
 */
private var _expuiToolwindowsToolWindowComponents: ImageVector? = null
