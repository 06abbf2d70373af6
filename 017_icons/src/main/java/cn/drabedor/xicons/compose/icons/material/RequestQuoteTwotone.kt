/*
 * Supplies the two-tone variant of the same 24×24 icon as an extension property on
 * MaterialIcons.Twotone, built on first read and cached in a file-private variable. The builder
 * emits two filled paths in order: a black layer at 30% alpha first, then an opaque black layer
 * drawn over it. The opaque path repeats the light path's contours point for point, so both layers
 * share exact edges. Editing one set of coordinates without the other puts the layers out of
 * alignment.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, distinct from the Sharp file's variable of the same name; null means the
 * icon is not built yet.
 */
private var _RequestQuote: ImageVector? = null

public val MaterialIcons.Twotone.RequestQuote: ImageVector
    get() {
        // After the first build, every read takes this branch and returns the same ImageVector
        // instance.
        if (_RequestQuote != null) {
            return _RequestQuote!!
        }
        _RequestQuote = Builder(
            name = "RequestQuote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light layer. It is declared first, so the opaque path declared after it paints on
            // top wherever the two overlap.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner area from (6,4) to (18,20). The region x 13–18, y 4–8 is left out, forming
                // a notch in the top-right corner.
                moveTo(6.0f, 20.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(11.0f, 19.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.0f)
                // Each curveTo is a cubic Bézier that rounds a 1-unit corner. For example, it runs
                // from (14,18) through controls (14.55,18) and (15,17.55) to end at (15,17).
                curveTo(14.55f, 18.0f, 15.0f, 17.55f, 15.0f, 17.0f)
                verticalLineTo(14.0f)
                curveTo(15.0f, 13.45f, 14.55f, 13.0f, 14.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(19.0f)
                close()
            }
            // Opaque layer. Its first contour is the full outer outline, and the next two copy the
            // light layer's contours exactly.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 2.0f)
                horizontalLineTo(6.0f)
                // Rounded corner of radius 2: from (6,2) the curve ends at (4,4), with each
                // control point 1.1 units from its end. The Sharp variant uses a square corner at
                // (4,2) instead.
                curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
                verticalLineTo(20.0f)
                curveTo(4.0f, 21.1f, 4.9f, 22.0f, 6.0f, 22.0f)
                horizontalLineTo(18.0f)
                curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f)
                verticalLineTo(8.0f)
                // The diagonal back to the start trims the top-right corner between (20,8) and
                // (14,2).
                lineTo(14.0f, 2.0f)
                close()
                // Same contour as the light layer's first one. Under NonZero fill it opens the
                // opaque shape only where it winds opposite to the outline, and the light fill
                // shows through there.
                moveTo(6.0f, 20.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(6.0f)
                close()
                // Copy of the light layer's second contour; any change here must be made there
                // too.
                moveTo(11.0f, 19.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 18.0f, 15.0f, 17.55f, 15.0f, 17.0f)
                verticalLineTo(14.0f)
                curveTo(15.0f, 13.45f, 14.55f, 13.0f, 14.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(19.0f)
                close()
            }
        }.build()
        return _RequestQuote!!
    }
