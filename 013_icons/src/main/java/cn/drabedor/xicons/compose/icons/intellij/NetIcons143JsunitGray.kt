/*
 * Builds a 24 dp vector icon from five filled paths on first access and caches it in a
 * file-private variable. Later reads return the cached ImageVector, so the paths are built only
 * once per process. The paths are painted in order, each over the ones before it: a fully
 * transparent square, a light square, dark shapes, a lighter horizontal band, and then dark shapes
 * inside that band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons143JsunitGray: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier call, so the builder below
        // runs only on the first read.
        if (_NetIcons143JsunitGray != null) {
            return _NetIcons143JsunitGray!!
        }
        // Builder collects the path calls in the apply block, and build() turns them into an
        // immutable ImageVector that is stored straight into the cache.
        _NetIcons143JsunitGray = Builder(
            name = "NetIcons143JsunitGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // Color 0xFFFFFFFF copied with alpha 0.0 is white made fully transparent, so this 0 to
            // 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light square covers the same 0 to 16 square and sits under every later path.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // This path has two subpaths. The first one ends at (10,3) without close(), and a fill
            // joins it back to its start at (9,3) anyway. With EvenOdd, any area covered by both
            // subpaths would be left unfilled.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.0f, 2.0f, 11.0f, 1.0f, 10.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                curveTo(8.0f, 1.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 3.0f)
                curveTo(8.0f, 4.0f, 9.0f, 4.0f, 9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 5.0f, 8.0f, 6.0f, 9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 6.0f, 11.0f, 6.0f, 11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                curveTo(11.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                // The vertical bar spans x 4 to 7 from y 1 to 12, then curves down to a foot at y
                // 13 to 15. The band at y 6 to 11 drawn next paints over its middle.
                moveTo(4.0f, 12.0f)
                lineTo(4.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 13.66f, 6.0f, 15.0f, 4.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 12.55f, 4.0f, 12.0f)
                close()
            }
            // This band spans x 1 to 15 and y 6 to 11 and is painted after the dark shapes, so it
            // hides whatever they drew in that area.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 11.0f)
                close()
            }
            // These dark shapes all lie within y 7 to 10, inside the band, so they show on top of
            // it.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.0f, 13.0f, 10.0f, 13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                // The moveTo ends the previous subpath at (13,8), and a fill joins it back to
                // (14,8). The rectangle here spans x 10 to 11.
                moveTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                moveTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.0f, 9.0f, 7.0f, 8.0f, 7.0f)
                close()
                // This subpath does not overlap the others in this path, so EvenOdd leaves it
                // fully filled.
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.0f, 10.0f, 2.0f, 9.0f, 2.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
        }
            .build()

        // The cache was assigned just above, so the !! cannot fail at this point.
        return _NetIcons143JsunitGray!!
    }

/**
 * This is the backing cache for the property. It starts as null and is set on the first read of
 * NetIcons143JsunitGray.
 */
private var _NetIcons143JsunitGray: ImageVector? = null
