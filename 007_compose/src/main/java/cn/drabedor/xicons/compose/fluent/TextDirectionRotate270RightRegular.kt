/*
 * Builds the outline variant of the icon for FluentIcons.Regular on first read, keeps it in its
 * own file-private cache, and returns that instance on later reads. The getter checks the cache,
 * otherwise builds and stores the vector, then returns it. One black path of four closed subpaths
 * draws 1.5-unit-wide outlines as filled shapes, since stroke is null.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector once created and is never reset; private, so it is distinct from the
 * same-named cache in the Filled file.
 */
private var _TextDirectionRotate270Right: ImageVector? = null

/**
 * Fluent Icons: FluentSystemIcons-Regular TextDirectionRotate270Right
 */
public val FluentIcons.Regular.TextDirectionRotate270Right: ImageVector
    get() {
        if (_TextDirectionRotate270Right != null) {
            // Uses !! because a mutable top-level var cannot be smart-cast after the null check.
            return _TextDirectionRotate270Right!!
        }

        _TextDirectionRotate270Right = ImageVector.Builder(
            name = "TextDirectionRotate270Right",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left arrow: head with its tip near (7.75, 3), and a shaft from x 7 to 8.5 ending
                // at y 9.25.
                moveTo(5.22f, 5.22f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    6.28f,
                    6.28f
                )
                lineTo(7.0f, 5.56f)
                verticalLineTo(9.25f)
                // Radius 0.75 over a 1.5-unit chord, the full diameter, gives a half circle that
                // rounds the shaft end.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 9.25f)
                verticalLineTo(5.56f)
                lineTo(9.22f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.28f, 5.22f)
                lineTo(8.28f, 3.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.22f, 3.22f)
                lineTo(5.22f, 5.22f)
                close()
                // Wedge outline from its right edge near x 13 to its point near x 3.4, with
                // corners rounded by 0.75-radius arcs and by the curveTo at the tip.
                moveTo(12.97f, 20.95f)
                lineTo(3.47f, 17.19f)
                curveTo(2.88f, 16.96f, 2.84f, 16.15f, 3.37f, 15.85f)
                lineTo(3.47f, 15.8f)
                lineTo(12.97f, 12.05f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.62f, 13.4f)
                lineTo(13.53f, 13.45f)
                // The right side steps in to x 11 between y 14.44 and 18.56, forming a notch in
                // the wedge.
                lineTo(11.0f, 14.44f)
                verticalLineTo(18.56f)
                lineTo(13.52f, 19.55f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.97f, 20.43f)
                lineTo(13.94f, 20.53f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.07f, 20.98f)
                lineTo(12.97f, 20.95f)
                close()
                // This triangle winds opposite to the wedge outline, so NonZero fill leaves it
                // unpainted as the cut-out.
                moveTo(5.79f, 16.5f)
                lineTo(9.5f, 17.96f)
                verticalLineTo(15.04f)
                lineTo(5.79f, 16.5f)
                close()
                // Right arrow, with the same head as the left one but a shaft from x 16.5 to 18
                // that reaches down to y 20.25.
                moveTo(14.72f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.72f, 5.22f)
                lineTo(16.72f, 3.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.78f, 3.22f)
                lineTo(19.78f, 5.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.72f, 6.28f)
                lineTo(18.0f, 5.56f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 20.25f)
                verticalLineTo(5.56f)
                lineTo(15.78f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.72f, 6.28f)
                close()
            }
        }.build()

        // Returns the just-built vector, which the cache keeps for later reads.
        return _TextDirectionRotate270Right!!
    }
