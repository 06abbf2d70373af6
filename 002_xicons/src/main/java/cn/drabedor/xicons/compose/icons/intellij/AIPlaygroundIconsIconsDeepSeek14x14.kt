/*
 * Lazily builds and caches a one-colour vector icon, exposed as an extension property on the
 * Default holder. The getter checks a private file-level cache, and on the first access it creates
 * a builder, hands it to a private helper that adds one filled path, builds the ImageVector and
 * stores it. Later accesses return that same instance. The cache is a plain mutable variable with
 * no synchronization, so concurrent first accesses may each build a vector, and the last
 * assignment wins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AIPlaygroundIconsIconsDeepSeek14x14: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_AIPlaygroundIconsIconsDeepSeek14x14 != null) {
            return _AIPlaygroundIconsIconsDeepSeek14x14!!
        }
        // The viewport matches the default size, so one path unit equals one dp. Path coordinates
        // only span about -0.13 to 14.01 across and 1.83 to 12.23 down, so the drawing fills
        // roughly the upper-left 14 by 11 region of the 24 by 24 canvas.
        _AIPlaygroundIconsIconsDeepSeek14x14 = Builder(name =
                "AIPlaygroundIconsIconsDeepSeek14x14", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path must be added inside this apply block, before `build()` turns the builder
            // into an immutable ImageVector.
            AIPlaygroundIconsIconsDeepSeek14x14Shape0Part0(this)
        }
        .build()
        // This returns the value just assigned, so every caller receives the same cached object.
        return _AIPlaygroundIconsIconsDeepSeek14x14!!
    }

/**
 * Adds the icon's single path to the builder it is given. The builder is passed as an explicit
 * parameter instead of being used as a receiver.
 */
