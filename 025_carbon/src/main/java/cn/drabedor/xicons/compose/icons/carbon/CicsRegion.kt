/*
 * Builds the CicsRegion vector icon on first access and caches it in a private top-level field so
 * later reads return the same ImageVector. The getter creates a 24-unit viewport and adds three
 * filled paths to one scaled group: a small burst in the lower right, a plus sign, and a rounded
 * square frame. All three draw on a 32-unit grid that the group fits to the viewport. Their order
 * sets their drawing order, but they are all black and do not overlap.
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

public val CarbonIcons.Default.CicsRegion: ImageVector
    get() {
        // A null field means the icon has not been built; the first call builds and stores it, and
        // later calls return it.
        if (_CicsRegion != null) {
            return _CicsRegion!!
        }
        _CicsRegion = Builder(name = "CicsRegion", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 0.75 scale shrinks the 32-unit drawing grid to the 24-unit viewport, e.g. the
            // frame edge at 28 lands at 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                CicsRegionShape0Part0(this)
                CicsRegionShape1Part0(this)
                CicsRegionShape2Part0(this)
            }
        }
        .build()
        return _CicsRegion!!
    }

private fun CicsRegionShape0Part0(scope: ImageVector.Builder) {
    // Draws a burst of short arms around (20,20) in the lower right, spanning 16 to 24 on both
    // axes.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(23.5f, 18.0f)
        lineTo(21.0f, 18.7f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(18.7f)
        lineTo(16.5f, 18.0f)
        lineTo(16.0f, 19.9f)
        lineTo(18.4f, 20.6f)
        lineTo(17.0f, 23.0f)
        lineTo(18.7f, 24.0f)
        lineTo(20.0f, 21.8f)
        lineTo(21.3f, 24.0f)
        lineTo(23.0f, 23.0f)
        lineTo(21.6f, 20.6f)
        lineTo(24.0f, 19.9f)
        lineTo(23.5f, 18.0f)
        close()
    }
}

private fun CicsRegionShape1Part0(scope: ImageVector.Builder) {
    // Outlines a plus sign centred on (12,12): each arm is 2 units wide and reaches 4 units from
    // the centre, from 8 to 16.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(16.0f, 13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

private fun CicsRegionShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The outer rounded square runs from 4 to 28 with 2-unit corner arcs. Each arc turns the
        // path from one side onto the next.
        moveTo(26.0f, 4.0f)
        horizontalLineTo(6.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 4.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 28.0f)
        horizontalLineTo(26.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 28.0f, 26.0f)
        verticalLineTo(6.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 26.0f, 4.0f)
        close()
        // The inner square from 6 to 26 runs the other way around from the outer one, so the
        // non-zero fill treats it as a hole and leaves a 2-unit frame.
        moveTo(6.0f, 26.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(26.0f)
        close()
    }
}

/**
 * Holds the icon after the first build.
 */
private var _CicsRegion: ImageVector? = null
