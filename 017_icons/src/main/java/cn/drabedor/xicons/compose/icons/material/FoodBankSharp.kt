/*
 * Builds the sharp food bank icon, a square-cornered solid house with a fork and knife cut out of
 * it, as a 24 dp vector. The MaterialIcons.Sharp getter caches the icon after its first read, and
 * FoodBankShape0Part0 adds its single black path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Separate from the same-named caches in the other style files, since a private top-level var is
 * scoped to its file.
 */
private var _FoodBank: ImageVector? = null

public val MaterialIcons.Sharp.FoodBank: ImageVector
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

private fun FoodBankShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
        moveTo(12f, 3f)
        lineTo(4f, 9f)
        verticalLineTo(21f)
        horizontalLineTo(20f)
        verticalLineTo(9f)
        lineTo(12f, 3f)
        close()
        // Fork, traced in the opposite direction to the house so that it becomes a hole; its tines
        // end flat at y 9.5.
        moveTo(12.5f, 12.5f)
        curveTo(12.5f, 13.33f, 11.83f, 14f, 11f, 14f)
        verticalLineTo(18f)
        horizontalLineTo(10f)
        verticalLineTo(14f)
        curveTo(9.17f, 14f, 8.5f, 13.33f, 8.5f, 12.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(10f)
        verticalLineTo(9.5f)
        horizontalLineTo(11f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(12.5f)
        close()
        // Knife with a square handle and a blade curving up to (15, 9.5), also a hole.
        moveTo(15f, 18f)
        horizontalLineTo(14f)
        verticalLineTo(14.5f)
        horizontalLineTo(13f)
        verticalLineTo(11.5f)
        curveTo(13f, 10.4f, 13.9f, 9.5f, 15f, 9.5f)
        verticalLineTo(18f)
        close()
    }
}
