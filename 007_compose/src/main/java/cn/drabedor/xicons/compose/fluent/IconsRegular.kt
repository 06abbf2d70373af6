/*
 * Builds the outlined counterpart of the 24 by 24 image and exposes it as an extension property on
 * FluentIcons.Regular, using the same cache-on-first-read getter as the filled variant. The lines
 * are drawn as filled bands rather than strokes. The first contour traces an outer edge and then
 * an inner edge 1.5 units inside it, so filling the region between the two edges gives a line of
 * even width.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built image and stays null until the first read; being file-private, it does not clash
 * with the filled variant's holder.
 */
private var _Icons: ImageVector? = null

val FluentIcons.Regular.Icons: ImageVector
    get() {
        if (_Icons != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return _Icons!!
        }
        // The 24-unit viewport maps onto the 24 dp default size, so one unit draws as 1 dp at the
        // default size.
        _Icons = ImageVector.Builder(
            name = "Icons",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB form, the same colour that the filled
            // variant passes as Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(13f, 3.5f)
                // Starting at (13, 3.5), this radius-3.5 arc runs to (10.33, 9.26); the contour
                // later returns to the start through the matching radius-3.5 arc before close().
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.33f, 9.26f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    9.76f,
                    10.5f
                )
                // This inner edge runs at y = 10.5, parallel to the outer edge at y = 9 drawn
                // further on, which sets the band width to 1.5.
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 10.75f)
                verticalLineTo(11.75f)
                // The inner corner from (3.5, 11.75) to (8.75, 17) moves 5.25 on each axis, while
                // the outer radius-6.75 corner below moves 6.75. The difference of 1.5 keeps the
                // band even around the bend.
                curveTo(3.5f, 14.65f, 5.85f, 17f, 8.75f, 17f)
                horizontalLineTo(11.97f)
                curveTo(12.12f, 17.11f, 12.29f, 17.2f, 12.47f, 17.26f)
                arcTo(9.13f, 9.13f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.75f, 18.5f)
                horizontalLineTo(8.75f)
                // This outer corner runs from (8.75, 18.5) to (2, 11.75), a quarter circle of
                // radius 6.75.
                arcTo(6.75f, 6.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 11.75f)
                verticalLineTo(10.75f)
                curveTo(2f, 9.78f, 2.78f, 9f, 3.75f, 9f)
                horizontalLineTo(8.42f)
                // isMoreThanHalf = true takes the larger radius-5 arc from (8.42, 9) to (17.58,
                // 5). This is the outer edge of the round part, and its inner edge uses radius
                // 3.5, giving the same 1.5 gap.
                arcTo(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.58f, 5f)
                horizontalLineTo(19.25f)
                curveTo(20.22f, 5f, 21f, 5.78f, 21f, 6.75f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 9.5f)
                horizontalLineTo(17.33f)
                curveTo(17.19f, 9.74f, 17.04f, 9.96f, 16.87f, 10.17f)
                curveTo(17.03f, 10.3f, 17.17f, 10.45f, 17.31f, 10.61f)
                curveTo(17.14f, 10.63f, 16.96f, 10.65f, 16.77f, 10.67f)
                arcTo(
                    7.01f,
                    7.01f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    15.45f,
                    10.98f
                )
                arcTo(3.05f, 3.05f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.35f, 10.92f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.24f,
                    9.69f
                )
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.36f, 8f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 8f, 19.5f, 7.44f, 19.5f, 6.75f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 6.5f)
                horizontalLineTo(16.47f)
                // This arc ends at (13, 3.5), the starting point, so close() adds no visible
                // segment.
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 3.5f)
                close()
                // A second contour begins here and shares the one fill. Points such as (22.46,
                // 11.89) and (22.68, 13.24) lie one unit to the right of the filled variant's
                // (21.46, 11.89) and (21.68, 13.24).
                moveTo(16.9f, 11.66f)
                curveTo(19.7f, 11.29f, 21.44f, 11.6f, 22.46f, 11.89f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    22.68f,
                    13.24f
                )
                curveTo(22.62f, 13.28f, 22.53f, 13.37f, 22.42f, 13.58f)
                curveTo(22.31f, 13.79f, 22.2f, 14.06f, 22.1f, 14.4f)
                curveTo(22.01f, 14.69f, 21.93f, 14.99f, 21.83f, 15.33f)
                lineTo(21.78f, 15.54f)
                curveTo(21.67f, 15.95f, 21.54f, 16.39f, 21.4f, 16.83f)
                curveTo(21.1f, 17.69f, 20.69f, 18.61f, 20f, 19.31f)
                curveTo(19.28f, 20.05f, 18.3f, 20.5f, 17f, 20.5f)
                curveTo(15.67f, 20.5f, 14.74f, 19.97f, 14.15f, 19.35f)
                curveTo(13.75f, 20.09f, 13.54f, 20.78f, 13.5f, 21.3f)
                // The end points (13.5, 21.3) and (12.01, 21.21) are about 1.49 apart, close to
                // the 1.5 diameter of a radius-0.75 arc, so this arc forms a half-round end cap.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.01f, 21.21f)
                curveTo(12.08f, 20.07f, 12.67f, 18.63f, 13.67f, 17.36f)
                curveTo(14.68f, 16.08f, 16.15f, 14.89f, 18.05f, 14.32f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    18.48f,
                    15.76f
                )
                // From here the path runs back along the inner edge; for example, the inner point
                // (17, 19) sits 1.5 above the outer point (17, 20.5) reached earlier.
                curveTo(17.04f, 16.19f, 15.87f, 17.07f, 15.03f, 18.07f)
                curveTo(15.34f, 18.51f, 15.95f, 19f, 17f, 19f)
                curveTo(17.91f, 19f, 18.5f, 18.7f, 18.93f, 18.26f)
                curveTo(19.39f, 17.8f, 19.71f, 17.13f, 19.98f, 16.34f)
                curveTo(20.11f, 15.96f, 20.22f, 15.55f, 20.33f, 15.15f)
                lineTo(20.39f, 14.95f)
                curveTo(20.48f, 14.61f, 20.57f, 14.27f, 20.66f, 13.96f)
                curveTo(20.75f, 13.67f, 20.86f, 13.38f, 20.98f, 13.11f)
                curveTo(20.08f, 12.98f, 18.83f, 12.92f, 17.1f, 13.15f)
                curveTo(15.1f, 13.42f, 13.97f, 14.87f, 13.72f, 15.79f)
                // This is another radius-0.75 half-round cap, where the inner edge turns back
                // toward the contour's start.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.28f, 15.39f)
                // The curve ends at (16.9, 11.66), where this contour began, so close() only seals
                // the shape.
                curveTo(12.67f, 13.95f, 14.25f, 12.01f, 16.9f, 11.66f)
                close()
            }
        }.build()
        return _Icons!!
    }
