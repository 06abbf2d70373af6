/*
 * Exposes a 24 by 24 outline icon as an extension property on IntellijIcons.Default, built on
 * first access and cached in a private top-level variable. Later reads skip the builder and return
 * the stored ImageVector. Its geometry is identical to ExpuiActionsDeployDark; only the stroke
 * colour literal differs.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

@Suppress("ObjectPropertyName")
val IntellijIcons.Default.ExpuiActionsDeploy: ImageVector
    get() {
        // The cached instance is returned directly, so every caller after the first shares one
        // ImageVector.
        if (_ExpuiActionsDeploy != null) {
            return _ExpuiActionsDeploy!!
        }
        _ExpuiActionsDeploy = ImageVector.Builder(
            name = "ExpuiActionsDeploy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The three paths share a 1-unit round-capped, round-joined stroke and leave fill
            // null, so only the outlines are drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrow shaft spans x 1.5 to 14.5 on y 7.5, a length of 13. The barbs go from
                // the tip back 3 units in x and 3 in y, to (11.5, 4.5) and (11.5, 10.5).
                // Restarting with moveTo at the tip keeps the barbs as separate strokes.
                moveTo(1.5f, 7.5f)
                horizontalLineTo(14.5f)
                moveTo(14.5f, 7.5f)
                lineTo(11.5f, 4.5f)
                moveTo(14.5f, 7.5f)
                lineTo(11.5f, 10.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lower bracket drops 3 units from y 11.5 to 14.5. It then strokes left to
                // (5.5, 14.5) and diagonally to (4.5, 10.5), both from the corner at (8.5, 14.5).
                moveTo(8.5f, 11.5f)
                verticalLineTo(14.5f)
                moveTo(8.5f, 14.5f)
                horizontalLineTo(5.5f)
                moveTo(8.5f, 14.5f)
                lineTo(4.5f, 10.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The upper bracket is the lower one reflected across y 7.5. It rises from 3.5 to
                // 0.5, then strokes to (5.5, 0.5) and (4.5, 4.5).
                moveTo(8.5f, 3.5f)
                verticalLineTo(0.5f)
                moveTo(8.5f, 0.5f)
                horizontalLineTo(5.5f)
                moveTo(8.5f, 0.5f)
                lineTo(4.5f, 4.5f)
            }
        }.build()
        // The non-null assertion cannot fail here, since the builder result was assigned just
        // before.
        return _ExpuiActionsDeploy!!
    }

/**
 * Holds the built icon once the getter first runs; it stays null before that.
 */
private var _ExpuiActionsDeploy: ImageVector? = null
