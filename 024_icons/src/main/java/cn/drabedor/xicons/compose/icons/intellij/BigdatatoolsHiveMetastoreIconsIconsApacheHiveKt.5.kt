/*
 * Adds one filled black vector path to an ImageVector.Builder that the caller supplies, so the
 * caller owns the builder and decides where this path falls among its other drawing commands. The
 * one function makes a single path call. Its lambda records many short closed subpaths, each a
 * moveTo, a few lineTo points and a close. No state is kept between calls, so every call appends a
 * fresh copy of the same geometry to whatever builder it receives.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Being private at top level, this function is visible only inside this file. It returns nothing,
 * and its only effect is the path node appended to scope. Builder paths are drawn in the order
 * they are added, so calling it before or after other path calls changes which shapes paint on
 * top.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part3(scope: ImageVector.Builder) {
            // SolidColor(0xFF000000) is fully opaque black in Compose's ARGB packing. Stroke is
            // null, so no outline is drawn and the width, cap, join and miter values below do not
            // change the result. NonZero fills a point when the summed winding of the subpaths
            // around it is not zero.
            scope.path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Coordinates are in the builder's viewport units. Every figure here ends its last
                // lineTo on its moveTo point, so close() adds a zero-length edge. The next moveTo
                // then starts an independent figure instead of extending this one. This first
                // figure stays on x = 13.53 and spans only y 8.67 to 8.72.
                moveTo(13.53f, 8.67f)
                lineTo(13.53f, 8.72f)
                // A lineTo to the point just reached adds a zero-length edge, so it leaves the
                // outline unchanged.
                lineTo(13.53f, 8.72f)
                lineTo(13.53f, 8.67f)
                close()
                // This figure has three distinct corners, at (13.8,8.67), (13.8,8.72) and
                // (13.82,8.72), with (13.81,8.73) between the last two. It forms a sliver a few
                // hundredths of a unit across.
                moveTo(13.8f, 8.67f)
                lineTo(13.8f, 8.72f)
                lineTo(13.81f, 8.73f)
                lineTo(13.82f, 8.72f)
                lineTo(13.8f, 8.67f)
                close()
                moveTo(14.11f, 8.54f)
                lineTo(14.14f, 8.59f)
                lineTo(14.14f, 8.59f)
                lineTo(14.11f, 8.54f)
                close()
                moveTo(14.39f, 8.44f)
                lineTo(14.39f, 8.38f)
                lineTo(14.39f, 8.38f)
                lineTo(14.39f, 8.44f)
                close()
                moveTo(14.6f, 8.8f)
                lineTo(14.54f, 8.8f)
                lineTo(14.54f, 8.8f)
                lineTo(14.6f, 8.8f)
                close()
                moveTo(14.26f, 10.05f)
                lineTo(14.31f, 10.08f)
                lineTo(14.31f, 10.08f)
                lineTo(14.26f, 10.05f)
                close()
                moveTo(12.87f, 11.52f)
                lineTo(12.86f, 11.47f)
                lineTo(12.86f, 11.47f)
                lineTo(12.87f, 11.52f)
                close()
                moveTo(11.55f, 11.23f)
                lineTo(11.53f, 11.28f)
                lineTo(11.53f, 11.28f)
                lineTo(11.55f, 11.23f)
                close()
                moveTo(11.36f, 11.13f)
                lineTo(11.39f, 11.08f)
                lineTo(11.35f, 11.06f)
                lineTo(11.32f, 11.08f)
                lineTo(11.36f, 11.13f)
                close()
                moveTo(11.21f, 11.26f)
                lineTo(11.17f, 11.21f)
                lineTo(11.17f, 11.22f)
                lineTo(11.21f, 11.26f)
                close()
                moveTo(9.84f, 11.05f)
                lineTo(9.89f, 11.03f)
                lineTo(9.89f, 11.03f)
                lineTo(9.84f, 11.05f)
                close()
                // Four consecutive subpaths start at (9.84,11.05). This one passes through
                // (9.83,11.0), (9.75,11.0) and (9.79,11.08) and returns, forming a quadrilateral
                // that spans x 9.75 to 9.84 and y 11.0 to 11.08.
                moveTo(9.84f, 11.05f)
                lineTo(9.83f, 11.0f)
                lineTo(9.75f, 11.0f)
                lineTo(9.79f, 11.08f)
                lineTo(9.84f, 11.05f)
                close()
                // This one lies on the other side of the shared start point and reaches x 9.93 and
                // y 11.11. Sharing a point does not join separate subpaths into one outline. Where
                // figures overlap, NonZero adds their windings, so reversing the point order of
                // one figure can make an overlap cancel instead of fill.
                moveTo(9.84f, 11.05f)
                lineTo(9.84f, 11.11f)
                lineTo(9.93f, 11.1f)
                lineTo(9.89f, 11.03f)
                lineTo(9.84f, 11.05f)
                close()
                moveTo(9.84f, 11.05f)
                lineTo(9.79f, 11.08f)
                lineTo(9.79f, 11.08f)
                lineTo(9.84f, 11.05f)
                close()
                moveTo(9.78f, 10.95f)
                lineTo(9.73f, 10.97f)
                lineTo(9.73f, 10.97f)
                lineTo(9.78f, 10.95f)
                close()
                moveTo(9.75f, 10.89f)
                lineTo(9.7f, 10.92f)
                lineTo(9.7f, 10.92f)
                lineTo(9.75f, 10.89f)
                close()
                moveTo(9.55f, 10.53f)
                lineTo(9.6f, 10.5f)
                lineTo(9.59f, 10.49f)
                lineTo(9.59f, 10.49f)
                lineTo(9.55f, 10.53f)
                close()
                moveTo(9.32f, 9.04f)
                lineTo(9.37f, 9.07f)
                lineTo(9.37f, 9.07f)
                lineTo(9.32f, 9.04f)
                close()
                moveTo(9.34f, 9.01f)
                lineTo(9.39f, 9.04f)
                lineTo(9.43f, 8.98f)
                lineTo(9.35f, 8.96f)
                lineTo(9.34f, 9.01f)
                close()
                moveTo(8.26f, 8.37f)
                lineTo(8.21f, 8.38f)
                lineTo(8.21f, 8.39f)
                lineTo(8.26f, 8.37f)
                close()
                moveTo(8.33f, 6.58f)
                lineTo(8.38f, 6.59f)
                lineTo(8.41f, 6.5f)
                lineTo(8.32f, 6.52f)
                lineTo(8.33f, 6.58f)
                close()
                moveTo(8.27f, 6.59f)
                lineTo(8.26f, 6.53f)
                lineTo(8.26f, 6.53f)
                lineTo(8.27f, 6.59f)
                close()
                moveTo(8.27f, 6.59f)
                lineTo(8.28f, 6.65f)
                lineTo(8.29f, 6.65f)
                lineTo(8.27f, 6.59f)
                close()
                // Two subpaths start at (6.55,7.02). The first reaches y 7.1 and the second goes
                // down to y 6.95, so the two meet only at that point.
                moveTo(6.55f, 7.02f)
                lineTo(6.5f, 7.03f)
                lineTo(6.51f, 7.1f)
                lineTo(6.57f, 7.08f)
                lineTo(6.55f, 7.02f)
                close()
                moveTo(6.55f, 7.02f)
                lineTo(6.61f, 7.01f)
                lineTo(6.6f, 6.95f)
                lineTo(6.54f, 6.96f)
                lineTo(6.55f, 7.02f)
                close()
                moveTo(5.68f, 7.35f)
                lineTo(5.69f, 7.4f)
                lineTo(5.71f, 7.4f)
                lineTo(5.68f, 7.35f)
                close()
                moveTo(5.32f, 7.46f)
                lineTo(5.3f, 7.4f)
                lineTo(5.3f, 7.4f)
                lineTo(5.32f, 7.46f)
                close()
                moveTo(5.32f, 7.46f)
                lineTo(5.33f, 7.51f)
                lineTo(5.33f, 7.51f)
                lineTo(5.32f, 7.46f)
                close()
                moveTo(4.57f, 7.67f)
                lineTo(4.58f, 7.73f)
                lineTo(4.59f, 7.73f)
                lineTo(4.57f, 7.67f)
                close()
                moveTo(4.14f, 7.67f)
                lineTo(4.13f, 7.73f)
                lineTo(4.13f, 7.73f)
                lineTo(4.14f, 7.67f)
                close()
                // This pair also shares a start point, (3.53,7.65), with one figure reaching y 7.7
                // and the other y 7.59. The second still needs its own moveTo, because close()
                // leaves the pen at the first figure's start.
                moveTo(3.53f, 7.65f)
                lineTo(3.53f, 7.7f)
                lineTo(3.53f, 7.7f)
                lineTo(3.53f, 7.65f)
                close()
                moveTo(3.53f, 7.65f)
                lineTo(3.53f, 7.59f)
                lineTo(3.53f, 7.59f)
                lineTo(3.53f, 7.65f)
                close()
                moveTo(3.22f, 7.63f)
                lineTo(3.17f, 7.67f)
                lineTo(3.18f, 7.67f)
                lineTo(3.22f, 7.63f)
                close()
                moveTo(2.96f, 7.03f)
                lineTo(3.02f, 7.01f)
                lineTo(3.02f, 7.01f)
                lineTo(2.96f, 7.03f)
                close()
                moveTo(2.74f, 6.47f)
                lineTo(2.78f, 6.44f)
                lineTo(2.78f, 6.44f)
                lineTo(2.74f, 6.47f)
                close()
                moveTo(2.73f, 6.47f)
                lineTo(2.78f, 6.44f)
                lineTo(2.78f, 6.43f)
                lineTo(2.73f, 6.47f)
                close()
                moveTo(2.73f, 6.47f)
                lineTo(2.69f, 6.5f)
                lineTo(2.69f, 6.51f)
                lineTo(2.73f, 6.47f)
                close()
                moveTo(2.4f, 6.1f)
                lineTo(2.36f, 6.14f)
                lineTo(2.36f, 6.14f)
                lineTo(2.4f, 6.1f)
                close()
                moveTo(2.34f, 6.05f)
                lineTo(2.3f, 6.09f)
                lineTo(2.3f, 6.09f)
                lineTo(2.34f, 6.05f)
                close()
                moveTo(1.33f, 4.61f)
                lineTo(1.27f, 4.62f)
                lineTo(1.27f, 4.62f)
                lineTo(1.33f, 4.61f)
                close()
                moveTo(1.31f, 4.53f)
                lineTo(1.36f, 4.51f)
                lineTo(1.36f, 4.51f)
                lineTo(1.31f, 4.53f)
                close()
                moveTo(1.27f, 3.89f)
                lineTo(1.21f, 3.87f)
                lineTo(1.21f, 3.88f)
                lineTo(1.27f, 3.89f)
                close()
                moveTo(1.27f, 3.88f)
                lineTo(1.32f, 3.9f)
                lineTo(1.32f, 3.9f)
                lineTo(1.27f, 3.88f)
                close()
                // The same four commands as the figure just before are recorded again, so the same
                // outline appears twice. Under NonZero the second copy raises the winding from 1
                // to 2, or from −1 to −2. That stays nonzero, so it fills the same area as one
                // copy.
                moveTo(1.27f, 3.88f)
                lineTo(1.32f, 3.9f)
                lineTo(1.32f, 3.9f)
                lineTo(1.27f, 3.88f)
                close()
                // This figure has four points, (1.89,2.82), (1.89,2.77), (1.87,2.77) and
                // (1.85,2.78), and then closes back to its start.
                moveTo(1.89f, 2.82f)
                lineTo(1.89f, 2.77f)
                lineTo(1.87f, 2.77f)
                lineTo(1.85f, 2.78f)
                lineTo(1.89f, 2.82f)
                close()
                moveTo(2.82f, 2.89f)
                lineTo(2.81f, 2.94f)
                lineTo(2.81f, 2.94f)
                lineTo(2.82f, 2.89f)
                close()
                moveTo(2.86f, 2.89f)
                lineTo(2.85f, 2.95f)
                lineTo(2.85f, 2.95f)
                lineTo(2.86f, 2.89f)
                close()
                // The last figure stays within x 3.41 to 3.43 and y 3.03 to 3.09. After its
                // close() the lambda ends, and path adds the finished node to scope.
                moveTo(3.43f, 3.03f)
                lineTo(3.41f, 3.09f)
                lineTo(3.41f, 3.09f)
                lineTo(3.43f, 3.03f)
                close()
            }
}
