/*
 * Lazily builds a 24 by 24 vector image from four filled black paths and caches it in a file-level
 * variable, so every read after the first returns the same ImageVector instance. The getter passes
 * one ImageVector.Builder to four private helpers in a fixed order, and each helper appends one
 * closed path of cubic curves. build runs only after all four helpers have finished.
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
 * Holds the built image. It is null until the getter first runs.
 */
private var _ProvidersApachePhoenix2Dark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersApachePhoenix2Dark: ImageVector
    get() {
        // When an image is cached, returns it and skips rebuilding all four paths.
        if (_ProvidersApachePhoenix2Dark != null) {
            return _ProvidersApachePhoenix2Dark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size. For example, x = 12.46 lands 12.46dp from the left edge.
        _ProvidersApachePhoenix2Dark = ImageVector.Builder(name = "ProvidersApachePhoenix2Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so each later path draws over the earlier ones.
            ProvidersApachePhoenix2DarkShape0Part0(this)
            ProvidersApachePhoenix2DarkShape1Part0(this)
            ProvidersApachePhoenix2DarkShape2Part0(this)
            ProvidersApachePhoenix2DarkShape3Part0(this)
        }
        .build()
        // The assignment just above guarantees a non-null value here.
        return _ProvidersApachePhoenix2Dark!!
    }

/**
 * Adds the largest path. Its curve end points span x 3.34 to 12.66 and y 1.0 to 15.0.
 */
private fun ProvidersApachePhoenix2DarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values have no visible effect. Only the
    // black fill is drawn, using the non-zero winding rule.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.45f, 4.44f)
        // Each curveTo takes two control points and then an end point. Here the first control
        // point equals the current point (4.45, 4.44).
        curveTo(4.45f, 4.44f, 3.75f, 4.48f, 3.4f, 5.06f)
        curveTo(3.83f, 4.75f, 4.45f, 4.85f, 4.45f, 4.85f)
        curveTo(4.45f, 4.85f, 4.87f, 5.29f, 4.99f, 5.67f)
        curveTo(5.33f, 6.78f, 3.43f, 8.17f, 3.34f, 10.06f)
        // Ends at (8.28, 15.0). No point or control point of any path lies lower.
        curveTo(3.22f, 12.77f, 5.61f, 15.0f, 8.28f, 15.0f)
        curveTo(10.95f, 15.0f, 12.66f, 12.4f, 12.66f, 10.28f)
        curveTo(12.66f, 7.8f, 11.53f, 6.51f, 11.45f, 4.33f)
        // Ends at (12.46, 1.0), the highest point of this path.
        curveTo(11.4f, 2.96f, 11.93f, 1.91f, 12.46f, 1.0f)
        curveTo(10.73f, 1.62f, 10.06f, 3.49f, 9.99f, 4.08f)
        curveTo(9.65f, 6.76f, 11.45f, 8.33f, 10.92f, 11.14f)
        curveTo(10.68f, 12.43f, 9.54f, 13.29f, 8.35f, 13.29f)
        curveTo(6.57f, 13.29f, 5.15f, 11.74f, 5.15f, 10.06f)
        curveTo(5.15f, 8.38f, 6.27f, 7.28f, 6.76f, 5.09f)
        curveTo(7.33f, 5.09f, 7.4f, 4.81f, 7.4f, 4.81f)
        curveTo(7.4f, 4.81f, 7.24f, 4.81f, 7.16f, 4.72f)
        curveTo(7.53f, 4.56f, 7.45f, 4.22f, 7.45f, 4.22f)
        curveTo(7.45f, 4.22f, 7.06f, 4.35f, 6.54f, 4.26f)
        curveTo(6.54f, 4.26f, 6.0f, 3.78f, 5.35f, 3.83f)
        curveTo(4.73f, 3.89f, 4.45f, 4.44f, 4.45f, 4.44f)
        // Closes back to (4.45, 4.44). The last curve already ends there, so the closing segment
        // has zero length.
        close()
    }
}

/**
 * Adds a narrow path that runs from (8.6, 4.84) up to (10.18, 1.68) and down to (10.38, 11.24).
 */
private fun ProvidersApachePhoenix2DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.6f, 4.84f)
        curveTo(8.6f, 3.03f, 10.18f, 1.68f, 10.18f, 1.68f)
        curveTo(10.18f, 1.68f, 9.42f, 3.75f, 9.57f, 5.14f)
        curveTo(9.67f, 6.18f, 10.06f, 6.78f, 10.38f, 7.78f)
        curveTo(10.91f, 9.42f, 10.38f, 11.24f, 10.38f, 11.24f)
        curveTo(10.38f, 11.24f, 10.52f, 9.31f, 9.83f, 7.96f)
        curveTo(9.26f, 6.82f, 8.6f, 6.3f, 8.6f, 4.84f)
        close()
    }
}

/**
 * Adds a narrow path that runs from (7.42, 8.96) up to (7.15, 5.64) and down to (10.12, 11.68).
 */
private fun ProvidersApachePhoenix2DarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.42f, 8.96f)
        curveTo(6.72f, 8.18f, 7.15f, 5.64f, 7.15f, 5.64f)
        curveTo(7.15f, 5.64f, 7.06f, 6.92f, 7.59f, 7.79f)
        curveTo(7.93f, 8.35f, 8.44f, 8.63f, 8.94f, 9.31f)
        curveTo(9.68f, 10.31f, 10.12f, 11.68f, 10.12f, 11.68f)
        curveTo(10.12f, 11.68f, 9.67f, 10.71f, 8.9f, 10.18f)
        curveTo(8.17f, 9.68f, 7.9f, 9.51f, 7.42f, 8.96f)
        close()
    }
}

/**
 * Adds the last path, painted on top of the others, which runs from (7.71, 7.12) up to (8.6, 2.83)
 * and down to (10.22, 11.34).
 */
private fun ProvidersApachePhoenix2DarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.71f, 7.12f)
        curveTo(7.04f, 5.07f, 8.6f, 2.83f, 8.6f, 2.83f)
        curveTo(8.6f, 2.83f, 7.93f, 4.02f, 8.32f, 5.88f)
        curveTo(8.55f, 6.96f, 9.04f, 7.24f, 9.49f, 8.18f)
        curveTo(10.36f, 10.01f, 10.22f, 11.34f, 10.22f, 11.34f)
        curveTo(10.22f, 11.34f, 9.9f, 10.19f, 9.17f, 9.16f)
        curveTo(8.62f, 8.38f, 8.03f, 8.1f, 7.71f, 7.12f)
        close()
    }
}
