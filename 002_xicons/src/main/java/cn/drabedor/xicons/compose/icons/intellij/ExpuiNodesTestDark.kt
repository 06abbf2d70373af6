/*
 * Builds a 24 by 24 dp vector icon only once. The getter on IntellijAIcons.Default creates the
 * ImageVector on first access, draws two paths into the builder, and keeps the result in a
 * file-private variable so later reads return that same instance. The first path is a stroked,
 * filled near-circle, and the second is a solid shape painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesTestDark: ImageVector
    get() {
        // Once the cache holds a value, the builder is skipped entirely.
        if (_ExpuiNodesTestDark != null) {
            return _ExpuiNodesTestDark!!
        }
        _ExpuiNodesTestDark = Builder(
            name = "ExpuiNodesTestDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order, so the second shape lies on top; reversing the calls
            // would cover it with the circle's fill.
            ExpuiNodesTestDarkShape0Part0(this)
            ExpuiNodesTestDarkShape1Part0(this)
        }.build()
        return _ExpuiNodesTestDark!!
    }

private fun ExpuiNodesTestDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF402929)),
        stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Four cubic curves of radius 6.5 around (8,8) run from the right edge (14.5,8) to the top
        // (8,1.5), left, bottom and back.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun ExpuiNodesTestDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // A single closed contour in absolute viewport units starts at the bottom point
        // (8.46,11.5), and the last curve returns to it.
        moveTo(8.46f, 11.5f)
        horizontalLineTo(9.46f)
        verticalLineTo(10.59f)
        horizontalLineTo(8.59f)
        curveTo(8.27f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
        verticalLineTo(6.82f)
        horizontalLineTo(9.46f)
        lineTo(9.47f, 5.91f)
        horizontalLineTo(8.02f)
        verticalLineTo(4.5f)
        horizontalLineTo(7.08f)
        verticalLineTo(5.45f)
        curveTo(7.08f, 5.72f, 6.89f, 5.91f, 6.61f, 5.91f)
        horizontalLineTo(5.91f)
        lineTo(5.9f, 6.82f)
        horizontalLineTo(6.98f)
        lineTo(6.99f, 10.11f)
        curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call fills it.
 */
private var _ExpuiNodesTestDark: ImageVector? = null
