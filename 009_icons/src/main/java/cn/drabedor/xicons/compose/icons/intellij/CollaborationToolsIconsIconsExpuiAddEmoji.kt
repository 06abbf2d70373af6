/*
 * Builds a vector icon on first access and keeps it in a private file-level variable, so later
 * reads return the same instance. The getter checks that variable and only builds when it is null.
 * Building runs an ImageVector Builder that adds five paths in order: a plus sign, a broken ring,
 * two dots and an open arc. All coordinates lie between 1 and 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CollaborationToolsIconsIconsExpuiAddEmoji: ImageVector
    get() {
        // A cached value skips building, so the paths are constructed only on the first read.
        if (_CollaborationToolsIconsIconsExpuiAddEmoji != null) {
            return _CollaborationToolsIconsIconsExpuiAddEmoji!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _CollaborationToolsIconsIconsExpuiAddEmoji = Builder(name =
                "CollaborationToolsIconsIconsExpuiAddEmoji", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Plus sign: two 1-unit-wide bars cross at (13.5, 13.5), each running from 11 to 16,
            // with ends rounded by curves of radius 0.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.5f, 11.0f)
                curveTo(13.22f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 13.0f, 11.0f, 13.22f, 11.0f, 13.5f)
                curveTo(11.0f, 13.78f, 11.22f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 13.22f, 16.0f, 13.5f, 16.0f)
                curveTo(13.78f, 16.0f, 14.0f, 15.78f, 14.0f, 15.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 14.0f, 16.0f, 13.78f, 16.0f, 13.5f)
                curveTo(16.0f, 13.22f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.5f)
                curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                close()
            }
            // Band between circles of radius 6 and 7 around (8, 8), drawn as one contour. It is
            // cut by the line y = 10 on the right and by x = 10 at the bottom, which leaves the
            // lower-right gap where the plus sits.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                // The inner arc ends at (13.66, 10), and the straight edge along y = 10 carries
                // the outline out to the outer circle at (14.71, 10).
                curveTo(14.0f, 8.7f, 13.88f, 9.37f, 13.66f, 10.0f)
                horizontalLineTo(14.71f)
                curveTo(14.9f, 9.37f, 15.0f, 8.69f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.69f, 15.0f, 9.37f, 14.9f, 10.0f, 14.71f)
                verticalLineTo(13.66f)
                curveTo(9.37f, 13.88f, 8.7f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                close()
            }
            // Filled dot of radius 1 centred at (6, 6), built from four curves. The next path
            // repeats it at (10, 6).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 6.55f, 5.0f, 6.0f, 5.0f)
                curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
                curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
                curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
                close()
            }
            // Stroke only, with round caps so both open ends of this 1-unit line are rounded.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // One curve from (10.76, 9.44) to (5.22, 9.44). Its control points sit near y =
                // 11.5, so it sags below its endpoints, and it is left unclosed.
                moveTo(10.76f, 9.44f)
                curveTo(9.74f, 11.57f, 6.24f, 11.53f, 5.22f, 9.44f)
            }
        }
        .build()
        // The field was assigned just above, so this read returns the newly built icon.
        return _CollaborationToolsIconsIconsExpuiAddEmoji!!
    }

/**
 * Cache behind the getter: null means not yet built, and nothing in this file resets it.
 */
private var _CollaborationToolsIconsIconsExpuiAddEmoji: ImageVector? = null
