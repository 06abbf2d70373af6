/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijBIcons.Default. The first read runs ImageVector.Builder, adds four filled paths in
 * painting order, and stores the result in a file-private variable; every later read returns that
 * same instance. The first three paths share one opaque solid colour. The first fills the main
 * banded shapes, and the next two fill 0.1-unit strips and tiny corner patches that trace those
 * shapes' edges, so their outline is drawn as fill rather than stroke. The fourth path is a
 * separate shape in a second colour at 0.8 alpha, painted last.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon, or null until the getter has run. Only the getter below reads or writes
 * it, and nothing in this file sets it back to null, so once it is assigned the build branch is
 * not taken again.
 */
private var _BigdatatoolsDatabricksIconsIconsDatabricksWorkspace: ImageVector? = null

/**
 * Every read goes through this getter. The default size is 24 by 24 dp over a 24 by 24 viewport,
 * so one path unit maps to one dp at default size. Drawn at 48 dp the scale is 2, and the point
 * (7, 13.44) lands at (14, 26.88).
 */
val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsDatabricksWorkspace: ImageVector
    get() {
        // Path taken on every read after the first. The `!!` on the next line is needed because
        // Kotlin does not smart-cast a mutable top-level property after a null check.
        if (_BigdatatoolsDatabricksIconsIconsDatabricksWorkspace != null) {
            return _BigdatatoolsDatabricksIconsIconsDatabricksWorkspace!!
        }
        // Build branch, reached only while the cache is null. Paths added inside apply are painted
        // in the order they are added, so a later path covers earlier ones wherever they overlap.
        _BigdatatoolsDatabricksIconsIconsDatabricksWorkspace = ImageVector.Builder(
            name = "BigdatatoolsDatabricksIconsIconsDatabricksWorkspace",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape 0 Part 0
            path(
                fill = SolidColor(Color(0xFFF26522)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first path has four closed subpaths, all within x 2 to 14 and y 1 to 13.44.
                // Under the even-odd rule, a point is filled only when a ray from it crosses the
                // outline an odd number of times, so an area enclosed by two of these subpaths
                // would be left empty. This subpath is a sloped band 0.6 units tall at x = 7
                // (13.44 minus 12.84), narrowing to 0.34 at x = 2 (10.62 minus 10.28).
                moveTo(7.0f, 13.44f)
                lineTo(2.0f, 10.62f)
                verticalLineTo(10.28f)
                lineTo(2.25f, 10.14f)
                lineTo(7.0f, 12.84f)
                verticalLineTo(13.44f)
                close()
                // Second subpath: a hooked band. It rises along x = 14 to (13.75, 8.18), slants
                // down-left to (11.18, 9.63), and returns along an inner edge at x = 13.46, 0.54
                // units in from the outer one. It then closes along y = 10.45.
                moveTo(14.0f, 10.45f)
                verticalLineTo(8.32f)
                lineTo(13.75f, 8.18f)
                lineTo(11.18f, 9.63f)
                lineTo(11.57f, 10.03f)
                lineTo(13.46f, 8.96f)
                verticalLineTo(10.31f)
                lineTo(13.2f, 10.45f)
                horizontalLineTo(14.0f)
                close()
                // Third and largest subpath. Its outline passes outer points such as (8, 1), (2,
                // 4.39) and (14, 6.7) and inner points such as (8, 1.62), (2.77, 4.58) and (8,
                // 7.55). What gets filled is therefore a narrow band following a diamond, not a
                // solid diamond.
                moveTo(9.9f, 9.0f)
                lineTo(14.0f, 6.7f)
                verticalLineTo(4.43f)
                lineTo(13.75f, 4.29f)
                lineTo(8.0f, 7.55f)
                lineTo(2.77f, 4.58f)
                lineTo(8.0f, 1.62f)
                lineTo(12.23f, 4.01f)
                lineTo(12.54f, 3.83f)
                verticalLineTo(3.57f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 4.39f)
                verticalLineTo(4.72f)
                lineTo(8.0f, 8.11f)
                lineTo(13.46f, 5.03f)
                verticalLineTo(6.38f)
                lineTo(8.85f, 9.0f)
                horizontalLineTo(9.84f)
                // Both control points lie on y = 9, so this cubic is a straight 0.06-unit segment
                // from x 9.84 to 9.9. The third path traces it with two curves offset 0.05 above
                // and below.
                curveTo(9.86f, 9.0f, 9.88f, 9.0f, 9.9f, 9.0f)
                close()
                // Fourth subpath: the left band. It runs from (7.15, 9) down-left to (2.25, 6.21),
                // down the side x = 2 to y 8.66 and back out to x = 7. It then returns along an
                // inner side at x = 2.54 and up to (7, 9.04).
                moveTo(7.15f, 9.0f)
                lineTo(2.25f, 6.21f)
                lineTo(2.0f, 6.36f)
                verticalLineTo(8.66f)
                lineTo(7.0f, 11.47f)
                verticalLineTo(10.88f)
                lineTo(2.54f, 8.34f)
                lineTo(2.54f, 7.01f)
                lineTo(7.0f, 9.51f)
                verticalLineTo(9.04f)
                // Rounds the corner from (7, 9.04) to (7.04, 9) over 0.04 units instead of turning
                // sharply at (7, 9).
                curveTo(7.0f, 9.02f, 7.02f, 9.0f, 7.04f, 9.0f)
                horizontalLineTo(7.15f)
                close()
            }
            // Shape 1 Part 0
            path(
                fill = SolidColor(Color(0xFFF26522)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second path: tiny closed patches about 0.05 units across at the first path's
                // vertices, plus two edge strips at the end. Each patch fills the corner where two
                // 0.1-wide edge strips meet, so the traced outline has no notch at its joints.
                // This one, at (2, 10.62), sits between the strip ending at (1.98, 10.67) and the
                // rectangle whose left side is x = 1.95. NonZero keeps overlapping patches and
                // strips within this path from cancelling out, as they could under EvenOdd.
                moveTo(2.0f, 10.62f)
                horizontalLineTo(1.95f)
                verticalLineTo(10.65f)
                lineTo(1.98f, 10.67f)
                lineTo(2.0f, 10.62f)
                close()
                moveTo(7.0f, 13.44f)
                lineTo(6.98f, 13.48f)
                lineTo(7.05f, 13.52f)
                verticalLineTo(13.44f)
                horizontalLineTo(7.0f)
                close()
                moveTo(2.0f, 10.28f)
                lineTo(1.98f, 10.24f)
                lineTo(1.95f, 10.25f)
                verticalLineTo(10.28f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.25f, 10.14f)
                lineTo(2.28f, 10.1f)
                lineTo(2.25f, 10.08f)
                lineTo(2.23f, 10.1f)
                lineTo(2.25f, 10.14f)
                close()
                moveTo(7.0f, 12.84f)
                horizontalLineTo(7.05f)
                verticalLineTo(12.81f)
                lineTo(7.02f, 12.8f)
                lineTo(7.0f, 12.84f)
                close()
                moveTo(14.0f, 10.45f)
                verticalLineTo(10.5f)
                horizontalLineTo(14.05f)
                verticalLineTo(10.45f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 8.32f)
                horizontalLineTo(14.05f)
                verticalLineTo(8.29f)
                lineTo(14.02f, 8.27f)
                lineTo(14.0f, 8.32f)
                close()
                moveTo(13.75f, 8.18f)
                lineTo(13.77f, 8.13f)
                lineTo(13.75f, 8.12f)
                lineTo(13.72f, 8.13f)
                lineTo(13.75f, 8.18f)
                close()
                moveTo(11.18f, 9.63f)
                lineTo(11.16f, 9.59f)
                lineTo(11.1f, 9.62f)
                lineTo(11.15f, 9.67f)
                lineTo(11.18f, 9.63f)
                close()
                moveTo(11.57f, 10.03f)
                lineTo(11.53f, 10.06f)
                lineTo(11.56f, 10.09f)
                lineTo(11.59f, 10.07f)
                lineTo(11.57f, 10.03f)
                close()
                moveTo(13.46f, 8.96f)
                horizontalLineTo(13.51f)
                verticalLineTo(8.88f)
                lineTo(13.43f, 8.92f)
                lineTo(13.46f, 8.96f)
                close()
                moveTo(13.46f, 10.31f)
                lineTo(13.48f, 10.35f)
                lineTo(13.51f, 10.34f)
                verticalLineTo(10.31f)
                horizontalLineTo(13.46f)
                close()
                moveTo(13.2f, 10.45f)
                lineTo(13.17f, 10.41f)
                lineTo(13.01f, 10.5f)
                horizontalLineTo(13.2f)
                verticalLineTo(10.45f)
                close()
                moveTo(9.9f, 9.0f)
                lineTo(9.9f, 9.05f)
                lineTo(9.91f, 9.06f)
                lineTo(9.92f, 9.05f)
                lineTo(9.9f, 9.0f)
                close()
                moveTo(14.0f, 6.7f)
                lineTo(14.02f, 6.74f)
                lineTo(14.05f, 6.73f)
                verticalLineTo(6.7f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 4.43f)
                horizontalLineTo(14.05f)
                verticalLineTo(4.4f)
                lineTo(14.02f, 4.38f)
                lineTo(14.0f, 4.43f)
                close()
                moveTo(13.75f, 4.29f)
                lineTo(13.77f, 4.24f)
                lineTo(13.75f, 4.23f)
                lineTo(13.72f, 4.24f)
                lineTo(13.75f, 4.29f)
                close()
                moveTo(8.0f, 7.55f)
                lineTo(7.97f, 7.6f)
                lineTo(8.0f, 7.61f)
                lineTo(8.02f, 7.6f)
                lineTo(8.0f, 7.55f)
                close()
                moveTo(2.77f, 4.58f)
                lineTo(2.74f, 4.54f)
                lineTo(2.66f, 4.58f)
                lineTo(2.74f, 4.62f)
                lineTo(2.77f, 4.58f)
                close()
                moveTo(8.0f, 1.62f)
                lineTo(8.02f, 1.58f)
                lineTo(8.0f, 1.56f)
                lineTo(7.97f, 1.58f)
                lineTo(8.0f, 1.62f)
                close()
                moveTo(12.23f, 4.01f)
                lineTo(12.2f, 4.05f)
                lineTo(12.22f, 4.07f)
                lineTo(12.25f, 4.05f)
                lineTo(12.23f, 4.01f)
                close()
                moveTo(12.54f, 3.83f)
                lineTo(12.57f, 3.87f)
                lineTo(12.59f, 3.86f)
                verticalLineTo(3.83f)
                horizontalLineTo(12.54f)
                close()
                moveTo(12.54f, 3.57f)
                horizontalLineTo(12.59f)
                verticalLineTo(3.54f)
                lineTo(12.57f, 3.52f)
                lineTo(12.54f, 3.57f)
                close()
                moveTo(8.0f, 1.0f)
                lineTo(8.02f, 0.96f)
                lineTo(8.0f, 0.94f)
                lineTo(7.97f, 0.96f)
                lineTo(8.0f, 1.0f)
                close()
                moveTo(2.0f, 4.39f)
                lineTo(1.98f, 4.35f)
                lineTo(1.95f, 4.36f)
                verticalLineTo(4.39f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 4.72f)
                horizontalLineTo(1.95f)
                verticalLineTo(4.75f)
                lineTo(1.98f, 4.77f)
                lineTo(2.0f, 4.72f)
                close()
                moveTo(8.0f, 8.11f)
                lineTo(7.97f, 8.15f)
                lineTo(8.0f, 8.17f)
                lineTo(8.02f, 8.15f)
                lineTo(8.0f, 8.11f)
                close()
                moveTo(13.46f, 5.03f)
                horizontalLineTo(13.51f)
                verticalLineTo(4.94f)
                lineTo(13.43f, 4.98f)
                lineTo(13.46f, 5.03f)
                close()
                moveTo(13.46f, 6.38f)
                lineTo(13.48f, 6.42f)
                lineTo(13.51f, 6.41f)
                verticalLineTo(6.38f)
                horizontalLineTo(13.46f)
                close()
                moveTo(8.85f, 9.0f)
                lineTo(8.82f, 8.96f)
                lineTo(8.66f, 9.05f)
                horizontalLineTo(8.85f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.84f, 9.0f)
                lineTo(9.84f, 8.95f)
                horizontalLineTo(9.84f)
                verticalLineTo(9.0f)
                close()
                moveTo(7.15f, 9.0f)
                verticalLineTo(9.05f)
                horizontalLineTo(7.34f)
                lineTo(7.18f, 8.96f)
                lineTo(7.15f, 9.0f)
                close()
                moveTo(2.25f, 6.21f)
                lineTo(2.28f, 6.17f)
                lineTo(2.25f, 6.16f)
                lineTo(2.23f, 6.17f)
                lineTo(2.25f, 6.21f)
                close()
                moveTo(2.0f, 6.36f)
                lineTo(1.98f, 6.31f)
                lineTo(1.95f, 6.33f)
                verticalLineTo(6.36f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 8.66f)
                horizontalLineTo(1.95f)
                verticalLineTo(8.69f)
                lineTo(1.98f, 8.7f)
                lineTo(2.0f, 8.66f)
                close()
                moveTo(7.0f, 11.47f)
                lineTo(6.98f, 11.52f)
                lineTo(7.05f, 11.56f)
                verticalLineTo(11.47f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 10.88f)
                horizontalLineTo(7.05f)
                verticalLineTo(10.85f)
                lineTo(7.02f, 10.83f)
                lineTo(7.0f, 10.88f)
                close()
                moveTo(2.54f, 8.34f)
                lineTo(2.49f, 8.34f)
                lineTo(2.49f, 8.37f)
                lineTo(2.52f, 8.39f)
                lineTo(2.54f, 8.34f)
                close()
                moveTo(2.54f, 7.01f)
                lineTo(2.57f, 6.96f)
                lineTo(2.49f, 6.92f)
                lineTo(2.49f, 7.01f)
                lineTo(2.54f, 7.01f)
                close()
                moveTo(7.0f, 9.51f)
                lineTo(6.98f, 9.56f)
                lineTo(7.05f, 9.6f)
                verticalLineTo(9.51f)
                horizontalLineTo(7.0f)
                close()
                // Strip along the first path's edge from (2, 10.62) to (7, 13.44). Each end is
                // pushed about 0.05 units to either side of the edge, for example (1.98, 10.67)
                // and (2.02, 10.58), giving a band 0.1 units wide centred on it.
                moveTo(1.98f, 10.67f)
                lineTo(6.98f, 13.48f)
                lineTo(7.02f, 13.39f)
                lineTo(2.02f, 10.58f)
                lineTo(1.98f, 10.67f)
                close()
                // Rectangle from x 1.95 to 2.05 along the vertical edge x = 2, between y 10.28 and
                // 10.62. It ends without close(), but a fill treats an open subpath as closed, so
                // the filled area is the same.
                moveTo(1.95f, 10.28f)
                verticalLineTo(10.62f)
                horizontalLineTo(2.05f)
                verticalLineTo(10.28f)
                horizontalLineTo(1.95f)
            }
            // Shape 1 Part 1
            path(
                fill = SolidColor(Color(0xFFF26522)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                close()
                // Third path: the remaining edge strips of the first path, one closed
                // quadrilateral per edge, each 0.1 units wide and centred on its edge. This one
                // follows the short edge from (2.25, 10.14) to (2, 10.28). Painted in the first
                // path's colour, the strips outline it with a 0.1-wide line made of fill.
                moveTo(2.23f, 10.1f)
                lineTo(1.98f, 10.24f)
                lineTo(2.02f, 10.33f)
                lineTo(2.28f, 10.19f)
                lineTo(2.23f, 10.1f)
                close()
                moveTo(7.02f, 12.8f)
                lineTo(2.28f, 10.1f)
                lineTo(2.23f, 10.19f)
                lineTo(6.98f, 12.88f)
                lineTo(7.02f, 12.8f)
                close()
                // Axis-aligned edges become plain rectangles. Here the edge x = 7 between y 12.84
                // and 13.44 is covered from x 6.95 to 7.05, 0.05 units on each side.
                moveTo(6.95f, 12.84f)
                verticalLineTo(13.44f)
                horizontalLineTo(7.05f)
                verticalLineTo(12.84f)
                horizontalLineTo(6.95f)
                close()
                moveTo(14.05f, 10.45f)
                verticalLineTo(8.32f)
                horizontalLineTo(13.95f)
                verticalLineTo(10.45f)
                horizontalLineTo(14.05f)
                close()
                moveTo(14.02f, 8.27f)
                lineTo(13.77f, 8.13f)
                lineTo(13.72f, 8.22f)
                lineTo(13.98f, 8.36f)
                lineTo(14.02f, 8.27f)
                close()
                moveTo(13.72f, 8.13f)
                lineTo(11.16f, 9.59f)
                lineTo(11.21f, 9.68f)
                lineTo(13.77f, 8.22f)
                lineTo(13.72f, 8.13f)
                close()
                moveTo(11.6f, 9.99f)
                lineTo(11.22f, 9.6f)
                lineTo(11.15f, 9.67f)
                lineTo(11.53f, 10.06f)
                lineTo(11.6f, 9.99f)
                close()
                moveTo(11.59f, 10.07f)
                lineTo(13.48f, 9.01f)
                lineTo(13.43f, 8.92f)
                lineTo(11.54f, 9.98f)
                lineTo(11.59f, 10.07f)
                close()
                moveTo(13.41f, 8.96f)
                verticalLineTo(10.31f)
                horizontalLineTo(13.51f)
                verticalLineTo(8.96f)
                horizontalLineTo(13.41f)
                close()
                moveTo(13.43f, 10.26f)
                lineTo(13.17f, 10.41f)
                lineTo(13.22f, 10.5f)
                lineTo(13.48f, 10.35f)
                lineTo(13.43f, 10.26f)
                close()
                moveTo(14.0f, 10.4f)
                horizontalLineTo(13.2f)
                verticalLineTo(10.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.4f)
                close()
                moveTo(9.92f, 9.05f)
                lineTo(14.02f, 6.74f)
                lineTo(13.98f, 6.65f)
                lineTo(9.88f, 8.96f)
                lineTo(9.92f, 9.05f)
                close()
                moveTo(14.05f, 6.7f)
                verticalLineTo(4.43f)
                horizontalLineTo(13.95f)
                verticalLineTo(6.7f)
                horizontalLineTo(14.05f)
                close()
                moveTo(14.02f, 4.38f)
                lineTo(13.77f, 4.24f)
                lineTo(13.72f, 4.33f)
                lineTo(13.98f, 4.47f)
                lineTo(14.02f, 4.38f)
                close()
                moveTo(13.72f, 4.24f)
                lineTo(7.97f, 7.51f)
                lineTo(8.02f, 7.6f)
                lineTo(13.77f, 4.33f)
                lineTo(13.72f, 4.24f)
                close()
                moveTo(8.02f, 7.51f)
                lineTo(2.79f, 4.54f)
                lineTo(2.74f, 4.62f)
                lineTo(7.97f, 7.6f)
                lineTo(8.02f, 7.51f)
                close()
                moveTo(2.79f, 4.62f)
                lineTo(8.02f, 1.67f)
                lineTo(7.97f, 1.58f)
                lineTo(2.74f, 4.54f)
                lineTo(2.79f, 4.62f)
                close()
                moveTo(7.97f, 1.67f)
                lineTo(12.2f, 4.05f)
                lineTo(12.25f, 3.97f)
                lineTo(8.02f, 1.58f)
                lineTo(7.97f, 1.67f)
                close()
                moveTo(12.25f, 4.05f)
                lineTo(12.57f, 3.87f)
                lineTo(12.52f, 3.79f)
                lineTo(12.2f, 3.97f)
                lineTo(12.25f, 4.05f)
                close()
                moveTo(12.59f, 3.83f)
                verticalLineTo(3.57f)
                horizontalLineTo(12.49f)
                verticalLineTo(3.83f)
                horizontalLineTo(12.59f)
                close()
                moveTo(12.57f, 3.52f)
                lineTo(8.02f, 0.96f)
                lineTo(7.97f, 1.04f)
                lineTo(12.52f, 3.61f)
                lineTo(12.57f, 3.52f)
                close()
                moveTo(7.97f, 0.96f)
                lineTo(1.98f, 4.35f)
                lineTo(2.02f, 4.43f)
                lineTo(8.02f, 1.04f)
                lineTo(7.97f, 0.96f)
                close()
                moveTo(1.95f, 4.39f)
                verticalLineTo(4.72f)
                horizontalLineTo(2.05f)
                verticalLineTo(4.39f)
                horizontalLineTo(1.95f)
                close()
                moveTo(1.98f, 4.77f)
                lineTo(7.97f, 8.15f)
                lineTo(8.02f, 8.07f)
                lineTo(2.02f, 4.68f)
                lineTo(1.98f, 4.77f)
                close()
                moveTo(8.02f, 8.15f)
                lineTo(13.48f, 5.07f)
                lineTo(13.43f, 4.98f)
                lineTo(7.97f, 8.07f)
                lineTo(8.02f, 8.15f)
                close()
                moveTo(13.41f, 5.03f)
                verticalLineTo(6.38f)
                horizontalLineTo(13.51f)
                verticalLineTo(5.03f)
                horizontalLineTo(13.41f)
                close()
                moveTo(13.43f, 6.34f)
                lineTo(8.82f, 8.96f)
                lineTo(8.87f, 9.04f)
                lineTo(13.48f, 6.42f)
                lineTo(13.43f, 6.34f)
                close()
                moveTo(9.84f, 8.95f)
                horizontalLineTo(8.85f)
                verticalLineTo(9.05f)
                horizontalLineTo(9.84f)
                verticalLineTo(8.95f)
                close()
                // Strip around the short curve from (9.84, 9) to (9.9, 9). Its two long sides are
                // cubics at y 8.95 and y 9.05, so the strip keeps the curve's shape at the same
                // 0.1 width.
                moveTo(9.9f, 8.95f)
                curveTo(9.88f, 8.95f, 9.86f, 8.95f, 9.84f, 8.95f)
                lineTo(9.84f, 9.05f)
                curveTo(9.86f, 9.05f, 9.88f, 9.05f, 9.9f, 9.05f)
                lineTo(9.9f, 8.95f)
                close()
                moveTo(7.18f, 8.96f)
                lineTo(2.28f, 6.17f)
                lineTo(2.23f, 6.26f)
                lineTo(7.13f, 9.04f)
                lineTo(7.18f, 8.96f)
                close()
                moveTo(2.23f, 6.17f)
                lineTo(1.98f, 6.31f)
                lineTo(2.02f, 6.4f)
                lineTo(2.28f, 6.26f)
                lineTo(2.23f, 6.17f)
                close()
                moveTo(1.95f, 6.36f)
                verticalLineTo(8.66f)
                horizontalLineTo(2.05f)
                verticalLineTo(6.36f)
                horizontalLineTo(1.95f)
                close()
                moveTo(1.98f, 8.7f)
                lineTo(6.98f, 11.52f)
                lineTo(7.02f, 11.43f)
                lineTo(2.02f, 8.61f)
                lineTo(1.98f, 8.7f)
                close()
                moveTo(6.95f, 10.88f)
                verticalLineTo(11.47f)
                horizontalLineTo(7.05f)
                verticalLineTo(10.88f)
                horizontalLineTo(6.95f)
                close()
                moveTo(7.02f, 10.83f)
                lineTo(2.57f, 8.3f)
                lineTo(2.52f, 8.39f)
                lineTo(6.98f, 10.92f)
                lineTo(7.02f, 10.83f)
                close()
                moveTo(2.59f, 8.34f)
                lineTo(2.59f, 7.01f)
                lineTo(2.49f, 7.01f)
                lineTo(2.49f, 8.34f)
                lineTo(2.59f, 8.34f)
                close()
                moveTo(2.52f, 7.05f)
                lineTo(6.98f, 9.56f)
                lineTo(7.02f, 9.47f)
                lineTo(2.57f, 6.96f)
                lineTo(2.52f, 7.05f)
                close()
                moveTo(6.95f, 9.04f)
                verticalLineTo(9.51f)
                horizontalLineTo(7.05f)
                verticalLineTo(9.04f)
                horizontalLineTo(6.95f)
                close()
                // Covers the rounded corner from (7, 9.04) to (7.04, 9). One side is that curve
                // shifted outward, from (7.04, 8.95) to (6.95, 9.04); the other is shifted inward,
                // from (7.05, 9.04) to (7.04, 9.05).
                moveTo(7.04f, 8.95f)
                curveTo(6.99f, 8.95f, 6.95f, 8.99f, 6.95f, 9.04f)
                horizontalLineTo(7.05f)
                curveTo(7.05f, 9.04f, 7.04f, 9.05f, 7.04f, 9.05f)
                verticalLineTo(8.95f)
                close()
                // Rectangle along the short edge y = 9 from x 7.04 to 7.15. It completes the trace
                // where the left band ends at y = 9.
                moveTo(7.15f, 8.95f)
                horizontalLineTo(7.04f)
                verticalLineTo(9.05f)
                horizontalLineTo(7.15f)
                verticalLineTo(8.95f)
                close()
            }
            // Shape 2 Part 0
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Fourth path: one closed shape in a second colour. copy(0.8f) replaces that
                // colour's alpha with 0.8, so anything beneath shows through at 20 percent. The
                // outline runs along the bottom y = 16 from x 8 to 15.64, up the right side to y
                // 11.09, and left to x 11.81. It then takes a 45-degree step and a curve, and runs
                // along y = 10 back to x = 8. The shape is 7.64 wide (15.64 minus 8) and 6 tall
                // (16 minus 10), and EvenOdd fills it like NonZero because the outline never
                // crosses itself.
                moveTo(8.0f, 16.0f)
                horizontalLineTo(15.64f)
                verticalLineTo(11.09f)
                horizontalLineTo(11.81f)
                // Both x and y drop by 0.7 here (11.81 to 11.11, 11.09 to 10.39), a 45-degree
                // step. It leaves the left part of the top edge at y 10, 1.09 units higher than
                // the right part at y 11.09.
                lineTo(11.11f, 10.39f)
                // Eases the step into the upper edge, ending at (10.17, 10). The first control
                // point lies roughly along the 45-degree diagonal and the second almost on y = 10,
                // so the curve turns smoothly from one into the other.
                curveTo(10.85f, 10.160000f, 10.52f, 10.02f, 10.17f, 10.0f)
                horizontalLineTo(8.03f)
                // Rounds the top-left corner with a 0.03-unit curve from (8.03, 10) to (8, 10.03).
                curveTo(8.01f, 10.0f, 8.0f, 10.01f, 8.0f, 10.03f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()
        // Returns the value just stored; later reads take the early return at the top of the
        // getter. The `!!` is needed for the same smart-cast reason as that early return.
        return _BigdatatoolsDatabricksIconsIconsDatabricksWorkspace!!
    }
