/*
 * Lazily builds a 24dp vector icon and exposes it as an extension property on
 * IntellijJIcons.Default. The first read runs the Builder and stores the ImageVector in a
 * file-private field, and every later read returns that same instance. The icon has two filled
 * paths: a fully transparent 16x16 square and a grey outline of an S-shaped band that ends in a
 * right-pointing arrowhead.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon, and the shown code
 * never clears it.
 */
private var _JpbIconsIconsInsightNavigateDark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsInsightNavigateDark: ImageVector
    get() {
        // Once the icon has been built, this branch returns it without rebuilding.
        if (_JpbIconsIconsInsightNavigateDark != null) {
            return _JpbIconsIconsInsightNavigateDark!!
        }
        // The viewport is 24x24 units on 24dp, so one unit is one dp at the default size, yet
        // every coordinate below stays within 0..16.
        _JpbIconsIconsInsightNavigateDark = Builder(
            name = "JpbIconsIconsInsightNavigateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha is forced to 0, so this square paints nothing and only spans 0..16 on both
            // axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The only visible shape has no stroke, so the whole outline comes from this fill.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // From the tip (14, 4.5) the outline goes to (11, 1.5) and then down x=11, drawing
                // the upper half of the arrowhead.
                moveTo(14.0f, 4.5f)
                lineTo(11.0f, 1.5f)
                lineTo(11.0f, 3.75f)
                lineTo(7.5f, 3.75f)
                curveTo(7.0f, 3.75f, 6.51f, 3.91f, 6.1f, 4.2f)
                curveTo(5.69f, 4.5f, 5.39f, 4.91f, 5.23f, 5.39f)
                curveTo(5.08f, 5.87f, 5.08f, 6.38f, 5.23f, 6.86f)
                curveTo(5.39f, 7.34f, 5.69f, 7.76f, 6.1f, 8.05f)
                // This straight segment joins the upper bend to the lower bend along the outer
                // edge of the band.
                lineTo(9.01f, 10.17f)
                curveTo(9.16f, 10.28f, 9.27f, 10.43f, 9.33f, 10.61f)
                curveTo(9.38f, 10.78f, 9.38f, 10.97f, 9.33f, 11.14f)
                curveTo(9.27f, 11.32f, 9.16f, 11.47f, 9.01f, 11.58f)
                curveTo(8.86f, 11.69f, 8.68f, 11.75f, 8.5f, 11.75f)
                // At x=3.5 the outline drops from y=11.75 to y=13.25, a 1.5-unit end cap that
                // matches the band's thickness.
                lineTo(3.5f, 11.75f)
                lineTo(3.5f, 13.25f)
                lineTo(8.5f, 13.25f)
                curveTo(9.0f, 13.25f, 9.49f, 13.09f, 9.9f, 12.8f)
                curveTo(10.31f, 12.5f, 10.61f, 12.09f, 10.77f, 11.61f)
                curveTo(10.92f, 11.13f, 10.92f, 10.62f, 10.77f, 10.14f)
                curveTo(10.61f, 9.66f, 10.31f, 9.24f, 9.9f, 8.95f)
                // The outline now runs back along the inner edge, following the outer curves
                // offset by about 1.5 units.
                lineTo(6.98f, 6.83f)
                curveTo(6.83f, 6.73f, 6.72f, 6.57f, 6.67f, 6.4f)
                curveTo(6.61f, 6.22f, 6.61f, 6.03f, 6.67f, 5.85f)
                curveTo(6.72f, 5.68f, 6.84f, 5.53f, 6.99f, 5.42f)
                curveTo(7.13f, 5.31f, 7.32f, 5.25f, 7.5f, 5.25f)
                // (11, 7.5) mirrors (11, 1.5) about the tip's y of 4.5, so the closing edge
                // completes a symmetric arrowhead.
                lineTo(11.0f, 5.25f)
                lineTo(11.0f, 7.5f)
                close()
                // This moveTo after close() opens an empty subpath at the tip and adds no area.
                moveTo(14.0f, 4.5f)
            }
        }.build()
        // The `!!` holds because the field was assigned just above.
        return _JpbIconsIconsInsightNavigateDark!!
    }
