/*
 * Defines an icon as a lazily built Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The first read builds seven filled paths in a 24 by 24 viewport and
 * stores the result in a private file-level variable. Every later read returns that stored
 * instance without rebuilding it. Paths draw in declaration order, so later ones paint over
 * earlier ones. Four paths use fully transparent fills and add nothing visible, so the amber and
 * blue paths form the visible drawing.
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

public val IntellijNIcons.Default.NetIcons5GhostBulbColor: ImageVector
    get() {
        // Reads the cache once into a local so the null check and the return use the same value;
        // null means the vector has not been built yet.
        val current = _NetIcons5GhostBulbColor
        if (current != null) {
            return current
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // default size, while the shapes themselves fit in the top-left 16 by 16 units.
        return ImageVector.Builder(
            name = "NetIcons5GhostBulbColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The copy forces alpha to 0, so this square from (0,0) to (16,16) paints nothing and
            // only adds a path over the 16-unit area.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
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

            // Also fully transparent. It traces a rounded outline: a round top spanning x 3 to 14
            // and y 0 to 9.74, then a narrower neck from x 5 to 12 that ends in a half-round
            // bottom at y 16, centred on x 8.5.
            path(
                fill = SolidColor(Color(0xfff4f4f4).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 2.46f, 11.54f, -0.0f, 8.5f, -0.0f)
                curveTo(5.46f, -0.0f, 3.0f, 2.46f, 3.0f, 5.5f)
                curveTo(3.0f, 7.21f, 3.78f, 8.73f, 5.0f, 9.74f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
                curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
                lineTo(12.0f, 9.74f)
                curveTo(13.22f, 8.73f, 14.0f, 7.21f, 14.0f, 5.5f)
                close()
            }

            // Opaque amber path made of short segments placed around the circle traced by the
            // transparent paths at 157 and 222, plus two pieces from y 8.58 to 10 that meet the
            // blue band below.
            path(
                fill = SolidColor(Color(0xffd49013)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.2f, 9.4f)
                lineTo(10.63f, 8.58f)
                curveTo(9.86f, 9.1f, 9.88f, 10.0f, 9.88f, 10.0f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 10.0f, 10.96f, 9.57f, 11.2f, 9.4f)
                close()

                moveTo(6.37f, 8.58f)
                lineTo(5.8f, 9.4f)
                curveTo(6.04f, 9.57f, 6.0f, 10.0f, 6.0f, 10.0f)
                lineTo(7.12f, 10.0f)
                curveTo(7.12f, 10.0f, 7.14f, 9.1f, 6.37f, 8.58f)
                close()

                moveTo(7.83f, 1.82f)
                lineTo(7.65f, 0.84f)
                curveTo(6.97f, 0.96f, 6.35f, 1.22f, 5.8f, 1.6f)
                lineTo(6.37f, 2.42f)
                curveTo(6.8f, 2.12f, 7.29f, 1.91f, 7.83f, 1.82f)
                close()

                moveTo(5.42f, 3.37f)
                lineTo(4.6f, 2.8f)
                curveTo(4.22f, 3.35f, 3.96f, 3.97f, 3.84f, 4.65f)
                lineTo(4.82f, 4.83f)
                curveTo(4.91f, 4.29f, 5.12f, 3.8f, 5.42f, 3.37f)
                close()

                // This subpath and the one at 107 end without close(); filling treats each open
                // contour as closed by a straight line back to its start, so each still fills.
                moveTo(5.42f, 7.63f)
                curveTo(5.12f, 7.2f, 4.91f, 6.7f, 4.82f, 6.17f)
                lineTo(3.84f, 6.35f)
                curveTo(3.96f, 7.03f, 4.22f, 7.65f, 4.6f, 8.2f)

                moveTo(13.16f, 4.65f)
                curveTo(13.04f, 3.97f, 12.78f, 3.35f, 12.4f, 2.8f)
                lineTo(11.58f, 3.37f)
                curveTo(11.88f, 3.8f, 12.08f, 4.29f, 12.18f, 4.83f)

                // Right-side segment mirroring the left one at 102 about x 8.5: 3.84 maps to
                // 13.16, since 8.5 - 3.84 = 4.66 and 8.5 + 4.66 = 13.16.
                moveTo(13.16f, 6.35f)
                lineTo(12.18f, 6.17f)
                curveTo(12.08f, 6.7f, 11.88f, 7.2f, 11.58f, 7.63f)
                lineTo(12.4f, 8.2f)
                curveTo(12.78f, 7.65f, 13.04f, 7.03f, 13.16f, 6.35f)
                close()

                moveTo(10.63f, 2.42f)
                curveTo(10.2f, 2.12f, 9.7f, 1.91f, 9.17f, 1.82f)
                lineTo(9.35f, 0.84f)
                curveTo(10.03f, 0.96f, 10.65f, 1.22f, 11.2f, 1.6f)
                lineTo(10.63f, 2.42f)
                close()
            }

            // Opaque blue bands under the round top. The first covers x 6 to 11 and y 10 to 11.
            // The second covers x 6 to 11 and y 12 to 13, with curved lower corners. The third is
            // a cap from y 14 to 15 whose curves meet at (8.5, 15).
            path(
                fill = SolidColor(Color(0xff73aabd)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Open contour; its fill closes back from (11, 11) to (6, 11), giving a 5 by 1
                // rectangle. The points at x 7.12 and 9.88 are collinear and do not change the
                // shape.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.12f, 10.0f)
                lineTo(9.88f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)

                moveTo(6.0f, 12.0f)
                lineTo(6.0f, 12.5f)
                curveTo(6.0f, 12.67f, 6.02f, 12.84f, 6.05f, 13.0f)
                lineTo(10.95f, 13.0f)
                curveTo(10.98f, 12.84f, 11.0f, 12.67f, 11.0f, 12.5f)
                lineTo(11.0f, 12.0f)

                moveTo(6.51f, 14.0f)
                curveTo(6.97f, 14.6f, 7.69f, 15.0f, 8.5f, 15.0f)
                curveTo(9.31f, 15.0f, 10.03f, 14.6f, 10.49f, 14.0f)
                lineTo(6.51f, 14.0f)
                close()
            }

            // Transparent segments lying between two circles of radius 3.75 and 4.75 around (8.5,
            // 5.5). Their ends coincide with the amber segments of the path at 65, for example
            // (9.17, 1.82) and (9.35, 0.84).
            path(
                fill = SolidColor(Color(0xffebebeb).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.5f, 1.75f)
                curveTo(8.73f, 1.75f, 8.95f, 1.78f, 9.17f, 1.82f)
                lineTo(9.35f, 0.84f)
                curveTo(9.07f, 0.79f, 8.79f, 0.75f, 8.5f, 0.75f)
                curveTo(8.21f, 0.75f, 7.93f, 0.79f, 7.65f, 0.84f)
                lineTo(7.83f, 1.82f)
                curveTo(8.05f, 1.78f, 8.27f, 1.75f, 8.5f, 1.75f)
                close()

                moveTo(12.25f, 5.5f)
                curveTo(12.25f, 5.73f, 12.22f, 5.95f, 12.18f, 6.17f)
                lineTo(13.16f, 6.35f)
                curveTo(13.21f, 6.07f, 13.25f, 5.79f, 13.25f, 5.5f)
                curveTo(13.25f, 5.21f, 13.21f, 4.93f, 13.16f, 4.65f)
                lineTo(12.18f, 4.83f)
                curveTo(12.22f, 5.05f, 12.25f, 5.27f, 12.25f, 5.5f)
                close()

                moveTo(11.58f, 3.37f)
                lineTo(12.4f, 2.8f)
                curveTo(12.08f, 2.33f, 11.67f, 1.92f, 11.2f, 1.6f)
                lineTo(10.63f, 2.42f)
                curveTo(11.0f, 2.68f, 11.32f, 3.0f, 11.58f, 3.37f)
                close()

                moveTo(4.75f, 5.5f)
                curveTo(4.75f, 5.27f, 4.78f, 5.05f, 4.82f, 4.83f)
                lineTo(3.84f, 4.65f)
                curveTo(3.79f, 4.93f, 3.75f, 5.21f, 3.75f, 5.5f)
                curveTo(3.75f, 5.79f, 3.79f, 6.07f, 3.84f, 6.35f)
                lineTo(4.82f, 6.17f)
                curveTo(4.78f, 5.95f, 4.75f, 5.73f, 4.75f, 5.5f)
                close()

                moveTo(6.37f, 2.42f)
                lineTo(5.8f, 1.6f)
                curveTo(5.33f, 1.92f, 4.92f, 2.33f, 4.6f, 2.8f)
                lineTo(5.42f, 3.37f)
                curveTo(5.68f, 3.0f, 6.0f, 2.68f, 6.37f, 2.42f)
                close()

                moveTo(5.42f, 7.63f)
                lineTo(4.6f, 8.2f)
                curveTo(4.92f, 8.67f, 5.33f, 9.08f, 5.8f, 9.4f)
                lineTo(6.37f, 8.58f)
                curveTo(6.0f, 8.32f, 5.68f, 8.0f, 5.42f, 7.63f)
                close()

                moveTo(11.58f, 7.63f)
                lineTo(12.4f, 8.2f)
                curveTo(12.08f, 8.67f, 11.67f, 9.08f, 11.2f, 9.4f)
                lineTo(10.63f, 8.58f)
                curveTo(11.0f, 8.32f, 11.32f, 8.0f, 11.58f, 7.63f)
                close()
            }

            // Transparent disc: a circle of radius 3.75 centred at (8.5, 5.5) whose lower part
            // pinches in to (7.12, 10) and (9.88, 10), the same x-values the blue band at 136
            // passes through.
            path(
                fill = SolidColor(Color(0xffebebeb).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.5f, 1.75f)
                curveTo(6.43f, 1.75f, 4.75f, 3.43f, 4.75f, 5.5f)
                curveTo(4.75f, 6.78f, 5.39f, 7.9f, 6.37f, 8.58f)
                curveTo(6.92f, 8.96f, 7.05f, 9.48f, 7.12f, 10.0f)
                lineTo(9.88f, 10.0f)
                curveTo(9.95f, 9.48f, 10.08f, 8.96f, 10.63f, 8.58f)
                curveTo(11.61f, 7.9f, 12.25f, 6.78f, 12.25f, 5.5f)
                curveTo(12.25f, 3.43f, 10.57f, 1.75f, 8.5f, 1.75f)
                close()
            }

            // Amber shape inside the disc. A 1 by 2 stem covers x 8 to 9 and y 6 to 8, and two 1
            // by 1 squares cover y 5 to 6, one at x 9 to 10 and one at x 7 to 8. The first two
            // subpaths are open and close implicitly when filled.
            path(
                fill = SolidColor(Color(0xffd49013)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)

                moveTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)

                moveTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
        }.build().also {
            // Stores the built vector so the check at 18 returns it on every later read; without
            // this store, the whole path list would be rebuilt on each access.
            _NetIcons5GhostBulbColor = it
        }
    }

/**
 * Null until the getter first runs; it is private to this file, so only the getter reads or writes
 * it.
 */
private var _NetIcons5GhostBulbColor: ImageVector? = null
