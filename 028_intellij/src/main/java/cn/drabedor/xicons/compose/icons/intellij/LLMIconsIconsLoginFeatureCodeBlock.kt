/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijLIcons.Default. The icon
 * is built the first time it is read and kept in a file-private field, so every later read returns
 * the same ImageVector. The drawing is a single even-odd filled path that traces two mirrored
 * bracket outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _LLMIconsIconsLoginFeatureCodeBlock: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureCodeBlock: ImageVector
    get() {
        // Every read after the first skips the Builder entirely and returns the stored instance.
        if (_LLMIconsIconsLoginFeatureCodeBlock != null) {
            return _LLMIconsIconsLoginFeatureCodeBlock!!
        }
        _LLMIconsIconsLoginFeatureCodeBlock = Builder(name = "LLMIconsIconsLoginFeatureCodeBlock", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The left bracket's inner edge runs along x = 4 with 0.5-radius corners and its
                // outer edge along x = 2 with 2.5-radius corners. This makes the stroke 2 units
                // thick from y = 2 down to y = 14.
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 12.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 2.0f, 11.5f)
                verticalLineTo(9.28f)
                // The outline juts out to x = 0.76 between y = 7.03 and y = 8.97, which forms the
                // bracket's middle point.
                lineTo(0.76f, 8.97f)
                verticalLineTo(7.03f)
                lineTo(2.0f, 6.72f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 4.5f, 2.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.5f)
                close()
                // The right bracket mirrors the left about x = 8. For example, its point at x =
                // 15.24 equals 16 − 0.76, and its edges sit at x = 12 and x = 14.
                moveTo(11.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 4.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 14.0f, 4.5f)
                verticalLineTo(6.72f)
                lineTo(15.24f, 7.03f)
                verticalLineTo(8.97f)
                lineTo(14.0f, 9.28f)
                verticalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.5f, 14.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.5f)
                close()
            }
        }
        .build()
        // This cannot be null here, because the assignment above has just stored the built vector.
        return _LLMIconsIconsLoginFeatureCodeBlock!!
    }
