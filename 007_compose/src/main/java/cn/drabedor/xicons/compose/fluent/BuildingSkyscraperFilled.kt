/*
 * Builds a 24 by 24 filled vector icon the first time the extension property on FluentIcons.Filled
 * is read, stores it in a private file-level variable, and returns that stored ImageVector on
 * every later read instead of rebuilding the paths. All shapes go into a single solid black path
 * made of several closed subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.BuildingSkyscraper: ImageVector
    get() {
        // A non-null cached value means the icon was already built, so it is returned without
        // touching the builder.
        if (_BuildingSkyscraper != null) {
            return _BuildingSkyscraper!!
        }
        // Default size 24 dp and viewport 24 units are equal, so at default size one path unit
        // draws as one dp.
        _BuildingSkyscraper = Builder(name = "BuildingSkyscraper", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the black fill is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Two bars with rounded upper corners of radius 0.75: the first spans x 8 to 11
                // and y 2 to 4, the second spans x 6 to 13 and y 5 to 7.
                moveTo(8.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 2.75f)
                verticalLineTo(4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 2.0f)
                horizontalLineTo(8.75f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 5.75f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 5.0f)
                horizontalLineTo(11.0f)
                close()
                // Each dot is two half-circle arcs of radius 1, for example (17,16) up to (17,14)
                // and back, giving a circle centred at (17,15).
                moveTo(17.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 17.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.0f, 16.0f)
                close()
                moveTo(18.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 18.0f)
                close()
                // The outer body runs from x 4 to 20.5 and has a notch between x 7.75 and 11.25
                // that rises from the bottom edge to y 18.
                moveTo(4.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.97f, 8.0f)
                horizontalLineTo(13.04f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.0f, 10.0f)
                verticalLineTo(10.01f)
                arcTo(5.75f, 5.75f, 0.0f, false, true, 20.5f, 15.75f)
                verticalLineTo(20.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 21.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.75f, 18.0f)
                horizontalLineTo(8.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.75f, 18.5f)
                verticalLineTo(21.5f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 20.75f)
                verticalLineTo(10.0f)
                close()
                // Under NonZero, the winding direction of this rectangle-like subpath relative to
                // the body decides whether it is filled or cut out.
                moveTo(19.0f, 15.75f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 15.0f, 11.51f)
                verticalLineTo(20.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(15.75f)
                close()
                // Four radius-1 dots centred at (11.25,11), (11.25,14.25), (7.75,11) and
                // (7.75,14.25).
                moveTo(12.25f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 10.25f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.25f, 11.0f)
                close()
                moveTo(11.25f, 15.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.25f, 13.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.25f, 15.25f)
                close()
                moveTo(8.75f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.75f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.75f, 11.0f)
                close()
                moveTo(7.75f, 15.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 7.75f, 13.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.75f, 15.25f)
                close()
            }
        }
        .build()
        // The assignment above has just stored a non-null value, so the non-null assertion holds
        // here.
        return _BuildingSkyscraper!!
    }

/**
 * The leading underscore in the name would otherwise trigger the ObjectPropertyName lint warning.
 */
@Suppress("ObjectPropertyName")
private var _BuildingSkyscraper: ImageVector? = null
