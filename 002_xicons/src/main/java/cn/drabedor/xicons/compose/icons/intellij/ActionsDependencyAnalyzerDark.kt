/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder and passes it to
 * four private helpers in a fixed order. Each helper adds one filled path with no stroke. The
 * first helper draws a thick partial ring with a handle, and the other three draw vertical bars
 * along the bottom.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs. This file's code never resets it, so the vector is built once
 * and then shared by every caller.
 */
private var _ActionsDependencyAnalyzerDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsDependencyAnalyzerDark: ImageVector
    get() {
        // Later reads return here, so the builder and the path helpers run only on the first
        // access.
        if (_ActionsDependencyAnalyzerDark != null) {
            return _ActionsDependencyAnalyzerDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp when the
        // icon is drawn at its default size.
        _ActionsDependencyAnalyzerDark = ImageVector.Builder(
            name = "ActionsDependencyAnalyzerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so each later shape covers earlier
            // ones wherever they overlap.
            ActionsDependencyAnalyzerDarkShape0Part0(this)
            ActionsDependencyAnalyzerDarkShape1Part0(this)
            ActionsDependencyAnalyzerDarkShape2Part0(this)
            ActionsDependencyAnalyzerDarkShape3Part0(this)
        }.build()

        return _ActionsDependencyAnalyzerDark!!
    }

/**
 * Draws one closed outline. Its outer arc has radius 5.75 and its inner arc has radius 3.75, both
 * centred near (7.5, 6.75), which gives a 2-unit-thick ring. A diagonal arm runs out to about (16,
 * 13.6).
 */
private fun ActionsDependencyAnalyzerDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(10.77f, 11.48f)
        curveTo(10.17f, 11.9f, 9.49f, 12.2f, 8.75f, 12.36f)
        verticalLineTo(10.29f)
        curveTo(10.21f, 9.77f, 11.25f, 8.38f, 11.25f, 6.75f)
        curveTo(11.25f, 4.68f, 9.57f, 3.0f, 7.5f, 3.0f)
        curveTo(5.43f, 3.0f, 3.75f, 4.68f, 3.75f, 6.75f)
        curveTo(3.75f, 6.83f, 3.75f, 6.92f, 3.76f, 7.0f)
        // This 2-unit step from x 3.76 to 1.76 joins the inner arc to the outer arc, matching the
        // ring's thickness.
        horizontalLineTo(1.76f)
        curveTo(1.75f, 6.92f, 1.75f, 6.83f, 1.75f, 6.75f)
        curveTo(1.75f, 3.57f, 4.32f, 1.0f, 7.5f, 1.0f)
        curveTo(10.68f, 1.0f, 13.25f, 3.57f, 13.25f, 6.75f)
        curveTo(13.25f, 7.91f, 12.9f, 9.0f, 12.31f, 9.9f)
        // These three points form the end of the arm, which runs down and to the right from the
        // ring.
        lineTo(15.99f, 13.59f)
        lineTo(14.43f, 15.14f)
        lineTo(10.77f, 11.48f)
        close()
    }
}

/**
 * Draws a green bar 2 units wide and 5 tall, spanning x 0–2 and y 10–15.
 */
private fun ActionsDependencyAnalyzerDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(0.0f, 15.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * Draws a blue bar of the same size, spanning x 6–8.
 */
private fun ActionsDependencyAnalyzerDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(6.0f, 15.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * Draws the tallest bar, 7 units high from y 8 to 15. Its colour has alpha 0.8, and fillAlpha 1.0
 * leaves that unchanged, so anything beneath it stays partly visible.
 */
private fun ActionsDependencyAnalyzerDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(3.0f, 15.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        close()
    }
}
