/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and stores it in a
 * private top-level nullable, so every later read returns that same ImageVector. The getter makes
 * a Builder, passes it to the three path functions in a fixed order, and then builds and caches
 * the result. Each path function adds one filled path with its own solid colour and no stroke.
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

val IntellijAIcons.Default.ExpuiGutterRunInQueueDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder work is skipped.
        if (_ExpuiGutterRunInQueueDark != null) {
            return _ExpuiGutterRunInQueueDark!!
        }
        // Viewport size equals the default size, so one path unit maps to one dp.
        _ExpuiGutterRunInQueueDark = Builder(name = "ExpuiGutterRunInQueueDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiGutterRunInQueueDarkShape0Part0(this)
            ExpuiGutterRunInQueueDarkShape1Part0(this)
            ExpuiGutterRunInQueueDarkShape2Part0(this)
        }
        .build()
        return _ExpuiGutterRunInQueueDark!!
    }

/**
 * Adds a blue disc centred at (10.5, 10.5) with radius 3.5, drawn as four curves spanning 7 to 14
 * on each axis.
 */
private fun ExpuiGutterRunInQueueDarkShape0Part0(scope: Builder) {
    // EvenOdd makes the second subpath, which lies inside the disc, cut a hole instead of adding
    // more fill.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.5f, 14.0f)
        curveTo(12.43f, 14.0f, 14.0f, 12.43f, 14.0f, 10.5f)
        curveTo(14.0f, 8.57f, 12.43f, 7.0f, 10.5f, 7.0f)
        curveTo(8.57f, 7.0f, 7.0f, 8.57f, 7.0f, 10.5f)
        curveTo(7.0f, 12.43f, 8.57f, 14.0f, 10.5f, 14.0f)
        close()
        // Inner shape runs from (10.5, 8) down to the centre and then diagonally to about (12,
        // 12), with rounded ends.
        moveTo(11.0f, 8.5f)
        curveTo(11.0f, 8.22f, 10.78f, 8.0f, 10.5f, 8.0f)
        curveTo(10.22f, 8.0f, 10.0f, 8.22f, 10.0f, 8.5f)
        verticalLineTo(10.5f)
        curveTo(10.0f, 10.63f, 10.05f, 10.76f, 10.15f, 10.85f)
        lineTo(11.56f, 12.27f)
        curveTo(11.76f, 12.46f, 12.07f, 12.46f, 12.27f, 12.27f)
        curveTo(12.46f, 12.07f, 12.46f, 11.76f, 12.27f, 11.56f)
        lineTo(11.0f, 10.29f)
        verticalLineTo(8.5f)
        close()
    }
}

/**
 * Adds a one-unit-wide green outline drawn as a filled ring that runs from x 1 to about 11.3.
 */
private fun ExpuiGutterRunInQueueDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 1.8f)
        curveTo(1.0f, 0.65f, 2.25f, -0.07f, 3.25f, 0.5f)
        lineTo(11.15f, 5.07f)
        lineTo(11.23f, 5.13f)
        curveTo(11.41f, 5.28f, 11.46f, 5.54f, 11.34f, 5.75f)
        curveTo(11.21f, 5.96f, 10.96f, 6.05f, 10.74f, 5.97f)
        lineTo(10.65f, 5.93f)
        lineTo(2.75f, 1.37f)
        curveTo(2.42f, 1.18f, 2.0f, 1.42f, 2.0f, 1.8f)
        verticalLineTo(12.2f)
        curveTo(2.0f, 12.58f, 2.42f, 12.82f, 2.75f, 12.63f)
        // Lower edge ends at x 6, between y 10.75 and 11.91, which leaves an opening around the
        // disc.
        lineTo(6.0f, 10.75f)
        verticalLineTo(11.91f)
        lineTo(3.25f, 13.49f)
        curveTo(2.25f, 14.07f, 1.0f, 13.35f, 1.0f, 12.2f)
        verticalLineTo(1.8f)
        close()
    }
}

/**
 * Fills the inside of the green outline with a dark colour.
 */
private fun ExpuiGutterRunInQueueDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 1.8f)
        curveTo(2.0f, 1.42f, 2.42f, 1.18f, 2.75f, 1.37f)
        lineTo(10.65f, 5.93f)
        lineTo(10.74f, 5.97f)
        curveTo(10.79f, 5.99f, 10.84f, 6.0f, 10.89f, 6.0f)
        verticalLineTo(6.0f)
        lineTo(10.5f, 6.0f)
        // Arc of radius 4.5 around (10.5, 10.5) keeps this fill one unit clear of the disc's 3.5
        // radius.
        curveTo(8.01f, 6.0f, 6.0f, 8.02f, 6.0f, 10.5f)
        verticalLineTo(10.75f)
        lineTo(2.75f, 12.63f)
        curveTo(2.42f, 12.82f, 2.0f, 12.58f, 2.0f, 12.2f)
        verticalLineTo(1.8f)
        close()
    }
}

/**
 * Null until the first read of the property.
 */
private var _ExpuiGutterRunInQueueDark: ImageVector? = null
