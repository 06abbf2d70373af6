/*
 * Supplies an extension property on FluentIcons.Regular that yields a 24 by 24 vector icon: one
 * black-filled path holding two outlines, each with inner subpaths that end up as holes. The
 * getter builds the ImageVector on first read, stores it in the private field at the end of the
 * file, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.TextCaseUppercase: ImageVector
    get() {
        // Once the field is set, the path data below is never replayed; the !! is needed because
        // Kotlin cannot smart-cast a mutable top-level property after a null test.
        if (_TextCaseUppercase != null) {
            return _TextCaseUppercase!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to 1dp, so drawing at
        // 48dp doubles every coordinate.
        _TextCaseUppercase = ImageVector.Builder(
            name = "TextCaseUppercase",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill is opaque black under the default non-zero rule, so a subpath becomes a hole
            // only if it winds opposite to the outline around it.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7.71f, 3.5f)
                // Arguments follow SVG arc semantics: radii, rotation, large-arc and sweep flags,
                // then the end point. The chord from (7.71,3.5) to (6.3,3.48) is about 1.41
                // against a 1.5 diameter, so the short arc rounds the peak.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.3f,
                    y1 = 3.48f
                )
                lineTo(0.3f, 18.98f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 1.7f,
                    y1 = 19.52f
                )
                lineTo(3.26f, 15.5f)
                horizontalLineTo(10.37f)
                lineTo(11.79f, 19.5f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 13.21f,
                    y1 = 19.0f
                )
                lineTo(7.71f, 3.5f)
                close()
                // This triangle runs up from (3.84,14) to (6.97,5.91) and back down to (9.84,14),
                // which is clockwise on screen. The outline above runs counterclockwise, so the
                // windings cancel and the triangle stays unfilled.
                moveTo(3.84f, 14.0f)
                lineTo(6.97f, 5.91f)
                lineTo(9.84f, 14.0f)
                horizontalLineTo(3.84f)
                close()
                // The second outline runs its left edge straight down from y 4 to 19.25, then
                // climbs its right side through arcs of radius 4.63 and 4.5 back to (18,3.25).
                moveTo(14.75f, 3.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.0f,
                    y1 = 4.0f
                )
                verticalLineTo(19.25f)
                curveTo(14.0f, 19.66f, 14.34f, 20.0f, 14.75f, 20.0f)
                horizontalLineTo(18.88f)
                arcTo(
                    horizontalEllipseRadius = 4.63f,
                    verticalEllipseRadius = 4.63f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.88f,
                    y1 = 11.21f
                )
                arcTo(
                    horizontalEllipseRadius = 4.5f,
                    verticalEllipseRadius = 4.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.0f,
                    y1 = 3.25f
                )
                horizontalLineTo(14.75f)
                close()
                // This counter is traced clockwise, against the counterclockwise outline, so it is
                // cut out; its right edge is a radius-3 arc spanning y 4.75 to 10.75.
                moveTo(21.0f, 7.75f)
                arcTo(
                    horizontalEllipseRadius = 3.0f,
                    verticalEllipseRadius = 3.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.0f,
                    y1 = 10.75f
                )
                horizontalLineTo(15.5f)
                verticalLineTo(4.75f)
                horizontalLineTo(18.0f)
                arcTo(
                    horizontalEllipseRadius = 3.0f,
                    verticalEllipseRadius = 3.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21.0f,
                    y1 = 7.75f
                )
                close()
                moveTo(18.88f, 18.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(12.25f)
                horizontalLineTo(18.88f)
                // The chord from y 12.25 to 18.5 is 6.25, just under the 6.26 diameter, so the arc
                // is nearly a semicircle; the positive sweep makes it bulge to the right.
                arcTo(
                    horizontalEllipseRadius = 3.13f,
                    verticalEllipseRadius = 3.13f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 18.88f,
                    y1 = 18.5f
                )
                close()
            }
        }
            .build()
        return _TextCaseUppercase!!
    }

/**
 * Holds the cached icon for the getter above; it is null until the first read.
 */
private var _TextCaseUppercase: ImageVector? = null
