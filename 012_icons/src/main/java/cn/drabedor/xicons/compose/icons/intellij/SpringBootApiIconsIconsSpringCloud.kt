/*
 * Builds a 24 by 24 Compose vector icon from two filled paths and caches it in a private top-level
 * variable. The getter creates the image on first access and returns the cached value after that.
 * Each private helper adds one path to the builder it is given, and the order of those calls
 * decides which shape is painted on top.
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

public val IntellijSIcons.Default.SpringBootApiIconsIconsSpringCloud: ImageVector
    get() {
        // Once a value has been stored, later reads return it without running the builder again.
        if (_SpringBootApiIconsIconsSpringCloud != null) {
            return _SpringBootApiIconsIconsSpringCloud!!
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp.
        _SpringBootApiIconsIconsSpringCloud = Builder(name = "SpringBootApiIconsIconsSpringCloud", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The green shape is added first and the grey shape second, so the grey shape is drawn
            // over the green one where they overlap.
            SpringBootApiIconsIconsSpringCloudShape0Part0(this)
            SpringBootApiIconsIconsSpringCloudShape1Part0(this)
        }
        .build()
        return _SpringBootApiIconsIconsSpringCloud!!
    }

private fun SpringBootApiIconsIconsSpringCloudShape0Part0(scope: Builder) {
    // The green colour is drawn at 70 percent alpha. Because the stroke is null, the stroke width,
    // cap, join and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.08f, 14.26f)
        curveTo(5.5f, 14.24f, 4.95f, 14.23f, 4.45f, 14.25f)
        curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
        curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
        curveTo(4.75f, 13.9f, 5.42f, 13.7f, 6.0f, 13.52f)
        curveTo(6.0f, 13.54f, 6.0f, 13.56f, 6.0f, 13.58f)
        curveTo(6.0f, 13.82f, 6.03f, 14.04f, 6.08f, 14.26f)
        close()
        // A second closed contour begins here. Under the even-odd fill rule, any area where it
        // overlaps the first contour would be left unfilled.
        moveTo(12.0f, 9.04f)
        curveTo(12.52f, 8.2f, 12.89f, 7.3f, 13.05f, 6.38f)
        curveTo(12.73f, 7.32f, 12.17f, 8.21f, 11.47f, 9.0f)
        curveTo(10.16f, 9.01f, 9.02f, 9.76f, 8.45f, 10.85f)
        curveTo(7.54f, 10.95f, 6.75f, 11.5f, 6.33f, 12.27f)
        curveTo(4.67f, 12.77f, 2.5f, 13.21f, 2.5f, 13.21f)
        lineTo(2.38f, 13.14f)
        curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
        curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
        curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
        curveTo(14.61f, 4.47f, 15.58f, 8.12f, 14.57f, 10.89f)
        curveTo(14.07f, 9.91f, 13.13f, 9.2f, 12.0f, 9.04f)
        close()
    }
}

private fun SpringBootApiIconsIconsSpringCloudShape1Part0(scope: Builder) {
    // This fill is fully opaque grey and uses the same stroke-free settings as the green shape.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.26f, 12.27f)
        curveTo(14.0f, 10.97f, 12.87f, 10.0f, 11.5f, 10.0f)
        curveTo(10.42f, 10.0f, 9.48f, 10.62f, 9.01f, 11.52f)
        curveTo(7.88f, 11.64f, 7.0f, 12.59f, 7.0f, 13.75f)
        curveTo(7.0f, 14.99f, 8.01f, 16.0f, 9.25f, 16.0f)
        // A straight bottom edge at y 16 runs between the two rounded ends.
        lineTo(14.13f, 16.0f)
        curveTo(15.16f, 16.0f, 16.0f, 15.16f, 16.0f, 14.13f)
        curveTo(16.0f, 13.14f, 15.23f, 12.33f, 14.26f, 12.27f)
        close()
    }
}

/**
 * This cache is null until the getter first runs.
 */
private var _SpringBootApiIconsIconsSpringCloud: ImageVector? = null
