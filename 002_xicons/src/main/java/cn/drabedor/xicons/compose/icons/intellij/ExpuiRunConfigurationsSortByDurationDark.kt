/*
 * Lazily builds and caches a 24×24 line-drawn icon: three horizontal bars of decreasing length,
 * all right-aligned at x 14.5, beside a filled downward arrow on the left. The getter checks the
 * private nullable cache, builds the ImageVector once on the first call, stores it, and returns
 * that same instance afterwards. All four paths use the same color: three are stroked only, and
 * the arrow is filled only.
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

val IntellijAIcons.Default.ExpuiRunConfigurationsSortByDurationDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first access.
        if (_ExpuiRunConfigurationsSortByDurationDark != null) {
            return _ExpuiRunConfigurationsSortByDurationDark!!
        }
        // The viewport matches the default size of 24, so one path unit equals one dp.
        _ExpuiRunConfigurationsSortByDurationDark = ImageVector.Builder(
            name = "ExpuiRunConfigurationsSortByDurationDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The bars start at x 7.5, 9.5 and 11.5 at heights 3.5, 8 and 12.5, giving lengths 7,
            // 5 and 3. Round caps add half the 1.0 width, 0.5, at each end.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 3.5f)
                horizontalLineTo(14.5f)
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 8.0f)
                horizontalLineTo(14.5f)
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 12.5f)
                horizontalLineTo(14.5f)
            }
            // The arrow is one closed outline with no stroke. Its shaft runs from x 4 to 5,
            // rounded at the top at y 3. Its two barbs meet at the tip (4.5, 13).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.85f, 9.85f)
                curveTo(8.05f, 9.66f, 8.05f, 9.34f, 7.85f, 9.15f)
                curveTo(7.66f, 8.95f, 7.34f, 8.95f, 7.15f, 9.15f)
                lineTo(5.0f, 11.29f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 3.22f, 4.78f, 3.0f, 4.5f, 3.0f)
                curveTo(4.22f, 3.0f, 4.0f, 3.22f, 4.0f, 3.5f)
                lineTo(4.0f, 11.29f)
                lineTo(1.85f, 9.15f)
                curveTo(1.66f, 8.95f, 1.34f, 8.95f, 1.15f, 9.15f)
                curveTo(0.95f, 9.34f, 0.95f, 9.66f, 1.15f, 9.85f)
                lineTo(4.15f, 12.85f)
                curveTo(4.24f, 12.94f, 4.36f, 13.0f, 4.5f, 13.0f)
                curveTo(4.64f, 13.0f, 4.76f, 12.94f, 4.86f, 12.85f)
                lineTo(7.85f, 9.85f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ExpuiRunConfigurationsSortByDurationDark!!
    }

/**
 * The suppression permits the underscore-prefixed name for this backing cache, which only this
 * file can reach.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiRunConfigurationsSortByDurationDark: ImageVector? = null
