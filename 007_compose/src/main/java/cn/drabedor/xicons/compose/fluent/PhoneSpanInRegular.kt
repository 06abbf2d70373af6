/*
 * Defines a Fluent "regular" phone icon for Compose as an extension property on
 * FluentIcons.Regular. The icon is built on first read and held in a file-private field, so later
 * reads return the same ImageVector. It is drawn as one black filled path on a 24 by 24 viewport:
 * top and bottom pieces of a phone outline, with two arrows between them that point toward the
 * centre.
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
 * The getter checks the cache before building, so the Builder and path work happens only on the
 * first read that finds the field null.
 */
public val FluentIcons.Regular.PhoneSpanIn: ImageVector
    get() {
        if (_phoneSpanIn != null) {
            return _phoneSpanIn!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _phoneSpanIn = Builder(name = "PhoneSpanIn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All four subpaths share this one solid black fill and have no stroke, so each
            // shape's area comes only from its closed outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the bottom piece of the phone, spanning x 6 to 18 and y about 16 to 22.
                // The short arcs at y 16.07 dip inward to leave space around the arrows.
                moveTo(6.0f, 16.07f)
                arcTo(1.74f, 1.74f, 0.0f, false, false, 7.5f, 16.08f)
                verticalLineTo(19.75f)
                curveTo(7.5f, 20.13f, 7.78f, 20.44f, 8.15f, 20.49f)
                lineTo(8.25f, 20.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.49f, 19.85f)
                lineTo(16.5f, 19.75f)
                verticalLineTo(16.07f)
                // The curve bends back in across the outline's right wall, from y 16.07 to 16.08.
                // This mirrors the cutout on the left edge, so the gap around the right arrow
                // matches the gap around the left one.
                curveTo(16.99f, 16.3f, 17.54f, 16.3f, 18.0f, 16.08f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.9f, 22.0f)
                lineTo(15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.01f, 19.9f)
                lineTo(6.0f, 19.75f)
                verticalLineTo(16.07f)
                close()
                // This is the right arrow. Its shaft runs from x 21 in to 16.56, 1.5 units thick
                // between y 11.25 and 12.75, and its tip ends at x 14, two units right of the
                // centre line x 12.
                moveTo(17.78f, 8.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.85f, 9.95f)
                lineTo(17.78f, 10.03f)
                lineTo(16.56f, 11.25f)
                horizontalLineTo(20.34f)
                curveTo(20.71f, 11.25f, 21.0f, 11.59f, 21.0f, 12.0f)
                curveTo(21.0f, 12.38f, 20.75f, 12.69f, 20.43f, 12.74f)
                lineTo(20.34f, 12.75f)
                horizontalLineTo(16.56f)
                lineTo(17.78f, 13.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.85f, 14.95f)
                lineTo(17.78f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.81f, 15.1f)
                lineTo(16.72f, 15.03f)
                lineTo(14.35f, 12.66f)
                // These two arcs round off the arrow tip, passing through (14, 12) at the middle
                // of the shaft's height.
                arcTo(0.77f, 0.77f, 0.0f, false, true, 14.0f, 12.0f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 14.35f, 11.34f)
                lineTo(16.72f, 8.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.78f, 8.97f)
                close()
                // This is the left arrow, the mirror of the right one. Its shaft starts at x 3,
                // and its tip reaches x 10, also two units from centre.
                moveTo(7.2f, 8.9f)
                lineTo(7.28f, 8.97f)
                lineTo(9.65f, 11.34f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 10.0f, 12.0f)
                arcTo(0.79f, 0.79f, 0.0f, false, true, 9.72f, 12.61f)
                lineTo(9.65f, 12.66f)
                lineTo(7.28f, 15.03f)
                lineTo(7.2f, 15.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.31f, 15.11f)
                lineTo(6.22f, 15.03f)
                lineTo(6.15f, 14.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.14f, 14.07f)
                lineTo(6.22f, 13.97f)
                lineTo(7.44f, 12.75f)
                horizontalLineTo(3.66f)
                lineTo(3.57f, 12.74f)
                curveTo(3.25f, 12.69f, 3.0f, 12.38f, 3.0f, 12.0f)
                curveTo(3.0f, 11.62f, 3.25f, 11.31f, 3.57f, 11.26f)
                lineTo(3.66f, 11.25f)
                horizontalLineTo(7.44f)
                lineTo(6.22f, 10.03f)
                lineTo(6.15f, 9.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.2f, 8.9f)
                close()
                // This is the top piece of the phone, spanning y 2 to 7.92. With the bottom piece
                // starting at 16.07, this leaves the band from y 8.9 to 15.1 free for the arrows.
                moveTo(15.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.1f)
                lineTo(18.0f, 4.25f)
                lineTo(18.0f, 7.92f)
                // The concave arc from (18, 7.92) to (16.5, 7.92) matches the cutouts on the
                // bottom piece, so both pieces stop short of the arrowheads.
                arcTo(1.76f, 1.76f, 0.0f, false, false, 16.5f, 7.92f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.85f, 3.51f)
                lineTo(15.75f, 3.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.51f, 4.15f)
                lineTo(7.5f, 4.25f)
                lineTo(7.5f, 7.92f)
                arcTo(1.76f, 1.76f, 0.0f, false, false, 6.0f, 7.92f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.1f, 2.01f)
                lineTo(8.25f, 2.0f)
                horizontalLineTo(15.75f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds on this path.
        return _phoneSpanIn!!
    }

/**
 * This file-private cache backs the property. It stays null until the first read builds the icon.
 */
private var _phoneSpanIn: ImageVector? = null
