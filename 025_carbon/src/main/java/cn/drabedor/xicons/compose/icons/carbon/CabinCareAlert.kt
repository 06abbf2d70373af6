/*
 * Lazily builds a 24dp Compose vector icon and caches it, so every read after the first returns
 * the same ImageVector. The getter checks a private nullable field, builds the icon only when that
 * field is null, stores the result there, and returns it. The drawing is three black filled paths:
 * a vertical bar above a dot, and a larger outline with its inner edge traced as a second subpath.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CabinCareAlert: ImageVector
    get() {
        // The cached instance is reused, so the paths are built on the first read only.
        if (_CabinCareAlert != null) {
            return _CabinCareAlert!!
        }
        _CabinCareAlert = ImageVector.Builder(
            name = "CabinCareAlert", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path data uses a 32-unit space, so a 0.75 scale fits it into the 24-unit
            // viewport; for example, x = 26 lands at 19.5 and y = 30 lands at 22.5.
            group(
                scaleX = 0.75f, scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // This rectangle spans x 24–26 and y 2–9, and close() returns to the start at (24,
                // 2).
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(24.0f, 2.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four quarter arcs of radius 1.5 make a circle centred at (25, 12.5); each
                    // lineTo repeats the current point and draws nothing.
                    moveTo(25.0f, 11.0f)
                    lineTo(25.0f, 11.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 26.5f, 12.5f)
                    lineTo(26.5f, 12.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 25.0f, 14.0f)
                    lineTo(25.0f, 14.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 23.5f, 12.5f)
                    lineTo(23.5f, 12.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 25.0f, 11.0f)
                    close()
                }
                // The second subpath, starting at (24, 24), traces the inner edge; under NonZero
                // filling it leaves a hollow only if it winds opposite to the outer subpath.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(23.82f, 18.0f)
                    horizontalLineTo(15.08f)
                    lineTo(11.86f, 5.97f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 4.14f, 8.04f)
                    lineTo(8.55f, 24.52f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.48f, 26.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(19.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 27.98f, 21.6f)
                    arcTo(4.12f, 4.12f, 0.0f, false, false, 23.82f, 18.0f)
                    close()
                    moveTo(24.0f, 24.0f)
                    horizontalLineTo(10.48f)
                    lineTo(6.07f, 7.52f)
                    // The large-arc flag picks the longer of the two radius-2 arcs between (6.07,
                    // 7.52) and (9.93, 6.48).
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 9.93f, 6.48f)
                    lineTo(13.55f, 20.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 24.0f)
                    close()
                }
            }
        }
            .build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _CabinCareAlert!!
    }

/**
 * This field holds null until the first read of the property builds the icon.
 */
private var _CabinCareAlert: ImageVector? = null
