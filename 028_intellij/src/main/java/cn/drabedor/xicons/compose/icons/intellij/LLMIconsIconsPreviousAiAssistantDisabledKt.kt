/*
 * Defines a 24 by 24 vector icon as a lazily built, cached ImageVector extension property on
 * IntellijLIcons.Default. The getter builds the image once through an ImageVector Builder, calling
 * three private Builder extensions that each add one filled path, and stores the result in a
 * file-private nullable field. Later reads return that stored instance, so every caller shares one
 * ImageVector. All three paths use the same opaque gray fill and no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * `LLMIconsIconsPreviousAiAssistantDisabled`
 *
 */
public val IntellijLIcons.Default.LLMIconsIconsPreviousAiAssistantDisabled: ImageVector
    get() {
        // A non-null backing field means the image was already built, so the builder work runs
        // only on the first read that finds it null.
        if (_LLMIconsIconsPreviousAiAssistantDisabled != null) {
            return _LLMIconsIconsPreviousAiAssistantDisabled!!
        }
        // The dp sizes match the viewport units, so one path unit maps to one dp at default size.
        _LLMIconsIconsPreviousAiAssistantDisabled = Builder(
                name = "LLMIconsIconsPreviousAiAssistantDisabled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
            // Paths paint in the order they are added; since all three share one fully opaque
            // color, overlaps look the same whatever the order.
            LLMIconsIconsPreviousAiAssistantDisabledShape0Part0()
            LLMIconsIconsPreviousAiAssistantDisabledShape1Part0()
            LLMIconsIconsPreviousAiAssistantDisabledShape2Part0()
        }.build()
        return _LLMIconsIconsPreviousAiAssistantDisabled!!
    }

/**
 * Adds the largest path: a diagonal band plus curved outlines, filled with the EvenOdd rule so
 * that overlapping subpaths leave gaps instead of merging.
 */
private fun Builder.LLMIconsIconsPreviousAiAssistantDisabledShape0Part0() {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                    ) {
                // Starting at 13.65,1.65 and arcing to 14.35,2.35 gives the band's end a
                // half-circle cap whose chord is about 0.7 × √2 ≈ 0.99 units, the band's width.
                moveTo(x = 13.65f, y = 1.65f)
                arcTo(
                    horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta =
                    0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 14.35f, y1 = 2.35f
                        )
                // Runs the band parallel to the line from 13.65,1.65 down to the far corner, where
                // a matching arc caps the other end.
                lineTo(x = 2.35f, y = 14.35f)
                arcTo(
                    horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta =
                    0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 1.65f, y1 = 13.65f
                        )
                // From here the outline leaves the band and follows curves around the left and top
                // before it meets the band again at the start point.
                lineTo(x = 3.36f, y = 11.93f)
                curveTo(
                    x1 = 2.49f, y1 = 11.07f, x2 = 2.0f, y2 = 9.99f, x3 = 2.0f, y3 = 8.77f
                        )
                curveTo(x1 = 2.0f, y1 = 6.35f, x2 = 4.05f, y2 = 4.61f, x3 = 6.87f, y3 = 4.61f)
                curveTo(x1 = 8.11f, y1 = 4.61f, x2 = 9.17f, y2 = 4.9f, x3 = 9.91f, y3 = 5.39f)
                lineTo(x = 11.15f, y = 4.14f)
                curveTo(x1 = 10.05f, y1 = 3.42f, x2 = 8.52f, y2 = 3.0f, x3 = 6.76f, y3 = 3.0f)
                curveTo(x1 = 5.87f, y1 = 3.0f, x2 = 4.68f, y2 = 3.21f, x3 = 3.9f, y3 = 3.55f)
                curveTo(x1 = 3.36f, y1 = 3.77f, x2 = 3.0f, y2 = 3.55f, x3 = 3.0f, y3 = 3.19f)
                curveTo(x1 = 3.0f, y1 = 2.92f, x2 = 3.19f, y2 = 2.73f, x3 = 3.58f, y3 = 2.56f)
                curveTo(x1 = 4.36f, y1 = 2.23f, x2 = 5.68f, y2 = 2.0f, x3 = 6.76f, y3 = 2.0f)
                curveTo(x1 = 8.81f, y1 = 2.0f, x2 = 10.59f, y2 = 2.53f, x3 = 11.87f, y3 = 3.42f)
                lineTo(x = 13.65f, y = 1.65f)
                close()
                // Under EvenOdd, a spot covered by an even number of subpaths stays unfilled, so
                // this subpath and the next open gaps wherever they overlap the first.
                moveTo(x = 9.21f, y = 6.08f)
                curveTo(x1 = 8.67f, y1 = 5.75f, x2 = 7.87f, y2 = 5.55f, x3 = 6.92f, y3 = 5.55f)
                curveTo(x1 = 4.68f, y1 = 5.55f, x2 = 3.0f, y2 = 6.94f, x3 = 3.0f, y3 = 8.77f)
                curveTo(x1 = 3.0f, y1 = 9.71f, x2 = 3.39f, y2 = 10.55f, x3 = 4.06f, y3 = 11.23f)
                lineTo(x = 5.37f, y = 9.92f)
                // An arc of radius 2.03 rounds the inner corner between the straight cut at
                // 5.37,9.92 and the curve that follows.
                arcTo(
                    horizontalEllipseRadius = 2.03f, verticalEllipseRadius = 2.03f, theta =
                    0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 5.0f, y1 = 8.74f
                        )
                curveTo(x1 = 5.0f, y1 = 7.37f, x2 = 6.38f, y2 = 6.64f, x3 = 8.12f, y3 = 7.18f)
                lineTo(x = 9.21f, y = 6.08f)
                close()
                moveTo(x = 7.42f, y = 7.88f)
                curveTo(x1 = 6.56f, y1 = 7.77f, x2 = 6.0f, y2 = 8.09f, x3 = 6.0f, y3 = 8.74f)
                curveTo(x1 = 6.0f, y1 = 8.9f, x2 = 6.03f, y2 = 9.05f, x3 = 6.1f, y3 = 9.19f)
                // This point sits 0.01 below the subpath's start, so close() adds that tiny final
                // segment.
                lineTo(x = 7.42f, y = 7.87f)
                close()
            }
}

