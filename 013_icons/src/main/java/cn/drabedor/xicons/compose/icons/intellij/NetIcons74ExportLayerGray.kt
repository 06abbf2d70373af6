/*
 * Builds a small vector icon of a document page with an arrow pointing out of its upper-right
 * corner the first time it is read. It caches the result in a private top-level variable, so later
 * reads return the same ImageVector. Six filled paths are drawn in order, and each one paints over
 * those before it, so the light backdrop and blue arrow at the end cover the page shapes beneath
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterward.
 */
private var _NetIcons74ExportLayerGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons74ExportLayerGray: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without rebuilding any paths.
        if (_NetIcons74ExportLayerGray != null) {
            return _NetIcons74ExportLayerGray!!
        }
        // The viewport is 24 by 24, but every coordinate below lies between 0 and 16, so the
        // drawing fills only the top-left two thirds of the icon's area.
        _NetIcons74ExportLayerGray = Builder(
            name = "NetIcons74ExportLayerGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha is copied to 0, so this 16 by 16 square paints nothing visible even though
            // it spans the full drawing range.
            path(
                fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Light page outline from x 2 to 14; the edge from (9.41, 1) to (14, 5.59) cuts
                // off its top-right corner.
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Dark page one unit inside the outline; close() draws the diagonal from (13, 6)
                // back to (9, 2), matching the outline's cut corner.
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Lighter inner panel whose notch, from (9, 4) to (11, 6), follows the same cut
                // corner.
                moveTo(11.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Light shape in the top-right, painted over the page, leaving a margin around the
                // arrow drawn next.
                moveTo(9.59f, 0.0f)
                lineTo(7.0f, 2.59f)
                lineTo(7.0f, 4.0f)
                lineTo(8.96f, 4.0f)
                lineTo(7.0f, 5.96f)
                lineTo(7.0f, 6.79f)
                lineTo(9.21f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.04f, 9.0f)
                lineTo(12.0f, 7.04f)
                lineTo(12.0f, 9.0f)
                lineTo(13.41f, 9.0f)
                lineTo(16.0f, 6.41f)
                lineTo(16.0f, 0.0f)
                lineTo(9.59f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Blue arrow whose head spans (10, 1) to (15, 1) and down to (15, 6), with the
                // band between (8, 6.37) and (9.63, 8) ending its diagonal shaft.
                moveTo(10.0f, 1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(11.37f, 3.0f)
                lineTo(8.0f, 6.37f)
                lineTo(9.63f, 8.0f)
                lineTo(13.0f, 4.63f)
                lineTo(13.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment above always stores a built vector
        // before this return.
        return _NetIcons74ExportLayerGray!!
    }
