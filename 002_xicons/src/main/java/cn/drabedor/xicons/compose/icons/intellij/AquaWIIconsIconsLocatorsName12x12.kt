/*
 * Lazily builds and caches the same two-path geometry as AquaWIIconsIconsLocatorsName12x12Dark,
 * differing only in the two fill colours. The first read builds the ImageVector and stores it in a
 * private field, and later reads return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cached result, written only by the getter below and never cleared.
 */
private var _AquaWIIconsIconsLocatorsName12x12: ImageVector? = null

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsName12x12: ImageVector
    get() {
        // Reading the field once into a local lets the null check and the early return use the
        // same value.
        val current = _AquaWIIconsIconsLocatorsName12x12
        if (current != null) {
            return current
        }
        _AquaWIIconsIconsLocatorsName12x12 = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsName12x12",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Painted first, so the second path covers it wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF5FB865)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each corner is a cubic curve whose control points sit 0.75 units from the
                // corner. For example, the top-left corner runs from (1, 2.67) to (2.67, 1) with
                // controls (1, 1.75) and (1.75, 1).
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // With NonZero fill, this single non-crossing outline fills its whole interior. It
                // returns to its start with an explicit lineTo before close().
                moveTo(3.5f, 3.0f)
                horizontalLineTo(4.56f)
                lineTo(7.49f, 7.4f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.48f)
                verticalLineTo(8.99f)
                horizontalLineTo(7.42f)
                lineTo(4.49f, 4.6f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.5f)
                lineTo(3.5f, 3.0f)
                close()
            }
        }.build()
        // Assigned on the line above, so the !! cannot throw.
        return _AquaWIIconsIconsLocatorsName12x12!!
    }
