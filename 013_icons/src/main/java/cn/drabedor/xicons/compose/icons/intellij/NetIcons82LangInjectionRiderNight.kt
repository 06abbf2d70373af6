/*
 * Defines a 24 by 24 outline icon as an extension property on IntellijNIcons.Default. The first
 * read builds the ImageVector and stores it in a private file-level variable, and later reads
 * return that same instance.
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

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons82LangInjectionRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons82LangInjectionRiderNight: ImageVector
    get() {
        // Returns the cached vector so the path is built only once.
        _NetIcons82LangInjectionRiderNight?.let { return it }

        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons82LangInjectionRiderNight = ImageVector.Builder(
            name = "NetIcons82LangInjectionRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With fill null, only the outline is drawn, using a one-unit stroke with rounded ends
            // and corners.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three joined segments come first; every later moveTo starts a new subpath, so
                // the short strokes stay detached.
                moveTo(12.29f, 6f)
                lineTo(7f, 11.29f)
                lineTo(4.71f, 9f)
                lineTo(10f, 3.71f)
                moveTo(9.2f, 2.91f)
                lineTo(13.09f, 6.8f)
                moveTo(6.5f, 7.5f)
                horizontalLineTo(10.5f)
                moveTo(11.15f, 4.85f)
                lineTo(13.13f, 2.88f)
                moveTo(11.98f, 1.73f)
                lineTo(14.27f, 4.03f)
                moveTo(4.5f, 11.5f)
                lineTo(1.5f, 14.5f)
            }
        }.build()

        // Never null here, because the assignment above always runs before this line.
        return _NetIcons82LangInjectionRiderNight!!
    }
