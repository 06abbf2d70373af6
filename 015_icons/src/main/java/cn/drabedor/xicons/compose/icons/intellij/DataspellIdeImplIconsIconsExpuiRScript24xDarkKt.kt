/*
 * Lazily builds a 24 by 24 dp vector icon from two filled paths in one colour and caches it in a
 * private nullable field. The extension getter on IntellijDIcons.Default builds the ImageVector on
 * its first read, stores it, and returns that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _DataspellIdeImplIconsIconsExpuiRScript24xDark: ImageVector? = null

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiRScript24xDark: ImageVector
    get() {
        // Once the field is set, the getter returns the stored vector and skips the builder
        // entirely.
        if (_DataspellIdeImplIconsIconsExpuiRScript24xDark != null) {
            return _DataspellIdeImplIconsIconsExpuiRScript24xDark!!
        }
        // The viewport matches the default size of 24, so one path unit maps to one dp.
        _DataspellIdeImplIconsIconsExpuiRScript24xDark = ImageVector.Builder(
            name = "DataspellIdeImplIconsIconsExpuiRScript24xDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd fill matters here: the second subpath lies inside the first outline, so it
            // is cut out as a hole instead of being filled over.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline runs from a vertical stem between x 10 and 13.98 down to y 21,
                // with a leg reaching out to x 23.2 at the lower right.
                moveTo(18.27f, 15.05f)
                curveTo(18.27f, 15.05f, 19.0f, 15.26f, 19.42f, 15.47f)
                curveTo(19.57f, 15.54f, 19.82f, 15.68f, 20.0f, 15.87f)
                curveTo(20.18f, 16.05f, 20.27f, 16.24f, 20.27f, 16.24f)
                lineTo(23.2f, 21.0f)
                lineTo(18.58f, 21.0f)
                lineTo(16.34f, 16.98f)
                curveTo(16.34f, 16.98f, 15.9f, 16.24f, 15.63f, 16.03f)
                curveTo(15.4f, 15.85f, 15.3f, 15.79f, 15.08f, 15.79f)
                curveTo(14.92f, 15.79f, 13.98f, 15.79f, 13.98f, 15.79f)
                lineTo(13.98f, 21.0f)
                lineTo(10.0f, 21.0f)
                lineTo(10.0f, 7.83f)
                horizontalLineTo(18.11f)
                curveTo(18.11f, 7.83f, 21.85f, 7.89f, 21.85f, 11.34f)
                curveTo(21.85f, 14.79f, 18.27f, 15.05f, 18.27f, 15.05f)
                close()
                // This inner subpath spans x 14 to about 17.64 and y 10.67 to 13, which falls
                // inside the stem's upper bowl, so EvenOdd leaves it unfilled.
                moveTo(16.49f, 10.67f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.49f)
                curveTo(16.49f, 13.0f, 17.64f, 13.0f, 17.64f, 11.76f)
                curveTo(17.64f, 10.67f, 16.49f, 10.67f, 16.49f, 10.67f)
                close()
            }
            // This path is a single closed outline with no inner subpath, so NonZero fill covers
            // it completely.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge spans the full width, 0 to 24, and y 3 to about 18.31. The inner
                // edge starts at x 4.72, so the result is a band rather than a solid shape.
                moveTo(22.93f, 14.0f)
                curveTo(23.62f, 13.02f, 24.0f, 11.93f, 24.0f, 10.78f)
                curveTo(24.0f, 6.48f, 18.63f, 3.0f, 12.0f, 3.0f)
                curveTo(5.37f, 3.0f, 0.0f, 6.48f, 0.0f, 10.78f)
                curveTo(0.0f, 14.4f, 3.82f, 17.45f, 9.0f, 18.31f)
                verticalLineTo(15.87f)
                curveTo(6.43f, 14.93f, 4.72f, 13.26f, 4.72f, 11.36f)
                curveTo(4.72f, 8.42f, 8.8f, 6.04f, 13.84f, 6.04f)
                curveTo(18.87f, 6.04f, 22.59f, 7.67f, 22.59f, 11.36f)
                curveTo(22.59f, 12.4f, 22.3f, 13.28f, 21.76f, 14.0f)
                horizontalLineTo(22.93f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion always succeeds.
        return _DataspellIdeImplIconsIconsExpuiRScript24xDark!!
    }
