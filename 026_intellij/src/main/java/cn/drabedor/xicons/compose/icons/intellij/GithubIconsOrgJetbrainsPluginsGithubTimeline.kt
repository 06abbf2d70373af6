/*
 * Builds a 24 by 24 dp vector icon once and caches it. An extension property on
 * IntellijGIcons.Default fills an ImageVector Builder with two filled paths, builds the result and
 * keeps it in a private file-level variable that later reads return directly. Both paths use the
 * same grey at 0.8 alpha with even-odd filling.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GithubIconsOrgJetbrainsPluginsGithubTimeline: ImageVector
    get() {
        // A non-null cache means the icon was already built, so every later read returns the same
        // instance.
        if (_GithubIconsOrgJetbrainsPluginsGithubTimeline != null) {
            return _GithubIconsOrgJetbrainsPluginsGithubTimeline!!
        }
        // The viewport equals the default size, so one path unit maps to one dp, and the shapes
        // occupy roughly the 0 to 16 range.
        _GithubIconsOrgJetbrainsPluginsGithubTimeline = Builder(name = "GithubIconsOrgJetbrainsPluginsGithubTimeline", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so the second shape paints over the first.
            GithubIconsOrgJetbrainsPluginsGithubTimelineShape0Part0(this)
            GithubIconsOrgJetbrainsPluginsGithubTimelineShape1Part0(this)
        }
        .build()
        return _GithubIconsOrgJetbrainsPluginsGithubTimeline!!
    }

private fun GithubIconsOrgJetbrainsPluginsGithubTimelineShape0Part0(scope: Builder) {
    // Stroke is null, so the stroke settings have no effect, and fillAlpha 1.0 leaves the colour's
    // 0.8 alpha as the only transparency.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        close()
        // This circle has radius 5.2 around (8, 8), inside the outer circle of radius about 7
        // (4.95 times the square root of 2). Even-odd filling leaves only the ring between the two
        // circles.
        moveTo(8.0f, 13.2f)
        curveTo(10.87f, 13.2f, 13.2f, 10.87f, 13.2f, 8.0f)
        curveTo(13.2f, 5.13f, 10.87f, 2.8f, 8.0f, 2.8f)
        curveTo(5.13f, 2.8f, 2.8f, 5.13f, 2.8f, 8.0f)
        curveTo(2.8f, 10.87f, 5.13f, 13.2f, 8.0f, 13.2f)
        close()
    }
}

private fun GithubIconsOrgJetbrainsPluginsGithubTimelineShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This closed polygon forms a vertical bar from y 4.7 to 8.7 at x 7.2 to 8.8, joined to a
        // diagonal arm that reaches out to (11.39, 9.69).
        moveTo(8.8f, 7.88f)
        lineTo(11.39f, 9.69f)
        lineTo(10.48f, 11.0f)
        lineTo(7.2f, 8.71f)
        lineTo(7.21f, 8.7f)
        lineTo(7.2f, 8.7f)
        lineTo(7.2f, 4.7f)
        lineTo(8.8f, 4.7f)
        lineTo(8.8f, 7.88f)
        close()
    }
}

/**
 * This is null until the first getter call and is never reset afterwards.
 */
private var _GithubIconsOrgJetbrainsPluginsGithubTimeline: ImageVector? = null
