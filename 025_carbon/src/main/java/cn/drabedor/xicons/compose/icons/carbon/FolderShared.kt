/*
 * Builds a folder-with-person icon as a Compose ImageVector on the first read and reuses that
 * instance afterward. The getter checks the file-level cache first. On a miss, it fills a
 * 0.75-scale group with two black paths written into the same builder: first the folder frame with
 * the figure's shoulders, then the ring for the head.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds null until the first read, then holds the built vector that every later read returns.
 */
private var FolderSharedCache: ImageVector? = null

public val CarbonIcons.Default.FolderShared: ImageVector
    get() {
        if (FolderSharedCache != null) {
            return FolderSharedCache!!
        }
        FolderSharedCache = ImageVector.Builder(
            name = "FolderShared",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Coordinates are laid out on a 32-unit grid, and the 0.75 scale maps them into the
            // 24-unit viewport, so x=30 ends up at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                FolderSharedShape0Part0(this)
                FolderSharedShape1Part0(this)
            }
        }.build()
        return FolderSharedCache!!
    }

private fun FolderSharedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f
    ) {
        // This is the outer folder outline, with radius-2 corners and a tab rising from (16,8) to
        // (11.17,4).
        moveTo(28.0f, 8.0f)
        horizontalLineTo(16.0f)
        lineTo(12.59f, 4.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.17f, 4.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
        close()
        // These lines draw the shoulders as a band from x=14 to x=22 whose top corners are 1-unit
        // arcs meeting at y=24.
        moveTo(22.0f, 26.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(25.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 24.0f)
        horizontalLineTo(21.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 25.0f)
        close()
        // This is the inner folder edge, which bends around the shoulders with 3-unit arcs from
        // x=12 to x=24 and leaves a 2-unit gap around the band.
        moveTo(28.0f, 26.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(25.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 21.0f, 22.0f)
        horizontalLineTo(15.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 25.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.17f)
        lineTo(14.59f, 9.41f)
        lineTo(15.17f, 10.0f)
        horizontalLineTo(28.0f)
        close()
    }
}

private fun FolderSharedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f
    ) {
        // This draws the head as a radius-4 circle centred at (18,17), using a large arc to
        // (18,13) and a small arc back to the start.
        moveTo(14.0f, 17.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 18.0f, 13.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 14.0f, 17.0f)
        close()
        // This adds a radius-2 circle at the same centre, swept in the opposite direction so that
        // it is cut out of the head and leaves a ring.
        moveTo(18.0f, 15.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 16.0f, 17.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 15.0f)
        close()
    }
}
