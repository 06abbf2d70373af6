/*
 * Builds the 24 by 24 dp vector icon exposed as FluentIcons.Regular.CommunicationPerson and keeps
 * it in a file-private field. The getter checks that field first, so only the first read runs
 * ImageVector.Builder and every later read returns that same instance. One black-filled path holds
 * six closed subpaths in a 24-unit viewport: an outer and a middle arc band, a ring around (12,
 * 13), a circle at (18.5, 14.5) and a rounded shape below that circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon; null until the getter's first call, and nothing in this file resets
 * it.
 */
private var _CommunicationPerson: ImageVector? = null

/**
 * Fluent Icons.
 *
 * - Regular Variant
 * - Name: Communication Person
 *
 */
val FluentIcons.Regular.CommunicationPerson: ImageVector
    get() {
        // Cache hit: returns the stored instance so repeated reads skip rebuilding the path data.
        if (_CommunicationPerson != null) {
            return _CommunicationPerson!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _CommunicationPerson = ImageVector.Builder(
            name = "CommunicationPerson",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque black ARGB fill; every subpath below shares it and the builder's default
            // nonzero fill rule.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer band: arcs of radius 8.5 and 10 around (12, 13), joined at the lower left
                // by a 0.75-radius rounded cap; its right end stops near (20.38, 11.55), where the
                // small circle on the right sits.
                moveTo(3.5f, 13.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 20.38f, 11.55f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 21.96f, 13.94f)
                curveTo(21.99f, 13.63f, 22.0f, 13.32f, 22.0f, 13.0f)
                curveTo(22.0f, 7.48f, 17.52f, 3.0f, 12.0f, 3.0f)
                curveTo(6.48f, 3.0f, 2.0f, 7.48f, 2.0f, 13.0f)
                arcTo(9.97f, 9.97f, 0.0f, false, false, 4.92f, 20.07f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.98f, 19.01f)
                arcTo(8.47f, 8.47f, 0.0f, false, true, 3.5f, 13.0f)
                close()
                // Middle band between radius 5 and 6.5, also cut short on the right at (18.19,
                // 11.01) beside the small circle.
                moveTo(18.19f, 11.01f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 7.4f, 17.6f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.47f, 16.54f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 16.76f, 11.46f)
                arcTo(3.48f, 3.48f, 0.0f, false, true, 18.19f, 11.01f)
                close()
                // Two half arcs from (9.5, 13) to (14.5, 13) and back make a full circle of radius
                // 2.5 centred at (12, 13), drawn clockwise.
                moveTo(9.5f, 13.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 14.5f, 13.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 13.0f)
                close()
                // Radius 1 circle on the same centre drawn counterclockwise; with opposite winding
                // the nonzero rule leaves it unfilled, so the previous circle shows as a ring 1.5
                // units thick.
                moveTo(12.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 12.0f)
                close()
                // Half arcs between (21, 14.5) and (16, 14.5) close a circle of radius 2.5 centred
                // at (18.5, 14.5).
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // Shape spanning x 14 to 23 and y 18 to 23: a flat top at y 18 with corners
                // rounded by curves, and a curved bottom reaching y 23 at x 18.5.
                moveTo(23.0f, 19.88f)
                curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _CommunicationPerson!!
    }
