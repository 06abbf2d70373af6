/*
 * Builds a 24×24 dp vector icon from six solid gray filled paths and caches it in a private
 * nullable property. The getter builds the image only while that property is null, then stores and
 * returns it. Each private shape function adds one path to the shared Builder. The shapes are
 * three horizontal bars, a small left-pointing triangle and a curved band that links the middle
 * bar to the bottom row.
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

public val IntellijAIcons.Default.ActionsToggleSoftWrapDark: ImageVector
    get() {
        // The first access builds the image; every later access returns the same stored instance
        // without rebuilding.
        if (_ActionsToggleSoftWrapDark != null) {
            return _ActionsToggleSoftWrapDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ActionsToggleSoftWrapDark = Builder(name = "ActionsToggleSoftWrapDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are appended and drawn in call order, so later shapes paint over earlier ones;
            // all six use the same color.
            ActionsToggleSoftWrapDarkShape0Part0(this)
            ActionsToggleSoftWrapDarkShape1Part0(this)
            ActionsToggleSoftWrapDarkShape2Part0(this)
            ActionsToggleSoftWrapDarkShape3Part0(this)
            ActionsToggleSoftWrapDarkShape4Part0(this)
            ActionsToggleSoftWrapDarkShape5Part0(this)
        }.build()
        return _ActionsToggleSoftWrapDark!!
    }

/**
 * Bottom-left segment: a rectangle from x 2 to 5 and y 12 to 14, 3 units wide and 2 tall.
 */
private fun ActionsToggleSoftWrapDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
    }
}

/**
 * A 1×2 rectangle at x 10–11, y 12–14, ending at x 11, where the lower end of the curved band
 * begins.
 */
private fun ActionsToggleSoftWrapDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        close()
    }
}

/**
 * Middle bar spanning x 2–11 at y 7–9; its right edge at x 11 is where the curved band starts.
 */
private fun ActionsToggleSoftWrapDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        close()
    }
}

/**
 * Top bar and the widest shape, spanning x 2–14 at y 2–4.
 */
private fun ActionsToggleSoftWrapDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        close()
    }
}

/**
 * Triangle with a vertical edge at x 10 from y 10 to 16 and its tip at (7, 13), pointing left and
 * centered on the bottom row's midline y 13.
 */
private fun ActionsToggleSoftWrapDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.0f, 10.0f)
        lineTo(10.0f, 16.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

/**
 * Curved band 2 units thick around center (11.5, 10.5): an outer arc of radius 3.5 runs from y 7
 * to 14, then an inner arc of radius 1.5 runs back from y 12 to 9.
 */
private fun ActionsToggleSoftWrapDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 7.0f)
        lineTo(11.5f, 7.0f)
        curveTo(13.43f, 7.0f, 15.0f, 8.57f, 15.0f, 10.5f)
        curveTo(15.0f, 12.43f, 13.43f, 14.0f, 11.5f, 14.0f)
        lineTo(11.0f, 14.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.5f, 12.0f)
        curveTo(12.33f, 12.0f, 13.0f, 11.33f, 13.0f, 10.5f)
        curveTo(13.0f, 9.67f, 12.33f, 9.0f, 11.5f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 7.0f)
        close()
    }
}

/**
 * Cache for the getter, null until the first read.
 */
private var _ActionsToggleSoftWrapDark: ImageVector? = null
