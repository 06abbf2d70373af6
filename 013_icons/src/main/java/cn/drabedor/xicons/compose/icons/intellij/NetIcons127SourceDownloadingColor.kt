/*
 * Defines a cached extension property that draws a 24dp icon on a 24-unit viewport as six black or
 * transparent even-odd paths. The first read builds the ImageVector and stores it in the private
 * nullable field. Later reads return that same instance. Every coordinate stays within 0..16, so
 * the shapes cover only the top-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons127SourceDownloadingColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so the stored instance is returned
        // without rebuilding.
        if (_NetIcons127SourceDownloadingColor != null) {
            return _NetIcons127SourceDownloadingColor!!
        }
        // The dp size and the viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons127SourceDownloadingColor = Builder(name = "NetIcons127SourceDownloadingColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // White with alpha 0 draws nothing; the 0..16 square only encloses the icon's
            // coordinate area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The page outline runs from (2,1) to (14,15), with the top-right corner cut
            // diagonally from (9.41,1) to (14,5.59).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Each path is filled on its own and even-odd applies only inside one path, so this
            // inner page (3..13 by 2..14) does not cut a hole in the outline above.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // This inner shape spans 5..11 by 4..12, with a 2-unit step where the edge drops from
            // (9,4) to (9,6) and runs right to (11,6).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // The downward arrow has a shaft from x 2 to 6 starting at y 6 and a head 8 units wide
            // (x 0..8) that narrows to a flat bottom between x 3.59 and 4.41 at y 16.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 9.59f)
                lineTo(6.59f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 12.41f)
                lineTo(4.41f, 16.0f)
                lineTo(3.59f, 16.0f)
                lineTo(0.0f, 12.41f)
                lineTo(0.0f, 9.0f)
                lineTo(1.41f, 9.0f)
                lineTo(2.0f, 9.59f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 9.59f)
                close()
            }
            // A smaller arrow inside the previous one has a tip at (4,15) and a shaft from x 3 to
            // 5.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 12.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons127SourceDownloadingColor!!
    }

/**
 * Starts as null and holds the built icon after the first read of the property.
 */
private var _NetIcons127SourceDownloadingColor: ImageVector? = null
