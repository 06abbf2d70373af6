/*
 * Provides another cached 24 by 24 dp vector icon: the getter builds it on first access, stores it
 * in the private field below and returns that instance afterwards. It paints a translucent pink
 * 16-unit square, then a single red even-odd outline made of straight segments and four small
 * elliptical arcs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28KillRiderDark: ImageVector
    get() {
        if (_NetIcons28KillRiderDark != null) {
            return _NetIcons28KillRiderDark!!
        }
        _NetIcons28KillRiderDark = Builder(name = "NetIcons28KillRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.28 lets whatever lies beneath show through. For this simple square, NonZero
            // and EvenOdd fill the same area.
            path(fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.28f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC75551)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // The outline starts at (9.39, 6.72) and returns there on close(). Each
                // horizontalLineTo keeps the current y, so the segment to x 12.94 stays at y 1.
                moveTo(9.39f, 6.72f)
                lineTo(13.94f, 1.0f)
                horizontalLineTo(12.94f)
                lineTo(7.88f, 5.16f)
                lineTo(5.36f, 1.52f)
                // Each arc takes the small, negative-sweep branch. Here the chord is 2.0, less
                // than twice the radius (2.96), so the radius is used as given and not scaled up.
                arcTo(1.48f, 1.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.36f, 1.52f)
                arcTo(1.54f, 1.54f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.36f, 3.6f)
                lineTo(6.36f, 6.72f)
                lineTo(1.36f, 11.4f)
                arcTo(1.68f, 1.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.36f, 13.48f)
                arcTo(1.44f, 1.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.36f, 13.48f)
                lineTo(7.94f, 8.23f)
                lineTo(14.44f, 14.0f)
                horizontalLineTo(14.94f)
                close()
            }
        }
        .build()
        return _NetIcons28KillRiderDark!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons28KillRiderDark: ImageVector? = null
