/*
 * Defines a Predictions icon as an extension property on FluentIcons.Filled, built lazily through
 * ImageVector.Builder and cached in a private top-level variable. The getter returns the stored
 * vector if it is set. Otherwise it builds one black-filled path made of three closed subpaths,
 * stores it and returns it. All coordinates use a 24 by 24 viewport that matches the 24 dp default
 * size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector; it stays null until the property is first read.
 */
private var _Predictions: ImageVector? = null

val FluentIcons.Filled.Predictions: ImageVector
    get() {
        // Later reads reuse the cached instance instead of rebuilding the path.
        if (_Predictions != null) {
            return _Predictions!!
        }
        _Predictions = ImageVector.Builder(
            name = "Predictions",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color.Black is the same opaque black as the Color(0xFF000000) fill used for the
            // Power icon.
            path(
                fill = SolidColor(Color.Black),
                stroke = null
            ) {
                // First subpath: a base shape spanning y 14.93 to 22. Its top edge dips to y 16.5
                // at x 12 through a 7.72 radius arc, and 1.75 radius arcs round its two lower
                // corners.
                moveTo(16.68f, 14.93f)
                lineTo(17.97f, 18.78f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.16f, 20.86f)
                curveTo(15.79f, 21.63f, 14.06f, 22f, 12f, 22f)
                curveTo(9.94f, 22f, 8.21f, 21.63f, 6.84f, 20.86f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.03f,
                    18.78f
                )
                lineTo(7.32f, 14.93f)
                arcTo(
                    7.72f, 7.72f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 16.5f
                )
                curveTo(13.76f, 16.5f, 15.38f, 15.91f, 16.68f, 14.93f)
                close()
                // Second subpath: a round outline that starts at (12, 2), with an indent cut into
                // its upper right by the curves through (13.5, 7.75) and (15.76, 10.16).
                moveTo(12f, 2f)
                curveTo(13.34f, 2f, 14.58f, 2.39f, 15.63f, 3.06f)
                curveTo(15.55f, 3.37f, 15.42f, 3.6f, 15.26f, 3.76f)
                curveTo(15.01f, 4.02f, 14.58f, 4.18f, 13.94f, 4.23f)
                lineTo(13.72f, 4.25f)
                lineTo(13.34f, 4.26f)
                curveTo(11.17f, 4.41f, 11.22f, 7.75f, 13.5f, 7.75f)
                curveTo(14.39f, 7.75f, 14.96f, 7.93f, 15.26f, 8.24f)
                curveTo(15.52f, 8.49f, 15.68f, 8.92f, 15.73f, 9.56f)
                lineTo(15.75f, 9.78f)
                lineTo(15.76f, 10.16f)
                curveTo(15.85f, 11.48f, 17.11f, 11.97f, 18.09f, 11.66f)
                // Two 6.75 radius arcs, from (18.09, 11.66) to (5.25, 8.75) and then back to (12,
                // 2), close the rounded outline around the indent.
                arcTo(6.75f, 6.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 8.75f)
                arcTo(
                    6.75f, 6.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 2f
                )
                close()
                // Third subpath: a four-pointed shape with tips at y 2 and y 10 between x 16.75
                // and 18.25, and at x 13.5 and 21.5 between y 5.25 and 6.75.
                moveTo(18.25f, 2f)
                curveTo(18.25f, 3.15f, 18.52f, 3.96f, 19.03f, 4.47f)
                curveTo(19.5f, 4.94f, 20.23f, 5.21f, 21.24f, 5.25f)
                lineTo(21.5f, 5.25f)
                curveTo(22.46f, 5.25f, 22.5f, 6.63f, 21.62f, 6.74f)
                lineTo(21.5f, 6.75f)
                curveTo(20.35f, 6.75f, 19.54f, 7.02f, 19.03f, 7.53f)
                curveTo(18.56f, 8.0f, 18.29f, 8.73f, 18.26f, 9.74f)
                lineTo(18.25f, 10f)
                curveTo(18.25f, 11f, 16.75f, 11f, 16.75f, 10f)
                curveTo(16.75f, 8.85f, 16.48f, 8.04f, 15.97f, 7.53f)
                curveTo(15.5f, 7.06f, 14.77f, 6.79f, 13.76f, 6.76f)
                lineTo(13.5f, 6.75f)
                curveTo(12.54f, 6.75f, 12.5f, 5.37f, 13.38f, 5.26f)
                lineTo(13.5f, 5.25f)
                curveTo(14.65f, 5.25f, 15.46f, 4.98f, 15.97f, 4.47f)
                curveTo(16.48f, 3.96f, 16.75f, 3.15f, 16.75f, 2f)
                // Both control points of this tip's curve sit at y 1, so the cubic peaks at y
                // 0.125·2 + 0.375·1 + 0.375·1 + 0.125·2 = 1.25 at its midpoint.
                curveTo(16.75f, 1f, 18.25f, 1f, 18.25f, 2f)
                close()
            }
        }.build()

        // The assertion holds because the builder result was stored just above.
        return _Predictions!!
    }
