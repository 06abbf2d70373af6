/*
 * Builds a 24×24 dp vector icon on first read and caches it in a file-private variable, exposed as
 * an extension property on IntellijGIcons.Default. The getter returns the cached ImageVector if
 * one exists. Otherwise it assembles four filled paths with the ImageVector Builder, stores the
 * result and returns it, so later reads get the same instance. Paths are painted in order, so
 * later paths draw over earlier ones wherever they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GithubIconsOrgJetbrainsPluginsGithubGithubWarningDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the build step runs
        // only while the cache is still null.
        if (_GithubIconsOrgJetbrainsPluginsGithubGithubWarningDark != null) {
            return _GithubIconsOrgJetbrainsPluginsGithubGithubWarningDark!!
        }
        // The viewport matches the default size, so one path unit maps to 1 dp at default size.
        // For example, x = 15 lands 15 dp from the left edge, and all shapes stay within about
        // 1–16.5 units.
        _GithubIconsOrgJetbrainsPluginsGithubGithubWarningDark = Builder(
            name = "GithubIconsOrgJetbrainsPluginsGithubGithubWarningDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first path, in its own color, is the roughly circular badge. It starts at the
            // left edge (1, 8), sweeps over the top to the right edge (15, 8), and then traces an
            // inner contour before closing back at the start.
            path(
                fill = SolidColor(Color(0xfffffffe)), stroke = null, strokeLineWidth =
                1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.86f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                // Here the outline leaves the rim near (14.82, 9.58) instead of completing the
                // circle, so the lower-right area where the triangle is drawn gets no badge fill.
                curveTo(15.0f, 8.54f, 14.93f, 9.07f, 14.82f, 9.58f)
                lineTo(14.17f, 8.52f)
                curveTo(13.75f, 7.81f, 13.12f, 7.35f, 12.42f, 7.14f)
                curveTo(12.33f, 6.59f, 12.09f, 6.13f, 11.74f, 5.75f)
                curveTo(11.81f, 5.58f, 12.05f, 4.87f, 11.67f, 3.9f)
                curveTo(11.67f, 3.9f, 11.09f, 3.71f, 9.75f, 4.62f)
                curveTo(9.19f, 4.46f, 8.59f, 4.39f, 8.0f, 4.38f)
                curveTo(7.4f, 4.39f, 6.8f, 4.46f, 6.25f, 4.62f)
                curveTo(4.91f, 3.71f, 4.32f, 3.9f, 4.32f, 3.9f)
                curveTo(3.94f, 4.87f, 4.18f, 5.58f, 4.25f, 5.75f)
                curveTo(3.81f, 6.24f, 3.53f, 6.87f, 3.53f, 7.63f)
                curveTo(3.53f, 10.31f, 5.17f, 10.91f, 6.72f, 11.09f)
                curveTo(6.52f, 11.27f, 6.34f, 11.57f, 6.28f, 12.03f)
                curveTo(5.88f, 12.2f, 4.86f, 12.51f, 4.24f, 11.44f)
                curveTo(4.24f, 11.44f, 3.87f, 10.77f, 3.17f, 10.72f)
                curveTo(3.17f, 10.72f, 2.48f, 10.71f, 3.12f, 11.15f)
                curveTo(3.12f, 11.15f, 3.58f, 11.36f, 3.9f, 12.17f)
                curveTo(3.9f, 12.17f, 4.29f, 13.48f, 6.14f, 13.13f)
                curveTo(5.98f, 13.63f, 5.96f, 14.14f, 6.06f, 14.62f)
                curveTo(5.99f, 14.65f, 5.9f, 14.66f, 5.79f, 14.64f)
                curveTo(3.0f, 13.71f, 1.0f, 11.09f, 1.0f, 8.0f)
                close()
            }
            // Even-odd fill with two nested subpaths cuts the inner triangle (bottom at y = 15)
            // out of the outer one (bottom at y = 16), leaving only a thin rim. For example,
            // (11.5, 15.5) lies only in the outer triangle and is painted, while (11.5, 14.5) lies
            // in both and stays empty.
            path(
                fill = SolidColor(Color(0xffc77d55)), stroke = null, strokeLineWidth
                = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.86f, 13.55f)
                lineTo(12.46f, 9.54f)
                curveTo(12.02f, 8.82f, 10.97f, 8.82f, 10.54f, 9.54f)
                lineTo(8.14f, 13.55f)
                curveTo(7.75f, 14.19f, 8.21f, 15.0f, 8.96f, 15.0f)
                horizontalLineTo(14.04f)
                curveTo(14.78f, 15.0f, 15.24f, 14.19f, 14.86f, 13.55f)
                close()
                // The outer subpath has the same rounded-triangle shape but extends about one unit
                // further on every side.
                moveTo(15.72f, 13.03f)
                lineTo(13.32f, 9.03f)
                curveTo(12.49f, 7.66f, 10.5f, 7.66f, 9.68f, 9.03f)
                lineTo(7.28f, 13.03f)
                curveTo(6.5f, 14.34f, 7.44f, 16.0f, 8.96f, 16.0f)
                horizontalLineTo(14.04f)
                curveTo(15.56f, 16.0f, 16.5f, 14.34f, 15.72f, 13.03f)
                close()
            }
            // The bar of the mark is the rectangle x 11–12, y 10–12, drawn inside the triangle's
            // hollow.
            path(
                fill = SolidColor(Color(0xffc77d55)), stroke = null, strokeLineWidth
                = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // The dot is a 1×1 square at x 11–12, y 13–14, which leaves a one-unit gap below the
            // bar.
            path(
                fill = SolidColor(Color(0xffc77d55)), stroke = null, strokeLineWidth
                = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 14.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }.build()
        return _GithubIconsOrgJetbrainsPluginsGithubGithubWarningDark!!
    }

/**
 * This backing cache stays null until the first read of the property, and only the getter assigns
 * it.
 */
private var _GithubIconsOrgJetbrainsPluginsGithubGithubWarningDark: ImageVector? = null
