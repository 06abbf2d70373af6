/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijCIcons.Default. On first access the getter creates a builder with a 24-unit viewport and
 * passes it to a private helper, which adds one filled path made of four closed subpaths. The
 * getter then builds the icon, stores it in a file-level variable and returns it. Later reads
 * return that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later caller.
 */
private var _CMakeIconsIconsCuda: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsCuda: ImageVector
    get() {
        // Fast path that skips rebuilding once an icon has been stored.
        _CMakeIconsIconsCuda?.let {
            return it
        }

        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (14, 3) sits 14 dp right and 3 dp down.
        _CMakeIconsIconsCuda = ImageVector.Builder(
            name = "CMakeIconsIconsCuda",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper appends its path into this builder in place, before build() runs.
            CMakeIconsIconsCudaShape0Part0(this)
        }.build()

        // The !! cannot throw here because the assignment just above stored a non-null value.
        return _CMakeIconsIconsCuda!!
    }

/**
 * Adds a single path with one opaque fill colour and no stroke, so the stroke settings have no
 * visible effect.
 */
private fun CMakeIconsIconsCudaShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF76B900)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First subpath is an inner outline that starts and ends on the line x = 5.85.
        moveTo(5.85f, 5.57f)
        verticalLineTo(4.79f)
        curveTo(5.93f, 4.78f, 6.0f, 4.78f, 6.08f, 4.78f)
        curveTo(8.2f, 4.71f, 9.6f, 6.6f, 9.6f, 6.6f)
        curveTo(9.6f, 6.6f, 8.09f, 8.7f, 6.48f, 8.7f)
        curveTo(6.27f, 8.7f, 6.05f, 8.66f, 5.85f, 8.6f)
        verticalLineTo(6.24f)
        curveTo(6.68f, 6.34f, 6.84f, 6.7f, 7.34f, 7.53f)
        lineTo(8.45f, 6.6f)
        curveTo(8.45f, 6.6f, 7.64f, 5.54f, 6.28f, 5.54f)
        curveTo(6.14f, 5.54f, 5.99f, 5.55f, 5.85f, 5.57f)
        horizontalLineTo(5.85f)
        close()
        // Second subpath reaches the right edge at x = 14 and spans y = 3 to 11.6.
        moveTo(5.85f, 3.0f)
        verticalLineTo(4.16f)
        curveTo(5.92f, 4.15f, 6.0f, 4.15f, 6.08f, 4.15f)
        curveTo(9.03f, 4.05f, 10.96f, 6.57f, 10.96f, 6.57f)
        curveTo(10.96f, 6.57f, 8.75f, 9.26f, 6.44f, 9.26f)
        curveTo(6.25f, 9.26f, 6.05f, 9.24f, 5.85f, 9.21f)
        verticalLineTo(9.93f)
        curveTo(6.01f, 9.95f, 6.18f, 9.96f, 6.34f, 9.96f)
        curveTo(8.49f, 9.96f, 10.04f, 8.86f, 11.54f, 7.57f)
        curveTo(11.79f, 7.77f, 12.81f, 8.25f, 13.02f, 8.46f)
        curveTo(11.59f, 9.66f, 8.26f, 10.62f, 6.38f, 10.62f)
        curveTo(6.2f, 10.62f, 6.02f, 10.61f, 5.85f, 10.59f)
        verticalLineTo(11.6f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(5.85f)
        lineTo(5.85f, 3.0f)
        close()
        // Third subpath traces the part left of x = 5.85, between y = 5.57 and 9.21.
        moveTo(5.85f, 8.6f)
        verticalLineTo(9.21f)
        curveTo(3.87f, 8.85f, 3.32f, 6.79f, 3.32f, 6.79f)
        curveTo(3.32f, 6.79f, 4.27f, 5.74f, 5.85f, 5.57f)
        verticalLineTo(6.24f)
        horizontalLineTo(5.85f)
        curveTo(5.02f, 6.14f, 4.37f, 6.91f, 4.37f, 6.91f)
        curveTo(4.37f, 6.91f, 4.73f, 8.22f, 5.85f, 8.6f)
        lineTo(5.85f, 8.6f)
        close()
        // Last subpath is the outermost left arc, from x = 1 to 5.85 and from y = 4.16 to 10.59.
        moveTo(2.33f, 6.7f)
        curveTo(2.33f, 6.7f, 3.5f, 4.97f, 5.85f, 4.79f)
        verticalLineTo(4.16f)
        curveTo(3.25f, 4.37f, 1.0f, 6.57f, 1.0f, 6.57f)
        curveTo(1.0f, 6.57f, 2.27f, 10.26f, 5.85f, 10.59f)
        verticalLineTo(9.92f)
        curveTo(3.23f, 9.6f, 2.33f, 6.7f, 2.33f, 6.7f)
        close()
    }
}
