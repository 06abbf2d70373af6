/*
 * Lazily builds a 24 by 24 vector icon from two filled paths and caches it in a file-private
 * variable. It is exposed as an extension property on IntellijGIcons.Default. The first read
 * builds the vector and stores it. Every later read returns the stored instance. Both paths share
 * one fill colour, reduced to 0.8 alpha, and use EvenOdd filling.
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

/**
 * Starts as null. The first getter call sets it, and it is never cleared afterwards.
 */
private var _GithubIconsOrgJetbrainsPluginsGithubPullRequestDraft: ImageVector? = null

public val IntellijGIcons.Default.GithubIconsOrgJetbrainsPluginsGithubPullRequestDraft:
        ImageVector
    get() {
        // If the icon was already built, the cached instance is returned and no new path objects
        // are made.
        if (_GithubIconsOrgJetbrainsPluginsGithubPullRequestDraft != null) {
            return _GithubIconsOrgJetbrainsPluginsGithubPullRequestDraft!!
        }
        // A viewport equal to the 24 dp default size maps path units one-to-one onto dp.
        _GithubIconsOrgJetbrainsPluginsGithubPullRequestDraft = Builder(name =
                "GithubIconsOrgJetbrainsPluginsGithubPullRequestDraft", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // copy(alpha = 0.8f) replaces the colour's own alpha, so this path is drawn 80%
            // opaque.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Arrowhead tip at (6, 3.75), with its back edge at x = 9 from y 0.75 to 6.75. A
                // bar from y 2.8 to 4.8 bends down into a stem at x 11 to 13. The stem ends in a
                // circle of radius 2 centred at (12, 13).
                moveTo(6.0f, 3.75f)
                lineTo(9.0f, 0.75f)
                verticalLineTo(2.8f)
                horizontalLineTo(10.0f)
                curveTo(11.66f, 2.8f, 13.0f, 4.14f, 13.0f, 5.8f)
                verticalLineTo(11.27f)
                curveTo(13.6f, 11.61f, 14.0f, 12.26f, 14.0f, 13.0f)
                curveTo(14.0f, 14.1f, 13.1f, 15.0f, 12.0f, 15.0f)
                curveTo(10.9f, 15.0f, 10.0f, 14.1f, 10.0f, 13.0f)
                curveTo(10.0f, 12.26f, 10.4f, 11.61f, 11.0f, 11.27f)
                verticalLineTo(5.8f)
                curveTo(11.0f, 5.25f, 10.55f, 4.8f, 10.0f, 4.8f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.75f)
                lineTo(6.0f, 3.75f)
                close()
            }
            // Same fill as the first path, so both parts of the icon share one colour and opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Circle of radius 2 at (4, 4) and circle of radius 2 at (4, 13), joined by a stem
                // at x 3 to 5 that runs from y 5.73 to 11.27.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                curveTo(5.1f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                curveTo(6.0f, 4.74f, 5.6f, 5.39f, 5.0f, 5.73f)
                verticalLineTo(11.27f)
                curveTo(5.6f, 11.61f, 6.0f, 12.26f, 6.0f, 13.0f)
                curveTo(6.0f, 14.1f, 5.1f, 15.0f, 4.0f, 15.0f)
                curveTo(2.9f, 15.0f, 2.0f, 14.1f, 2.0f, 13.0f)
                curveTo(2.0f, 12.26f, 2.4f, 11.61f, 3.0f, 11.27f)
                verticalLineTo(5.73f)
                curveTo(2.4f, 5.39f, 2.0f, 4.74f, 2.0f, 4.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return _GithubIconsOrgJetbrainsPluginsGithubPullRequestDraft!!
    }
