/*
 * Lazily builds and caches a 24 dp vector icon exposed as an extension property on
 * IntellijNIcons.Default. On first access the getter creates an ImageVector.Builder, passes it to
 * the two shape functions in order, builds the vector and stores it in the file-level cache. Later
 * accesses return that same stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons137AutoHideOnUnfocused: ImageVector? = null

public val IntellijNIcons.Default.NetIcons137AutoHideOnUnfocused: ImageVector
    get() {
        // Returning early here means the builder and path functions run only on the first access.
        _NetIcons137AutoHideOnUnfocused?.let {
            return it
        }
        val builderOutput = ImageVector.Builder(
            name = "NetIcons137AutoHideOnUnfocused",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        )
        // Paths are painted in call order, so the transparent square sits under the gray shape.
        NetIcons137AutoHideOnUnfocusedShape0Part0(builderOutput)
        NetIcons137AutoHideOnUnfocusedShape1Part0(builderOutput)
        return builderOutput.build().also {
            _NetIcons137AutoHideOnUnfocused = it
        }
    }

/**
 * Fill alpha is 0, so this 16 by 16 square is invisible and only occupies the top-left part of the
 * 24 by 24 viewport.
 */
private fun NetIcons137AutoHideOnUnfocusedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0F, 16.0F)
        lineTo(16.0F, 16.0F)
        lineTo(16.0F, 0.0F)
        lineTo(0.0F, 0.0F)
        close()
    }
}

private fun NetIcons137AutoHideOnUnfocusedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6A6A6A)),
        stroke = null,
        strokeLineWidth = 1.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Outer outline: a body from x 7 to 13, y 5.5 to 10.5, plus a 1-wide bar at x 6 to 7
        // spanning y 4.5 to 11.5 and a stub from x 3 to 6 at y 7.5 to 8.5.
        moveTo(6.0F, 4.5F)
        lineTo(7.0F, 4.5F)
        lineTo(7.0F, 5.5F)
        lineTo(13.0F, 5.5F)
        lineTo(13.0F, 10.5F)
        lineTo(7.0F, 10.5F)
        lineTo(7.0F, 11.5F)
        lineTo(6.0F, 11.5F)
        lineTo(6.0F, 8.5F)
        lineTo(3.0F, 8.5F)
        lineTo(3.0F, 7.5F)
        lineTo(6.0F, 7.5F)
        lineTo(6.0F, 4.5F)
        close()
        moveTo(6.0F, 4.5F)
        // This inner rectangle (x 7 to 12, y 6.5 to 8.5) lies inside the outline, so EvenOdd
        // leaves it unfilled as a hole.
        moveTo(7.0F, 8.5F)
        lineTo(12.0F, 8.5F)
        lineTo(12.0F, 6.5F)
        lineTo(7.0F, 6.5F)
        lineTo(7.0F, 8.5F)
        close()
        moveTo(7.0F, 8.5F)
    }
}
