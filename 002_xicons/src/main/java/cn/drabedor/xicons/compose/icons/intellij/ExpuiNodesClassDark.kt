/*
 * Builds a 24-unit vector icon once and hands out the same instance afterward: a stroked, filled
 * circle with a second filled outline drawn on top of it. The getter sets up the builder, and the
 * two private path functions then each add one path to it in order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Backing cache for the getter; it stays null until the first read and holds the built vector
 * after that.
 */
private var _ExpuiNodesClassDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesClassDark: ImageVector
    get() {
        // Later reads return the cached vector, so the builder and both path functions run only on
        // the first read.
        if (_ExpuiNodesClassDark != null) return _ExpuiNodesClassDark!!

        _ExpuiNodesClassDark = ImageVector.Builder(
            name = "ExpuiNodesClassDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in the order they are added, so the inner outline painted by the
            // second call lands over the circle's fill.
            ExpuiNodesClassDarkShape0Part0(this)
            ExpuiNodesClassDarkShape1Part0(this)
        }.build()

        return _ExpuiNodesClassDark!!
    }

private fun ExpuiNodesClassDarkShape0Part0(scope: ImageVector.Builder) {
    // The stroke colour is the same as the fill of the second path, so the ring and the inner
    // outline share one colour.
    scope.path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1f
    ) {
        // Four cubic curves with control offsets of 3.59 trace a circle of radius 6.5 centred at
        // (8, 8). It spans 1.5 to 14.5, which leaves the rest of the 24-unit viewport empty.
        moveTo(14.5f, 8f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
        close()
    }
}

private fun ExpuiNodesClassDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1f
    ) {
        // One closed outline spanning x 4.79 to 11.21 and y 4.5 to 11.5. The outer arcs at radius
        // about 3.5 and the inner arcs at radius about 2.3 are joined by the two short horizontal
        // lines at y 9.34 and 6.66.
        moveTo(8.13f, 11.5f)
        curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
        horizontalLineTo(10.22f)
        curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
        curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8f)
        curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
        curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
        horizontalLineTo(11.21f)
        curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
        curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8f)
        curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
        close()
    }
}
