/*
 * Provides the outlined camera-switch glyph as an ImageVector extension on FluentIcons.Regular,
 * built lazily into a file-private cache. The first read builds one path filled with opaque black
 * (ARGB 0xFF000000) on a 24 by 24 viewport and stores it, and later reads return the stored
 * vector. The two arrowed brackets and the radius-4 disc have the same coordinates as in the
 * filled variant. One more inner circle, wound the opposite way, cuts a hole so the centre draws
 * as a ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Caches the built vector for this file only. It stays null until the getter's first call.
 */
private var cachedCameraSwitch: ImageVector? = null

/**
 * Fluent CameraSwitchRegular
 */
public val FluentIcons.Regular.CameraSwitch: ImageVector
    get() {
        // Once the vector has been built, it is handed back directly rather than built again.
        if (cachedCameraSwitch != null) {
            return cachedCameraSwitch!!
        }
        // With a 24-unit viewport and a 24dp default size, path coordinates map one-to-one onto dp
        // at that size.
        cachedCameraSwitch = ImageVector.Builder(
            name = "CameraSwitch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is fill-only, since stroke is null with zero width. DefaultFillType is the
            // non-zero rule, and the ring in the centre depends on that rule together with the
            // winding of the two circles.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This subpath outlines the lower bracket. It goes down the right bar between x =
                // 20.5 and 22.0, round a 3.25-radius outer corner, and left along the bottom bar
                // between y = 18.5 and 20.0.
                moveTo(21.25f, 7.5f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    21.99f, 8.15f
                )
                lineTo(22.0f, 8.25f)
                verticalLineTo(16.75f)
                arcTo(
                    3.25f, 3.25f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    18.93f, 20.0f
                )
                lineTo(18.75f, 20.0f)
                // At x = 6.06 the outline turns into a left-pointing arrowhead. Its edges run
                // diagonally 2 units in x and y, from (5.72, 21.78) to (3.72, 19.78) and from
                // (3.72, 18.72) to (5.72, 16.72), so the tip sits at y = (19.78 + 18.72) / 2 =
                // 19.25.
                horizontalLineTo(6.06f)
                lineTo(6.78f, 20.72f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.85f, 21.7f
                )
                lineTo(6.78f, 21.78f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    5.8f, 21.85f
                )
                lineTo(5.72f, 21.78f)
                lineTo(3.72f, 19.78f)
                lineTo(3.66f, 19.71f)
                arcTo(
                    1.21f, 1.21f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    3.65f, 19.7f
                )
                lineTo(3.72f, 19.78f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    3.59f, 18.89f
                )
                arcTo(
                    0.78f, 0.78f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    3.72f, 18.72f
                )
                lineTo(5.72f, 16.72f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.85f, 17.7f
                )
                lineTo(6.78f, 17.78f)
                lineTo(6.06f, 18.5f)
                // This is the return along the inner edge. The 1.75 inner radius equals the 3.25
                // outer radius minus the 1.5 bar width, which keeps the curved corner as thick as
                // the straight bars.
                horizontalLineTo(18.75f)
                arcTo(
                    1.75f, 1.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.49f, 16.89f
                )
                lineTo(20.5f, 16.75f)
                verticalLineTo(8.25f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    21.25f, 7.5f
                )
                close()
                // The upper bracket is the lower outline rotated half a turn about (12, 12): x
                // maps to 24 - x and y to 24 - y. For example, the lower arrow tip near x = 3.65
                // becomes the upper tip near x = 20.35, and the right bar's rounded end at (21.25,
                // 7.5) becomes the left bar's end near (2.75, 16.5).
                moveTo(18.2f, 2.15f)
                lineTo(18.28f, 2.22f)
                lineTo(20.28f, 4.22f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    20.35f, 4.3f
                )
                lineTo(20.28f, 4.22f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    20.29f, 5.28f
                )
                lineTo(20.28f, 5.28f)
                lineTo(18.28f, 7.28f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.15f, 6.3f
                )
                lineTo(17.22f, 6.22f)
                lineTo(17.94f, 5.5f)
                horizontalLineTo(5.25f)
                arcTo(
                    1.75f, 1.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = false,
                    3.51f, 7.11f
                )
                lineTo(3.5f, 7.25f)
                verticalLineTo(15.75f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    2.01f, 15.85f
                )
                lineTo(2.0f, 15.75f)
                verticalLineTo(7.25f)
                arcTo(
                    3.25f, 3.25f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    5.07f, 4.01f
                )
                lineTo(5.25f, 4.0f)
                horizontalLineTo(17.94f)
                lineTo(17.22f, 3.28f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.15f, 2.3f
                )
                lineTo(17.22f, 2.22f)
                arcTo(
                    0.75f, 0.75f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    18.2f, 2.15f
                )
                close()
                // The outer circle has radius 4 about (12, 12), traced as two arcs from (12, 8) to
                // (12, 16) and back.
                moveTo(12.0f, 8.0f)
                arcTo(
                    4.0f, 4.0f,
                    0.0f, isMoreThanHalf = true,
                    isPositiveArc = true,
                    12.0f, 16.0f
                )
                arcTo(
                    4.0f, 4.0f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = true,
                    12.0f, 8.0f
                )
                close()
                // The inner circle, of radius 2.5 about the same centre, is traced with
                // isPositiveArc = false, opposite to the outer circle. Under the non-zero rule
                // their windings cancel inside, so that area stays empty and leaves a ring 4 - 2.5
                // = 1.5 wide, the same width as the bracket bars.
                moveTo(12.0f, 9.5f)
                arcTo(
                    2.5f, 2.5f,
                    0.0f, isMoreThanHalf = true,
                    isPositiveArc = false,
                    12.0f, 14.5f
                )
                arcTo(
                    2.5f, 2.5f,
                    0.0f, isMoreThanHalf = false,
                    isPositiveArc = false,
                    12.0f, 9.5f
                )
                close()
            }
        }.build()
        // Hands back the freshly cached vector, which later reads return from the early check.
        return cachedCameraSwitch!!
    }
