/*
 * Lazily builds and caches a 24 by 24 icon in light gray (0xFFAFB1B3) from three separate filled
 * paths. Two rectangles cross to form a plus sign centred at (6, 8), and a curved outline sits to
 * the lower right. On the first read the getter builds the image and stores it in the file-private
 * variable; every later read returns that stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null means the icon has not been built yet; after the first read it keeps the built image for
 * the rest of the process.
 */
private var _CodeStyleAddNewSectionRuleDark: ImageVector? = null

public val IntellijAIcons.Default.CodeStyleAddNewSectionRuleDark: ImageVector
    get() {
        // This check is what makes every read after the first return the cached image.
        if (_CodeStyleAddNewSectionRuleDark != null) {
            return _CodeStyleAddNewSectionRuleDark!!
        }
        // A viewport equal to the 24 dp size keeps one coordinate unit equal to one dp at the
        // default size.
        _CodeStyleAddNewSectionRuleDark = Builder(name = "CodeStyleAddNewSectionRuleDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd only decides what counts as inside where one path crosses itself. Places
            // where separate paths overlap are simply painted twice in the same opaque colour.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the vertical bar of the plus: 2 units wide (x 5 to 7) and 10 tall (y 3
                // to 13), centred on x 6.
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the horizontal bar: 10 wide (x 1 to 11) and 2 tall (y 7 to 9). It
                // crosses the vertical bar at its midpoint, y 8.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This outline is a single closed curve between x 10.52 and 15.98 and y 8.82 and
                // 15.93. Its edge touches the plus sign's bar region near x 11.
                moveTo(13.43f, 15.93f)
                curveTo(12.45f, 15.93f, 11.37f, 15.59f, 10.52f, 14.9f)
                lineTo(11.22f, 13.84f)
                curveTo(11.97f, 14.4f, 12.77f, 14.68f, 13.47f, 14.68f)
                curveTo(14.14f, 14.68f, 14.53f, 14.4f, 14.53f, 13.94f)
                lineTo(14.53f, 13.92f)
                curveTo(14.53f, 13.38f, 13.81f, 13.2f, 13.0f, 12.95f)
                curveTo(11.99f, 12.67f, 10.85f, 12.25f, 10.85f, 10.95f)
                lineTo(10.85f, 10.93f)
                curveTo(10.85f, 9.61f, 11.93f, 8.82f, 13.3f, 8.82f)
                curveTo(14.16f, 8.82f, 15.09f, 9.12f, 15.82f, 9.6f)
                lineTo(15.2f, 10.72f)
                curveTo(14.53f, 10.31f, 13.83f, 10.07f, 13.26f, 10.07f)
                curveTo(12.65f, 10.07f, 12.3f, 10.37f, 12.3f, 10.74f)
                lineTo(12.3f, 10.77f)
                curveTo(12.3f, 11.28f, 13.04f, 11.48f, 13.84f, 11.74f)
                curveTo(14.85f, 12.06f, 15.98f, 12.51f, 15.98f, 13.75f)
                lineTo(15.98f, 13.77f)
                curveTo(15.98f, 15.22f, 14.86f, 15.93f, 13.43f, 15.93f)
                // Closing returns the curve to its start at (13.43, 15.93), so the fill has no gap
                // along that edge.
                close()
            }
        }
        .build()
        // The `!!` is safe here only because the assignment directly above always sets the cache
        // before this line runs.
        return _CodeStyleAddNewSectionRuleDark!!
    }
