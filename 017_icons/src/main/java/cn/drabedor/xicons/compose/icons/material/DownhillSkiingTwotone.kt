/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose single black path has the same data as
 * the Sharp variant. The first getter call fills a file-private field through the path helper and
 * the builder. Each later call returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.DownhillSkiing: ImageVector
    get() {
        // The field starts null and is only ever set here, so the build runs on the first read
        // alone.
        if (_DownhillSkiing != null) {
            return _DownhillSkiing!!
        }
        // The viewport units equal the default dp size, so path coordinates map one to one at
        // default size.
        _DownhillSkiing = Builder(
            name = "DownhillSkiing", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DownhillSkiingShape0Part0(this)
        }
            .build()
        // The field was assigned on the line above, so the assertion always holds at this point.
        return _DownhillSkiing!!
    }

/**
 * Emits one fill-only path; the stroke settings do nothing because the stroke is null.
 */
private fun DownhillSkiingShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // This closed loop of four cubic curves approximates a circle of radius 2 about (16.5,
        // 4.5).
        moveTo(18.5f, 4.5f)
        curveTo(18.5f, 5.6f, 17.6f, 6.5f, 16.5f, 6.5f)
        curveTo(15.4f, 6.5f, 14.5f, 5.6f, 14.5f, 4.5f)
        curveTo(14.5f, 3.4f, 15.4f, 2.5f, 16.5f, 2.5f)
        curveTo(17.6f, 2.5f, 18.5f, 3.4f, 18.5f, 4.5f)
        close()
        // A second subpath begins here; lines, arcs and curves bound one region that closes back
        // at (15.78, 20.9).
        moveTo(15.78f, 20.9f)
        lineTo(16.54f, 21.17f)
        arcTo(5.93f, 5.93f, 0f, false, false, 20.88f, 21.0f)
        lineTo(22.0f, 22.13f)
        curveTo(20.95f, 22.68f, 19.76f, 23.0f, 18.5f, 23.0f)
        curveTo(17.64f, 23.0f, 16.82f, 22.86f, 16.05f, 22.59f)
        lineTo(2.0f, 17.47f)
        lineTo(2.5f, 16.06f)
        lineTo(9.4f, 18.57f)
        lineTo(11.12f, 14.13f)
        lineTo(7.55f, 10.4f)
        curveTo(6.66f, 9.46f, 6.88f, 7.93f, 8.0f, 7.28f)
        lineTo(11.48f, 5.27f)
        curveTo(12.58f, 4.63f, 14.0f, 5.17f, 14.39f, 6.38f)
        lineTo(14.72f, 7.46f)
        arcTo(5.02f, 5.02f, 0f, false, false, 17.55f, 10.6f)
        lineTo(18.07f, 9.0f)
        lineTo(19.5f, 9.46f)
        lineTo(18.38f, 12.91f)
        // The sweep flag is true here but false on the arcs at (20.88, 21.0) and (17.55, 10.6),
        // which reverses this arc's bend.
        arcTo(7.03f, 7.03f, 0f, false, true, 13.0f, 8.59f)
        lineTo(10.47f, 10.04f)
        lineTo(13.5f, 13.5f)
        lineTo(11.28f, 19.26f)
        lineTo(14.37f, 20.38f)
        lineTo(16.47f, 13.94f)
        curveTo(16.93f, 14.12f, 17.41f, 14.25f, 17.91f, 14.35f)
        lineTo(15.78f, 20.9f)
        close()
    }
}

/**
 * The cache is file-private, so it stays distinct from any same-named field elsewhere in the
 * package.
 */
private var _DownhillSkiing: ImageVector? = null
