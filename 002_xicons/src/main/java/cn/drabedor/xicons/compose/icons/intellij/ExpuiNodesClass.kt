/*
 * Builds a 24 dp icon lazily and caches it: a filled, stroked circle with a C-shaped outline drawn
 * over it. The getter passes one builder to two path helpers, circle first and glyph second, so
 * the glyph paints on top. build() runs once, and the stored result serves every later read.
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
 * Null until the first access, after which it holds the icon for good.
 */
private var cachedExpuiNodesClass: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesClass: ImageVector
    get() {
        val current = cachedExpuiNodesClass
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "ExpuiNodesClass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiNodesClassShape0Part0(this)
            ExpuiNodesClassShape1Part0(this)
        }.build()
        cachedExpuiNodesClass = built
        return built
    }

private fun ExpuiNodesClassShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Circle centred at (8, 8) with radius 6.5, drawn as four cubic quarter arcs with control
        // offset 3.59.
        path(
            fill = SolidColor(Color(4293390333)),
            stroke = SolidColor(Color(4281693424)),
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

private fun ExpuiNodesClassShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        // The fill uses the circle's stroke colour. One closed outline starts with an outer arc
        // from (8.13, 11.5) up to (11.21, 9.34). It steps in to x 10.22, runs an inner arc round
        // to y 6.66, steps back out to 11.21, then follows the outer arc home. This leaves the
        // opening on the right between y 6.66 and 9.34.
        path(
            fill = SolidColor(Color(4281693424)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(8.13f, 11.5f)
            curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
            horizontalLineTo(10.22f)
            curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
            curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8.0f)
            curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
            curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
            horizontalLineTo(11.21f)
            curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
            curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
            curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
            close()
        }
    }
}
