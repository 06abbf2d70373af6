/*
 * Builds a 24dp icon once, caches it in a file-level nullable field, and returns that cached
 * instance on later reads. On first access the getter creates an ImageVector.Builder, opens a
 * scaling group, and passes the builder to four private functions. Each function appends one
 * closed, black-filled path, in call order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DeployRules: ImageVector
    get() {
        // A non-null cache means the paths were already added, so the builder runs only on the
        // first access.
        if (_DeployRules != null) {
            return _DeployRules!!
        }
        _DeployRules = ImageVector.Builder(name = "DeployRules", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale the 32x32 source artwork down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Shape coordinates run from 0 to 32, so the point (24, 28) ends up at (18, 21)
                // once scaled by 0.75.
                DeployRulesShape0Part0(this)
                DeployRulesShape1Part0(this)
                DeployRulesShape2Part0(this)
                DeployRulesShape3Part0(this)
            }
        }
        .build()
        return _DeployRules!!
    }

/**
 * Outlines an upward arrow with its tip at (18, 4) and a 2-unit-wide shaft that runs down to y 20.
 */
private fun DeployRulesShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(18.0f, 4.0f)
        lineTo(12.0f, 10.0f)
        lineTo(13.41f, 11.41f)
        lineTo(17.0f, 7.83f)
        verticalLineTo(20.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(7.83f)
        lineTo(22.59f, 11.41f)
        lineTo(24.0f, 10.0f)
        lineTo(18.0f, 4.0f)
        close()
    }
}

/**
 * Draws a 7-by-2 bar at x 8 to 15, level with the bottom of the arrow shaft.
 */
private fun DeployRulesShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(8.0f, 18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

/**
 * The next two shapes are 16-by-2 bars at y 22 and y 26, each 2 units below the shape above it.
 */
private fun DeployRulesShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(8.0f, 22.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

private fun DeployRulesShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(8.0f, 26.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _DeployRules: ImageVector? = null
