/*
 * Defines a 24-by-24 vector icon as a lazily built, cached ImageVector that is exposed as an
 * extension property on IntellijAIcons.Default. The getter creates one ImageVector.Builder and
 * hands it to three private helpers, each of which appends one filled path. It then calls build()
 * and stores the result in a file-private backing field. All three paths use the same solid fill
 * and no stroke, so the stroke settings passed to each path have no visible effect.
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
 * Cache for the built icon; null means the getter has not run yet, and it is only ever set by the
 * getter.
 */
private var _ExpuiToolwindowsProfilerAndroid20x20: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsProfilerAndroid20x20: ImageVector
    get() {
        // The first read builds and stores the vector, and every later read returns that same
        // stored instance without rebuilding it.
        if (_ExpuiToolwindowsProfilerAndroid20x20 != null) {
            return _ExpuiToolwindowsProfilerAndroid20x20!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size.
        _ExpuiToolwindowsProfilerAndroid20x20 = ImageVector.Builder(
            name = "ExpuiToolwindowsProfilerAndroid20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper appends a path to the shared builder, and paths are drawn in the order
            // they are added; build() must follow, because it freezes the builder.
            ExpuiToolwindowsProfilerAndroid20x20Shape0Part0(this)
            ExpuiToolwindowsProfilerAndroid20x20Shape1Part0(this)
            ExpuiToolwindowsProfilerAndroid20x20Shape2Part0(this)
        }.build()
        return _ExpuiToolwindowsProfilerAndroid20x20!!
    }

/**
 * Appends an outline spanning x 10 to 20 whose flat bottom edge lies at y 20, with two small rings
 * cut out of it.
 */
private fun ExpuiToolwindowsProfilerAndroid20x20Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer outline is traced first, and its closing segment returns to the starting point
        // at (12.37, 14.32).
        moveTo(12.37f, 14.32f)
        curveTo(12.13f, 13.98f, 11.66f, 13.9f, 11.32f, 14.13f)
        curveTo(11.13f, 14.27f, 11.01f, 14.48f, 11.0f, 14.71f)
        curveTo(10.99f, 14.87f, 11.03f, 15.03f, 11.13f, 15.18f)
        lineTo(11.81f, 16.15f)
        curveTo(10.7f, 17.07f, 10.0f, 18.45f, 10.0f, 20.0f)
        horizontalLineTo(20.0f)
        curveTo(20.0f, 18.45f, 19.3f, 17.07f, 18.19f, 16.15f)
        lineTo(18.87f, 15.18f)
        curveTo(18.95f, 15.06f, 18.99f, 14.93f, 19.0f, 14.8f)
        curveTo(19.02f, 14.55f, 18.9f, 14.29f, 18.68f, 14.13f)
        curveTo(18.49f, 14.0f, 18.27f, 13.97f, 18.06f, 14.02f)
        curveTo(17.89f, 14.07f, 17.74f, 14.17f, 17.63f, 14.32f)
        lineTo(16.91f, 15.38f)
        curveTo(16.32f, 15.13f, 15.67f, 15.0f, 15.0f, 15.0f)
        curveTo(14.33f, 15.0f, 13.68f, 15.13f, 13.1f, 15.38f)
        lineTo(12.37f, 14.32f)
        close()
        // This circle has radius 1 and centre (13, 18), running from x 12 to 14; because the fill
        // type is EvenOdd, it is left unfilled inside the outline.
        moveTo(12.0f, 18.0f)
        curveTo(12.0f, 17.45f, 12.45f, 17.0f, 13.0f, 17.0f)
        curveTo(13.55f, 17.0f, 14.0f, 17.45f, 14.0f, 18.0f)
        curveTo(14.0f, 18.55f, 13.55f, 19.0f, 13.0f, 19.0f)
        curveTo(12.45f, 19.0f, 12.0f, 18.55f, 12.0f, 18.0f)
        close()
        // This is the matching unfilled circle at centre (17, 18), traced in the opposite
        // direction; under EvenOdd, direction does not matter.
        moveTo(18.0f, 18.0f)
        curveTo(18.0f, 17.45f, 17.55f, 17.0f, 17.0f, 17.0f)
        curveTo(16.45f, 17.0f, 16.0f, 17.45f, 16.0f, 18.0f)
        curveTo(16.0f, 18.55f, 16.45f, 19.0f, 17.0f, 19.0f)
        curveTo(17.55f, 19.0f, 18.0f, 18.55f, 18.0f, 18.0f)
        close()
    }
}

