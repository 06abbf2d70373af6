/*
 * Builds a 24 by 24 dp vector icon the first time it is read, and keeps it in a file-private field
 * so that every later read returns that same ImageVector. The getter checks the field first. If it
 * is empty, the getter runs the Builder with one filled path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiInsightNavigateDark: ImageVector
    get() {
        // Nothing in this file resets the field once it is set, so later reads skip the Builder
        // entirely.
        if (_JpbIconsIconsNewuiInsightNavigateDark != null) {
            return _JpbIconsIconsNewuiInsightNavigateDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp. The built
        // vector is assigned here before the non-null return below reads it.
        _JpbIconsIconsNewuiInsightNavigateDark = Builder(name =
            "JpbIconsIconsNewuiInsightNavigateDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape is one solid fill with stroke set to null, so the width, cap, join and
            // miter values have no visible effect. EvenOdd decides which overlapping regions count
            // as inside.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline traces a filled band one unit thick. The arrow head runs from
                // (10.15, 2.15) to a rounded tip near x 14, y 5.5, then back in to (12.29, 6.0).
                moveTo(10.15f, 2.15f)
                curveTo(10.34f, 1.95f, 10.66f, 1.95f, 10.85f, 2.15f)
                lineTo(13.85f, 5.15f)
                curveTo(14.05f, 5.34f, 14.05f, 5.66f, 13.85f, 5.85f)
                lineTo(10.85f, 8.85f)
                curveTo(10.66f, 9.05f, 10.34f, 9.05f, 10.15f, 8.85f)
                curveTo(9.95f, 8.66f, 9.95f, 8.34f, 10.15f, 8.15f)
                lineTo(12.29f, 6.0f)
                // horizontalLineTo keeps the current y, so this edge goes to (5.76, 6.0). The
                // return edge below runs at y 5.0, giving a shaft centred on y 5.5.
                horizontalLineTo(5.76f)
                curveTo(5.08f, 6.0f, 4.76f, 6.84f, 5.27f, 7.29f)
                lineTo(9.4f, 10.97f)
                curveTo(10.6f, 12.03f, 9.85f, 14.0f, 8.25f, 14.0f)
                horizontalLineTo(2.5f)
                // These two quarter curves round the left end of the bottom bar, which spans y 13
                // to 14 and ends at x 2.0.
                curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
                curveTo(2.0f, 13.22f, 2.22f, 13.0f, 2.5f, 13.0f)
                horizontalLineTo(8.25f)
                curveTo(8.93f, 13.0f, 9.25f, 12.16f, 8.74f, 11.72f)
                lineTo(4.61f, 8.04f)
                curveTo(3.41f, 6.98f, 4.16f, 5.0f, 5.76f, 5.0f)
                horizontalLineTo(12.29f)
                lineTo(10.15f, 2.85f)
                curveTo(9.95f, 2.66f, 9.95f, 2.34f, 10.15f, 2.15f)
                // close draws a segment back to the starting point (10.15, 2.15).
                close()
            }
        }
                .build()
        return _JpbIconsIconsNewuiInsightNavigateDark!!
    }

/**
 * Backing cache for the getter, null until the first read builds the icon.
 */
private var _JpbIconsIconsNewuiInsightNavigateDark: ImageVector? = null
