/*
 * Builds a 24 by 24 dp icon of a right-pointing arrow next to a vertical bar and exposes it
 * through an extension property on IntellijAIcons.Default. The getter fills the arrow in one
 * colour and then strokes the bar in another. The finished vector is cached in a private field, so
 * every read after the first returns the same instance.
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
 * Stays null until the first read; afterwards it holds the vector the getter returns.
 */
private var _ExpuiDuplicatesSendToTheRight: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDuplicatesSendToTheRight: ImageVector
    get() {
        if (_ExpuiDuplicatesSendToTheRight != null) {
            return _ExpuiDuplicatesSendToTheRight!!
        }
        _ExpuiDuplicatesSendToTheRight = ImageVector.Builder(
            name = "ExpuiDuplicatesSendToTheRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF369650)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This arrow outline sits two units further left than a tip at x=14: its tip
                // reaches x=12 at y=7.5, and its shaft spans x=2 to about x=10.29.
                moveTo(7.15f, 3.15f)
                curveTo(6.95f, 3.34f, 6.95f, 3.66f, 7.15f, 3.85f)
                lineTo(10.29f, 7f)
                lineTo(2.5f, 7f)
                curveTo(2.22f, 7f, 2f, 7.22f, 2f, 7.5f)
                curveTo(2f, 7.78f, 2.22f, 8f, 2.5f, 8f)
                lineTo(10.29f, 8f)
                lineTo(7.15f, 11.15f)
                curveTo(6.95f, 11.34f, 6.95f, 11.66f, 7.15f, 11.85f)
                curveTo(7.34f, 12.05f, 7.66f, 12.05f, 7.85f, 11.85f)
                lineTo(11.85f, 7.85f)
                curveTo(11.95f, 7.76f, 12f, 7.63f, 12f, 7.5f)
                curveTo(12f, 7.37f, 11.95f, 7.24f, 11.85f, 7.15f)
                lineTo(7.85f, 3.15f)
                curveTo(7.66f, 2.95f, 7.34f, 2.95f, 7.15f, 3.15f)
                close()
            }
            // Drawn after the arrow, so it is painted on top; with fill set to null only the
            // stroke is drawn.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 1-unit round-capped stroke from y=11.5 to y=3.5 at x=13.5 covers x=13 to 14
                // and y=3 to 12, leaving a one-unit gap after the arrow tip at x=12.
                moveTo(13.5f, 11.5f)
                verticalLineTo(3.5f)
            }
        }.build()

        // The !! is needed because the nullable var is not smart-cast after assignment.
        return _ExpuiDuplicatesSendToTheRight!!
    }