private fun AIPlaygroundIconsIconsDeepSeek14x14Shape0Part0(scope: Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect,
    // and only the solid fill is drawn. Under NonZero, a later subpath leaves a hole only where
    // its winding direction cancels that of the subpath around it.
    scope.path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first subpath is the large outer outline. It runs through cubic curves from (13.85,
        // 2.71) back to the same point, then closes.
        moveTo(13.85f, 2.71f)
        curveTo(13.7f, 2.64f, 13.64f, 2.78f, 13.55f, 2.85f)
        curveTo(13.52f, 2.87f, 13.5f, 2.9f, 13.47f, 2.93f)
        curveTo(13.26f, 3.16f, 13.0f, 3.31f, 12.67f, 3.29f)
        curveTo(12.19f, 3.27f, 11.78f, 3.42f, 11.41f, 3.79f)
        curveTo(11.33f, 3.33f, 11.08f, 3.06f, 10.68f, 2.89f)
        curveTo(10.48f, 2.8f, 10.27f, 2.7f, 10.13f, 2.51f)
        curveTo(10.03f, 2.37f, 10.0f, 2.21f, 9.95f, 2.06f)
        curveTo(9.92f, 1.96f, 9.89f, 1.87f, 9.78f, 1.85f)
        curveTo(9.66f, 1.83f, 9.62f, 1.93f, 9.57f, 2.01f)
        curveTo(9.39f, 2.35f, 9.32f, 2.71f, 9.32f, 3.09f)
        curveTo(9.34f, 3.92f, 9.69f, 4.59f, 10.4f, 5.06f)
        curveTo(10.48f, 5.12f, 10.5f, 5.17f, 10.47f, 5.25f)
        curveTo(10.42f, 5.42f, 10.37f, 5.58f, 10.32f, 5.74f)
        curveTo(10.28f, 5.84f, 10.24f, 5.87f, 10.13f, 5.82f)
        curveTo(9.74f, 5.66f, 9.41f, 5.42f, 9.11f, 5.13f)
        curveTo(8.61f, 4.65f, 8.16f, 4.12f, 7.6f, 3.7f)
        curveTo(7.46f, 3.6f, 7.33f, 3.51f, 7.2f, 3.42f)
        curveTo(6.62f, 2.87f, 7.27f, 2.41f, 7.42f, 2.35f)
        curveTo(7.58f, 2.3f, 7.48f, 2.1f, 6.97f, 2.1f)
        curveTo(6.46f, 2.11f, 5.99f, 2.28f, 5.4f, 2.5f)
        curveTo(5.31f, 2.54f, 5.22f, 2.56f, 5.13f, 2.58f)
        curveTo(4.59f, 2.48f, 4.03f, 2.46f, 3.45f, 2.52f)
        curveTo(2.35f, 2.65f, 1.47f, 3.17f, 0.82f, 4.05f)
        // The control point at x = -0.13 lies just left of the viewport edge. The curve's
        // endpoints stay at or right of x = 0.05.
        curveTo(0.05f, 5.12f, -0.13f, 6.33f, 0.09f, 7.6f)
        curveTo(0.32f, 8.93f, 1.0f, 10.03f, 2.05f, 10.89f)
        curveTo(3.13f, 11.79f, 4.38f, 12.23f, 5.8f, 12.14f)
        curveTo(6.67f, 12.09f, 7.63f, 11.98f, 8.72f, 11.06f)
        curveTo(8.99f, 11.19f, 9.28f, 11.25f, 9.76f, 11.29f)
        curveTo(10.12f, 11.32f, 10.48f, 11.27f, 10.75f, 11.21f)
        curveTo(11.18f, 11.12f, 11.15f, 10.73f, 10.99f, 10.65f)
        curveTo(9.74f, 10.07f, 10.01f, 10.31f, 9.76f, 10.11f)
        curveTo(10.4f, 9.36f, 11.36f, 8.57f, 11.74f, 6.03f)
        curveTo(11.77f, 5.82f, 11.75f, 5.7f, 11.74f, 5.53f)
        curveTo(11.74f, 5.43f, 11.76f, 5.4f, 11.88f, 5.38f)
        curveTo(12.19f, 5.35f, 12.5f, 5.26f, 12.78f, 5.11f)
        curveTo(13.59f, 4.66f, 13.92f, 3.93f, 14.0f, 3.06f)
        curveTo(14.01f, 2.92f, 13.99f, 2.78f, 13.85f, 2.71f)
        close()
        // The second subpath is an inner region inside the outer outline. It is closed back to its
        // start at (6.76, 10.6).
        moveTo(6.76f, 10.6f)
        curveTo(5.54f, 9.64f, 4.95f, 9.32f, 4.7f, 9.34f)
        curveTo(4.47f, 9.35f, 4.51f, 9.61f, 4.57f, 9.78f)
        curveTo(4.62f, 9.95f, 4.69f, 10.07f, 4.78f, 10.21f)
        curveTo(4.85f, 10.31f, 4.89f, 10.46f, 4.72f, 10.57f)
        curveTo(4.32f, 10.81f, 3.64f, 10.48f, 3.61f, 10.47f)
        curveTo(2.82f, 10.0f, 2.15f, 9.38f, 1.68f, 8.54f)
        curveTo(1.23f, 7.73f, 0.97f, 6.86f, 0.93f, 5.92f)
        curveTo(0.91f, 5.7f, 0.98f, 5.62f, 1.2f, 5.58f)
        curveTo(1.5f, 5.53f, 1.8f, 5.51f, 2.1f, 5.56f)
        curveTo(3.34f, 5.74f, 4.4f, 6.29f, 5.29f, 7.18f)
        curveTo(5.79f, 7.68f, 6.18f, 8.28f, 6.57f, 8.86f)
        curveTo(6.99f, 9.48f, 7.44f, 10.08f, 8.02f, 10.56f)
        curveTo(8.22f, 10.73f, 8.38f, 10.86f, 8.54f, 10.96f)
        curveTo(8.07f, 11.01f, 7.29f, 11.02f, 6.76f, 10.6f)
        close()
        // The third subpath is a tiny closed loop of about 0.36 by 0.36 units, centred near (7.52,
        // 6.84).
        moveTo(7.34f, 6.84f)
        curveTo(7.34f, 6.74f, 7.42f, 6.66f, 7.52f, 6.66f)
        curveTo(7.54f, 6.66f, 7.56f, 6.67f, 7.58f, 6.67f)
        curveTo(7.61f, 6.68f, 7.63f, 6.7f, 7.65f, 6.72f)
        curveTo(7.68f, 6.75f, 7.7f, 6.79f, 7.7f, 6.84f)
        curveTo(7.7f, 6.94f, 7.62f, 7.02f, 7.52f, 7.02f)
        curveTo(7.42f, 7.02f, 7.34f, 6.94f, 7.34f, 6.84f)
        close()
        // The fourth subpath is a small closed shape spanning about 7.23 to 9.34 across and 5.9 to
        // 7.87 down, just right of the tiny loop.
        moveTo(9.15f, 7.77f)
        curveTo(9.04f, 7.82f, 8.92f, 7.86f, 8.81f, 7.87f)
        curveTo(8.64f, 7.87f, 8.45f, 7.8f, 8.34f, 7.72f)
        curveTo(8.18f, 7.58f, 8.07f, 7.51f, 8.02f, 7.28f)
        curveTo(8.0f, 7.18f, 8.01f, 7.02f, 8.03f, 6.93f)
        curveTo(8.07f, 6.74f, 8.03f, 6.62f, 7.89f, 6.51f)
        curveTo(7.78f, 6.42f, 7.64f, 6.39f, 7.49f, 6.39f)
        curveTo(7.43f, 6.39f, 7.38f, 6.37f, 7.34f, 6.35f)
        curveTo(7.28f, 6.32f, 7.23f, 6.24f, 7.28f, 6.14f)
        curveTo(7.29f, 6.11f, 7.37f, 6.03f, 7.39f, 6.02f)
        curveTo(7.59f, 5.9f, 7.83f, 5.94f, 8.06f, 6.02f)
        curveTo(8.26f, 6.11f, 8.42f, 6.26f, 8.64f, 6.48f)
        curveTo(8.87f, 6.74f, 8.91f, 6.82f, 9.04f, 7.01f)
        curveTo(9.14f, 7.17f, 9.24f, 7.33f, 9.3f, 7.51f)
        curveTo(9.34f, 7.62f, 9.29f, 7.72f, 9.15f, 7.77f)
        close()
    }
}

/**
 * The cache is null until the getter's first access, and nothing in this code resets it.
 */
private var _AIPlaygroundIconsIconsDeepSeek14x14: ImageVector? = null
