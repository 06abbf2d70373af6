/*
 * Builds a 24x24 vector icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks the cache and, when it is empty,
 * creates a builder with a 24-unit viewport. Two private helpers then each append one filled path
 * to that builder in a fixed order before the getter builds, stores and returns the result. The
 * helpers share nothing but the builder passed to them.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44KotlinGradleScript: ImageVector
    get() {
        // The field starts null, so only the first read builds the icon and every later read skips
        // straight to the cached instance.
        if (_MpsIcons44KotlinGradleScript != null) {
            return _MpsIcons44KotlinGradleScript!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _MpsIcons44KotlinGradleScript = ImageVector.Builder(
            name = "MpsIcons44KotlinGradleScript", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths render in the order they are added, so the second shape is painted on top of
            // the first.
            MpsIcons44KotlinGradleScriptShape0Part0(this)
            MpsIcons44KotlinGradleScriptShape1Part0(this)
        }.build()
        return _MpsIcons44KotlinGradleScript!!
    }

private fun MpsIcons44KotlinGradleScriptShape0Part0(scope: ImageVector.Builder) {
    // The stroke settings have no effect because stroke is null; only the opaque fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 16.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        // The outline traces a 7x7 square from (16,16) through (9,16), (9,9) and (16,9). It then
        // runs in to (12.4,12.4) and back out to (16,16), which cuts a V-shaped notch into the
        // square's right edge.
        lineTo(12.4f, 12.4f)
        lineTo(16.0f, 16.0f)
        close()
    }
}

private fun MpsIcons44KotlinGradleScriptShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.EvenOdd
    ) {
        moveTo(11.36f, 3.13f)
        curveTo(12.29f, 2.27f, 13.73f, 2.29f, 14.63f, 3.19f)
        curveTo(15.36f, 3.92f, 16.18f, 5.76f, 14.17f, 8.0f)
        // The straight edges at y=8 and x=8 put this outline's corner at (8,8), one unit outside
        // the first shape's square, which starts at (9,9).
        horizontalLineTo(8.0f)
        verticalLineTo(11.88f)
        curveTo(7.35f, 11.99f, 6.83f, 12.52f, 6.74f, 13.19f)
        curveTo(6.72f, 13.3f, 6.63f, 13.39f, 6.52f, 13.39f)
        horizontalLineTo(5.51f)
        curveTo(5.39f, 13.39f, 5.3f, 13.3f, 5.28f, 13.19f)
        curveTo(5.18f, 12.43f, 4.53f, 11.86f, 3.77f, 11.86f)
        curveTo(3.0f, 11.86f, 2.35f, 12.43f, 2.25f, 13.19f)
        curveTo(2.24f, 13.31f, 2.14f, 13.4f, 2.02f, 13.4f)
        horizontalLineTo(0.98f)
        curveTo(0.88f, 13.4f, 0.78f, 13.32f, 0.76f, 13.21f)
        curveTo(0.18f, 10.17f, 1.26f, 7.77f, 3.01f, 6.53f)
        lineTo(3.93f, 8.11f)
        curveTo(4.15f, 8.49f, 4.56f, 8.72f, 5.0f, 8.72f)
        curveTo(5.21f, 8.72f, 5.41f, 8.67f, 5.59f, 8.57f)
        lineTo(6.02f, 8.33f)
        horizontalLineTo(6.04f)
        curveTo(6.55f, 8.01f, 7.03f, 7.65f, 7.47f, 7.25f)
        curveTo(7.52f, 7.21f, 7.54f, 7.14f, 7.54f, 7.08f)
        curveTo(7.54f, 7.02f, 7.51f, 6.96f, 7.46f, 6.92f)
        curveTo(7.37f, 6.85f, 7.24f, 6.85f, 7.15f, 6.93f)
        curveTo(6.73f, 7.3f, 6.28f, 7.64f, 5.8f, 7.94f)
        lineTo(5.37f, 8.18f)
        lineTo(5.39f, 8.16f)
        lineTo(5.37f, 8.18f)
        curveTo(5.0f, 8.38f, 4.54f, 8.26f, 4.33f, 7.89f)
        lineTo(3.36f, 6.22f)
        curveTo(3.25f, 6.03f, 3.22f, 5.81f, 3.29f, 5.6f)
        curveTo(3.35f, 5.4f, 3.49f, 5.23f, 3.69f, 5.14f)
        curveTo(6.99f, 3.56f, 9.22f, 4.69f, 10.87f, 5.53f)
        curveTo(12.04f, 6.13f, 12.93f, 6.58f, 13.7f, 5.81f)
        curveTo(14.23f, 5.31f, 14.27f, 4.49f, 13.8f, 3.94f)
        curveTo(13.32f, 3.4f, 12.5f, 3.32f, 11.94f, 3.77f)
        curveTo(11.85f, 3.84f, 11.72f, 3.83f, 11.64f, 3.75f)
        lineTo(11.36f, 3.46f)
        curveTo(11.32f, 3.42f, 11.29f, 3.36f, 11.29f, 3.3f)
        curveTo(11.29f, 3.24f, 11.32f, 3.18f, 11.36f, 3.13f)
        close()
        // A second small closed loop begins here. Under the EvenOdd rule, whatever area it shares
        // with the first subpath is cleared rather than filled twice.
        moveTo(10.06f, 7.09f)
        lineTo(10.78f, 7.45f)
        verticalLineTo(7.45f)
        curveTo(10.95f, 7.33f, 11.01f, 7.1f, 10.92f, 6.91f)
        curveTo(10.84f, 6.71f, 10.62f, 6.61f, 10.42f, 6.65f)
        curveTo(10.21f, 6.7f, 10.06f, 6.88f, 10.06f, 7.09f)
        close()
    }
}

/**
 * This backing cache stays null until the getter's first call. It is private, so only this file's
 * getter ever writes it.
 */
private var _MpsIcons44KotlinGradleScript: ImageVector? = null
