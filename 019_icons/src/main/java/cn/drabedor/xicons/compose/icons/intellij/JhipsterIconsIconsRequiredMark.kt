/*
 * Builds the `JhipsterIconsIconsRequiredMark` vector icon on first access and keeps that same
 * instance in a file-private field for every later read. The icon has a 24-unit viewport and holds
 * one even-odd path of two circles, which together draw a ring near the top edge.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JhipsterIconsIconsRequiredMark: ImageVector
    get() {
        // Once the field is set, every read returns the stored vector and does not rebuild it.
        if (_JhipsterIconsIconsRequiredMark != null) {
            return _JhipsterIconsIconsRequiredMark!!
        }
        _JhipsterIconsIconsRequiredMark = Builder(name = "JhipsterIconsIconsRequiredMark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour already carries alpha 0.9 and `fillAlpha` is 1.0, so the fill draws at
            // 0.9 opacity (0.9 × 1.0).
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the inner circle: centre (13.5, 2.5), radius 0.9, traced as four curves.
                moveTo(13.5f, 3.4f)
                curveTo(13.0f, 3.4f, 12.6f, 3.0f, 12.6f, 2.5f)
                curveTo(12.6f, 2.0f, 13.0f, 1.6f, 13.5f, 1.6f)
                curveTo(14.0f, 1.6f, 14.4f, 2.0f, 14.4f, 2.5f)
                curveTo(14.4f, 3.0f, 14.0f, 3.4f, 13.5f, 3.4f)
                // This is the outer circle: same centre, radius 2.5. Its control offset of 1.38 is
                // about 0.55 × 2.5, the usual cubic step for a quarter circle. Under `EvenOdd`,
                // the area inside both circles is left unfilled, so only the band between radius
                // 0.9 and 2.5 is painted.
                moveTo(13.5f, 0.0f)
                curveTo(12.12f, 0.0f, 11.0f, 1.12f, 11.0f, 2.5f)
                curveTo(11.0f, 3.88f, 12.12f, 5.0f, 13.5f, 5.0f)
                curveTo(14.88f, 5.0f, 16.0f, 3.88f, 16.0f, 2.5f)
                curveTo(16.0f, 1.12f, 14.88f, 0.0f, 13.5f, 0.0f)
            }
        }
        .build()
        return _JhipsterIconsIconsRequiredMark!!
    }

/**
 * Holds the built vector and starts as null. Only the getter above writes to it.
 */
private var _JhipsterIconsIconsRequiredMark: ImageVector? = null
