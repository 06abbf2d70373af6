/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default, built
 * once and kept in a private file-level variable. The getter draws three filled paths: a diagonal
 * band with corner brackets at both ends, and two short bracketed stubs on the other diagonal.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the first getter call; after that, every read returns this same instance.
 */
private var _CidrLangIconsIconsExpuiGutterMultiArrows14x14Dark: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiGutterMultiArrows14x14Dark: ImageVector
    get() {
        if (_CidrLangIconsIconsExpuiGutterMultiArrows14x14Dark != null) {
            return _CidrLangIconsIconsExpuiGutterMultiArrows14x14Dark!!
        }
        // All coordinates lie between 1 and 13, so the drawing sits in the upper-left part of the
        // 24-unit viewport and the rest stays transparent.
        _CidrLangIconsIconsExpuiGutterMultiArrows14x14Dark = Builder(
            name = "CidrLangIconsIconsExpuiGutterMultiArrows14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 1.0f)
                horizontalLineTo(5.5f)
                // This curve and the next trace a half circle of radius 0.5 centred at (5.5, 1.5),
                // rounding the end of a 1-unit-wide arm; each later curve pair rounds an arm end
                // the same way.
                curveTo(5.78f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
                curveTo(6.0f, 1.78f, 5.78f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(2.71f)
                lineTo(12.0f, 11.29f)
                verticalLineTo(8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(11.29f)
                lineTo(2.0f, 2.71f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 5.78f, 1.78f, 6.0f, 1.5f, 6.0f)
                curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
                verticalLineTo(1.0f)
                close()
            }
            // The next path uses the same colour and mirrors this one across the main diagonal.
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The edge from here to (6.29, 8.41) runs parallel to the band at 1.5 units from
                // its centre line y = x. With the band's half-width of 0.5, that leaves a 1.0 gap.
                moveTo(5.59f, 7.71f)
                lineTo(2.0f, 11.29f)
                lineTo(2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 1.78f, 8.0f, 1.5f, 8.0f)
                curveTo(1.22f, 8.0f, 1.0f, 8.22f, 1.0f, 8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 13.0f, 6.0f, 12.78f, 6.0f, 12.5f)
                curveTo(6.0f, 12.22f, 5.78f, 12.0f, 5.5f, 12.0f)
                horizontalLineTo(2.71f)
                lineTo(6.29f, 8.41f)
                lineTo(5.59f, 7.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(8.41f, 6.29f)
                lineTo(7.71f, 5.59f)
                lineTo(11.29f, 2.0f)
                lineTo(8.5f, 2.0f)
                curveTo(8.22f, 2.0f, 8.0f, 1.78f, 8.0f, 1.5f)
                curveTo(8.0f, 1.22f, 8.22f, 1.0f, 8.5f, 1.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 5.5f)
                curveTo(13.0f, 5.78f, 12.78f, 6.0f, 12.5f, 6.0f)
                curveTo(12.22f, 6.0f, 12.0f, 5.78f, 12.0f, 5.5f)
                verticalLineTo(2.71f)
                lineTo(8.41f, 6.29f)
                close()
            }
        }
        .build()
        // Cannot be null here, because the assignment above has just run.
        return _CidrLangIconsIconsExpuiGutterMultiArrows14x14Dark!!
    }
