/*
 * Builds the Buoy vector icon lazily and caches it in a file-private field, using the same check,
 * build, store and return order as the Bullhorn getter. The getter opens a group scaled by 0.75
 * about the origin and calls two path helpers in sequence. The first helper appends a wavy band
 * with a rounded piece beneath it, and the second appends a body with a stem on top and an inner
 * quadrilateral. Each helper only appends a path to the builder it is given. build() runs once,
 * after both helpers, so any path added later would not reach the cached icon.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Read as a property: the getter returns the cached vector when present and otherwise builds,
 * stores and returns it, so every caller after the first shares one instance.
 */
public val CarbonIcons.Default.Buoy: ImageVector
    get() {
        // A non-null field means the build already ran, so the whole path construction is skipped.
        if (_Buoy != null) {
            return _Buoy!!
        }
        // Builder name and the 24 × 24 sizes match the viewport, so the vector draws at 1 dp per
        // viewport unit before the group's scaling.
        _Buoy = ImageVector.Builder(
            name = "Buoy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.75 scale about (0,0) shrinks the 32-unit coordinates used below into the
            // 24-unit viewport; for example, the band's right end at (30, 22) becomes (22.5,
            // 16.5).
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Paths are drawn in the order they are added, so this one is painted first and
                // the next call's path is painted over it where they overlap.
                BuoyShape0Part0(this)
                // Must also run inside the group so its coordinates receive the same scale as the
                // first path.
                BuoyShape1Part0(this)
            }
        }.build()

        // Safe to force-unwrap because the field was assigned just above.
        return _Buoy!!
    }

/**
 * Appends the lower path: two closed contours built almost entirely from arcs.
 */
private fun BuoyShape0Part0(scope: ImageVector.Builder) {
    // Black fill without stroke. The first contour starts at (28, 22) and runs left along radius
    // 3.44 scallops, joined by short arcs of about radius 1 that peak near y 19.68. It then drops
    // to y 24 at x 2 and returns right through arcs whose radii grow from 4.93 to 7 and back,
    // closing at x 30. The second contour goes from (16, 28) up to (11.09, 23.92), through (16,
    // 22.01) to (20.91, 23.92), and back to (16, 28). isPositiveArc flips wherever the curve
    // switches between bending one way and the other.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // MoveTo
        moveTo(x = 28.0f, y = 22.0f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 3.44f,
            verticalEllipseRadius = 3.44f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 24.95f,
            y1 = 19.68f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 23.05f,
            y1 = 19.68f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 3.44f,
            verticalEllipseRadius = 3.44f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 20.0f,
            y1 = 22.0f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 3.44f,
            verticalEllipseRadius = 3.44f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 16.95f,
            y1 = 19.68f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 1.01f,
            verticalEllipseRadius = 1.01f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 16.0f,
            y1 = 19.0f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 0.99f,
            verticalEllipseRadius = 0.99f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 15.05f,
            y1 = 19.68f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 3.44f,
            verticalEllipseRadius = 3.44f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 12.0f,
            y1 = 22.0f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 3.44f,
            verticalEllipseRadius = 3.44f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 8.95f,
            y1 = 19.68f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 1.01f,
            verticalEllipseRadius = 1.01f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 8.0f,
            y1 = 19.0f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 0.97f,
            verticalEllipseRadius = 0.97f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 7.05f,
            y1 = 19.68f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 3.44f,
            verticalEllipseRadius = 3.44f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 4.0f,
            y1 = 22.0f,
        )

        // HorizontalLineTo
        horizontalLineTo(x = 2.0f)

        // VerticalLineTo
        verticalLineTo(y = 24.0f)

        // HorizontalLineTo
        horizontalLineTo(x = 4.0f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 4.93f,
            verticalEllipseRadius = 4.93f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 8.0f,
            y1 = 22.01f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 5.6f,
            verticalEllipseRadius = 5.6f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9.0f,
            y1 = 23.0f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 7.0f,
            verticalEllipseRadius = 7.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 23.0f,
            y1 = 23.0f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 5.6f,
            verticalEllipseRadius = 5.6f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 24.0f,
            y1 = 22.01f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 4.93f,
            verticalEllipseRadius = 4.93f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 28.0f,
            y1 = 24.0f,
        )

        // HorizontalLineTo
        horizontalLineTo(x = 30.0f)

        // VerticalLineTo
        verticalLineTo(y = 22.0f)

        // Close
        close()

        // MoveTo
        moveTo(x = 16.0f, y = 28.0f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 5.0f,
            verticalEllipseRadius = 5.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 11.09f,
            y1 = 23.92f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 5.23f,
            verticalEllipseRadius = 5.23f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12.0f,
            y1 = 24.0f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 4.93f,
            verticalEllipseRadius = 4.93f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 16.0f,
            y1 = 22.01f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 4.93f,
            verticalEllipseRadius = 4.93f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 20.0f,
            y1 = 24.0f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 5.23f,
            verticalEllipseRadius = 5.23f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 20.91f,
            y1 = 23.92f,
        )

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 5.0f,
            verticalEllipseRadius = 5.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 16.0f,
            y1 = 28.0f,
        )

        // Close
        close()
    }
}

/**
 * Appends the upper path: the body outline with a rectangular stem on top, plus a separate
 * quadrilateral contour.
 */
private fun BuoyShape1Part0(scope: ImageVector.Builder) {
    // The first contour starts at (20.07, 7.84) and turns through a radius 2 corner to the top
    // edge at y 6. A stem between x 15 and 17 rises to y 2, and the left side runs down to (10.28,
    // 19). A notch from y 19 up to y 14, between x 12.3 and 19.69, leaves two legs before the
    // contour closes from (21.71, 19). The second contour is the quadrilateral (13.33, 12),
    // (13.92, 8), (18.09, 8.06), (18.66, 12). Under NonZero fill it shows as an opening only if
    // its winding runs against the first contour's.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // MoveTo
        moveTo(x = 20.07f, y = 7.84f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 2.01f,
            verticalEllipseRadius = 2.01f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 18.08f,
            y1 = 6.0f,
        )

        // HorizontalLineTo
        horizontalLineTo(x = 17.0f)

        // VerticalLineTo
        verticalLineTo(y = 2.0f)

        // HorizontalLineTo
        horizontalLineTo(x = 15.0f)

        // VerticalLineTo
        verticalLineTo(y = 6.0f)

        // HorizontalLineTo
        horizontalLineTo(x = 13.92f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 11.93f,
            y1 = 7.77f,
        )

        // LineTo
        lineTo(x = 10.28f, y = 19.0f)

        // HorizontalLineTo
        horizontalLineTo(x = 12.3f)

        // LineTo
        lineTo(x = 13.04f, y = 14.0f)

        // HorizontalLineTo
        horizontalLineTo(x = 18.96f)

        // LineTo
        lineTo(x = 19.69f, y = 19.0f)

        // HorizontalLineTo
        horizontalLineTo(x = 21.71f)

        // Close
        close()

        // MoveTo
        moveTo(x = 13.33f, y = 12.0f)

        // LineTo
        lineTo(x = 13.92f, y = 8.0f)

        // LineTo
        lineTo(x = 18.09f, y = 8.06f)

        // LineTo
        lineTo(x = 18.66f, y = 12.0f)

        // Close
        close()
    }
}

/**
 * Cache for the built icon; only the getter above reads or writes it, and once set it is never
 * reset.
 */
private var _Buoy: ImageVector? = null
