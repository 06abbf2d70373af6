/*
 * Creates a 24 by 24 dp vector image once and caches it in a private top-level variable that the
 * getter checks before building. The image is one even-odd filled path with three closed subpaths:
 * an arched band with two side posts, a circle inside the arch, and a wide rounded shape along the
 * bottom. All coordinates stay between 1 and 15, so the drawing fills only the upper-left part of
 * the 24 unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the getter first runs; after that it holds the built ImageVector.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsListener: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsListener: ImageVector
    get() {
        if (_UIDesignerIconsComIntellijUiDesignerIconsListener != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsListener!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsListener = ImageVector.Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsListener",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With even-odd filling, an area is drawn only where an odd number of subpaths cover
            // it. The three subpaths here do not overlap, so each one is filled whole.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer edge rises over two cubic curves from (2.29, 6) to a peak at (8, 1),
                // then comes down to (13.78, 6). The right post then runs from x 13 to 15 down to
                // y 11.81.
                moveTo(2.29f, 6.0f)
                curveTo(2.93f, 3.07f, 4.65f, 1.0f, 8.0f, 1.0f)
                curveTo(11.8f, 1.0f, 13.29f, 3.07f, 13.78f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 11.81f)
                lineTo(13.0f, 11.81f)
                lineTo(13.0f, 9.0f)
                // The inner edge runs back from (13, 9) over (8, 2) to (3, 9). At the top, the
                // band is therefore 1 unit thick, between y 1 and y 2.
                curveTo(13.0f, 5.14f, 11.85f, 2.0f, 8.0f, 2.0f)
                curveTo(4.15f, 2.0f, 3.0f, 5.14f, 3.0f, 9.0f)
                lineTo(3.0f, 11.81f)
                lineTo(1.0f, 11.81f)
                lineTo(1.0f, 6.0f)
                lineTo(2.29f, 6.0f)
                close()
                // These four cubics make a circle centred at (8, 6.75) with a radius of 2.75. Each
                // control offset is 1.52, which is about 0.552 × 2.75, the usual constant for
                // approximating a quarter circle with a cubic.
                moveTo(8.0f, 9.5f)
                curveTo(6.48f, 9.5f, 5.25f, 8.27f, 5.25f, 6.75f)
                curveTo(5.25f, 5.23f, 6.48f, 4.0f, 8.0f, 4.0f)
                curveTo(9.52f, 4.0f, 10.75f, 5.23f, 10.75f, 6.75f)
                curveTo(10.75f, 8.27f, 9.52f, 9.5f, 8.0f, 9.5f)
                close()
                // The curved top starts at y 10.88 and falls to the sides at y 13.63. The shape
                // then ends in a flat bottom at y 15, spanning x 2.5 to 13.5.
                moveTo(8.0f, 10.88f)
                curveTo(9.84f, 10.88f, 13.5f, 11.8f, 13.5f, 13.63f)
                lineTo(13.5f, 15.0f)
                lineTo(2.5f, 15.0f)
                lineTo(2.5f, 13.63f)
                curveTo(2.5f, 11.8f, 6.16f, 10.88f, 8.0f, 10.88f)
                close()
            }
        }.build()
        // The cache was filled just above, so this is never null.
        return _UIDesignerIconsComIntellijUiDesignerIconsListener!!
    }
