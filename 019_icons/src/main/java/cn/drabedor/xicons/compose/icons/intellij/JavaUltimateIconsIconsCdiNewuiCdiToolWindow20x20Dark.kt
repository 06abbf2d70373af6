/*
 * Builds a 24x24 dp vector icon and caches it: a roughly round filled outline with two even-odd
 * holes separated by a diagonal bar. The getter returns the cached ImageVector if there is one.
 * Otherwise it creates a builder, has the private shape function add the single path, builds the
 * icon and stores it for later calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; every later call returns this same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiCdiToolWindow20x20Dark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiCdiToolWindow20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The builder is passed in explicitly so the shape function can add its path; without
            // this call the built icon would have no content.
            JavaUltimateIconsIconsCdiNewuiCdiToolWindow20x20DarkShape0Part0(this)
        }.build().also { cachedIcon = it }
    }

private fun JavaUltimateIconsIconsCdiNewuiCdiToolWindow20x20DarkShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd makes the two inner subpaths, which lie inside the outer loop, render as holes
    // rather than filling solid.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15.68f, 4.27f)
        curveTo(19.37f, 7.95f, 20.38f, 12.98f, 16.66f, 16.7f)
        curveTo(12.94f, 20.42f, 7.72f, 19.28f, 4.2f, 15.75f)
        curveTo(0.68f, 12.23f, -0.37f, 6.96f, 3.27f, 3.31f)
        curveTo(6.92f, -0.33f, 12.0f, 0.59f, 15.68f, 4.27f)
        close()
        moveTo(14.62f, 5.33f)
        curveTo(16.29f, 6.99f, 17.26f, 8.87f, 17.46f, 10.64f)
        curveTo(17.63f, 12.15f, 17.26f, 13.67f, 16.12f, 15.06f)
        // This straight edge and the matching one in the third subpath are parallel, so the strip
        // between the two holes forms a diagonal bar from about (4,4) to (16,16).
        lineTo(4.91f, 3.85f)
        curveTo(6.27f, 2.75f, 7.79f, 2.37f, 9.3f, 2.54f)
        curveTo(11.08f, 2.73f, 12.97f, 3.68f, 14.62f, 5.33f)
        close()
        moveTo(3.85f, 4.91f)
        lineTo(15.06f, 16.13f)
        curveTo(13.67f, 17.27f, 12.1f, 17.64f, 10.53f, 17.45f)
        curveTo(8.72f, 17.24f, 6.83f, 16.26f, 5.26f, 14.69f)
        curveTo(3.7f, 13.13f, 2.74f, 11.24f, 2.54f, 9.41f)
        curveTo(2.37f, 7.84f, 2.74f, 6.27f, 3.85f, 4.91f)
        close()
    }
}
