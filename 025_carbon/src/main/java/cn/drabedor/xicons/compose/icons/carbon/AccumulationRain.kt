/*
 * Defines the AccumulationRain vector icon as an extension property on CarbonIcons.Default, built
 * on first read and kept in a file-private variable. The getter opens a 24dp builder and a
 * 0.75-scaled group, then passes the builder to a private function that appends one black-filled
 * path. The built ImageVector is stored so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var cachedAccumulationRain: ImageVector? = null

/**
 * The Carbon AccumulationRain icon, built on first use and cached.
 */
public val CarbonIcons.Default.AccumulationRain: ImageVector
    get() {
        val current = cachedAccumulationRain
        if (current != null) return current
        val new = ImageVector.Builder(name = "AccumulationRain", defaultWidth =  24.0.dp, defaultHeight =  24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates sit on a 32-unit grid (they reach 30), and 32 × 0.75 = 24, so the
            // drawing fits the 24-unit viewport; for example, (28, 4) lands at (21, 3).
            group(scaleX = 0.75f, scaleY = 0.75f) {
AccumulationRainShape0Part0(this)
}
        }.build()

        // Storing before returning makes the next read take the early return above.
        cachedAccumulationRain = new
        return new
    }

private fun AccumulationRainShape0Part0(scope: ImageVector.Builder) {
scope.path(fill = SolidColor(Color.Black), stroke = null) {
    moveTo(28.0f, 4.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 6.0f)
    verticalLineTo(8.0f)
    horizontalLineTo(24.0f)
    arcTo(3.44f, 3.44f, 0.0f, false, true, 20.95f, 5.68f)
    arcTo(1.01f, 1.01f, 0.0f, false, false, 20.0f, 5.0f)
    arcTo(0.99f, 0.99f, 0.0f, false, false, 19.05f, 5.68f)
    arcTo(3.44f, 3.44f, 0.0f, false, true, 16.0f, 8.0f)
    arcTo(3.44f, 3.44f, 0.0f, false, true, 12.95f, 5.68f)
    arcTo(1.01f, 1.01f, 0.0f, false, false, 12.0f, 5.0f)
    arcTo(0.97f, 0.97f, 0.0f, false, false, 11.05f, 5.68f)
    arcTo(3.44f, 3.44f, 0.0f, false, true, 8.0f, 8.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(6.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
    horizontalLineTo(2.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(26.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
    horizontalLineTo(26.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(30.0f)
    verticalLineTo(4.0f)
    close()
    // The second subpath traces an inner contour, with notches out to x=10 at y 14–16 and 20–22
    // and a wavy top edge between x=8 and x=24.
    moveTo(6.0f, 26.0f)
    verticalLineTo(22.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(20.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(16.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(8.0f)
    arcTo(4.93f, 4.93f, 0.0f, false, false, 12.0f, 8.01f)
    arcTo(5.02f, 5.02f, 0.0f, false, false, 20.0f, 8.01f)
    arcTo(4.93f, 4.93f, 0.0f, false, false, 24.0f, 10.0f)
    horizontalLineTo(26.0f)
    verticalLineTo(26.0f)
    close()
}
}
