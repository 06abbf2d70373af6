/*
 * Builds a 24 dp vector icon once and caches it in a file-private nullable field. The public
 * getter returns the cached value if there is one. Otherwise it creates a Builder with a 24×24
 * viewport and passes it to a private helper that adds one filled outline. It then builds the
 * ImageVector, stores it, and returns it.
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
 * Extension property on IntellijGIcons.Default, so it is reached through that receiver; every
 * access after the first returns the same ImageVector instance.
 */
public val IntellijGIcons.Default.GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindow: ImageVector
    get() {
        if (_gitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindow != null) {
            return _gitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindow!!
        }
        // The viewport equals the default size in dp, so one path unit draws as one dp at default
        // size.
        _gitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindow = Builder(name =
                "GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The builder is passed explicitly, and this call must run before build() so that the
            // path is included.
            GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowShape0Part0(this)
        }
                .build()
        // The non-null assertion relies on the assignment just above.
        return _gitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindow!!
    }

/**
 * Appends exactly one path to the given builder; it has no effect once build() has been called.
 */
private fun GitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindowShape0Part0(scope: Builder) {
    // The alpha byte 0xFF makes the grey fill opaque; because stroke is null, the stroke width,
    // cap, join and miter settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.31f, 1.53f)
        curveTo(9.37f, 1.38f, 9.51f, 1.29f, 9.66f, 1.29f)
        curveTo(9.82f, 1.28f, 9.96f, 1.37f, 10.03f, 1.51f)
        lineTo(10.09f, 1.65f)
        lineTo(10.27f, 2.02f)
        curveTo(10.41f, 2.32f, 10.61f, 2.74f, 10.82f, 3.18f)
        curveTo(11.22f, 4.04f, 11.67f, 5.0f, 11.79f, 5.32f)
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
        // Keeps y at 4.43 and moves x from 4.87 to 8.13, forming the flat edge between the two
        // side curves.
        horizontalLineTo(8.13f)
        curveTo(8.27f, 4.05f, 8.51f, 3.45f, 8.74f, 2.9f)
        curveTo(8.89f, 2.54f, 9.03f, 2.19f, 9.14f, 1.94f)
        lineTo(9.26f, 1.64f)
        lineTo(9.31f, 1.53f)
        // Joins the last point (9.31, 1.53) back to the starting point, closing the filled
        // outline.
        close()
    }
}

/**
 * Stays null until the first getter call; it is private to this file.
 */
private var _gitlabIconsOrgJetbrainsPluginsGitlabGitLabToolWindow: ImageVector? = null
