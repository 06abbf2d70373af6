/*
 * Defines a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular. It is built
 * lazily from a single solid black path with four subpaths: two opposing half-rings joined by a
 * bar in the top-right corner, and an envelope outline that curves away around them. On its first
 * read the getter builds the ImageVector and stores it in the private file-level _mailLink. Every
 * later read returns that same instance, and the getter is the only code that writes the cache.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.MailLink: ImageVector
    get() {
        // This is the cache-hit path. Once the first read has built the vector, every later read
        // returns from here without running the builder again.
        if (_mailLink != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check, but the check just above means the value is non-null on this
            // branch.
            return _mailLink!!
        }
        // Path coordinates below are in a 24 by 24 viewport and map onto the 24 dp default size.
        // One viewport unit equals one dp at that size, and the drawing scales proportionally when
        // the icon is drawn at any other size.
        _mailLink = Builder(
            name = "MailLink",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visual
            // effect. Every visible pixel comes from filling this path with fully opaque black
            // (alpha byte FF, fillAlpha 1).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The first subpath is a right half-ring centred on (19.25, 6.75). Its outer
                // radius of 3.75 reaches x = 23, and the inner radius of 2.25 leaves a band 1.5
                // units wide. The 0.75-radius arcs round its two ends, which span y = 3 to 4.5 and
                // y = 9 to 10.5.
                moveTo(x = 23.0f, y = 6.75f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 3.0f,
                )
                lineTo(x = 19.15f, y = 3.01f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 4.5f,
                )
                lineTo(x = 19.4f, y = 4.51f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.25f,
                    y1 = 9.0f,
                )
                lineTo(x = 19.25f, y = 9.01f)
                lineTo(x = 19.15f, y = 9.01f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 10.51f,
                )
                // This snaps the 10.51 endpoint back to 10.5 so the closing outer arc starts
                // exactly on the radius-3.75 circle (6.75 + 3.75 = 10.5).
                verticalLineTo(10.5f)
                lineTo(x = 19.45f, y = 10.5f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 23.0f,
                    y1 = 6.75f,
                )
                close()
                // The second subpath mirrors the first about x = 17.5. It is a left half-ring
                // centred on (15.75, 6.75), with its outer edge at x = 15.75 - 3.75 = 12, an inner
                // radius of 2.25, and ends rounded by 0.75 arcs.
                moveTo(x = 16.5f, y = 3.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 3.0f,
                )
                lineTo(x = 15.55f, y = 3.01f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 10.5f,
                )
                lineTo(x = 15.85f, y = 10.49f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 9.0f,
                )
                lineTo(x = 15.6f, y = 9.0f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15.75f,
                    y1 = 4.5f,
                )
                lineTo(x = 15.85f, y = 4.49f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16.5f,
                    y1 = 3.75f,
                )
                close()
                // The third subpath is the bar joining the half-rings. It spans x 15.75 to 19.25
                // and y 6 to 7.5, centred on the rings' centre line y = 6.75, and its 0.75-radius
                // rounded ends reach x = 15 and x = 20.
                moveTo(x = 20.0f, y = 6.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 6.0f,
                )
                horizontalLineTo(x = 15.75f)
                lineTo(x = 15.65f, y = 6.01f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 7.5f,
                )
                horizontalLineTo(x = 19.25f)
                lineTo(x = 19.35f, y = 7.49f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.0f,
                    y1 = 6.75f,
                )
                close()
                // The fourth subpath is a single contour that traces a 1.5-unit envelope band plus
                // the flap stroke, so no separate hole contour is needed. The outer edges lie at x
                // = 2 and y = 4 and 20, and the inner edges at x = 3.5 and 20.5 and y = 5.5 and
                // 18.5.
                moveTo(x = 5.25f, y = 4.0f)
                horizontalLineTo(x = 11.88f)
                // This radius-4.73 arc bends the top edge from the outer y = 4 down to the inner y
                // = 5.5 near x = 11.5. The band therefore stops before the left half-ring, whose
                // outer edge is at x = 12, and leaves a clear gap around the glyph.
                arcTo(
                    horizontalEllipseRadius = 4.73f,
                    verticalEllipseRadius = 4.73f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.17f,
                    y1 = 5.5f,
                )
                horizontalLineTo(x = 5.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.51f,
                    y1 = 7.11f,
                )
                lineTo(x = 3.5f, y = 7.25f)
                // From the inner left edge the contour draws the flap. It runs down to the fold at
                // (12, 12.15), then back up to (13.93, 11.14), where a radius-4.74 arc swings
                // round to (15.75, 11.5) below the glyph instead of reaching the top-right corner.
                verticalLineTo(7.68f)
                lineTo(x = 12.0f, y = 12.15f)
                lineTo(x = 13.93f, y = 11.14f)
                arcTo(
                    horizontalEllipseRadius = 4.74f,
                    verticalEllipseRadius = 4.74f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.75f,
                    y1 = 11.5f,
                )
                // Together with the line to (12.35, 13.66), this forms the lower edge of the
                // flap's right arm. The 0.75 arc that follows rounds the bottom of the fold, near
                // (12, 13.7).
                horizontalLineTo(x = 16.46f)
                lineTo(x = 12.35f, y = 13.66f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.75f,
                    y1 = 13.71f,
                )
                lineTo(x = 11.65f, y = 13.66f)
                // Past the fold, the lower edge of the left arm returns to the inner left side at
                // y = 9.37. The inner edge then runs down to the bottom-left corner.
                lineTo(x = 3.5f, y = 9.37f)
                verticalLineTo(16.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.11f,
                    y1 = 18.49f,
                )
                lineTo(x = 5.25f, y = 18.5f)
                horizontalLineTo(x = 18.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.49f,
                    y1 = 16.89f,
                )
                lineTo(x = 20.5f, y = 16.75f)
                // The inner right edge stops at y = 11.33, and a radius-4.73 arc crosses to the
                // outer edge at (22, 10.62). This mirrors the top-edge cut, so the right side also
                // stops short of the half-rings.
                verticalLineTo(11.33f)
                arcTo(
                    horizontalEllipseRadius = 4.73f,
                    verticalEllipseRadius = 4.73f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 22.0f,
                    y1 = 10.62f,
                )
                verticalLineTo(16.75f)
                // Outer corners use radius 3.25 and inner corners 1.75. The 1.5 difference keeps
                // the band the same width all the way round each corner.
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.93f,
                    y1 = 20.0f,
                )
                lineTo(x = 18.75f, y = 20.0f)
                horizontalLineTo(x = 5.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.01f,
                    y1 = 16.93f,
                )
                lineTo(x = 2.0f, y = 16.75f)
                verticalLineTo(7.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.07f,
                    y1 = 4.01f,
                )
                lineTo(x = 5.25f, y = 4.0f)
                close()
            }
        }.build()
        // Returns the instance stored just above, so the first caller and every later caller
        // receive the same object.
        return _mailLink!!
    }

/**
 * Holds the built vector, and is null only until the getter's first call. Because it is private to
 * this file, the getter above is its only writer.
 */
private var _mailLink: ImageVector? = null
