/*
 * Uses the same lazy build-and-cache getter and path data as OpenRewriteIconsIconsOpenRewriteDark;
 * only the builder name and fill colour differ, so geometry edits must be made in both files to
 * keep the two icons alike.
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

import cn.drabedor.xicons.compose.icons.IntellijOIcons

private var _openRewriteIconsIconsOpenRewrite: ImageVector? = null

public val IntellijOIcons.Default.OpenRewriteIconsIconsOpenRewrite: ImageVector
    get() {
        if (_openRewriteIconsIconsOpenRewrite != null) {
            return _openRewriteIconsIconsOpenRewrite!!
        }
        // Builds only when the cache is empty; the default size is 24 dp, and path coordinates are
        // read in a 24 by 24 viewport.
        _openRewriteIconsIconsOpenRewrite = Builder(name = "OpenRewriteIconsIconsOpenRewrite", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            OpenRewriteIconsIconsOpenRewriteShape0Part0(this)
        }
        .build()
        return _openRewriteIconsIconsOpenRewrite!!
    }

private fun OpenRewriteIconsIconsOpenRewriteShape0Part0(scope: Builder) {
    // The fill colour is ARGB with full alpha; with EvenOdd, a point covered by both the outline
    // and one inner subpath is left unpainted.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.5f, 2.0f)
        curveTo(2.22f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
        verticalLineTo(13.5f)
        curveTo(2.0f, 13.78f, 2.22f, 14.0f, 2.5f, 14.0f)
        horizontalLineTo(13.5f)
        curveTo(13.7f, 14.0f, 13.88f, 13.88f, 13.96f, 13.69f)
        curveTo(14.04f, 13.5f, 14.0f, 13.29f, 13.85f, 13.15f)
        // This diagonal edge runs along y = x - 0.71, and the hole starting at 8.5, 9.21 runs
        // along y = x + 0.71, so the filled strip between them is about 1 unit thick.
        lineTo(9.21f, 8.5f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 8.5f, 14.0f, 8.28f, 14.0f, 8.0f)
        verticalLineTo(7.5f)
        curveTo(14.0f, 4.46f, 11.54f, 2.0f, 8.5f, 2.0f)
        horizontalLineTo(2.5f)
        close()
        moveTo(8.5f, 3.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(13.0f)
        curveTo(13.0f, 5.01f, 10.99f, 3.0f, 8.5f, 3.0f)
        close()
        // This triangle's diagonal lies on y = x - 0.71 and the next triangle's on y = x + 0.71,
        // leaving a 1-unit diagonal stroke between the two holes.
        moveTo(7.5f, 3.0f)
        horizontalLineTo(3.71f)
        lineTo(7.5f, 6.79f)
        verticalLineTo(3.0f)
        close()
        moveTo(3.0f, 7.5f)
        verticalLineTo(3.71f)
        lineTo(6.79f, 7.5f)
        horizontalLineTo(3.0f)
        close()
        moveTo(5.75f, 8.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.75f)
        verticalLineTo(8.5f)
        close()
        moveTo(8.5f, 9.21f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.29f)
        lineTo(8.5f, 9.21f)
        close()
        moveTo(4.75f, 8.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(4.75f)
        close()
    }
}
