/*
 * Lazily builds a 24 by 24 dp vector icon the first time the `Default.ProvidersImpala` extension
 * property is read, and keeps it in a file-private nullable field so later reads return the same
 * `ImageVector`. The getter creates a `Builder`, hands it to four private helpers that each append
 * one filled, closed path, and then builds. The helpers must run inside `apply` before `build()`,
 * because a built `ImageVector` takes no more paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProvidersImpala: ImageVector
    get() {
        // The field is null only before the first build, so every later read returns here without
        // rebuilding.
        if (_ProvidersImpala != null) {
            return _ProvidersImpala!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size
        // and every coordinate below falls within 0 to 24.
        _ProvidersImpala = Builder(
            name = "ProvidersImpala", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: a later path draws over an earlier one wherever they
            // overlap.
            ProvidersImpalaShape0Part0(this)
            ProvidersImpalaShape1Part0(this)
            ProvidersImpalaShape2Part0(this)
            ProvidersImpalaShape3Part0(this)
        }.build()
        // The `!!` cannot fail on this thread, since the field was assigned just above.
        return _ProvidersImpala!!
    }

/**
 * Takes the builder as a plain parameter and adds one path to it.
 */
private fun ProvidersImpalaShape0Part0(scope: ImageVector.Builder) {
    // There is no stroke, so the stroke width, cap, join and miter values have no visible effect,
    // and `NonZero` decides which areas are filled.
    scope.path(
        fill = SolidColor(Color(0xFF4387FB)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outline starts and ends at (8.12, 14.59), so `close()` adds only a zero-length
        // segment.
        moveTo(8.12f, 14.59f)
        curveTo(8.26f, 14.74f, 8.2f, 14.89f, 8.1f, 15.0f)
        curveTo(8.78f, 14.81f, 9.14f, 14.67f, 9.34f, 14.36f)
        curveTo(10.46f, 12.64f, 10.26f, 11.19f, 10.46f, 10.96f)
        curveTo(10.58f, 10.82f, 10.84f, 10.74f, 10.85f, 10.47f)
        curveTo(10.85f, 10.47f, 11.21f, 10.43f, 11.31f, 10.37f)
        curveTo(10.99f, 10.31f, 10.61f, 10.07f, 10.69f, 9.81f)
        curveTo(10.85f, 9.27f, 11.99f, 8.93f, 12.23f, 8.65f)
        curveTo(12.74f, 8.04f, 12.72f, 7.6f, 12.65f, 7.01f)
        curveTo(11.59f, 7.95f, 10.68f, 8.53f, 10.46f, 8.7f)
        curveTo(10.36f, 8.77f, 10.19f, 8.81f, 10.06f, 8.8f)
        curveTo(9.95f, 8.79f, 9.89f, 8.74f, 9.84f, 8.67f)
        curveTo(9.77f, 8.58f, 9.86f, 8.43f, 9.91f, 8.27f)
        curveTo(10.0f, 7.97f, 10.19f, 7.72f, 10.33f, 7.56f)
        curveTo(10.87f, 6.95f, 11.7f, 6.47f, 12.29f, 6.12f)
        // This curve ends at y = 1.0, the highest point of this outline, and the next curve turns
        // back down from there.
        curveTo(12.29f, 6.12f, 13.48f, 3.25f, 9.89f, 1.0f)
        curveTo(12.37f, 3.15f, 11.21f, 5.64f, 11.21f, 5.64f)
        curveTo(11.21f, 5.64f, 8.91f, 7.01f, 8.72f, 8.06f)
        curveTo(8.51f, 9.21f, 9.63f, 9.32f, 9.63f, 10.07f)
        curveTo(9.63f, 10.58f, 8.82f, 10.93f, 8.59f, 11.85f)
        curveTo(8.43f, 12.51f, 8.88f, 13.2f, 8.78f, 13.34f)
        curveTo(8.74f, 13.39f, 8.66f, 13.48f, 8.58f, 13.54f)
        curveTo(8.51f, 13.6f, 8.46f, 13.62f, 8.37f, 13.67f)
        curveTo(8.29f, 13.71f, 8.23f, 13.77f, 8.15f, 13.77f)
        curveTo(8.05f, 13.77f, 7.93f, 13.67f, 7.8f, 13.6f)
        curveTo(7.64f, 13.51f, 7.39f, 13.38f, 7.39f, 13.38f)
        // The one straight segment in this outline, spanning 0.01 units in each axis between two
        // curves.
        lineTo(7.38f, 13.39f)
        curveTo(7.38f, 13.39f, 7.32f, 13.58f, 7.48f, 13.65f)
        curveTo(7.75f, 13.76f, 8.26f, 13.89f, 8.12f, 14.22f)
        curveTo(8.02f, 14.46f, 7.32f, 14.36f, 7.32f, 14.36f)
        curveTo(7.32f, 14.36f, 7.45f, 14.42f, 7.63f, 14.45f)
        curveTo(7.79f, 14.47f, 8.02f, 14.49f, 8.12f, 14.59f)
        close()
    }
}

private fun ProvidersImpalaShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4387FB)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // A small closed outline that also begins and ends at the same point, (5.22, 10.41).
        moveTo(5.22f, 10.41f)
        curveTo(5.22f, 10.41f, 5.58f, 10.23f, 5.96f, 10.25f)
        curveTo(6.38f, 10.27f, 6.61f, 10.5f, 6.79f, 10.81f)
        curveTo(7.02f, 11.21f, 7.13f, 11.72f, 7.15f, 12.0f)
        curveTo(6.9f, 11.63f, 6.72f, 11.23f, 6.55f, 11.03f)
        curveTo(6.48f, 10.95f, 6.4f, 10.91f, 6.34f, 10.9f)
        curveTo(6.17f, 10.88f, 6.04f, 10.91f, 5.91f, 10.83f)
        curveTo(5.66f, 10.68f, 5.8f, 10.54f, 5.61f, 10.46f)
        curveTo(5.45f, 10.4f, 5.22f, 10.41f, 5.22f, 10.41f)
        close()
    }
}

private fun ProvidersImpalaShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4387FB)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Only two curves: one runs from (3.37, 7.58) to (4.98, 9.09) and the other returns, so
        // the filled area lies between them.
        moveTo(3.37f, 7.58f)
        curveTo(3.97f, 7.79f, 4.75f, 8.58f, 4.98f, 9.09f)
        curveTo(3.99f, 8.7f, 3.47f, 8.18f, 3.37f, 7.58f)
        close()
    }
}

private fun ProvidersImpalaShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4387FB)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The same fill settings as the other helpers; this outline reaches up to y = 1.01 at
        // (5.9, 1.01).
        moveTo(4.09f, 6.45f)
        curveTo(4.17f, 6.51f, 5.98f, 7.5f, 5.95f, 9.06f)
        curveTo(6.56f, 9.01f, 7.06f, 8.79f, 7.05f, 8.43f)
        curveTo(7.0f, 6.89f, 4.73f, 5.8f, 4.61f, 5.58f)
        curveTo(4.49f, 5.35f, 3.68f, 2.96f, 5.9f, 1.01f)
        curveTo(3.82f, 2.39f, 3.32f, 3.9f, 3.31f, 4.94f)
        curveTo(3.31f, 5.56f, 3.46f, 6.02f, 3.63f, 6.16f)
        curveTo(3.77f, 6.28f, 4.0f, 6.4f, 4.09f, 6.45f)
        close()
    }
}

/**
 * The cache is shared only with the getter above and is never reset, so the icon is built at most
 * once per assignment.
 */
private var _ProvidersImpala: ImageVector? = null
