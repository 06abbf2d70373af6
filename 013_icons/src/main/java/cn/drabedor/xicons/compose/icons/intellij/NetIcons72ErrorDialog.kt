/*
 * Supplies a 24×24 dp vector image on IntellijNIcons.Default, cached after the first build in the
 * same way as its sibling files. One helper adds a single black path. Its first subpath is a disc
 * and the next two are rounded rectangles inside it. Under the even-odd rule those inner shapes
 * become holes.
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
 * Null until the first read; afterwards every read returns this same instance.
 */
private var _NetIcons72ErrorDialog: ImageVector? = null

public val IntellijNIcons.Default.NetIcons72ErrorDialog: ImageVector
        get() {
            if (_NetIcons72ErrorDialog != null) {
                return _NetIcons72ErrorDialog!!
            }
            _NetIcons72ErrorDialog = Builder(name = "NetIcons72ErrorDialog", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                NetIcons72ErrorDialogShape0Part0(this)
            }
            .build()
            return _NetIcons72ErrorDialog!!
        }

private fun NetIcons72ErrorDialogShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd)
    {
        moveTo(16.0f, 30.0f)
        // Four cubic curves approximate a circle of radius 14 centred at (16, 16). The control
        // offset is 7.73, which is about 0.552 of the radius, the usual factor for a
        // quarter-circle arc.
        curveTo(23.73f, 30.0f, 30.0f, 23.73f, 30.0f, 16.0f)
        curveTo(30.0f, 8.27f, 23.73f, 2.0f, 16.0f, 2.0f)
        curveTo(8.27f, 2.0f, 2.0f, 8.27f, 2.0f, 16.0f)
        curveTo(2.0f, 23.73f, 8.27f, 30.0f, 16.0f, 30.0f)
        close()
        // This leaves an empty subpath, which the next moveTo replaces, so it draws nothing.
        moveTo(16.0f, 30.0f)
        moveTo(17.0f, 8.0f)
        // Vertical bar spanning x 14..18 and y 8..17. Each curveTo with 0.55 offsets rounds a
        // corner to radius 1.
        curveTo(17.55f, 8.0f, 18.0f, 8.45f, 18.0f, 9.0f)
        lineTo(18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        lineTo(15.0f, 17.0f)
        curveTo(14.45f, 17.0f, 14.0f, 16.55f, 14.0f, 16.0f)
        lineTo(14.0f, 9.0f)
        curveTo(14.0f, 8.45f, 14.45f, 8.0f, 15.0f, 8.0f)
        lineTo(17.0f, 8.0f)
        close()
        moveTo(17.0f, 8.0f)
        // Square spanning x 14..18 and y 20..24, also with radius-1 corners; it lies inside the
        // disc, so it is cut out as a second hole.
        moveTo(17.0f, 24.0f)
        curveTo(17.55f, 24.0f, 18.0f, 23.55f, 18.0f, 23.0f)
        lineTo(18.0f, 21.0f)
        curveTo(18.0f, 20.45f, 17.55f, 20.0f, 17.0f, 20.0f)
        lineTo(15.0f, 20.0f)
        curveTo(14.45f, 20.0f, 14.0f, 20.45f, 14.0f, 21.0f)
        lineTo(14.0f, 23.0f)
        curveTo(14.0f, 23.55f, 14.45f, 24.0f, 15.0f, 24.0f)
        lineTo(17.0f, 24.0f)
        close()
        moveTo(17.0f, 24.0f)
    }
}