/**
 * Appends a single closed band between an outer arc of radius 9.5 and an inner arc of radius 8,
 * both centred at (10, 12). Because there is only one subpath, NonZero and EvenOdd would fill it
 * the same way.
 */
private fun ExpuiToolwindowsProfilerAndroid20x20Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 4.0f)
        curveTo(5.58f, 4.0f, 2.0f, 7.58f, 2.0f, 12.0f)
        curveTo(2.0f, 13.19f, 2.26f, 14.45f, 2.7f, 15.5f)
        // The band's lower-left end is cut flat at y 15.5 and y 17, with a notch between x 9.2 and
        // 9.9.
        horizontalLineTo(9.63f)
        curveTo(9.69f, 15.68f, 9.78f, 15.84f, 9.88f, 16.0f)
        curveTo(9.63f, 16.31f, 9.42f, 16.65f, 9.23f, 17.0f)
        horizontalLineTo(2.06f)
        curveTo(1.88f, 17.0f, 1.71f, 16.91f, 1.63f, 16.75f)
        curveTo(0.91f, 15.38f, 0.5f, 13.63f, 0.5f, 12.0f)
        curveTo(0.5f, 6.75f, 4.75f, 2.5f, 10.0f, 2.5f)
        curveTo(15.25f, 2.5f, 19.5f, 6.75f, 19.5f, 12.0f)
        // The right end stops near y 12.5 instead of closing the ring.
        curveTo(19.5f, 12.28f, 19.49f, 12.57f, 19.46f, 12.86f)
        curveTo(19.11f, 12.63f, 18.7f, 12.5f, 18.25f, 12.5f)
        curveTo(18.16f, 12.5f, 18.07f, 12.51f, 17.98f, 12.52f)
        curveTo(17.99f, 12.34f, 18.0f, 12.17f, 18.0f, 12.0f)
        curveTo(18.0f, 7.58f, 14.42f, 4.0f, 10.0f, 4.0f)
        close()
    }
}

/**
 * Appends a disk of radius 2.3 centred at (10, 11.7), joined to an arm that ends near (14.4, 7.9).
 */
private fun ExpuiToolwindowsProfilerAndroid20x20Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.14f, 12.53f)
        curveTo(12.24f, 12.28f, 12.3f, 11.99f, 12.3f, 11.7f)
        curveTo(12.3f, 11.41f, 12.25f, 11.14f, 12.15f, 10.88f)
        lineTo(14.87f, 8.62f)
        curveTo(15.23f, 8.32f, 15.28f, 7.79f, 14.98f, 7.43f)
        curveTo(14.68f, 7.06f, 14.15f, 7.01f, 13.79f, 7.31f)
        lineTo(11.0f, 9.63f)
        curveTo(10.7f, 9.48f, 10.36f, 9.4f, 10.0f, 9.4f)
        curveTo(8.73f, 9.4f, 7.7f, 10.43f, 7.7f, 11.7f)
        curveTo(7.7f, 12.85f, 8.54f, 13.8f, 9.64f, 13.97f)
        curveTo(9.95f, 13.11f, 10.78f, 12.5f, 11.75f, 12.5f)
        curveTo(11.88f, 12.5f, 12.02f, 12.51f, 12.14f, 12.53f)
        close()
        // This circle has radius 0.8 around the same centre (10, 11.7), and the EvenOdd fill type
        // leaves it as a hole in the disk.
        moveTo(10.8f, 11.7f)
        curveTo(10.8f, 12.14f, 10.44f, 12.5f, 10.0f, 12.5f)
        curveTo(9.56f, 12.5f, 9.2f, 12.14f, 9.2f, 11.7f)
        curveTo(9.2f, 11.26f, 9.56f, 10.9f, 10.0f, 10.9f)
        curveTo(10.44f, 10.9f, 10.8f, 11.26f, 10.8f, 11.7f)
        close()
    }
}
