/*
 * Produces the same check mark in a hollow shield as the dark variant, but with a different single
 * fill color. The first read builds the image from two filled paths and stores it in this file's
 * own private variable, and every later read returns that stored instance instead of rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This is separate from the dark variant's cache, so each color builds and keeps its own image; it
 * is null until the first read.
 */
private var cachedVector: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeInsightInlaySecuredShield: ImageVector
    get() {
        // An early return here means the builder below runs only while nothing is stored.
        cachedVector?.let { return it }
        return ImageVector.Builder(
            name = "ExpuiCodeInsightInlaySecuredShield",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Uses the same closed check-mark outline as the shield path's color, with nonzero
            // filling since it is a single contour.
            path(
                fill = SolidColor(Color(0xFF818594)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.85f, 4.85f)
                curveTo(9.05f, 4.66f, 9.05f, 4.34f, 8.85f, 4.15f)
                curveTo(8.66f, 3.95f, 8.34f, 3.95f, 8.15f, 4.15f)
                lineTo(5.5f, 6.79f)
                lineTo(4.35f, 5.65f)
                curveTo(4.16f, 5.45f, 3.84f, 5.45f, 3.65f, 5.65f)
                curveTo(3.45f, 5.84f, 3.45f, 6.16f, 3.65f, 6.35f)
                lineTo(5.15f, 7.85f)
                curveTo(5.34f, 8.05f, 5.66f, 8.05f, 5.85f, 7.85f)
                lineTo(8.85f, 4.85f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF818594)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: it curves from the right side at (11,6) down to the bottom point
                // at (6,12), back up to (1,6), then runs straight up to y=2 and to the apex at
                // (6,0).
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 10.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                curveTo(6.0f, 12.0f, 1.0f, 10.0f, 1.0f, 6.0f)
                verticalLineTo(2.0f)
                lineTo(6.0f, 0.0f)
                lineTo(11.0f, 2.0f)
                verticalLineTo(6.0f)
                close()
                // This is traced inside the outer outline with its apex lowered from y=0 to
                // y=1.08, which leaves the top of the ring about one unit thick. The last curves
                // round the inner bottom point at (6,10.9).
                moveTo(2.0f, 6.0f)
                verticalLineTo(2.68f)
                lineTo(6.0f, 1.08f)
                lineTo(10.0f, 2.68f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 7.55f, 9.03f, 8.8f, 7.88f, 9.72f)
                curveTo(7.31f, 10.17f, 6.74f, 10.51f, 6.31f, 10.74f)
                curveTo(6.2f, 10.8f, 6.09f, 10.86f, 6.0f, 10.9f)
                curveTo(5.91f, 10.86f, 5.8f, 10.8f, 5.69f, 10.74f)
                curveTo(5.26f, 10.51f, 4.69f, 10.17f, 4.12f, 9.72f)
                curveTo(2.97f, 8.8f, 2.0f, 7.55f, 2.0f, 6.0f)
                close()
            }
        }.build().also { cachedVector = it }
    }
