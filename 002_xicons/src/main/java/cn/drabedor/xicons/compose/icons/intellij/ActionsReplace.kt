/*
 * Defines the same three-shape 24 by 24 icon as the dark variant but fills it with the opaque
 * color 0xff6e6e6e, exposed as an extension property on IntellijAIcons.Default. The first read
 * builds the ImageVector and stores it in a private variable, and every later read returns that
 * stored instance.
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
 * Null until the getter first runs, then holds the one shared instance.
 */
private var _ActionsReplace: ImageVector? = null

val IntellijAIcons.Default.ActionsReplace: ImageVector
    get() {
        // Returns the stored icon without rebuilding it.
        if (_ActionsReplace != null) {
            return _ActionsReplace!!
        }
        // The 24-unit viewport equals the 24.dp default, so coordinates map one to one onto dp at
        // default size.
        _ActionsReplace = ImageVector.Builder(
            name = "ActionsReplace",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each path repeats the same stroke settings, but stroke is null, so only the fill is
            // drawn and the stroke values have no visible effect.
            path(
                fill = SolidColor(Color(0xff6e6e6e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.27f, 10.73f)
                lineTo(10.83f, 9.17f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6e6e6e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The open ring band uses outer radius 5.75 and inner radius 3.75 around (6.75,
                // 6.75), giving a thickness of 2 units between its flat ends at y = 7 and x = 8.
                moveTo(1.01f, 7.0f)
                curveTo(1.0f, 6.92f, 1.0f, 6.83f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 9.5f, 10.57f, 11.79f, 8.0f, 12.36f)
                lineTo(8.0f, 10.29f)
                curveTo(9.46f, 9.77f, 10.5f, 8.38f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 6.83f, 3.0f, 6.92f, 3.01f, 7.0f)
                lineTo(1.01f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6e6e6e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // EvenOdd filling turns the inner triangle into a hole, because every point inside
                // it is enclosed by both this subpath and the outer outline starting at (3.01,
                // 8.0).
                moveTo(2.84f, 12.88f)
                lineTo(4.9f, 12.88f)
                lineTo(3.9f, 9.96f)
                lineTo(3.87f, 9.96f)
                lineTo(2.84f, 12.88f)
                close()
                moveTo(3.01f, 8.0f)
                lineTo(4.8f, 8.0f)
                lineTo(7.77f, 15.95f)
                lineTo(5.96f, 15.95f)
                lineTo(5.35f, 14.18f)
                lineTo(2.38f, 14.18f)
                lineTo(1.76f, 15.95f)
                lineTo(0.0f, 15.95f)
                lineTo(3.01f, 8.0f)
                close()
            }
        }.build()
        // Safe to assert non-null here since the build result was just stored.
        return _ActionsReplace!!
    }
