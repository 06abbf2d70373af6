/*
 * Builds a 24 by 24 dp vector icon once, exposes it as an extension property on
 * IntellijNIcons.Default, and caches it. The getter hands a Builder to one private path function
 * and keeps the result in a file-private nullable field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10DocumentEditGrayDark: ImageVector
    get() {
        // Once the field is set, every later read returns that same ImageVector and does not
        // rebuild the path.
        if (_NetIcons10DocumentEditGrayDark != null) {
            return _NetIcons10DocumentEditGrayDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; the drawing only spans
        // about x 3 to 14.54 and y 1 to 15.98.
        _NetIcons10DocumentEditGrayDark = Builder(name = "NetIcons10DocumentEditGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons10DocumentEditGrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons10DocumentEditGrayDark!!
    }

private fun NetIcons10DocumentEditGrayDarkShape0Part0(scope: Builder) {
    // Only a fill is drawn, since stroke is null, so the stroke width, cap, join and miter values
    // have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFA5A5A5)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // First contour: an outer edge with 2 unit corners and an inner edge 1 unit inside, joined
        // into one band that breaks off between (6.05, 15) and (12, 7.44).
        moveTo(5.0f, 1.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 3.0f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 15.0f)
        horizontalLineTo(6.05f)
        lineTo(6.3f, 14.0f)
        horizontalLineTo(5.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 13.0f)
        verticalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 2.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.44f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 13.0f, 7.03f)
        verticalLineTo(5.41f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.56f, 4.35f)
        lineTo(9.65f, 1.44f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 8.59f, 1.0f)
        close()
        // Second contour closes the small region bounded by (9, 2.21), (9, 4.5) and (11.79, 5).
        moveTo(11.79f, 5.0f)
        horizontalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 4.5f)
        verticalLineTo(2.21f)
        close()
        // Third contour is a separate diagonal shape running from about (13, 8.06) down to (7.02,
        // 15.24).
        moveTo(13.0f, 8.06f)
        arcTo(1.56f, 1.56f, 0.0f, false, false, 12.34f, 8.45f)
        lineTo(8.05f, 12.74f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 7.33f, 14.0f)
        lineTo(7.32f, 14.03f)
        lineTo(7.02f, 15.24f)
        arcTo(0.61f, 0.61f, 0.0f, false, false, 7.76f, 15.98f)
        lineTo(8.97f, 15.68f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 10.26f, 14.95f)
        lineTo(14.54f, 10.66f)
        arcTo(1.56f, 1.56f, 0.0f, false, false, 13.0f, 8.06f)
    }
}

/**
 * Starts null and is written only by the getter above, on its first read.
 */
private var _NetIcons10DocumentEditGrayDark: ImageVector? = null
