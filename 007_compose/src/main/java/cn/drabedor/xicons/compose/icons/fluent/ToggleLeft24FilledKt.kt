/*
 * Builds the filled left-toggle glyph as a 24 by 24 vector and serves it through
 * FluentIcons.Filled. It is built once on first read, and the cached instance is returned
 * afterwards. The path draws a solid rounded bar with a round knob cut out near its left end.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ToggleLeft24: ImageVector
    get() {
        // Later reads return the stored image without running the builder again.
        if (_ToggleLeft24 != null) {
            return _ToggleLeft24!!
        }
        _ToggleLeft24 = Builder(name = "ToggleLeft24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToggleLeft24Shape0Part0(this)
        }
        .build()
        return _ToggleLeft24!!
    }

/**
 * Must run on the builder before build(), so that the path becomes part of the image.
 */
private fun ToggleLeft24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Body: a bar spanning (7,7) to (17,17) with half-circle ends of radius 5, traced with
        // positive arcs.
        moveTo(17.0f, 7.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 17.0f)
        horizontalLineTo(7.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 7.0f)
        horizontalLineTo(17.0f)
        close()
        // Knob: two half-circle arcs of radius 2.5 between (7.25,14.5) and (7.25,9.5), forming a
        // full circle centred at (7.25,12). They are traced with negative arcs, opposite to the
        // body, so under the nonzero rule the windings cancel and the knob shows as a hole.
        moveTo(7.25f, 14.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.25f, 9.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.25f, 14.5f)
        close()
    }
}

/**
 * Cache filled by the getter on first read, and null until then.
 */
private var _ToggleLeft24: ImageVector? = null
