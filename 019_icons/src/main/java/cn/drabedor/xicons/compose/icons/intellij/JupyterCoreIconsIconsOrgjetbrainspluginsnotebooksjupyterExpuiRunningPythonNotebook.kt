/*
 * Builds one 24 by 24 vector icon on first access and then hands back the same ImageVector on
 * every later access. The public getter owns the cache: it returns the stored icon when there is
 * one, and otherwise builds a new one and stores it. Building goes through three private helpers,
 * each passed the same ImageVector.Builder. Each helper fills a PathBuilder with one shape and
 * adds it as a filled path, so the call order sets the paint order.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon for this file. It stays null until the getter first runs, and the getter is
 * the only code that writes it.
 */
private var cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebook: ImageVector? = null

/**
 * Exposed as an extension on IntellijJIcons.Default, so callers read it as a property and never
 * call the builder themselves.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebook: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the shape helpers do not run
        // again.
        if (cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebook != null) {
            return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebook!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at
        // default size.
        cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebook = ImageVector.Builder(
            name =
            "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Paths are painted in the order they are added. The third shape is therefore drawn
            // last, on top of any overlap with the first two.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookShape2Part0(this)
        }.build()
        return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebook!!
    }

/**
 * Adds the first shape, a black filled outline that runs roughly from x 0.91 to 11.36 and y 1.0 to
 * 11.35.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // The outer contour starts at (7.92, 1.0), follows the curves and lines below, and returns to
    // its start before close().
    pathBuilder.moveTo(7.92F, 1.0F)
    pathBuilder.curveTo(7.34F, 1.0F, 6.79F, 1.05F, 6.30F, 1.14F)
    pathBuilder.curveTo(4.87F, 1.39F, 4.61F, 1.91F, 4.61F, 2.87F)
    pathBuilder.verticalLineTo(4.15F)
    pathBuilder.horizontalLineTo(7.99F)
    pathBuilder.verticalLineTo(4.57F)
    pathBuilder.horizontalLineTo(4.61F)
    pathBuilder.horizontalLineTo(3.35F)
    pathBuilder.curveTo(2.37F, 4.57F, 1.51F, 5.15F, 1.24F, 6.26F)
    pathBuilder.curveTo(0.93F, 7.54F, 0.91F, 8.33F, 1.24F, 9.66F)
    pathBuilder.curveTo(1.48F, 10.65F, 2.05F, 11.35F, 3.03F, 11.35F)
    pathBuilder.horizontalLineTo(4.19F)
    pathBuilder.verticalLineTo(9.82F)
    pathBuilder.curveTo(4.19F, 8.72F, 5.16F, 7.75F, 6.30F, 7.75F)
    pathBuilder.horizontalLineTo(9.68F)
    pathBuilder.curveTo(10.61F, 7.75F, 11.36F, 6.99F, 11.36F, 6.05F)
    pathBuilder.verticalLineTo(2.87F)
    pathBuilder.curveTo(11.36F, 1.97F, 10.59F, 1.29F, 9.68F, 1.14F)
    pathBuilder.curveTo(9.10F, 1.04F, 8.49F, 1.0F, 7.92F, 1.0F)
    pathBuilder.close()
    // A second closed subpath within the same path: a small round contour centred at (6.09, 2.66)
    // with radius 0.63 (6.72 minus 6.09). Under NonZero fill, whether it shows as a hole depends
    // on which way it winds compared with the outer contour.
    pathBuilder.moveTo(6.09F, 2.02F)
    pathBuilder.curveTo(6.44F, 2.02F, 6.72F, 2.31F, 6.72F, 2.66F)
    pathBuilder.curveTo(6.72F, 3.01F, 6.44F, 3.3F, 6.09F, 3.3F)
    pathBuilder.curveTo(5.74F, 3.3F, 5.46F, 3.01F, 5.46F, 2.66F)
    pathBuilder.curveTo(5.46F, 2.31F, 5.74F, 2.02F, 6.09F, 2.02F)
    pathBuilder.close()
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect.
    // Only the solid fill is drawn.
    scope.addPath(
        pathData =
            pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
    )
}

/**
 * Adds the second black filled shape, which spans roughly x 4.61 to 15.09 and y 4.57 to 15.11.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.79F, 6.05F)
    pathBuilder.verticalLineTo(4.57F)
    pathBuilder.horizontalLineTo(13.05F)
    pathBuilder.curveTo(14.04F, 4.57F, 14.50F, 5.30F, 14.74F, 6.26F)
    pathBuilder.curveTo(15.08F, 7.61F, 15.09F, 8.61F, 14.74F, 9.66F)
    // From about (14.55, 10.16) the outline bends inward through (10.74, 11.35) and later (10.17,
    // 14.57). This keeps it near the edge of the circle added by the third shape, whose bounds are
    // 11 to 16 on both axes.
    pathBuilder.curveTo(14.68F, 9.84F, 14.62F, 10.01F, 14.55F, 10.16F)
    pathBuilder.curveTo(14.22F, 10.06F, 13.87F, 10.00F, 13.50F, 10.00F)
    pathBuilder.curveTo(12.38F, 10.00F, 11.38F, 10.53F, 10.74F, 11.35F)
    pathBuilder.horizontalLineTo(7.99F)
    pathBuilder.verticalLineTo(11.78F)
    pathBuilder.horizontalLineTo(10.45F)
    pathBuilder.curveTo(10.30F, 12.05F, 10.18F, 12.35F, 10.10F, 12.66F)
    // These four curves trace a small loop around (9.89, 13.26) as part of the same single
    // contour.
    pathBuilder.curveTo(10.03F, 12.64F, 9.96F, 12.62F, 9.89F, 12.62F)
    pathBuilder.curveTo(9.54F, 12.62F, 9.25F, 12.91F, 9.25F, 13.26F)
    pathBuilder.curveTo(9.25F, 13.61F, 9.54F, 13.90F, 9.89F, 13.90F)
    pathBuilder.curveTo(9.93F, 13.90F, 9.98F, 13.89F, 10.02F, 13.88F)
    pathBuilder.curveTo(10.05F, 14.12F, 10.10F, 14.35F, 10.17F, 14.57F)
    pathBuilder.curveTo(10.01F, 14.64F, 9.84F, 14.70F, 9.68F, 14.75F)
    pathBuilder.curveTo(8.40F, 15.11F, 7.37F, 15.06F, 6.30F, 14.75F)
    pathBuilder.curveTo(5.41F, 14.49F, 4.61F, 13.95F, 4.61F, 13.05F)
    pathBuilder.verticalLineTo(9.87F)
    pathBuilder.curveTo(4.61F, 8.95F, 5.38F, 8.17F, 6.30F, 8.17F)
    pathBuilder.horizontalLineTo(9.68F)
    pathBuilder.curveTo(10.80F, 8.17F, 11.79F, 7.20F, 11.79F, 6.05F)
    pathBuilder.close()
    scope.addPath(
        pathData =
            pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
    )
}

/**
 * Adds a circle centred at (13.5, 13.5) with radius 2.5, since 16.0 minus 13.5 is 2.5. Each
 * quarter is one cubic curve whose handles sit 1.38 from the end point, which is about 0.552 times
 * the radius, the usual factor for approximating a circle with cubics.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunningPythonNotebookShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.00F, 13.50F)
    pathBuilder.curveTo(16.00F, 12.12F, 14.88F, 11.00F, 13.50F, 11.00F)
    pathBuilder.curveTo(12.12F, 11.00F, 11.00F, 12.12F, 11.00F, 13.50F)
    pathBuilder.curveTo(11.00F, 14.88F, 12.12F, 16.00F, 13.50F, 16.00F)
    pathBuilder.curveTo(14.88F, 16.00F, 16.00F, 14.88F, 16.00F, 13.50F)
    pathBuilder.close()
    scope.addPath(
        pathData =
            pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF55A76A)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
    )
}
