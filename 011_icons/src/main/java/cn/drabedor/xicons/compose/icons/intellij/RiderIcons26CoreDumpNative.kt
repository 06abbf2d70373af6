/*
 * Builds a 24 by 24 dp vector image the first time the getter runs, stores it in a file-private
 * nullable variable, and hands back that same instance on every later read. The image is made of
 * five paths painted in order, so each later path covers the ones before it. A filled and outlined
 * body with short side strokes comes first, and a small oval with short strokes is layered on top
 * at its upper right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the cached image. It stays null until the first getter call, and only the getter below
 * assigns it.
 */
private var _RiderIcons26CoreDumpNative: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26CoreDumpNative: ImageVector
    get() {
        // Once the image is built, this returns the cached instance without rebuilding it.
        if (_RiderIcons26CoreDumpNative != null) {
            return _RiderIcons26CoreDumpNative!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size.
        _RiderIcons26CoreDumpNative = Builder(name = "RiderIcons26CoreDumpNative", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a rounded rectangle spanning x 3.5 to 10.5 and y 3.5 to 13.5 with corner
            // radius 1.5; for example, the curve from (3.5, 12) ends at (5, 13.5). The first
            // curves carve a notch out of its upper right corner, from (10.27, 7.79) up to (8.19,
            // 3.23).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.27f, 7.79f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 6.5f)
                curveTo(8.0f, 5.76f, 8.4f, 5.43f, 9.06f, 4.99f)
                curveTo(9.0f, 4.45f, 9.0f, 4.51f, 9.0f, 3.98f)
                curveTo(8.41f, 3.55f, 8.52f, 3.68f, 8.19f, 3.23f)
                lineTo(5.0f, 3.5f)
                curveTo(4.17f, 3.5f, 3.5f, 4.17f, 3.5f, 5.0f)
                verticalLineTo(12.0f)
                curveTo(3.5f, 12.83f, 4.17f, 13.5f, 5.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 13.5f, 10.5f, 12.83f, 10.5f, 12.0f)
                verticalLineTo(7.98f)
                lineTo(10.27f, 7.79f)
                lineTo(10.27f, 7.79f)
                close()
            }
            // Draws three short horizontal strokes on the left, at y 5.5, 8.5 and 11.5, and two on
            // the right, at y 8.5 and 11.5. Each subpath starts with moveTo, so these strokes are
            // not joined to one another.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 11.5f)
                horizontalLineTo(12.5f)
                moveTo(1.5f, 11.5f)
                horizontalLineTo(3.5f)
                moveTo(10.5f, 8.5f)
                horizontalLineTo(12.5f)
                moveTo(1.5f, 8.5f)
                horizontalLineTo(3.5f)
                moveTo(1.5f, 5.5f)
                horizontalLineTo(3.5f)
                // Strokes the rectangle outline from (10.5, 8.23) around to (7.77, 3.5) and leaves
                // it open, so the gap lines up with the notch in the fill.
                moveTo(10.5f, 8.23f)
                verticalLineTo(12.0f)
                curveTo(10.5f, 12.83f, 9.83f, 13.5f, 9.0f, 13.5f)
                horizontalLineTo(5.0f)
                curveTo(4.17f, 13.5f, 3.5f, 12.83f, 3.5f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(3.5f, 4.17f, 4.17f, 3.5f, 5.0f, 3.5f)
                horizontalLineTo(7.77f)
            }
            // Fills a small cap built from two radius-1 arcs. The path has no close call, but
            // filling still closes it back to (11.75, 2.16).
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.75f, 2.16f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.5f, 1.5f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 13.25f, 2.16f)
            }
            // Strokes the edge of the same cap, then adds four short diagonal strokes, two above
            // the oval and two below it.
            path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.75f, 2.16f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.5f, 1.5f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 13.25f, 2.16f)
                moveTo(10.69f, 3.29f)
                lineTo(9.5f, 2.5f)
                moveTo(15.5f, 2.5f)
                lineTo(14.31f, 3.29f)
                moveTo(14.11f, 5.58f)
                lineTo(15.5f, 6.5f)
                moveTo(9.5f, 6.5f)
                lineTo(10.89f, 5.58f)
            }
            // Painted last so it covers the ends of the diagonal strokes. Four cubic curves trace
            // an ellipse centred at (12.5, 4.25) with radii 2 and 2.25, passing through (14.5,
            // 4.25) and (12.5, 2). This one path is both filled and stroked.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.5f, 6.5f)
                curveTo(13.61f, 6.5f, 14.5f, 5.49f, 14.5f, 4.25f)
                curveTo(14.5f, 3.01f, 13.61f, 2.0f, 12.5f, 2.0f)
                curveTo(11.4f, 2.0f, 10.5f, 3.01f, 10.5f, 4.25f)
                curveTo(10.5f, 5.49f, 11.4f, 6.5f, 12.5f, 6.5f)
                close()
            }
        }
        .build()
        // The assignment above always stores a built image, so the value read here is non-null.
        return _RiderIcons26CoreDumpNative!!
    }
