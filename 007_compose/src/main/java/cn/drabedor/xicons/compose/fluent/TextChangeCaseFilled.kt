/*
 * Supplies an extension property on FluentIcons.Filled that yields a 24 by 24 vector icon drawn as
 * one black-filled path. That path holds two glyph outlines, and each outline has an inner subpath
 * wound the opposite way so that it shows as a hole. The ImageVector is built on first read and
 * kept in the private field at the end of the file, so later reads return the same object without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.TextChangeCase: ImageVector
    get() {
        // On a cache hit this returns at once; only the first read pays for building the path.
        if (_TextChangeCase != null) {
            return _TextChangeCase!!
        }
        _TextChangeCase = ImageVector.Builder(
            name = "TextChangeCase",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color.Black is the same opaque black as 0xFF000000 and is filled with the default
            // non-zero rule.
            path(fill = SolidColor(Color.Black)) {
                moveTo(16.51f, 2.75f)
                // Radius-1 arcs round each corner of the first outline; this one joins points
                // about 1.15 apart, from (16.51,2.75) to (17.44,3.42).
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.44f,
                    y1 = 3.42f
                )
                lineTo(22.94f, 18.92f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21.06f,
                    y1 = 19.58f
                )
                // The crossbar leaves the right leg at (19.79,16) and runs left to x 12.83, after
                // which the path drops down the left leg.
                lineTo(19.79f, 16.0f)
                horizontalLineTo(12.83f)
                lineTo(11.43f, 19.61f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.57f,
                    y1 = 18.89f
                )
                lineTo(15.57f, 3.39f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 16.51f,
                    y1 = 2.75f
                )
                close()
                // This counter runs from (16.46,6.63) to (13.61,14) to (19.08,14), which is
                // counterclockwise on screen. That is opposite to the clockwise outline, so the
                // non-zero rule leaves it unfilled.
                moveTo(16.46f, 6.63f)
                lineTo(13.61f, 14.0f)
                horizontalLineTo(19.08f)
                lineTo(16.46f, 6.63f)
                close()
                // The second outline starts at the foot of its right stem and runs left along the
                // bottom, up the left side, right across the top and down the stem, which is
                // clockwise on screen overall.
                moveTo(8.25f, 20.26f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.29f,
                    y1 = 19.55f
                )
                // Each curveTo takes two control points and then the end point; these four cubics
                // sweep the outer bowl from x 7.29 round to (4.63,13.27).
                curveTo(6.4f, 20.02f, 5.56f, 20.26f, 4.75f, 20.26f)
                curveTo(2.78f, 20.26f, 1.25f, 18.86f, 1.25f, 16.76f)
                curveTo(1.25f, 15.84f, 1.57f, 15.02f, 2.16f, 14.41f)
                curveTo(2.75f, 13.79f, 3.6f, 13.39f, 4.63f, 13.27f)
                arcTo(
                    horizontalEllipseRadius = 7.69f,
                    verticalEllipseRadius = 7.69f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.23f,
                    y1 = 13.4f
                )
                curveTo(7.18f, 13.07f, 7.06f, 12.82f, 6.89f, 12.66f)
                curveTo(6.66f, 12.43f, 6.29f, 12.29f, 5.7f, 12.26f)
                curveTo(4.75f, 12.21f, 4.15f, 12.35f, 3.82f, 12.58f)
                // The chord from (3.82,12.58) to (2.67,10.94) is about 2.0, equal to the diameter,
                // so this large arc is close to a half circle capping the left end of the top
                // stroke.
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 2.67f,
                    y1 = 10.94f)
                curveTo(3.39f, 10.44f, 4.35f, 10.23f, 5.5f, 10.25f)
                // These steps are 0.01 to 0.29 units long, which adds less than a third of a dp at
                // default size.
                horizontalLineTo(5.51f)
                lineTo(5.8f, 10.26f)
                curveTo(6.83f, 10.31f, 7.67f, 10.64f, 8.27f, 11.21f)
                curveTo(8.87f, 11.78f, 9.2f, 12.58f, 9.25f, 13.54f)
                verticalLineTo(13.55f)
                lineTo(9.25f, 13.76f)
                verticalLineTo(19.26f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.39f,
                    y1 = 20.25f)
                lineTo(8.38f, 20.25f)
                lineTo(8.26f, 20.26f)
                horizontalLineTo(8.25f)
                close()
                // The inner bowl runs left to x 3.25, down to y 18.3, right to the stem at x 7.25
                // and then up, which is counterclockwise. It is therefore cut out of the clockwise
                // outline.
                moveTo(4.87f, 15.29f)
                curveTo(4.29f, 15.36f, 3.89f, 15.55f, 3.63f, 15.8f)
                curveTo(3.38f, 16.04f, 3.25f, 16.38f, 3.25f, 16.8f)
                curveTo(3.25f, 17.29f, 3.41f, 17.66f, 3.66f, 17.9f)
                curveTo(3.91f, 18.15f, 4.28f, 18.3f, 4.75f, 18.3f)
                curveTo(5.36f, 18.3f, 6.15f, 18.01f, 7.11f, 17.38f)
                lineTo(7.25f, 17.28f)
                verticalLineTo(15.51f)
                lineTo(7.13f, 15.47f)
                // This positional arcTo uses the same argument order as the named calls: radii
                // 5.81, rotation 0, both flags false, and an end point of (4.87,15.29) that closes
                // back to the start.
                arcTo(5.81f, 5.81f, 0.0f, false, false, 4.87f, 15.29f)
                close()
            }
        }
            .build()
        return _TextChangeCase!!
    }

/**
 * This is the private cache that only the getter above reads and writes.
 */
private var _TextChangeCase: ImageVector? = null
