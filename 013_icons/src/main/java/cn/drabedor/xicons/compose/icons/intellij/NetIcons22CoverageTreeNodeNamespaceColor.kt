/*
 * Builds a vector icon on first read and keeps it in a file-private variable. The first read
 * stacks three filled paths in drawing order: an invisible square, a black silhouette, and a
 * colored glyph on top. The built ImageVector is stored, so every later read returns that same
 * object.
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
 * Null until the getter first runs. Only the getter below writes it.
 */
private var cachedNetIcons22CoverageTreeNodeNamespaceColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeNamespaceColor: ImageVector
    get() {
        // After the first build, reads return the stored instance without allocating.
        if (cachedNetIcons22CoverageTreeNodeNamespaceColor != null) {
            return cachedNetIcons22CoverageTreeNodeNamespaceColor!!
        }
        // A 24 dp default size over a 24-unit viewport makes one unit one dp. All path coordinates
        // stay within 0 to 16.
        cachedNetIcons22CoverageTreeNodeNamespaceColor = ImageVector.Builder(name = "NetIcons22CoverageTreeNodeNamespaceColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 hides this square: it paints nothing but spans the 0..16 extent of the
            // shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Drawn before the colored glyph, so the glyph paints over it. This shape spans x 2 to
            // 14 and y 1 to 14.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.84f, 1.0f)
                lineTo(6.68f, 1.05f)
                curveTo(5.48f, 1.45f, 3.28f, 2.94f, 3.03f, 5.79f)
                lineTo(2.0f, 6.46f)
                lineTo(2.0f, 8.54f)
                lineTo(3.03f, 9.21f)
                curveTo(3.28f, 12.06f, 5.48f, 13.55f, 6.68f, 13.95f)
                lineTo(6.84f, 14.0f)
                lineTo(9.16f, 14.0f)
                lineTo(9.32f, 13.95f)
                curveTo(10.51f, 13.55f, 12.72f, 12.06f, 12.97f, 9.21f)
                lineTo(14.0f, 8.54f)
                lineTo(14.0f, 6.46f)
                lineTo(12.97f, 5.79f)
                curveTo(12.72f, 2.94f, 10.51f, 1.45f, 9.32f, 1.05f)
                lineTo(9.16f, 1.0f)
                lineTo(6.84f, 1.0f)
                close()
            }
            // Two mirrored brace-like halves, drawn right half first.
            path(fill = SolidColor(Color(0xFF495E00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // Starts the left half as a new subpath without closing the right one. Filling
                // closes that open subpath back to its start at (11.5, 7).
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the variable was assigned just above in this same call.
        return cachedNetIcons22CoverageTreeNodeNamespaceColor!!
    }
