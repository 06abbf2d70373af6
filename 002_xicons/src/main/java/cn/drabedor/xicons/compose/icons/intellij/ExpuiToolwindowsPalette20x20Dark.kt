/*
 * Builds a 24 by 24 vector icon once and reuses it. On first access the getter creates a builder
 * and passes it to the three shape functions in order, then stores the built result in a
 * file-private field. Later calls return that stored instance. Each shape function adds one path,
 * and paths added later paint over earlier ones.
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

public val IntellijAIcons.Default.ExpuiToolwindowsPalette20x20Dark: ImageVector
    get() {
        // The getter only builds when this field is null, so the paths are added a single time per
        // process.
        if (_toolwindowsPalette20x20Dark != null) {
            return _toolwindowsPalette20x20Dark!!
        }
        // A default size of 24 dp with a 24 by 24 viewport means one viewport unit maps to one dp
        // at the default size.
        _toolwindowsPalette20x20Dark = Builder(
            name = "ExpuiToolwindowsPalette20x20Dark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ExpuiToolwindowsPalette20x20DarkShape0Part0(this)
            ExpuiToolwindowsPalette20x20DarkShape1Part0(this)
            ExpuiToolwindowsPalette20x20DarkShape2Part0(this)
        }.build()

        return _toolwindowsPalette20x20Dark!!
    }

private fun ExpuiToolwindowsPalette20x20DarkShape0Part0(scope: ImageVector.Builder) {
    // This path is stroked only, with width 1.5. The straight lines and 0.5-radius arcs trace a
    // rectangle with rounded corners spanning x 1.75 to 18.25 and y 12.25 to 18.25.
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth
            = 1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        moveTo(1.75f, 12.75f)
        verticalLineTo(17.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.25f, 18.25f)
        horizontalLineTo(17.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 18.25f, 17.75f)
        verticalLineTo(12.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.75f, 12.25f)
        horizontalLineTo(2.25f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.75f, 12.75f)
        close()
    }
}

private fun ExpuiToolwindowsPalette20x20DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        moveTo(16.0f, 15.25f)
        // These four cubic curves form a closed loop through (16, 15.25), (15, 14.25), (14, 15.25)
        // and (15, 16.25), which approximates a circle of radius 1 centred at (15, 15.25).
        curveTo(16.0f, 14.7f, 15.55f, 14.25f, 15.0f, 14.25f)
        curveTo(14.45f, 14.25f, 14.0f, 14.7f, 14.0f, 15.25f)
        curveTo(14.0f, 15.8f, 14.45f, 16.25f, 15.0f, 16.25f)
        curveTo(15.55f, 16.25f, 16.0f, 15.8f, 16.0f, 15.25f)
        close()
    }
}

private fun ExpuiToolwindowsPalette20x20DarkShape2Part0(scope: ImageVector.Builder) {
    // With EvenOdd, any area covered by both subpaths below is left unfilled.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        // The first subpath is a band with corners rounded by 1.25-radius arcs. Its lower ends
        // meet the line y = 10 at x 4.7 to 6.82 and x 13.18 to 15.3.
        moveTo(3.67f, 6.86f)
        lineTo(6.86f, 3.67f)
        lineTo(13.18f, 10.0f)
        horizontalLineTo(15.3f)
        lineTo(7.74f, 2.44f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 5.97f, 2.44f)
        lineTo(2.44f, 5.97f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 2.44f, 7.74f)
        lineTo(4.7f, 10.0f)
        horizontalLineTo(6.82f)
        lineTo(3.67f, 6.86f)
        close()
        // The second subpath is a rounded frame from x 11.5 to 19. Its inner edges lie at x 13 and
        // x 17.5, and it ends near y 10.
        moveTo(13.0f, 2.75f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(18.83f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 19.0f, 10.03f)
        verticalLineTo(2.5f)
        curveTo(19.0f, 1.81f, 18.44f, 1.25f, 17.75f, 1.25f)
        horizontalLineTo(12.75f)
        curveTo(12.06f, 1.25f, 11.5f, 1.81f, 11.5f, 2.5f)
        verticalLineTo(4.16f)
        lineTo(13.0f, 5.66f)
        verticalLineTo(2.75f)
        close()
    }
}

/**
 * This field holds the built icon and stays null until the getter first runs.
 */
private var _toolwindowsPalette20x20Dark: ImageVector? = null
