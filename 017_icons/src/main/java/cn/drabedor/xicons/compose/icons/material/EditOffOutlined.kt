/*
 * Builds an outlined edit-off vector icon and exposes it as an extension property on
 * MaterialIcons.Outlined. The getter creates a 24-unit ImageVector with ImageVector.Builder and
 * passes the builder to the private shape function, which adds one filled path. It stores the
 * result in a file-private variable, so later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon between reads and stays null until the getter first runs. Because it is
 * private to this file, each EditOff variant keeps its own cache.
 */
private var _EditOff: ImageVector? = null

public val MaterialIcons.Outlined.EditOff: ImageVector
    get() {
        if (_EditOff != null) {
            return _EditOff!!
        }
        // The viewport and the default size are both 24, so at default size one path unit draws as
        // one dp.
        _EditOff = ImageVector.Builder(
            name = "EditOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            EditOffShape0Part0(this)
        }.build()
        return _EditOff!!
    }

private fun EditOffShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque black, and because stroke is null the stroke settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.06f, 9.02f)
        lineTo(14.98f, 9.94f)
        lineTo(13.87f, 11.05f)
        lineTo(15.28f, 12.46f)
        lineTo(17.8f, 9.94f)
        lineTo(14.05f, 6.19f)
        lineTo(11.53f, 8.71f)
        lineTo(12.94f, 10.12f)
        lineTo(14.06f, 9.02f)
        close()
        moveTo(20.71f, 7.04f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.71f, 5.63f)
        lineTo(18.37f, 3.29f)
        curveTo(18.17f, 3.09f, 17.92f, 3.0f, 17.66f, 3.0f)
        curveTo(17.4f, 3.0f, 17.15f, 3.1f, 16.96f, 3.29f)
        lineTo(15.13f, 5.12f)
        lineTo(18.88f, 8.87f)
        lineTo(20.71f, 7.04f)
        close()
        // This subpath joins a diagonal strip running from (1.39, 4.22)/(2.81, 2.81) to (19.78,
        // 22.61)/(21.19, 21.2) with a wedge that closes at the square corner (3, 21).
        moveTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        lineTo(8.71f, 11.54f)
        lineTo(3.0f, 17.25f)
        verticalLineTo(21.0f)
        horizontalLineTo(6.75f)
        lineTo(12.46f, 15.29f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.2f)
        lineTo(2.81f, 2.81f)
        close()
        moveTo(5.92f, 19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(18.08f)
        lineTo(10.13f, 12.95f)
        lineTo(11.05f, 13.87f)
        lineTo(5.92f, 19.0f)
        close()
    }
}
