/*
 * Lazily builds and caches a 24 by 24 vector image that draws a filled circle with a white
 * vertical bar and a white dot inside it. The public extension getter is the only reader and
 * writer of the file-private cache. The first access builds the image, and every later access
 * returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds null until the getter first runs, then holds the built image for the rest of the process.
 */
private var _SpringBootRunIconsIconsExpuiGutterConditionErrorDark: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterConditionErrorDark: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding, so the paths below run
        // only on the first access.
        if (_SpringBootRunIconsIconsExpuiGutterConditionErrorDark != null) {
            return _SpringBootRunIconsIconsExpuiGutterConditionErrorDark!!
        }
        // The viewport of 24 units matches the default size of 24dp, so one path unit is one dp
        // when the image is drawn at its default size.
        _SpringBootRunIconsIconsExpuiGutterConditionErrorDark = ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiGutterConditionErrorDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic curves trace a circle centred at (5.5, 7) with radius 5.5, so it spans x
            // from 0 to 11 and y from 1.5 to 12.5.
            path(
                fill = SolidColor(Color(0xFFdb5c5c)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 7.0f)
                curveTo(11.0f, 10.04f, 8.54f, 12.5f, 5.5f, 12.5f)
                curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
                curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
                curveTo(8.54f, 1.5f, 11.0f, 3.96f, 11.0f, 7.0f)
                close()
            }
            // This outline is a bar 1.5 wide with rounded ends that runs from y 3.5 to 8.0,
            // centred on the circle's x of 5.5.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.25f, 4.25f)
                curveTo(6.25f, 3.84f, 5.91f, 3.5f, 5.5f, 3.5f)
                curveTo(5.09f, 3.5f, 4.75f, 3.84f, 4.75f, 4.25f)
                verticalLineTo(7.25f)
                curveTo(4.75f, 7.66f, 5.09f, 8.0f, 5.5f, 8.0f)
                curveTo(5.91f, 8.0f, 6.25f, 7.66f, 6.25f, 7.25f)
                lineTo(6.25f, 4.25f)
                close()
            }
            // These four curves trace a dot of radius 0.75 centred at (5.5, 9.75), just below the
            // bar.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.5f, 10.5f)
                curveTo(5.91f, 10.5f, 6.25f, 10.16f, 6.25f, 9.75f)
                curveTo(6.25f, 9.34f, 5.91f, 9.0f, 5.5f, 9.0f)
                curveTo(5.09f, 9.0f, 4.75f, 9.34f, 4.75f, 9.75f)
                curveTo(4.75f, 10.16f, 5.09f, 10.5f, 5.5f, 10.5f)
                close()
            }
        }.build()
        // The assignment above makes the cache non-null here.
        return _SpringBootRunIconsIconsExpuiGutterConditionErrorDark!!
    }
