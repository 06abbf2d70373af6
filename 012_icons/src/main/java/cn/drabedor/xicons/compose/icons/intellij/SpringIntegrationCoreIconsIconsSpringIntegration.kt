/*
 * Builds a 24 by 24 vector icon once and then serves the cached instance. The getter on
 * IntellijSIcons.Default checks a file-private nullable field. On first access it creates a
 * Builder, passes it to three private functions that each append one filled path, then builds the
 * ImageVector and stores it. The order of the three calls sets the paint order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringIntegrationCoreIconsIconsSpringIntegration: ImageVector
    get() {
        // Once the field is set, every later read returns the same ImageVector without rebuilding
        // it.
        if (_SpringIntegrationCoreIconsIconsSpringIntegration != null) {
            return _SpringIntegrationCoreIconsIconsSpringIntegration!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size,
        // and scaling the icon leaves the coordinates unchanged.
        _SpringIntegrationCoreIconsIconsSpringIntegration = Builder(name =
                "SpringIntegrationCoreIconsIconsSpringIntegration", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so a later shape covers an earlier one where they
            // overlap, and reordering these calls changes which color shows.
            SpringIntegrationCoreIconsIconsSpringIntegrationShape0Part0(this)
            SpringIntegrationCoreIconsIconsSpringIntegrationShape1Part0(this)
            SpringIntegrationCoreIconsIconsSpringIntegrationShape2Part0(this)
        }
        .build()
        return _SpringIntegrationCoreIconsIconsSpringIntegration!!
    }

private fun SpringIntegrationCoreIconsIconsSpringIntegrationShape0Part0(scope: Builder) {
    // The 0.7 alpha lets content beneath show through. With EvenOdd, a region enclosed an odd
    // number of times is filled, so overlapping subpaths cut holes instead of merging.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.97f, 9.02f)
        lineTo(12.92f, 6.97f)
        curveTo(12.97f, 6.78f, 13.02f, 6.58f, 13.05f, 6.38f)
        curveTo(12.99f, 6.56f, 12.93f, 6.73f, 12.85f, 6.9f)
        lineTo(11.66f, 5.71f)
        lineTo(9.66f, 7.71f)
        lineTo(7.79f, 5.84f)
        curveTo(8.15f, 5.8f, 8.51f, 5.75f, 8.88f, 5.66f)
        curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
        curveTo(14.43f, 3.94f, 15.17f, 6.61f, 14.97f, 9.02f)
        close()
        // Each moveTo starts a separate closed subpath, and all three subpaths share this path's
        // fill.
        moveTo(4.88f, 14.24f)
        curveTo(4.73f, 14.24f, 4.59f, 14.25f, 4.45f, 14.25f)
        curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
        curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
        curveTo(4.13f, 14.11f, 4.37f, 14.03f, 4.59f, 13.96f)
        lineTo(4.88f, 14.24f)
        close()
        moveTo(3.61f, 12.97f)
        curveTo(2.96f, 13.12f, 2.5f, 13.21f, 2.5f, 13.21f)
        lineTo(2.38f, 13.14f)
        curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
        curveTo(5.15f, 5.9f, 6.29f, 5.96f, 7.5f, 5.87f)
        lineTo(2.0f, 11.36f)
        lineTo(3.61f, 12.97f)
        close()
    }
}

private fun SpringIntegrationCoreIconsIconsSpringIntegrationShape1Part0(scope: Builder) {
    // The inner vertices (14.37, 11.47) and (11.47, 8.57) sit about 1.55 units inside the outer
    // corners (15.93, 11.47) and (11.47, 7.02), so the fill is a narrow band rather than a solid
    // diamond.
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.66f, 11.39f)
        lineTo(9.31f, 12.04f)
        lineTo(7.91f, 12.14f)
        lineTo(7.8f, 12.25f)
        lineTo(7.7f, 12.15f)
        lineTo(6.92f, 12.2f)
        lineTo(7.08f, 9.82f)
        lineTo(7.88f, 10.61f)
        lineTo(11.47f, 7.02f)
        lineTo(15.93f, 11.47f)
        lineTo(11.47f, 15.93f)
        lineTo(10.7f, 15.15f)
        lineTo(14.37f, 11.47f)
        lineTo(11.47f, 8.57f)
        lineTo(8.66f, 11.39f)
        close()
    }
}

private fun SpringIntegrationCoreIconsIconsSpringIntegrationShape2Part0(scope: Builder) {
    // The outer left corner (3.2, 11.47) and inner corner (4.76, 11.47) are offset by the same
    // 1.56 units, giving this band the same width as the previous shape's band.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.43f, 10.79f)
        lineTo(12.2f, 10.74f)
        lineTo(12.05f, 13.13f)
        lineTo(11.25f, 12.33f)
        lineTo(7.65f, 15.93f)
        lineTo(3.2f, 11.47f)
        lineTo(7.65f, 7.02f)
        lineTo(8.43f, 7.79f)
        lineTo(4.76f, 11.47f)
        lineTo(7.65f, 14.37f)
        lineTo(10.47f, 11.55f)
        lineTo(9.82f, 10.9f)
        lineTo(11.22f, 10.81f)
        lineTo(11.33f, 10.69f)
        lineTo(11.43f, 10.79f)
        close()
    }
}

/**
 * This field is null until the first read, then holds the built icon, and nothing in this file
 * resets it.
 */
private var _SpringIntegrationCoreIconsIconsSpringIntegration: ImageVector? = null
