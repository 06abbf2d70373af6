/*
 * Provides a 24×24 vector icon as a lazily built, cached extension property: a solid grey
 * magnifying glass with an exclamation mark inside the lens. The getter builds the image the first
 * time it is read and stores it in a private top-level field. Later reads return that same stored
 * instance. Two private helpers each add one filled path to the shared builder.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The null check makes the build run only once. Every read after the first returns the cached
 * object and skips the builder.
 */
public val IntellijNIcons.Default.NetIcons45FindNullableWarningSuppressionsRiderLight: ImageVector
    get() {
        if (_NetIcons45FindNullableWarningSuppressionsRiderLight != null) {
            return _NetIcons45FindNullableWarningSuppressionsRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // All coordinates below fall inside 0..24.
        _NetIcons45FindNullableWarningSuppressionsRiderLight = Builder(name =
                "NetIcons45FindNullableWarningSuppressionsRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the exclamation mark from the second
            // helper is painted over the glass.
            NetIcons45FindNullableWarningSuppressionsRiderLightShape0Part0(this)
            NetIcons45FindNullableWarningSuppressionsRiderLightShape1Part0(this)
        }
        .build()
        // The `!!` cannot fail here because the field was assigned on the line above.
        return _NetIcons45FindNullableWarningSuppressionsRiderLight!!
    }

/**
 * Fills the glass: an outer circle of radius 6 centred at (9,7), with the handle joined to its
 * lower-left side and running down to about (1,14.3).
 */
private fun NetIcons45FindNullableWarningSuppressionsRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 1.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 3.0f, 7.0f)
        curveTo(3.0f, 8.3f, 3.42f, 9.49f, 4.11f, 10.47f)
        lineTo(1.0f, 13.59f)
        lineTo(2.41f, 15.0f)
        lineTo(5.53f, 11.89f)
        arcTo(5.97f, 5.97f, 0.0f, false, false, 9.0f, 13.0f)
        // The large-arc flag makes this arc take the long way round through the right side, from
        // (9,13) back to the top point (9,1).
        arcTo(6.0f, 6.0f, 0.0f, true, false, 9.0f, 1.0f)
        close()
        // The inner circle of radius 4.5 is traced bottom→left→top→right, opposite to the outer
        // outline. Under the NonZero rule this leaves the lens hollow, so only a 1.5-unit ring is
        // filled.
        moveTo(9.0f, 11.5f)
        curveTo(6.52f, 11.5f, 4.5f, 9.48f, 4.5f, 7.0f)
        curveTo(4.5f, 4.52f, 6.52f, 2.5f, 9.0f, 2.5f)
        curveTo(11.48f, 2.5f, 13.5f, 4.52f, 13.5f, 7.0f)
        curveTo(13.5f, 9.48f, 11.48f, 11.5f, 9.0f, 11.5f)
        close()
    }
}

/**
 * Adds the exclamation mark centred on x = 9, the lens centre, so it sits inside the ring.
 */
private fun NetIcons45FindNullableWarningSuppressionsRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This subpath is the dot, about 0.7 units in radius around (9,9.5), just below the bar.
        moveTo(9.0f, 10.16f)
        arcTo(0.67f, 0.67f, 0.0f, false, true, 8.3f, 9.52f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 9.0f, 8.82f)
        curveTo(9.39f, 8.82f, 9.71f, 9.13f, 9.7f, 9.52f)
        arcTo(0.67f, 0.67f, 0.0f, false, true, 9.0f, 10.16f)
        close()
        // The bar narrows from 1.42 units wide at y=4 (8.29..9.71) to 1.0 unit wide at y=8
        // (8.5..9.5).
        moveTo(9.71f, 4.0f)
        lineTo(9.5f, 8.0f)
        horizontalLineTo(8.5f)
        lineTo(8.29f, 4.0f)
        horizontalLineTo(9.71f)
        close()
    }
}

/**
 * Holds the built icon for reuse. It stays null until the getter first runs.
 */
private var _NetIcons45FindNullableWarningSuppressionsRiderLight: ImageVector? = null
