/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private top-level nullable property,
 * so every later read returns the same ImageVector instance. The getter checks the cache, and on a
 * miss it runs a Builder with two even-odd filled paths, stores the result and returns it. The
 * first path is an opaque outline of stacked elliptical bands with a hollow top ellipse. The
 * second is an opaque plus sign drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The extension getter is the only writer of the backing field below, so the icon is built at most
 * once after a non-null result is stored.
 */
public val IntellijJIcons.Default.JavaeePersistenceIconsIconsExpuiAddDbFromConfig: ImageVector
    get() {
        if (_JavaeePersistenceIconsIconsExpuiAddDbFromConfig != null) {
            // The field is a mutable top-level property, so Kotlin cannot smart-cast it after the
            // null check, and the non-null assertion is needed even though the check just passed.
            return _JavaeePersistenceIconsIconsExpuiAddDbFromConfig!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp at default
        // size.
        _JavaeePersistenceIconsIconsExpuiAddDbFromConfig = Builder(name =
                "JavaeePersistenceIconsIconsExpuiAddDbFromConfig", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling matters here, because the second subpath of this path lies wholly
            // inside the first and so is left unfilled.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline runs clockwise from the left edge at x 1 over the top arc and
                // down the right side, which stops at y 6.99 and then steps in to x 12.
                moveTo(1.0f, 2.39f)
                horizontalLineTo(1.02f)
                curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
                curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
                curveTo(4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
                curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
                curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
                curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.99f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.1f)
                curveTo(11.73f, 4.27f, 11.41f, 4.43f, 11.07f, 4.56f)
                curveTo(10.0f, 4.96f, 8.56f, 5.21f, 7.0f, 5.21f)
                curveTo(5.44f, 5.21f, 4.0f, 4.96f, 2.93f, 4.56f)
                curveTo(2.59f, 4.43f, 2.27f, 4.27f, 2.0f, 4.1f)
                verticalLineTo(5.55f)
                curveTo(2.0f, 5.65f, 2.05f, 5.8f, 2.27f, 5.99f)
                curveTo(2.48f, 6.19f, 2.83f, 6.39f, 3.29f, 6.57f)
                curveTo(4.21f, 6.92f, 5.53f, 7.15f, 7.0f, 7.15f)
                // The next few segments cut a notch near x 9 around y 7 to 8, which keeps a
                // one-unit gap from the plus sign's upper arm at x 10.
                curveTo(7.75f, 7.15f, 8.46f, 7.09f, 9.09f, 6.99f)
                curveTo(9.03f, 7.15f, 9.0f, 7.32f, 9.0f, 7.5f)
                verticalLineTo(8.01f)
                curveTo(8.37f, 8.1f, 7.7f, 8.15f, 7.0f, 8.15f)
                curveTo(5.44f, 8.15f, 4.0f, 7.91f, 2.93f, 7.5f)
                curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
                verticalLineTo(8.49f)
                curveTo(2.0f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
                curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
                // A second notch near x 6 around y 10.5 keeps the same one-unit gap from the plus
                // sign's left arm, which ends at x 7.
                curveTo(4.01f, 9.79f, 4.97f, 9.99f, 6.07f, 10.06f)
                curveTo(6.02f, 10.2f, 6.0f, 10.35f, 6.0f, 10.5f)
                curveTo(6.0f, 10.7f, 6.04f, 10.89f, 6.11f, 11.07f)
                curveTo(4.9f, 10.99f, 3.79f, 10.77f, 2.93f, 10.44f)
                curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
                verticalLineTo(11.43f)
                curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
                curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
                curveTo(4.21f, 12.81f, 5.53f, 13.04f, 7.0f, 13.04f)
                // A third notch near x 9 around y 13.5 leaves a one-unit gap beside the lower arm.
                curveTo(7.71f, 13.04f, 8.39f, 12.98f, 9.0f, 12.89f)
                verticalLineTo(13.5f)
                curveTo(9.0f, 13.64f, 9.02f, 13.77f, 9.05f, 13.89f)
                curveTo(8.41f, 13.99f, 7.72f, 14.04f, 7.0f, 14.04f)
                curveTo(5.44f, 14.04f, 4.0f, 13.8f, 2.93f, 13.39f)
                curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
                curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.39f)
                close()
                // The inner ellipse spans x 2 to 12 and y 1 to 4.21, centred at (7, 2.6), and
                // even-odd filling turns it into a hole in the top band.
                moveTo(2.0f, 2.6f)
                curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
                curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
                curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
                curveTo(8.47f, 1.0f, 9.79f, 1.23f, 10.71f, 1.58f)
                curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
                curveTo(11.95f, 2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
                curveTo(12.0f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
                curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
                curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7.0f, 4.21f)
                curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
                curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
                curveTo(2.05f, 2.85f, 2.0f, 2.7f, 2.0f, 2.6f)
                close()
            }
            // The plus sign is a separate path, so it can use its own fill colour and is drawn
            // after the outline.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each arm is one unit wide with half-unit rounded ends: the vertical bar covers x
                // 10 to 11 and y 7 to 14, the horizontal bar covers y 10 to 11 and x 7 to 14, and
                // both cross at (10.5, 10.5).
                moveTo(10.5f, 7.0f)
                curveTo(10.78f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.78f, 10.78f, 14.0f, 10.5f, 14.0f)
                curveTo(10.22f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.5f)
                curveTo(10.0f, 7.22f, 10.22f, 7.0f, 10.5f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned the non-null result of build() just above, so this assertion
        // cannot fail.
        return _JavaeePersistenceIconsIconsExpuiAddDbFromConfig!!
    }

/**
 * The field stays null until the first getter call.
 */
private var _JavaeePersistenceIconsIconsExpuiAddDbFromConfig: ImageVector? = null
