/*
 * Builds a speech-bubble outline icon as a Compose ImageVector on first access and caches it in a
 * file-level variable, so every later read of the extension property returns the same instance.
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
 * Stays null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var _DiffHiddenComment14x14: ImageVector? = null

public val IntellijAIcons.Default.DiffHiddenComment14x14: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely.
        if (_DiffHiddenComment14x14 != null) {
            return _DiffHiddenComment14x14!!
        }
        _DiffHiddenComment14x14 = ImageVector.Builder(
            name = "DiffHiddenComment14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light grey fill with a 1-unit darker grey stroke; round joins soften the corners
            // where the tail meets the body.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shape spans only x 1.5–12.5 and y 1.5–12.96 of the 24×24 viewport, so it
                // sits in the top-left rather than centred.
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(12.96f)
                // The right edge continues past the body's bottom (y 9.5) to y 12.96, then runs
                // diagonally back to about (8.3, 9.6), forming the bubble's tail.
                lineTo(8.31f, 9.61f)
                curveTo(8.22f, 9.54f, 8.11f, 9.5f, 8.0f, 9.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 9.5f, 1.5f, 8.83f, 1.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
        }.build()

        return _DiffHiddenComment14x14!!
    }
