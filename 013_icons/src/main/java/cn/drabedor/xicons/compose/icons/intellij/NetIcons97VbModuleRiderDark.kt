/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a private file-level variable. The getter returns the cached instance
 * if there is one; otherwise it runs the builder once, stores the result and returns it. All
 * drawing sits in the top-left 16 by 16 units of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons97VbModuleRiderDark: ImageVector
    get() {
        // Every read after the first skips the builder and returns the same instance.
        if (_NetIcons97VbModuleRiderDark != null) {
            return _NetIcons97VbModuleRiderDark!!
        }
        _NetIcons97VbModuleRiderDark = Builder(name = "NetIcons97VbModuleRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark square covering 0..16 on both axes, painted first so the lighter shapes below
            // lie on top of it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // Three separate rectangles: a 14 by 6 band at y 9..15, plus two 6 by 6 squares along
            // the top at x 1..7 and x 9..15. They don't overlap, so even-odd fills each one fully.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(7.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(15.0f, 1.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        // Non-null because the variable was assigned just above.
        return _NetIcons97VbModuleRiderDark!!
    }

private var _NetIcons97VbModuleRiderDark: ImageVector? = null
