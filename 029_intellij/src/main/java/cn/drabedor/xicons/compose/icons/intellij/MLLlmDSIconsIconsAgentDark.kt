/*
 * Builds a 24 by 24 dp vector icon on first access through an extension property and keeps it in a
 * private file-level variable, so later reads return the same ImageVector. On a miss the getter
 * creates a Builder, passes it to four private path functions in a fixed order, then builds,
 * stores and returns the result. Each function appends one filled, unstroked path, and later paths
 * paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmDSIconsIconsAgentDark: ImageVector
    get() {
        // A stored instance is reused, so the path functions run only on the first read.
        if (_MLLlmDSIconsIconsAgentDark != null) {
            return _MLLlmDSIconsIconsAgentDark!!
        }
        // The viewport matches the default size, so one path unit is one dp; every coordinate used
        // lies within x 2 to 13.9 and y 0 to 14.
        _MLLlmDSIconsIconsAgentDark = Builder(
            name = "MLLlmDSIconsIconsAgentDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order wherever paths overlap; the third call repeats the first
            // one's outline.
            MLLlmDSIconsIconsAgentDarkShape0Part0(this)
            MLLlmDSIconsIconsAgentDarkShape1Part0(this)
            MLLlmDSIconsIconsAgentDarkShape2Part0(this)
            MLLlmDSIconsIconsAgentDarkShape3Part0(this)
        }.build()
        return _MLLlmDSIconsIconsAgentDark!!
    }

/**
 * A half ring below y 4 centred on (8, 4): the outer arc has radius 3, running through (8, 7), and
 * the return arc has radius 2, running through (8, 6).
 */
private fun MLLlmDSIconsIconsAgentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(5.0f, 4.0f)
        curveTo(5.0f, 5.66f, 6.34f, 7.0f, 8.0f, 7.0f)
        curveTo(9.66f, 7.0f, 11.0f, 5.66f, 11.0f, 4.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 5.1f, 9.1f, 6.0f, 8.0f, 6.0f)
        curveTo(6.9f, 6.0f, 6.0f, 5.1f, 6.0f, 4.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

/**
 * With EvenOdd the second contour is a hole. The outer contour is a bar from x 3 to 13 at y 3 to 4
 * with ends of radius 0.5, topped by a block from x 5 to 11 rising to y 0. The inner contour spans
 * x 6 to 10 and y 1 to 3, leaving a wall 1 unit thick.
 */
private fun MLLlmDSIconsIconsAgentDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(5.0f, 2.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.5f)
        curveTo(3.22f, 3.0f, 3.0f, 3.22f, 3.0f, 3.5f)
        curveTo(3.0f, 3.78f, 3.22f, 4.0f, 3.5f, 4.0f)
        horizontalLineTo(12.5f)
        curveTo(12.78f, 4.0f, 13.0f, 3.78f, 13.0f, 3.5f)
        curveTo(13.0f, 3.22f, 12.78f, 3.0f, 12.5f, 3.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(2.0f)
        curveTo(11.0f, 0.9f, 10.1f, 0.0f, 9.0f, 0.0f)
        horizontalLineTo(7.0f)
        curveTo(5.9f, 0.0f, 5.0f, 0.9f, 5.0f, 2.0f)
        close()
        moveTo(6.0f, 3.0f)
        verticalLineTo(2.0f)
        curveTo(6.0f, 1.45f, 6.45f, 1.0f, 7.0f, 1.0f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 1.0f, 10.0f, 1.45f, 10.0f, 2.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Matches the first outline except for one control point (6.89 against 6.9) and NonZero fill; a
 * single contour that does not cross itself covers the same area under either rule.
 */
private fun MLLlmDSIconsIconsAgentDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(5.0f, 4.0f)
        curveTo(5.0f, 5.66f, 6.34f, 7.0f, 8.0f, 7.0f)
        curveTo(9.66f, 7.0f, 11.0f, 5.66f, 11.0f, 4.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 5.1f, 9.1f, 6.0f, 8.0f, 6.0f)
        curveTo(6.89f, 6.0f, 6.0f, 5.1f, 6.0f, 4.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

/**
 * EvenOdd removes the inner contour, leaving a dome outline from y 8 to a flat base at y 14, about
 * 1 unit thick at the top and the bottom.
 */
private fun MLLlmDSIconsIconsAgentDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(2.1f, 13.01f)
        curveTo(2.4f, 11.3f, 3.55f, 8.0f, 8.0f, 8.0f)
        curveTo(12.45f, 8.0f, 13.6f, 11.3f, 13.9f, 13.01f)
        curveTo(13.99f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 14.0f, 2.01f, 13.55f, 2.1f, 13.01f)
        close()
        moveTo(12.88f, 13.0f)
        curveTo(12.73f, 12.26f, 12.41f, 11.3f, 11.74f, 10.51f)
        curveTo(11.06f, 9.7f, 9.94f, 9.0f, 8.0f, 9.0f)
        curveTo(6.06f, 9.0f, 4.94f, 9.7f, 4.26f, 10.51f)
        curveTo(3.59f, 11.3f, 3.27f, 12.26f, 3.12f, 13.0f)
        horizontalLineTo(12.88f)
        close()
    }
}

/**
 * Null until the getter's first call, which is the only place that assigns it.
 */
private var _MLLlmDSIconsIconsAgentDark: ImageVector? = null
