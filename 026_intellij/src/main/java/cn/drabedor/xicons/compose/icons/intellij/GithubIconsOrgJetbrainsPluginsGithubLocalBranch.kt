/*
 * Builds a vector icon once and keeps it for reuse. It is exposed as an extension property on
 * IntellijGIcons.Default. The first read fills a 24 by 24 builder with one filled path and caches
 * the built ImageVector in a file-private variable. Later reads return that same instance without
 * rebuilding.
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
 * Stays null until the getter's first call; after that it holds the built icon, which every later
 * call returns.
 */
private var _GithubIconsOrgJetbrainsPluginsGithubLocalBranch: ImageVector? = null

public val IntellijGIcons.Default.GithubIconsOrgJetbrainsPluginsGithubLocalBranch: ImageVector
    get() {
        // On repeat reads, returns the cached vector at once and skips all path building below.
        if (_GithubIconsOrgJetbrainsPluginsGithubLocalBranch != null) {
            return _GithubIconsOrgJetbrainsPluginsGithubLocalBranch!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _GithubIconsOrgJetbrainsPluginsGithubLocalBranch = Builder(name =
                "GithubIconsOrgJetbrainsPluginsGithubLocalBranch", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd fill makes the small circle, which lies inside the larger outline, come out
            // as an unfilled hole.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Four curves trace a circle centred at (5, 5) with radius 1.5, going from (5,
                // 6.5) through (3.5, 5), (5, 3.5) and (6.5, 5).
                moveTo(5.0f, 6.5f)
                curveTo(4.17f, 6.5f, 3.5f, 5.83f, 3.5f, 5.0f)
                curveTo(3.5f, 4.17f, 4.17f, 3.5f, 5.0f, 3.5f)
                curveTo(5.83f, 3.5f, 6.5f, 4.17f, 6.5f, 5.0f)
                curveTo(6.5f, 5.83f, 5.83f, 6.5f, 5.0f, 6.5f)
                verticalLineTo(6.5f)
                close()
                // Outer outline: from (7, 2) left to (2, 2), down to (2, 7), diagonally to (9, 14)
                // and (14, 9), then back to (7, 2).
                moveTo(7.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                lineTo(9.0f, 14.0f)
                lineTo(14.0f, 9.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
        }.build()
        return _GithubIconsOrgJetbrainsPluginsGithubLocalBranch!!
    }
