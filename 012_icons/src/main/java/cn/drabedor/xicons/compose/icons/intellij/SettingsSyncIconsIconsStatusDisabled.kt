/*
 * Produces the same ring-and-diagonal-bar geometry as the dark variant and differs only in fill
 * colour. The first read of the property builds a 24-unit viewport icon through addShapePath and
 * stores it in a file-private variable. Later reads return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.SettingsSyncIconsIconsStatusDisabled: ImageVector
    get() {
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "SettingsSyncIconsIconsStatusDisabled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        addShapePath(builder)
        cachedIcon = builder.build()
        return cachedIcon!!
    }

private fun addShapePath(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xff6e6e6e))
    val pathData = PathBuilder().apply {
        // The first subpath follows a radius 4.5 arc around (8, 8) through (8, 12.5) and (12.5, 8)
        // to (11.81, 5.6), then the chord on x + y = 17.41 closes it.
        moveTo(5.6f, 11.81f)
        curveTo(6.3f, 12.25f, 7.12f, 12.5f, 8f, 12.5f)
        curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8f)
        curveTo(12.5f, 7.12f, 12.25f, 6.3f, 11.81f, 5.6f)
        lineTo(5.6f, 11.81f)
        close()
        moveTo(4.19f, 10.4f)
        lineTo(10.4f, 4.19f)
        curveTo(9.7f, 3.75f, 8.88f, 3.5f, 8f, 3.5f)
        curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8f)
        curveTo(3.5f, 8.88f, 3.75f, 9.7f, 4.19f, 10.4f)
        close()
        // This subpath is the outer disc of radius 6.5. Under even-odd, point (10, 10) lies inside
        // both this disc and the first subpath, so it is left empty. Point (8, 8) lies between the
        // chords x + y = 14.59 and x + y = 17.41 and only inside this disc, so it is filled.
        moveTo(8f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8f)
        curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8f, 1.5f)
        curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8f)
        curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8f, 14.5f)
        close()
    }
    scope.addPath(
        pathData = pathData.nodes,
        fill = fill,
        fillAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
