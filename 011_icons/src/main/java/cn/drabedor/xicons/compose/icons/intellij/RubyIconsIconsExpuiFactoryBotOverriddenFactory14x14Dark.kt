/*
 * Lazily builds and caches a vector icon for Jetpack Compose, exposed as an extension property on
 * IntellijRIcons.Default. The first read runs the ImageVector builder and stores the result in a
 * private top-level variable, and every later read returns that same instance. The image is four
 * filled paths painted in order, so each later path draws over the earlier ones. All coordinates
 * fall between 0 and about 14.05, so only the top-left part of the 24-by-24 viewport is covered.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null until the getter first runs, then reused for the life of the process.
 */
private var _RubyIconsIconsExpuiFactoryBotOverriddenFactory14x14Dark: ImageVector? =
    null

/**
 * Reads the cached vector or builds it once, so repeated reads do not rebuild paths.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiFactoryBotOverriddenFactory14x14Dark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiFactoryBotOverriddenFactory14x14Dark != null) {
            return _RubyIconsIconsExpuiFactoryBotOverriddenFactory14x14Dark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit maps to one dp
        // at default size.
        _RubyIconsIconsExpuiFactoryBotOverriddenFactory14x14Dark =
            Builder(name = "RubyIconsIconsExpuiFactoryBotOverriddenFactory14x14Dark", defaultWidth =
                    24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Fills a disc centred at (5.5, 7) with radius 4.5, since the four curves pass
                // through (10, 7), (5.5, 11.5), (1, 7) and (5.5, 2.5). This disc is the backdrop
                // for the letter drawn next.
                path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.0f, 7.0f)
                    curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
                    curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
                    curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
                    curveTo(7.99f, 2.5f, 10.0f, 4.51f, 10.0f, 7.0f)
                    close()
                }
                // Traces a letter-F outline on top of the disc. The stem runs from x 4 to 5 and y
                // 4 to 10, the top bar reaches x 8 between y 4 and 5, and the middle bar reaches x
                // 7.49 between y 7.04 and 8.04.
                path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(4.0f, 4.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.04f)
                    horizontalLineTo(7.49f)
                    verticalLineTo(7.04f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Fills a ring about one unit thick around the same centre, with outer radius 5.5
                // and inner radius 4.5. Its lower-right side is cut away between roughly (10.71,
                // 5.23) and (8.05, 11.88), which leaves room for the arrow.
                path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.5f, 1.5f)
                    curveTo(7.92f, 1.5f, 9.97f, 3.06f, 10.71f, 5.23f)
                    curveTo(10.28f, 5.49f, 10.0f, 5.96f, 10.0f, 6.5f)
                    verticalLineTo(7.0f)
                    curveTo(10.0f, 4.51f, 7.99f, 2.5f, 5.5f, 2.5f)
                    curveTo(3.01f, 2.5f, 1.0f, 4.51f, 1.0f, 7.0f)
                    curveTo(1.0f, 9.49f, 3.01f, 11.5f, 5.5f, 11.5f)
                    curveTo(6.62f, 11.5f, 7.64f, 11.09f, 8.42f, 10.42f)
                    lineTo(8.44f, 10.44f)
                    curveTo(8.05f, 10.83f, 7.92f, 11.38f, 8.05f, 11.88f)
                    curveTo(7.29f, 12.27f, 6.42f, 12.5f, 5.5f, 12.5f)
                    curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
                    curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
                    close()
                }
                // Draws a downward arrow with a shaft from x 11 to 12 starting at y 6. The head
                // reaches out to about x 9 and x 14, and the rounded tip sits near (11.5, 14).
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(11.5f, 6.0f)
                    curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
                    verticalLineTo(12.29f)
                    lineTo(13.15f, 11.15f)
                    curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                    curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
                    lineTo(11.85f, 13.85f)
                    curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
                    lineTo(9.15f, 11.85f)
                    curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                    curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                    lineTo(11.0f, 12.29f)
                    verticalLineTo(6.5f)
                    curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
                    close()
                }
            }
            .build()
        // The builder has just assigned a non-null value here, so this non-null assertion returns
        // the newly built icon.
        return _RubyIconsIconsExpuiFactoryBotOverriddenFactory14x14Dark!!
    }
