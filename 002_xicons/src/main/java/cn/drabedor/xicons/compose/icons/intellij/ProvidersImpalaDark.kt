/*
 * Defines a 24 by 24 icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the vector on first access and stores it in the
 * private `_ProvidersImpalaDark` field at the bottom, so later reads return that same instance.
 * Building passes one ImageVector.Builder through four private shape functions in a fixed order.
 * Each function appends one closed, filled path to the builder.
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
 * The receiver exists only to place the property under IntellijAIcons.Default and is never read,
 * which is why its unused-receiver warning is suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "MagicNumber")
val IntellijAIcons.Default.ProvidersImpalaDark: ImageVector
    get() {
        // The cache is checked first, so the builder below runs only while the field is still
        // null. After the first successful build, every read skips straight to this return.
        if (_ProvidersImpalaDark != null) {
            return _ProvidersImpalaDark!!
        }
        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp. For example, x = 8.12 is drawn 8.12 dp from the left edge.
        _ProvidersImpalaDark = ImageVector.Builder(
            name = "ProvidersImpalaDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in the order they are added, so where shapes overlap, a later call
            // covers an earlier one. Changing the order of these calls can change the rendered
            // image.
            ProvidersImpalaDarkShape0Part0(this)
            ProvidersImpalaDarkShape1Part0(this)
            ProvidersImpalaDarkShape2Part0(this)
            ProvidersImpalaDarkShape3Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ProvidersImpalaDark!!
    }

/**
 * Every shape function uses the same fill colour, an opaque solid colour, and sets no stroke. The
 * stroke width, cap, join and miter values therefore have no visible effect.
 */
@Suppress("MagicNumber", "FunctionName")
private fun ProvidersImpalaDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4387FB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This outline starts and ends at (8.12, 14.59), so close() at the end adds only a
        // zero-length segment.
        moveTo(x = 8.12f, y = 14.59f)
        curveTo(x1 = 8.26f, y1 = 14.74f, x2 = 8.2f, y2 = 14.89f, x3 = 8.1f, y3 = 15.0f)
        curveTo(x1 = 8.78f, y1 = 14.81f, x2 = 9.14f, y2 = 14.67f, x3 = 9.34f, y3 = 14.36f)
        curveTo(x1 = 10.46f, y1 = 12.64f, x2 = 10.26f, y2 = 11.19f, x3 = 10.46f, y3 = 10.96f)
        curveTo(x1 = 10.58f, y1 = 10.82f, x2 = 10.84f, y2 = 10.74f, x3 = 10.85f, y3 = 10.47f)
        curveTo(x1 = 10.85f, y1 = 10.47f, x2 = 11.21f, y2 = 10.43f, x3 = 11.31f, y3 = 10.37f)
        curveTo(x1 = 10.99f, y1 = 10.31f, x2 = 10.61f, y2 = 10.07f, x3 = 10.69f, y3 = 9.81f)
        curveTo(x1 = 10.85f, y1 = 9.27f, x2 = 11.99f, y2 = 8.93f, x3 = 12.23f, y3 = 8.65f)
        curveTo(x1 = 12.74f, y1 = 8.04f, x2 = 12.72f, y2 = 7.6f, x3 = 12.65f, y3 = 7.01f)
        curveTo(x1 = 11.59f, y1 = 7.95f, x2 = 10.68f, y2 = 8.53f, x3 = 10.46f, y3 = 8.7f)
        curveTo(x1 = 10.36f, y1 = 8.77f, x2 = 10.19f, y2 = 8.81f, x3 = 10.06f, y3 = 8.8f)
        curveTo(x1 = 9.95f, y1 = 8.79f, x2 = 9.89f, y2 = 8.74f, x3 = 9.84f, y3 = 8.67f)
        curveTo(x1 = 9.77f, y1 = 8.58f, x2 = 9.86f, y2 = 8.43f, x3 = 9.91f, y3 = 8.27f)
        curveTo(x1 = 10.0f, y1 = 7.97f, x2 = 10.19f, y2 = 7.72f, x3 = 10.33f, y3 = 7.56f)
        curveTo(x1 = 10.87f, y1 = 6.95f, x2 = 11.7f, y2 = 6.47f, x3 = 12.29f, y3 = 6.12f)
        // The curve ends at y = 1.0, the highest point of this outline, before it turns back down.
        curveTo(x1 = 12.29f, y1 = 6.12f, x2 = 13.48f, y2 = 3.25f, x3 = 9.89f, y3 = 1.0f)
        curveTo(x1 = 12.37f, y1 = 3.15f, x2 = 11.21f, y2 = 5.64f, x3 = 11.21f, y3 = 5.64f)
        curveTo(x1 = 11.21f, y1 = 5.64f, x2 = 8.91f, y2 = 7.01f, x3 = 8.72f, y3 = 8.06f)
        curveTo(x1 = 8.51f, y1 = 9.21f, x2 = 9.63f, y2 = 9.32f, x3 = 9.63f, y3 = 10.07f)
        curveTo(x1 = 9.63f, y1 = 10.58f, x2 = 8.82f, y2 = 10.93f, x3 = 8.59f, y3 = 11.85f)
        curveTo(x1 = 8.43f, y1 = 12.51f, x2 = 8.88f, y2 = 13.2f, x3 = 8.78f, y3 = 13.34f)
        curveTo(x1 = 8.74f, y1 = 13.39f, x2 = 8.66f, y2 = 13.48f, x3 = 8.58f, y3 = 13.54f)
        curveTo(x1 = 8.51f, y1 = 13.6f, x2 = 8.46f, y2 = 13.62f, x3 = 8.37f, y3 = 13.67f)
        curveTo(x1 = 8.29f, y1 = 13.71f, x2 = 8.23f, y2 = 13.77f, x3 = 8.15f, y3 = 13.77f)
        curveTo(x1 = 8.05f, y1 = 13.77f, x2 = 7.93f, y2 = 13.67f, x3 = 7.8f, y3 = 13.6f)
        curveTo(x1 = 7.64f, y1 = 13.51f, x2 = 7.39f, y2 = 13.38f, x3 = 7.39f, y3 = 13.38f)
        // This is the only straight segment in the icon, a step of 0.01 units in both x and y
        // between two curve endpoints.
        lineTo(x = 7.38f, y = 13.39f)
        curveTo(x1 = 7.38f, y1 = 13.39f, x2 = 7.32f, y2 = 13.58f, x3 = 7.48f, y3 = 13.65f)
        curveTo(x1 = 7.75f, y1 = 13.76f, x2 = 8.26f, y2 = 13.89f, x3 = 8.12f, y3 = 14.22f)
        curveTo(x1 = 8.02f, y1 = 14.46f, x2 = 7.32f, y2 = 14.36f, x3 = 7.32f, y3 = 14.36f)
        curveTo(x1 = 7.32f, y1 = 14.36f, x2 = 7.45f, y2 = 14.42f, x3 = 7.63f, y3 = 14.45f)
        curveTo(x1 = 7.79f, y1 = 14.47f, x2 = 8.02f, y2 = 14.49f, x3 = 8.12f, y3 = 14.59f)
        close()
    }
}

