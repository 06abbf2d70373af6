/*
 * Builds the outlined pin glyph as a Compose ImageVector the first time FluentIcons.Regular.Pin24
 * is read, and stores it in a file-private field. Reads after that return the stored instance
 * without rebuilding it. The single path holds two closed contours, an outer pin shape and an
 * inner pin shape. Together with the NonZero fill rule they leave only a band of black between the
 * two outlines.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Kept separate from the Filled pin's cache because it is private to this file. It is null until
 * the first build.
 */
private var pin24Cache: ImageVector? = null

public val FluentIcons.Regular.Pin24: ImageVector
    get() {
        val current = pin24Cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "Pin24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).also { builder ->
            val brush = SolidColor(Color.Black)
            // Only the fill brush is drawn, since stroke is null and the stroke settings therefore
            // have no effect.
            builder.addPath(
                pathData = PathBuilder().apply {
                    // The outer contour has the same corner points as the filled pin but visits
                    // them in reverse order, starting at the top (16.24, 2.93) and heading right.
                    moveTo(16.24f, 2.93f)
                    lineTo(21.07f, 7.76f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 20.35f, 12.16f)
                    lineTo(15.48f, 14.6f)
                    arcTo(0.75f, 0.75f, 0f, false, false, 15.11f, 15.02f)
                    lineTo(13.67f, 19.19f)
                    arcTo(1.25f, 1.25f, 0f, false, true, 11.6f, 19.67f)
                    lineTo(8.5f, 16.56f)
                    // The stem tip is squared off at the corner with corners at (4.06, 21), (3,
                    // 21) and (3, 19.94).
                    lineTo(4.06f, 21f)
                    horizontalLineTo(3f)
                    verticalLineTo(19.94f)
                    lineTo(7.44f, 15.5f)
                    lineTo(4.34f, 12.4f)
                    arcTo(1.25f, 1.25f, 0f, false, true, 4.81f, 10.33f)
                    lineTo(8.98f, 8.89f)
                    arcTo(0.75f, 0.75f, 0f, false, false, 9.4f, 8.52f)
                    lineTo(11.84f, 3.65f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 16.24f, 2.93f)
                    close()
                    // The inner contour runs opposite to the outer one: it goes from the right
                    // (20.01, 8.82) toward the top (15.18, 3.99). Under NonZero fill their
                    // windings cancel inside it, so that area stays unpainted.
                    moveTo(20.01f, 8.82f)
                    lineTo(15.18f, 3.99f)
                    arcTo(1.25f, 1.25f, 0f, false, false, 13.18f, 4.32f)
                    lineTo(10.75f, 9.19f)
                    arcTo(2.25f, 2.25f, 0f, false, true, 9.47f, 10.31f)
                    lineTo(5.68f, 11.62f)
                    // A straight edge from (5.68, 11.62) to (12.38, 18.32) closes the inner shape
                    // along the stem side with no arc.
                    lineTo(12.38f, 18.32f)
                    lineTo(13.69f, 14.53f)
                    arcTo(2.25f, 2.25f, 0f, false, true, 14.81f, 13.26f)
                    lineTo(19.68f, 10.82f)
                    arcTo(1.25f, 1.25f, 0f, false, false, 20.01f, 8.82f)
                    close()
                }.nodes,
                fill = brush,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { pin24Cache = it }
    }
