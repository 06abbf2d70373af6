/*
 * Lazily builds a check-mark icon from two stacked paths and caches it in a file-private field.
 * The first path lays down a square at almost zero opacity, and the opaque gray check is drawn
 * over it afterwards. Because later paths paint on top, swapping their order would change which
 * fill shows where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons30CheckedGrayDark: ImageVector
    get() {
        if (_NetIcons30CheckedGrayDark != null) {
            return _NetIcons30CheckedGrayDark!!
        }
        _NetIcons30CheckedGrayDark = Builder(
            name = "NetIcons30CheckedGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // Alpha byte 0x02 makes this 16 by 16 square nearly invisible (2 of 255), yet it still
            // covers the full 0 to 16 area that contains the check.
            path(
                fill = SolidColor(Color(0x02FF00FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Check outline: from the upper-right corner (13.79, 3.09) it steps out to (15.54,
                // 4.84), down to the tip (6.29, 14.08) and up the left arm to (1.95, 9.74). It
                // then returns along the inner edge through (6.29, 10.59).
                moveTo(13.79f, 3.09f)
                lineTo(15.54f, 4.84f)
                lineTo(6.29f, 14.08f)
                lineTo(1.95f, 9.74f)
                lineTo(3.7f, 7.99f)
                lineTo(6.29f, 10.59f)
                lineTo(13.79f, 3.09f)
                close()
            }
        }
            .build()
        return _NetIcons30CheckedGrayDark!!
    }

private var _NetIcons30CheckedGrayDark: ImageVector? = null
