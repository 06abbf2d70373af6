/*
 * Builds a 24×24 dp vector icon once and caches it, drawing eight solid-filled paths in a single
 * grey. The extension getter checks the private cache field, and on first use creates one
 * `ImageVector.Builder`. It passes that builder through eight helpers in a fixed order, each
 * appending one closed path, then builds and stores the result. Every later access returns the
 * same cached instance. All coordinates fall within x 1.5–11.3 and y 0.6–11.9, so the drawing sits
 * in the upper-left quarter of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowAntDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder and its helpers run
        // only on the first access.
        if (_ToolwindowsToolWindowAntDark != null) {
            return _ToolwindowsToolWindowAntDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size; for example, x 11.3 lands 11.3 dp from the left edge.
        _ToolwindowsToolWindowAntDark = Builder(name = "ToolwindowsToolWindowAntDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so later shapes draw over earlier ones; because all
            // eight use the same fill colour, any overlap looks the same.
            ToolwindowsToolWindowAntDarkShape0Part0(this)
            ToolwindowsToolWindowAntDarkShape1Part0(this)
            ToolwindowsToolWindowAntDarkShape2Part0(this)
            ToolwindowsToolWindowAntDarkShape3Part0(this)
            ToolwindowsToolWindowAntDarkShape4Part0(this)
            ToolwindowsToolWindowAntDarkShape5Part0(this)
            ToolwindowsToolWindowAntDarkShape6Part0(this)
            ToolwindowsToolWindowAntDarkShape7Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ToolwindowsToolWindowAntDark!!
    }

/**
 * Holds the built icon; it starts as null and nothing in this file resets it.
 */
private var _ToolwindowsToolWindowAntDark: ImageVector? = null

/**
 * Adds a band about one unit wide that rises from the bottom edge at y 11.9 and curves up to
 * (5.72, 5.49).
 */
private fun ToolwindowsToolWindowAntDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.5f, 11.9f)
        lineTo(1.5f, 11.9f)
        lineTo(1.5f, 9.1f)
        curveTo(1.5f, 8.49f, 2.71f, 7.52f, 5.72f, 5.49f)
        lineTo(6.28f, 6.31f)
        curveTo(4.96f, 7.21f, 3.97f, 7.92f, 3.31f, 8.44f)
        curveTo(3.0f, 8.69f, 2.76f, 8.9f, 2.61f, 9.06f)
        curveTo(2.53f, 9.14f, 2.5f, 9.19f, 2.5f, 9.1f)
        lineTo(2.5f, 11.9f)
        close()
    }
}

/**
 * Mirrors the previous band about x ≈ 6.39, since 2.5 + 10.28 = 12.78 and 12.78 / 2 = 6.39.
 */
private fun ToolwindowsToolWindowAntDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.28f, 11.9f)
        lineTo(11.28f, 11.9f)
        lineTo(11.28f, 9.1f)
        curveTo(11.28f, 8.49f, 10.07f, 7.52f, 7.06f, 5.49f)
        lineTo(6.5f, 6.31f)
        curveTo(7.82f, 7.21f, 8.81f, 7.92f, 9.47f, 8.44f)
        curveTo(9.78f, 8.69f, 10.02f, 8.9f, 10.17f, 9.06f)
        curveTo(10.25f, 9.14f, 10.28f, 9.19f, 10.28f, 9.1f)
        lineTo(10.28f, 11.9f)
        close()
    }
}

/**
 * Four curves trace a closed loop through (8.5, 2.6), (6.5, 0.6), (4.5, 2.6) and (6.5, 4.6),
 * spanning 4 units each way around (6.5, 2.6).
 */
private fun ToolwindowsToolWindowAntDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.5f, 2.6f)
        curveTo(8.5f, 1.5f, 7.6f, 0.6f, 6.5f, 0.6f)
        curveTo(5.4f, 0.6f, 4.5f, 1.5f, 4.5f, 2.6f)
        curveTo(4.5f, 3.7f, 5.4f, 4.6f, 6.5f, 4.6f)
        curveTo(7.6f, 4.6f, 8.5f, 3.7f, 8.5f, 2.6f)
        close()
    }
}

/**
 * Adds a closed loop 3 units wide and 3.3 tall around (6.5, 5.85), which overlaps the loop above
 * between y 4.2 and 4.6.
 */
private fun ToolwindowsToolWindowAntDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 5.85f)
        curveTo(8.0f, 4.94f, 7.33f, 4.2f, 6.5f, 4.2f)
        curveTo(5.67f, 4.2f, 5.0f, 4.94f, 5.0f, 5.85f)
        curveTo(5.0f, 6.76f, 5.67f, 7.5f, 6.5f, 7.5f)
        curveTo(7.33f, 7.5f, 8.0f, 6.76f, 8.0f, 5.85f)
        close()
    }
}

/**
 * Adds a closed loop spanning x 4–9 and y 6.9–11.9, starting and ending at the bottom point (6.5,
 * 11.9).
 */
private fun ToolwindowsToolWindowAntDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.5f, 11.9f)
        curveTo(7.88f, 11.9f, 9.0f, 11.48f, 9.0f, 10.1f)
        curveTo(9.0f, 9.63f, 8.64f, 8.65f, 8.0f, 7.9f)
        curveTo(7.51f, 7.33f, 6.74f, 6.9f, 6.5f, 6.9f)
        curveTo(6.17f, 6.9f, 5.48f, 7.3f, 5.0f, 7.9f)
        curveTo(4.38f, 8.68f, 4.0f, 9.75f, 4.0f, 10.1f)
        curveTo(4.0f, 11.48f, 5.12f, 11.9f, 6.5f, 11.9f)
        close()
    }
}

/**
 * Adds a thin band that runs from near (2, 2) down to about (5.5, 5), with its two ends roughly
 * one unit apart.
 */
private fun ToolwindowsToolWindowAntDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.61f, 4.51f)
        lineTo(5.39f, 5.49f)
        curveTo(3.65f, 5.08f, 2.46f, 4.0f, 1.56f, 2.23f)
        lineTo(2.44f, 1.77f)
        curveTo(3.23f, 3.3f, 4.19f, 4.18f, 5.61f, 4.51f)
        close()
    }
}

/**
 * Nearly mirrors the previous band across x ≈ 6.33, since 5.61 + 7.05 = 12.66.
 */
private fun ToolwindowsToolWindowAntDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.05f, 4.51f)
        lineTo(7.28f, 5.49f)
        curveTo(9.02f, 5.08f, 10.21f, 4.0f, 11.11f, 2.23f)
        lineTo(10.22f, 1.77f)
        curveTo(9.44f, 3.3f, 8.48f, 4.18f, 7.05f, 4.51f)
        close()
    }
}

/**
 * Adds a rectangle 9.6 units wide and 1 unit tall, spanning x 1.7 to 11.3 and y 5.3 to 6.3, which
 * crosses the loop at y 5.85.
 */
private fun ToolwindowsToolWindowAntDarkShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.7f, 5.3f)
        lineTo(11.3f, 5.3f)
        lineTo(11.3f, 6.3f)
        lineTo(1.7f, 6.3f)
        close()
    }
}
