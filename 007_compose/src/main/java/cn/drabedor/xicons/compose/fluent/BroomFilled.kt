/*
 * Builds a Compose vector icon on a 24 by 24 viewport shown at 24 dp, and creates it only once.
 * The getter checks a file-level cache. On the first read it assembles the geometry with
 * ImageVector.Builder and stores the result, so every later read returns that same instance. The
 * shape is three closed subpaths filled with opaque black: a narrow diagonal bar, a rounded piece
 * where the bar ends, and a four-sided block at the lower left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null means the icon has not been built yet. Because it is a private top-level variable, it is
 * visible only in this file and does not clash with the same-named cache in the Regular file.
 */
private var _Broom: ImageVector? = null

val FluentIcons.Filled.Broom: ImageVector
    get() {
        // After the first build this returns early, so repeated reads reuse one ImageVector
        // instead of rebuilding the paths.
        if (_Broom != null) return _Broom!!
        _Broom = ImageVector.Builder(
            name = "Broom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(22.45f, 1.92f)
                // The radius of 0.75 is more than half the 1.06 gap between (22.45,1.92) and
                // (22.45,2.98), and isMoreThanHalf is false, so the shorter arc is drawn and the
                // bar's upper end is rounded. Theta has no effect because both radii are equal.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 22.45f,
                    y1 = 2.98f
                )
                lineTo(16.14f, 9.3f)
                // A wide radius of 6.81 over a chord of about 1.5 gives only a shallow curve at
                // the lower end of the bar, not a round cap.
                arcTo(
                    horizontalEllipseRadius = 6.81f,
                    verticalEllipseRadius = 6.81f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.07f,
                    y1 = 8.24f
                )
                lineTo(21.39f, 1.92f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 22.45f,
                    y1 = 1.92f
                )
                close()
                // In the second subpath a 5.75 radius arc spans the 8.13 gap between x 15.03 and x
                // 6.9. Straight edges then run diagonally to (14.79,17.72), and a second arc
                // brings the outline back to the start.
                moveTo(15.03f, 9.35f)
                arcTo(
                    horizontalEllipseRadius = 5.75f,
                    verticalEllipseRadius = 5.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.9f,
                    y1 = 9.35f
                )
                lineTo(6.65f, 9.59f)
                lineTo(14.79f, 17.72f)
                lineTo(15.03f, 17.48f)
                arcTo(
                    horizontalEllipseRadius = 5.75f,
                    verticalEllipseRadius = 5.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.03f,
                    y1 = 9.35f
                )
                close()
                // The third subpath is a four-sided block, and its two outer corners near
                // (11,22.5) and (1.8,13.5) are rounded by arcs of radius 0.75.
                moveTo(1.89f, 12.97f)
                lineTo(5.5f, 10.56f)
                lineTo(13.82f, 18.88f)
                lineTo(11.41f, 22.49f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.26f,
                    y1 = 22.61f
                )
                lineTo(1.77f, 14.12f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 1.89f,
                    y1 = 12.97f
                )
                close()
            }
        }.build()
        return _Broom!!
    }
