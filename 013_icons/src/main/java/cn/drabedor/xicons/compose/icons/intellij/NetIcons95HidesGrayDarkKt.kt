/*
 * Builds a 24 by 24 vector icon on the first read of the extension property and caches it in a
 * private file-level variable, so later reads return that same ImageVector. The getter makes a
 * builder and passes it to four private helpers in a fixed order. Each helper appends one filled,
 * unstroked path, so each later path paints over the ones before it. The helpers share no state
 * except the builder they receive, and only the getter's apply block calls them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var _NetIcons95HidesGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95HidesGrayDark: ImageVector
    get() {
        // A cache hit returns at once, so the paths are built only once per cached value.
        if (_NetIcons95HidesGrayDark != null) {
            return _NetIcons95HidesGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons95HidesGrayDark = ImageVector.Builder(
            name = "NetIcons95HidesGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: each dark shape is drawn before the lighter shape it surrounds, so it
            // shows only as a border.
            NetIcons95HidesGrayDarkShape0Part0(this)
            NetIcons95HidesGrayDarkShape1Part0(this)
            NetIcons95HidesGrayDarkShape2Part0(this)
            NetIcons95HidesGrayDarkShape3Part0(this)
        }.build()
        return _NetIcons95HidesGrayDark!!
    }

private fun NetIcons95HidesGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This dark chevron reaches about one unit beyond the blue chevron of the next helper,
        // from an apex at y 0 down to y 8.
        moveTo(4.59f, 0.0f)
        lineTo(1.0f, 3.59f)
        lineTo(1.0f, 8.0f)
        lineTo(1.91f, 8.0f)
        lineTo(5.0f, 4.91f)
        lineTo(8.09f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 3.59f)
        lineTo(5.41f, 0.0f)
        lineTo(4.59f, 0.0f)
        close()
    }
}

private fun NetIcons95HidesGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7CBEFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Both arms are 1.5 units thick, for example the apex at y 1 against the inner notch at y
        // 3.5.
        moveTo(5.0f, 1.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.5f)
        lineTo(5.0f, 3.5f)
        lineTo(8.0f, 6.5f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

private fun NetIcons95HidesGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This dark X spans 7 to 16 on both axes, one unit wider on each side than the light X
        // drawn over it.
        moveTo(16.0f, 8.79f)
        lineTo(14.21f, 7.0f)
        lineTo(13.38f, 7.0f)
        lineTo(11.5f, 8.88f)
        lineTo(9.62f, 7.0f)
        lineTo(8.79f, 7.0f)
        lineTo(7.0f, 8.79f)
        lineTo(7.0f, 9.62f)
        lineTo(8.88f, 11.5f)
        lineTo(7.0f, 13.38f)
        lineTo(7.0f, 14.21f)
        lineTo(8.79f, 16.0f)
        lineTo(9.62f, 16.0f)
        lineTo(11.5f, 14.12f)
        lineTo(13.38f, 16.0f)
        lineTo(14.21f, 16.0f)
        lineTo(16.0f, 14.21f)
        lineTo(16.0f, 13.38f)
        lineTo(14.12f, 11.5f)
        lineTo(16.0f, 9.62f)
        lineTo(16.0f, 8.79f)
        close()
    }
}

private fun NetIcons95HidesGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This light X spans 8 to 15 with its centre at 11.5, inside the dark X.
        moveTo(15.0f, 9.2f)
        lineTo(13.8f, 8.0f)
        lineTo(11.5f, 10.3f)
        lineTo(9.2f, 8.0f)
        lineTo(8.0f, 9.2f)
        lineTo(10.3f, 11.5f)
        lineTo(8.0f, 13.8f)
        lineTo(9.2f, 15.0f)
        lineTo(11.5f, 12.7f)
        lineTo(13.8f, 15.0f)
        lineTo(15.0f, 13.8f)
        lineTo(12.7f, 11.5f)
        lineTo(15.0f, 9.2f)
        close()
    }
}
