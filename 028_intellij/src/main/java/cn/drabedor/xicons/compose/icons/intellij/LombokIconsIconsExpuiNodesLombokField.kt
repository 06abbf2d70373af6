/*
 * Builds a small multi-colored vector icon once and then keeps reusing it, exposed as an extension
 * property on IntellijLIcons.Default. The getter first checks a file-private backing field. On
 * first access it assembles the image with ImageVector.Builder, stores the result in that field,
 * and returns it. Every later read returns the stored instance. The five filled paths are added in
 * order, and each later path paints over the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * The getter does all the work: it builds the image on first read and returns the cached
 * ImageVector on every read after that.
 */
public val IntellijLIcons.Default.LombokIconsIconsExpuiNodesLombokField: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the builder is
        // skipped.
        if (_LombokIconsIconsExpuiNodesLombokField != null) {
            return _LombokIconsIconsExpuiNodesLombokField!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // equals one dp at default size. All shapes fall within about x 1 to 16 and y 1 to 16.
        _LombokIconsIconsExpuiNodesLombokField = Builder(name =
                "LombokIconsIconsExpuiNodesLombokField", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the background fill, drawn first so the outlines and glyph sit on top. It is
            // a disc around (8, 8) with radius 7, except for the lower right. There the edge runs
            // left from (14.93, 7) to x 12, down to y 11, then curves into (8, 15).
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
 					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
 					pathFillType = NonZero) {
                moveTo(14.93f, 7.0f)
                lineTo(13.5f, 7.0f)
                curveTo(12.67f, 7.0f, 12.0f, 7.67f, 12.0f, 8.5f)
                curveTo(12.0f, 8.51f, 12.0f, 8.51f, 12.0f, 8.52f)
                verticalLineTo(10.98f)
                curveTo(12.0f, 10.98f, 12.0f, 10.99f, 12.0f, 11.0f)
                curveTo(12.0f, 11.74f, 11.8f, 12.43f, 11.45f, 13.02f)
                curveTo(11.44f, 13.05f, 11.42f, 13.08f, 11.4f, 13.11f)
                curveTo(10.69f, 14.24f, 9.44f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.53f, 1.0f, 14.44f, 3.61f, 14.93f, 7.0f)
                close()
            }
            // This is a one-unit-wide ring: an outer arc of radius 7 from (14.93, 7) round to (8,
            // 15), then back along an inner arc of radius 6 to (13.92, 7). It leaves the same
            // lower-right gap as the background.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
 					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
 					pathFillType = NonZero) {
                moveTo(14.93f, 7.0f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                lineTo(14.93f, 7.0f)
                close()
            }
            // This is a closed glyph outline inside the ring, spanning x 6.12 to 9.88 and y 4 to
            // 12. It has a vertical stem, a crossbar between y 6.43 and 7.33, and a rounded hook
            // at the top.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
 					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
 					pathFillType = NonZero) {
                moveTo(7.26f, 12.0f)
                horizontalLineTo(8.27f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.27f)
                verticalLineTo(5.48f)
                curveTo(8.27f, 5.12f, 8.52f, 4.87f, 8.87f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.87f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(12.0f)
                close()
            }
            // This is a curved band filling the lower-right gap. It runs from (15, 10) round to
            // about (10.14, 15.52) and uses a third fill color.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
 					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
 					pathFillType = NonZero) {
                moveTo(15.0f, 10.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(10.71f, 16.0f, 10.44f, 15.98f, 10.16f, 15.93f)
                curveTo(9.96f, 15.9f, 9.95f, 15.61f, 10.14f, 15.52f)
                curveTo(11.83f, 14.72f, 13.0f, 13.0f, 13.0f, 11.0f)
                curveTo(13.0f, 10.45f, 13.45f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // This path uses the EvenOdd fill rule. It is a small curved piece from about (13, 8)
            // to the top of the band, meeting it at y 10 between x 14 and 15.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
 					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
 					pathFillType = EvenOdd) {
                moveTo(13.5f, 9.0f)
                curveTo(13.77f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.5f)
                curveTo(15.0f, 8.67f, 14.33f, 8.0f, 13.5f, 8.0f)
                curveTo(13.22f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                curveTo(13.0f, 8.78f, 13.22f, 9.0f, 13.5f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _LombokIconsIconsExpuiNodesLombokField!!
    }

/**
 * The cache is visible only in this file, starts as null, and in this code is written only by the
 * getter.
 */
private var _LombokIconsIconsExpuiNodesLombokField: ImageVector? = null
