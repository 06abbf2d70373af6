/*
 * Builds a 24 dp gray vector icon the first time it is read and then reuses it. The getter checks
 * a private file-level cache, and on a miss it assembles three filled paths: a ring, a short
 * vertical bar, and a dot above the bar. It stores the result in the cache before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Extension property on IntellijLIcons.Default. Only the first read pays the cost of building the
 * paths.
 */
public val IntellijLIcons.Default.LLMIconsIconsContextHelp: ImageVector
    get() {
        if (_LLMIconsIconsContextHelp != null) {
            // The cache is set only by this getter, so once it is non-null every later read
            // returns the same instance.
            return _LLMIconsIconsContextHelp!!
        }
        // The viewport is 24 by 24 units on a 24 dp canvas, so one path unit equals one dp.
        _LLMIconsIconsContextHelp = Builder(
            name = "LLMIconsIconsContextHelp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd fill over two concentric circles centered at (7, 9). Their radii are about
            // 6.12 and 5.25, so the inner circle is cut out, leaving a ring about 0.88 wide.
            path(
                fill = SolidColor(Color(0xFF6F737A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 2.88f)
                curveTo(3.62f, 2.88f, 0.88f, 5.62f, 0.88f, 9.0f)
                curveTo(0.88f, 12.38f, 3.62f, 15.13f, 7.0f, 15.13f)
                curveTo(10.38f, 15.13f, 13.13f, 12.38f, 13.13f, 9.0f)
                curveTo(13.13f, 5.62f, 10.38f, 2.88f, 7.0f, 2.88f)
                close()
                moveTo(7.0f, 3.75f)
                curveTo(4.1f, 3.75f, 1.75f, 6.1f, 1.75f, 9.0f)
                curveTo(1.75f, 11.9f, 4.1f, 14.25f, 7.0f, 14.25f)
                curveTo(9.9f, 14.25f, 12.25f, 11.9f, 12.25f, 9.0f)
                curveTo(12.25f, 6.1f, 9.9f, 3.75f, 7.0f, 3.75f)
                close()
            }
            // Bar with rounded ends spanning x 6.13 to 7.88 and y 8.13 to 12.5, below the dot.
            path(
                fill = SolidColor(Color(0xFF6F737A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.13f, 11.63f)
                curveTo(6.13f, 12.11f, 6.52f, 12.5f, 7.0f, 12.5f)
                curveTo(7.48f, 12.5f, 7.88f, 12.11f, 7.88f, 11.63f)
                lineTo(7.88f, 9.0f)
                curveTo(7.88f, 8.52f, 7.48f, 8.13f, 7.0f, 8.13f)
                curveTo(6.52f, 8.13f, 6.13f, 8.52f, 6.13f, 9.0f)
                lineTo(6.13f, 11.63f)
                close()
            }
            // Dot of radius about 0.875 centered at (7, 6.38), above the bar.
            path(
                fill = SolidColor(Color(0xFF6F737A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 5.5f)
                curveTo(6.52f, 5.5f, 6.13f, 5.89f, 6.13f, 6.38f)
                curveTo(6.13f, 6.86f, 6.52f, 7.25f, 7.0f, 7.25f)
                curveTo(7.48f, 7.25f, 7.88f, 6.86f, 7.88f, 6.38f)
                curveTo(7.88f, 5.89f, 7.48f, 5.5f, 7.0f, 5.5f)
                close()
            }
        }
            .build()
        return _LLMIconsIconsContextHelp!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _LLMIconsIconsContextHelp: ImageVector? = null
