/*
 * Builds a 24dp vector image from four filled paths and caches it in a file-private field, so the
 * getter constructs the ImageVector once and returns that instance on later reads. The getter
 * calls the shape functions in order 0 to 3, and later paths paint over earlier ones. Shapes 0 and
 * 2 share one opaque fill, and shapes 1 and 3 share another fill at 70% alpha.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons1BuildServerProtocol: ImageVector
    get() {
        // Returns the cached instance after the first read.
        if (_ScalaIcons1BuildServerProtocol != null) {
            return _ScalaIcons1BuildServerProtocol!!
        }
        // Path coordinates map one-to-one to dp, because the viewport and default size are both
        // 24.
        _ScalaIcons1BuildServerProtocol = Builder(name = "ScalaIcons1BuildServerProtocol",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ScalaIcons1BuildServerProtocolShape0Part0(this)
            ScalaIcons1BuildServerProtocolShape1Part0(this)
            ScalaIcons1BuildServerProtocolShape2Part0(this)
            ScalaIcons1BuildServerProtocolShape3Part0(this)
        }
        .build()
        return _ScalaIcons1BuildServerProtocol!!
    }

/**
 * Seven-point polygon with its tip at (6,5) and a shaft from x 10 to 13 between y 4 and 6,
 * pointing toward smaller x.
 */
private fun ScalaIcons1BuildServerProtocolShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 5.0f)
        lineTo(10.0f, 2.0f)
        lineTo(10.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 8.0f)
        close()
    }
}

/**
 * Column spanning x 11 to 15 and y 1 to 15, with a notch cut out from x 11 to 14 between y 3 and
 * 7. Shape 0's shaft sits in that notch without overlapping this shape.
 */
private fun ScalaIcons1BuildServerProtocolShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 1.0f)
        lineTo(11.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 1.0f)
        close()
    }
}

/**
 * Shape 0 mirrored through (8,8), since each point (x,y) becomes (16-x,16-y). For example, the tip
 * (6,5) becomes (10,11).
 */
private fun ScalaIcons1BuildServerProtocolShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.0f, 11.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 8.0f)
        close()
    }
}

/**
 * Shape 1 mirrored through (8,8): a column from x 1 to 5, with a notch from x 2 to 5 between y 9
 * and 13 that holds shape 2's shaft.
 */
private fun ScalaIcons1BuildServerProtocolShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 15.0f)
        lineTo(5.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        lineTo(5.0f, 1.0f)
        lineTo(1.0f, 1.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call, then holds the instance that every later read returns.
 */
private var _ScalaIcons1BuildServerProtocol: ImageVector? = null
