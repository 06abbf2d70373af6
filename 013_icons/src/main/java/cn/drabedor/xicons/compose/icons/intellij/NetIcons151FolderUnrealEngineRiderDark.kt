/*
 * Builds a 24 by 24 dp vector icon once and caches it: a translucent gray outline with a stepped
 * notch, plus an opaque blue stepped shape. The getter checks the private cache field, and on
 * first use it creates a Builder, adds both paths and stores the built result. The two shape
 * functions only append paths to the Builder they receive.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons151FolderUnrealEngineRiderDark: ImageVector
    get() {
        // Only the first access builds the vector. Every receiver shares the single top-level
        // cache, so later calls return the same instance.
        if (_NetIcons151FolderUnrealEngineRiderDark != null) {
            return _NetIcons151FolderUnrealEngineRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        _NetIcons151FolderUnrealEngineRiderDark = Builder(name = "NetIcons151FolderUnrealEngineRiderDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths render in the order they are added, so the blue shape is drawn after, and
            // above, the gray one.
            NetIcons151FolderUnrealEngineRiderDarkShape0Part0(this)
            NetIcons151FolderUnrealEngineRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons151FolderUnrealEngineRiderDark!!
    }

private fun NetIcons151FolderUnrealEngineRiderDarkShape0Part0(scope: Builder) {
    // The 0.8 alpha is baked into the color while fillAlpha stays 1.0, so the fill's effective
    // opacity is 0.8.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Starts at (4,10) and steps up to y=7 between x=8 and x=13, leaving room for the blue
        // shape, before running along the top edge.
        moveTo(4.0f, 10.0f)
        horizontalLineTo(6.59f)
        lineTo(7.59f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.41f)
        lineTo(14.41f, 10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        // The 2.8-radius arc rounds the corner near the top-left, and the 0.05 arc below squares
        // off the top-left corner almost exactly.
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun NetIcons151FolderUnrealEngineRiderDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline spans x 5 to 16 and y 8 to 16 in unit-sized steps.
        moveTo(15.6f, 11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        lineTo(13.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        lineTo(7.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        lineTo(10.0f, 16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(15.6f)
        // Two cubic curves go from (15.6,16) out to (16,13.5) and back to (15.6,11), giving a
        // rounded right edge.
        curveTo(15.83f, 15.42f, 16.0f, 14.48f, 16.0f, 13.5f)
        curveTo(16.0f, 12.52f, 15.81f, 11.5f, 15.6f, 11.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call.
 */
private var _NetIcons151FolderUnrealEngineRiderDark: ImageVector? = null
