/*
 * Builds the filled hand glyph once as a 24 by 24 unit Compose vector and stores it in a
 * file-private cache, so every later read returns the same ImageVector. The shape is a single
 * closed path. It has a right column with a narrow slit beside it, four columns with half-circle
 * tops stepping down to the left, and a rounded base that joins them.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so the Outlined and Round files can use the same name with their own
 * caches. It stays null until the first read builds the icon.
 */
private var cachedFrontHand: ImageVector? = null

val MaterialIcons.Filled.FrontHand: ImageVector
    get() {
        if (cachedFrontHand != null) return cachedFrontHand!!
        return ImageVector.Builder(
            name = "FrontHand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill paints here. With no stroke brush given, the stroke width, cap, join
            // and miter have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Starts at the top of the right column and rounds its corner with a quarter curve
                // of radius 1.25, down to x=18.5.
                moveTo(19.75f, 8f)
                curveTo(19.06f, 8f, 18.5f, 8.56f, 18.5f, 9.25f)
                verticalLineTo(15f)
                horizontalLineTo(18f)
                // This curve and the next one bound a gap about one unit wide, from (18,15) to
                // (15,18) and back from (14,18) to (17.5,14.03), which leaves an unfilled slit
                // beside the right column.
                curveTo(16.35f, 15f, 15f, 16.35f, 15f, 18f)
                horizontalLineTo(14f)
                curveTo(14f, 15.96f, 15.53f, 14.28f, 17.5f, 14.03f)
                verticalLineTo(3.25f)
                // The chord, 17.5 to 15, is 2.5, twice the 1.25 radius, so this draws an exact
                // half circle that caps the column. The same holds for the three arcs below.
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15f,
                    y1 = 3.25f
                )
                verticalLineTo(11f)
                horizontalLineTo(14f)
                verticalLineTo(1.25f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.5f,
                    y1 = 1.25f
                )
                verticalLineTo(11f)
                horizontalLineTo(10.5f)
                verticalLineTo(2.75f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8f,
                    y1 = 2.75f
                )
                verticalLineTo(12f)
                horizontalLineTo(7f)
                verticalLineTo(5.75f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.5f,
                    y1 = 5.75f
                )
                verticalLineTo(15.75f)
                curveTo(4.5f, 20.31f, 8.19f, 24f, 12.75f, 24f)
                curveTo(17.31f, 24f, 21f, 20.31f, 21f, 15.75f)
                verticalLineTo(9.25f)
                curveTo(21f, 8.56f, 20.44f, 8f, 19.75f, 8f)
                close()
            }
        }.build().also { cachedFrontHand = it }
    }
