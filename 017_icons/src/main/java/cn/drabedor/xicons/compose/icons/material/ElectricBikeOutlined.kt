/*
 * Lazily builds one 24 by 24 outlined vector icon and keeps it in a file-private cache, so every
 * read after the first returns the same instance. The getter creates the builder with matching
 * size and viewport, and the private helper adds a single black-filled path made of several closed
 * subpaths. The coordinates below match the filled icon's file point for point, so an edit to one
 * outline leaves the other unchanged.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. Being private to this file, it stays separate from the filled
 * icon's cache of the same name.
 */
private var _ElectricBike: ImageVector? = null

val MaterialIcons.Outlined.ElectricBike: ImageVector
    get() {
        // Returns early once the cache is set, so the path is assembled only once.
        if (_ElectricBike != null) return _ElectricBike!!
        // At the default 24dp size each viewport unit maps to 1dp. At 36dp each unit becomes
        // 1.5dp, so (24, 12) maps to (36dp, 18dp).
        _ElectricBike = ImageVector.Builder(
            name = "ElectricBike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ElectricBikeShape0Part0(this)
        }.build()
        return _ElectricBike!!
    }

/**
 * Writes the outline into the builder it receives. It must be called before build(), or the icon
 * comes out empty.
 */
private fun ElectricBikeShape0Part0(scope: ImageVector.Builder) {
    // Only a fill brush is supplied, so strokeLineWidth never shows.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(19.0f, 7.0f)
        horizontalLineTo(18.18f)
        lineTo(16.48f, 2.32f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 14.6f, 1.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(14.6f)
        lineTo(16.06f, 7.0f)
        horizontalLineTo(11.25f)
        lineTo(10.89f, 6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.75f)
        lineTo(10.57f, 11.0f)
        horizontalLineTo(9.9f)
        curveTo(9.46f, 8.77f, 7.59f, 7.12f, 5.25f, 7.01f)
        curveTo(2.45f, 6.87f, 0.0f, 9.2f, 0.0f, 12.0f)
        curveTo(0.0f, 14.8f, 2.2f, 17.0f, 5.0f, 17.0f)
        curveTo(7.46f, 17.0f, 9.45f, 15.31f, 9.9f, 13.0f)
        horizontalLineTo(14.1f)
        curveTo(14.54f, 15.23f, 16.41f, 16.88f, 18.75f, 16.99f)
        curveTo(21.55f, 17.12f, 24.0f, 14.8f, 24.0f, 11.99f)
        curveTo(24.0f, 9.2f, 21.8f, 7.0f, 19.0f, 7.0f)
        close()
        moveTo(7.82f, 13.0f)
        curveTo(7.42f, 14.17f, 6.33f, 15.0f, 5.0f, 15.0f)
        curveTo(3.32f, 15.0f, 2.0f, 13.68f, 2.0f, 12.0f)
        curveTo(2.0f, 10.32f, 3.32f, 9.0f, 5.0f, 9.0f)
        curveTo(6.33f, 9.0f, 7.42f, 9.83f, 7.82f, 11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.82f)
        close()
        // Small closed shape from (11.97, 9) to (15, 11), drawn between the two wheel loops.
        moveTo(14.1f, 11.0f)
        horizontalLineTo(12.7f)
        lineTo(11.97f, 9.0f)
        horizontalLineTo(15.0f)
        curveTo(14.56f, 9.58f, 14.24f, 10.25f, 14.1f, 11.0f)
        close()
        moveTo(19.0f, 15.0f)
        curveTo(17.32f, 15.0f, 16.0f, 13.68f, 16.0f, 12.0f)
        curveTo(16.0f, 11.07f, 16.41f, 10.27f, 17.05f, 9.72f)
        lineTo(18.01f, 12.36f)
        lineTo(19.89f, 11.68f)
        lineTo(18.92f, 9.01f)
        curveTo(18.94f, 9.01f, 18.97f, 9.0f, 19.0f, 9.0f)
        curveTo(20.68f, 9.0f, 22.0f, 10.32f, 22.0f, 12.0f)
        curveTo(22.0f, 13.68f, 20.68f, 15.0f, 19.0f, 15.0f)
        close()
        // Closed six-point polygon spanning y 18 to 23, below everything drawn before it.
        moveTo(11.0f, 20.0f)
        horizontalLineTo(7.0f)
        lineTo(13.0f, 23.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(17.0f)
        lineTo(11.0f, 18.0f)
        close()
    }
}
