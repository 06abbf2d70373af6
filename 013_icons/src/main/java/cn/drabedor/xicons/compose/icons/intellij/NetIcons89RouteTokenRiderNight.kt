/*
 * Lazily builds a 24-unit vector icon from two paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter hands one ImageVector.Builder to each private shape function
 * in turn, so the stroked, notched plate is laid down first and the solid glyph is painted over
 * it, then the built result is cached.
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

/**
 * Null until the getter first finishes a build; after that the getter returns this same instance
 * instead of running the builder again.
 */
private var cachedNetIcons89RouteTokenRiderNight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons89RouteTokenRiderNight: ImageVector
    get() {
        if (cachedNetIcons89RouteTokenRiderNight != null) return cachedNetIcons89RouteTokenRiderNight!!
        cachedNetIcons89RouteTokenRiderNight = ImageVector.Builder(
            name = "NetIcons89RouteTokenRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons89RouteTokenRiderNightShape0Part0(this)
            NetIcons89RouteTokenRiderNightShape1Part0(this)
        }.build()
        return cachedNetIcons89RouteTokenRiderNight!!
    }

private fun NetIcons89RouteTokenRiderNightShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14f, 6.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(2f)
        // Semicircular notch: radius 1.5 joins points 3 units apart, so the arc is exactly half a
        // circle centred at (2, 8), and the sweep flag bends it inward to x = 3.5; the right-edge
        // arc mirrors this inward to x = 12.5.
        arcTo(1.5f, 1.5f, 0f, false, true, 2f, 9.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(14f)
        arcTo(1.5f, 1.5f, 0f, false, true, 14f, 6.5f)
        close()
    }
}
private fun NetIcons89RouteTokenRiderNightShape1Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces a T: a bar spanning x 5.57 to 10.43 between y 5 and 6.21, and a stem from x 7.36
        // to 8.65 reaching down to y 11.
        moveTo(5.57f, 5f)
        horizontalLineTo(10.43f)
        verticalLineTo(6.21f)
        horizontalLineTo(8.65f)
        verticalLineTo(11f)
        horizontalLineTo(7.36f)
        verticalLineTo(6.21f)
        horizontalLineTo(5.57f)
        verticalLineTo(5f)
        close()
    }
}
