/*
 * Builds the outline form of the Filled icon as one filled path on a 24 by 24 viewport and exposes
 * it as an extension property on FluentIcons.Regular. The getter builds the icon on its first
 * read, caches it in a file-private variable, and returns the cached instance on later reads. Each
 * outline is drawn as filled area: an outer edge is paired with an inner edge that winds the other
 * way, and the NonZero rule leaves only the band between them filled. The middle shape's outer
 * edge and its small rectangle match the Filled path point for point.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon, null until the first read. Private top-level declarations are scoped
 * to their file, so this variable is separate from the one with the same name in the Filled file.
 */
private var cachedPersonAccounts: ImageVector? = null

val FluentIcons.Regular.PersonAccounts: ImageVector
    get() {
        // A non-null cache ends the getter here, so the builder runs only when nothing is stored
        // yet.
        cachedPersonAccounts?.let { return it }

        val icon = ImageVector.Builder(
            name = "PersonAccounts",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB form. Stroke is null, so only this fill is
            // painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This loop traces the inner edge of the lower-left shape out to (10.13, 22), then
                // comes back along the outer edge to the start. One closed loop therefore encloses
                // only the band between the edges. On the left side the inner edge runs at x = 3.5
                // and the outer edge at x = 2, a band 1.5 units wide.
                moveTo(10.13f, 14f)
                arcTo(
                    horizontalEllipseRadius = 2.74f,
                    verticalEllipseRadius = 2.74f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.51f,
                    y1 = 15.5f,
                )
                horizontalLineTo(4.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 16.24f,
                )
                verticalLineTo(16.82f)
                curveTo(3.5f, 17.36f, 3.69f, 17.88f, 4.04f, 18.28f)
                curveTo(5.22f, 19.66f, 7.02f, 20.4f, 9.51f, 20.49f)
                curveTo(9.56f, 21.06f, 9.78f, 21.58f, 10.13f, 22f)
                horizontalLineTo(10f)
                curveTo(6.85f, 22f, 4.47f, 21.09f, 2.9f, 19.26f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2f,
                    y1 = 16.82f,
                )
                verticalLineTo(16.24f)
                curveTo(2f, 15.05f, 2.93f, 14.08f, 4.1f, 14f)
                lineTo(4.25f, 14f)
                horizontalLineTo(10.13f)
                close()
                // This outer edge of the middle shape matches the Filled path. It winds the
                // opposite way from the two subpaths that follow.
                moveTo(14.75f, 11.5f)
                horizontalLineTo(17.75f)
                curveTo(18.39f, 11.5f, 18.93f, 11.99f, 18.99f, 12.62f)
                lineTo(19f, 12.75f)
                lineTo(19f, 14f)
                horizontalLineTo(20.25f)
                curveTo(21.21f, 14f, 22f, 14.78f, 22f, 15.75f)
                verticalLineTo(20.24f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.25f,
                    y1 = 21.99f,
                )
                horizontalLineTo(12.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 20.24f,
                )
                verticalLineTo(15.74f)
                curveTo(10.5f, 14.78f, 11.28f, 13.99f, 12.25f, 13.99f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.74f)
                curveTo(13.5f, 12.1f, 13.99f, 11.56f, 14.62f, 11.5f)
                lineTo(14.75f, 11.49f)
                horizontalLineTo(17.75f)
                horizontalLineTo(14.75f)
                close()
                // This inner edge is a rectangle from x 12 to 20.5 and from y 15.5 to 20.49, with
                // corner arcs of radius 0.25, traced right to left along its top. Its opposite
                // winding cancels the outer edge under NonZero. The frame that remains is 1.5
                // units wide at the bottom (21.99 minus 20.49) and on each side (22 minus 20.5, 12
                // minus 10.5).
                moveTo(20.25f, 15.5f)
                horizontalLineTo(12.25f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12f,
                    y1 = 15.75f,
                )
                verticalLineTo(20.24f)
                curveTo(12f, 20.38f, 12.11f, 20.49f, 12.25f, 20.49f)
                horizontalLineTo(20.25f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.5f,
                    y1 = 20.24f,
                )
                verticalLineTo(15.74f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.25f,
                    y1 = 15.49f,
                )
                close()
                // The small rectangle lies above the inner edge at y 15.5, in the area that only
                // the outer edge fills. It therefore shows as its own hole, as in the Filled icon.
                moveTo(17.5f, 13f)
                horizontalLineTo(15f)
                verticalLineTo(14f)
                horizontalLineTo(17.5f)
                verticalLineTo(13f)
                close()
                // Outer circle: the endpoints (10, 2) and (10, 12) are a diameter apart at radius
                // 5, so the two half arcs close a circle around (10, 7).
                moveTo(10f, 2f)
                arcTo(
                    horizontalEllipseRadius = 5f,
                    verticalEllipseRadius = 5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 10f,
                    y1 = 12f,
                )
                arcTo(
                    horizontalEllipseRadius = 5f,
                    verticalEllipseRadius = 5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10f,
                    y1 = 2f,
                )
                close()
                // Inner circle of radius 3.5 around the same center. Its isPositiveArc flag is
                // false where the outer circle's is true, so it sweeps the other way. NonZero then
                // leaves a ring 1.5 units wide (5 minus 3.5).
                moveTo(10f, 3.5f)
                arcTo(
                    horizontalEllipseRadius = 3.5f,
                    verticalEllipseRadius = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 10f,
                    y1 = 10.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 3.5f,
                    verticalEllipseRadius = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10f,
                    y1 = 3.5f,
                )
                close()
            }
        }.build()

        // Saved before returning so that every later read takes the early return.
        cachedPersonAccounts = icon
        return icon
    }
