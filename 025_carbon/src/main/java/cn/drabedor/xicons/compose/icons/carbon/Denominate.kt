/*
 * Lazily builds a 24dp icon as a Compose ImageVector and caches it in a file-private variable. The
 * getter makes a Builder with a 24x24 viewport and runs four path helpers inside one group scaled
 * by 0.75. It then builds the vector once, and later reads return the cached instance. Each helper
 * appends one black, non-stroked path to the builder it is given, so their call order sets the
 * drawing order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Denominate: ImageVector
    get() {
        // After the first build the field is non-null, so every later read skips the builder and
        // returns the same instance.
        if (_Denominate != null) {
            return _Denominate!!
        }
        _Denominate = Builder(name = "Denominate", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run from about 2 to 30, and the 0.75 scale fits them into the
            // 24-unit viewport: 30 becomes 22.5 and 2 becomes 1.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DenominateShape0Part0(this)
                DenominateShape1Part0(this)
                DenominateShape2Part0(this)
                DenominateShape3Part0(this)
            }
        }
        .build()
        return _Denominate!!
    }

/**
 * Draws a closed arch with legs ending at y=28: an outer corner of radius 3 and an inner corner of
 * radius 1, joined by straight sides.
 */
private fun DenominateShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(25.0f, 23.0f)
        horizontalLineTo(19.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f, 26.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(26.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 25.0f)
        horizontalLineTo(25.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 26.0f, 26.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(26.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 25.0f, 23.0f)
        close()
    }
}

/**
 * Draws two closed subpaths, a circle of radius 4 and one of radius 2. Their arcs have opposite
 * sweep flags, so they wind in opposite directions and NonZero filling leaves the small circle as
 * a hole.
 */
private fun DenominateShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(18.0f, 18.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 22.0f, 14.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 18.0f, 18.0f)
        close()
        moveTo(24.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 22.0f, 16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 18.0f)
        close()
    }
}

/**
 * Draws a diagonal cross from straight segments, with its arms meeting around (11, 18).
 */
private fun DenominateShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 15.42f)
        lineTo(13.59f, 14.0f)
        lineTo(11.0f, 16.59f)
        lineTo(8.41f, 14.0f)
        lineTo(7.0f, 15.42f)
        lineTo(9.59f, 18.0f)
        lineTo(7.0f, 20.59f)
        lineTo(8.41f, 22.0f)
        lineTo(11.0f, 19.41f)
        lineTo(13.59f, 22.0f)
        lineTo(15.0f, 20.59f)
        lineTo(12.41f, 18.0f)
        lineTo(15.0f, 15.42f)
        close()
    }
}

/**
 * Draws a tab-topped outline with rounded corners. It stops at x=14 along the bottom and at y=18
 * on the right, which leaves the lower-right area free for the arch and circles.
 */
private fun DenominateShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 26.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.17f)
        lineTo(14.59f, 9.41f)
        lineTo(15.17f, 10.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
        horizontalLineTo(16.0f)
        lineTo(12.59f, 4.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.17f, 4.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Stays null until the getter's first read, and only that getter assigns it.
 */
private var _Denominate: ImageVector? = null
