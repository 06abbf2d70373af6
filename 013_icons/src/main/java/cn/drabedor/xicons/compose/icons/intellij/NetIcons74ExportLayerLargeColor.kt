/*
 * Defines a lazily built, cached Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder, adds ten filled paths in order, stores
 * the result in the private backing field and returns it. Later reads return that stored instance
 * without rebuilding. Every path is filled with no stroke, and paths added later paint over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache shared by every read of the property; it stays null until the first getter call
 * assigns the built vector, and nothing resets it afterwards.
 */
private var _NetIcons74ExportLayerLargeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74ExportLayerLargeColor: ImageVector
    get() {
        // Once the field is non-null the getter returns immediately, so the Builder and path code
        // below run only on the first access in single-threaded use.
        if (_NetIcons74ExportLayerLargeColor != null) {
            return _NetIcons74ExportLayerLargeColor!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one viewport unit
        // maps to one dp.
        _NetIcons74ExportLayerLargeColor = Builder(
            name = "NetIcons74ExportLayerLargeColor", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // This square's fill is white with alpha set to 0.0, so it covers its area while
            // painting nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            // This contour is the page outline with a cut corner: it runs from (29.83, 2) to (43,
            // 15.17), which moves 13.17 along each axis and gives a 45-degree edge.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 46.0f)
                lineTo(5.0f, 2.0f)
                lineTo(29.83f, 2.0f)
                lineTo(43.0f, 15.17f)
                lineTo(43.0f, 46.0f)
                lineTo(5.0f, 46.0f)
                close()
            }
            // This contour is inset by 2 units on each side and has its own diagonal from (29, 4)
            // to (41, 16). Because it uses the same black fill, it adds no visible contrast where
            // it overlaps the outline above.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(29.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 44.0f)
                lineTo(41.0f, 44.0f)
                lineTo(41.0f, 16.0f)
                lineTo(29.0f, 4.0f)
                close()
            }
            // This is a rectangle from x 13 to 35 and y 10 to 38 with its top-right corner
            // notched. The notch follows (29, 10), then (29, 16), then (35, 16).
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(29.0f, 16.0f)
                lineTo(29.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 38.0f)
                lineTo(35.0f, 38.0f)
                lineTo(35.0f, 16.0f)
                lineTo(29.0f, 16.0f)
                close()
            }
            // This is a symmetric silhouette about x = 15, spanning x 0 to 30. At y = 30 and y =
            // 36 the sides step inward by 3.35 units (0 to 3.35 on the left, 30 to 26.65 on the
            // right), which separates the stacked bands.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.5f, 18.0f)
                lineTo(0.0f, 25.81f)
                lineTo(0.0f, 28.19f)
                lineTo(3.35f, 30.0f)
                lineTo(0.0f, 31.81f)
                lineTo(0.0f, 34.19f)
                lineTo(3.35f, 36.0f)
                lineTo(0.0f, 37.81f)
                lineTo(0.0f, 40.19f)
                lineTo(14.5f, 48.0f)
                lineTo(15.5f, 48.0f)
                lineTo(30.0f, 40.19f)
                lineTo(30.0f, 37.81f)
                lineTo(26.65f, 36.0f)
                lineTo(30.0f, 34.19f)
                lineTo(30.0f, 31.81f)
                lineTo(26.65f, 30.0f)
                lineTo(30.0f, 28.19f)
                lineTo(30.0f, 25.81f)
                lineTo(15.5f, 18.0f)
                lineTo(14.5f, 18.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the lowest chevron band. Its inner apex at (15, 41.7) sits 6 units below
                // the apex of the next band.
                moveTo(15.0f, 41.7f)
                lineTo(5.99f, 36.85f)
                lineTo(2.0f, 39.0f)
                lineTo(15.0f, 46.0f)
                lineTo(28.0f, 39.0f)
                lineTo(24.01f, 36.85f)
                lineTo(15.0f, 41.7f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // The edge from (15, 35.7) to (5.99, 30.85) falls 4.85 over 9.01, a slope of about
                // 0.538. That matches the diamond's 7-over-13 edges, so the bands stay parallel.
                moveTo(15.0f, 35.7f)
                lineTo(5.99f, 30.85f)
                lineTo(2.0f, 33.0f)
                lineTo(15.0f, 40.0f)
                lineTo(28.0f, 33.0f)
                lineTo(24.01f, 30.85f)
                lineTo(15.0f, 35.7f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // This diamond is centred on (15, 27), 26 units wide and 14 tall, and forms the
                // top face of the stack.
                moveTo(15.0f, 34.0f)
                lineTo(2.0f, 27.0f)
                lineTo(15.0f, 20.0f)
                lineTo(28.0f, 27.0f)
                lineTo(15.0f, 34.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the outer arrow silhouette. Its head spans (33.17, 0) to (48, 0) to (48,
                // 14.83), and the shaft runs diagonally down-left to (23.17, 18).
                moveTo(23.17f, 18.0f)
                lineTo(33.17f, 8.0f)
                lineTo(25.17f, 8.0f)
                lineTo(33.17f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 14.83f)
                lineTo(40.0f, 22.83f)
                lineTo(40.0f, 14.83f)
                lineTo(30.0f, 24.83f)
                lineTo(23.17f, 18.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the inner arrow, 2 units inside the outline above. The head is a right
                // angle at (46, 2), and the shaft is a 45-degree band from (38, 6) down to (26,
                // 18).
                moveTo(42.0f, 18.0f)
                lineTo(42.0f, 10.0f)
                lineTo(30.0f, 22.0f)
                lineTo(26.0f, 18.0f)
                lineTo(38.0f, 6.0f)
                lineTo(30.0f, 6.0f)
                lineTo(34.0f, 2.0f)
                lineTo(46.0f, 2.0f)
                lineTo(46.0f, 14.0f)
                lineTo(42.0f, 18.0f)
                close()
            }
        }
            .build()
        // Returns the instance that was just stored. Subsequent reads take the early-return branch
        // at the top of the getter instead.
        return _NetIcons74ExportLayerLargeColor!!
    }
