/*
 * Supplies the light variant of the same left-pointing chevron as an extension property on
 * IntellijNIcons.Default, filled with 0xffc4c4c4. The getter builds the 24 by 24 dp image once,
 * keeps it in a private file-level variable and returns it on every later read.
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

private var _NetIcons1AskAIChevronLeftDisabledFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftDisabledFluentLight: ImageVector
    get() {
        // A cached image short-circuits the getter, so the builder runs only while the cache is
        // null.
        _NetIcons1AskAIChevronLeftDisabledFluentLight?.also { return it }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons1AskAIChevronLeftDisabledFluentLight = ImageVector.Builder(
            name = "NetIcons1AskAIChevronLeftDisabledFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.85f, 17.85f)
                // Each arc of radius 0.5 joins the band's outer and inner edges, which gives the
                // chevron's ends their round shape.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
                lineTo(8.66f, 12.39f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
                lineTo(14.15f, 6.14f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
                lineTo(9.69f, 12.0f)
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
            }
        }.build()
        // The value is non-null here because the assignment above always runs before this return.
        return _NetIcons1AskAIChevronLeftDisabledFluentLight!!
    }
