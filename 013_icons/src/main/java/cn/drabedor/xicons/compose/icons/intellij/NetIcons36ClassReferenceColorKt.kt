/*
 * Builds a 24 by 24 dp vector icon once and then serves it from a cache, as an extension property
 * on IntellijNIcons.Default. The first read of the getter stacks filled paths into an ImageVector,
 * stores the result in a file-private nullable field, and returns it. Every later read returns
 * that same instance without rebuilding. Paths paint in the order they are declared, so each later
 * shape covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs and is assigned only inside that
 * getter.
 */
private var _NetIcons36ClassReferenceColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36ClassReferenceColor: ImageVector
    get() {
        // Once the icon has been built, this non-null check lets every later read skip the whole
        // builder block.
        if (_NetIcons36ClassReferenceColor != null) return _NetIcons36ClassReferenceColor!!

        // The viewport equals the default size, so one path unit maps to one dp. Every coordinate
        // below falls within 0 to 16, so the artwork fills only the top-left 16 by 16 units of the
        // 24-unit canvas.
        _NetIcons36ClassReferenceColor = ImageVector.Builder(
            name = "NetIcons36ClassReferenceColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is a 16 by 16 square filled with white at alpha 0, so it spans the artwork's
            // full extent but paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }

            // The fill is fully opaque. This is a single closed polygon with no self-crossing, so
            // the even-odd rule fills it exactly as the nonzero rule would.
            path(
                fill = SolidColor(Color(0xFF324A63)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 13f)
                lineTo(7f, 8f)
                lineTo(3.59f, 8f)
                lineTo(6.59f, 5f)
                lineTo(14.41f, 5f)
                lineTo(11.41f, 8f)
                lineTo(10f, 8f)
                lineTo(10f, 10f)
                lineTo(14.41f, 10f)
                lineTo(11.41f, 13f)
                lineTo(7f, 13f)
                close()
            }

            // Even-odd filling only acts within one path. Separate black paths that overlap each
            // other paint over one another and never cut holes.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16f, 12.41f)
                lineTo(16f, 11.59f)
                lineTo(13f, 8.59f)
                lineTo(8.59f, 13f)
                lineTo(11.59f, 16f)
                lineTo(12.41f, 16f)
                lineTo(16f, 12.41f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16f, 6.59f)
                lineTo(13f, 3.59f)
                lineTo(8.59f, 8f)
                lineTo(12f, 11.41f)
                lineTo(16f, 7.41f)
                lineTo(16f, 6.59f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a rectangle tilted 45 degrees, running from (13,5) to (10,8) on one
                // diagonal and from (15,7) to (12,10) on the other. It lies inside the shape drawn
                // just before it.
                moveTo(13f, 5f)
                lineTo(15f, 7f)
                lineTo(12f, 10f)
                lineTo(10f, 8f)
                lineTo(13f, 5f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the same tilted rectangle as the one at (13,5), moved down by 5 units,
                // with its top corner now at (13,10).
                moveTo(13f, 10f)
                lineTo(15f, 12f)
                lineTo(12f, 15f)
                lineTo(10f, 13f)
                lineTo(13f, 10f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 5.59f)
                lineTo(0f, 6.41f)
                lineTo(4f, 10.41f)
                lineTo(10.41f, 4f)
                lineTo(6.41f, 0f)
                lineTo(5.59f, 0f)
                lineTo(0f, 5.59f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a tilted rectangle with corners at (6,1), (9,4), (4,9) and (1,6).
                moveTo(4f, 9f)
                lineTo(1f, 6f)
                lineTo(6f, 1f)
                lineTo(9f, 4f)
                lineTo(4f, 9f)
                close()
            }

            // This white shape is drawn after the blue and black paths, so it stays visible on top
            // of them. It traces a bar along y 6 to 7, a stem along x 8 to 9, and a bar along y 11
            // to 12.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11f, 7f)
                lineTo(11f, 6f)
                lineTo(7f, 6f)
                lineTo(7f, 7f)
                lineTo(8f, 7f)
                lineTo(8f, 12f)
                lineTo(11f, 12f)
                lineTo(11f, 11f)
                lineTo(9f, 11f)
                lineTo(9f, 7f)
                lineTo(11f, 7f)
                close()
            }

            // This fills the 9 by 9 square from (0,7) to (9,16). The 7 by 7 square in the next
            // path sits inside it, but because it is a separate path it paints over this square
            // instead of leaving a hole.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9f, 16f)
                lineTo(0f, 16f)
                lineTo(0f, 7f)
                lineTo(9f, 7f)
                lineTo(9f, 16f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 15f)
                lineTo(1f, 15f)
                lineTo(1f, 8f)
                lineTo(8f, 8f)
                lineTo(8f, 15f)
                close()
            }

            // This path is declared last, so it paints above every other shape, including the 9 by
            // 9 and 7 by 7 squares beneath it.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 9f)
                lineTo(2f, 10f)
                lineTo(4f, 10f)
                lineTo(4.5f, 10.5f)
                lineTo(2f, 13f)
                lineTo(2f, 14f)
                lineTo(3f, 14f)
                lineTo(5.5f, 11.5f)
                lineTo(6f, 12f)
                lineTo(6f, 14f)
                lineTo(7f, 13f)
                lineTo(7f, 9f)
                lineTo(3f, 9f)
                close()
            }
        }.build()

        // Returns the cached field, so every caller receives the same ImageVector object.
        return _NetIcons36ClassReferenceColor!!
    }
