/*
 * Builds the Bullhorn vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter creates a 24 by 24 dp builder and opens a group
 * scaled by 0.75 about the origin. It hands the builder to a single path helper, which appends one
 * filled outline made of three contours, and build() then fixes the result. The helper must run
 * inside that group, because its coordinates sit on a 32-unit grid that fits the 24-unit viewport
 * only after scaling.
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
 * Extension property on CarbonIcons.Default: callers read it like a field, but each read runs this
 * getter, which either returns the cached vector or builds it once.
 */
public val CarbonIcons.Default.Bullhorn: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it here avoids
        // rebuilding the path on every read.
        if (_Bullhorn != null) {
            return _Bullhorn!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp at the
        // default size.
        _Bullhorn = ImageVector.Builder(
            name = "Bullhorn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling about pivot (0,0) maps the 32-unit drawing grid onto the 24-unit viewport,
            // since 32 × 0.75 = 24; for example, the outline's start point (26, 6) lands at (19.5,
            // 4.5).
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // The group lambda receives the builder as this, so passing it lets the helper add
                // its path inside the scaled group rather than at the root.
                BullhornShape0Part0(this)
            }
        }.build()

        // The !! cannot fail here because the field was assigned just above.
        return _Bullhorn!!
    }

/**
 * Appends the bullhorn outline to the given builder without calling build(), so the caller still
 * finishes and owns the builder.
 */
private fun BullhornShape0Part0(scope: ImageVector.Builder) {
    // Filled solid black with no stroke, so the stroke alpha, width, cap, join and miter values
    // have no visible effect. Three contours follow: the outer body, a piece spanning x 10 to 18,
    // and a slanted panel from x 6 to 26. Under NonZero fill, an inner contour leaves a gap only
    // where its winding runs against the outer one.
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
        moveTo(x = 26.0f, y = 6.0f)

        // VerticalLineTo
        verticalLineTo(y = 8.17f)

        // LineTo
        lineTo(x = 5.64f, y = 11.87f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 4.0f,
            y1 = 13.87f,
        )

        // VerticalLineTo
        verticalLineTo(y = 18.21f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 5.64f,
            y1 = 20.21f,
        )

        // LineTo
        lineTo(x = 8.0f, y = 20.56f)

        // VerticalLineTo
        verticalLineTo(y = 24.0f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 10.0f,
            y1 = 26.0f,
        )

        // HorizontalLineTo
        horizontalLineTo(x = 18.0f)

        // ArcTo
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 20.0f,
            y1 = 24.0f,
        )

        // VerticalLineTo
        verticalLineTo(y = 22.74f)

        // LineTo
        lineTo(x = 26.0f, y = 23.83f)

        // VerticalLineTo
        verticalLineTo(y = 26.0f)

        // HorizontalLineTo
        horizontalLineTo(x = 28.0f)

        // VerticalLineTo
        verticalLineTo(y = 6.0f)

        // Close
        close()

        // MoveTo
        moveTo(x = 18.0f, y = 24.0f)

        // HorizontalLineTo
        horizontalLineTo(x = 10.0f)

        // VerticalLineTo
        verticalLineTo(y = 20.93f)

        // LineTo
        lineTo(x = 18.0f, y = 22.38f)

        // Close
        close()

        // MoveTo
        moveTo(x = 6.0f, y = 18.17f)

        // VerticalLineTo
        verticalLineTo(y = 13.83f)

        // LineTo
        lineTo(x = 26.0f, y = 10.2f)

        // VerticalLineTo
        verticalLineTo(y = 21.8f)

        // Close
        close()
    }
}

/**
 * Cache shared by every read of the property. It is null until the first read, and nothing in this
 * file resets it, so the built vector is reused from then on.
 */
private var _Bullhorn: ImageVector? = null
