/*
 * Builds the filled scale-to-fit icon once as a 24×24 dp ImageVector and keeps it in a
 * file-private cache, so every later read of the property returns that same instance. The getter
 * makes a builder whose viewport matches its dp size, so path coordinates are in dp. It passes
 * that builder to the path function, which adds one black shape: a rounded box with two
 * arrow-shaped holes.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ScaleFit24: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below runs only on the
        // first read.
        if (_scaleFit24Icon != null) {
            return _scaleFit24Icon!!
        }
        _scaleFit24Icon = ImageVector.Builder(name = "ScaleFit24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScaleFit24Shape0Part0(this)
        }
        .build()
        return _scaleFit24Icon!!
    }

private fun ScaleFit24Shape0Part0(scope: ImageVector.Builder) {
    // NonZero fill is what turns the arrows into holes: the box outline winds counterclockwise on
    // screen while each arrow winds clockwise, so their winding numbers cancel to zero inside the
    // arrows.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer box spans x 2 to 22 and y 4 to 20, and each corner is an arc of radius 2.25,
        // e.g. 4.25 − 2.25 = 2 for the left edge.
        moveTo(4.25f, 4.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
        horizontalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 4.0f)
        horizontalLineTo(4.25f)
        close()
        // A left-pointing arrow: its shaft runs from x 10.27 back to 7.4 and its tip sits at x
        // 5.19, centred on y 12.
        moveTo(7.99f, 9.44f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.06f, 10.49f)
        lineTo(7.4f, 11.25f)
        horizontalLineTo(10.27f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.27f, 12.75f)
        horizontalLineTo(7.4f)
        lineTo(8.06f, 13.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.94f, 14.49f)
        lineTo(5.19f, 12.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.19f, 11.51f)
        lineTo(6.94f, 9.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.99f, 9.44f)
        close()
        // A right-pointing arrow: its shaft runs from x 13.75 to 16.61 and its tip sits at x
        // 18.83, also centred on y 12.
        moveTo(15.95f, 10.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.08f, 9.51f)
        lineTo(18.83f, 11.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.83f, 12.49f)
        lineTo(17.08f, 14.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.95f, 13.51f)
        lineTo(16.61f, 12.75f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 11.25f)
        horizontalLineTo(16.61f)
        lineTo(15.95f, 10.49f)
        close()
    }
}

/**
 * Only the getter above uses this cache; because it is private to this file, the Regular file's
 * field of the same name is a separate one.
 */
private var _scaleFit24Icon: ImageVector? = null
