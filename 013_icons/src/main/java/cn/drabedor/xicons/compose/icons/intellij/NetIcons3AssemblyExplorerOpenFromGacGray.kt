/*
 * Builds a vector icon once and hands back the same instance on later reads. The public extension
 * property's getter checks a private file-level cache and returns it if it is set. Otherwise it
 * assembles an ImageVector from filled paths in painter's order, so each later path covers earlier
 * ones where they overlap. It then stores the result in the cache. Reads need no set order, since
 * the first access fills the cache.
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
 * Read this as a plain property (IntellijNIcons.Default.NetIcons3AssemblyExplorerOpenFromGacGray).
 * The getter builds the ImageVector only when the cache field below is null, so the path list is
 * evaluated at most once per non-null cache.
 */
public val IntellijNIcons.Default.NetIcons3AssemblyExplorerOpenFromGacGray: ImageVector
    get() {
        // Copying the mutable field into a local lets the null check smart-cast to a non-null
        // ImageVector.
        val current = _netIcons3AssemblyExplorerOpenFromGacGray
        if (current != null) {
            return current
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as 1 dp at
        // default size.
        val image = ImageVector.Builder(
            name = "NetIcons3AssemblyExplorerOpenFromGacGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha 0 makes this 0..16 square fully transparent. It adds no visible pixels but
            // still takes part in the path list.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This is the light backdrop behind the three columns. It spans x 2..16 and y 1..14,
            // with the strip x 6..11 raised to y 0.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11f, 1f)
                lineTo(11f, 0f)
                lineTo(6f, 0f)
                lineTo(6f, 1f)
                lineTo(2f, 1f)
                lineTo(2f, 14f)
                lineTo(16f, 14f)
                lineTo(16f, 1f)
                lineTo(11f, 1f)
                close()
            }
            // This is the right dark column, 4 units wide (x 11..15, y 2..13). The light marks
            // drawn after it must stay inside these bounds to read as cut-outs.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11f, 13f)
                lineTo(15f, 13f)
                lineTo(15f, 2f)
                lineTo(11f, 2f)
                lineTo(11f, 13f)
                close()
            }
            // There are three light marks on the right column: 12..14 × 3..5, 12..14 × 9..10 and
            // 12..14 × 11..12. Only the last subpath is closed explicitly. The fill closes the
            // other two implicitly, and because they do not overlap, even-odd fills all three.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14f, 5f)
                lineTo(12f, 5f)
                lineTo(12f, 3f)
                lineTo(14f, 3f)
                moveTo(14f, 10f)
                lineTo(12f, 10f)
                lineTo(12f, 9f)
                lineTo(14f, 9f)
                moveTo(14f, 12f)
                lineTo(12f, 12f)
                lineTo(12f, 11f)
                lineTo(14f, 11f)
                lineTo(14f, 12f)
                close()
            }
            // This is the left dark column (x 3..6, y 2..13). Its lower part is later covered by
            // the light cross drawn at the end.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 13f)
                lineTo(6f, 13f)
                lineTo(6f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 13f)
                close()
            }
            // These are the light marks for the left column, each 1 unit wide at x 4..5. They use
            // the same three-subpath layout and implicit closing as the right column's marks.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4f, 5f)
                lineTo(5f, 5f)
                lineTo(5f, 3f)
                lineTo(4f, 3f)
                moveTo(4f, 10f)
                lineTo(5f, 10f)
                lineTo(5f, 9f)
                lineTo(4f, 9f)
                moveTo(4f, 12f)
                lineTo(5f, 12f)
                lineTo(5f, 11f)
                lineTo(4f, 11f)
                lineTo(4f, 12f)
                close()
            }
            // This is the middle dark column. It is the only one starting at y 1, one unit higher
            // than the side columns, which fits the raised strip of the backdrop.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 13f)
                lineTo(10f, 13f)
                lineTo(10f, 1f)
                lineTo(7f, 1f)
                lineTo(7f, 13f)
                close()
            }
            // These are the middle column's light marks at x 8..9. The top mark is 1 unit tall (y
            // 2..3), not 2 like the right column's (y 3..5).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 3f)
                lineTo(9f, 3f)
                lineTo(9f, 2f)
                lineTo(8f, 2f)
                moveTo(8f, 10f)
                lineTo(9f, 10f)
                lineTo(9f, 9f)
                lineTo(8f, 9f)
                moveTo(8f, 12f)
                lineTo(9f, 12f)
                lineTo(9f, 11f)
                lineTo(8f, 11f)
                lineTo(8f, 12f)
                close()
            }
            // This light cross spans 0..8 in both x (0..8) and y (8..16). Drawing it after the
            // columns hides their lower-left parts, giving the green cross a clear border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2f, 16f)
                lineTo(2f, 14f)
                lineTo(0f, 14f)
                lineTo(0f, 10f)
                lineTo(2f, 10f)
                lineTo(2f, 8f)
                lineTo(6f, 8f)
                lineTo(6f, 10f)
                lineTo(8f, 10f)
                lineTo(8f, 14f)
                lineTo(6f, 14f)
                lineTo(6f, 16f)
                lineTo(2f, 16f)
                close()
            }
            // The green cross is inset by 1 unit on every side of the light cross (x 1..7, y
            // 9..15), leaving a 1-unit light rim. It is drawn last, so it lies on top of
            // everything.
            path(
                fill = SolidColor(Color(0xFF388934)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 11f)
                lineTo(5f, 11f)
                lineTo(5f, 9f)
                lineTo(3f, 9f)
                lineTo(3f, 11f)
                lineTo(1f, 11f)
                lineTo(1f, 13f)
                lineTo(3f, 13f)
                lineTo(3f, 15f)
                lineTo(5f, 15f)
                lineTo(5f, 13f)
                lineTo(7f, 13f)
                lineTo(7f, 11f)
                close()
            }
        }
            .build()

        // Storing the built vector means later reads take the early return above and skip
        // rebuilding.
        _netIcons3AssemblyExplorerOpenFromGacGray = image
        return image
    }

/**
 * This cache is private to the file and starts null. Only the getter above reads or writes it.
 */
private var _netIcons3AssemblyExplorerOpenFromGacGray: ImageVector? = null
