/*
 * Supplies a 24 by 24 vector icon as an extension property on FluentIcons.Regular, built lazily
 * and kept in a file-private variable. The getter checks that variable first. Only while it is
 * null does the getter run ImageVector.Builder with one solid black path made of several closed
 * subpaths, store the result and return it. Once the variable is set, every read returns that
 * stored instance, so the path data is not rebuilt on each access.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. Null means it has not been built yet, which is the only case in which the
 * getter runs the builder.
 */
private var _emojiMultiple: ImageVector? = null

public val FluentIcons.Regular.EmojiMultiple: ImageVector
    get() {
        if (_emojiMultiple != null) {
            return _emojiMultiple!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at 24dp. Drawn at
        // 48dp, each unit becomes 2dp.
        _emojiMultiple = ImageVector.Builder(name = "EmojiMultiple", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All subpaths share this single fill with the default nonzero rule, so whether an
            // inner subpath cuts a hole or fills over its surroundings depends on its winding
            // direction. Flipping isPositiveArc on a closing pair can turn a ring into a solid
            // disc.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is a partial disc of radius 6.5 starting at (8.5, 2). Instead of closing
                // along the same circle, it turns back with a radius 5 arc and a short radius 8.05
                // arc, and then a final radius 6.5 arc returns to the start.
                moveTo(8.5f, 2.0f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        14.81f, 6.94f)
                curveTo(14.3f, 6.95f, 13.79f, 7.01f, 13.31f, 7.11f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.12f,
                        13.31f)
                arcTo(8.05f, 8.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        6.94f, 14.81f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 2.0f)
                close()
                // A small closed shape inside that partial disc, made of a cubic, a radius 3.5
                // arc, a radius 0.75 end cap and a radius 2 arc back to (8.66, 10.01).
                moveTo(8.66f, 10.01f)
                curveTo(9.02f, 9.56f, 9.42f, 9.14f, 9.86f, 8.78f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.84f, 9.73f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        6.98f, 10.7f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.66f, 10.01f)
                close()
                // Each dot is a full circle split into two half arcs, because an arc whose start
                // and end coincide draws nothing. Here radius 1 between (7.5, 6.5) and (5.5, 6.5)
                // gives a circle centred at (6.5, 6.5), and the next pair does the same at (10.5,
                // 6.5).
                moveTo(7.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.5f,
                        6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f,
                        6.5f)
                close()
                moveTo(11.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.5f,
                        6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f,
                        6.5f)
                close()
                // These radius 1 circles at (12.5, 13.5) and (17.5, 13.5) use isPositiveArc =
                // false, the opposite winding from the two dots above.
                moveTo(12.5f, 14.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        12.5f, 12.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        12.5f, 14.5f)
                close()
                // A curved band with a radius 4 outer edge and a radius 2.5 inner edge, 1.5 apart.
                // It is joined at both ends by radius 0.75 caps whose 1.5 diameter matches that
                // width.
                moveTo(17.96f, 16.54f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        18.04f, 17.6f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.97f,
                        17.61f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        13.1f, 16.63f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        16.9f, 16.63f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        17.96f, 16.54f)
                close()
                moveTo(17.5f, 14.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.5f,
                        12.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f,
                        14.5f)
                close()
                // A radius 7 circle centred at (15, 15), drawn from (15, 22) up to (15, 8) and
                // back.
                moveTo(15.0f, 22.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.0f,
                        8.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f,
                        22.0f)
                close()
                // A radius 5.5 circle on the same centre, wound the other way. Under the nonzero
                // rule, only the 1.5 wide ring between radius 5.5 and 7 stays filled.
                moveTo(15.0f, 20.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.0f,
                        9.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f,
                        20.5f)
                close()
            }
        }
        .build()
        // The !! cannot throw on this path, because the variable was assigned the built vector
        // just above.
        return _emojiMultiple!!
    }
