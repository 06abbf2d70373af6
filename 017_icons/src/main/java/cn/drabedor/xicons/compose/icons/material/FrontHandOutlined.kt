/*
 * Builds the outlined hand glyph on first access and caches it in a file-private variable, the
 * same way the filled variant does. The path has two closed subpaths. The first traces the outer
 * silhouette and the second traces the inner edge. Because they wind in opposite directions,
 * NonZero filling leaves only the band between them painted, which gives a line drawing.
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
 * File-private cache, separate from the same-named variables in the other variant files. It is
 * filled by the getter's also block on the first build.
 */
private var cachedFrontHand: ImageVector? = null

val MaterialIcons.Outlined.FrontHand: ImageVector
    get() {
        if (cachedFrontHand != null) return cachedFrontHand!!
        return ImageVector.Builder(
            name = "FrontHand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Outer silhouette. It runs from the right column up and leftward over the finger
                // tops, down the left side, around the base, and back up the right.
                moveTo(18.5f, 8f)
                curveTo(18.33f, 8f, 18.16f, 8.02f, 18f, 8.05f)
                verticalLineTo(4.5f)
                // Radius 2.5 arcs give the outer tops their rounding. They sit 1 unit outside
                // inner caps of radius 0.5 and about 1.5 units wide, which keeps the drawn band
                // roughly 1 unit thick.
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.96f,
                    y1 = 2.06f
                )
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.5f,
                    y1 = 0f
                )
                curveTo(11.44f, 0f, 10.54f, 0.66f, 10.17f, 1.59f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7f,
                    y1 = 4f
                )
                verticalLineTo(4.55f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4f,
                    y1 = 7f
                )
                verticalLineTo(15.5f)
                // Half the base width is (21-4)/2 = 8.5, and 20.19-15.5 = 4.69 is about 0.55 of
                // that, so these two curves approximate a half circle.
                curveTo(4f, 20.19f, 7.81f, 24f, 12.5f, 24f)
                curveTo(17.19f, 24f, 21f, 20.19f, 21f, 15.5f)
                verticalLineTo(10.5f)
                arcTo(
                    horizontalEllipseRadius = 2.5f,
                    verticalEllipseRadius = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.5f,
                    y1 = 8f
                )
                close()
                // Inner edge. It is traced in the opposite rotation to the outer silhouette, so
                // the winding numbers cancel inside and the interior stays empty under NonZero
                // fill. Reversing either subpath would fill the whole hand.
                moveTo(19f, 15.5f)
                // The chord from x=19 to x=6 is 13, exactly twice the 6.5 radius, so this is a
                // half circle forming the inner bottom.
                arcTo(
                    horizontalEllipseRadius = 6.5f,
                    verticalEllipseRadius = 6.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 6f,
                    y1 = 15.5f
                )
                verticalLineTo(7f)
                curveTo(6f, 6.72f, 6.22f, 6.5f, 6.5f, 6.5f)
                curveTo(6.78f, 6.5f, 7f, 6.72f, 7f, 7f)
                verticalLineTo(12f)
                horizontalLineTo(9f)
                // Each finger slot is 1 unit wide. For example, x=9 to x=10 is capped at (9.5,3.5)
                // by two quarter curves of radius 0.5, and the slots drop back to y=11 or y=12
                // between fingers.
                verticalLineTo(4f)
                curveTo(9f, 3.72f, 9.22f, 3.5f, 9.5f, 3.5f)
                curveTo(9.78f, 3.5f, 10f, 3.72f, 10f, 4f)
                verticalLineTo(11f)
                horizontalLineTo(12f)
                verticalLineTo(2.5f)
                curveTo(12f, 2.22f, 12.22f, 2f, 12.5f, 2f)
                curveTo(12.78f, 2f, 13f, 2.22f, 13f, 2.5f)
                verticalLineTo(11f)
                horizontalLineTo(15f)
                verticalLineTo(4.5f)
                curveTo(15f, 4.22f, 15.22f, 4f, 15.5f, 4f)
                curveTo(15.78f, 4f, 16f, 4.22f, 16f, 4.5f)
                verticalLineTo(13.42f)
                // This curve and the next one outline the notch that separates the right column.
                // The curve runs from (16,13.42) down to (13,18), then back up to (18,15) before
                // rising into the right column.
                curveTo(14.23f, 14.19f, 13f, 15.95f, 13f, 18f)
                horizontalLineTo(15f)
                curveTo(15f, 16.34f, 16.34f, 15f, 18f, 15f)
                verticalLineTo(10.5f)
                curveTo(18f, 10.22f, 18.22f, 10f, 18.5f, 10f)
                curveTo(18.78f, 10f, 19f, 10.22f, 19f, 10.5f)
                verticalLineTo(15.5f)
                close()
            }
        }.build().also { cachedFrontHand = it }
    }
