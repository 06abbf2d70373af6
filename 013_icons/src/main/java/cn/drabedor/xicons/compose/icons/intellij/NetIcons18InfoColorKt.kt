/*
 * Builds on first read, and caches for later reads, a single-path vector image: a ring around (8,
 * 8) with outer radius 6 and inner radius 5, holding a dot and a rounded vertical bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons18InfoColor: ImageVector
    get() {
        if (_NetIcons18InfoColor != null) {
            return _NetIcons18InfoColor!!
        }
        _NetIcons18InfoColor = ImageVector.Builder(
            name = "NetIcons18InfoColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons18InfoColorShape0Part0()
        }.build()

        return _NetIcons18InfoColor!!
    }

private fun ImageVector.Builder.NetIcons18InfoColorShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF646464)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The bar spans y 7 to 10.5 between x 7.5 and 8.5, and each end is a half-circle arc of
        // radius 0.5.
        moveTo(8.0f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 7.5f)
        verticalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 10.5f)
        verticalLineTo(7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 7.0f)
        // Each full circle is two half arcs, since one arc ending at its own start draws nothing;
        // endpoints 1.5 apart give a dot of radius 0.75 at (8, 5.5).
        moveTo(8.0f, 6.25f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 4.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 6.25f)
        moveTo(2.0f, 8.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, true, 14.0f, 8.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f)
        // This circle runs with the opposite sweep to the outer one, so under NonZero filling
        // their windings cancel and its disk stays empty, while the bar and dot inside stay
        // filled.
        moveTo(8.0f, 3.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 13.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 3.0f)
    }
}

private var _NetIcons18InfoColor: ImageVector? = null
