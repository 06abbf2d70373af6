/*
 * Defines a filled 24 by 24 icon as an extension property, built lazily and cached in a
 * file-private variable. The first read builds the ImageVector and stores it, and later reads
 * return the stored instance. One black path holds five sub-paths: a round bubble with a corner
 * tail, a hook-shaped stroke, a dot below the hook, and a second bubble behind the first that
 * wraps around it with a narrow gap.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ChatBubblesQuestion: ImageVector
    get() {
        // In this file only this getter assigns the backing field, so a non-null value is returned
        // without rebuilding.
        if (_ChatBubblesQuestion != null) {
            return _ChatBubblesQuestion!!
        }
        _ChatBubblesQuestion = Builder(name = "ChatBubblesQuestion", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the same opaque black as a 0xFF000000 literal. Stroke is null, so
            // only the fill draws.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 10.5f)
                // This large arc of radius 7.5, starting at (2, 10.5), traces most of a circle
                // centred at (9.5, 10.5). The end point (6.41, 17.34) also lies about 7.5 from
                // that centre.
                arcTo(7.5f, 7.5f, 0.0f, true, true, 6.41f, 17.34f)
                // These curves and the radius-1 arc form the tail at the lower left before the
                // path returns to the circle.
                curveTo(5.15f, 17.63f, 3.8f, 17.88f, 3.17f, 17.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.02f, 16.82f)
                curveTo(2.14f, 16.21f, 2.4f, 14.9f, 2.7f, 13.67f)
                arcTo(7.47f, 7.47f, 0.0f, false, true, 2.0f, 10.5f)
                close()
                // Under the default nonzero fill, the hook and the dot cut holes in the bubble or
                // not depending on how their winding compares with the bubble's. Reversing the
                // point order here can turn a hole into solid fill.
                moveTo(8.14f, 6.31f)
                curveTo(7.7f, 6.54f, 7.35f, 6.91f, 7.09f, 7.4f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.41f, 8.11f)
                curveTo(8.56f, 7.84f, 8.71f, 7.71f, 8.85f, 7.63f)
                curveTo(9.0f, 7.55f, 9.21f, 7.5f, 9.5f, 7.5f)
                curveTo(9.72f, 7.5f, 9.99f, 7.58f, 10.18f, 7.74f)
                curveTo(10.35f, 7.88f, 10.5f, 8.1f, 10.5f, 8.5f)
                curveTo(10.5f, 8.7f, 10.43f, 8.79f, 9.91f, 9.19f)
                curveTo(9.46f, 9.54f, 8.75f, 10.12f, 8.75f, 11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 11.25f)
                curveTo(10.25f, 10.88f, 10.41f, 10.7f, 10.84f, 10.37f)
                lineTo(10.92f, 10.3f)
                curveTo(11.31f, 10.0f, 12.0f, 9.48f, 12.0f, 8.5f)
                curveTo(12.0f, 7.65f, 11.65f, 7.0f, 11.13f, 6.58f)
                arcTo(2.61f, 2.61f, 0.0f, false, false, 9.5f, 6.0f)
                curveTo(9.05f, 6.0f, 8.58f, 6.08f, 8.14f, 6.31f)
                close()
                moveTo(10.5f, 14.0f)
                // Two radius-1 arcs between x 10.5 and x 8.5 make a dot of diameter 2 centred at
                // (9.5, 14).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.5f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 14.0f)
                close()
                moveTo(9.4f, 19.0f)
                arcTo(7.47f, 7.47f, 0.0f, false, false, 14.5f, 21.0f)
                curveTo(15.6f, 21.0f, 16.65f, 20.76f, 17.59f, 20.34f)
                curveTo(18.85f, 20.63f, 20.21f, 20.88f, 20.84f, 20.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.99f, 19.81f)
                // A radius of 74.51 makes this edge almost straight.
                arcTo(74.51f, 74.51f, 0.0f, false, false, 21.3f, 16.67f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 16.95f, 6.41f)
                // Both (16.95, 6.41) and (9.4, 19) lie 8.5 from (9.5, 10.5). That is one unit
                // beyond the first bubble's radius of 7.5, which leaves a gap of one unit between
                // the two bubbles.
                arcTo(8.5f, 8.5f, 0.0f, false, true, 9.4f, 19.0f)
                close()
            }
        }
                .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ChatBubblesQuestion!!
    }

/**
 * Stays null until the property is first read.
 */
private var _ChatBubblesQuestion: ImageVector? = null
