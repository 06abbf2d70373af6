/*
 * Builds a 24 by 24 vector image made of two filled polygons and caches it in a private field, so
 * the getter below returns the same ImageVector instance on every call after the first.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScientificTablesIconsIconsDataframesTensorFlow: ImageVector
    get() {
        // A non-null backing field means the image was already built, so it is returned without
        // rebuilding.
        if (_ScientificTablesIconsIconsDataframesTensorFlow != null) {
            return _ScientificTablesIconsIconsDataframesTensorFlow!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _ScientificTablesIconsIconsDataframesTensorFlow = Builder(name =
                "ScientificTablesIconsIconsDataframesTensorFlow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first polygon starts at (13, 11.06); each verticalLineTo keeps the current
                // x, so verticalLineTo(14.4) moves from (11.07, 9.93) to (11.07, 14.4).
                moveTo(13.0f, 11.06f)
                lineTo(11.07f, 9.93f)
                verticalLineTo(14.4f)
                lineTo(8.33f, 16.0f)
                verticalLineTo(0.0f)
                lineTo(15.0f, 3.86f)
                verticalLineTo(7.39f)
                lineTo(11.07f, 5.07f)
                verticalLineTo(6.87f)
                lineTo(13.0f, 7.96f)
                verticalLineTo(11.06f)
                close()
                // This polygon spans x 1 to 7.67 and the first spans x 8.33 to 15, so they never
                // overlap and NonZero fills both whole; together they cover y 0 to 16 of the
                // 24-unit height.
                moveTo(1.0f, 3.86f)
                lineTo(7.67f, 0.0f)
                verticalLineTo(16.0f)
                lineTo(4.93f, 14.4f)
                verticalLineTo(5.07f)
                lineTo(1.0f, 7.39f)
                verticalLineTo(3.86f)
                close()
            }
        }
        .build()
        return _ScientificTablesIconsIconsDataframesTensorFlow!!
    }

/**
 * Null until the getter's first call, assigned there, and never cleared by the shown code.
 */
private var _ScientificTablesIconsIconsDataframesTensorFlow: ImageVector? = null
