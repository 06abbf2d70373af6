/*
 * Builds a 24 by 24 dp vector icon and caches it behind an extension property on
 * IntellijNIcons.Default. The getter checks a file-private slot. On the first read it builds the
 * ImageVector from one filled path of two subpaths and stores it, and every later read returns
 * that same stored instance.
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
 * Stays null until the first read of the property, then holds the built icon for all later reads.
 */
private var _NetIcons22UnitTestingCoverRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons22UnitTestingCoverRiderDark: ImageVector
    get() {
        if (_NetIcons22UnitTestingCoverRiderDark != null) {
            return _NetIcons22UnitTestingCoverRiderDark!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp; the shape only spans
        // x 2 to 14 and y 1 to 15.
        _NetIcons22UnitTestingCoverRiderDark = Builder(
            name = "NetIcons22UnitTestingCoverRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(2.0f, 2.2f)
                verticalLineTo(8.67f)
                curveTo(2.0f, 11.0f, 4.47f, 13.26f, 8.0f, 15.0f)
                curveTo(11.53f, 13.27f, 14.0f, 11.0f, 14.0f, 8.67f)
                verticalLineTo(2.2f)
                close()
                // This subpath winds opposite to the outer one, so NonZero cancels its area to
                // zero; the right half stays hollow inside a 1-unit rim while the left half is
                // solid.
                moveTo(13.0f, 8.67f)
                curveTo(13.0f, 10.32f, 11.14f, 12.25f, 8.0f, 13.88f)
                verticalLineTo(2.02f)
                lineTo(13.0f, 3.02f)
                close()
            }
        }.build()

        // Non-null here because the slot was assigned just above.
        return _NetIcons22UnitTestingCoverRiderDark!!
    }
