/*
 * Builds a 24-by-24 vector icon on first access and caches it in a file-private field that later
 * reads return. Two EvenOdd paths with different solid fills are added in order. The first draws
 * the top edge and the right edge of a rounded triangle outline down to y=8. The second draws the
 * lower part, from y=8 to the tip. The two pieces meet at the points (11.67,8) and (12.82,8).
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
 * Returns the cached instance while the backing field is non-null, and otherwise builds the icon
 * once and stores it.
 */
public val IntellijNIcons.Default.NetIcons32DpaProgress3RiderDay: ImageVector
    get() {
        if (_NetIcons32DpaProgress3RiderDay != null) {
            return _NetIcons32DpaProgress3RiderDay!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp at default size.
        _NetIcons32DpaProgress3RiderDay = Builder(name = "NetIcons32DpaProgress3RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons32DpaProgress3RiderDayShape0Part0(this)
            NetIcons32DpaProgress3RiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons32DpaProgress3RiderDay!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _NetIcons32DpaProgress3RiderDay: ImageVector? = null

private fun NetIcons32DpaProgress3RiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The subpath runs down the inner right edge, across y=8, back up the outer edge and over
        // the top. It then returns along the inner top edge, 1 unit below the outer one.
        moveTo(13.85f, 4.14f)
        lineTo(11.67f, 8.0f)
        horizontalLineTo(12.82f)
        lineTo(14.72f, 4.64f)
        curveTo(15.52f, 3.24f, 14.5f, 1.5f, 12.9f, 1.5f)
        horizontalLineTo(3.1f)
        curveTo(2.11f, 1.5f, 1.34f, 2.16f, 1.09f, 3.0f)
        horizontalLineTo(2.18f)
        curveTo(2.37f, 2.71f, 2.7f, 2.5f, 3.1f, 2.5f)
        horizontalLineTo(12.9f)
        arcTo(1.1f, 1.1f, 0.0f, false, true, 13.85f, 4.14f)
        moveTo(1.0f, 3.61f)
        verticalLineTo(3.6f)
        close()
        // This short separate subpath closes on itself just under the triangle's tip.
        moveTo(9.0f, 14.0f)
        horizontalLineTo(9.31f)
        arcTo(1.96f, 1.96f, 0.0f, false, true, 6.69f, 14.0f)
        close()
    }
}

private fun NetIcons32DpaProgress3RiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The subpath starts at the inner right point at y=8, where the first path ends, so the
        // two colored pieces join without a gap.
        moveTo(11.67f, 8.0f)
        lineTo(8.83f, 13.02f)
        // A 0.95-radius arc rounds the inner tip between the two sloped edges.
        arcTo(0.95f, 0.95f, 0.0f, false, true, 7.17f, 13.02f)
        lineTo(4.33f, 8.0f)
        horizontalLineTo(3.18f)
        lineTo(6.3f, 13.51f)
        // The cubic curve rounds the outer tip, and its control points at y=14.83 set how far the
        // tip reaches below the inner arc.
        curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
        lineTo(12.82f, 8.0f)
        close()
        moveTo(1.0f, 3.57f)
        verticalLineTo(3.64f)
        close()
    }
}
