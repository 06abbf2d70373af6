/*
 * Builds the CicsExplorer vector icon on first access and caches it in a private top-level field
 * so later reads reuse the same ImageVector. The getter sets up a 24-unit viewport and fills it
 * from two filled path helpers: a pointed burst shape and a circular ring around it. Both helpers
 * draw on a 32-unit grid that a shared group scales down.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CicsExplorer: ImageVector
    get() {
        // Null means the icon has not been built yet; once it is set, every later call returns the
        // cached instance.
        if (_CicsExplorer != null) {
            return _CicsExplorer!!
        }
        _CicsExplorer = Builder(name = "CicsExplorer", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths use coordinates up to 32, so scaling by 0.75 maps them onto the 24-unit
            // viewport, e.g. 32 × 0.75 = 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                CicsExplorerShape0Part0(this)
                CicsExplorerShape1Part0(this)
            }
        }
        .build()
        return _CicsExplorer!!
    }

private fun CicsExplorerShape0Part0(scope: ImageVector.Builder) {
    // Traces a sixteen-vertex burst centred on (16,16), alternating outer tips 8 units out with
    // inner corners, e.g. tip (24,16) then inner point (19.4,14.6).
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(24.0f, 16.0f)
        lineTo(19.4f, 14.6f)
        lineTo(21.7f, 10.3f)
        lineTo(17.4f, 12.6f)
        lineTo(16.0f, 8.0f)
        lineTo(14.6f, 12.6f)
        lineTo(10.3f, 10.3f)
        lineTo(12.6f, 14.6f)
        lineTo(8.0f, 16.0f)
        lineTo(12.6f, 17.4f)
        lineTo(10.3f, 21.7f)
        lineTo(14.6f, 19.4f)
        lineTo(16.0f, 24.0f)
        lineTo(17.4f, 19.4f)
        lineTo(21.7f, 21.7f)
        lineTo(19.4f, 17.4f)
        lineTo(24.0f, 16.0f)
        close()
    }
}

private fun CicsExplorerShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(16.0f, 30.0f)
        // Two arcs of radius 14 around (16,16) close the outer circle between (16,30) and (30,16).
        arcTo(14.0f, 14.0f, 0.0f, true, true, 30.0f, 16.0f)
        arcTo(14.02f, 14.02f, 0.0f, false, true, 16.0f, 30.0f)
        close()
        moveTo(16.0f, 4.0f)
        // The inner radius-12 circle is swept in the opposite direction, so the default non-zero
        // fill leaves it empty and only a 2-unit ring is painted.
        arcTo(12.0f, 12.0f, 0.0f, true, false, 28.0f, 16.0f)
        arcTo(12.01f, 12.01f, 0.0f, false, false, 16.0f, 4.0f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run.
 */
private var _CicsExplorer: ImageVector? = null
