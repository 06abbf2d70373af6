/*
 * Builds a 24 by 24 vector icon once and hands out the same instance on every later read. The
 * extension property checks a file-private cache, and on first access it fills the cache with two
 * gray paths. The first path is a small plus sign in the upper left. The second is a rounded box
 * split into two cells, drawn below the plus.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and after that every read
 * returns this same object.
 */
private var cachedImageVector: ImageVector? = null

/**
 * The dp size and the viewport are both 24, so one path unit maps to one dp at the default size.
 */
public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsAddRowAbove: ImageVector
    get() {
        if (cachedImageVector != null) {
            return cachedImageVector!!
        } else {
            // The building happens only on the cache-miss branch, so the path work runs once and
            // not on every read.
            cachedImageVector = ImageVector.Builder(
                name = "MarkdownIconsIconsExpuiEditorActionsAddRowAbove",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The plus is a single closed outline, so NonZero filling is enough. Each arm is 1
                // unit wide and has rounded ends.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Tracing from the top of the vertical arm, x runs from 7 to 8 and y from 1 to
                    // 6. The horizontal arm spans x from 5 to 10 at y 3 to 4, so the two arms
                    // cross at (7.5, 3.5).
                    moveTo(8.0f, 1.5f)
                    curveTo(8.0f, 1.220f, 7.780f, 1.0f, 7.5f, 1.0f)
                    curveTo(7.220f, 1.0f, 7.0f, 1.220f, 7.0f, 1.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.220f, 3.0f, 5.0f, 3.220f, 5.0f, 3.5f)
                    curveTo(5.0f, 3.780f, 5.220f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(5.5f)
                    curveTo(7.0f, 5.780f, 7.220f, 6.0f, 7.5f, 6.0f)
                    curveTo(7.780f, 6.0f, 8.0f, 5.780f, 8.0f, 5.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.780f, 4.0f, 10.0f, 3.780f, 10.0f, 3.5f)
                    curveTo(10.0f, 3.220f, 9.780f, 3.0f, 9.5f, 3.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(1.5f)
                    close()
                }
                // EvenOdd is needed so that the two inner cell contours cut holes in the outer
                // rectangle instead of filling it solid.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // This is the outer rounded rectangle from (2,8) to (13,15), with 2-unit
                    // corner curves.
                    moveTo(2.0f, 13.0f)
                    curveTo(2.0f, 14.1f, 2.9f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.1f, 15.0f, 13.0f, 14.1f, 13.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(13.0f, 8.9f, 12.1f, 8.0f, 11.0f, 8.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 8.0f, 2.0f, 8.9f, 2.0f, 10.0f)
                    verticalLineTo(13.0f)
                    close()
                    // The left hole spans x 3 to 7 and y 9 to 14. That leaves a 1-unit border,
                    // plus a 1-unit divider between x 7 and 8.
                    moveTo(3.0f, 10.0f)
                    lineTo(3.0f, 13.0f)
                    curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(7.0f)
                    lineTo(7.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.450f, 9.0f, 3.0f, 9.450f, 3.0f, 10.0f)
                    close()
                    // The right hole spans x 8 to 12, which mirrors the left one across the
                    // divider.
                    moveTo(12.0f, 13.0f)
                    curveTo(12.0f, 13.55f, 11.550f, 14.0f, 11.0f, 14.0f)
                    horizontalLineTo(8.0f)
                    lineTo(8.0f, 9.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.550f, 9.0f, 12.0f, 9.450f, 12.0f, 10.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }.build()

            // The `!!` cannot fail here, because the value was assigned just above.
            return cachedImageVector!!
        }
    }
