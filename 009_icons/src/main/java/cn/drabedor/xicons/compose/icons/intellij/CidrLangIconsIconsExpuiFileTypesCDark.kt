/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. The getter checks the cache. If it is empty, it runs
 * the Compose vector Builder with two paths and stores the built icon before returning it. The
 * first path draws a six-sided badge with rounded corners, filled and outlined one unit wide. The
 * second path is drawn over it and fills an open ring in the outline colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Stays null until the first getter call. After that it holds the built icon for the rest of the
 * process, since nothing resets it.
 */
private var _CidrLangIconsIconsExpuiFileTypesCDark: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesCDark: ImageVector
    get() {
        // On a cache hit all path building is skipped; the non-null assertion holds because the
        // value was just checked and only this getter assigns it.
        if (_CidrLangIconsIconsExpuiFileTypesCDark != null) {
            return _CidrLangIconsIconsExpuiFileTypesCDark!!
        }
        _CidrLangIconsIconsExpuiFileTypesCDark = Builder(name = "CidrLangIconsIconsExpuiFileTypesCDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // Both colours are ARGB with a full 0xFF alpha, so fill and stroke are opaque: a dark
            // purple body inside a lighter purple border.
            path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFFB589EC)), strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                // The outline goes down the right edge at x 14.5, round the bottom point at y
                // 15.26, up the left edge at x 1.5 and over the top point at y 0.74, with each
                // corner rounded by a short cubic.
                moveTo(14.5f, 5.16f)
                verticalLineTo(10.84f)
                curveTo(14.5f, 11.38f, 14.21f, 11.87f, 13.74f, 12.14f)
                lineTo(8.74f, 15.0f)
                curveTo(8.28f, 15.26f, 7.72f, 15.26f, 7.26f, 15.0f)
                lineTo(2.26f, 12.14f)
                curveTo(1.79f, 11.87f, 1.5f, 11.38f, 1.5f, 10.84f)
                verticalLineTo(5.16f)
                curveTo(1.5f, 4.62f, 1.79f, 4.13f, 2.26f, 3.86f)
                lineTo(7.26f, 1.0f)
                curveTo(7.72f, 0.74f, 8.28f, 0.74f, 8.74f, 1.0f)
                lineTo(13.74f, 3.86f)
                curveTo(14.21f, 4.13f, 14.5f, 4.62f, 14.5f, 5.16f)
                close()
            }
            // Stroke is null, so only the fill shows, and it uses the badge's stroke colour.
            path(fill = SolidColor(Color(0xFFB589EC)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
                // The outer arc has radius 3.5 about (8.13, 8.0), running from y 11.5 to 4.5. The
                // inner arc through x 5.83 leaves a band about one unit wide, and the horizontal
                // steps at y 9.32 and 6.68 close its open right side.
                moveTo(8.13f, 11.5f)
                curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 10.05f, 9.11f, 10.58f, 8.13f, 10.58f)
                curveTo(6.8f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.8f, 5.42f, 8.13f, 5.42f)
                curveTo(9.11f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
                close()
            }
        }
        .build()
        return _CidrLangIconsIconsExpuiFileTypesCDark!!
    }
