/*
 * Supplies a Compose vector icon as a lazily cached extension property. On the first read the
 * getter builds three filled paths in a 24-unit viewport, stores the result in a private nullable
 * field and returns it, and later reads return the stored instance. Each path has its own fill:
 * the first applies 0.8 alpha to the color, and the others use the color at full opacity. All
 * three use even-odd filling, so a closed subpath that lies inside another becomes a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsRailsAssociationColumnDark: ImageVector
    get() {
        if (_RubyIconsIconsRailsAssociationColumnDark != null) {
            return _RubyIconsIconsRailsAssociationColumnDark!!
        }
        // The default size equals the viewport, so path units map one-to-one to dp at the default
        // 24dp size.
        _RubyIconsIconsRailsAssociationColumnDark = Builder(name =
                "RubyIconsIconsRailsAssociationColumnDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A plain rectangle from x 1 to 6 and y 2 to 14. Its color is a copy with alpha set to
            // 0.8, so the shape is drawn translucent. It shares no area with the later paths,
            // which all start at x 7 or more.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
                    {
                // This 3-by-2 rectangle (x 11..14, y 5..7) lies inside the outline traced next.
                // Under even-odd its area is covered twice and is left unfilled, which gives a
                // window in the block.
                moveTo(14.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                close()
                // The outline covers x 7..15 and y 2..8, minus an open notch at x 7..10, y 5..7 on
                // the left edge. The repeated point at (15, 5) adds no corner.
                moveTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
                    {
                // The third path draws two hook shapes, each with rounded ends made by cubic
                // curves, plus a slanted bar between them. The first hook runs from (9.71, 10.66)
                // around to (13.37, 14.32).
                moveTo(9.71f, 10.66f)
                lineTo(10.35f, 11.3f)
                lineTo(9.44f, 12.22f)
                curveTo(8.78f, 12.87f, 8.78f, 13.94f, 9.44f, 14.6f)
                curveTo(10.09f, 15.25f, 11.16f, 15.25f, 11.82f, 14.6f)
                lineTo(12.73f, 13.68f)
                lineTo(13.37f, 14.32f)
                lineTo(12.46f, 15.24f)
                curveTo(11.45f, 16.25f, 9.81f, 16.25f, 8.8f, 15.24f)
                curveTo(7.79f, 14.23f, 7.79f, 12.59f, 8.8f, 11.58f)
                lineTo(9.71f, 10.66f)
                close()
                // The second hook mirrors the first across the diagonal. Its round end curves
                // through about x 16.21, the furthest right any point reaches.
                moveTo(10.63f, 9.75f)
                lineTo(11.54f, 8.83f)
                curveTo(12.55f, 7.82f, 14.19f, 7.82f, 15.2f, 8.83f)
                curveTo(16.21f, 9.84f, 16.21f, 11.48f, 15.2f, 12.49f)
                lineTo(14.29f, 13.41f)
                lineTo(13.65f, 12.77f)
                lineTo(14.56f, 11.85f)
                curveTo(15.22f, 11.19f, 15.22f, 10.13f, 14.56f, 9.47f)
                curveTo(13.9f, 8.81f, 12.84f, 8.81f, 12.18f, 9.47f)
                lineTo(11.27f, 10.39f)
                lineTo(10.63f, 9.75f)
                close()
                // A four-sided bar, about 0.9 units thick, that crosses between the hooks from
                // lower left to upper right.
                moveTo(10.17f, 12.95f)
                lineTo(12.91f, 10.2f)
                lineTo(13.83f, 11.12f)
                lineTo(11.08f, 13.86f)
                lineTo(10.17f, 12.95f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _RubyIconsIconsRailsAssociationColumnDark!!
    }

/**
 * Holds the built icon after the first read, and only the getter assigns it.
 */
private var _RubyIconsIconsRailsAssociationColumnDark: ImageVector? = null
