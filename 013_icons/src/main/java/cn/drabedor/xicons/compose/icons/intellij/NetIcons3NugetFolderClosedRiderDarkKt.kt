/*
 * Supplies one 24 dp vector icon as an extension property, building it on first read and caching
 * it in a private top-level variable so that later reads reuse it. All drawing is delegated to one
 * helper, which appends a single filled path to the builder inside apply before build() freezes
 * the vector.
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

private var _NetIcons3NugetFolderClosedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3NugetFolderClosedRiderDark: ImageVector
    get() {
        if (_NetIcons3NugetFolderClosedRiderDark != null) {
            return _NetIcons3NugetFolderClosedRiderDark!!
        }
        _NetIcons3NugetFolderClosedRiderDark = ImageVector.Builder(name = "NetIcons3NugetFolderClosedRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons3NugetFolderClosedRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons3NugetFolderClosedRiderDark!!
    }

private fun NetIcons3NugetFolderClosedRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill colour carries its own 70% opacity, and fillAlpha 1 leaves that unchanged; stroke
    // is null, so the stroke settings have no effect.
    scope.path(name = "", fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.99f, 4.0f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        // A tiny 0.05-radius arc rounds the top-left corner of the folder.
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        close()
        // Two circles, centred at (5.5, 7.5) with radius 1.5 and at (10, 9) with radius 2, are
        // wound opposite to the folder outline, so NonZero filling cuts them out as holes.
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
