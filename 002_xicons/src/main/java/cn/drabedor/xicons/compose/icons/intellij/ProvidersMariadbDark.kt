/*
 * Defines a lazily built 24×24 dp vector image as an extension property on IntellijAIcons.Default.
 * The getter checks a file-private cache field. Only when that field is empty does it run an
 * ImageVector.Builder, passing it to two private helpers that each append one white, unstroked,
 * even-odd filled path. The built image is stored in the cache, so every later read returns the
 * same ImageVector instance.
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
 * Reading this property is how the image is produced and cached; callers never read or write the
 * backing field directly.
 */
public val IntellijAIcons.Default.ProvidersMariadbDark: ImageVector
    get() {
        // Once the cache is set, this early return skips the builder entirely, so the path data is
        // processed only on the first read.
        if (_ProvidersMariadbDark != null) {
            return _ProvidersMariadbDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at that
        // size; for example, the point (14.57, 3.28) lands 14.57 dp from the left edge.
        _ProvidersMariadbDark = ImageVector.Builder(
            name = "ProvidersMariadbDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so the second shape is drawn over the
            // first; both are opaque white, so the order does not change what is visible.
            ProvidersMariadbDarkShape0Part0(this)
            ProvidersMariadbDarkShape1Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ProvidersMariadbDark!!
    }

/**
 * Takes the builder as a parameter rather than a receiver, so the getter calls it with this from
 * inside apply.
 */
private fun ProvidersMariadbDarkShape0Part0(scope: ImageVector.Builder) {
    // Only fill is set and stroke is null, so the stroke width, cap, join and miter values have no
    // visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.57f, 3.28f)
        curveTo(14.57f, 3.28f, 14.57f, 3.28f, 14.57f, 3.28f)
        curveTo(14.39f, 3.39f, 14.22f, 3.41f, 14.02f, 3.42f)
        curveTo(13.86f, 3.42f, 13.67f, 3.42f, 13.45f, 3.44f)
        curveTo(11.6f, 3.64f, 11.37f, 5.76f, 10.18f, 6.97f)
        curveTo(10.09f, 7.06f, 10.0f, 7.14f, 9.9f, 7.22f)
        curveTo(9.49f, 7.54f, 8.98f, 7.77f, 8.51f, 7.96f)
        curveTo(7.75f, 8.26f, 7.03f, 8.28f, 6.32f, 8.54f)
        curveTo(5.8f, 8.73f, 5.27f, 9.01f, 4.84f, 9.32f)
        curveTo(4.73f, 9.39f, 4.63f, 9.47f, 4.54f, 9.55f)
        curveTo(4.29f, 9.76f, 4.12f, 10.0f, 3.96f, 10.25f)
        curveTo(3.8f, 10.5f, 3.64f, 10.76f, 3.39f, 11.01f)
        curveTo(3.0f, 11.41f, 1.53f, 11.12f, 1.02f, 11.5f)
        curveTo(0.99f, 11.51f, 0.91f, 11.55f, 1.04f, 11.6f)
        curveTo(1.07f, 11.61f, 1.26f, 11.59f, 1.45f, 11.6f)
        curveTo(1.5f, 11.6f, 1.82f, 11.6f, 1.81f, 11.71f)
        curveTo(1.8f, 11.8f, 1.71f, 11.93f, 1.63f, 12.05f)
        curveTo(1.56f, 12.16f, 1.37f, 12.29f, 1.4f, 12.34f)
        curveTo(1.96f, 12.42f, 2.42f, 12.34f, 2.79f, 12.1f)
        curveTo(3.51f, 11.52f, 4.09f, 11.16f, 4.54f, 11.01f)
        curveTo(5.13f, 10.81f, 5.77f, 10.74f, 6.41f, 10.77f)
        curveTo(6.84f, 10.79f, 7.27f, 10.89f, 7.68f, 10.92f)
        curveTo(7.98f, 10.94f, 8.46f, 11.12f, 8.72f, 11.09f)
        curveTo(9.11f, 10.84f, 9.15f, 9.95f, 9.53f, 9.87f)
        curveTo(9.52f, 11.18f, 9.38f, 11.69f, 8.84f, 12.45f)
        curveTo(9.22f, 12.38f, 9.6f, 12.12f, 9.98f, 11.65f)
        curveTo(10.66f, 10.78f, 11.04f, 10.24f, 11.11f, 10.03f)
        curveTo(11.27f, 10.16f, 11.24f, 10.56f, 11.33f, 10.77f)
        curveTo(12.11f, 10.31f, 12.27f, 9.27f, 12.57f, 8.22f)
        curveTo(12.92f, 7.0f, 13.23f, 5.77f, 13.45f, 5.41f)
        curveTo(13.67f, 5.05f, 14.06f, 4.84f, 14.36f, 4.61f)
        curveTo(14.69f, 4.38f, 14.98f, 4.13f, 15.06f, 3.71f)
        curveTo(15.18f, 3.48f, 15.18f, 3.28f, 15.06f, 3.17f)
        curveTo(14.95f, 3.06f, 14.77f, 3.11f, 14.57f, 3.28f)
        // Closing returns to (14.57, 3.28) and ends the first subpath before the next moveTo
        // starts the second.
        close()
        // Under the even-odd rule, any area enclosed by both this subpath and the first one is
        // counted twice and left unfilled, so their overlap shows through.
        moveTo(14.37f, 3.04f)
        curveTo(14.86f, 2.92f, 14.79f, 2.87f, 15.02f, 2.86f)
        curveTo(15.22f, 2.86f, 15.34f, 2.98f, 15.34f, 3.21f)
        curveTo(15.35f, 3.91f, 15.22f, 4.21f, 14.89f, 4.52f)
        curveTo(14.57f, 4.83f, 14.02f, 5.17f, 13.68f, 5.72f)
        curveTo(13.45f, 6.08f, 13.38f, 6.82f, 13.2f, 7.53f)
        curveTo(13.02f, 8.19f, 12.85f, 9.0f, 12.68f, 9.5f)
        curveTo(12.49f, 10.03f, 12.64f, 11.23f, 13.19f, 11.39f)
        curveTo(12.57f, 11.86f, 11.57f, 11.72f, 11.21f, 11.13f)
        curveTo(10.55f, 11.31f, 10.47f, 12.15f, 9.94f, 12.47f)
        curveTo(9.5f, 12.73f, 9.09f, 12.85f, 8.51f, 13.0f)
        curveTo(8.19f, 13.07f, 7.91f, 13.05f, 8.0f, 12.95f)
        curveTo(8.3f, 12.49f, 8.68f, 12.1f, 8.87f, 11.51f)
        curveTo(7.6f, 11.32f, 6.34f, 11.07f, 5.25f, 11.23f)
        curveTo(4.41f, 11.34f, 3.97f, 11.84f, 3.43f, 12.18f)
        curveTo(2.27f, 12.91f, 0.99f, 12.72f, 0.88f, 12.45f)
        curveTo(0.77f, 12.19f, 1.3f, 12.04f, 1.39f, 11.86f)
        curveTo(1.15f, 11.89f, 0.73f, 11.82f, 0.65f, 11.64f)
        curveTo(0.59f, 11.51f, 0.82f, 11.27f, 0.88f, 11.23f)
        curveTo(1.01f, 11.13f, 1.33f, 11.06f, 1.48f, 11.01f)
        curveTo(2.18f, 10.82f, 2.81f, 10.98f, 3.16f, 10.61f)
        curveTo(3.64f, 10.1f, 3.57f, 9.83f, 4.02f, 9.42f)
        curveTo(4.61f, 8.9f, 5.24f, 8.44f, 6.22f, 8.11f)
        curveTo(7.2f, 7.79f, 8.29f, 7.65f, 9.37f, 7.01f)
        curveTo(10.08f, 6.59f, 10.41f, 5.86f, 10.86f, 5.14f)
        curveTo(11.33f, 4.38f, 11.79f, 3.62f, 12.6f, 3.27f)
        curveTo(13.14f, 3.03f, 13.88f, 3.17f, 14.37f, 3.04f)
        close()
    }
}

/**
 * This is a separate path call, so its even-odd rule is evaluated independently of the first
 * shape.
 */
private fun ProvidersMariadbDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The last curve returns to this point, so close() adds no extra edge.
        moveTo(12.84f, 4.24f)
        curveTo(13.1f, 4.48f, 13.65f, 4.29f, 13.55f, 3.81f)
        curveTo(13.14f, 3.78f, 12.91f, 3.92f, 12.84f, 4.24f)
        close()
    }
}

/**
 * Backing cache for the getter: null until the first read, then holds the built image.
 */
private var _ProvidersMariadbDark: ImageVector? = null
