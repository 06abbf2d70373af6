/*
 * Builds a 24-dp vector icon on first read and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter hands one Builder to three helpers in turn, and
 * each helper appends one filled path. Later paths paint over earlier ones, so the call order sets
 * the stacking. All coordinates lie between 0 and 16, so the drawing covers only the upper-left
 * part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133PageLeftGrayDark: ImageVector
    get() {
        // The cache starts as null, and nothing in this file sets it back to null after the first
        // build.
        if (_NetIcons133PageLeftGrayDark != null) {
            return _NetIcons133PageLeftGrayDark!!
        }
        _NetIcons133PageLeftGrayDark = Builder(name = "NetIcons133PageLeftGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The transparent square is drawn first, the outline second and the arrow last, so the
            // arrow sits on top.
            NetIcons133PageLeftGrayDarkShape0Part0(this)
            NetIcons133PageLeftGrayDarkShape1Part0(this)
            NetIcons133PageLeftGrayDarkShape2Part0(this)
        }.build()
        return _NetIcons133PageLeftGrayDark!!
    }

private fun NetIcons133PageLeftGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16-by-16 square invisible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133PageLeftGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This outline surrounds the arrow by about one unit: its left tip is at x=3, while the
        // arrow's tip is at x=4.
        moveTo(7.59f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 4.41f)
        lineTo(9.41f, 8.0f)
        lineTo(13.0f, 11.59f)
        lineTo(13.0f, 13.0f)
        lineTo(7.59f, 13.0f)
        lineTo(3.0f, 8.41f)
        lineTo(3.0f, 7.59f)
        lineTo(7.59f, 3.0f)
        close()
    }
}

private fun NetIcons133PageLeftGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is a left-pointing chevron with its tip at (4,8), its arms reaching x=12 and its
        // inner notch at (8,8).
        moveTo(8.0f, 12.0f)
        lineTo(4.0f, 8.0f)
        lineTo(8.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(8.0f, 8.0f)
        lineTo(12.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        close()
    }
}

/**
 * A null value means the icon has not been built yet.
 */
private var _NetIcons133PageLeftGrayDark: ImageVector? = null
