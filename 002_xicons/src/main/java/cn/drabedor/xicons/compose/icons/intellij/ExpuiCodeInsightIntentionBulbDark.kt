/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read assembles three filled paths with ImageVector.Builder and
 * stores the result in a file-private variable, and later reads return that same instance. Two
 * shapes in one colour sit below a larger outline filled in a second colour.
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
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _ExpuiCodeInsightIntentionBulbDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeInsightIntentionBulbDark: ImageVector
    get() {
        // Fast path, so the path construction below runs only on the first access.
        if (_ExpuiCodeInsightIntentionBulbDark != null) return _ExpuiCodeInsightIntentionBulbDark!!
        _ExpuiCodeInsightIntentionBulbDark = ImageVector.Builder(
            name = "ExpuiCodeInsightIntentionBulbDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 4.6 by 1 rectangle spanning x 5.7 to 10.3 and y 12 to 13.
                moveTo(5.7f, 12.0f)
                lineTo(10.3f, 12.0f)
                lineTo(10.3f, 13.0f)
                lineTo(5.7f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                // Control points offset by 0.55 from the corners round the bottom of the bar from
                // y 14 to 15 with a radius of about 1.
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A single closed contour, so even-odd and non-zero filling cover the same area.
                // Curves trace a near-circle of radius 4.8 around (8, 5.3), then straight lines
                // narrow to x 5.5 to 10.5 at y 11.
                moveTo(10.87f, 9.15f)
                curveTo(12.04f, 8.27f, 12.8f, 6.87f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11.0f)
                horizontalLineTo(10.5f)
                lineTo(10.87f, 9.15f)
                close()
            }
        }.build()
        // Non-null here because the builder result was assigned just above.
        return _ExpuiCodeInsightIntentionBulbDark!!
    }
