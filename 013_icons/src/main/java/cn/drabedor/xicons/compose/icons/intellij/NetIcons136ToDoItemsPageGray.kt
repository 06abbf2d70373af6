/*
 * Builds a 24×24 dp vector image once and exposes it as an extension property on
 * IntellijNIcons.Default. The first read builds the ImageVector with ImageVector.Builder and
 * stores it in the private file-level variable, and every later read returns that same instance.
 * The seven filled paths are painted in order, so each one covers the ones before it. All
 * coordinates stay within 0..16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons136ToDoItemsPageGray: ImageVector
    get() {
        // When the image is already built, the getter returns the stored instance and skips
        // rebuilding the paths.
        if (_NetIcons136ToDoItemsPageGray != null) {
            return _NetIcons136ToDoItemsPageGray!!
        }
        // The viewport equals the default size, so at the default 24.dp one path unit maps to one
        // dp.
        _NetIcons136ToDoItemsPageGray = ImageVector.Builder(
            name = "NetIcons136ToDoItemsPageGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This 16×16 square paints nothing, because the alpha of its white colour is forced to
            // 0.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // The light outer body spans x 2..15 and y 1..16. Its top row has a notch between x 3
            // and 14, which leaves a one-unit post at each upper corner.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 1f)
                lineTo(14f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 1f)
                lineTo(2f, 1f)
                lineTo(2f, 16f)
                lineTo(15f, 16f)
                lineTo(15f, 1f)
                lineTo(14f, 1f)
                close()
            }
            // The dark body spans x 3..14 and y 2..15. Its top edge zigzags every unit, so teeth
            // at x 3..4, 5..6, …, 13..14 reach y 2, while the gaps at 4..5, …, 12..13 drop to y 3.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13f, 2f)
                lineTo(13f, 3f)
                lineTo(12f, 3f)
                lineTo(12f, 2f)
                lineTo(11f, 2f)
                lineTo(11f, 3f)
                lineTo(10f, 3f)
                lineTo(10f, 2f)
                lineTo(9f, 2f)
                lineTo(9f, 3f)
                lineTo(8f, 3f)
                lineTo(8f, 2f)
                lineTo(7f, 2f)
                lineTo(7f, 3f)
                lineTo(6f, 3f)
                lineTo(6f, 2f)
                lineTo(5f, 2f)
                lineTo(5f, 3f)
                lineTo(4f, 3f)
                lineTo(4f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 15f)
                lineTo(14f, 15f)
                lineTo(14f, 2f)
                lineTo(13f, 2f)
                close()
            }
            // This lighter inner panel (5..12 × 4..13) is painted over the dark body and leaves a
            // dark frame around it: 1 unit at the top and 2 units on the other sides.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 4f)
                lineTo(5f, 4f)
                lineTo(5f, 13f)
                lineTo(12f, 13f)
                lineTo(12f, 4f)
                close()
            }
            // This light band (3..14 × 0..2) is painted after the dark body but only covers y
            // below 2, so the dark teeth that start at y 2 stay visible.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 0f)
                lineTo(14f, 0f)
                lineTo(14f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // These are five dark 1×2 tabs spanning y 1..3 at x 12..13, 10..11, 8..9, 6..7 and
                // 4..5. They rise above the light band and fill the gaps between the body's teeth.
                // The fill closes the four open subpaths implicitly; for example,
                // (13,1)→(12,1)→(12,3)→(13,3) closes back to (13,1) as a rectangle.
                moveTo(13f, 1f)
                lineTo(12f, 1f)
                lineTo(12f, 3f)
                lineTo(13f, 3f)
                moveTo(11f, 1f)
                lineTo(10f, 1f)
                lineTo(10f, 3f)
                lineTo(11f, 3f)
                moveTo(9f, 1f)
                lineTo(8f, 1f)
                lineTo(8f, 3f)
                lineTo(9f, 3f)
                moveTo(7f, 1f)
                lineTo(6f, 1f)
                lineTo(6f, 3f)
                lineTo(7f, 3f)
                moveTo(5f, 3f)
                lineTo(4f, 3f)
                lineTo(4f, 1f)
                lineTo(5f, 1f)
                lineTo(5f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This dark check-shaped polygon sits inside the inner panel. It has a short
                // stroke from (6,8) down to y 11 and a long stroke up to (11.5,5), and each stroke
                // is 1.5 units wide horizontally.
                moveTo(7.5f, 11f)
                lineTo(6f, 8f)
                lineTo(7.5f, 8f)
                lineTo(8f, 9f)
                lineTo(10f, 5f)
                lineTo(11.5f, 5f)
                lineTo(8.5f, 11f)
                lineTo(7.5f, 11f)
                close()
            }
        }.build()

        // The value is non-null here because the builder result was assigned just above.
        return _NetIcons136ToDoItemsPageGray!!
    }

/**
 * This cache backs the getter and stays null until the first read.
 */
private var _NetIcons136ToDoItemsPageGray: ImageVector? = null
