/*
 * Builds a 24×24 dp outlined padlock icon the first time the property is read, and hands back that
 * same ImageVector on every later read. The builder gets two stroke-only paths, both with no fill
 * and a one-unit line: the lock body first, then the shackle and keyhole. Every point lies between
 * x 3.5 and 12.5 and between y 2.5 and 13.5 of the 24-unit viewport.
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

/**
 * Holds null until the getter below first runs, then keeps the built icon.
 */
private var cachedNetIcons141LockSessionRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141LockSessionRiderNight: ImageVector
    get() {
        if (cachedNetIcons141LockSessionRiderNight != null) {
            return cachedNetIcons141LockSessionRiderNight!!
        }
        cachedNetIcons141LockSessionRiderNight = Builder(
            name = "NetIcons141LockSessionRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in the order they are added, so the shackle path is painted over the
            // body.
            NetIcons141LockSessionRiderNightShape0Part0(this)
            NetIcons141LockSessionRiderNightShape1Part0(this)
        }.build()
        return cachedNetIcons141LockSessionRiderNight!!
    }

private fun NetIcons141LockSessionRiderNightShape0Part0(scope: Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces a rounded rectangle from x 3.5 to 12.5 and from y 6.5 to 13.5. Each straight edge
        // stops 1.5 short of a corner, and a quarter arc of radius 1.5 turns the corner.
        moveTo(11.0f, 6.5f)
        horizontalLineTo(5.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 8.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 13.5f)
        horizontalLineTo(11.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.5f, 12.0f)
        verticalLineTo(8.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 6.5f)
        close()
    }
}

private fun NetIcons141LockSessionRiderNightShape1Part0(scope: Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Starts the shackle on the body's top edge at x 10.5. The arc's two ends sit 5 apart,
        // which is one full diameter of radius 2.5, so it is a half circle that peaks at y 2.5.
        moveTo(10.5f, 6.5f)
        verticalLineTo(5.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 5.5f, 5.0f)
        verticalLineTo(6.5f)
        // Starts an open keyhole subpath on the body's centre line at x 8. Its round caps stretch
        // the two-unit stroke by half a line width at each end.
        moveTo(8.0f, 9.0f)
        verticalLineTo(11.0f)
    }
}
