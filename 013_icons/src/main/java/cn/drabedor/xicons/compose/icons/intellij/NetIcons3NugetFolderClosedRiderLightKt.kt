/*
 * Supplies one 24 dp vector icon as an extension property, built once on first read and held in a
 * private top-level variable for all later reads. Its single helper adds the same path data and
 * colour as the Dark variant: a translucent folder shape with two circular holes.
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
 * Stays null until the getter first runs; the null check there is the only trigger for building.
 */
private var _NetIcons3NugetFolderClosedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3NugetFolderClosedRiderLight: ImageVector
    get() {
        if (_NetIcons3NugetFolderClosedRiderLight != null) {
            return _NetIcons3NugetFolderClosedRiderLight!!
        }
        _NetIcons3NugetFolderClosedRiderLight = ImageVector.Builder(name = "NetIcons3NugetFolderClosedRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons3NugetFolderClosedRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons3NugetFolderClosedRiderLight!!
    }

private fun NetIcons3NugetFolderClosedRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Coordinates span 1 to 15 of the 24-unit viewport, so at default size the shape occupies the
    // upper-left part.
    scope.path(name = "", fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.99f, 4.0f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        close()
        // Both circles use sweep true, the reverse of the outline's winding, so under NonZero they
        // stay unfilled.
        moveTo(5.5f, 9.0f)
        arcTo(1.5f, 1.5f, 0.0f, true, true, 5.5f, 6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 5.5f, 9.0f)
        close()
        moveTo(10.0f, 11.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 7.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 11.0f)
        close()
    }
}
