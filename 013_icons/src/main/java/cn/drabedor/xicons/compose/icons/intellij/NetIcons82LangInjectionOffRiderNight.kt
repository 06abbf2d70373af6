/*
 * Builds a 24 by 24 outline icon once, keeps it in a private variable, and returns that same
 * instance on every later read. Both paths have a stroke and no fill. The first path is made of
 * separate line segments. The second is a single diagonal line drawn on top of them.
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
 * This holds the built icon. It stays null until the getter first runs.
 */
private var _NetIcons82LangInjectionOffRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82LangInjectionOffRiderNight: ImageVector
    get() {
        // The builder only runs on the first read. Every later read returns the stored instance.
        if (_NetIcons82LangInjectionOffRiderNight != null) {
            return _NetIcons82LangInjectionOffRiderNight!!
        }
        _NetIcons82LangInjectionOffRiderNight = ImageVector.Builder(
            name = "NetIcons82LangInjectionOffRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each moveTo begins a new unclosed subpath. Because of that, the segments are stroked
            // on their own and are never joined to one another.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.27f, 5.44f)
                lineTo(10.0f, 3.71f)
                // This subpath is a three-segment polyline, so the round join applies at its two
                // inner corners.
                moveTo(7.73f, 10.56f)
                lineTo(7.0f, 11.29f)
                lineTo(4.71f, 9.0f)
                lineTo(5.44f, 8.27f)
                moveTo(12.29f, 6.0f)
                lineTo(10.56f, 7.73f)
                moveTo(9.2f, 2.91f)
                lineTo(13.09f, 6.8f)
                // This segment is only 0.17 units long. With round caps at stroke width 1, it
                // draws as a small rounded mark about 1.17 units across.
                moveTo(10.33f, 7.5f)
                horizontalLineTo(10.5f)
                moveTo(11.15f, 4.85f)
                lineTo(13.13f, 2.88f)
                moveTo(11.98f, 1.73f)
                lineTo(14.27f, 4.03f)
                moveTo(4.5f, 11.5f)
                lineTo(1.5f, 14.5f)
            }
            // This line is added last, so it paints over the first path.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Round caps extend the line by half the stroke width at each end. It therefore
                // covers from about (2.15, 2.15) to (13.85, 13.85).
                moveTo(2.5f, 2.5f)
                lineTo(13.5f, 13.5f)
            }
        }
            .build()

        return _NetIcons82LangInjectionOffRiderNight!!
    }
