/*
 * Lazily builds a 24×24 dp vector image and exposes it as an extension property on
 * IntellijMIcons.Default, caching the result in a private file-level nullable variable. On the
 * first read the getter creates an ImageVector.Builder and passes it to four private functions in
 * turn; each appends one filled, unstroked path. It then builds the image, stores it and returns
 * it. Later reads return the stored instance. The call order is the paint order, so each later
 * path is drawn over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Turns off the naming and cast warnings for this property's getter.
 */
@get:Suppress("UNCHECKED_CAST", "ObjectPropertyName", "ClassNaming")

public val IntellijMIcons.Default.MpsIcons44KotlinGradleScriptNewuiDark: ImageVector
    get() {
        // The vector is built once and cached for later calls
        if (_MpsIcons44KotlinGradleScriptNewuiDark != null) {
            // The non-null assertion cannot fail here, because the check just above saw a value.
            return _MpsIcons44KotlinGradleScriptNewuiDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when the image is
        // drawn at 24 dp.
        _MpsIcons44KotlinGradleScriptNewuiDark = Builder(name = "MpsIcons44KotlinGradleScriptNewuiDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is painted at the bottom. The interior drawn by the first call is
            // exactly the hole left by the second path, so the two sit side by side rather than
            // one hiding the other.
            MpsIcons44KotlinGradleScriptNewuiDarkShape0Part0(this)
            MpsIcons44KotlinGradleScriptNewuiDarkShape1Part0(this)
            MpsIcons44KotlinGradleScriptNewuiDarkShape2Part0(this)
            MpsIcons44KotlinGradleScriptNewuiDarkShape3Part0(this)
        }
        .build()
        return _MpsIcons44KotlinGradleScriptNewuiDark!!
    }

/**
 * Fills a region from x 10 to 14.64 and y 10 to 15. Its right side has a notch that runs inward to
 * x 12.67, with a short curve between y 11.97 and 13.03.
 */
private fun MpsIcons44KotlinGradleScriptNewuiDarkShape0Part0(scope: ImageVector.Builder) {
    // There is only one simple subpath, so NonZero and EvenOdd would fill the same area.
    scope.path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 10.0f)
        horizontalLineTo(14.64f)
        lineTo(12.67f, 11.97f)
        curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
        lineTo(14.64f, 15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Draws a band about one unit wide around the first path's region. The fill comes from an outer
 * outline minus an inner outline.
 */
private fun MpsIcons44KotlinGradleScriptNewuiDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer outline spans x 9 to 16.25 and y 9 to 16. It has curved corners, and on the
        // right its edges meet at a notch point at (13.56, 12.5).
        moveTo(9.0f, 10.0f)
        curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
        horizontalLineTo(15.25f)
        curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
        lineTo(13.56f, 12.5f)
        lineTo(15.78f, 14.72f)
        curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
        verticalLineTo(10.0f)
        close()
        // The second subpath repeats the first path's outline point for point, in reverse order,
        // so the hole lines up with it exactly.
        moveTo(14.64f, 10.0f)
        lineTo(10.0f, 10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.64f)
        lineTo(12.67f, 13.03f)
        curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
        lineTo(14.64f, 10.0f)
        close()
    }
}

/**
 * Draws one long closed outline made mostly of cubic curves. It spans about x 0.29 to 15.67 and y
 * 0.87 to 12.35, and it is painted after the first two paths.
 */
