/*
 * Builds a 24 dp vector icon the first time it is read and keeps it in a file-private variable, so
 * every later read returns the same ImageVector. The getter creates one ImageVector.Builder and
 * passes it to two path helpers in order: a filled, stroked circle first, then two rounded bars.
 * Because paths paint in the order they are added, the bars must come second to stay visible on
 * the circle. Each helper only appends one path, and build() runs once after both.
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

/**
 * Stays null until the getter first runs, then holds the built icon and is never reset.
 */
private var cachedExpuiNodesClassInitializer: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesClassInitializer: ImageVector
    get() {
        val current = cachedExpuiNodesClassInitializer
        if (current != null) {
            return current
        }
        // The viewport matches the default size at 24 by 24, so path coordinates map one-to-one to
        // dp at default size.
        val built = ImageVector.Builder(
            name = "ExpuiNodesClassInitializer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiNodesClassInitializerShape0Part0(this)
            ExpuiNodesClassInitializerShape1Part0(this)
        }.build()
        cachedExpuiNodesClassInitializer = built
        return built
    }

private fun ExpuiNodesClassInitializerShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Circle centred at (8, 8) with radius 6.5, made of four cubic quarter arcs whose control
        // offset is 3.59, which is 6.5 × 0.552, the usual Bezier circle factor.
        path(
            fill = SolidColor(Color(4294964459)),
            stroke = SolidColor(Color(4293291287)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(14.5f, 8.0f)
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
            close()
        }
    }
}

private fun ExpuiNodesClassInitializerShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        // The fill uses the circle's stroke colour. The path has two pill bars from x 4.5 to 11.5,
        // at y 6 to 7 and y 9 to 10, each with half-round ends of radius 0.5. The subpaths never
        // overlap, so EvenOdd fills them just as NonZero would.
        path(
            fill = SolidColor(Color(4293291287)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(5.0f, 6.0f)
            curveTo(4.72f, 6.0f, 4.5f, 6.22f, 4.5f, 6.5f)
            curveTo(4.5f, 6.78f, 4.72f, 7.0f, 5.0f, 7.0f)
            horizontalLineTo(11.0f)
            curveTo(11.28f, 7.0f, 11.5f, 6.78f, 11.5f, 6.5f)
            curveTo(11.5f, 6.22f, 11.28f, 6.0f, 11.0f, 6.0f)
            horizontalLineTo(5.0f)
            close()
            moveTo(5.0f, 9.0f)
            curveTo(4.72f, 9.0f, 4.5f, 9.22f, 4.5f, 9.5f)
            curveTo(4.5f, 9.78f, 4.72f, 10.0f, 5.0f, 10.0f)
            horizontalLineTo(11.0f)
            curveTo(11.28f, 10.0f, 11.5f, 9.78f, 11.5f, 9.5f)
            curveTo(11.5f, 9.22f, 11.28f, 9.0f, 11.0f, 9.0f)
            horizontalLineTo(5.0f)
            close()
        }
    }
}
