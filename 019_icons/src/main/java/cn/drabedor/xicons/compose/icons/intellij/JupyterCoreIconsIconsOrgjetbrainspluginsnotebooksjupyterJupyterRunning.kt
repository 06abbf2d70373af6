/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it, so later reads reuse one
 * ImageVector. The getter on IntellijJIcons.Default checks the private backing variable. On the
 * first read it creates a Builder, passes it to the three shape functions in turn, builds the
 * vector and stores it. Each shape function adds one closed path to the builder it is given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the getter below, then holds the built vector for every later
 * read.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunning: ImageVector? = null
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunning: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunning != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunning!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunning = Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunning",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so the shape added last paints over the earlier ones.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunningShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunningShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunningShape2Part0(this)
        }.build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunning!!
    }

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunningShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF37726)), pathFillType = EvenOdd) {
        // Outlines an arched band between y 1.0 and about y 5.75, running from x 1.51 to x 14.29.
        moveTo(7.9f, 3.32f)
        curveTo(10.64f, 3.32f, 13.05f, 4.3f, 14.29f, 5.75f)
        curveTo(13.81f, 4.45f, 12.94f, 3.02f, 11.79f, 2.22f)
        curveTo(10.65f, 1.43f, 9.29f, 1.0f, 7.9f, 1.0f)
        curveTo(6.51f, 1.0f, 5.15f, 1.43f, 4.01f, 2.22f)
        curveTo(2.86f, 3.02f, 1.99f, 4.45f, 1.51f, 5.75f)
        curveTo(2.75f, 4.3f, 5.15f, 3.32f, 7.9f, 3.32f)
        close()
    }
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunningShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF37726)), pathFillType = EvenOdd) {
        // Outlines a lower arched band whose right edge bends around x 8.0 to 8.16. That leaves a
        // gap before the circle of the third shape, which starts at x 10.
        moveTo(8.16f, 11.73f)
        curveTo(8.07f, 11.73f, 7.99f, 11.74f, 7.9f, 11.74f)
        curveTo(5.16f, 11.74f, 2.75f, 10.75f, 1.51f, 9.3f)
        curveTo(1.99f, 10.61f, 2.86f, 12.03f, 4.01f, 12.83f)
        curveTo(5.15f, 13.63f, 6.51f, 14.05f, 7.9f, 14.05f)
        curveTo(7.97f, 14.05f, 8.04f, 14.05f, 8.11f, 14.05f)
        curveTo(8.04f, 13.71f, 8.0f, 13.36f, 8.0f, 13.0f)
        curveTo(8.0f, 12.56f, 8.06f, 12.14f, 8.16f, 11.73f)
        close()
    }
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterRunningShape2Part0(scope: Builder) {
    // Four cubic curves around the center (13, 13) with radius 3 trace a circle. A control offset
    // of 1.66 is about 0.55 of the radius, the usual circle approximation.
    scope.path(fill = SolidColor(Color(0xFF62B543)), pathFillType = NonZero) {
        moveTo(16.0f, 13.0f)
        curveTo(16.0f, 11.34f, 14.66f, 10.0f, 13.0f, 10.0f)
        curveTo(11.34f, 10.0f, 10.0f, 11.34f, 10.0f, 13.0f)
        curveTo(10.0f, 14.66f, 11.34f, 16.0f, 13.0f, 16.0f)
        curveTo(14.66f, 16.0f, 16.0f, 14.66f, 16.0f, 13.0f)
        close()
    }
}
