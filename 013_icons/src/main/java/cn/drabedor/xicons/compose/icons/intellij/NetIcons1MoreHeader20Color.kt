/*
 * Draws a 24×24 icon of three small filled dots in a horizontal row and caches it after the first
 * build. The extension property on IntellijNIcons.Default returns the cached ImageVector if
 * present. Otherwise it builds one through ImageVector.Builder, with a private helper adding a
 * single path that holds three closed circular contours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, then holds the instance that every later read
 * returns.
 */
private var _NetIcons1MoreHeader20Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons1MoreHeader20Color: ImageVector
    get() {
        // Returns the cached vector without rebuilding once it exists.
        if (_NetIcons1MoreHeader20Color != null) {
            return _NetIcons1MoreHeader20Color!!
        }

        // The viewport units match the 24dp default size one to one.
        _NetIcons1MoreHeader20Color = ImageVector.Builder(
            name = "NetIcons1MoreHeader20Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helper receives this builder and adds its path before build() is called.
            NetIcons1MoreHeader20ColorShape0Part0(this)
        }.build()

        return _NetIcons1MoreHeader20Color!!
    }

/**
 * Adds one path with three closed contours, filled opaque black with no stroke.
 */
private fun NetIcons1MoreHeader20ColorShape0Part0(scope: ImageVector.Builder) {
    // With NonZero fill, each dot is filled on its own whatever its direction, because the dots do
    // not overlap.
    scope.addPath(
        pathData = PathBuilder().apply {
            // The left dot is centred at (5, 10) with radius 1.25, so it spans x 3.75 to 6.25.
            // Eight cubic segments each cover about an eighth of the circle, clockwise on screen
            // from its rightmost point.
            moveTo(6.25f, 10.0f)
            curveTo(6.25f, 10.33f, 6.12f, 10.65f, 5.88f, 10.88f)
            curveTo(5.65f, 11.12f, 5.33f, 11.25f, 5.0f, 11.25f)
            curveTo(4.67f, 11.25f, 4.35f, 11.12f, 4.12f, 10.88f)
            curveTo(3.88f, 10.65f, 3.75f, 10.33f, 3.75f, 10.0f)
            curveTo(3.75f, 9.67f, 3.88f, 9.35f, 4.12f, 9.12f)
            curveTo(4.35f, 8.88f, 4.67f, 8.75f, 5.0f, 8.75f)
            curveTo(5.33f, 8.75f, 5.65f, 8.88f, 5.88f, 9.12f)
            curveTo(6.12f, 9.35f, 6.25f, 9.67f, 6.25f, 10.0f)
            close()
            moveTo(6.25f, 10.0f)
            // The middle dot is the same circle moved 5 units right, centred at (10, 10).
            moveTo(11.25f, 10.0f)
            curveTo(11.25f, 10.33f, 11.12f, 10.65f, 10.88f, 10.88f)
            curveTo(10.65f, 11.12f, 10.33f, 11.25f, 10.0f, 11.25f)
            curveTo(9.67f, 11.25f, 9.35f, 11.12f, 9.12f, 10.88f)
            curveTo(8.88f, 10.65f, 8.75f, 10.33f, 8.75f, 10.0f)
            curveTo(8.75f, 9.67f, 8.88f, 9.35f, 9.12f, 9.12f)
            curveTo(9.35f, 8.88f, 9.67f, 8.75f, 10.0f, 8.75f)
            curveTo(10.33f, 8.75f, 10.65f, 8.88f, 10.88f, 9.12f)
            curveTo(11.12f, 9.35f, 11.25f, 9.67f, 11.25f, 10.0f)
            close()
            moveTo(11.25f, 10.0f)
            // The right dot is centred at (15, 10), another 5 units right. It starts at its bottom
            // point and runs counterclockwise, the opposite way to the other two, which changes
            // nothing here since it overlaps neither.
            moveTo(15.0f, 11.25f)
            curveTo(15.33f, 11.25f, 15.65f, 11.12f, 15.88f, 10.88f)
            curveTo(16.12f, 10.65f, 16.25f, 10.33f, 16.25f, 10.0f)
            curveTo(16.25f, 9.67f, 16.12f, 9.35f, 15.88f, 9.12f)
            curveTo(15.65f, 8.88f, 15.33f, 8.75f, 15.0f, 8.75f)
            curveTo(14.67f, 8.75f, 14.35f, 8.88f, 14.12f, 9.12f)
            curveTo(13.88f, 9.35f, 13.75f, 9.67f, 13.75f, 10.0f)
            curveTo(13.75f, 10.33f, 13.88f, 10.65f, 14.12f, 10.88f)
            curveTo(14.35f, 11.12f, 14.67f, 11.25f, 15.0f, 11.25f)
            close()
            moveTo(15.0f, 11.25f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