/**
 * Adds a second shape under the NonZero rule, made of two closed subpaths in the lower and right
 * areas of the viewport.
 */
private fun Builder.LLMIconsIconsPreviousAiAssistantDisabledShape1Part0() {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                    ) {
                moveTo(x = 9.24f, y = 14.0f)
                curveTo(x1 = 7.61f, y1 = 14.0f, x2 = 6.16f, y2 = 13.67f, x3 = 4.99f, y3 = 13.08f)
                lineTo(x = 5.73f, y = 12.33f)
                curveTo(x1 = 6.72f, y1 = 12.76f, x2 = 7.91f, y2 = 13.0f, x3 = 9.24f, y3 = 13.0f)
                curveTo(x1 = 10.13f, y1 = 13.0f, x2 = 11.32f, y2 = 12.79f, x3 = 12.1f, y3 = 12.45f)
                curveTo(x1 = 12.65f, y1 = 12.23f, x2 = 13.0f, y2 = 12.45f, x3 = 13.0f, y3 = 12.81f)
                curveTo(x1 = 13.0f, y1 = 13.08f, x2 = 12.81f, y2 = 13.27f, x3 = 12.42f, y3 = 13.44f)
                curveTo(x1 = 11.65f, y1 = 13.77f, x2 = 10.32f, y2 = 14.0f, x3 = 9.24f, y3 = 14.0f)
                close()
                // This subpath begins with a short straight edge from 7.01,11.06 to 7.76,10.3 and
                // curves out to 14,7.23 before it returns.
                moveTo(x = 7.01f, y = 11.06f)
                lineTo(x = 7.76f, y = 10.3f)
                curveTo(x1 = 8.15f, y1 = 10.4f, x2 = 8.6f, y2 = 10.45f, x3 = 9.08f, y3 = 10.45f)
                curveTo(x1 = 11.24f, y1 = 10.45f, x2 = 13.0f, y2 = 9.1f, x3 = 13.0f, y3 = 7.23f)
                curveTo(x1 = 13.0f, y1 = 6.61f, x2 = 12.84f, y2 = 6.04f, x3 = 12.53f, y3 = 5.53f)
                lineTo(x = 13.26f, y = 4.81f)
                curveTo(x1 = 13.74f, y1 = 5.52f, x2 = 14.0f, y2 = 6.34f, x3 = 14.0f, y3 = 7.23f)
                curveTo(x1 = 14.0f, y1 = 9.65f, x2 = 11.95f, y2 = 11.39f, x3 = 9.13f, y3 = 11.39f)
                curveTo(x1 = 8.34f, y1 = 11.39f, x2 = 7.62f, y2 = 11.27f, x3 = 7.01f, y3 = 11.06f)
                close()
            }
}

/**
 * Adds a small closed sliver bounded by two curves and one straight edge.
 */
private fun Builder.LLMIconsIconsPreviousAiAssistantDisabledShape2Part0() {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                    ) {
                moveTo(x = 10.99f, y = 7.07f)
                curveTo(x1 = 11.0f, y1 = 7.12f, x2 = 11.0f, y2 = 7.17f, x3 = 11.0f, y3 = 7.23f)
                curveTo(x1 = 11.0f, y1 = 8.3f, x2 = 10.2f, y2 = 8.99f, x3 = 9.06f, y3 = 9.01f)
                // The straight edge back to 10.99,7.07 comes before close(), so close() adds no
                // further segment.
                lineTo(x = 10.99f, y = 7.07f)
                close()
            }
}

/**
 * File-private cache for the built image; it is null until the getter first runs and is never
 * reset in this file.
 */
private var _LLMIconsIconsPreviousAiAssistantDisabled: ImageVector? = null
