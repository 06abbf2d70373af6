/*
 * Lazily builds a filled clipboard icon for the dark theme and caches it in a private file-level
 * field that later reads return. One NonZero-filled path draws the outer outline, and two inner
 * subpaths drawn in the opposite direction become holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons
import androidx.compose.ui.graphics.Color

public val IntellijNIcons.Default.NetIcons10Paste16x16RiderDark: ImageVector
    get() {
        // A cached vector is returned as is, so the builder below runs only on the first read that
        // finds the field null.
        if (_NetIcons10Paste16x16RiderDark != null) {
            return _NetIcons10Paste16x16RiderDark!!
        }
        _NetIcons10Paste16x16RiderDark = ImageVector.Builder(
            name = "NetIcons10Paste16x16RiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // The outer outline runs clockwise on screen: up to the clip tab between x 6 and
                // 10, along the board top at y 2, down to y 14 and back to x 3.
                moveTo(6.0f, 2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                close()
                // This clip slot and the 5..11 by 5..12 panel after it wind counterclockwise, so
                // under NonZero their winding cancels the outer path's and they render as holes;
                // reversing either one would fill it in.
                moveTo(7.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(5.0f, 5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
            .build()
        return _NetIcons10Paste16x16RiderDark!!
    }

private var _NetIcons10Paste16x16RiderDark: ImageVector? = null
