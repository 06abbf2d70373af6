/*
 * Builds a 24 by 24 vector image the first time the extension property is read, then keeps it in a
 * file-private variable so every later read returns that same ImageVector. The getter checks this
 * cache first. Only on a miss does it run a Builder, whose apply block adds solid-filled,
 * unstroked paths in sequence. Each path paints over the ones added before it, so the order of the
 * blocks sets the stacking.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the cached vector. It stays null until the first getter call and is then set once; it is
 * private to this file, so only the getter below writes it.
 */
private var _GoGeneratedIconsIconsRunApplication: ImageVector? = null

/**
 * An extension property cannot have a backing field, which is why the built vector is cached in
 * the top-level variable above.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsRunApplication: ImageVector
    get() {
        if (_GoGeneratedIconsIconsRunApplication != null) {
            // A mutable top-level var cannot be smart-cast, so the non-null assertion is needed
            // even right after the null check.
            return _GoGeneratedIconsIconsRunApplication!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size; shown at 48 dp, a point at (8, 14.85) lands at (16, 29.7).
        _GoGeneratedIconsIconsRunApplication = Builder(
            name = "GoGeneratedIconsIconsRunApplication", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Drawn first, so every later path sits above it. The outline starts at (8, 14.85),
            // rises straight to (8, 5.17), runs diagonally to (12.05, 7.77), curves over the top
            // through (8, 1) and down the left side, and returns to the start.
            path(
                fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 14.85f)
                verticalLineTo(5.17f)
                lineTo(12.05f, 7.77f)
                curveTo(12.07f, 6.48f, 12.29f, 4.56f, 12.29f, 4.56f)
                curveTo(12.29f, 2.6f, 10.5f, 1.0f, 8.0f, 1.0f)
                curveTo(5.5f, 1.0f, 3.71f, 2.6f, 3.71f, 4.56f)
                curveTo(3.71f, 4.56f, 3.95f, 6.38f, 3.95f, 7.92f)
                curveTo(3.95f, 8.3f, 3.94f, 8.62f, 3.91f, 8.91f)
                // Moves only 0.01 right, from x 3.91 to 3.92, keeping y at 8.91.
                horizontalLineTo(3.92f)
                curveTo(3.86f, 10.15f, 3.71f, 11.29f, 3.71f, 11.29f)
                curveTo(3.71f, 13.25f, 5.5f, 14.85f, 8.0f, 14.85f)
                curveTo(8.0f, 14.85f, 8.0f, 14.85f, 8.0f, 14.85f)
                close()
            }
            // Two small ovals, both centred on y 3.18, spanning x 11.33 to 13 and x 3 to 4.67. The
            // two subpaths do not overlap, so EvenOdd fills them the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFF77BBE2)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 3.18f)
                curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
                curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
                curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
                curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
                close()
                // This subpath mirrors the first across x = 8: its centre at x 3.83 lies 4.17 left
                // of 8, and 12.17 lies 4.17 right of it.
                moveTo(3.0f, 3.18f)
                curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
                curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
                curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
                curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
                close()
            }
            // A white oval centred at (6.2, 5.08), reaching 1.54 units left and right and about
            // 1.51 up and down.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            // A black oval centred near (6.31, 5.07), smaller than the white one beneath it and
            // lying inside it, slightly right of that oval's centre.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
                close()
            }
            // A white rounded shape around (9.6, 5.08) whose closing edge runs from (8.07, 5.21)
            // to (10.09, 6.51). That is a step of 2.02 by 1.3, a slope of about 0.643, matching
            // the first path's diagonal from (8, 5.17) to (12.05, 7.77) at about 0.642, so this
            // edge follows that diagonal.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.09f, 6.51f)
                curveTo(10.7f, 6.31f, 11.14f, 5.74f, 11.14f, 5.08f)
                curveTo(11.14f, 4.24f, 10.45f, 3.56f, 9.6f, 3.56f)
                curveTo(8.75f, 3.56f, 8.06f, 4.24f, 8.06f, 5.08f)
                curveTo(8.06f, 5.12f, 8.06f, 5.17f, 8.07f, 5.21f)
                lineTo(10.09f, 6.51f)
                close()
            }
            // The same black oval as the earlier one, shifted about 3.4 units right (x 6.99
            // becomes 10.39).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
                close()
            }
            // A green triangle with corners (9, 7), (16, 11.5) and (9, 16). The right apex at y
            // 11.5 is midway between 7 and 16, so the shape is symmetric about that line. It is
            // drawn after the pale shapes and so covers any of them it overlaps.
            path(
                fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(7.0f)
                close()
            }
            // A thin white rectangle from x 7.52 to 8 and y 7.15 to 7.92, which is 0.48 by 0.77
            // units, with its right side on x = 8.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 7.15f)
                verticalLineTo(7.92f)
                horizontalLineTo(7.52f)
                verticalLineTo(7.15f)
                horizontalLineTo(8.0f)
                close()
            }
            // A tan half-oval bulging left from the line x = 8 between y 6.38 and 7.41. Its flat
            // side lies on the same x as the first path's straight vertical edge.
            path(
                fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 6.38f)
                verticalLineTo(7.41f)
                curveTo(8.0f, 7.41f, 8.0f, 7.41f, 8.0f, 7.41f)
                curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
                curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
                curveTo(8.0f, 6.38f, 8.0f, 6.38f, 8.0f, 6.38f)
                close()
            }
            // A dark patch inside the tan half-oval, again flat on x = 8, covering y 6.11 to 6.9.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 6.11f)
                verticalLineTo(6.9f)
                curveTo(8.0f, 6.9f, 7.99f, 6.9f, 7.99f, 6.9f)
                curveTo(7.97f, 6.9f, 7.95f, 6.9f, 7.94f, 6.9f)
                curveTo(7.7f, 6.9f, 7.51f, 6.9f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(7.99f, 6.11f, 8.0f, 6.11f, 8.0f, 6.11f)
                close()
            }
            // A tan sliver whose straight edge runs from (12.99, 8.38) to (12.04, 7.77). That is a
            // step of 0.95 by 0.61, a slope near 0.642, which lies along the first path's
            // diagonal.
            path(
                fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.99f, 8.38f)
                lineTo(12.04f, 7.77f)
                curveTo(12.14f, 7.68f, 12.27f, 7.63f, 12.4f, 7.63f)
                curveTo(12.73f, 7.63f, 13.0f, 7.92f, 13.0f, 8.27f)
                curveTo(13.0f, 8.31f, 13.0f, 8.34f, 12.99f, 8.38f)
                close()
            }
            // A tan oval centred at (3.6, 8.27). Its lowest point at y 8.91 matches the y where
            // the first path makes its 0.01 horizontal step.
            path(
                fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.6f, 8.91f)
                curveTo(3.92f, 8.91f, 4.19f, 8.62f, 4.19f, 8.27f)
                curveTo(4.19f, 7.92f, 3.92f, 7.63f, 3.6f, 7.63f)
                curveTo(3.27f, 7.63f, 3.0f, 7.92f, 3.0f, 8.27f)
                curveTo(3.0f, 8.62f, 3.27f, 8.91f, 3.6f, 8.91f)
                close()
            }
            // The last path, so it paints above everything else. It is a tan oval centred at (4.6,
            // 14.21) whose bottom at y 14.85 meets the first path's lowest y.
            path(
                fill = SolidColor(Color(0xFFB7937F)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.6f, 14.85f)
                curveTo(4.92f, 14.85f, 5.19f, 14.56f, 5.19f, 14.21f)
                curveTo(5.19f, 13.85f, 4.92f, 13.56f, 4.6f, 13.56f)
                curveTo(4.27f, 13.56f, 4.0f, 13.85f, 4.0f, 14.21f)
                curveTo(4.0f, 14.56f, 4.27f, 14.85f, 4.6f, 14.85f)
                close()
            }
        }
            .build()
        // The cache is now set, so every later read leaves through the early return at the top of
        // the getter without rebuilding.
        return _GoGeneratedIconsIconsRunApplication!!
    }
