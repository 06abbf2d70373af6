/*
 * Builds a 24 by 24 dp vector icon holding one filled five-pointed star in a light, fully opaque
 * colour. The result is cached in a file-private variable, so later reads return the first built
 * vector. The getter checks the cache first, then builds the vector through Builder with a single
 * path, stores it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs. Nothing in this file resets it afterwards.
 */
private var _CompletionMlRankingIconsIconsExpuiRelevantProposalDark: ImageVector? =
    null

val IntellijCIcons.Default.CompletionMlRankingIconsIconsExpuiRelevantProposalDark: ImageVector
    get() {
        // A non-null cache skips the whole build, so the path data below runs only while the cache
        // is empty.
        if (_CompletionMlRankingIconsIconsExpuiRelevantProposalDark != null) {
            return _CompletionMlRankingIconsIconsExpuiRelevantProposalDark!!
        }
        _CompletionMlRankingIconsIconsExpuiRelevantProposalDark = Builder(
            name =
                "CompletionMlRankingIconsIconsExpuiRelevantProposalDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // With stroke set to null, the width, cap, join and miter values draw nothing; only
            // the even-odd fill shows. Because the outline never crosses itself, the fill matches
            // a nonzero fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outline starts just right of the top tip at (8, 4) and rounds each of the
                // five tips with a pair of curves. Straight lines join the tips to the inner
                // corners, so the star spans about x 4 to 12 and y 4 to 12, in the top-left
                // quarter of the viewport.
                moveTo(8.3f, 4.21f)
                curveTo(8.25f, 4.08f, 8.13f, 4.0f, 8.0f, 4.0f)
                curveTo(7.87f, 4.0f, 7.75f, 4.08f, 7.7f, 4.21f)
                lineTo(6.76f, 6.59f)
                lineTo(4.3f, 6.8f)
                curveTo(4.17f, 6.81f, 4.06f, 6.9f, 4.02f, 7.03f)
                curveTo(3.98f, 7.16f, 4.01f, 7.3f, 4.11f, 7.39f)
                lineTo(5.98f, 9.07f)
                lineTo(5.41f, 11.58f)
                curveTo(5.38f, 11.71f, 5.43f, 11.85f, 5.53f, 11.93f)
                curveTo(5.64f, 12.01f, 5.78f, 12.02f, 5.89f, 11.94f)
                lineTo(7.99f, 10.59f)
                lineTo(10.09f, 11.94f)
                curveTo(10.2f, 12.02f, 10.34f, 12.01f, 10.45f, 11.93f)
                curveTo(10.55f, 11.85f, 10.6f, 11.71f, 10.57f, 11.58f)
                lineTo(10.0f, 9.07f)
                lineTo(11.87f, 7.39f)
                curveTo(11.97f, 7.3f, 12.01f, 7.16f, 11.97f, 7.03f)
                curveTo(11.93f, 6.9f, 11.82f, 6.81f, 11.69f, 6.8f)
                lineTo(9.23f, 6.59f)
                close()
            }
        }.build()
        return _CompletionMlRankingIconsIconsExpuiRelevantProposalDark!!
    }
