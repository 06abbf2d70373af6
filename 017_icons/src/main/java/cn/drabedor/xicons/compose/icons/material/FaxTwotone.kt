/*
 * Builds the two-tone Fax icon as a Compose ImageVector on a 24x24 viewport, creating it only on
 * first access and caching it in the file-level `_Fax`. On first access the getter runs seven
 * private Builder extensions in a fixed order, each adding one filled path, then builds and stores
 * the result. Later paths paint over earlier ones, so the 30%-alpha black layer from shape 0 sits
 * beneath the opaque outline, dots and rectangle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Fax: ImageVector
    get() {
        // Returns the cached vector on every call after the first, so the paths are built only
        // once.
        if (_Fax != null) {
            return _Fax!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        _Fax = ImageVector.Builder(name = "Fax", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0 is the translucent layer and must come first; moving it after the opaque
            // shapes would draw the grey layer over them.
            FaxShape0Part0()
            FaxShape1Part0()
            FaxShape2Part0()
            FaxShape3Part0()
            FaxShape4Part0()
            FaxShape5Part0()
            FaxShape6Part0()
        }
        .build()
        // The `!!` cannot fail here because `_Fax` was assigned just above.
        return _Fax!!
    }

/**
 * Draws the 0.3-alpha layer: a bar with rounded ends at x 4..6, a rectangle at 10..16 by 6..9, a
 * body at 8..20 by 11..18, an inner rectangle and four dots.
 */
