/*
 * Draws a thumbnail-grid icon as an ImageVector that is built once on first access and then
 * reused. The getter builds a 24dp image and calls four private path helpers inside one scaled
 * group. Three helpers draw small framed squares along the bottom and one draws a wide frame above
 * them. The finished vector is stored in a file-private field that later reads return.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Thumbnail1: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so the builder work below
        // runs only on the first read.
        if (_Thumbnail1 != null) {
            return _Thumbnail1!!
        }
        _Thumbnail1 = Builder(name = "Thumbnail1", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates use a 0..32 space, and a 0.75 scale fits them into the 24-unit
            // viewport; for example, x=30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                Thumbnail1Shape0Part0(this)
                Thumbnail1Shape1Part0(this)
                Thumbnail1Shape2Part0(this)
                Thumbnail1Shape3Part0(this)
            }
        }
        .build()
        return _Thumbnail1!!
    }

/**
 * Draws the bottom-left frame: an outer 8x8 square from (2,22) to (10,30) with rounded corners,
 * and an inner 4x4 square from (4,24) to (8,28) that is left unfilled.
 */
private fun Thumbnail1Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 30.0f)
        horizontalLineTo(4.0f)
        // Each corner is a quarter arc of radius 2; this one turns from (4,30) to (2,28).
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
        verticalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 22.0f)
        horizontalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 24.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 30.0f)
        close()
        // The outer outline runs clockwise on screen and this inner one runs counterclockwise, so
        // under NonZero fill their windings cancel and the inner square stays empty.
        moveTo(4.0f, 24.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(24.0f)
        close()
    }
}

/**
 * Draws the same framed square shifted 10 units right, spanning x 12..20.
 */
private fun Thumbnail1Shape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(18.0f, 30.0f)
        horizontalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 28.0f)
        verticalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 22.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 24.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 30.0f)
        close()
        moveTo(14.0f, 24.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(24.0f)
        close()
    }
}

/**
 * Draws the bottom-right framed square spanning x 22..30, with the same hole and winding as the
 * other two.
 */
private fun Thumbnail1Shape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(28.0f, 30.0f)
        horizontalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 28.0f)
        verticalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 22.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 24.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
        close()
        moveTo(24.0f, 24.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(24.0f)
        close()
    }
}

/**
 * Draws the large frame from (2,2) to (30,20), with an inner hole from (4,4) to (28,18), which
 * gives a 2-unit border.
 */
private fun Thumbnail1Shape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(28.0f, 20.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 18.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 2.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 20.0f)
        close()
        moveTo(4.0f, 4.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * Holds the built vector for the getter; it stays null until the first read of Thumbnail1.
 */
private var _Thumbnail1: ImageVector? = null
