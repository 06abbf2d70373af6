/*
 * Lazily builds a 24×24 dp vector image from three black-filled paths and exposes it as an
 * extension property on IntellijNIcons.Default. It caches the image in a file-private nullable
 * variable on the first read. The paths are painted in order, so each later path is drawn over the
 * earlier ones. All coordinates fall within 0 to 13, so the shape occupies the top-left part of
 * the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons22DocumentSummaryNeutralColor: ImageVector
    get() {
        // A non-null cache means the image was already built, so the same instance is returned.
        if (_NetIcons22DocumentSummaryNeutralColor != null) {
            return _NetIcons22DocumentSummaryNeutralColor!!
        }
        _NetIcons22DocumentSummaryNeutralColor = ImageVector.Builder(
            name = "NetIcons22DocumentSummaryNeutralColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each path here has a single closed contour, so EvenOdd gives the same coverage that
            // NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour starts at the top point (6.5, 0) and runs down the left edge
                // at x=1 to y=7.2. Two curves meet at the bottom point (6.5, 13), and the right
                // edge at x=12 runs back up.
                moveTo(6.5f, 0.0f)
                lineTo(1.0f, 1.1f)
                verticalLineTo(7.2f)
                curveTo(1.0f, 9.81f, 4.18f, 11.83f, 6.5f, 13.0f)
                curveTo(8.82f, 11.83f, 12.0f, 9.81f, 12.0f, 7.2f)
                verticalLineTo(1.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the same outline inset by about 1 unit: its edges sit at x=2 and x=11
                // and its bottom at y≈11.87.
                moveTo(6.5f, 11.87f)
                curveTo(3.55f, 10.31f, 2.0f, 8.7f, 2.0f, 7.19f)
                verticalLineTo(1.92f)
                lineTo(6.5f, 1.02f)
                lineTo(11.0f, 1.92f)
                verticalLineTo(7.2f)
                curveTo(11.0f, 8.7f, 9.45f, 10.32f, 6.5f, 11.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This contour covers only the right half, from the centre line x=6.5 to x=10,
                // bounded below by the curve from (6.5, 10.74) to (10, 7.2).
                moveTo(6.5f, 2.04f)
                verticalLineTo(10.74f)
                curveTo(8.73f, 9.48f, 10.0f, 8.21f, 10.0f, 7.2f)
                verticalLineTo(2.74f)
                close()
            }
        }.build()

        // The !! cannot throw here because the variable was assigned just above.
        return _NetIcons22DocumentSummaryNeutralColor!!
    }

/**
 * This cache is null until the first getter call, and only that getter writes it.
 */
private var _NetIcons22DocumentSummaryNeutralColor: ImageVector? = null
