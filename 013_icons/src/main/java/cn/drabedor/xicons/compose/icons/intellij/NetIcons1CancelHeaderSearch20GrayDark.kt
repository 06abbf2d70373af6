/*
 * Supplies a 24 by 24 dp X-shaped cross icon filled in opaque white, as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector on first read and stores it in a
 * private file-level variable. Every later read returns that same instance, so the path data below
 * is processed only once.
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

/**
 * Holds the built icon. Null means it has not been built yet, and only the getter below assigns
 * it.
 */
private var _NetIcons1CancelHeaderSearch20GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CancelHeaderSearch20GrayDark:
    ImageVector
    get() {
        if (_NetIcons1CancelHeaderSearch20GrayDark != null) {
            return _NetIcons1CancelHeaderSearch20GrayDark!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size. The cross spans only 4 to 16 on each axis and is centred on (10, 10).
        _NetIcons1CancelHeaderSearch20GrayDark = Builder(name = "NetIcons1CancelHeaderSearch20GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Because the stroke is null, the stroke width, cap, join and miter settings do not
            // change what is drawn.
            path(fill = SolidColor(Color(0xFFFFFFFFL)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each bar end is a round cap of radius about 0.5. Here the curves run from (4.15,
                // 4.15) through (4.45, 4.0) to (4.78, 4.09), around a centre near (4.5, 4.5).
                moveTo(4.09f, 4.22f)
                lineTo(4.15f, 4.15f)
                curveTo(4.23f, 4.06f, 4.34f, 4.01f, 4.45f, 4.0f)
                curveTo(4.57f, 3.99f, 4.69f, 4.02f, 4.78f, 4.09f)
                lineTo(4.85f, 4.15f)
                // This is an inner corner of the cross. The outline meets the centre at points
                // 0.71 from (10, 10), such as (10, 9.29) and (10.71, 10). That distance is about
                // 0.5 times the square root of two, so each bar is roughly one unit wide.
                lineTo(10.0f, 9.29f)
                lineTo(15.15f, 4.15f)
                curveTo(15.23f, 4.06f, 15.34f, 4.01f, 15.45f, 4.0f)
                curveTo(15.57f, 3.99f, 15.69f, 4.02f, 15.78f, 4.09f)
                lineTo(15.85f, 4.15f)
                curveTo(15.94f, 4.23f, 15.99f, 4.34f, 16.0f, 4.45f)
                curveTo(16.01f, 4.57f, 15.98f, 4.69f, 15.91f, 4.78f)
                lineTo(15.85f, 4.85f)
                lineTo(10.71f, 10.0f)
                lineTo(15.85f, 15.15f)
                curveTo(15.94f, 15.23f, 15.99f, 15.34f, 16.0f, 15.45f)
                curveTo(16.01f, 15.57f, 15.98f, 15.69f, 15.91f, 15.78f)
                lineTo(15.85f, 15.85f)
                curveTo(15.77f, 15.94f, 15.66f, 15.99f, 15.55f, 16.0f)
                curveTo(15.43f, 16.01f, 15.31f, 15.98f, 15.22f, 15.91f)
                lineTo(15.15f, 15.85f)
                lineTo(10.0f, 10.71f)
                lineTo(4.85f, 15.85f)
                curveTo(4.77f, 15.94f, 4.66f, 15.99f, 4.55f, 16.0f)
                curveTo(4.43f, 16.01f, 4.31f, 15.98f, 4.22f, 15.91f)
                lineTo(4.15f, 15.85f)
                curveTo(4.06f, 15.77f, 4.01f, 15.66f, 4.0f, 15.55f)
                curveTo(3.99f, 15.43f, 4.02f, 15.31f, 4.09f, 15.22f)
                lineTo(4.15f, 15.15f)
                lineTo(9.29f, 10.0f)
                lineTo(4.15f, 4.85f)
                curveTo(4.06f, 4.77f, 4.01f, 4.66f, 4.0f, 4.55f)
                curveTo(3.99f, 4.43f, 4.02f, 4.31f, 4.09f, 4.22f)
                lineTo(4.15f, 4.15f)
                lineTo(4.09f, 4.22f)
                close()
                moveTo(4.09f, 4.22f)
            }
        }
        .build()
        return _NetIcons1CancelHeaderSearch20GrayDark!!
    }
