/*
 * Builds and caches a 24×24 dp vector icon made of one filled path that holds two closed polygons.
 * An extension property on IntellijSIcons.Default constructs the icon on first access and reuses
 * the stored instance afterwards. Both polygons use only straight lines and stay within x 1 to 15
 * and y 0 to 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * This stays null until the getter's first build, then holds the vector that every later call
 * returns.
 */
private var _ScientificTablesIconsIconsDataframesTensorFlowDark: ImageVector? = null

public val IntellijSIcons.Default.ScientificTablesIconsIconsDataframesTensorFlowDark: ImageVector
    get() {
        if (_ScientificTablesIconsIconsDataframesTensorFlowDark != null) {
            return _ScientificTablesIconsIconsDataframesTensorFlowDark!!
        }
        _ScientificTablesIconsIconsDataframesTensorFlowDark = Builder(name =
                "ScientificTablesIconsIconsDataframesTensorFlowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The two subpaths do not overlap, since the right one starts at x 8.33 and the left
            // one ends at x 7.67, so the nonzero rule fills both completely.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right shape is a vertical bar spanning x 8.33 to 11.07, with an upper arm
                // reaching x 15 and a middle arm reaching x 13.
                moveTo(13.0f, 11.06f)
                lineTo(11.07f, 9.93f)
                verticalLineTo(14.4f)
                lineTo(8.33f, 16.0f)
                verticalLineTo(0.0f)
                lineTo(15.0f, 3.86f)
                verticalLineTo(7.39f)
                lineTo(11.07f, 5.07f)
                verticalLineTo(6.87f)
                lineTo(13.0f, 7.96f)
                verticalLineTo(11.06f)
                close()
                // The left shape is a bar spanning x 4.93 to 7.67 over the full height, with a top
                // arm sloping out to x 1.
                moveTo(1.0f, 3.86f)
                lineTo(7.67f, 0.0f)
                verticalLineTo(16.0f)
                lineTo(4.93f, 14.4f)
                verticalLineTo(5.07f)
                lineTo(1.0f, 7.39f)
                verticalLineTo(3.86f)
                close()
            }
        }
        .build()
        return _ScientificTablesIconsIconsDataframesTensorFlowDark!!
    }
