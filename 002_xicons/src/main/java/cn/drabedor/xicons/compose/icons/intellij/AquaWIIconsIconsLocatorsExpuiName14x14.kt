/*
 * Builds the light-theme counterpart of the same icon as an ImageVector property on
 * IntellijAIcons.Default. Its geometry is identical to the dark variant; only the three colors
 * differ. The first read builds the vector from two path helpers and stores it, and later reads
 * return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Acts as a lazy cache: it is null before the first read and holds the built vector from then on.
 */
private var _AquaWIIconsIconsLocatorsExpuiName14x14: ImageVector? = null

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiName14x14: ImageVector
    get() {
        _AquaWIIconsIconsLocatorsExpuiName14x14?.let {
            return it
        }

        val size = 24.0.dp
        val builder = ImageVector.Builder(
            "AquaWIIconsIconsLocatorsExpuiName14x14",
            size,
            size,
            24.0f,
            24.0f
        )
        // The order of these calls sets the paint order, so the glyph must come second to stay
        // visible over the square's fill.
        AquaWIIconsIconsLocatorsExpuiName14x14Shape0Part0(builder)
        AquaWIIconsIconsLocatorsExpuiName14x14Shape1Part0(builder)
        _AquaWIIconsIconsLocatorsExpuiName14x14 = builder.build()
        return _AquaWIIconsIconsLocatorsExpuiName14x14!!
    }

/**
 * Draws the rounded square from 1.5 to 12.5 with a pale fill and a 1-unit border. Because the
 * border is centered on the edge, the painted square covers 1.0 to 13.0 of the 24-unit viewport.
 */
private fun AquaWIIconsIconsLocatorsExpuiName14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(3.0f, 1.5f)
            horizontalLineTo(11.0f)
            curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
            verticalLineTo(11.0f)
            curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
            horizontalLineTo(3.0f)
            curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
            verticalLineTo(3.0f)
            curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
            close()
        },
        fill = SolidColor(Color(0xFFF2FCF3)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF208A3C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Uses the same color as the square's border, so a color change has to update both paths. Because
 * the stroke is null, the stroke width, cap, join and miter settings have no visible effect.
 */
private fun AquaWIIconsIconsLocatorsExpuiName14x14Shape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(4.5f, 4.0f)
            horizontalLineTo(5.56f)
            lineTo(8.49f, 8.4f)
            verticalLineTo(4.0f)
            horizontalLineTo(9.48f)
            verticalLineTo(9.99f)
            horizontalLineTo(8.42f)
            lineTo(5.49f, 5.6f)
            verticalLineTo(10.0f)
            horizontalLineTo(4.5f)
            lineTo(4.5f, 4.0f)
            close()
        },
        fill = SolidColor(Color(0xFF208A3C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
