/*
 * Defines a 24 by 24 dp vector icon as an extension property that is built lazily on first access.
 * The getter checks a private file-level cache. When the cache is null, it creates an ImageVector
 * builder and passes it to six private shape functions in turn. Each function appends one closed
 * path with the same solid fill and no stroke, and the getter then stores the built result. Later
 * accesses return that stored instance without rebuilding the paths.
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

public val IntellijAIcons.Default.ExpuiVcsFetchDark: ImageVector
    get() {
        if (_ExpuiVcsFetchDark != null) {
            return _ExpuiVcsFetchDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. All coordinates
        // below fall between about 3 and 13.05, which leaves the right and bottom parts of the
        // canvas empty.
        _ExpuiVcsFetchDark = Builder(name = "ExpuiVcsFetchDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are appended in call order, and that order fixes their order in the built
            // vector.
            ExpuiVcsFetchDarkShape0Part0(this)
            ExpuiVcsFetchDarkShape1Part0(this)
            ExpuiVcsFetchDarkShape2Part0(this)
            ExpuiVcsFetchDarkShape3Part0(this)
            ExpuiVcsFetchDarkShape4Part0(this)
            ExpuiVcsFetchDarkShape5Part0(this)
        }
        .build()
        return _ExpuiVcsFetchDark!!
    }

/**
 * Adds a rounded dash running diagonally from about (12.85, 3.15) down-left to (10.73, 5.27). The
 * curve pairs at each end form round caps about 0.5 units in radius.
 */
private fun ExpuiVcsFetchDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.85f, 3.15f)
        curveTo(13.05f, 3.34f, 13.05f, 3.66f, 12.85f, 3.85f)
        lineTo(11.44f, 5.27f)
        curveTo(11.24f, 5.46f, 10.93f, 5.46f, 10.73f, 5.27f)
        curveTo(10.54f, 5.07f, 10.54f, 4.76f, 10.73f, 4.56f)
        lineTo(12.15f, 3.15f)
        curveTo(12.34f, 2.95f, 12.66f, 2.95f, 12.85f, 3.15f)
        close()
    }
}

/**
 * Adds the same dash shifted about 2.82 units left and down (12.85 − 10.03), continuing the
 * diagonal.
 */
private fun ExpuiVcsFetchDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.03f, 5.97f)
        curveTo(10.22f, 6.17f, 10.22f, 6.49f, 10.03f, 6.68f)
        lineTo(8.61f, 8.1f)
        curveTo(8.42f, 8.29f, 8.1f, 8.29f, 7.9f, 8.1f)
        curveTo(7.71f, 7.9f, 7.71f, 7.58f, 7.9f, 7.39f)
        lineTo(9.32f, 5.97f)
        curveTo(9.51f, 5.78f, 9.83f, 5.78f, 10.03f, 5.97f)
        close()
    }
}

/**
 * Adds a third dash, shifted by the same 2.83 step (10.03 − 7.2), that ends near (5.08, 10.92).
 */
private fun ExpuiVcsFetchDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.2f, 8.8f)
        curveTo(7.39f, 9.0f, 7.39f, 9.32f, 7.2f, 9.51f)
        lineTo(5.78f, 10.92f)
        curveTo(5.59f, 11.12f, 5.27f, 11.12f, 5.08f, 10.92f)
        curveTo(4.88f, 10.73f, 4.88f, 10.41f, 5.08f, 10.22f)
        lineTo(6.49f, 8.8f)
        curveTo(6.68f, 8.61f, 7.0f, 8.61f, 7.2f, 8.8f)
        close()
    }
}

/**
 * Adds a vertical bar 1 unit wide, centred on x 3.5 and running from y 5 to y 8, with both ends
 * rounded at radius 0.5.
 */
private fun ExpuiVcsFetchDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.5f, 5.0f)
        curveTo(3.78f, 5.0f, 4.0f, 5.22f, 4.0f, 5.5f)
        verticalLineTo(7.5f)
        curveTo(4.0f, 7.78f, 3.78f, 8.0f, 3.5f, 8.0f)
        curveTo(3.22f, 8.0f, 3.0f, 7.78f, 3.0f, 7.5f)
        verticalLineTo(5.5f)
        curveTo(3.0f, 5.22f, 3.22f, 5.0f, 3.5f, 5.0f)
        close()
    }
}

/**
 * Adds an L shape that runs down the x 3 to 4 column from y 9 to 13, then right along y 12 to 13
 * as far as x 7. Its outer ends and the corner at (3, 13) are rounded at 0.5, while the inner
 * corner at (4, 12) stays square.
 */
private fun ExpuiVcsFetchDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.5f, 9.0f)
        curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.5f)
        curveTo(6.78f, 12.0f, 7.0f, 12.22f, 7.0f, 12.5f)
        curveTo(7.0f, 12.78f, 6.78f, 13.0f, 6.5f, 13.0f)
        horizontalLineTo(3.5f)
        curveTo(3.22f, 13.0f, 3.0f, 12.78f, 3.0f, 12.5f)
        verticalLineTo(9.5f)
        curveTo(3.0f, 9.22f, 3.22f, 9.0f, 3.5f, 9.0f)
        close()
    }
}

/**
 * Adds a horizontal bar from x 8 to 11 at y 12 to 13, leaving a 1-unit gap after the foot of the L
 * at x 7.
 */
private fun ExpuiVcsFetchDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 12.5f)
        curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
        curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
        horizontalLineTo(8.5f)
        curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
        close()
    }
}

/**
 * Only the getter above reads and writes this cache, and null means the icon has not been built
 * yet.
 */
private var _ExpuiVcsFetchDark: ImageVector? = null
