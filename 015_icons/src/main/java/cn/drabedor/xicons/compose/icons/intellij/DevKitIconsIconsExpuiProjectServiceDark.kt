/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijDIcons.Default. The icon is
 * built on first read and cached in a file-private nullable variable. The getter returns the
 * cached ImageVector when one exists; otherwise it builds four paths with ImageVector.Builder,
 * stores the result and returns it. The first path is an open grey outline. The other three are
 * blue fills: two small bars and a square frame around them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DevKitIconsIconsExpuiProjectServiceDark: ImageVector
    get() {
        // Returns the stored instance when present, so later reads skip rebuilding the paths.
        if (_DevKitIconsIconsExpuiProjectServiceDark != null) {
            return _DevKitIconsIconsExpuiProjectServiceDark!!
        }
        // The default size is 24 dp and the viewport is 24 units, so at default size one path unit
        // maps to one dp.
        _DevKitIconsIconsExpuiProjectServiceDark = Builder(name = "DevKitIconsIconsExpuiProjectServiceDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only path with a null fill, drawn as a 1-unit line with round joins. It has
            // no close call, so it stays open, and Butt caps end it flat at 15.3,8.37 and
            // 8.83,13.48.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.3f, 8.37f)
                curveTo(15.31f, 7.44f, 14.23f, 6.51f, 12.48f, 6.53f)
                curveTo(12.43f, 3.7f, 12.42f, 3.48f, 12.42f, 3.48f)
                lineTo(9.42f, 3.47f)
                curveTo(9.47f, 1.36f, 8.55f, 0.55f, 7.39f, 0.5f)
                curveTo(4.93f, 0.61f, 5.35f, 3.52f, 5.35f, 3.52f)
                lineTo(2.5f, 3.52f)
                lineTo(2.51f, 6.46f)
                curveTo(6.39f, 6.15f, 6.34f, 11.0f, 2.48f, 10.63f)
                lineTo(2.46f, 13.46f)
                lineTo(8.83f, 13.48f)
            }
            // Filled bar from x 12 to 14 and y 11 to 12. The curves round both ends with a radius
            // of 0.5.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 11.78f, 13.78f, 12.0f, 13.5f, 12.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 11.0f, 14.0f, 11.22f, 14.0f, 11.5f)
                close()
            }
            // The same bar shape one unit lower, spanning y 13 to 14.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 14.0f)
                curveTo(13.78f, 14.0f, 14.0f, 13.78f, 14.0f, 13.5f)
                curveTo(14.0f, 13.22f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                close()
            }
            // Under EvenOdd, the outer rounded rectangle (x 10 to 16, y 8.99 to 15.99) and the
            // inner square (x 11 to 15, y 9.99 to 14.99) overlap. The overlap is left unfilled, so
            // a 1-unit frame remains.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.49f)
                curveTo(10.0f, 9.21f, 10.22f, 8.99f, 10.5f, 8.99f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 8.99f, 16.0f, 9.21f, 16.0f, 9.49f)
                verticalLineTo(15.49f)
                curveTo(16.0f, 15.77f, 15.78f, 15.99f, 15.5f, 15.99f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 15.99f, 10.0f, 15.77f, 10.0f, 15.49f)
                close()
                moveTo(11.0f, 9.99f)
                verticalLineTo(14.99f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.99f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _DevKitIconsIconsExpuiProjectServiceDark!!
    }

/**
 * Holds the cached icon. It is null until the property is first read.
 */
private var _DevKitIconsIconsExpuiProjectServiceDark: ImageVector? = null
