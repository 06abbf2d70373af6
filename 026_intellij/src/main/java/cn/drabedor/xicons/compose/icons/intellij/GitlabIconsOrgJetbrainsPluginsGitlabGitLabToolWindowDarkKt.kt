/*
 * Lazily builds a 24 by 24 dp vector image from one filled, closed path and exposes it as an
 * extension property on IntellijGIcons.Default. The first read of the getter builds the
 * ImageVector, stores it in a file-private nullable field and returns it. Every later read returns
 * that same cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built vector. It is null until the getter first runs, and nothing in this file
 * sets it back to null.
 */
private var _GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowDark: ImageVector? = null

public val IntellijGIcons.Default.GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowDark: ImageVector
    get() {
        // Fast path: once the vector is built, every read returns the stored instance instead of
        // rebuilding the path.
        if (_GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowDark != null) {
            return _GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowDark!!
        }
        // The viewport matches the default size in number, 24 units over 24 dp, so at default size
        // one path unit maps to one dp; for example, point (12, 12) would land at the center.
        _GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowDark = Builder(name =
                "GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is fill-only: stroke is null, so the stroke alpha, width, cap, join and
            // miter arguments have no visible effect. The NonZero rule decides which regions count
            // as inside.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Coordinates are absolute viewport units, and the outline is traced from here
                // with cubic curves and straight segments.
                moveTo(9.31f, 1.53f)
                curveTo(9.37f, 1.38f, 9.51f, 1.29f, 9.66f, 1.29f)
                curveTo(9.82f, 1.28f, 9.96f, 1.37f, 10.03f, 1.51f)
                lineTo(10.09f, 1.65f)
                lineTo(10.27f, 2.02f)
                curveTo(10.41f, 2.32f, 10.61f, 2.74f, 10.82f, 3.18f)
                curveTo(11.22f, 4.04f, 11.67f, 5.0f, 11.79f, 5.32f)
                // This segment repeats the previous point, so it adds no visible geometry.
                lineTo(11.79f, 5.32f)
                lineTo(11.8f, 5.35f)
                curveTo(12.03f, 5.95f, 12.06f, 6.6f, 11.88f, 7.21f)
                curveTo(11.7f, 7.82f, 11.33f, 8.35f, 10.81f, 8.73f)
                lineTo(10.81f, 8.74f)
                lineTo(10.8f, 8.74f)
                lineTo(8.68f, 10.3f)
                lineTo(8.68f, 10.3f)
                lineTo(7.63f, 11.08f)
                lineTo(6.99f, 11.55f)
                curveTo(6.85f, 11.66f, 6.68f, 11.71f, 6.5f, 11.71f)
                curveTo(6.32f, 11.71f, 6.15f, 11.66f, 6.0f, 11.55f)
                lineTo(4.32f, 10.3f)
                lineTo(4.32f, 10.3f)
                lineTo(2.21f, 8.75f)
                lineTo(2.19f, 8.73f)
                lineTo(2.18f, 8.73f)
                curveTo(1.67f, 8.35f, 1.29f, 7.82f, 1.12f, 7.21f)
                curveTo(0.94f, 6.6f, 0.97f, 5.95f, 1.2f, 5.35f)
                lineTo(1.2f, 5.35f)
                lineTo(1.21f, 5.31f)
                curveTo(1.34f, 4.99f, 1.78f, 4.03f, 2.19f, 3.17f)
                curveTo(2.39f, 2.74f, 2.59f, 2.32f, 2.73f, 2.02f)
                curveTo(2.81f, 1.86f, 2.87f, 1.74f, 2.91f, 1.65f)
                lineTo(2.97f, 1.51f)
                curveTo(3.04f, 1.37f, 3.18f, 1.28f, 3.34f, 1.29f)
                curveTo(3.49f, 1.29f, 3.63f, 1.39f, 3.69f, 1.53f)
                lineTo(3.74f, 1.64f)
                lineTo(3.86f, 1.94f)
                curveTo(3.97f, 2.2f, 4.11f, 2.54f, 4.26f, 2.9f)
                curveTo(4.49f, 3.45f, 4.73f, 4.05f, 4.87f, 4.43f)
                // horizontalLineTo keeps y at 4.43 and moves x from 4.87 to 8.13, giving a
                // straight edge 3.26 units long.
                horizontalLineTo(8.13f)
                curveTo(8.27f, 4.05f, 8.51f, 3.45f, 8.74f, 2.9f)
                curveTo(8.89f, 2.54f, 9.03f, 2.19f, 9.14f, 1.94f)
                lineTo(9.26f, 1.64f)
                lineTo(9.31f, 1.53f)
                // The last point already equals the start (9.31, 1.53), so close adds no visible
                // edge but marks the outline as closed for filling.
                close()
            }
        }
        .build()
        // The field was assigned just above and is never reset in this file, so the non-null
        // assertion holds here.
        return _GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowDark!!
    }
