/*
 * Provides a pull-request tool-window icon as a cached 24 by 24 dp ImageVector drawn from four
 * filled shapes in one grey. On first read, the getter builds the vector by passing the Builder
 * through four shape functions in turn, each adding one path. It stores the result in the private
 * variable, and later reads return that instance. All shapes share the same colour and fill rule,
 * so draw order does not change how overlaps look.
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

public val IntellijGIcons.Default.GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDark: ImageVector
    get() {
        if (_GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDark != null) {
            return _GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDark!!
        }
        _GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDark =
                Builder(name = "GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each function appends exactly one path, and calling them in this order sets the
            // paint order, with later paths drawn over earlier ones.
            GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDarkShape0Part0(this)
            GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDarkShape1Part0(this)
            GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDarkShape2Part0(this)
            GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDarkShape3Part0(this)
        }
        .build()
        return _GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDark!!
    }

private fun GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDarkShape0Part0(scope: ImageVector.Builder) {
    // Left bar, a rectangle 2 units wide running from x 2 to 4 and from y 1 to 12.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        close()
    }
}

private fun GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Right bar from x 10 to 12 and y 4 to 11, traced from (10,11) upward.
        moveTo(10.0f, 11.0f)
        lineTo(10.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 11.0f)
        close()
    }
}

private fun GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Horizontal bar from x 6 to 10 and y 4 to 6, whose right end meets the right bar at x 10.
        moveTo(6.0f, 6.0f)
        lineTo(6.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

private fun GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Triangle with its tip at (4,5) and its base at x 8 from y 1.5 to 8.5, so it points left.
        // The horizontal bar starts inside it at x 6, so the two join into one arrow.
        moveTo(4.0f, 5.0f)
        lineTo(8.0f, 1.5f)
        lineTo(8.0f, 8.5f)
        close()
    }
}

/**
 * Null until the first getter call builds the icon; after that it holds the single shared
 * instance.
 */
private var _GithubIconsOrgJetbrainsPluginsGithubPullRequestsToolWindowDark: ImageVector? =
        null
