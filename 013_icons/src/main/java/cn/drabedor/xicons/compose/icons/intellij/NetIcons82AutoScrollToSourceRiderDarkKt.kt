/*
 * Builds a 24 by 24 dp icon once, an upward arrow under a bracket, both filled in one grey, and
 * exposes it as an extension property on IntellijNIcons.Default. On the first read the getter runs
 * the Builder, passes it through the two shape functions in order, then builds and stores the
 * result in a file-private field. Later reads return that stored instance.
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

/**
 * This is null until the first read, and afterwards it holds the only instance the getter returns.
 */
private var _NetIcons82AutoScrollToSourceRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82AutoScrollToSourceRiderDark: ImageVector
    get(){
        if (_NetIcons82AutoScrollToSourceRiderDark != null) {
            return _NetIcons82AutoScrollToSourceRiderDark!!
        }
        _NetIcons82AutoScrollToSourceRiderDark = Builder(name = "NetIcons82AutoScrollToSourceRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons82AutoScrollToSourceRiderDarkShape0Part0(this)
            NetIcons82AutoScrollToSourceRiderDarkShape1Part0(this)
        }.build()
        return _NetIcons82AutoScrollToSourceRiderDark!!
    }

private fun NetIcons82AutoScrollToSourceRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This outline traces the arrow: a stem from y 15 up to the head base at y 10, which spans
        // x 4 to 12, and a tip at (8, 6). The outline never crosses itself, so EvenOdd fills it
        // just as NonZero would.
        moveTo(9.0f, 10.0f)
        horizontalLineTo(12.0f)
        lineTo(8.0f, 6.0f)
        lineTo(4.0f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun NetIcons82AutoScrollToSourceRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This is one closed outline, one unit thick. It has a top bar over y 2 to 3, sides down
        // to y 6, and feet at y 6 to 7 that turn inward to x 4 and x 12. It doesn't overlap the
        // arrow.
        moveTo(12.0f, 7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(12.0f)
        close()
    }
}
