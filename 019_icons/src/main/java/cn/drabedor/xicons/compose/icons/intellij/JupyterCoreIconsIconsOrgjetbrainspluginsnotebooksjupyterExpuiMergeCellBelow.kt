/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-level cache, so it is built only
 * on the first read. The getter creates an ImageVector Builder and passes it in turn to two
 * private helpers, each of which adds one solid-filled path. The first path draws an outlined box
 * with a downward arrow under it. The second draws a flat bar below the arrow.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built vector that every later read
 * returns.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelow: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelow: ImageVector
    get() {
        // A non-null cache means the icon is already built, so it is returned without building
        // again.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelow != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelow!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelow = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelow", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Helper order sets paint order, but the shapes never overlap: shape 0 spans y 1 to 12
            // and the bar spans y 14 to 15.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelowShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelowShape1Part0(this)
        }.build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelow!!
    }

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelowShape0Part0(scope: Builder) {
    // EvenOdd turns the inner rectangle, which lies inside the outer outline, into a hole, leaving
    // a frame one unit thick.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Traces the rounded box from (2,1) to (13,6), detouring along its bottom edge down a stem
        // from x 7 to 8 to the arrow tip at (7.5,12).
        moveTo(2.0f, 5.0f)
        curveTo(2.0f, 5.55f, 2.45f, 6.0f, 3.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 10.29f)
        // Arrow barbs with small curves rounding their ends.
        lineTo(5.85f, 9.15f)
        curveTo(5.66f, 8.95f, 5.34f, 8.95f, 5.15f, 9.15f)
        curveTo(4.95f, 9.34f, 4.95f, 9.66f, 5.15f, 9.85f)
        lineTo(7.15f, 11.85f)
        curveTo(7.24f, 11.95f, 7.37f, 12.0f, 7.5f, 12.0f)
        curveTo(7.63f, 12.0f, 7.76f, 11.95f, 7.85f, 11.85f)
        lineTo(9.85f, 9.85f)
        curveTo(10.05f, 9.66f, 10.05f, 9.34f, 9.85f, 9.15f)
        curveTo(9.66f, 8.95f, 9.34f, 8.95f, 9.15f, 9.15f)
        lineTo(8.0f, 10.29f)
        lineTo(8.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        curveTo(12.55f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
        verticalLineTo(2.0f)
        curveTo(13.0f, 1.45f, 12.55f, 1.0f, 12.0f, 1.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 1.0f, 2.0f, 1.45f, 2.0f, 2.0f)
        verticalLineTo(5.0f)
        close()
        // Inner rectangle from (3,2) to (12,5) that becomes the hole.
        moveTo(3.0f, 2.0f)
        lineTo(3.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        verticalLineTo(2.0f)
        lineTo(3.0f, 2.0f)
        close()
    }
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelowShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Bar from x 2 to 13 and y 14 to 15, its ends rounded by curves of radius 0.5.
        moveTo(2.5f, 14.0f)
        curveTo(2.22f, 14.0f, 2.0f, 14.22f, 2.0f, 14.5f)
        curveTo(2.0f, 14.78f, 2.22f, 15.0f, 2.5f, 15.0f)
        lineTo(12.5f, 15.0f)
        curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
        curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
        lineTo(2.5f, 14.0f)
        close()
    }
}
