/*
 * Builds a 24×24 vector icon from three filled paths and hands out one cached instance. The public
 * getter on IntellijJIcons.Default creates an ImageVector.Builder on first access and passes it to
 * three private shape functions, which add their paths in a fixed order. The built result goes
 * into a private file-level variable, and every later read returns that variable.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter's first call fills it, and nothing resets
 * it after that.
 */
@Suppress("ObjectPropertyName")
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDark: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building again, so every later read
        // sees the same ImageVector instance.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDark!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp at default
        // size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDark = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends one path to the builder, and paths are drawn in the order they are
            // added.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDarkShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDarkShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDarkShape2Part0(this)
        }
            .build()

        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDark!!
    }

/**
 * Adds a 5×5 filled square. It has no stroke, so the stroke settings have no visible effect.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The corners run (14,10), (9,10), (9,15), (14,15), so the square spans x 9..14 and y
        // 10..15.
        moveTo(x = 14.0f, y = 10.0f)
        lineTo(x = 9.0f, y = 10.0f)
        lineTo(x = 9.0f, y = 15.0f)
        lineTo(x = 14.0f, y = 15.0f)
        close()
    }
}

/**
 * Adds a C-shaped band about 2 units thick, centred near (7.85,8.85). The outline runs along an
 * inner arc of radius 4.15 (7.85−3.7), crosses outward, then returns along an outer arc of radius
 * 6.15 (7.85−1.7).
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The short curves at y=13 and y=15 are straight segments that join x=8 to the arcs at
        // x=7.85.
        moveTo(x = 8.0f, y = 13.0f)
        curveTo(
            x1 = 7.95f,
            y1 = 13.0f,
            x2 = 7.9f,
            y2 = 13.0f,
            x3 = 7.85f,
            y3 = 13.0f
        )
        curveTo(
            x1 = 5.56f,
            y1 = 13.0f,
            x2 = 3.7f,
            y2 = 11.14f,
            x3 = 3.7f,
            y3 = 8.85f
        )
        curveTo(
            x1 = 3.7f,
            y1 = 6.56f,
            x2 = 5.56f,
            y2 = 4.7f,
            x3 = 7.85f,
            y3 = 4.7f
        )
        curveTo(
            x1 = 9.48f,
            y1 = 4.7f,
            x2 = 10.89f,
            y2 = 5.64f,
            x3 = 11.57f,
            y3 = 7.0f
        )
        // At y=7 this step crosses from the inner arc's end (11.57) to the outer arc's start
        // (13.72), which leaves the band open on the right.
        horizontalLineTo(x = 13.72f)
        curveTo(
            x1 = 12.93f,
            y1 = 4.51f,
            x2 = 10.6f,
            y2 = 2.7f,
            x3 = 7.85f,
            y3 = 2.7f
        )
        curveTo(
            x1 = 4.45f,
            y1 = 2.7f,
            x2 = 1.7f,
            y2 = 5.45f,
            x3 = 1.7f,
            y3 = 8.85f
        )
        curveTo(
            x1 = 1.7f,
            y1 = 12.25f,
            x2 = 4.45f,
            y2 = 15.0f,
            x3 = 7.85f,
            y3 = 15.0f
        )
        curveTo(
            x1 = 7.9f,
            y1 = 15.0f,
            x2 = 7.95f,
            y2 = 15.0f,
            x3 = 8.0f,
            y3 = 15.0f
        )
        // This closes the band's bottom end along x=8, from y=15 back up to y=13.
        verticalLineTo(y = 13.0f)
        close()
    }
}

/**
 * Adds a right triangle with legs of 6 at (8,8), (14,2) and (14,8).
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernelDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(x = 8.0f, y = 8.0f)
        // The points (10.5,5.5) and (12.03,3.97) lie on the straight line from (8,8) to (14,2), so
        // they do not change the outline.
        lineTo(x = 10.5f, y = 5.5f)
        lineTo(x = 12.03f, y = 3.97f)
        lineTo(x = 14.0f, y = 2.0f)
        verticalLineTo(y = 8.0f)
        horizontalLineTo(x = 8.0f)
        close()
    }
}
