/*
 * Builds the icon as a Compose ImageVector on the first read of the extension property and returns
 * that same stored instance on every later read. The getter checks a file-private nullable cache
 * and, if it is empty, fills it with one stroked path on a 24 by 24 viewport.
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

/**
 * Stays null until the getter below first runs, and from then on holds the built vector.
 */
private var cachedJavaScriptLanguageIconsIconsExpuiToolwindowNpm: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiToolwindowNpm: ImageVector
    get() {
        if (cachedJavaScriptLanguageIconsIconsExpuiToolwindowNpm != null) {
            return cachedJavaScriptLanguageIconsIconsExpuiToolwindowNpm!!
        }
        // The getter assigns the cache just before the return, so the non-null assertion at the
        // end always holds.
        cachedJavaScriptLanguageIconsIconsExpuiToolwindowNpm = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsExpuiToolwindowNpm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The icon is an outline only: fill is null and the 1-unit stroke is centered on the
            // path, so an edge drawn at x 2.5 paints from 2.0 to 3.0.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is a square from 2.5 to 13.5 whose corners are rounded by curves
                // ending 0.83 units in from each corner point, such as from (2.5, 4.0) to (4.0,
                // 2.5).
                moveTo(2.5f, 4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                // Along the bottom edge the outline turns up into a slot from x 7.5 to 10.5 that
                // reaches y 5.5, then runs back down to 13.5 and finishes the bottom edge at x 4.
                horizontalLineTo(10.5f)
                verticalLineTo(6.1f)
                curveTo(10.5f, 5.77f, 10.23f, 5.5f, 9.9f, 5.5f)
                horizontalLineTo(8.1f)
                curveTo(7.77f, 5.5f, 7.5f, 5.77f, 7.5f, 6.1f)
                verticalLineTo(13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        return cachedJavaScriptLanguageIconsIconsExpuiToolwindowNpm!!
    }
