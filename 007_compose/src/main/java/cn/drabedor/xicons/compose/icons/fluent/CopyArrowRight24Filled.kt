/*
 * Builds the filled 24×24 copy-with-right-arrow icon as a Compose ImageVector and caches it. The
 * FluentIcons.Filled extension getter checks a file-private nullable field. Only while that field
 * is null does it run a Builder, whose single black path is added by the private shape function,
 * then store and return the result. All geometry is one NonZero-filled path of four subpaths: a
 * round badge, a narrow back sheet, an arrow inside the badge and a front sheet notched around the
 * badge.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.CopyArrowRight24: ImageVector
    get() {
        // Once the field holds a vector, each read returns that same instance instead of
        // rebuilding the path.
        if (_CopyArrowRight24 != null) {
            return _CopyArrowRight24!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _CopyArrowRight24 = Builder(
            name = "CopyArrowRight24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            CopyArrowRight24Shape0Part0(this)
        }.build()
        return _CopyArrowRight24!!
    }

private fun CopyArrowRight24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Two arcs of radius 5.5, from (17.5,12) to (17.5,23) and back, close a full circle
        // centred at (17.5,17.5).
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 12.0f)
        close()
        // Back sheet: a strip from x 4 to 5.5 that turns along the bottom and ends at a concave
        // arc near the badge.
        moveTo(5.5f, 4.63f)
        lineTo(5.5f, 6.75f)
        verticalLineTo(17.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 20.5f)
        lineTo(11.74f, 20.51f)
        // This radius-6.5 arc is concentric with the badge: (11.74,20.51) lies
        // sqrt(5.76²+3.01²)≈6.5 from (17.5,17.5), leaving about one unit of clearance around the
        // 5.5 circle.
        arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.82f, 22.01f)
        horizontalLineTo(8.75f)
        arcTo(4.75f, 4.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 17.25f)
        verticalLineTo(6.75f)
        curveTo(4.0f, 5.77f, 4.63f, 4.94f, 5.5f, 4.63f)
        close()
        // The arrow outline lies wholly inside the badge, with its shaft from x 14 to about 19.3
        // between y 17 and 18 and its tip at x 21. It shares the NonZero path with the circle, so
        // its winding decides how it shows against the badge.
        moveTo(18.28f, 14.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.72f, 14.59f)
        lineTo(17.65f, 14.65f)
        lineTo(17.59f, 14.72f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.59f, 15.28f)
        lineTo(17.65f, 15.35f)
        lineTo(19.29f, 17.0f)
        lineTo(14.49f, 17.0f)
        lineTo(14.4f, 17.01f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 17.41f)
        lineTo(13.99f, 17.5f)
        lineTo(14.0f, 17.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.4f, 17.99f)
        lineTo(14.49f, 18.0f)
        lineTo(19.29f, 18.0f)
        lineTo(17.65f, 19.65f)
        lineTo(17.59f, 19.72f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.28f, 20.41f)
        lineTo(18.35f, 20.35f)
        lineTo(20.88f, 17.82f)
        lineTo(20.92f, 17.77f)
        lineTo(20.96f, 17.69f)
        lineTo(20.99f, 17.61f)
        lineTo(21.0f, 17.54f)
        verticalLineTo(17.46f)
        lineTo(20.99f, 17.39f)
        lineTo(20.98f, 17.35f)
        lineTo(20.95f, 17.27f)
        lineTo(20.92f, 17.23f)
        lineTo(20.88f, 17.18f)
        lineTo(18.35f, 14.65f)
        lineTo(18.28f, 14.59f)
        close()
        // Front sheet: a rounded rectangle spanning x 6.5–20 and y 2–19.5 whose lower-right corner
        // is a concave radius-6.5 arc. (20,11.5) is sqrt(2.5²+6²)=6.5 from the badge centre.
        moveTo(17.75f, 2.0f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 4.25f)
        verticalLineTo(11.5f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.31f, 19.5f)
        horizontalLineTo(8.75f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 17.25f)
        verticalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 2.0f)
        horizontalLineTo(17.75f)
        close()
    }
}

/**
 * Holds the built vector. It is file-private, so the same name in the Regular file is a separate
 * field.
 */
private var _CopyArrowRight24: ImageVector? = null
