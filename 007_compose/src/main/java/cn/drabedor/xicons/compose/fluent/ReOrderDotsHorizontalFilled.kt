/*
 * Supplies a 24 by 24 dp icon of six filled dots as an extension property. It is built on first
 * read and cached in a file-private variable, so later reads return the stored ImageVector rather
 * than rebuilding it.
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

public val FluentIcons.Filled.ReOrderDotsHorizontal: ImageVector
    get() {
        // A null value here means the icon has not been built yet.
        if (_ReOrderDotsHorizontal != null) {
            return _ReOrderDotsHorizontal!!
        }
        // The viewport matches the dp size, so one path unit is one dp at default size.
        _ReOrderDotsHorizontal = Builder(
            name = "ReOrderDotsHorizontal", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Each contour is a circle of radius 2 made from two half arcs: going from (7, 16)
                // to (3, 16) and back gives centre (5, 16). Two arcs are needed because an arc
                // ending at its own start point draws nothing.
                moveTo(7.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 3.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 16.0f)
                close()
                moveTo(7.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 3.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 8.0f)
                close()
                // The middle column sits at centre x 12, matching the left column at x 5.
                moveTo(14.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 16.0f)
                close()
                moveTo(14.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 8.0f)
                close()
                // The right column sits at centre x 19. Columns are 7 units apart, and the rows at
                // y 8 and 16 are 8 apart.
                moveTo(21.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 17.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 16.0f)
                close()
                moveTo(21.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 17.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 8.0f)
                close()
            }
        }
            .build()
        // The value is non-null here because the field was assigned just above.
        return _ReOrderDotsHorizontal!!
    }

/**
 * Backing cache for the getter, set once on first access.
 */
private var _ReOrderDotsHorizontal: ImageVector? = null
