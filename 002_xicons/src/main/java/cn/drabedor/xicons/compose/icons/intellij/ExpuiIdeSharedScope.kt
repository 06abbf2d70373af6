/*
 * Builds a 24 by 24 dp vector icon and caches it in a file-private field, so that the
 * `IntellijAIcons.Default.ExpuiIdeSharedScope` getter constructs the `ImageVector` only on its
 * first read and returns the same instance after that. Five filled paths are painted in order,
 * each over the ones before it: a share glyph of three linked nodes, a large disk with its outline
 * ring, and a smaller disk with its own ring. The disks are notched where the glyph sits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Has no parameters and no side effects beyond filling `_ExpuiIdeSharedScope` on the first call.
 */
public val IntellijAIcons.Default.ExpuiIdeSharedScope: ImageVector
    get() {
        // A cached instance means the builder below never runs again.
        if (_ExpuiIdeSharedScope != null) {
            return _ExpuiIdeSharedScope!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _ExpuiIdeSharedScope = Builder(
            name = "ExpuiIdeSharedScope", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill matters here: the three small closed circles traced after the outer
            // outline become holes in the nodes, not solid dots.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outline runs around three nodes of outer radius 1.5, centred at (14.5, 9.5),
                // (9.5, 12) and (14.5, 14.5). It is joined by short straight bars between the
                // nodes.
                moveTo(14.5f, 11.0f)
                curveTo(15.33f, 11.0f, 16.0f, 10.33f, 16.0f, 9.5f)
                curveTo(16.0f, 8.67f, 15.33f, 8.0f, 14.5f, 8.0f)
                curveTo(13.67f, 8.0f, 13.0f, 8.67f, 13.0f, 9.5f)
                curveTo(13.0f, 9.56f, 13.0f, 9.62f, 13.01f, 9.69f)
                lineTo(10.54f, 10.92f)
                curveTo(10.27f, 10.66f, 9.9f, 10.5f, 9.5f, 10.5f)
                curveTo(8.67f, 10.5f, 8.0f, 11.17f, 8.0f, 12.0f)
                curveTo(8.0f, 12.83f, 8.67f, 13.5f, 9.5f, 13.5f)
                curveTo(9.9f, 13.5f, 10.27f, 13.34f, 10.54f, 13.08f)
                lineTo(13.01f, 14.31f)
                curveTo(13.0f, 14.38f, 13.0f, 14.44f, 13.0f, 14.5f)
                curveTo(13.0f, 15.33f, 13.67f, 16.0f, 14.5f, 16.0f)
                curveTo(15.33f, 16.0f, 16.0f, 15.33f, 16.0f, 14.5f)
                curveTo(16.0f, 13.67f, 15.33f, 13.0f, 14.5f, 13.0f)
                curveTo(14.1f, 13.0f, 13.73f, 13.16f, 13.46f, 13.42f)
                lineTo(10.99f, 12.19f)
                curveTo(11.0f, 12.12f, 11.0f, 12.06f, 11.0f, 12.0f)
                curveTo(11.0f, 11.94f, 11.0f, 11.88f, 10.99f, 11.81f)
                lineTo(13.46f, 10.58f)
                curveTo(13.73f, 10.84f, 14.1f, 11.0f, 14.5f, 11.0f)
                close()
                // This inner circle has radius 0.5 and spans 9 to 10 across the node at (9.5, 12).
                // Under EvenOdd it is drawn as a hole, which leaves a ring 1 unit thick.
                moveTo(10.0f, 12.0f)
                curveTo(10.0f, 12.28f, 9.78f, 12.5f, 9.5f, 12.5f)
                curveTo(9.22f, 12.5f, 9.0f, 12.28f, 9.0f, 12.0f)
                curveTo(9.0f, 11.72f, 9.22f, 11.5f, 9.5f, 11.5f)
                curveTo(9.78f, 11.5f, 10.0f, 11.72f, 10.0f, 12.0f)
                close()
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                curveTo(14.22f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 14.22f, 9.0f, 14.5f, 9.0f)
                curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                close()
                moveTo(15.0f, 14.5f)
                curveTo(15.0f, 14.78f, 14.78f, 15.0f, 14.5f, 15.0f)
                curveTo(14.22f, 15.0f, 14.0f, 14.78f, 14.0f, 14.5f)
                curveTo(14.0f, 14.22f, 14.22f, 14.0f, 14.5f, 14.0f)
                curveTo(14.78f, 14.0f, 15.0f, 14.22f, 15.0f, 14.5f)
                close()
            }
            // This fill is a disk of radius 7 centred at (8, 8). Its lower-right part is cut away
            // around the share glyph.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The cut begins at (14.5, 7), one unit above the top node's outer edge at y = 8.
                // This keeps a 1-unit gap between the disk and the glyph.
                moveTo(14.5f, 7.0f)
                curveTo(14.65f, 7.0f, 14.79f, 7.01f, 14.93f, 7.04f)
                curveTo(14.47f, 3.63f, 11.54f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // From (8, 15) the edge steps up to (8, 14). It then curves around the node at
                // (9.5, 12) at radius 2.5, again one unit clear of that node's outer radius of
                // 1.5.
                verticalLineTo(14.0f)
                curveTo(7.39f, 13.54f, 7.0f, 12.82f, 7.0f, 12.0f)
                curveTo(7.0f, 10.62f, 8.12f, 9.5f, 9.5f, 9.5f)
                curveTo(9.9f, 9.5f, 10.28f, 9.6f, 10.62f, 9.76f)
                lineTo(12.04f, 9.05f)
                curveTo(12.25f, 7.89f, 13.27f, 7.0f, 14.5f, 7.0f)
                close()
            }
            // The outline ring lies between radius 7 and radius 6 around (8, 8). It follows the
            // same notch as the disk painted just before it.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(11.0f, 2.0f, 13.48f, 4.2f, 13.93f, 7.07f)
                curveTo(14.11f, 7.02f, 14.3f, 7.0f, 14.5f, 7.0f)
                curveTo(14.65f, 7.0f, 14.79f, 7.01f, 14.93f, 7.04f)
                curveTo(14.47f, 3.63f, 11.54f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                // This is the inner edge at radius 6, traced back to the start point (8, 2) to
                // close the ring.
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                close()
            }
            // This smaller disk has radius 3 around (8, 8). It is clipped where it would meet the
            // bubble around the node at (9.5, 12).
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.47f, 9.7f)
                curveTo(10.81f, 9.21f, 11.0f, 8.63f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.4f, 5.96f, 10.57f, 7.25f, 10.91f)
                curveTo(7.66f, 10.07f, 8.51f, 9.5f, 9.5f, 9.5f)
                curveTo(9.85f, 9.5f, 10.17f, 9.57f, 10.47f, 9.7f)
                close()
            }
            // This ring lies between radius 3 and radius 2. Because it is painted after the disk
            // above, it draws over that disk's edge, including the clipped part near (9.5, 10).
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.32f, 9.51f)
                curveTo(9.73f, 9.14f, 10.0f, 8.6f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(7.68f, 10.24f, 7.43f, 10.55f, 7.25f, 10.91f)
                curveTo(5.96f, 10.57f, 5.0f, 9.4f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                curveTo(11.0f, 8.63f, 10.81f, 9.21f, 10.47f, 9.7f)
                curveTo(10.17f, 9.57f, 9.85f, 9.5f, 9.5f, 9.5f)
                curveTo(9.44f, 9.5f, 9.38f, 9.5f, 9.32f, 9.51f)
                close()
            }
        }
            .build()
        // The field was just assigned a built, non-null vector, so the `!!` here cannot fail.
        return _ExpuiIdeSharedScope!!
    }

/**
 * This field holds the cached icon. It is null until the getter first runs and is visible only
 * inside this file.
 */
private var _ExpuiIdeSharedScope: ImageVector? = null
