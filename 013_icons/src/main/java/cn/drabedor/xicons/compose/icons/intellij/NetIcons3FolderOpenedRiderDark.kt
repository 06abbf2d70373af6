/*
 * Builds a single-path gray open-folder icon with the same lazy pattern as the other icon. The
 * getter returns the stored vector if there is one; otherwise it builds a 24dp, 24-unit-viewport
 * image from one EvenOdd-filled path and stores it.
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

public val IntellijNIcons.Default.NetIcons3FolderOpenedRiderDark: ImageVector
    get() {
        // After the first build, this branch always returns the same instance.
        if (_NetIcons3FolderOpenedRiderDark != null) {
            return _NetIcons3FolderOpenedRiderDark!!
        }
        _NetIcons3FolderOpenedRiderDark = Builder(name = "NetIcons3FolderOpenedRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons3FolderOpenedRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons3FolderOpenedRiderDark!!
    }

private fun NetIcons3FolderOpenedRiderDarkShape0Part0(scope: Builder) {
    // The outline never crosses itself, so the EvenOdd fill paints the same area that NonZero
    // would.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        // The path starts at the bottom-left and runs right to x=15 and up to y=4. It then goes
        // left to the tab step at 7.98, diagonally to (6.69,2.71), and curves into the top edge at
        // (4.97,2). A second small curve rounds the top-left corner, and close drops back down the
        // left side.
        moveTo(1.0f, 13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.98f)
        lineTo(6.69f, 2.71f)
        curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
        horizontalLineTo(1.05f)
        curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        close()
    }
}

/**
 * Backing store for the getter, which stays null until the first read.
 */
private var _NetIcons3FolderOpenedRiderDark: ImageVector? = null
