/*
 * Builds the outline form of the same star-and-circle icon as an extension property on
 * FluentIcons.Regular, cached after the first read just like the filled version. The star is one
 * subpath that follows the outer edge, turns inward at the notch near the circle, and returns
 * along an inner edge. As a result only a thin band is filled rather than a solid star. The circle
 * and the X hole inside it are identical to the filled variant.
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
 * File-private, so it does not clash with the Filled file's field of the same name. The null check
 * before building and the store after building both use it.
 */
private var starDismissCache: ImageVector? = null

/**
 * Group: [FluentIcons] Regular
 */
public val FluentIcons.Regular.StarDismiss: ImageVector
    get() {
        // Once the cache is non-null, building is skipped entirely. Nothing in this file ever
        // clears it.
        if (starDismissCache != null) return starDismissCache!!
        starDismissCache = ImageVector.Builder(
            name = "StarDismiss", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // Here the outline turns inward. This short arc crosses from the outer edge at
                // (20.68, 11.83) to the inner edge at (19.17, 11.22), and the lines that follow
                // trace the star's inner boundary back round toward the circle.
                arcTo(6.46f, 6.46f, 0.0f, false, false, 19.17f, 11.22f)
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                // Radius 1.35 arcs round the inner corners where the edges meet beside the top
                // point.
                arcTo(1.35f, 1.35f, 0.0f, false, true, 14.26f, 8.62f)
                lineTo(12.0f, 4.04f)
                lineTo(9.74f, 8.62f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 8.72f, 9.35f)
                lineTo(3.67f, 10.09f)
                lineTo(7.33f, 13.65f)
                curveTo(7.65f, 13.96f, 7.79f, 14.41f, 7.72f, 14.84f)
                lineTo(6.85f, 19.87f)
                lineTo(11.0f, 17.69f)
                // This curve carries the inner edge at (11.0, 17.69) back out to (11.24, 19.26),
                // where the outer edge resumes, so the band closes on the circle side.
                curveTo(11.02f, 18.23f, 11.1f, 18.76f, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                moveTo(23.0f, 17.5f)
                // This is the same circle and X as in the filled icon: two half arcs of radius 5.5
                // about (17.5, 17.5), then an X wound the other way so the nonzero rule cuts it
                // out.
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                moveTo(15.85f, 15.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 15.85f)
                lineTo(16.79f, 17.5f)
                lineTo(15.15f, 19.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 19.85f)
                lineTo(17.5f, 18.21f)
                lineTo(19.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 19.15f)
                lineTo(18.21f, 17.5f)
                lineTo(19.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 15.15f)
                lineTo(17.5f, 16.79f)
                lineTo(15.85f, 15.15f)
                close()
            }
        }.build()
        return starDismissCache!!
    }
