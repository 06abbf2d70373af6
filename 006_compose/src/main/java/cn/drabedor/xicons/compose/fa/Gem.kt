/*
 * Builds the gem icon as a Compose ImageVector on the first read of the extension property and
 * caches it in a file-private variable for later reads. The builder sets a 24 by 24 viewport, adds
 * a group that scales 576 by 512 path coordinates into it, and fills six closed facets in solid
 * black.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read; after that it holds the one shared vector.
 */
private var _Gem: ImageVector? = null

/**
 * Font Awesome: Gem
 */
public val FaIcons.Default.Gem: ImageVector
    get() {
        if (_Gem != null) {
            return _Gem!!
        }
        _Gem = Builder(
            name = "Gem",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The axes scale differently: 0.041666668 is 24/576 and 0.046875 is 24/512, so x 576
            // and y 512 both map to 24. The shape therefore fills the square viewport, with its
            // width squeezed relative to its height.
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.041666668f, scaleY = 0.046875f,
                rotate = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // Stroke is null, so only the black fill draws and the stroke fields stay at their
                // defaults.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The first three subpaths are the top row of facets, spanning y 0 to 160
                    // across x 0 to 576.
                    moveTo(485.5f, 0.0f)
                    lineTo(576.0f, 160.0f)
                    horizontalLineTo(474.9f)
                    lineTo(405.7f, 0.0f)
                    horizontalLineTo(485.5f)
                    close()
                    moveTo(357.5f, 0.0f)
                    lineTo(426.7f, 160.0f)
                    horizontalLineTo(149.3f)
                    lineTo(218.5f, 0.0f)
                    horizontalLineTo(357.5f)
                    close()
                    moveTo(90.5f, 0.0f)
                    horizontalLineTo(170.3f)
                    lineTo(101.1f, 160.0f)
                    horizontalLineTo(0.0f)
                    lineTo(90.5f, 0.0f)
                    close()
                    // The remaining three subpaths are the lower facets starting at y 192. This
                    // leaves an unfilled band from y 160 to 192, which is 7.5 to 9 in viewport
                    // units. Short curveTo segments round the tips of these facets.
                    moveTo(0.0f, 192.0f)
                    horizontalLineTo(100.7f)
                    lineTo(223.7f, 443.7f)
                    curveTo(225.2f, 446.8f, 221.0f, 449.6f, 218.7f, 447.0f)
                    lineTo(0.0f, 192.0f)
                    close()
                    moveTo(148.2f, 192.0f)
                    horizontalLineTo(427.8f)
                    lineTo(290.8f, 510.2f)
                    curveTo(289.8f, 512.6f, 286.3f, 512.6f, 285.3f, 510.2f)
                    lineTo(148.2f, 192.0f)
                    close()
                    moveTo(352.3f, 443.7f)
                    lineTo(475.3f, 192.0f)
                    horizontalLineTo(576.0f)
                    lineTo(357.3f, 446.9f)
                    curveTo(355.0f, 449.6f, 350.8f, 446.8f, 352.3f, 443.7f)
                    close()
                }
            }
        }.build()
        return _Gem!!
    }
