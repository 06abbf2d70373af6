/*
 * Creates the Night variant of the outlined icon on first access and caches it in a file-private
 * variable, so the property getter builds it only once. Its path traces the same outline as the
 * Day file, but the stroke uses a different color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons54FolderOpenedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54FolderOpenedRiderNight: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (_NetIcons54FolderOpenedRiderNight != null) {
            return _NetIcons54FolderOpenedRiderNight!!
        }
        _NetIcons54FolderOpenedRiderNight = ImageVector.Builder(
            name = "NetIcons54FolderOpenedRiderNight",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons54FolderOpenedRiderNightShape0Part0()
        }.build()

        return _NetIcons54FolderOpenedRiderNight!!
    }

private fun ImageVector.Builder.NetIcons54FolderOpenedRiderNightShape0Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
    ) {
        // The outline starts at (8.3, 4.5), goes right and then down the right side, runs along
        // the bottom and up the left side, and crosses the top before returning diagonally from
        // (6.39, 2.64).
        moveTo(8.3f, 4.5f)
        horizontalLineTo(13.0f)
        // This arc rounds the top-right corner with a radius of 1.5, ending at (14.5, 6).
        arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 6.0f)
        verticalLineTo(12.13f)
        curveTo(14.5f, 12.92f, 13.91f, 13.5f, 13.25f, 13.5f)
        horizontalLineTo(2.75f)
        curveTo(2.09f, 13.5f, 1.5f, 12.92f, 1.5f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.5f, 3.08f, 2.09f, 2.5f, 2.75f, 2.5f)
        horizontalLineTo(6.04f)
        curveTo(6.17f, 2.5f, 6.29f, 2.55f, 6.39f, 2.64f)
        lineTo(8.3f, 4.5f)
        close()
    }
}
