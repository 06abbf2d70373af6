/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijNIcons.Default. The getter reads a private top-level nullable field, builds the
 * ImageVector on the first read, stores it there, and returns that same instance on every later
 * read. The icon has two layers: a filled path of small staggered dots, then a stroked outline
 * with round caps and joins drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22ToolbarToggleHighlightingRiderDay: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the non-null assertion is
        // needed even after the null check.
        if (_NetIcons22ToolbarToggleHighlightingRiderDay != null) {
            return _NetIcons22ToolbarToggleHighlightingRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _NetIcons22ToolbarToggleHighlightingRiderDay = Builder(name =
                "NetIcons22ToolbarToggleHighlightingRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each dot is a move, then two arcs of radius 0.5 to a point 1 unit away and back,
            // then a close. Together they form a full circle of diameter 1. For example, the first
            // dot runs from (2.5,4) to (2.5,3) and back, giving a circle centred at (2.5,3.5).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                close()
                // Dots alternate between x=2.5 and x=1.5 with a one-unit vertical offset. Centres
                // at x=2.5 are y=3.5, 5.5 up to 11.5, and at x=1.5 they are y=4.5 up to 12.5,
                // which gives a staggered pattern.
                moveTo(1.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 4.0f)
                close()
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
                close()
                moveTo(1.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 6.0f)
                close()
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
                close()
                moveTo(1.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 8.0f)
                close()
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 10.0f)
                close()
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                close()
                // The second pair of columns, at x=4.5 and x=3.5, repeats the stagger two units
                // higher. Centres run y=1.5 to 9.5 at x=4.5 and y=2.5 to 10.5 at x=3.5.
                moveTo(4.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
                close()
                moveTo(3.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 2.0f)
                close()
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                close()
                moveTo(3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 4.0f)
                close()
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
                close()
                moveTo(3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                close()
                moveTo(3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 8.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
                close()
                moveTo(3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
                close()
            }
            // This layer has no fill, so only the 1-unit stroke is drawn. Round caps and joins
            // soften every open end and corner.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // An open polyline starts at (12.5,0.5) and runs down to a tip near (3,14). It
                // then returns up to end at (15.5,7.5). It is never closed, so both ends get round
                // caps.
                moveTo(12.5f, 0.5f)
                lineTo(8.5f, 4.5f)
                lineTo(5.5f, 10.5f)
                lineTo(2.71f, 13.29f)
                // Arcs of radius 0.71 round the two corners of the tip, joined by a horizontal
                // edge from x=3.21 to 5.21.
                arcTo(0.71f, 0.71f, 0.0f, false, false, 3.21f, 14.5f)
                horizontalLineTo(5.21f)
                arcTo(0.71f, 0.71f, 0.0f, false, false, 5.71f, 14.29f)
                lineTo(7.5f, 12.5f)
                lineTo(13.5f, 9.5f)
                lineTo(15.5f, 7.5f)
                // Each moveTo starts a separate subpath, adding two inner strokes that are not
                // connected to the outline.
                moveTo(13.5f, 9.5f)
                lineTo(8.5f, 4.5f)
                moveTo(5.5f, 10.5f)
                lineTo(7.5f, 12.5f)
            }
        }
        .build()
        // On both the first and later reads, the cached instance in the field is what gets
        // returned.
        return _NetIcons22ToolbarToggleHighlightingRiderDay!!
    }

/**
 * The field stays null until the first read of the property.
 */
private var _NetIcons22ToolbarToggleHighlightingRiderDay: ImageVector? = null
