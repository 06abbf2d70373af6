/*
 * Builds a folder icon with a purple badge as a Compose ImageVector, lazily and only once per
 * process. The public extension getter checks a file-private cache and returns it if set.
 * Otherwise it stacks seven filled paths in paint order, builds the vector, stores it, and returns
 * the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; null until the first read of the getter, then reused by every later
 * read.
 */
private var _netIconsSolutionFolderGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSolutionFolderGray: ImageVector
    get() {
        // Fast path: after the first build, every read returns the same ImageVector object.
        if (_netIconsSolutionFolderGray != null) {
            return _netIconsSolutionFolderGray!!
        }
        // Paths are painted in the order added, so each later path covers what earlier ones drew
        // where they overlap.
        _netIconsSolutionFolderGray = Builder(name = "NetIconsSolutionFolderGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16 by 16 square from the origin: with alpha 0 it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the folder, one unit larger on each side than the orange body drawn
            // next, so a light rim stays visible around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Orange folder body: the tab edge runs from (10,2) down to (8,4), then the body spans
            // x 2 to 15 and y 4 to 14.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Light inner panel from (3,6) to (14,13), painted over the orange body.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Light halo around the badge, reaching x 0 and y 16, so it covers the folder's
            // lower-left corner before the purple shape lands on it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.65f, 6.0f)
                lineTo(4.7f, 8.86f)
                lineTo(2.06f, 7.34f)
                lineTo(0.0f, 8.68f)
                lineTo(0.0f, 13.32f)
                lineTo(2.06f, 14.66f)
                lineTo(4.7f, 13.14f)
                lineTo(8.65f, 16.0f)
                lineTo(9.27f, 16.0f)
                lineTo(12.0f, 14.21f)
                lineTo(12.0f, 7.79f)
                lineTo(9.27f, 6.0f)
                lineTo(8.65f, 6.0f)
                close()
            }
            // Purple badge, inset by about one unit inside the halo, so the halo shows as a border
            // around it.
            path(fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.97f, 7.0f)
                lineTo(4.76f, 10.05f)
                lineTo(2.09f, 8.51f)
                lineTo(1.0f, 9.22f)
                lineTo(1.0f, 12.78f)
                lineTo(2.09f, 13.49f)
                lineTo(4.76f, 11.95f)
                lineTo(8.97f, 15.0f)
                lineTo(11.0f, 13.67f)
                lineTo(11.0f, 8.33f)
                lineTo(8.97f, 7.0f)
                close()
            }
            // Two light triangles painted over the badge, one at the left edge and one at the
            // right. Each moveTo right after a close() starts a subpath with no segments, so it
            // adds no area.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.09f, 11.99f)
                lineTo(2.09f, 10.01f)
                lineTo(3.45f, 11.0f)
                close()
                moveTo(2.09f, 11.99f)
                moveTo(8.97f, 12.49f)
                lineTo(8.97f, 9.51f)
                lineTo(6.39f, 11.0f)
                close()
                moveTo(8.97f, 12.49f)
            }
        }
        .build()
        // Not null here, because the assignment above has just stored the built vector.
        return _netIconsSolutionFolderGray!!
    }
