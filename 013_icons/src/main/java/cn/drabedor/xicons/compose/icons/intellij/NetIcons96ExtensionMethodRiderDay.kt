/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and caches
 * it. On the first read the getter runs the ImageVector builder, adds one filled shape and then
 * three stroked paths in drawing order, and stores the result in the private field. Every later
 * read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ExtensionMethodRiderDay: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons96ExtensionMethodRiderDay != null) {
            return _NetIcons96ExtensionMethodRiderDay!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at the default size.
        _NetIcons96ExtensionMethodRiderDay = Builder(name = "NetIcons96ExtensionMethodRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // The filled shape is added first, so the stroked paths added after it paint over it.
            path(fill = SolidColor(Color(0xFFFAF2FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.46f, 4.54f)
                curveTo(10.06f, 4.14f, 9.96f, 3.58f, 10.1f, 3.07f)
                lineTo(8.02f, 1.93f)
                lineTo(2.52f, 4.96f)
                verticalLineTo(11.01f)
                lineTo(8.02f, 14.04f)
                lineTo(13.52f, 11.01f)
                verticalLineTo(6.99f)
                curveTo(13.12f, 6.99f, 12.74f, 6.83f, 12.46f, 6.55f)
                lineTo(10.46f, 4.55f)
                verticalLineTo(4.54f)
                close()
            }
            // This open outline runs from (13.5, 7.5) around the six-sided shape to (9.61, 2.84);
            // with no close(), the gap between those ends stays undrawn.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB154E0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 7.5f)
                verticalLineTo(11.02f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(9.61f, 2.84f)
            }
            // This path draws inner edges from the left corner to the centre (8, 8), stopping at
            // (11.34, 6.17).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB154E0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(11.34f, 6.17f)
            }
            // The first subpath is a vertical line at x 13.5; the second is a chevron meeting at
            // (13.5, 5.5), together forming a downward arrow.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 0.5f)
                verticalLineTo(5.0f)
                moveTo(11.5f, 3.5f)
                lineTo(13.5f, 5.5f)
                lineTo(15.5f, 3.5f)
            }
        }
        .build()
        // The field was just assigned from build(), so the assertion cannot fail here.
        return _NetIcons96ExtensionMethodRiderDay!!
    }

/**
 * This cache stays null until the getter is first read.
 */
private var _NetIcons96ExtensionMethodRiderDay: ImageVector? = null
