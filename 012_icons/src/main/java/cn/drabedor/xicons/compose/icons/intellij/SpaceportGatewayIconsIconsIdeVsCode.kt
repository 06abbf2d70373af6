/*
 * Builds a Compose ImageVector once and caches it in a private top-level nullable variable, so
 * every later read of the extension property returns that same instance. The getter creates a
 * Builder and opens a group that scales by 0.24. Inside the group it calls four private helpers in
 * a fixed order, and each one appends a single filled path to the shared Builder. Paths added
 * later are painted over earlier ones, so the translucent black path added last sits on top of the
 * three blue ones.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter holds all the logic: only the first read does any building, and later reads come from
 * the cached field.
 */
public val IntellijSIcons.Default.SpaceportGatewayIconsIconsIdeVsCode: ImageVector
    get() {
        // Once the field is non-null, it is returned directly and the build step below is skipped.
        if (_SpaceportGatewayIconsIconsIdeVsCode != null) {
            return _SpaceportGatewayIconsIconsIdeVsCode!!
        }
        // The default size is 24dp over a 24-unit viewport, and the group scale maps path
        // coordinates onto it: 100 × 0.24 = 24, so point (96.46, 10.8) lands at about (23.15,
        // 2.59).
        _SpaceportGatewayIconsIconsIdeVsCode = Builder(name =
                "SpaceportGatewayIconsIconsIdeVsCode", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data is drawn on a 100x100 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.24f, scaleY = 0.24f) {
                // The order of these calls sets the stacking: Shape0 is painted first and Shape3
                // last, on top.
                SpaceportGatewayIconsIconsIdeVsCodeShape0Part0(this)
                SpaceportGatewayIconsIconsIdeVsCodeShape1Part0(this)
                SpaceportGatewayIconsIconsIdeVsCodeShape2Part0(this)
                SpaceportGatewayIconsIconsIdeVsCodeShape3Part0(this)
            }
        }
            .build()
        return _SpaceportGatewayIconsIconsIdeVsCode!!
    }

/**
 * Each helper takes the Builder as a parameter instead of being an extension, and it only adds a
 * path. Stroke is null, so the stroke width, cap, join and miter arguments have no visible effect
 * and only the fill is drawn.
 */
private fun SpaceportGatewayIconsIconsIdeVsCodeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF0065A9)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(96.46f, 10.8f)
        lineTo(75.86f, 0.88f)
        curveTo(73.47f, -0.27f, 70.62f, 0.21f, 68.75f, 2.08f)
        lineTo(1.3f, 63.58f)
        curveTo(-0.52f, 65.24f, -0.51f, 68.09f, 1.3f, 69.75f)
        lineTo(6.81f, 74.75f)
        curveTo(8.3f, 76.1f, 10.53f, 76.2f, 12.13f, 74.99f)
        lineTo(93.36f, 13.37f)
        curveTo(96.09f, 11.3f, 100.0f, 13.25f, 100.0f, 16.67f)
        verticalLineTo(16.43f)
        // This arc with radius 6.25 closes the outline back onto the starting point (96.46, 10.8)
        // before close().
        arcTo(6.25f, 6.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 96.46f, 10.8f)
        close()
    }
}

/**
 * This path mirrors Shape0 across y = 50: each y is 100 minus Shape0's value, for example 10.8
 * becomes 89.2. For that reason the arc's isPositiveArc flag is true here instead of false.
 */
private fun SpaceportGatewayIconsIconsIdeVsCodeShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF007ACC)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(96.46f, 89.2f)
        lineTo(75.86f, 99.12f)
        curveTo(73.47f, 100.27f, 70.62f, 99.79f, 68.75f, 97.92f)
        lineTo(1.3f, 36.42f)
        curveTo(-0.52f, 34.76f, -0.51f, 31.91f, 1.3f, 30.25f)
        lineTo(6.81f, 25.25f)
        curveTo(8.3f, 23.9f, 10.53f, 23.8f, 12.13f, 25.01f)
        lineTo(93.36f, 86.63f)
        curveTo(96.09f, 88.7f, 100.0f, 86.75f, 100.0f, 83.33f)
        verticalLineTo(83.57f)
        arcTo(6.25f, 6.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 96.46f, 89.2f)
        close()
    }
}

