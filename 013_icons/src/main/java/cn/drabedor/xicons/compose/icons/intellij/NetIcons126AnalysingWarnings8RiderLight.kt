/*
 * Builds a 24-by-24 dp vector icon once, on first read of the extension property, and caches it in
 * a file-private field. The getter creates an ImageVector builder and passes it to three private
 * helpers, each adding one filled path. The first helper adds a translucent gray arc, the second
 * an orange ring with a gap, and the third an orange exclamation mark.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon that every later read
 * returns.
 */
private var _NetIcons126AnalysingWarnings8RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings8RiderLight: ImageVector
    get() {
        // A non-null cache skips the build, so the three paths are added only once.
        if (_NetIcons126AnalysingWarnings8RiderLight != null) {
            return _NetIcons126AnalysingWarnings8RiderLight!!
        }
        _NetIcons126AnalysingWarnings8RiderLight = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings8RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths draw in call order, so later shapes paint over earlier ones where they
            // overlap.
            NetIcons126AnalysingWarnings8RiderLightShape0Part0(this)
            NetIcons126AnalysingWarnings8RiderLightShape1Part0(this)
            NetIcons126AnalysingWarnings8RiderLightShape2Part0(this)
        }.build()
        return _NetIcons126AnalysingWarnings8RiderLight!!
    }

private fun NetIcons126AnalysingWarnings8RiderLightShape0Part0(scope: ImageVector.Builder) {
    // copy replaces the opaque alpha of the gray with 0.7, so the arc is drawn at 70 percent
    // opacity.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f))) {
        moveTo(6.15f, 2.3f)
        lineTo(5.84f, 1.35f)
        curveTo(4.44f, 1.81f, 3.21f, 2.7f, 2.34f, 3.9f)
        lineTo(3.15f, 4.49f)
        arcTo(
            horizontalEllipseRadius = 5.98f,
            verticalEllipseRadius = 5.98f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 6.15f,
            y1 = 2.31f,
        )
    }
}

private fun NetIcons126AnalysingWarnings8RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200))) {
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
        // Traces the ring's inner edge back to the gap on the left, leaving the ring open there.
        arcTo(5.5f, 5.5f, 0.0f, false, true, 2.77f, 6.3f)
        lineTo(1.34f, 5.84f)
        curveTo(1.11f, 6.54f, 1.0f, 7.27f, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.14f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
        curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
    }
}

private fun NetIcons126AnalysingWarnings8RiderLightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200))) {
        // Two closed subpaths: the square from y 10 to 12 is the dot, and the shape from y 4 to 9,
        // 2 wide at the top and 1 wide at the bottom, is the bar.
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(8.5f, 9.0f)
        horizontalLineTo(7.5f)
        lineTo(7.0f, 4.0f)
        horizontalLineTo(9.0f)
        close()
    }
}
