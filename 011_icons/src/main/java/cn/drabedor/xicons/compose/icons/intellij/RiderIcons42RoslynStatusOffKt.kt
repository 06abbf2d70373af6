/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijRIcons.Default. The icon is
 * built on the first read and kept in a file-private variable, so every later read returns the
 * same ImageVector. The getter creates an ImageVector.Builder, lets a private helper add one gray
 * path, then calls build().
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built icon from that point on.
 */
private var _RiderIcons42RoslynStatusOff: ImageVector? = null

val IntellijRIcons.Default.RiderIcons42RoslynStatusOff: ImageVector
    get() {
        if (_RiderIcons42RoslynStatusOff != null) {
            return _RiderIcons42RoslynStatusOff!!
        }
        // The viewport matches the default size, so one path unit equals one dp. The helper must
        // run inside apply, before build(), or the icon would have no path.
        _RiderIcons42RoslynStatusOff = Builder(name = "RiderIcons42RoslynStatusOff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons42RoslynStatusOffShape0Part0(this)
        }
                .build()
        return _RiderIcons42RoslynStatusOff!!
    }

private fun RiderIcons42RoslynStatusOffShape0Part0(scope: Builder) {
    // With EvenOdd fill, the area where the second subpath overlaps the first is left unfilled
    // rather than painted twice.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(10.77f, 4.0f)
        lineTo(9.35f, 7.78f)
        lineTo(6.58f, 1.0f)
        horizontalLineTo(3.89f)
        lineTo(5.53f, 5.01f)
        lineTo(2.5f, 12.0f)
        horizontalLineTo(5.31f)
        lineTo(6.9f, 8.34f)
        lineTo(8.08f, 11.21f)
        lineTo(6.66f, 14.99f)
        horizontalLineTo(9.39f)
        lineTo(13.5f, 3.99f)
        horizontalLineTo(10.77f)
        close()
        // This second subpath runs just inside the first one's outline, so under even-odd only the
        // thin band between them is painted.
        moveTo(8.87f, 14.25f)
        horizontalLineTo(7.74f)
        lineTo(8.88f, 11.2f)
        lineTo(6.92f, 6.41f)
        lineTo(4.82f, 11.25f)
        horizontalLineTo(3.65f)
        lineTo(6.35f, 5.02f)
        lineTo(5.01f, 1.75f)
        horizontalLineTo(6.08f)
        lineTo(9.39f, 9.84f)
        lineTo(11.3f, 4.75f)
        horizontalLineTo(12.43f)
        lineTo(8.88f, 14.25f)
        close()
    }
}
