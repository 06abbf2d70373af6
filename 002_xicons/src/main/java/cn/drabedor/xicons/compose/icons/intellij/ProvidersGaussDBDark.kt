/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private variable, so each
 * later read returns the same ImageVector without rebuilding it. The getter creates an
 * ImageVector.Builder and passes it to three private helpers in turn, each of which appends one
 * filled path. The call order sets the drawing order, so later paths paint over earlier ones where
 * they overlap. All three paths share one solid fill and have no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that, every read returns this same instance.
 */
private var _ProvidersGaussDBDark: ImageVector? = null

/**
 * Extension property on IntellijAIcons.Default, so callers read it like a constant:
 * IntellijAIcons.Default.ProvidersGaussDBDark.
 */
val IntellijAIcons.Default.ProvidersGaussDBDark: ImageVector
    get() {
        val cached = _ProvidersGaussDBDark
        if (cached != null) return cached

        // The 24.dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // default size; scaling the icon scales every coordinate together.
        val builder = ImageVector.Builder(
            name = "ProvidersGaussDBDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Each helper mutates this same builder, and build() must run only after all three so the
        // vector holds every path.
        ProvidersGaussDBDarkShape0Part0(builder)
        ProvidersGaussDBDarkShape1Part0(builder)
        ProvidersGaussDBDarkShape2Part0(builder)

        // also() stores the result before returning it, so the next read takes the early return
        // above.
        return builder.build().also { _ProvidersGaussDBDark = it }
    }

/**
 * Appends a single closed contour that runs out along an outer edge and comes back along an inset
 * inner edge, so the filled area is a band rather than a solid shape.
 */
private fun ProvidersGaussDBDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4289032678)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(8.33f, 2f)
                curveTo(8.61f, 1.82f, 8.68f, 1.45f, 8.5f, 1.17f)
                curveTo(8.32f, 0.89f, 7.95f, 0.82f, 7.67f, 1f)
                lineTo(2.26f, 4.55f)
                curveTo(2.09f, 4.66f, 1.98f, 4.86f, 1.99f, 5.06f)
                curveTo(1.99f, 5.26f, 2.09f, 5.45f, 2.26f, 5.56f)
                lineTo(7.68f, 9.01f)
                curveTo(7.87f, 9.13f, 8.13f, 9.13f, 8.32f, 9.01f)
                lineTo(13.74f, 5.56f)
                curveTo(13.91f, 5.45f, 14.01f, 5.26f, 14.01f, 5.05f)
                curveTo(14.01f, 4.85f, 13.91f, 4.66f, 13.74f, 4.55f)
                lineTo(10.99f, 2.8f)
                curveTo(10.79f, 2.67f, 10.54f, 2.67f, 10.34f, 2.8f)
                lineTo(7.68f, 4.49f)
                curveTo(7.4f, 4.67f, 7.32f, 5.04f, 7.49f, 5.32f)
                curveTo(7.67f, 5.6f, 8.04f, 5.68f, 8.32f, 5.51f)
                lineTo(10.66f, 4.02f)
                lineTo(12.3f, 5.05f)
                lineTo(8f, 7.79f)
                lineTo(3.69f, 5.05f)
                lineTo(8.33f, 2f)
                close()
            }
        )
    }
}

/**
 * Appends a closed chevron band that dips from the left end to the point (8, 10.79), rises to the
 * right end, then returns along an edge just over one unit lower.
 */
private fun ProvidersGaussDBDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4289032678)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(2.08f, 7.73f)
                curveTo(2.26f, 7.45f, 2.63f, 7.37f, 2.91f, 7.55f)
                lineTo(8f, 10.79f)
                lineTo(13.09f, 7.55f)
                curveTo(13.37f, 7.37f, 13.74f, 7.45f, 13.92f, 7.73f)
                curveTo(14.1f, 8.01f, 14.02f, 8.38f, 13.74f, 8.56f)
                lineTo(8.32f, 12.01f)
                curveTo(8.13f, 12.13f, 7.87f, 12.13f, 7.68f, 12.01f)
                lineTo(2.26f, 8.56f)
                curveTo(1.98f, 8.38f, 1.9f, 8.01f, 2.08f, 7.73f)
                close()
            }
        )
    }
}

/**
 * Draws the same contour as the previous helper shifted down exactly 3 units on y (7.73 becomes
 * 10.73, 10.79 becomes 13.79), so edit both together to keep the spacing even.
 */
private fun ProvidersGaussDBDarkShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4289032678)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(2.08f, 10.73f)
                curveTo(2.26f, 10.45f, 2.63f, 10.37f, 2.91f, 10.55f)
                lineTo(8f, 13.79f)
                lineTo(13.09f, 10.55f)
                curveTo(13.37f, 10.37f, 13.74f, 10.45f, 13.92f, 10.73f)
                curveTo(14.1f, 11.01f, 14.02f, 11.38f, 13.74f, 11.56f)
                lineTo(8.32f, 15.01f)
                curveTo(8.13f, 15.13f, 7.87f, 15.13f, 7.68f, 15.01f)
                lineTo(2.26f, 11.56f)
                curveTo(1.98f, 11.38f, 1.9f, 11.01f, 2.08f, 10.73f)
                close()
            }
        )
    }
}
