/*
 * Builds a 24 by 24 dp vector icon on first read and caches it. The getter hands one
 * ImageVector.Builder to three private helpers, each adding one filled path, then builds the
 * result and stores it in a private nullable field. Paths paint in call order, so the dark outline
 * goes first and each light fill then covers one hole the outline leaves. Coordinates span only
 * 0.5 to 15.5, so the drawing sits in the upper-left part of the viewport.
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

/**
 * After the first build, every read returns the same stored instance.
 */
public val IntellijAIcons.Default.ExpuiRunDebug: ImageVector
    get() {
        if (_ExpuiRunDebug != null) {
            return _ExpuiRunDebug!!
        }
        // Viewport units map one to one onto dp at default size, so x 8.0 lands 8 dp from the left
        // edge.
        _ExpuiRunDebug = Builder(name = "ExpuiRunDebug", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline must come before the fills, since later paths paint over earlier ones.
            ExpuiRunDebugShape0Part0(this)
            ExpuiRunDebugShape1Part0(this)
            ExpuiRunDebugShape2Part0(this)
        }
        .build()
        return _ExpuiRunDebug!!
    }

/**
 * Under the even-odd rule, the second and third subpaths lie inside the first and are left
 * unpainted, which cuts holes.
 */
private fun ExpuiRunDebugShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outer contour: a rounded body with side strokes that end in half circles of radius 0.5.
        // For example, the stroke from x 1.0 to 3.5 runs between y 8.5 and 9.5, so it is 1 unit
        // thick.
        moveTo(10.69f, 4.43f)
        curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
        curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
        curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
        curveTo(5.3f, 4.28f, 5.3f, 4.36f, 5.31f, 4.43f)
        curveTo(4.84f, 4.69f, 4.43f, 5.06f, 4.13f, 5.5f)
        lineTo(2.02f, 4.36f)
        curveTo(1.77f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
        curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
        lineTo(3.68f, 6.39f)
        curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(1.0f)
        curveTo(0.72f, 8.5f, 0.5f, 8.72f, 0.5f, 9.0f)
        curveTo(0.5f, 9.28f, 0.72f, 9.5f, 1.0f, 9.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(10.0f)
        curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
        lineTo(1.53f, 12.67f)
        curveTo(1.29f, 12.81f, 1.21f, 13.11f, 1.35f, 13.35f)
        curveTo(1.48f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
        lineTo(4.14f, 12.31f)
        curveTo(4.93f, 13.62f, 6.36f, 14.5f, 8.0f, 14.5f)
        curveTo(9.64f, 14.5f, 11.07f, 13.62f, 11.86f, 12.32f)
        lineTo(13.97f, 13.53f)
        curveTo(14.21f, 13.67f, 14.51f, 13.59f, 14.65f, 13.35f)
        curveTo(14.79f, 13.11f, 14.71f, 12.81f, 14.47f, 12.67f)
        lineTo(12.28f, 11.4f)
        curveTo(12.42f, 10.96f, 12.5f, 10.49f, 12.5f, 10.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(15.0f)
        curveTo(15.28f, 9.5f, 15.5f, 9.28f, 15.5f, 9.0f)
        curveTo(15.5f, 8.72f, 15.28f, 8.5f, 15.0f, 8.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(7.5f)
        curveTo(12.5f, 7.11f, 12.44f, 6.74f, 12.32f, 6.39f)
        lineTo(14.46f, 5.24f)
        curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
        curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
        lineTo(11.87f, 5.5f)
        curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
        close()
        // This is the small top hole, whose points ExpuiRunDebugShape1Part0 fills again.
        moveTo(6.31f, 4.07f)
        curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
        horizontalLineTo(9.0f)
        curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.7f, 4.07f)
        curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
        curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
        close()
        // This body hole spans x 4.5 to 11.5 against outer edges at 3.5 and 12.5, which leaves a
        // 1-unit rim.
        moveTo(4.5f, 7.5f)
        curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
        horizontalLineTo(9.0f)
        curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
        verticalLineTo(10.0f)
        curveTo(11.5f, 11.93f, 9.93f, 13.5f, 8.0f, 13.5f)
        curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
        verticalLineTo(7.5f)
        close()
    }
}

/**
 * Traces the top hole's points in reverse, so the light fill meets the dark rim with no gap.
 */
private fun ExpuiRunDebugShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 4.0f)
        curveTo(6.76f, 4.0f, 6.53f, 4.02f, 6.31f, 4.07f)
        curveTo(6.37f, 3.19f, 7.11f, 2.5f, 8.0f, 2.5f)
        curveTo(8.9f, 2.5f, 9.63f, 3.19f, 9.7f, 4.07f)
        curveTo(9.47f, 4.02f, 9.24f, 4.0f, 9.0f, 4.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Retraces the outline's third subpath to fill the body hole exactly.
 */
private fun ExpuiRunDebugShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 5.0f)
        curveTo(5.62f, 5.0f, 4.5f, 6.12f, 4.5f, 7.5f)
        verticalLineTo(10.0f)
        curveTo(4.5f, 11.93f, 6.07f, 13.5f, 8.0f, 13.5f)
        curveTo(9.93f, 13.5f, 11.5f, 11.93f, 11.5f, 10.0f)
        verticalLineTo(7.5f)
        curveTo(11.5f, 6.12f, 10.38f, 5.0f, 9.0f, 5.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Stays null until the getter's first read, and nothing here resets it.
 */
private var _ExpuiRunDebug: ImageVector? = null