/**
 * A small closed loop that starts and ends at (5.22, 10.41).
 */
@Suppress("MagicNumber", "FunctionName")
private fun ProvidersImpalaDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4387FB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first and last curves place a control point exactly on their endpoint, which makes
        // the curve leave or arrive along the direction of its other control point.
        moveTo(x = 5.22f, y = 10.41f)
        curveTo(x1 = 5.22f, y1 = 10.41f, x2 = 5.58f, y2 = 10.23f, x3 = 5.96f, y3 = 10.25f)
        curveTo(x1 = 6.38f, y1 = 10.27f, x2 = 6.61f, y2 = 10.5f, x3 = 6.79f, y3 = 10.81f)
        curveTo(x1 = 7.02f, y1 = 11.21f, x2 = 7.13f, y2 = 11.72f, x3 = 7.15f, y3 = 12.0f)
        curveTo(x1 = 6.9f, y1 = 11.63f, x2 = 6.72f, y2 = 11.23f, x3 = 6.55f, y3 = 11.03f)
        curveTo(x1 = 6.48f, y1 = 10.95f, x2 = 6.4f, y2 = 10.91f, x3 = 6.34f, y3 = 10.9f)
        curveTo(x1 = 6.17f, y1 = 10.88f, x2 = 6.04f, y2 = 10.91f, x3 = 5.91f, y3 = 10.83f)
        curveTo(x1 = 5.66f, y1 = 10.68f, x2 = 5.8f, y2 = 10.54f, x3 = 5.61f, y3 = 10.46f)
        curveTo(x1 = 5.45f, y1 = 10.4f, x2 = 5.22f, y2 = 10.41f, x3 = 5.22f, y3 = 10.41f)
        close()
    }
}

/**
 * Two curves join the same pair of points in opposite directions, enclosing a thin lens between
 * them.
 */
@Suppress("MagicNumber", "FunctionName")
private fun ProvidersImpalaDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4387FB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The path runs from (3.37, 7.58) to (4.98, 9.09) and back along a different curve, so
        // close() has no gap to fill.
        moveTo(x = 3.37f, y = 7.58f)
        curveTo(x1 = 3.97f, y1 = 7.79f, x2 = 4.75f, y2 = 8.58f, x3 = 4.98f, y3 = 9.09f)
        curveTo(x1 = 3.99f, y1 = 8.7f, x2 = 3.47f, y2 = 8.18f, x3 = 3.37f, y3 = 7.58f)
        close()
    }
}

/**
 * The outline starts and ends at (4.09, 6.45) and, like the first shape, reaches close to the top
 * of the viewport.
 */
@Suppress("MagicNumber", "FunctionName")
private fun ProvidersImpalaDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4387FB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 4.09f, y = 6.45f)
        curveTo(x1 = 4.17f, y1 = 6.51f, x2 = 5.98f, y2 = 7.5f, x3 = 5.95f, y3 = 9.06f)
        curveTo(x1 = 6.56f, y1 = 9.01f, x2 = 7.06f, y2 = 8.79f, x3 = 7.05f, y3 = 8.43f)
        curveTo(x1 = 7.0f, y1 = 6.89f, x2 = 4.73f, y2 = 5.8f, x3 = 4.61f, y3 = 5.58f)
        // The curve ends at (5.9, 1.01), the highest point of this outline.
        curveTo(x1 = 4.49f, y1 = 5.35f, x2 = 3.68f, y2 = 2.96f, x3 = 5.9f, y3 = 1.01f)
        curveTo(x1 = 3.82f, y1 = 2.39f, x2 = 3.32f, y2 = 3.9f, x3 = 3.31f, y3 = 4.94f)
        curveTo(x1 = 3.31f, y1 = 5.56f, x2 = 3.46f, y2 = 6.02f, x3 = 3.63f, y3 = 6.16f)
        curveTo(x1 = 3.77f, y1 = 6.28f, x2 = 4.0f, y2 = 6.4f, x3 = 4.09f, y3 = 6.45f)
        close()
    }
}

/**
 * Holds the built vector for the getter. It stays null until the first read of the property, and
 * after that it is never reset.
 */
@Suppress("ObjectPropertyName")
private var _ProvidersImpalaDark: ImageVector? = null
