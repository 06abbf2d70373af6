/*
 * Builds a 24 by 24 dp vector icon on first read and caches it, so every later read returns that
 * same instance. The getter hands one builder to four shape functions in a fixed order, and each
 * adds one filled polygon. All four use the same base color. The two shapes lying at x 8 or less
 * use alpha 0.6, and their mirror images at x 8 or more use 0.8, so the left half is drawn dimmer
 * than the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _riderIcons46TemplateAngular: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons46TemplateAngular: ImageVector
    get() {
        if (_riderIcons46TemplateAngular != null) {
            return _riderIcons46TemplateAngular!!
        }
        // The viewport equals the default size, so path coordinates map one to one onto dp.
        _riderIcons46TemplateAngular = Builder(name = "RiderIcons46TemplateAngular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the paint order, because each call appends its path after the
            // previous ones.
            riderIcons46TemplateAngularShape0Part0(this)
            riderIcons46TemplateAngularShape1Part0(this)
            riderIcons46TemplateAngularShape2Part0(this)
            riderIcons46TemplateAngularShape3Part0(this)
        }.build()
        return _riderIcons46TemplateAngular!!
    }

/**
 * Small triangle with its right edge on x 8, filled between x 6.72 and 8.
 */
private fun riderIcons46TemplateAngularShape0Part0(scope: Builder) {
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.6000000238418579f))
    scope.path(fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 8.41f)
        verticalLineTo(5.33f)
        lineTo(6.72f, 8.41f)
        close()
    }
}

/**
 * Left half of the outline: it runs from the inner leg at (3.62, 11.95) up to (8, 2.14), out along
 * the outer edge to (1, 2.98) and down to (8, 15.52), and closes along x 8.
 */
private fun riderIcons46TemplateAngularShape1Part0(scope: Builder) {
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.6000000238418579f))
    scope.path(fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.14f, 9.76f)
        lineTo(5.26f, 11.95f)
        horizontalLineTo(3.62f)
        lineTo(8.0f, 2.14f)
        verticalLineTo(0.48f)
        lineTo(1.0f, 2.98f)
        lineTo(2.07f, 12.23f)
        lineTo(8.0f, 15.52f)
        verticalLineTo(9.76f)
        close()
    }
}

/**
 * Mirror of the first triangle across x 8: 9.28 − 8 = 1.28 = 8 − 6.72.
 */
private fun riderIcons46TemplateAngularShape2Part0(scope: Builder) {
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.800000011920929f))
    scope.path(fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 5.33f)
        verticalLineTo(8.41f)
        horizontalLineTo(9.28f)
        close()
    }
}

/**
 * Mirror of the left outline across x 8: 15 − 8 = 7 = 8 − 1, and 13.93 − 8 = 5.93 = 8 − 2.07.
 */
private fun riderIcons46TemplateAngularShape3Part0(scope: Builder) {
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.800000011920929f))
    scope.path(fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 0.48f)
        verticalLineTo(2.14f)
        lineTo(12.36f, 11.95f)
        horizontalLineTo(10.73f)
        lineTo(9.85f, 9.76f)
        horizontalLineTo(8.0f)
        verticalLineTo(15.52f)
        lineTo(13.93f, 12.23f)
        lineTo(15.0f, 2.98f)
        close()
    }
}
