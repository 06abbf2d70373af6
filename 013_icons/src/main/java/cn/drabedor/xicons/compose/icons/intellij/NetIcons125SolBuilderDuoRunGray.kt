/*
 * Builds a 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private field, so every later read returns that same ImageVector instead of rebuilding it.
 * The image is seven filled paths painted in order, each one over the ones before it. A
 * transparent square comes first, then a box with a one-unit outline around three sides, a pale
 * inner panel and five small squares. Last comes a zigzag shape laid over a slightly larger
 * backing shape.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null and is set once by the getter, which is the only code that writes it.
 */
private var _NetIcons125SolBuilderDuoRunGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRunGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // and no second ImageVector is made.
        if (_NetIcons125SolBuilderDuoRunGray != null) {
            return _NetIcons125SolBuilderDuoRunGray!!
        }

        // All coordinates below fall between 0 and 16, while the viewport is 24 by 24, so the
        // drawing fills only the top-left two-thirds of the icon and the rest stays empty.
        _NetIcons125SolBuilderDuoRunGray = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoRunGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Its fill is white with alpha set to 0, so this 16 by 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A rectangle from x 0 to 11 and y 8 to 16 that sits behind the outline and panel
            // drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline traces the outer edge from (1,9) to (10,15), then the inner edge
                // from (2,9) to (9,14). This leaves a band one unit wide on the left, bottom and
                // right sides, with the top open.
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // Fills exactly the inside of the outline, x 2 to 9 and y 9 to 14, so no gap shows
            // between the outline and the panel.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each moveTo starts a new one-by-one square, for example (4,12) to (5,13). Only
                // the last subpath calls close(), and the fill closes the other four on its own,
                // giving five separate squares.
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // This backing shape runs from x 5.38 to 15 and y 0 to 13, a little wider than the
            // shape painted after it, so it shows as a border around that shape.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.58f, 5.0f)
                lineTo(14.5f, 1.35f)
                lineTo(14.5f, 0.0f)
                lineTo(8.84f, 0.0f)
                lineTo(5.5f, 7.79f)
                lineTo(5.5f, 9.0f)
                lineTo(7.38f, 9.0f)
                lineTo(5.38f, 13.0f)
                lineTo(8.41f, 13.0f)
                lineTo(15.0f, 6.41f)
                lineTo(15.0f, 5.0f)
                lineTo(11.58f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC27C19)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The zigzag runs from (13.5,1) down to (7,12) and back through (14,6), staying
                // inside the backing shape drawn just before.
                moveTo(13.5f, 1.0f)
                lineTo(9.5f, 1.0f)
                lineTo(6.5f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.5f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(14.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                lineTo(13.5f, 1.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons125SolBuilderDuoRunGray!!
    }
