/*
 * Supplies the outlined form of the same icon on FluentIcons.Regular, built once and cached the
 * same way as the filled one. Its single path draws the page as a band between outer and inner
 * edges, with the fold as a hole in that band, then the badge disc, its dot and its hook. Each
 * cache is private to its own file, so the two icons are stored apart.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.DocumentQuestionMark24: ImageVector
    get() {
        if (_DocumentQuestionMark24 != null) {
            return _DocumentQuestionMark24!!
        }
        _DocumentQuestionMark24 = ImageVector.Builder(
            name = "DocumentQuestionMark24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DocumentQuestionMark24Shape0Part0(this)
        }.build()
        return _DocumentQuestionMark24!!
    }

private fun DocumentQuestionMark24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts on the inner edge and crosses to the outer edge along the badge ring. It follows
        // the outer edge round to (4,11.5), crosses back and returns along the inner edge. The two
        // edges sit 1.5 apart, e.g. x=20 and 18.5, y=22 and 20.5.
        moveTo(18.5f, 20.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
        horizontalLineTo(12.27f)
        // (12.27,20.5) is sqrt(5.77²+3²)≈6.5 from the badge centre (6.5,17.5), as is (5.5,11.08)
        // below, so both crossings stay on the ring clear of the badge.
        arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
        verticalLineTo(9.83f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
        lineTo(13.59f, 2.59f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
        arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
        arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
        arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
        lineTo(13.15f, 2.27f)
        lineTo(13.1f, 2.24f)
        curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
        arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
        curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
        arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
        verticalLineTo(11.5f)
        arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
        verticalLineTo(4.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(20.0f)
        close()
        // The fold triangle runs in the opposite direction to the page outline, since their
        // shoelace signs differ. Under NonZero it therefore cuts a hole in the band, and the fold
        // shows as an outline.
        moveTo(13.5f, 4.62f)
        lineTo(17.38f, 8.5f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
        verticalLineTo(4.62f)
        close()
        moveTo(1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 1.0f, 17.5f)
        close()
        // Dot of radius 0.75 at (6.5,20.75). Its sweep flags are the reverse of the disc's, so
        // NonZero makes it a hole.
        moveTo(5.75f, 20.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 7.25f, 20.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 20.75f)
        close()
        // Hook drawn as one closed outline: a 2-radius arc from (4.5,16) to (8.5,16), then down to
        // the stem end at (7,19) and a 0.5-radius cap to (6,19). It then goes back up and round a
        // 1-radius arc, leaving a stroke 1 unit wide.
        moveTo(4.5f, 16.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 8.5f, 16.0f)
        curveTo(8.5f, 16.73f, 8.29f, 17.14f, 7.75f, 17.71f)
        lineTo(7.48f, 17.98f)
        lineTo(7.37f, 18.1f)
        curveTo(7.08f, 18.42f, 7.0f, 18.63f, 7.0f, 19.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 19.0f)
        curveTo(6.0f, 18.27f, 6.21f, 17.86f, 6.75f, 17.29f)
        lineTo(7.02f, 17.02f)
        lineTo(7.13f, 16.9f)
        curveTo(7.42f, 16.58f, 7.5f, 16.37f, 7.5f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 5.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 16.0f)
        close()
    }
}

/**
 * Cached vector for the Regular getter, separate from the Filled one.
 */
private var _DocumentQuestionMark24: ImageVector? = null
