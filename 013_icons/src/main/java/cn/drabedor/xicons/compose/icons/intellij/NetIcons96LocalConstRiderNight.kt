/*
 * Defines a 24×24 dp vector icon that is built on first access and cached in a file-level
 * variable. The getter creates an ImageVector.Builder with a 24-unit viewport and passes it to
 * three private helpers in turn, each appending one path. Later paths paint over earlier ones, so
 * the filled panel comes first, its outline second and the marker shape last. The helpers only add
 * to the builder they receive, so they must run before build().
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
 * Holds the built icon; it is null until the getter first runs, and after that every access
 * returns this same instance.
 */
private var netIcons96LocalConstRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96LocalConstRiderNight: ImageVector
    get() {
        if (netIcons96LocalConstRiderNight != null) return netIcons96LocalConstRiderNight!!
        netIcons96LocalConstRiderNight = ImageVector.Builder(name = "NetIcons96LocalConstRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons96LocalConstRiderNightShape0Part0(this)
            NetIcons96LocalConstRiderNightShape1Part0(this)
            NetIcons96LocalConstRiderNightShape2Part0(this)
        }
            .build()
        return netIcons96LocalConstRiderNight!!
    }

private fun NetIcons96LocalConstRiderNightShape0Part0(scope: ImageVector.Builder) {
    // Fills a rounded panel from (1.5,3.5) to about (14.5,12.5) whose lower-right corner is cut
    // away by an arc of radius 4.51, leaving room for the marker drawn by the third helper.
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.6f, 11.75f)
        arcTo(4.51f, 4.51f, 0.0f, false, true, 12.5f, 5.0f)
        curveTo(13.22f, 5.0f, 13.89f, 5.19f, 14.5f, 5.49f)
        curveTo(14.5f, 4.39f, 13.6f, 3.5f, 12.5f, 3.5f)
        horizontalLineTo(3.5f)
        curveTo(2.4f, 3.5f, 1.5f, 4.4f, 1.5f, 5.5f)
        verticalLineTo(10.5f)
        curveTo(1.5f, 11.6f, 2.4f, 12.5f, 3.5f, 12.5f)
        horizontalLineTo(9.04f)
        lineTo(8.61f, 11.75f)
        close()
    }
}

private fun NetIcons96LocalConstRiderNightShape1Part0(scope: ImageVector.Builder) {
    // Strokes two short horizontal lines at y=6.5 and y=9.5, then the panel outline, which starts
    // at x=8.46 and stops at (14.4,4.88) so that it also leaves the marker's area open.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.5f, 6.5f)
        horizontalLineTo(4.5f)
        moveTo(4.5f, 9.5f)
        horizontalLineTo(7.5f)
        moveTo(8.46f, 12.5f)
        horizontalLineTo(3.5f)
        curveTo(2.4f, 12.5f, 1.5f, 11.6f, 1.5f, 10.5f)
        verticalLineTo(5.5f)
        curveTo(1.5f, 4.4f, 2.4f, 3.5f, 3.5f, 3.5f)
        horizontalLineTo(12.5f)
        curveTo(13.39f, 3.5f, 14.14f, 4.08f, 14.4f, 4.88f)
    }
}

private fun NetIcons96LocalConstRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.5f, 6.5f)
        curveTo(10.84f, 6.5f, 9.5f, 7.84f, 9.5f, 9.5f)
        curveTo(9.5f, 10.05f, 9.65f, 10.56f, 9.9f, 11.0f)
        lineTo(12.5f, 15.5f)
        lineTo(15.1f, 11.0f)
        curveTo(15.35f, 10.56f, 15.5f, 10.05f, 15.5f, 9.5f)
        curveTo(15.5f, 7.84f, 14.16f, 6.5f, 12.5f, 6.5f)
        // The inner circle of radius 1 runs opposite to the outer outline, so under NonZero their
        // windings cancel and the circle stays unfilled while still being stroked.
        moveTo(12.5f, 10.5f)
        curveTo(11.95f, 10.5f, 11.5f, 10.05f, 11.5f, 9.5f)
        curveTo(11.5f, 8.95f, 11.95f, 8.5f, 12.5f, 8.5f)
        curveTo(13.05f, 8.5f, 13.5f, 8.95f, 13.5f, 9.5f)
        curveTo(13.5f, 10.05f, 13.05f, 10.5f, 12.5f, 10.5f)
    }
}