private fun ImageVector.Builder.FaxShape0Part0() {
    path(fill = SolidColor(Color.Black.copy(alpha = 0.3f))) {
        moveTo(5.0f, 10.0f)
        // Each corner is a cubic approximating a radius-1 quarter circle. From (5,10) to (4,11)
        // the handles sit 0.55 units from each end, at (4.45,10) and (4,10.45).
        curveTo(4.45f, 10.0f, 4.0f, 10.45f, 4.0f, 11.0f)
        verticalLineTo(18.0f)
        curveTo(4.0f, 18.55f, 4.45f, 19.0f, 5.0f, 19.0f)
        curveTo(5.55f, 19.0f, 6.0f, 18.55f, 6.0f, 18.0f)
        verticalLineTo(11.0f)
        curveTo(6.0f, 10.45f, 5.55f, 10.0f, 5.0f, 10.0f)
        close()
        moveTo(10.0f, 6.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        close()
        moveTo(19.0f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(12.0f)
        curveTo(20.0f, 11.45f, 19.55f, 11.0f, 19.0f, 11.0f)
        close()
        moveTo(13.0f, 17.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(15.0f, 17.0f)
        curveTo(14.45f, 17.0f, 14.0f, 16.55f, 14.0f, 16.0f)
        curveTo(14.0f, 15.45f, 14.45f, 15.0f, 15.0f, 15.0f)
        curveTo(15.55f, 15.0f, 16.0f, 15.45f, 16.0f, 16.0f)
        curveTo(16.0f, 16.55f, 15.55f, 17.0f, 15.0f, 17.0f)
        close()
        moveTo(15.0f, 14.0f)
        curveTo(14.45f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
        curveTo(14.0f, 12.45f, 14.45f, 12.0f, 15.0f, 12.0f)
        curveTo(15.55f, 12.0f, 16.0f, 12.45f, 16.0f, 13.0f)
        curveTo(16.0f, 13.55f, 15.55f, 14.0f, 15.0f, 14.0f)
        close()
        moveTo(18.0f, 17.0f)
        curveTo(17.45f, 17.0f, 17.0f, 16.55f, 17.0f, 16.0f)
        curveTo(17.0f, 15.45f, 17.45f, 15.0f, 18.0f, 15.0f)
        curveTo(18.55f, 15.0f, 19.0f, 15.45f, 19.0f, 16.0f)
        curveTo(19.0f, 16.55f, 18.55f, 17.0f, 18.0f, 17.0f)
        close()
        moveTo(18.0f, 14.0f)
        curveTo(17.45f, 14.0f, 17.0f, 13.55f, 17.0f, 13.0f)
        curveTo(17.0f, 12.45f, 17.45f, 12.0f, 18.0f, 12.0f)
        curveTo(18.55f, 12.0f, 19.0f, 12.45f, 19.0f, 13.0f)
        curveTo(19.0f, 13.55f, 18.55f, 14.0f, 18.0f, 14.0f)
        close()
    }
}

/**
 * Draws the opaque outline. Its three inner subpaths wind opposite to the outer contour, so under
 * the default non-zero fill rule they cut holes matching shape 0's translucent bar, rectangle and
 * body.
 */
private fun ImageVector.Builder.FaxShape1Part0() {
    path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(19.0f, 9.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        // The contour leaves the top edge at x 7.22. It then wraps the bar in a radius-3 curve
        // around x 5, from (5,8) down to (2,11) and on to (5,21).
        horizontalLineTo(7.22f)
        curveTo(6.67f, 8.39f, 5.89f, 8.0f, 5.0f, 8.0f)
        curveTo(3.34f, 8.0f, 2.0f, 9.34f, 2.0f, 11.0f)
        verticalLineTo(18.0f)
        curveTo(2.0f, 19.66f, 3.34f, 21.0f, 5.0f, 21.0f)
        curveTo(5.89f, 21.0f, 6.67f, 20.61f, 7.22f, 20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(12.0f)
        curveTo(22.0f, 10.34f, 20.66f, 9.0f, 19.0f, 9.0f)
        close()
        moveTo(6.0f, 18.0f)
        curveTo(6.0f, 18.55f, 5.55f, 19.0f, 5.0f, 19.0f)
        curveTo(4.45f, 19.0f, 4.0f, 18.55f, 4.0f, 18.0f)
        verticalLineTo(11.0f)
        curveTo(4.0f, 10.45f, 4.45f, 10.0f, 5.0f, 10.0f)
        curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(10.0f, 6.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(20.0f, 18.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(19.0f)
        curveTo(19.55f, 11.0f, 20.0f, 11.45f, 20.0f, 12.0f)
        verticalLineTo(18.0f)
        close()
    }
}

/**
 * Shapes 2 to 5 each fill one radius-1 circle, making the dots at (15,13), (18,13), (15,16) and
 * (18,16) solid over the translucent layer.
 */
private fun ImageVector.Builder.FaxShape2Part0() {
    path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(16.0f, 13.0f)
        curveTo(16.0f, 12.45f, 15.55f, 12.0f, 15.0f, 12.0f)
        curveTo(14.45f, 12.0f, 14.0f, 12.45f, 14.0f, 13.0f)
        curveTo(14.0f, 13.55f, 14.45f, 14.0f, 15.0f, 14.0f)
        curveTo(15.55f, 14.0f, 16.0f, 13.55f, 16.0f, 13.0f)
        close()
    }
}

/**
 * Fills the solid dot centred at (18,13).
 */
private fun ImageVector.Builder.FaxShape3Part0() {
    path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(19.0f, 13.0f)
        curveTo(19.0f, 12.45f, 18.55f, 12.0f, 18.0f, 12.0f)
        curveTo(17.45f, 12.0f, 17.0f, 12.45f, 17.0f, 13.0f)
        curveTo(17.0f, 13.55f, 17.45f, 14.0f, 18.0f, 14.0f)
        curveTo(18.55f, 14.0f, 19.0f, 13.55f, 19.0f, 13.0f)
        close()
    }
}

/**
 * Fills the solid dot centred at (15,16).
 */
private fun ImageVector.Builder.FaxShape4Part0() {
    path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(16.0f, 16.0f)
        curveTo(16.0f, 15.45f, 15.55f, 15.0f, 15.0f, 15.0f)
        curveTo(14.45f, 15.0f, 14.0f, 15.45f, 14.0f, 16.0f)
        curveTo(14.0f, 16.55f, 14.45f, 17.0f, 15.0f, 17.0f)
        curveTo(15.55f, 17.0f, 16.0f, 16.55f, 16.0f, 16.0f)
        close()
    }
}

/**
 * Fills the solid dot centred at (18,16).
 */
private fun ImageVector.Builder.FaxShape5Part0() {
    path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(19.0f, 16.0f)
        curveTo(19.0f, 15.45f, 18.55f, 15.0f, 18.0f, 15.0f)
        curveTo(17.45f, 15.0f, 17.0f, 15.45f, 17.0f, 16.0f)
        curveTo(17.0f, 16.55f, 17.45f, 17.0f, 18.0f, 17.0f)
        curveTo(18.55f, 17.0f, 19.0f, 16.55f, 19.0f, 16.0f)
        close()
    }
}

/**
 * Fills the rectangle at 9..13 by 12..17 solid, covering the identical rectangle in shape 0.
 */
private fun ImageVector.Builder.FaxShape6Part0() {
    path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(9.0f, 12.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterward.
 */
private var _Fax: ImageVector? = null
