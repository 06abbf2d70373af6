/*
 * Defines a dark-theme vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a private file-level variable. The builder stacks four filled paths,
 * each drawn over the previous one: a fully transparent square, a dark speech-bubble outline, a
 * light gray bubble body inset by one unit, and a dark right-pointing arrow on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisSuggestionGrayDark: ImageVector
    get() {
        // Later reads return the cached instance, so every caller shares one ImageVector.
        if (_NetIcons126SolutionAnalysisSuggestionGrayDark != null) {
            return _NetIcons126SolutionAnalysisSuggestionGrayDark!!
        }
        // The icon reports a 24dp default size over a 24 by 24 viewport, so one path unit maps to
        // one dp at default size.
        _NetIcons126SolutionAnalysisSuggestionGrayDark = Builder(name =
                "NetIcons126SolutionAnalysisSuggestionGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this square invisible; it adds no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Bubble outline with a tail running down-left to (1,16). Corners are cubic
            // quarter-circles of radius 5: 6 - 5 × 0.552 ≈ 3.24 gives the control points.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(13.76f, 13.0f, 16.0f, 10.76f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
                close()
            }
            // The same bubble shrunk by one unit (radius 4, 6 - 4 × 0.552 ≈ 3.79), so the dark
            // path above shows only as a one-unit border.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(13.21f, 2.0f, 15.0f, 3.79f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 10.21f, 13.21f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Arrow with its tip at (12,7), painted over the light body.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(12.0f, 7.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(8.5f, 6.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons126SolutionAnalysisSuggestionGrayDark!!
    }

/**
 * Null until the getter first runs; it then holds the built icon for the rest of the process.
 */
private var _NetIcons126SolutionAnalysisSuggestionGrayDark: ImageVector? = null
