/*
 * Draws the same chevron-and-dashes icon as the dark variant, but strokes it in a darker gray. It
 * is built on the first read of the extension property and kept in a file-private cache, so every
 * later read returns that same ImageVector. The path geometry is the same in both files; only the
 * stroke color differs.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * This variable is separate from the one of the same name in the dark file, because each is
 * private to its file. It holds null until the first build.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsShowOnlyStrongSubtypes: ImageVector
    get() {
        // Once the icon is cached, this branch returns it and no new vector is built.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The 24-unit viewport equals the 24 dp size, so coordinates map one to one onto dp.
        ImageVector.Builder(
            name = "MpsIcons57ExpUiActionsShowOnlyStrongSubtypes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path #1
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These are two chevrons 4 units apart, each pointing left with its tip at y=8,
                // the vertical midpoint of its span from 3.5 to 12.5. They share one path, but a
                // moveTo separates them.
                moveTo(6.5f, 12.5f)
                lineTo(2.0f, 8.0f)
                lineTo(6.5f, 3.5f)
                moveTo(10.5f, 12.5f)
                lineTo(6.0f, 8.0f)
                lineTo(10.5f, 3.5f)
            }
            // Path #2
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lower dash is 2 units wide, from x=13.5 back to x=11.5, at y=9.5.
                moveTo(13.5f, 9.5f)
                horizontalLineTo(11.5f)
            }
            // Path #3
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The upper dash sits at y=6.5, 3 units above the lower one.
                moveTo(13.5f, 6.5f)
                horizontalLineTo(11.5f)
            }
        }.build().also { cachedImageVector = it }
        // The cache was filled just above, so the assertion cannot throw here.
        return cachedImageVector!!
    }
