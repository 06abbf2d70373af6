/*
 * Creates the same rounded bar shape as the other icon but with a different fill colour, built
 * lazily on the first read of the extension property. The getter returns the cached value if one
 * is set. Otherwise it runs a 24 by 24 builder, has the helper add one even-odd filled path, then
 * builds, stores and returns the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

@Suppress("UnusedReceiverParameter")
val IntellijJIcons.Default.JpaIconsIconsNewuiRemoveDropDown: ImageVector
    get() {
        if (_JpaIconsIconsNewuiRemoveDropDown != null) {
            return _JpaIconsIconsNewuiRemoveDropDown!!
        }
        // The cache is assigned before the return below, so the non-null assertion there holds
        // within this call.
        _JpaIconsIconsNewuiRemoveDropDown = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRemoveDropDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            JpaIconsIconsNewuiRemoveDropDownShape0Part0(this)
        }.build()

        return _JpaIconsIconsNewuiRemoveDropDown!!
    }

private fun JpaIconsIconsNewuiRemoveDropDownShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect, and
    // only the fill draws the shape.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 7.5f)
        curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
        lineTo(13.5f, 8.0f)
        curveTo(13.78f, 8.0f, 14.0f, 7.78f, 14.0f, 7.5f)
        curveTo(14.0f, 7.22f, 13.78f, 7.0f, 13.5f, 7.0f)
        lineTo(1.5f, 7.0f)
        curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
        close()
    }
}

/**
 * Backing cache for the getter. It stays null until the first read and is never reset in this
 * file.
 */
private var _JpaIconsIconsNewuiRemoveDropDown: ImageVector? = null
