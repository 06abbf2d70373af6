/*
 * Defines the Regular 24 pill icon as a Compose ImageVector that is built lazily. The getter on
 * FluentIcons.Regular returns the cached _Pill24, or on first use builds a 24 dp vector over a
 * 24-unit viewport from the four subpaths that Pill24Shape0Part0 adds, then stores and returns it.
 * Because all declarations except the getter are file-private, they do not collide with the Filled
 * pill file's names.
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

public val FluentIcons.Regular.Pill24: ImageVector
    get() {
        if (_Pill24 != null) {
            return _Pill24!!
        }
        _Pill24 = Builder(name = "Pill24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Pill24Shape0Part0(this)
        }
        .build()
        return _Pill24!!
    }

private fun Pill24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Curved hook near the lower-left end, with round ends of radius 0.75 and a bend of radius
        // 2.16.
        moveTo(10.53f, 15.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.53f, 16.53f)
        lineTo(8.53f, 18.53f)
        arcTo(2.16f, 2.16f, 0.0f, false, true, 5.48f, 18.54f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 6.53f, 17.47f)
        curveTo(6.79f, 17.73f, 7.21f, 17.73f, 7.47f, 17.47f)
        lineTo(9.47f, 15.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.53f, 15.47f)
        close()
        // Outer capsule, matching the filled variant's outline to within 0.01 units.
        moveTo(13.3f, 3.53f)
        arcTo(5.07f, 5.07f, 0.0f, false, true, 20.47f, 10.7f)
        lineTo(10.7f, 20.48f)
        arcTo(5.07f, 5.07f, 0.0f, false, true, 3.52f, 13.3f)
        lineTo(13.3f, 3.53f)
        close()
        // Upper-right half shape; its end radius of 3.57 is 5.07 - 1.5, which places its arc 1.5
        // units inside the capsule's end.
        moveTo(19.41f, 4.59f)
        arcTo(3.57f, 3.57f, 0.0f, false, false, 14.36f, 4.59f)
        lineTo(10.0f, 8.95f)
        lineTo(15.05f, 14.0f)
        lineTo(19.41f, 9.64f)
        arcTo(3.57f, 3.57f, 0.0f, false, false, 19.41f, 4.59f)
        close()
        // Lower-left half shape. Its straight edge from (8.94, 10.01) to (13.99, 15.06) is offset
        // by (-1.06, 1.06) from the other half's edge, a distance of about 1.5 units.
        moveTo(13.99f, 15.06f)
        lineTo(8.94f, 10.01f)
        lineTo(4.59f, 14.36f)
        arcTo(3.57f, 3.57f, 0.0f, true, false, 9.64f, 19.41f)
        lineTo(13.99f, 15.06f)
        close()
    }
}

/**
 * File-private cache used only by the getter above; it stays null until the first access builds
 * the vector.
 */
private var _Pill24: ImageVector? = null
