/*
 * Builds a drone front-view icon as a Compose ImageVector the first time it is read, then keeps it
 * in a file-level nullable variable so later reads return that same instance. The getter makes a
 * Builder with a 24 dp size and a 24-unit viewport and opens a scaled group. It hands the builder
 * to five private helpers in turn, and each helper adds one solid black filled path. The helpers
 * draw in a 32-unit space.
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

public val CarbonIcons.Default.DroneFront: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder work runs only on
        // the first read.
        if (_DroneFront != null) {
            return _DroneFront!!
        }
        _DroneFront = Builder(
            name = "DroneFront", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the helpers' 32-unit coordinates onto the 24-unit viewport, for
            // example x = 32 becomes 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DroneFrontShape0Part0(this)
                DroneFrontShape1Part0(this)
                DroneFrontShape2Part0(this)
                DroneFrontShape3Part0(this)
                DroneFrontShape4Part0(this)
            }
        }.build()
        return _DroneFront!!
    }

/**
 * The first subpath is the outer outline, and the second is a rectangle from x 13 to 19 and y 19
 * to 23. That rectangle winds the opposite way to the outline, so the NonZero rule leaves it
 * unfilled as a hole.
 */
private fun DroneFrontShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(28.0f, 19.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(23.41f)
        lineTo(7.0f, 25.64f)
        verticalLineTo(30.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(26.81f)
        lineTo(12.26f, 25.0f)
        horizontalLineTo(19.74f)
        lineTo(23.0f, 26.81f)
        verticalLineTo(30.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(25.64f)
        lineTo(21.0f, 23.41f)
        verticalLineTo(19.0f)
        close()
        moveTo(19.0f, 23.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun DroneFrontShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The bar spans x 0 to 10 and mirrors the bar at x 22 to 32 around the centre line x = 16.
        moveTo(0.0f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(0.0f)
        close()
    }
}

private fun DroneFrontShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.0f, 11.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(22.0f)
        close()
    }
}

private fun DroneFrontShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Every point lies on a circle centred at (16, 12). For example, (11.76, 7.76) is 4.24
        // away on each axis, about 6, and (13.17, 9.17) is about 4 away, so the path fills a band
        // between radii 4 and 6.
        moveTo(16.0f, 6.0f)
        arcTo(5.98f, 5.98f, 0.0f, false, false, 11.76f, 7.76f)
        lineTo(13.17f, 9.17f)
        arcTo(3.99f, 3.99f, 0.0f, false, true, 18.83f, 9.17f)
        lineTo(20.24f, 7.76f)
        arcTo(5.98f, 5.98f, 0.0f, false, false, 16.0f, 6.0f)
        close()
    }
}

private fun DroneFrontShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // On the same centre (16, 12), (10.35, 6.35) is about 8 away and (8.93, 4.93) is about 10
        // away, which gives a wider band outside the one from the previous helper.
        moveTo(8.93f, 4.93f)
        lineTo(10.35f, 6.35f)
        arcTo(7.99f, 7.99f, 0.0f, false, true, 21.65f, 6.35f)
        lineTo(23.07f, 4.93f)
        arcTo(9.98f, 9.98f, 0.0f, false, false, 8.93f, 4.93f)
        close()
    }
}

/**
 * This stays null until the getter first builds the icon.
 */
private var _DroneFront: ImageVector? = null
