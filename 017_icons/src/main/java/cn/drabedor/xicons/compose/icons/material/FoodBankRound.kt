/*
 * Builds the rounded food bank icon, a solid house with rounded corners with a fork and knife cut
 * out of it, as a 24 dp vector. The MaterialIcons.Round getter builds it once on first read, using
 * FoodBankShape0Part0 to add a single black path, then returns the cached copy. This file's cache
 * is separate from those of the other styles.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; later reads return the stored icon unchanged.
 */
private var _FoodBank: ImageVector? = null

public val MaterialIcons.Round.FoodBank: ImageVector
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
        moveTo(10.8f, 3.9f)
        lineTo(4.8f, 8.4f)
        curveTo(4.3f, 8.78f, 4f, 9.37f, 4f, 10f)
        verticalLineTo(19f)
        // Corners are rounded by curves about two units across, such as this one from (4, 19) to
        // (6, 21).
        curveTo(4f, 20.1f, 4.9f, 21f, 6f, 21f)
        horizontalLineTo(18f)
        curveTo(19.1f, 21f, 20f, 20.1f, 20f, 19f)
        verticalLineTo(10f)
        curveTo(20f, 9.37f, 19.7f, 8.78f, 19.2f, 8.4f)
        lineTo(13.2f, 3.9f)
        // An arc of radius 2.01 joins the two sloping roof edges, rounding the peak between x 10.8
        // and 13.2.
        arcTo(2.01f, 2.01f, 0f, false, false, 10.8f, 3.9f)
        close()
        // Fork, traced in the opposite direction to the house so it leaves a hole; half-unit
        // curves round its tine tips and the foot of its handle.
        moveTo(12.5f, 12.5f)
        curveTo(12.5f, 13.33f, 11.83f, 14f, 11f, 14f)
        verticalLineTo(17.5f)
        curveTo(11f, 17.78f, 10.78f, 18f, 10.5f, 18f)
        curveTo(10.22f, 18f, 10f, 17.78f, 10f, 17.5f)
        verticalLineTo(14f)
        curveTo(9.17f, 14f, 8.5f, 13.33f, 8.5f, 12.5f)
        verticalLineTo(10f)
        curveTo(8.5f, 9.72f, 8.72f, 9.5f, 9f, 9.5f)
        curveTo(9.28f, 9.5f, 9.5f, 9.72f, 9.5f, 10f)
        verticalLineTo(12.5f)
        horizontalLineTo(10f)
        verticalLineTo(10f)
        curveTo(10f, 9.72f, 10.22f, 9.5f, 10.5f, 9.5f)
        curveTo(10.78f, 9.5f, 11f, 9.72f, 11f, 10f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(10f)
        curveTo(11.5f, 9.72f, 11.72f, 9.5f, 12f, 9.5f)
        curveTo(12.28f, 9.5f, 12.5f, 9.72f, 12.5f, 10f)
        verticalLineTo(12.5f)
        close()
        // Knife, likewise cut out, with a rounded handle end and a slanted blade top.
        moveTo(14.5f, 18f)
        curveTo(14.22f, 18f, 14f, 17.78f, 14f, 17.5f)
        verticalLineTo(14.5f)
        horizontalLineTo(13.5f)
        curveTo(13.22f, 14.5f, 13f, 14.28f, 13f, 14f)
        verticalLineTo(11.5f)
        curveTo(13f, 10.62f, 13.57f, 9.87f, 14.36f, 9.61f)
        curveTo(14.67f, 9.5f, 15f, 9.75f, 15f, 10.09f)
        verticalLineTo(17.5f)
        curveTo(15f, 17.78f, 14.78f, 18f, 14.5f, 18f)
        close()
    }
}
