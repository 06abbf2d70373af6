/*
 * Builds the filled "tabs" icon, three stacked rounded squares each shifted 3 units up and left,
 * and caches it at file level. The getter returns the cached instance when one exists. Otherwise
 * it builds the vector once in a 24×24 viewport and stores it, so each later access reuses it. All
 * three shapes are closed subpaths of one black path.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read of the getter below. It is private to this file, so the Regular
 * variant's variable of the same name is a separate cache.
 */
private var cachedTabs24: ImageVector? = null

public val FluentIcons.Filled.Tabs24: ImageVector
    get() {
        // Once built, the same ImageVector is returned, so the path commands run only on the first
        // access.
        if (cachedTabs24 != null) {
            return cachedTabs24!!
        }
        val tabs24 = ImageVector.Builder(
            name = "Tabs24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke cap, join and width are set, but no stroke brush is given, so only the black
            // NonZero fill shapes what is drawn.
            path(
                fill = SolidColor(Color.Black),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Front card: a square spanning 8..22 on both axes with 3.25-radius corners (8 +
                // 3.25 = 11.25, 22 − 3.25 = 18.75).
                moveTo(18.75f, 8.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 11.06f)
                lineTo(22.0f, 11.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 21.99f)
                lineTo(18.75f, 22.0f)
                horizontalLineTo(11.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 8.0f, 18.93f)
                lineTo(8.0f, 18.75f)
                verticalLineTo(11.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 11.07f, 8.0f)
                lineTo(11.25f, 8.0f)
                horizontalLineTo(18.75f)
                close()
                // Middle card, three units back. Only its top and left edges show, and it stops
                // where the front card begins.
                moveTo(15.75f, 5.0f)
                curveTo(17.1f, 5.0f, 18.26f, 5.83f, 18.75f, 7.0f)
                horizontalLineTo(11.25f)
                // The inner corner uses radius 4.25 around the front card's corner: 7 + 4.25 =
                // 11.25 matches the front card's corner start, leaving a one-unit margin between
                // the cards.
                arcTo(4.25f, 4.25f, 0.0f, false, false, 7.0f, 11.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.01f, 15.94f)
                lineTo(5.0f, 15.75f)
                verticalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 8.07f, 5.01f)
                lineTo(8.25f, 5.0f)
                horizontalLineTo(15.75f)
                close()
                // Back card, three more units back at x and y 2. It is cut against the middle card
                // the same way, with a 4.26-radius inner corner.
                moveTo(12.75f, 2.0f)
                curveTo(14.05f, 2.0f, 15.17f, 2.76f, 15.69f, 3.87f)
                lineTo(15.75f, 4.0f)
                horizontalLineTo(8.25f)
                lineTo(8.04f, 4.01f)
                arcTo(4.26f, 4.26f, 0.0f, false, false, 4.0f, 8.25f)
                verticalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 12.93f)
                lineTo(2.0f, 12.75f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.07f, 2.01f)
                lineTo(5.25f, 2.0f)
                horizontalLineTo(12.75f)
                close()
            }
        }.build()
        // Storing the result is what makes the check above skip rebuilding on later reads.
        cachedTabs24 = tabs24
        return tabs24
    }
