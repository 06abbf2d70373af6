/*
 * Builds a 24x24 outlined vector icon the first time the extension property is read, then stores
 * it in a file-private variable so later reads return that same ImageVector. The getter passes an
 * ImageVector.Builder to the private extension, which adds one stroked path, and then calls
 * build() before caching the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons54FolderOpenedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54FolderOpenedRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // rebuilding.
        if (_NetIcons54FolderOpenedRiderDay != null) {
            return _NetIcons54FolderOpenedRiderDay!!
        }
        _NetIcons54FolderOpenedRiderDay = ImageVector.Builder(
            name = "NetIcons54FolderOpenedRiderDay",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons54FolderOpenedRiderDayShape0Part0()
        }.build()

        return _NetIcons54FolderOpenedRiderDay!!
    }

private fun ImageVector.Builder.NetIcons54FolderOpenedRiderDayShape0Part0() {
    // The path has no fill and uses a 1-unit stroke with butt caps, so only the outline is drawn.
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
    ) {
        moveTo(8.3f, 4.5f)
        horizontalLineTo(13.0f)
        // A clockwise arc with radius 1.5 rounds the corner from (13, 4.5) down to (14.5, 6).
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
