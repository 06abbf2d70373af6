/*
 * Builds a 24 by 24 dp vector icon from one filled single-color path and exposes it as an
 * extension property on FluentIcons.Regular. The getter checks a private file-level field first,
 * builds the ImageVector only while that field is null, stores it, and returns the stored
 * instance, so later reads reuse one object. All geometry sits in one path block whose subpaths
 * are outline contours and small circles, given in viewport units that match the dp size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Every read goes through this getter, and callers never touch the backing field directly.
 */
val FluentIcons.Regular.BuildingSkyscraper: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the construction
        // below is skipped.
        if (_BuildingSkyscraper != null) {
            return _BuildingSkyscraper!!
        }
        // The viewport and the default size are both 24, so one viewport unit maps to one dp at
        // the default size.
        _BuildingSkyscraper = Builder(
            name = "BuildingSkyscraper", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // 0xFF000000 is opaque black in ARGB, and every subpath below shares this one fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Two radius-1 arcs make a full circle, running from (12,11) to (10,11) and back,
                // which gives a dot centered at (11,11). The next five blocks repeat this pattern
                // at other centers, such as (11,14) and (8,11).
                moveTo(12.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 10.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 11.0f)
                close()
                moveTo(11.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 15.0f)
                close()
                moveTo(9.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 11.0f)
                close()
                moveTo(8.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 15.0f)
                close()
                moveTo(18.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 15.0f)
                close()
                moveTo(17.0f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 17.0f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.0f, 19.0f)
                close()
                // The outer outline starts at (8.25,2) and runs around the shape, with 0.75-radius
                // arcs as rounded corners.
                moveTo(8.25f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 2.75f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 5.75f)
                verticalLineTo(7.8f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 4.0f, 10.25f)
                verticalLineTo(20.75f)
                curveTo(4.0f, 21.17f, 4.34f, 21.5f, 4.75f, 21.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 20.75f)
                verticalLineTo(15.75f)
                // This 5.75-radius arc from (20.5,15.75) to (14.99,10) gives the right side its
                // large rounded top.
                arcTo(5.75f, 5.75f, 0.0f, false, false, 14.99f, 10.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 13.5f, 7.8f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 5.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 2.0f)
                horizontalLineTo(8.25f)
                close()
                // This is a rectangular subpath spanning x 7 to 12 and y 6.5 to 7.5.
                moveTo(12.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                close()
                // This inner contour traces the area inside the outline between x 5.5 and 13.5,
                // with its bottom edge at y 20.
                moveTo(13.5f, 20.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 16.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 17.25f)
                verticalLineTo(20.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(10.25f)
                curveTo(5.5f, 9.56f, 6.06f, 9.0f, 6.75f, 9.0f)
                horizontalLineTo(12.25f)
                curveTo(12.94f, 9.0f, 13.5f, 9.56f, 13.5f, 10.25f)
                verticalLineTo(20.0f)
                close()
                moveTo(8.5f, 20.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(20.0f)
                horizontalLineTo(8.5f)
                close()
                // This is the contour for the right section, with a curved top running from
                // (15,11.51) to (19,15.75).
                moveTo(15.0f, 20.0f)
                verticalLineTo(11.51f)
                curveTo(17.23f, 11.64f, 19.0f, 13.49f, 19.0f, 15.75f)
                verticalLineTo(20.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(10.0f, 5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _BuildingSkyscraper!!
    }

/**
 * The suppression covers the lint naming rule for this underscore-prefixed private backing field,
 * which stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _BuildingSkyscraper: ImageVector? = null
