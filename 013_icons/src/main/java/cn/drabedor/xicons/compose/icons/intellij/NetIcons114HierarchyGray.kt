/*
 * Builds a hierarchy-style vector icon once and caches it for every later read. The extension
 * property's getter checks a file-private nullable field, and on the first read builds an
 * ImageVector from nine filled paths and stores it there. Later reads skip the build and return
 * the stored instance. Paths are painted in the order they are added, so the lighter outline is
 * laid down first, the dark shapes go over it, and the small light squares and dots go over those.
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
 * Read-only extension on IntellijNIcons.Default with a custom getter, so every access runs the
 * cache check below instead of holding its own value.
 */
public val IntellijNIcons.Default.NetIcons114HierarchyGray: ImageVector
    get() {
        // Cache hit: once the field has been set, the same ImageVector object is returned and the
        // builder never runs again.
        if (_netIcons114HierarchyGray != null) {
            return _netIcons114HierarchyGray!!
        }
        // Cache miss: build and store in one step. A 24 dp default size with a 24-unit viewport
        // gives exactly one dp per path unit at default size.
        _netIcons114HierarchyGray = ImageVector.Builder(
            name = "NetIcons114HierarchyGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Copying white with alpha 0 gives a fully transparent fill, so this square paints
            // nothing even though fillAlpha is 1. Being first, it sits beneath every other path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Square from (0,0) to (16,16), drawn as three lines plus close.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light silhouette painted before the dark paths, which land on top of it. It traces
            // the outer edge of three nodes and the arms that join them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right node: from (12.5,16) the curve reaches (10,13.5), which is the bottom and
                // left edges of a circle of radius 2.5 centred at (12.5,13.5).
                moveTo(12.5f, 16.0f)
                curveTo(11.12f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
                curveTo(10.0f, 13.18f, 10.06f, 12.87f, 10.17f, 12.59f)
                lineTo(9.59f, 12.0f)
                lineTo(7.41f, 12.0f)
                lineTo(6.83f, 12.59f)
                curveTo(6.94f, 12.87f, 7.0f, 13.18f, 7.0f, 13.5f)
                curveTo(7.0f, 14.88f, 5.88f, 16.0f, 4.5f, 16.0f)
                curveTo(3.12f, 16.0f, 2.0f, 14.88f, 2.0f, 13.5f)
                curveTo(2.0f, 12.12f, 3.12f, 11.0f, 4.58f, 11.0f)
                // Left arm climbs from the left node at (5,10.59) straight up to y=5, then steps
                // right to the top node's neck at x=7.
                lineTo(5.0f, 10.59f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.49f)
                // Top node: the curves run around a circle of radius 2.5 centred at (8.5,2.5),
                // from (6,2.5) over (8.5,0) to (11,2.5).
                curveTo(6.38f, 4.03f, 6.0f, 3.29f, 6.0f, 2.5f)
                curveTo(6.0f, 1.12f, 7.12f, 0.0f, 8.5f, 0.0f)
                curveTo(9.88f, 0.0f, 11.0f, 1.12f, 11.0f, 2.5f)
                curveTo(11.0f, 3.29f, 10.62f, 4.03f, 10.0f, 4.49f)
                lineTo(10.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 10.59f)
                lineTo(12.5f, 11.0f)
                // Closes the right node by completing its circle back to the starting point
                // (12.5,16).
                curveTo(13.88f, 11.0f, 15.0f, 12.12f, 15.0f, 13.5f)
                curveTo(15.0f, 14.88f, 13.88f, 16.0f, 12.5f, 16.0f)
                close()
            }
            // One path holds three separate subpaths. Under EvenOdd each one is filled because
            // none of them overlaps another.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right ring, radius 1.5 around (12.5,13.5), joined by a diagonal edge that runs
                // from (12.07,12.07) to (11,11).
                moveTo(12.5f, 12.0f)
                curveTo(12.35f, 12.0f, 12.21f, 12.03f, 12.07f, 12.07f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.44f, 12.44f)
                curveTo(11.17f, 12.71f, 11.0f, 13.09f, 11.0f, 13.5f)
                curveTo(11.0f, 14.33f, 11.67f, 15.0f, 12.5f, 15.0f)
                curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
                curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
                close()
                // Top stem: a strip one unit wide (x 8 to 9) that hangs from the node's bottom at
                // y=3.91 down to y=6.
                moveTo(8.0f, 3.91f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 3.91f)
                curveTo(9.58f, 3.7f, 10.0f, 3.15f, 10.0f, 2.5f)
                curveTo(10.0f, 1.67f, 9.33f, 1.0f, 8.5f, 1.0f)
                curveTo(7.67f, 1.0f, 7.0f, 1.67f, 7.0f, 2.5f)
                curveTo(7.0f, 3.15f, 7.42f, 3.7f, 8.0f, 3.91f)
                close()
                // Left connector, the mirror image of the right one about x=8.5: 12.5 maps to 4.5
                // and 11.44 maps to 5.56.
                moveTo(7.0f, 11.0f)
                lineTo(5.56f, 12.44f)
                curveTo(5.83f, 12.71f, 6.0f, 13.09f, 6.0f, 13.5f)
                curveTo(6.0f, 14.33f, 5.33f, 15.0f, 4.5f, 15.0f)
                curveTo(3.67f, 15.0f, 3.0f, 14.33f, 3.0f, 13.5f)
                curveTo(3.0f, 12.67f, 3.67f, 12.0f, 4.5f, 12.0f)
                curveTo(4.65f, 12.0f, 4.79f, 12.03f, 4.93f, 12.07f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Dark 5 by 5 box spanning x and y from 6 to 11. Its top meets the top stem at y=6,
            // and its bottom corners meet the two diagonal connectors at y=11.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // A 1 by 1 light square at (8,8) to (9,9). It comes after the dark box so that it
            // shows on top of it, in the box's middle.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light dot of radius 0.5 at (8.5,2.5), the centre of the top node.
                moveTo(9.0f, 2.5f)
                curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
                curveTo(8.22f, 3.0f, 8.0f, 2.78f, 8.0f, 2.5f)
                curveTo(8.0f, 2.22f, 8.22f, 2.0f, 8.5f, 2.0f)
                curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light dot of radius 0.5 at (4.5,13.5), the centre of the left node.
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
                curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                curveTo(4.0f, 13.22f, 4.22f, 13.0f, 4.5f, 13.0f)
                curveTo(4.78f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light dot of radius 0.5 at (12.5,13.5), the centre of the right node.
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 13.78f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                curveTo(12.0f, 13.22f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 13.22f, 13.0f, 13.5f)
                close()
            }
        }.build()
        // The field was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _netIcons114HierarchyGray!!
    }

/**
 * Cache shared only with the getter. It is null until the first read and is never set back to null
 * in this file.
 */
private var _netIcons114HierarchyGray: ImageVector? = null
