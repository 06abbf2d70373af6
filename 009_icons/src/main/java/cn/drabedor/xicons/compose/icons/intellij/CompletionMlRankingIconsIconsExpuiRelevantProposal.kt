/*
 * Produces a 24 by 24 dp ImageVector of a single filled five-pointed star in a darker grey, opaque
 * fill. It keeps the result in a file-private nullable variable. The extension getter on
 * IntellijCIcons.Default returns that cached value when it is set. Otherwise it runs Builder once
 * with one path, stores the built vector and then returns it.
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
 * Cache for the built icon; it stays null until the first read of the property below.
 */
private var _CompletionMlRankingIconsIconsExpuiRelevantProposal: ImageVector? = null

val IntellijCIcons.Default.CompletionMlRankingIconsIconsExpuiRelevantProposal: ImageVector
    get() {
        // Early return on a filled cache, so repeated reads skip rebuilding the path.
        if (_CompletionMlRankingIconsIconsExpuiRelevantProposal != null) {
            return _CompletionMlRankingIconsIconsExpuiRelevantProposal!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        _CompletionMlRankingIconsIconsExpuiRelevantProposal = Builder(
            name = "CompletionMlRankingIconsIconsExpuiRelevantProposal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill paints, because stroke is null. Even-odd and nonzero give the same
            // result here, since the single outline does not cross itself.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Tracing from (8.3, 4.21), the path rounds the top tip at (8, 4), then alternates
                // straight lines to inner corners with curve pairs at the left, lower-left,
                // lower-right and right tips. The star occupies roughly x 4 to 12, y 4 to 12.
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
                // Closes back to the start point, completing the fifth edge from (9.23, 6.59).
                close()
            }
        }.build()
        return _CompletionMlRankingIconsIconsExpuiRelevantProposal!!
    }
