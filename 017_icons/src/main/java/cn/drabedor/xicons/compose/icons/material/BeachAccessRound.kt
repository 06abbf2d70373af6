/*
 * Builds the rounded beach-umbrella icon the first time MaterialIcons.Round.BeachAccess is read,
 * and caches it so later reads return the same ImageVector. It uses a 24 dp square with a matching
 * 24-unit viewport, so one path unit is one dp at default size, and draws one black-filled path
 * made of four closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read, then holds the built icon.
 */
private var _BeachAccess: ImageVector? = null

public val MaterialIcons.Round.BeachAccess: ImageVector
    get() {
        if (_BeachAccess != null) {
            return _BeachAccess!!
        }
        _BeachAccess = ImageVector.Builder(
            name = "BeachAccess",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            BeachAccessShape0Part0(this)
        }.build()

        return _BeachAccess!!
    }

/**
 * Adds the shape to the given builder. It has to run inside apply, before build(), for the path to
 * be part of the result.
 */
private fun BeachAccessShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        // This subpath is the handle. It is a bar from (13.13, 14.56) to about (20.29, 20.29), and
        // two curves round off its far end.
        moveTo(13.13f, 14.56f)
        lineTo(14.56f, 13.13f)
        lineTo(20.29f, 18.86f)
        curveTo(20.68f, 19.25f, 20.68f, 19.89f, 20.29f, 20.29f)
        curveTo(19.9f, 20.68f, 19.26f, 20.68f, 18.86f, 20.29f)
        lineTo(13.13f, 14.56f)
        close()
        moveTo(17.42f, 8.83f)
        lineTo(18.69f, 7.56f)
        curveTo(19.58f, 6.67f, 19.46f, 5.13f, 18.38f, 4.48f)
        // This is a counterclockwise small arc of radius 10.1 that sweeps back to the canopy's
        // upper-left tip.
        arcTo(10.1f, 10.1f, 0.0f, false, false, 5.98f, 5.95f)
        curveTo(9.91f, 4.65f, 14.29f, 5.7f, 17.42f, 8.83f)
        close()
        moveTo(5.95f, 5.98f)
        curveTo(2.59f, 9.35f, 2.1f, 14.49f, 4.47f, 18.38f)
        curveTo(5.13f, 19.46f, 6.66f, 19.59f, 7.55f, 18.69f)
        lineTo(8.82f, 17.42f)
        curveTo(5.7f, 14.29f, 4.65f, 9.91f, 5.95f, 5.98f)
        close()
        moveTo(5.97f, 5.96f)
        lineTo(5.96f, 5.97f)
        curveTo(5.58f, 8.98f, 7.13f, 12.85f, 10.26f, 15.99f)
        lineTo(15.99f, 10.26f)
        curveTo(12.86f, 7.13f, 8.98f, 5.58f, 5.97f, 5.96f)
        close()
    }
}
