/*
 * Provides a lazily cached 24 by 24 dp vector icon as an extension on IntellijDIcons.Default. It
 * draws a dark-filled, blue-outlined circle, then a blue glyph on top of it. Paths paint in
 * declaration order, so the circle must come first or it would cover the glyph. Like its sibling
 * icons, the result is stored in a file-private field after the first build.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMacroDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiMacroDark != null) {
            return _DatabaseIconsIconsExpuiMacroDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at
        // default size.
        _DatabaseIconsIconsExpuiMacroDark = Builder(name = "DatabaseIconsIconsExpuiMacroDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Circle centred at (8,8) with radius 6.5, built from four cubic quarter-arcs. The
            // control offset of 3.59 is about 0.552 times the radius, the usual circle
            // approximation. The 1-unit stroke is centred on the outline, so the ring spans 1.0 to
            // 15.0.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Filled outline with three vertical stems (x 4–5, 7.51–8.49 and 11–12) rising from y
            // 10.75 and joined across the top by curved arches, all inside the circle.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.49f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                close()
            }
        }
        .build()
        // Assigned just above, so the assertion cannot fail here.
        return _DatabaseIconsIconsExpuiMacroDark!!
    }

/**
 * File-private cache, null until the property is first read.
 */
private var _DatabaseIconsIconsExpuiMacroDark: ImageVector? = null
