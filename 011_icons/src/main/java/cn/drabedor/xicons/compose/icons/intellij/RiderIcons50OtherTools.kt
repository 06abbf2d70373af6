/*
 * Lazily builds a 24 dp two-layer vector icon and caches it in a private file-level field, so it
 * is built once and then reused. The first path is a semi-transparent closed outline of lines,
 * Bézier and arc segments. The second path, drawn afterwards in another semi-transparent colour,
 * is a diagonal band with rounded ends that paints over the first where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Same lazy pattern as the other icon getters: check the cache, otherwise build, store and return.
 */
val IntellijRIcons.Default.RiderIcons50OtherTools: ImageVector
    get() {
        if (_RiderIcons50OtherTools != null) {
            return _RiderIcons50OtherTools!!
        }
        _RiderIcons50OtherTools = ImageVector.Builder(
            name = "RiderIcons50OtherTools",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.8f) replaces the colour's own opaque alpha. With fillAlpha at 1.0 the
            // layer is drawn at 80% opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at (24,3) and ends with an arc back to (27,3). close() then
                // adds the straight 3-unit edge home.
                moveTo(24.0f, 3.0f)
                curveTo(21.0f, 3.0f, 18.0f, 3.0f, 15.0f, 6.0f)
                lineTo(8.56f, 12.44f)
                // Two radius-1.5 arcs with opposite sweep directions form an S-bend around
                // (8.56,14.56) before the vertical run down to y 18.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.56f, 14.56f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 15.62f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.12f)
                arcTo(2.12f, 2.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.62f, 21.62f)
                lineTo(8.38f, 26.38f)
                arcTo(2.12f, 2.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 24.88f)
                lineTo(12.0f, 21.0f)
                horizontalLineTo(14.39f)
                // The 0.01-unit line between these two arcs joins their endpoints, which do not
                // coincide exactly.
                arcTo(1.47f, 1.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.43f, 21.43f)
                lineTo(15.44f, 21.44f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.56f, 21.44f)
                lineTo(22.5f, 16.5f)
                arcTo(2.12f, 2.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.5f, 13.5f)
                lineTo(19.2f, 10.2f)
                // The radius-10.06 arc gives a shallow curve from (19.2,10.2) out to (27,6).
                arcTo(10.06f, 10.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f, 6.0f)
                // The chord from (27,6) to (27,3) is 3 units, which equals the diameter for radius
                // 1.5, so this arc is a semicircle.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.0f, 3.0f)
                close()
            }
            // Because this path is emitted second, it is drawn on top of the first layer, at 70%
            // opacity via the alpha copy.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two long lines run from near (22.4,18) and (19,21.4) to the far end. The short
                // steps of about 0.02 units between them square off the near end of the band.
                moveTo(43.99f, 36.71f)
                lineTo(22.42f, 18.02f)
                lineTo(22.41f, 18.0f)
                lineTo(19.01f, 21.4f)
                lineTo(19.02f, 21.42f)
                lineTo(37.51f, 42.99f)
                // These two arcs of radius about 2.9 round the far end, joined by a short line
                // from (41.76,43.13) to (44.13,40.97).
                arcTo(2.88f, 2.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 41.76f, 43.13f)
                lineTo(44.13f, 40.97f)
                arcTo(2.89f, 2.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 43.99f, 36.71f)
                close()
            }
        }.build()

        // Safe to assert here because the field was assigned just above.
        return _RiderIcons50OtherTools!!
    }

/**
 * Only the getter in this file reads or writes this cache.
 */
@Suppress("ObjectPropertyName")
private var _RiderIcons50OtherTools: ImageVector? = null
