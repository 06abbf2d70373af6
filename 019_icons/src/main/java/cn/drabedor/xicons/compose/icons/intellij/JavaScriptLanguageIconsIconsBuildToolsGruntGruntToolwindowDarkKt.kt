/*
 * Builds a 24 by 24 vector icon once and hands the same ImageVector back on every later read. The
 * public extension getter checks a private file-level cache and, only when it is empty, runs an
 * ImageVector.Builder through one private helper. That helper adds a single filled path made of
 * five closed subpaths. There is no order of calls to follow: the first read of the property
 * creates the icon, and later reads reuse it.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the cache for the built icon; null means the icon has not been built yet, and after the
 * first getter call it keeps that instance.
 */
private var _JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDark: ImageVector
    get() {
        // On later reads the cached instance is returned at once, so the path data is parsed only
        // on the first access.
        if (_JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDark != null) {
            return _JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one unit is 1 dp
        // at default size; drawn at 48 dp, the point 5.61, 11.31 lands at 11.22, 22.62 dp.
        _JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDark = Builder(name =
                "JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Everything drawn is added by this single helper call inside apply, before build()
            // freezes the vector.
            JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDarkShape0Part0(this)
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned on the line just
        // before.
        return _JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDark!!
    }

/**
 * Adds the icon's only path to the given builder; it returns nothing and works only by changing
 * the builder's state.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntToolwindowDarkShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, no outline is drawn, so the stroke alpha, width, cap, join and miter
    // settings have no visible effect. The NonZero rule decides from the winding direction whether
    // overlapping subpaths add to the fill or cut holes in it.
    scope.path(fill = SolidColor(Color(4289704371)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is a small closed shape spanning about x 4.6 to 6.0 and y 10.6 to 11.5; the shape
        // at 57 mirrors it about x ≈ 6.53, since (5.61 + 7.45) / 2 ≈ 6.53.
        moveTo(5.61f, 11.31f)
        curveTo(5.47f, 11.47f, 5.21f, 11.46f, 5.02f, 11.32f)
        curveTo(4.96f, 11.27f, 4.76f, 11.08f, 4.67f, 10.86f)
        curveTo(4.6f, 10.68f, 4.7f, 10.59f, 4.93f, 10.59f)
        lineTo(5.7f, 10.59f)
        curveTo(5.94f, 10.59f, 5.99f, 10.69f, 5.95f, 10.82f)
        curveTo(5.92f, 10.89f, 5.81f, 11.11f, 5.61f, 11.31f)
        close()
        // This closed shape spans about x 2.97 to 6.06 and y 4.38 to 6.73, and the shape at 65
        // mirrors it about the same axis, since (3.32 + 9.75) / 2 ≈ 6.53.
        moveTo(3.32f, 4.49f)
        curveTo(3.2f, 4.44f, 3.08f, 4.41f, 2.97f, 4.38f)
        curveTo(4.07f, 4.13f, 4.88f, 4.9f, 5.13f, 5.19f)
        curveTo(5.56f, 5.67f, 6.05f, 5.41f, 6.05f, 5.41f)
        curveTo(6.06f, 5.69f, 5.78f, 5.89f, 5.5f, 5.9f)
        curveTo(5.53f, 6.29f, 5.14f, 6.73f, 5.14f, 6.73f)
        curveTo(5.14f, 6.73f, 5.29f, 6.35f, 5.21f, 6.09f)
        curveTo(5.19f, 6.01f, 5.16f, 5.93f, 5.13f, 5.87f)
        curveTo(4.63f, 6.31f, 3.89f, 5.91f, 3.71f, 5.72f)
        curveTo(3.46f, 5.45f, 3.39f, 5.12f, 3.38f, 4.85f)
        curveTo(3.33f, 4.95f, 3.29f, 5.09f, 3.27f, 5.27f)
        curveTo(3.27f, 5.27f, 3.11f, 5.04f, 3.14f, 4.79f)
        curveTo(3.15f, 4.66f, 3.21f, 4.53f, 3.32f, 4.49f)
        close()
        moveTo(8.04f, 11.32f)
        curveTo(7.87f, 11.46f, 7.61f, 11.45f, 7.45f, 11.31f)
        curveTo(7.26f, 11.11f, 7.14f, 10.89f, 7.11f, 10.82f)
        curveTo(7.06f, 10.67f, 7.15f, 10.59f, 7.37f, 10.59f)
        lineTo(8.13f, 10.59f)
        curveTo(8.46f, 10.6f, 8.44f, 10.76f, 8.4f, 10.86f)
        curveTo(8.31f, 11.08f, 8.1f, 11.27f, 8.04f, 11.32f)
        close()
        moveTo(9.75f, 4.49f)
        curveTo(9.85f, 4.53f, 10.17f, 4.66f, 10.19f, 4.79f)
        curveTo(10.22f, 5.04f, 9.79f, 5.27f, 9.79f, 5.27f)
        curveTo(9.78f, 5.08f, 9.74f, 4.95f, 9.69f, 4.85f)
        curveTo(9.68f, 5.11f, 9.61f, 5.45f, 9.36f, 5.72f)
        curveTo(9.18f, 5.91f, 8.43f, 6.31f, 7.93f, 5.87f)
        curveTo(7.91f, 5.93f, 7.88f, 6.01f, 7.86f, 6.09f)
        curveTo(7.78f, 6.35f, 7.92f, 6.73f, 7.92f, 6.73f)
        curveTo(7.92f, 6.73f, 7.53f, 6.29f, 7.56f, 5.9f)
        curveTo(7.28f, 5.89f, 7.01f, 5.69f, 7.01f, 5.41f)
        curveTo(7.01f, 5.41f, 7.5f, 5.67f, 7.94f, 5.19f)
        curveTo(8.19f, 4.9f, 9.0f, 4.12f, 10.1f, 4.38f)
        curveTo(9.98f, 4.41f, 9.87f, 4.44f, 9.75f, 4.49f)
        close()
        // This is the large outer outline. Its control points run from about x 1.6 to 11.47 and y
        // -0.01 to 13.68, so it encloses the four smaller subpaths above it.
        moveTo(4.12f, 11.39f)
        curveTo(4.65f, 13.33f, 8.12f, 13.68f, 8.95f, 11.39f)
        curveTo(11.58f, 11.23f, 11.61f, 8.95f, 10.62f, 8.03f)
        curveTo(10.56f, 8.48f, 10.28f, 8.88f, 9.98f, 9.13f)
        curveTo(9.9f, 8.56f, 9.88f, 7.73f, 9.88f, 7.55f)
        curveTo(9.8f, 6.6f, 11.39f, 6.78f, 11.47f, 5.67f)
        curveTo(11.45f, 5.12f, 11.09f, 5.04f, 10.9f, 4.82f)
        curveTo(10.78f, 4.57f, 10.8f, 3.95f, 10.85f, 3.87f)
        curveTo(11.45f, 3.08f, 11.21f, 2.38f, 10.28f, 2.33f)
        curveTo(10.2f, 1.95f, 10.2f, 1.73f, 10.44f, 1.53f)
        curveTo(10.68f, 1.34f, 10.97f, 1.25f, 11.37f, 1.19f)
        curveTo(10.32f, -0.01f, 8.8f, 0.51f, 8.04f, 1.6f)
        curveTo(7.96f, 1.57f, 7.88f, 1.55f, 7.8f, 1.53f)
        curveTo(7.69f, 1.13f, 8.03f, 0.56f, 8.03f, 0.56f)
        curveTo(8.03f, 0.56f, 7.68f, 0.48f, 7.15f, 0.94f)
        curveTo(7.09f, 0.78f, 6.94f, 0.42f, 7.11f, 0.0f)
        curveTo(6.34f, 0.26f, 6.15f, 0.67f, 6.09f, 1.03f)
        curveTo(5.9f, 0.89f, 5.92f, 0.45f, 5.91f, 0.33f)
        curveTo(5.71f, 0.35f, 5.15f, 0.89f, 5.17f, 1.55f)
        curveTo(5.12f, 1.57f, 5.07f, 1.58f, 5.02f, 1.6f)
        curveTo(3.86f, 0.05f, 2.26f, 0.36f, 1.7f, 1.19f)
        curveTo(2.84f, 1.4f, 2.92f, 1.75f, 2.78f, 2.33f)
        curveTo(1.79f, 2.39f, 1.66f, 3.14f, 2.21f, 3.86f)
        curveTo(2.21f, 3.86f, 2.33f, 4.43f, 2.16f, 4.83f)
        curveTo(2.13f, 4.91f, 1.6f, 5.09f, 1.6f, 5.67f)
        curveTo(1.62f, 6.76f, 3.19f, 6.53f, 3.18f, 7.55f)
        curveTo(3.18f, 7.73f, 3.17f, 8.56f, 3.09f, 9.13f)
        curveTo(2.79f, 8.88f, 2.51f, 8.48f, 2.45f, 8.03f)
        curveTo(1.4f, 8.99f, 1.61f, 11.24f, 4.12f, 11.39f)
        close()
    }
}
