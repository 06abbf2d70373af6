/*
 * Provides a merged-pull-request icon as a 24 by 24 dp ImageVector that is built on first access
 * and then cached. The getter checks the private backing variable. Only when it is null does it
 * run the Builder, which hands itself to the shape function to add the single filled path, and
 * then it stores the result. Later reads return the stored instance without rebuilding.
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

public val IntellijGIcons.Default.GithubIconsOrgJetbrainsPluginsGithubPullRequestMerged: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every read.
        if (_GithubIconsOrgJetbrainsPluginsGithubPullRequestMerged != null) {
            return _GithubIconsOrgJetbrainsPluginsGithubPullRequestMerged!!
        }
        // Viewport and default size are both 24, so at the default size one path unit equals one
        // dp.
        _GithubIconsOrgJetbrainsPluginsGithubPullRequestMerged = Builder(name =
                "GithubIconsOrgJetbrainsPluginsGithubPullRequestMerged", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            GithubIconsOrgJetbrainsPluginsGithubPullRequestMergedShape0Part0(this)
        }
        .build()
        return _GithubIconsOrgJetbrainsPluginsGithubPullRequestMerged!!
    }

private fun GithubIconsOrgJetbrainsPluginsGithubPullRequestMergedShape0Part0(scope: ImageVector.Builder) {
    // The colour carries the transparency: alpha 0.7 on the colour times fillAlpha 1.0 gives an
    // overall opacity of 0.7.
    scope.path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // One closed outline made of two circles of radius 2 centred at (5,3) and (5,13), joined
        // by a stem between x 4 and 6, plus a curved branch from the stem to a third circle
        // centred at (11,9).
        moveTo(9.17f, 9.81f)
        curveTo(7.96f, 9.52f, 6.87f, 8.92f, 6.0f, 8.1f)
        lineTo(6.0f, 11.27f)
        curveTo(6.6f, 11.61f, 7.0f, 12.26f, 7.0f, 13.0f)
        curveTo(7.0f, 14.1f, 6.1f, 15.0f, 5.0f, 15.0f)
        curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
        curveTo(3.0f, 12.26f, 3.4f, 11.61f, 4.0f, 11.27f)
        lineTo(4.0f, 4.73f)
        curveTo(3.4f, 4.39f, 3.0f, 3.74f, 3.0f, 3.0f)
        curveTo(3.0f, 1.9f, 3.9f, 1.0f, 5.0f, 1.0f)
        curveTo(6.1f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
        curveTo(7.0f, 3.7f, 6.64f, 4.32f, 6.09f, 4.68f)
        curveTo(6.62f, 6.18f, 7.86f, 7.35f, 9.4f, 7.8f)
        curveTo(9.76f, 7.31f, 10.35f, 7.0f, 11.0f, 7.0f)
        curveTo(12.1f, 7.0f, 13.0f, 7.9f, 13.0f, 9.0f)
        curveTo(13.0f, 10.1f, 12.1f, 11.0f, 11.0f, 11.0f)
        curveTo(10.18f, 11.0f, 9.48f, 10.51f, 9.17f, 9.81f)
        close()
    }
}

private var _GithubIconsOrgJetbrainsPluginsGithubPullRequestMerged: ImageVector? = null
