/*
 * Builds a 24 by 24 dp icon on first read and caches it in a file-private variable. The icon is a
 * single red path made of three closed subpaths, all filled with the NonZero rule.
 */
@file:JvmName("CodeWithMeCwmMicOffDarkKt")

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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first read, then holds the cached icon for every later read.
 */
private var _CodeWithMeCwmMicOffDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmMicOffDark: ImageVector
    get() {
        if (_CodeWithMeCwmMicOffDark != null) {
            return _CodeWithMeCwmMicOffDark!!
        }
        _CodeWithMeCwmMicOffDark = Builder(name = "CodeWithMeCwmMicOffDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CodeWithMeCwmMicOffDarkShape0Part0(this)
        }
        .build()
        return _CodeWithMeCwmMicOffDark!!
    }

private fun CodeWithMeCwmMicOffDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first two segments and the closing edge form a diagonal band. The offset from (3.13,
        // 2.23) to (2.07, 3.29) is 1.06 on each axis, so the band is about 1.5 units wide.
        moveTo(13.73f, 12.84f)
        lineTo(3.13f, 2.23f)
        lineTo(2.07f, 3.29f)
        lineTo(5.75f, 6.98f)
        verticalLineTo(8.0f)
        // arcTo takes the x and y radii, the rotation, the large-arc and sweep flags, then the
        // endpoint. Here the arc turns a 2.25-radius quarter from (5.75, 8) to (8, 10.25).
        arcTo(2.25f, 2.25f, 0.0f, false, false, 8.0f, 10.25f)
        arcTo(2.17f, 2.17f, 0.0f, false, false, 8.84f, 10.07f)
        lineTo(9.77f, 11.0f)
        arcTo(3.46f, 3.46f, 0.0f, false, true, 8.0f, 11.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 4.5f, 8.0f)
        // Steps from x 4.5 out to x 3, so the inner 3.5-radius arc and the outer 4.99-radius arc
        // enclose a ring about 1.5 units thick.
        horizontalLineTo(3.0f)
        arcTo(4.99f, 4.99f, 0.0f, false, false, 7.25f, 12.92f)
        // Stem from y 12.92 down to 15, 1.5 units wide, between x 7.25 and 8.75.
        verticalLineTo(15.0f)
        horizontalLineTo(8.75f)
        verticalLineTo(12.92f)
        arcTo(4.88f, 4.88f, 0.0f, false, false, 10.83f, 12.06f)
        lineTo(12.67f, 13.9f)
        close()
        // The second subpath is a short piece on the right, from y 8 down to (12.7, 9.68).
        moveTo(13.0f, 8.0f)
        horizontalLineTo(11.5f)
        arcTo(3.54f, 3.54f, 0.0f, false, true, 11.46f, 8.44f)
        lineTo(12.7f, 9.68f)
        arcTo(4.94f, 4.94f, 0.0f, false, false, 13.0f, 8.0f)
        close()
        // The third subpath is the top of a 1.5-thick capsule outline. Its last edge, from (5.8,
        // 2.78) to (7.25, 4.23), runs at slope 1, parallel to the band.
        moveTo(7.25f, 3.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 3.25f)
        verticalLineTo(5.73f)
        lineTo(10.25f, 7.23f)
        verticalLineTo(3.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 5.8f, 2.78f)
        lineTo(7.25f, 4.23f)
        close()
    }
}
