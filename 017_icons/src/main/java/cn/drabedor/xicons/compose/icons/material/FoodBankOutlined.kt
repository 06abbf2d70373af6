/*
 * Builds the outlined food bank icon, a house outline around a fork and knife, as a 24 dp vector
 * and caches it. The first read of the getter fills one black path through FoodBankShape0Part0 and
 * stores the result. Later reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, null until the first read.
 */
private var _FoodBank: ImageVector? = null

public val MaterialIcons.Outlined.FoodBank: ImageVector
    get() {
        if (_FoodBank != null) {
            return _FoodBank!!
        }
        _FoodBank = ImageVector.Builder(
            name = "FoodBank",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            FoodBankShape0Part0(this)
        }.build()
        return _FoodBank!!
    }

/**
 * Must run on the builder before build(); no stroke brush is passed, so only the fill shows.
 */
private fun FoodBankShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
        // Inner outline, traced in the opposite direction to the outer one below, so only the band
        // between them fills.
        moveTo(12f, 5.5f)
        lineTo(18f, 10f)
        verticalLineTo(19f)
        horizontalLineTo(6f)
        verticalLineTo(10f)
        lineTo(12f, 5.5f)
        moveTo(12f, 3f)
        lineTo(4f, 9f)
        verticalLineTo(21f)
        horizontalLineTo(20f)
        verticalLineTo(9f)
        lineTo(12f, 3f)
        close()
        // Fork, traced in the same direction as the outer outline, so it fills solid inside the
        // empty interior; its tines span x 8.5 to 12.5.
        moveTo(11.5f, 9.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(11f)
        verticalLineTo(9.5f)
        horizontalLineTo(10f)
        verticalLineTo(12.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(12.5f)
        curveTo(8.5f, 13.33f, 9.17f, 14f, 10f, 14f)
        verticalLineTo(18f)
        horizontalLineTo(11f)
        verticalLineTo(14f)
        curveTo(11.83f, 14f, 12.5f, 13.33f, 12.5f, 12.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(11.5f)
        close()
        // Knife blade and handle, also filled solid.
        moveTo(13f, 11.5f)
        verticalLineTo(14.5f)
        horizontalLineTo(14f)
        verticalLineTo(18f)
        horizontalLineTo(15f)
        verticalLineTo(9.5f)
        curveTo(13.9f, 9.5f, 13f, 10.4f, 13f, 11.5f)
        close()
    }
}
