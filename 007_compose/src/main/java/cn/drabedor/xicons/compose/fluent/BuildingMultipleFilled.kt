/*
 * Defines a 24×24 dp filled building icon as an extension property on FluentIcons.Filled and
 * builds its ImageVector on first access. The getter checks a file-private cache field, builds the
 * vector with one black-filled path on the first call, stores it and then returns it. The path has
 * an outer building outline and an inner cut-out, then rows of 1-unit-radius circles for windows.
 * Circles inside the cut-out show as filled dots, and those on the solid right block are drawn
 * over solid fill.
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
 * Holds the built vector after the first getter call, so later reads skip the builder. It is
 * private, so only this getter sets it.
 */
private var _BuildingMultiple: ImageVector? = null

val FluentIcons.Filled.BuildingMultiple: ImageVector
    get() {
        // Once the cache is set, every later read returns that same ImageVector instance, with no
        // further path building.
        if (_BuildingMultiple != null) {
            return _BuildingMultiple!!
        }
        // The viewport is 24×24 and the size is 24 dp, so one path unit equals one dp at the
        // default size.
        _BuildingMultiple = Builder(name = "BuildingMultiple", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // DefaultFillType is the nonzero rule. An inner subpath drawn in the opposite
            // direction to the outer outline is therefore left unfilled.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each window uses the same two-arc circle. Starting at (7,16), a large arc of
                // radius 1 reaches (7,14), and a second arc returns to (7,16). Together they trace
                // a full circle centred at (7,15).
                moveTo(7.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 7.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 16.0f)
                close()
                moveTo(8.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 18.0f)
                close()
                moveTo(7.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 7.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 13.0f)
                close()
                moveTo(8.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 9.0f)
                close()
                moveTo(7.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 7.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 7.0f)
                close()
                // Outer outline with rounded corners. The arcs of radius 2.25 round the top
                // corners, and the arcs of radius 0.75 round the bottom corners.
                moveTo(14.0f, 4.25f)
                verticalLineTo(5.0f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 7.25f)
                verticalLineTo(20.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 21.5f)
                horizontalLineTo(17.25f)
                // Notch in the bottom edge from x 13.75 to 17.25 and up to y 18.25, with
                // 0.5-radius corners. It leaves a doorway 3.5 units wide and 3.25 units tall.
                verticalLineTo(18.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.75f, 18.25f)
                horizontalLineTo(14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.75f, 18.75f)
                verticalLineTo(21.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 20.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 2.0f)
                horizontalLineTo(11.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.0f, 4.25f)
                close()
                // Runs opposite to the outer outline, so under the nonzero rule the region x
                // 4.5–10 and y 3.5–20 stays hollow. The dots at x = 7 fall inside it.
                moveTo(5.25f, 3.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 4.25f)
                verticalLineTo(20.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.25f, 5.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.75f, 3.5f)
                horizontalLineTo(5.25f)
                close()
                // Window circles of the right block, centred at x 17 and 15, in rows at y 15, 12
                // and 9. These centres lie in the filled area outside the hollow region.
                moveTo(18.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 15.0f)
                close()
                moveTo(14.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 14.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 16.0f)
                close()
                moveTo(18.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 12.0f)
                close()
                moveTo(14.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 14.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 13.0f)
                close()
                moveTo(18.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 9.0f)
                close()
                moveTo(14.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 14.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 10.0f)
                close()
            }
        }.build()
        // Returns the instance stored just above; later calls take the early return instead.
        return _BuildingMultiple!!
    }
