/*
 * Builds a 24 by 24 dp Compose vector icon once and returns the same ImageVector on every later
 * read. The getter checks a file-private cache and runs the builder only when the cache is empty.
 * The builder stacks six black filled paths in draw order: two shapes on the right and four
 * straight-edged polygons in a column between x 1 and 9. All coordinates are in viewport units.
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
 * Holds the built icon. It is null until the first read of the getter, and this code never resets
 * it, so every later read returns this one instance.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Each read of this extension property on IntellijNIcons.Default goes through the getter below.
 */
public val IntellijNIcons.Default.NetIcons115SpecificAndBaseCultureColor: ImageVector
    get() {
        // Once the vector exists, all path building is skipped.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The default size matches the 24 by 24 viewport, so one unit maps to 1 dp at the default
        // size. At 48 dp, each unit becomes 2 dp.
        val width = 24.0.dp
        val height = 24.0.dp
        cachedImageVector = ImageVector.Builder(
                name = "NetIcons115SpecificAndBaseCultureColor",
                defaultWidth = width,
                defaultHeight = height,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
            // Every path here has a black fill, no stroke and the NonZero fill rule. With no
            // stroke, the width, cap, join and miter values change nothing visible.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Coordinates are absolute. The final arc returns to this start point before
                // close.
                moveTo(14.59f, 4.82f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 15.21f, 3.5f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 14.3f, 2.0f)
                horizontalLineTo(12.68f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 12.0f, 2.67f)
                arcTo(1.68f, 1.68f, 0.0f, false, false, 11.3f, 2.0f)
                horizontalLineTo(9.68f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 8.78f, 3.5f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 9.5f, 4.89f)
                curveTo(9.28f, 5.01f, 9.16f, 5.09f, 8.74f, 5.35f)
                verticalLineTo(8.74f)
                arcTo(3.39f, 3.39f, 0.0f, false, false, 8.0f, 10.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.34f, 14.0f)
                horizontalLineTo(12.43f)
                arcTo(3.57f, 3.57f, 0.0f, false, false, 12.78f, 13.9f)
                // horizontalLineTo and verticalLineTo take absolute targets, so this step moves
                // from y 13.9 to 13.96 at the same x.
                verticalLineTo(13.96f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.03f)
                arcTo(3.68f, 3.68f, 0.0f, false, false, 14.59f, 4.82f)
                close()
            }
            // This path holds four subpaths. Under NonZero, an inner subpath cuts a hole only
            // where it winds opposite to the shape enclosing it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.51f, 4.21f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 9.78f, 3.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 10.49f, 2.8f)
                // The two points are about 1.42 apart, one diameter for radius 0.71. With the
                // large-arc flag set, the arc takes the long way round, so the three arcs close a
                // near-circle centred near (10.5, 3.51).
                arcTo(0.71f, 0.71f, 0.0f, true, true, 10.51f, 4.22f)
                close()
                moveTo(12.32f, 5.19f)
                arcTo(4.7f, 4.7f, 0.0f, false, false, 9.74f, 5.9f)
                verticalLineTo(7.15f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 12.22f, 6.22f)
                quadTo(13.78f, 6.22f, 13.78f, 8.15f)
                lineTo(11.51f, 8.47f)
                quadTo(9.0f, 8.82f, 9.0f, 10.95f)
                arcTo(2.15f, 2.15f, 0.0f, false, false, 11.42f, 13.15f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 13.75f, 11.78f)
                horizontalLineTo(13.78f)
                verticalLineTo(12.97f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.03f)
                quadTo(15.0f, 5.19f, 12.32f, 5.19f)
                close()
                moveTo(13.78f, 9.88f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 11.7f, 12.12f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 10.25f, 10.86f)
                curveTo(10.25f, 10.09f, 10.5f, 9.58f, 11.95f, 9.37f)
                lineTo(13.78f, 9.12f)
                close()
                // This near-circle is built the same way, centred near (13.5, 3.5).
                moveTo(13.5f, 4.21f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 12.8f, 3.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 13.49f, 2.8f)
                arcTo(0.71f, 0.71f, 0.0f, true, true, 13.5f, 4.21f)
                close()
            }
            // This is the upper polygon of the left column. It runs from y 0 down to y 8, spans x
            // 1 to 9, and its bottom edge has a notch rising to (5, 4.91).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.59f, 0.0f)
                lineTo(1.0f, 3.59f)
                lineTo(1.0f, 8.0f)
                lineTo(1.91f, 8.0f)
                lineTo(5.0f, 4.91f)
                lineTo(8.09f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.59f)
                lineTo(5.41f, 0.0f)
                lineTo(4.59f, 0.0f)
                close()
            }
            // Because this is a separate path, it cannot cut a hole in the polygon above. All six
            // of its points lie inside that polygon and use the same black. For example, (5, 3.5)
            // sits above the notch tip at y 4.91.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // This mirrors the upper polygon about y 8. It reuses (1.91, 8) and (8.09, 8), so the
            // two shapes meet along that line, and its notch dips to (5, 11.09).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 11.09f)
                lineTo(1.91f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(9.0f, 12.41f)
                lineTo(9.0f, 8.0f)
                lineTo(8.09f, 8.0f)
                lineTo(5.0f, 11.09f)
                close()
            }
            // This mirrors the inner polygon about y 8. For example, (5, 1) maps to (5, 15) and
            // (2, 6.5) maps to (2, 9.5).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.5f)
                lineTo(5.0f, 12.5f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
        }.build()
        // The assignment above has just filled the cache, so the non-null assertion holds.
        return cachedImageVector!!
    }