private fun MpsIcons44KotlinGradleScriptNewuiDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline starts and ends at (15.34, 2.32); close() adds the final joining segment.
        moveTo(15.34f, 2.32f)
        curveTo(15.11f, 1.84f, 14.63f, 1.33f, 13.97f, 1.11f)
        curveTo(13.28f, 0.87f, 12.46f, 1.0f, 11.67f, 1.69f)
        curveTo(11.46f, 1.87f, 11.44f, 2.18f, 11.62f, 2.39f)
        curveTo(11.81f, 2.6f, 12.12f, 2.62f, 12.33f, 2.44f)
        curveTo(12.88f, 1.96f, 13.33f, 1.95f, 13.65f, 2.06f)
        curveTo(14.02f, 2.18f, 14.31f, 2.48f, 14.44f, 2.76f)
        lineTo(14.45f, 2.77f)
        curveTo(14.45f, 2.78f, 14.46f, 2.81f, 14.47f, 2.84f)
        curveTo(14.48f, 2.87f, 14.5f, 2.91f, 14.51f, 2.95f)
        curveTo(14.56f, 3.19f, 14.5f, 3.53f, 14.28f, 3.86f)
        curveTo(14.02f, 4.26f, 13.58f, 4.57f, 12.96f, 4.57f)
        curveTo(12.57f, 4.57f, 12.13f, 4.41f, 11.56f, 4.12f)
        curveTo(11.41f, 4.04f, 11.26f, 3.96f, 11.09f, 3.87f)
        curveTo(10.65f, 3.64f, 10.16f, 3.38f, 9.64f, 3.17f)
        curveTo(8.12f, 2.56f, 6.23f, 2.27f, 3.7f, 3.51f)
        curveTo(3.04f, 3.84f, 2.77f, 4.6f, 2.98f, 5.26f)
        lineTo(2.98f, 5.26f)
        curveTo(2.02f, 5.95f, 1.32f, 6.82f, 0.89f, 7.86f)
        curveTo(0.42f, 9.0f, 0.29f, 10.33f, 0.44f, 11.81f)
        curveTo(0.47f, 12.11f, 0.73f, 12.35f, 1.04f, 12.35f)
        horizontalLineTo(2.23f)
        curveTo(2.59f, 12.35f, 2.84f, 12.09f, 2.92f, 11.81f)
        curveTo(3.03f, 11.39f, 3.42f, 11.08f, 3.87f, 11.08f)
        curveTo(4.32f, 11.08f, 4.71f, 11.39f, 4.82f, 11.81f)
        curveTo(4.9f, 12.09f, 5.15f, 12.35f, 5.51f, 12.35f)
        horizontalLineTo(6.59f)
        curveTo(6.95f, 12.35f, 7.2f, 12.09f, 7.28f, 11.81f)
        curveTo(7.37f, 11.46f, 7.65f, 11.19f, 8.0f, 11.11f)
        // This vertical edge lies at x 8, one unit left of the band's left edge at x 9, so the two
        // shapes do not overlap there.
        verticalLineTo(10.1f)
        curveTo(7.27f, 10.18f, 6.64f, 10.67f, 6.38f, 11.35f)
        horizontalLineTo(5.72f)
        curveTo(5.43f, 10.6f, 4.7f, 10.08f, 3.87f, 10.08f)
        curveTo(3.04f, 10.08f, 2.31f, 10.6f, 2.02f, 11.35f)
        horizontalLineTo(1.4f)
        curveTo(1.32f, 10.14f, 1.46f, 9.11f, 1.82f, 8.24f)
        curveTo(2.13f, 7.48f, 2.62f, 6.83f, 3.3f, 6.28f)
        lineTo(3.68f, 7.53f)
        lineTo(3.68f, 7.54f)
        curveTo(3.86f, 8.07f, 4.31f, 8.35f, 4.74f, 8.44f)
        curveTo(5.16f, 8.53f, 5.63f, 8.47f, 6.01f, 8.26f)
        curveTo(6.7f, 7.89f, 7.34f, 7.45f, 7.93f, 6.92f)
        curveTo(8.13f, 6.73f, 8.15f, 6.42f, 7.96f, 6.21f)
        curveTo(7.78f, 6.01f, 7.46f, 5.99f, 7.26f, 6.17f)
        curveTo(6.73f, 6.65f, 6.16f, 7.05f, 5.53f, 7.38f)
        lineTo(5.53f, 7.39f)
        curveTo(5.37f, 7.47f, 5.15f, 7.51f, 4.95f, 7.46f)
        curveTo(4.77f, 7.42f, 4.67f, 7.33f, 4.63f, 7.23f)
        lineTo(4.05f, 5.32f)
        lineTo(3.94f, 4.96f)
        curveTo(3.86f, 4.73f, 3.96f, 4.5f, 4.14f, 4.41f)
        curveTo(6.38f, 3.31f, 7.97f, 3.57f, 9.26f, 4.1f)
        curveTo(9.73f, 4.29f, 10.16f, 4.51f, 10.58f, 4.73f)
        curveTo(10.76f, 4.83f, 10.93f, 4.92f, 11.12f, 5.01f)
        curveTo(11.69f, 5.3f, 12.31f, 5.57f, 12.96f, 5.57f)
        curveTo(13.51f, 5.57f, 13.99f, 5.41f, 14.37f, 5.16f)
        curveTo(14.08f, 5.92f, 13.46f, 6.8f, 12.26f, 7.7f)
        curveTo(12.14f, 7.79f, 12.03f, 7.89f, 11.92f, 8.0f)
        // This horizontal edge lies at y 8, one unit above the band's top at y 9, which keeps the
        // same gap on that side.
        horizontalLineTo(13.48f)
        curveTo(14.94f, 6.71f, 15.47f, 5.41f, 15.6f, 4.35f)
        curveTo(15.67f, 3.77f, 15.61f, 3.27f, 15.53f, 2.92f)
        curveTo(15.52f, 2.85f, 15.5f, 2.78f, 15.49f, 2.72f)
        curveTo(15.46f, 2.58f, 15.41f, 2.45f, 15.34f, 2.32f)
        close()
    }
}

/**
 * Draws a small closed shape, about x 9.11 to 10.75 and y 5.47 to 6.96. It uses the same fill
 * colour as the previous path but is a separate path painted last.
 */
private fun MpsIcons44KotlinGradleScriptNewuiDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.14f, 6.04f)
        curveTo(9.11f, 6.15f, 9.16f, 6.26f, 9.26f, 6.32f)
        lineTo(10.15f, 6.89f)
        curveTo(10.24f, 6.95f, 10.37f, 6.96f, 10.45f, 6.88f)
        curveTo(10.67f, 6.67f, 10.75f, 6.35f, 10.66f, 6.05f)
        curveTo(10.54f, 5.69f, 10.19f, 5.47f, 9.81f, 5.51f)
        curveTo(9.5f, 5.54f, 9.24f, 5.75f, 9.14f, 6.04f)
        close()
    }
}

/**
 * Holds the cached image. It is null until the getter first runs and is set only by that getter.
 */
private var _MpsIcons44KotlinGradleScriptNewuiDark: ImageVector? = null
