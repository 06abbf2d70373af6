/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijJIcons.Default. The first read runs the Builder and stores the result in a private
 * file-level variable. Every later read returns that same ImageVector without rebuilding it. The
 * drawing is three stacked paths, all within x 1 to 15 and y 2 to 14 of the viewport: a filled
 * rounded rectangle, an even-odd frame over it, and six small tabs on its sides.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and no code in this file clears
 * it afterwards.
 */
private var _JavaUltimateIconsIconsCdiNewuiShowCacheable: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowCacheable: ImageVector
    get() {
        // Once the icon is cached, the getter returns it and skips the Builder.
        if (_JavaUltimateIconsIconsCdiNewuiShowCacheable != null) {
            return _JavaUltimateIconsIconsCdiNewuiShowCacheable!!
        }
        _JavaUltimateIconsIconsCdiNewuiShowCacheable = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiShowCacheable", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bottom layer: a rectangle from (4,2) to (12,14) whose corners are rounded with
            // radius 2. Each corner is one cubic curve, for example (4,12) curving to (6,14). It
            // is painted first so the later paths sit on top of it.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(12.0f, 2.9f, 11.1f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
                close()
            }
            // EvenOdd fill: this path holds an inner rounded rectangle from (5,3) to (11,13) with
            // radius 1 and an outer one from (4,2) to (12,14) with radius 2. Area covered by both
            // is left unpainted, so only a frame 1 unit wide is filled.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 3.45f, 10.55f, 3.0f, 10.0f, 3.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
                close()
                // This second subpath retraces the bottom layer's outline, so the frame's outer
                // edge matches it exactly.
                moveTo(4.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 2.9f, 4.9f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 2.0f, 12.0f, 2.9f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 13.1f, 11.1f, 14.0f, 10.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                close()
            }
            // Six pill-shaped tabs, each 1 unit tall with a rounded outer end of radius 0.5. The
            // left tabs run from x 1 to 4 and the right tabs from x 12 to 15, so they meet the
            // rectangle's sides at x 4 and x 12.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 4.5f)
                curveTo(1.0f, 4.22f, 1.22f, 4.0f, 1.5f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 5.0f, 1.0f, 4.78f, 1.0f, 4.5f)
                close()
                moveTo(12.0f, 4.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 4.0f, 15.0f, 4.22f, 15.0f, 4.5f)
                curveTo(15.0f, 4.78f, 14.78f, 5.0f, 14.5f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                close()
                // The middle pair sits at y 7.5 to 8.5, evenly spaced between the pairs at y 4 to
                // 5 and y 11 to 12.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 7.72f, 1.22f, 7.5f, 1.5f, 7.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.5f, 1.0f, 8.28f, 1.0f, 8.0f)
                close()
                moveTo(12.0f, 7.5f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 7.5f, 15.0f, 7.72f, 15.0f, 8.0f)
                curveTo(15.0f, 8.28f, 14.78f, 8.5f, 14.5f, 8.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                close()
                moveTo(1.0f, 11.5f)
                curveTo(1.0f, 11.22f, 1.22f, 11.0f, 1.5f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 12.0f, 1.0f, 11.78f, 1.0f, 11.5f)
                close()
                moveTo(12.0f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                curveTo(15.0f, 11.78f, 14.78f, 12.0f, 14.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here, because the variable was just assigned the result of build().
        return _JavaUltimateIconsIconsCdiNewuiShowCacheable!!
    }
