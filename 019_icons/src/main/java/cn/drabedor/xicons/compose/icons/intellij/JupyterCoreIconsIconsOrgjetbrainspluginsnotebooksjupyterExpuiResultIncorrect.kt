/*
 * Lazily builds and caches a vector icon. The extension getter on IntellijJIcons.Default builds a
 * 24 by 24 dp ImageVector on first read, stores it in the private file-level variable and returns
 * that same instance on every later read. The drawing is delegated to a private helper that adds
 * one filled path, an X with rounded arm ends, to the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrect: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrect != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrect!!
        }
        // Only reached on the first read. The viewport and the default size are both 24, so one
        // path unit equals one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrect =
            Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrect",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F
            ).apply {
                // The helper runs inside apply, before build(), because only paths added to the
                // builder before build() end up in the vector.
                JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrectShape0Part0(this)
            }
                .build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrect!!
    }

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrectShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the line width, cap, join and miter values draw nothing and only the
    // non-zero fill paints.
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0F,
        pathFillType = NonZero
    ) {
        // The outline starts at the lower-right arm end. Each arm end is two cubic curves forming
        // a rounded cap. Between arms, lineTo meets notch points 0.71 from the centre (8, 8), for
        // example (8, 8.71) and (7.29, 8).
        moveTo(13.85F, 13.15F)
        curveTo(14.05F, 13.34F, 14.05F, 13.66F, 13.85F, 13.85F)
        curveTo(13.66F, 14.05F, 13.34F, 14.05F, 13.15F, 13.85F)
        lineTo(8.0F, 8.71F)
        lineTo(2.85F, 13.85F)
        curveTo(2.66F, 14.05F, 2.34F, 14.05F, 2.15F, 13.85F)
        curveTo(1.95F, 13.66F, 1.95F, 13.34F, 2.15F, 13.15F)
        lineTo(7.29F, 8.0F)
        lineTo(2.15F, 2.85F)
        curveTo(1.95F, 2.66F, 1.95F, 2.34F, 2.15F, 2.15F)
        curveTo(2.34F, 1.95F, 2.66F, 1.95F, 2.85F, 2.15F)
        lineTo(8.0F, 7.29F)
        lineTo(13.15F, 2.15F)
        curveTo(13.34F, 1.95F, 13.66F, 1.95F, 13.85F, 2.15F)
        curveTo(14.05F, 2.34F, 14.05F, 2.66F, 13.85F, 2.85F)
        lineTo(8.71F, 8.0F)
        lineTo(13.85F, 13.15F)
        // close() joins back to the start point (13.85, 13.15), which the previous lineTo already
        // reaches, so the outline is closed with no extra edge.
        close()
    }
}

/**
 * Backing cache for the getter. It is null until the first read, and the shown code never clears
 * it afterwards.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiResultIncorrect: ImageVector? = null
