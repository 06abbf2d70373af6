/*
 * Builds a 24 by 24 dp vector icon on its first read and caches it in a private file-level
 * variable, so later reads return the same ImageVector without rebuilding it. The icon is one
 * black-filled path with five closed subpaths: two small check marks on the left, at the top and
 * bottom, and three horizontal bars with round ends to their right.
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

/**
 * Null until the getter first runs; after that it holds the built icon, and every read returns
 * that same instance.
 */
private var _multiselectLtr: ImageVector? = null

public val FluentIcons.Regular.MultiselectLtr: ImageVector
    get() {
        if (_multiselectLtr != null) {
            return _multiselectLtr!!
        }
        // The 24 by 24 unit viewport maps onto the 24 dp default size, so one path unit equals one
        // dp at default size.
        _multiselectLtr = Builder(name = "MultiselectLtr", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter values have no
            // visible effect. The fill 0xFF000000 is opaque black in ARGB.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper-left check mark, traced as one closed outline whose corners are rounded by
                // arcs of radius 0.75.
                moveTo(6.78f, 4.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.72f, 3.72f)
                lineTo(3.75f, 5.69f)
                lineTo(3.28f, 5.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 6.28f)
                lineTo(3.22f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.28f, 7.28f)
                lineTo(6.78f, 4.78f)
                close()
                // Each bar runs from x 9.75 to 21.25 and is 1.5 units tall, for example y 18.01 to
                // 19.51. The 0.75 radius arcs are half that height, which gives the bar round
                // ends.
                moveTo(9.75f, 18.01f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 19.5f)
                lineTo(21.25f, 19.51f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 18.01f)
                lineTo(9.75f, 18.01f)
                close()
                moveTo(9.75f, 11.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 12.99f)
                lineTo(21.25f, 13.0f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 11.51f)
                lineTo(9.75f, 11.5f)
                close()
                moveTo(9.75f, 5.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 6.49f)
                lineTo(21.25f, 6.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 5.01f)
                lineTo(9.75f, 5.0f)
                close()
                // Lower-left check mark, drawn as a separate closed subpath of the same path.
                moveTo(6.78f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.78f, 17.78f)
                lineTo(4.28f, 20.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.22f, 20.28f)
                lineTo(2.22f, 19.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 3.28f, 18.22f)
                lineTo(3.75f, 18.69f)
                lineTo(5.72f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.78f, 16.72f)
                close()
            }
        }.build()
        // Always non-null at this point, because the assignment above has just stored the built
        // icon.
        return _multiselectLtr!!
    }
