/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and caches
 * it in the private nullable field at the end of the file. The first read runs the ImageVector
 * builder with two filled paths, a translucent gray ring and an orange exclamation mark with a
 * ring segment, and stores the result, so later reads return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons126AnalysingWarnings2RiderDark: ImageVector
    get() {
        // The field is null only until the first build finishes, so this branch skips all path
        // work on every later read.
        if (_NetIcons126AnalysingWarnings2RiderDark != null) {
            return _NetIcons126AnalysingWarnings2RiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons126AnalysingWarnings2RiderDark = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings2RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke null only the fill draws, and the stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer radius 7 and inner radius 6 around (8,8), so the ring is 1 unit thick,
                // with a gap in the upper right between (6.15,2.29) and (14,8).
                moveTo(14.00f, 8.00f)
                curveTo(14.00f, 11.31f, 11.32f, 14.00f, 8.00f, 14.00f)
                curveTo(4.69f, 14.00f, 2.00f, 11.32f, 2.00f, 8.00f)
                curveTo(2.00f, 5.40f, 3.67f, 3.10f, 6.15f, 2.29f)
                lineTo(5.84f, 1.34f)
                curveTo(3.00f, 2.26f, 1.00f, 4.94f, 1.00f, 8.00f)
                curveTo(1.00f, 11.84f, 4.13f, 15.00f, 8.00f, 15.00f)
                curveTo(11.87f, 15.00f, 15.00f, 11.85f, 15.00f, 8.00f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Square dot spanning x 7 to 9 and y 10 to 12.
                moveTo(7.00f, 12.00f)
                horizontalLineTo(9.00f)
                verticalLineTo(10.00f)
                horizontalLineTo(7.00f)
                close()
                // Tapers from 2 units wide at y 4 to 1 unit at y 9.
                moveTo(8.50f, 9.00f)
                horizontalLineTo(7.50f)
                lineTo(7.00f, 4.00f)
                horizontalLineTo(9.00f)
                close()
                // This segment closes the gray ring's gap: its inner edge has radius 5.5 and its
                // outer edge reaches radius 7 at (8,1).
                moveTo(13.23f, 6.30f)
                arcTo(5.50f, 5.50f, 0.0f, false, false, 8.00f, 2.50f)
                verticalLineTo(1.00f)
                curveTo(11.10f, 1.00f, 13.75f, 3.05f, 14.66f, 5.84f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons126AnalysingWarnings2RiderDark!!
    }

// Lazily built and cached icon instance
@Suppress("ObjectPropertyName")
private var _NetIcons126AnalysingWarnings2RiderDark: ImageVector? = null
