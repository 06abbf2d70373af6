/*
 * Builds a 24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijAIcons.Default. On first access, the getter creates an ImageVector builder. It passes
 * the builder to a private helper that appends a single filled path, then stores the built vector
 * in a file-private nullable field. Every later read returns that stored instance without
 * rebuilding. The helper must run inside the builder scope before build() is called; otherwise the
 * icon would come out empty.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsBrowserExpuiMobileDesktop: ImageVector
    get() {
        // A null field means the icon has not been built yet, so construction only happens on the
        // first read.
        if (_aquaWIIconsIconsBrowserExpuiMobileDesktop != null) {
            return _aquaWIIconsIconsBrowserExpuiMobileDesktop!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _aquaWIIconsIconsBrowserExpuiMobileDesktop = ImageVector.Builder(
            name = "AquaWIIconsIconsBrowserExpuiMobileDesktop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper draws into the same builder through its scope parameter; since this
            // happens inside apply, build() afterwards includes the path.
            AquaWIIconsIconsBrowserExpuiMobileDesktopShape0Part0(this)
        }.build()

        // Returns the instance stored on the line above, so the first caller and all later callers
        // get the same object.
        return _aquaWIIconsIconsBrowserExpuiMobileDesktop!!
    }

/**
 * Adds one path filled with the opaque ARGB color 0xFF6C707E and no stroke, so the stroke width,
 * cap, join and miter values have no visible effect. With the NonZero rule, overlapping subpaths
 * with the same winding simply fill together.
 */
private fun AquaWIIconsIconsBrowserExpuiMobileDesktopShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Every coordinate lies between 1 and 15, so the drawing occupies only the upper-left part
        // of the 24-unit viewport. Each subpath begins with moveTo and ends with close().
        moveTo(11.0f, 12.0f)
        // These two curves form a half-disc of radius 0.5, running from (11,12) around the point
        // (10.5,12.5) back to (11,13).
        curveTo(10.72f, 12.0f, 10.5f, 12.22f, 10.5f, 12.5f)
        curveTo(10.5f, 12.78f, 10.72f, 13.0f, 11.0f, 13.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(12.0f, 13.0f)
        curveTo(12.28f, 13.0f, 12.5f, 12.78f, 12.5f, 12.5f)
        curveTo(12.5f, 12.22f, 12.28f, 12.0f, 12.0f, 12.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(7.0f, 12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        close()
        // Straight segments are one unit thick. For example, this one covers x 3 to 10 and y 1 to
        // 2.
        moveTo(3.0f, 2.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(11.0f, 3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(2.0f, 11.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(1.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(2.0f, 9.5f)
        verticalLineTo(3.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(2.0f)
        close()
        moveTo(1.5f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(10.0f)
        close()
        moveTo(10.0f, 6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(13.0f, 14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(9.0f, 13.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(9.0f, 11.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(9.0f)
        close()
        moveTo(14.0f, 7.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        close()
        moveTo(14.0f, 11.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(14.0f)
        close()
        moveTo(11.0f, 13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
        // Rounded corners are quarter rings centered on one point. Here the center is (13,13): an
        // outer arc of radius 2 runs from (13,15) to (15,13), and an inner arc of radius 1 returns
        // from (14,13) to (13,14).
        moveTo(13.0f, 15.0f)
        curveTo(14.1f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
        horizontalLineTo(14.0f)
        curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(13.0f, 6.0f)
        curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(10.0f, 5.0f)
        curveTo(8.9f, 5.0f, 8.0f, 5.9f, 8.0f, 7.0f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 6.45f, 9.45f, 6.0f, 10.0f, 6.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(10.0f, 2.0f)
        curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(10.0f, 14.0f)
        curveTo(9.45f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
        horizontalLineTo(8.0f)
        curveTo(8.0f, 14.1f, 8.9f, 15.0f, 10.0f, 15.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(3.0f, 1.0f)
        curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
        horizontalLineTo(2.0f)
        curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(3.0f, 12.0f)
        curveTo(2.45f, 12.0f, 2.0f, 11.55f, 2.0f, 11.0f)
        horizontalLineTo(1.0f)
        curveTo(1.0f, 12.1f, 1.9f, 13.0f, 3.0f, 13.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * The cache is null until the getter first runs, and the getter is the only code that assigns it.
 */
private var _aquaWIIconsIconsBrowserExpuiMobileDesktop: ImageVector? = null
