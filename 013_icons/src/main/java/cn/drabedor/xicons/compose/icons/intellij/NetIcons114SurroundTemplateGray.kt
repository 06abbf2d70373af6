/*
 * Builds a vector icon once and caches it, so later reads get the same ImageVector. The getter
 * checks the file-private backing field, fills it on first access through ImageVector.Builder, and
 * returns it. Paths are painted in the order they are added, so each later path covers the earlier
 * ones. Every coordinate stays within 0..16, although the viewport spans 24 units.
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
 * ObjectPropertyName covers the underscore-prefixed backing property. UnusedReceiverParameter is
 * needed because the getter never reads its IntellijNIcons.Default receiver, which only scopes the
 * property name.
 */
@Suppress(
    "ObjectPropertyName",
    "UnusedReceiverParameter"
)
public val IntellijNIcons.Default.NetIcons114SurroundTemplateGray: ImageVector
    get() {
        // Once the field is set, the builder below never runs again, and every caller gets the
        // same instance.
        if (_NetIcons114SurroundTemplateGray != null) {
            return _NetIcons114SurroundTemplateGray!!
        }
        // A 24-unit viewport drawn at a default of 24dp maps one unit to one dp at default size.
        // For example, the point (16, 16) lands 16dp from the top-left corner.
        _NetIcons114SurroundTemplateGray = ImageVector.Builder(
            name = "NetIcons114SurroundTemplateGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha byte of this color is 00, so this 16x16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline whose top and bottom edges are straight, running from x 3.37 to 13.63.
            // Its curved sides bulge out to x 1 and x 16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.93f, 1.34f)
                lineTo(13.63f, 1.0f)
                lineTo(3.37f, 1.0f)
                lineTo(3.07f, 1.34f)
                // Both side curves meet at y 7.5, halfway between the top edge at y 1 and the
                // bottom edge at y 14. This keeps the outline symmetric top to bottom.
                curveTo(2.13f, 2.41f, 1.0f, 4.35f, 1.0f, 7.5f)
                curveTo(1.0f, 10.65f, 2.13f, 12.59f, 3.07f, 13.66f)
                lineTo(3.37f, 14.0f)
                lineTo(13.63f, 14.0f)
                lineTo(13.93f, 13.66f)
                curveTo(14.87f, 12.59f, 16.0f, 10.65f, 16.0f, 7.5f)
                curveTo(16.0f, 4.35f, 14.87f, 2.41f, 13.93f, 1.34f)
                close()
            }
            // Dark crescent on the left, spanning y 2 to 13. The first curve forms its inner edge
            // near x 4.36, and the next two curves bow out to x 2.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.36f, 13.0f)
                curveTo(3.84f, 11.99f, 3.84f, 3.01f, 4.36f, 2.0f)
                lineTo(3.82f, 2.0f)
                curveTo(2.98f, 2.95f, 2.0f, 4.67f, 2.0f, 7.5f)
                curveTo(2.0f, 10.33f, 2.98f, 12.05f, 3.82f, 13.0f)
                lineTo(4.36f, 13.0f)
                close()
            }
            // Mirror image of the left crescent about x 8.5. For example, 4.36 becomes 17 - 4.36 =
            // 12.64, and 2.98 becomes 14.02.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.64f, 13.0f)
                curveTo(13.16f, 11.99f, 13.16f, 3.01f, 12.64f, 2.0f)
                lineTo(13.18f, 2.0f)
                curveTo(14.02f, 2.95f, 15.0f, 4.67f, 15.0f, 7.5f)
                curveTo(15.0f, 10.33f, 14.02f, 12.05f, 13.18f, 13.0f)
                lineTo(12.64f, 13.0f)
                close()
            }
            // Light rectangle from (5, 3) to (12, 12). The next, slightly darker rectangle is
            // inset by one unit on every side, which leaves a one-unit light border around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // Twelve dark 1x1 squares on a grid with columns at x 6, 8, 10 and rows at y 4, 6, 8,
            // 10. Each square is a separate subpath started by moveTo. The squares never overlap,
            // so EvenOdd fills each one fully.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // These subpaths end without close(). Filling still treats each one as closed, so
                // three lines are enough to outline a square.
                moveTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                moveTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                moveTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                moveTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                moveTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                moveTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                // Only this last square returns to its start point and calls close(), which ends
                // the whole path.
                moveTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _NetIcons114SurroundTemplateGray!!
    }

/**
 * Starts as null and is set on the first read of the property. Being private to the file, it can
 * only be set by that getter.
 */
private var _NetIcons114SurroundTemplateGray: ImageVector? = null