/**
 * Painted over the first two paths, this one fills the right-hand band between x = 75 and x = 100.
 */
private fun SpaceportGatewayIconsIconsIdeVsCodeShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF1F9CF0)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(75.86f, 99.13f)
        curveTo(73.47f, 100.27f, 70.62f, 99.79f, 68.75f, 97.92f)
        curveTo(71.06f, 100.22f, 75.0f, 98.59f, 75.0f, 95.33f)
        // The straight edge at x = 75 runs from y = 95.33 up to 4.67, and the curves on either
        // side of it round off the band's ends.
        verticalLineTo(4.67f)
        curveTo(75.0f, 1.41f, 71.06f, -0.22f, 68.75f, 2.08f)
        curveTo(70.62f, 0.21f, 73.47f, -0.27f, 75.86f, 0.87f)
        lineTo(96.46f, 10.78f)
        arcTo(6.25f, 6.25f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 100.0f, 16.41f)
        verticalLineTo(83.59f)
        arcTo(6.25f, 6.25f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 96.46f, 89.22f)
        lineTo(75.86f, 99.13f)
        close()
    }
}

private fun SpaceportGatewayIconsIconsIdeVsCodeShape3Part0(scope: Builder) {
    // The fill colour is black at alpha 0.25, and fillAlpha 1.0 leaves that unchanged. EvenOdd
    // decides the inside of the shape, which matters for the second subpath below.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.25f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(70.85f, 99.32f)
        curveTo(72.43f, 99.93f, 74.22f, 99.89f, 75.81f, 99.13f)
        lineTo(96.4f, 89.22f)
        curveTo(98.56f, 88.18f, 99.94f, 85.99f, 99.94f, 83.59f)
        verticalLineTo(16.41f)
        curveTo(99.94f, 14.01f, 98.56f, 11.82f, 96.4f, 10.78f)
        lineTo(75.81f, 0.87f)
        curveTo(73.73f, -0.13f, 71.28f, 0.12f, 69.45f, 1.45f)
        arcTo(6.24f, 6.24f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 68.71f, 2.08f)
        lineTo(29.29f, 38.04f)
        lineTo(12.13f, 25.01f)
        curveTo(10.53f, 23.8f, 8.29f, 23.9f, 6.81f, 25.25f)
        lineTo(1.3f, 30.25f)
        curveTo(-0.51f, 31.91f, -0.52f, 34.76f, 1.3f, 36.42f)
        lineTo(16.19f, 50.0f)
        lineTo(1.3f, 63.58f)
        curveTo(-0.52f, 65.24f, -0.51f, 68.09f, 1.3f, 69.75f)
        lineTo(6.81f, 74.75f)
        curveTo(8.29f, 76.1f, 10.53f, 76.2f, 12.13f, 74.99f)
        lineTo(29.29f, 61.96f)
        lineTo(68.71f, 97.92f)
        arcTo(6.22f, 6.22f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 70.85f, 99.32f)
        close()
        // This triangle lies inside the outer outline. Under EvenOdd, points covered by both
        // subpaths count as outside, so the triangle becomes a hole in the overlay. For example,
        // (60, 50) is enclosed twice and is left unpainted.
        moveTo(74.95f, 27.3f)
        lineTo(45.05f, 50.0f)
        lineTo(74.95f, 72.7f)
        verticalLineTo(27.3f)
        close()
    }
}

/**
 * The field is null until the first read of the getter, and only that getter reads or writes it.
 */
private var _SpaceportGatewayIconsIconsIdeVsCode: ImageVector? = null
