/*
 * Builds a 24 by 24 vector icon once, on first read of an extension property on
 * IntellijAIcons.Default, and keeps it in a file-private variable. The getter checks that variable
 * and returns the cached ImageVector when it is set. Otherwise it runs the Builder, stores the
 * result and returns it. The image draws three filled paths in order: a white rounded outline,
 * then a grey dot and a grey hook above it, all within the top-left 7 by 9 units.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Callers get the same ImageVector instance on every read after the first, so the path data below
 * is turned into a vector only once.
 */
public val IntellijAIcons.Default.ExpuiBreakpointsQuestionBadge: ImageVector
    get() {
        // The cache starts null, so only the first read falls through to the build below.
        if (_ExpuiBreakpointsQuestionBadge != null) {
            return _ExpuiBreakpointsQuestionBadge!!
        }
        // The viewport and default size are both 24, so one path unit is one dp and the shapes
        // stay in the top-left corner rather than filling the icon.
        _ExpuiBreakpointsQuestionBadge = Builder(name = "ExpuiBreakpointsQuestionBadge", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This white shape is painted first, so the grey paths that follow draw on top of it.
            // It spans x 0 to 7 and y 0 to about 9.01, with a round top of radius 3.5 that narrows
            // to a flat base between x 2.33 and 4.53.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 0.0f)
                curveTo(1.57f, 0.0f, 0.0f, 1.57f, 0.0f, 3.5f)
                curveTo(0.0f, 4.01f, 0.11f, 4.49f, 0.3f, 4.92f)
                lineTo(2.33f, 9.01f)
                horizontalLineTo(4.53f)
                lineTo(6.7f, 4.92f)
                curveTo(6.71f, 4.89f, 6.73f, 4.85f, 6.75f, 4.81f)
                curveTo(6.91f, 4.41f, 7.0f, 3.96f, 7.0f, 3.5f)
                curveTo(7.0f, 1.57f, 5.43f, 0.0f, 3.5f, 0.0f)
                close()
            }
            // Unlike the other two paths, this one also has a 0.2 wide stroke in the same grey.
            // That stroke extends the dot's edge by 0.1 on each side.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    0.2f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The four curves trace a near-circle centred at (3.39, 8.22) with radius 0.58,
                // from 3.97 minus 3.39.
                moveTo(3.97f, 8.22f)
                curveTo(3.97f, 7.9f, 3.71f, 7.64f, 3.39f, 7.64f)
                curveTo(3.07f, 7.64f, 2.81f, 7.9f, 2.81f, 8.22f)
                curveTo(2.81f, 8.54f, 3.07f, 8.8f, 3.39f, 8.8f)
                curveTo(3.71f, 8.8f, 3.97f, 8.54f, 3.97f, 8.22f)
                close()
            }
            // This grey hook has no stroke and sits above the dot, from about y 1.18 down to 7.04,
            // leaving a gap above the dot at 7.64.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.16f, 2.35f)
                curveTo(3.98f, 2.25f, 3.77f, 2.19f, 3.52f, 2.19f)
                curveTo(3.27f, 2.19f, 3.05f, 2.25f, 2.86f, 2.36f)
                curveTo(2.67f, 2.46f, 2.53f, 2.61f, 2.42f, 2.81f)
                curveTo(2.37f, 2.9f, 2.34f, 3.0f, 2.31f, 3.11f)
                curveTo(2.3f, 3.16f, 2.29f, 3.22f, 2.28f, 3.27f)
                curveTo(2.25f, 3.52f, 2.05f, 3.75f, 1.76f, 3.75f)
                horizontalLineTo(1.69f)
                curveTo(1.4f, 3.75f, 1.18f, 3.52f, 1.19f, 3.24f)
                lineTo(1.19f, 3.22f)
                curveTo(1.19f, 3.16f, 1.2f, 3.09f, 1.21f, 3.03f)
                curveTo(1.26f, 2.77f, 1.34f, 2.52f, 1.47f, 2.3f)
                lineTo(1.47f, 2.3f)
                curveTo(1.67f, 1.94f, 1.96f, 1.66f, 2.32f, 1.47f)
                curveTo(2.68f, 1.27f, 3.08f, 1.18f, 3.53f, 1.18f)
                curveTo(3.97f, 1.18f, 4.36f, 1.27f, 4.71f, 1.46f)
                curveTo(5.06f, 1.64f, 5.34f, 1.91f, 5.53f, 2.25f)
                curveTo(5.73f, 2.59f, 5.82f, 2.97f, 5.82f, 3.4f)
                curveTo(5.82f, 3.73f, 5.77f, 4.03f, 5.65f, 4.3f)
                curveTo(5.54f, 4.55f, 5.41f, 4.77f, 5.24f, 4.96f)
                lineTo(5.24f, 4.96f)
                lineTo(4.65f, 5.52f)
                curveTo(4.46f, 5.68f, 4.32f, 5.81f, 4.22f, 5.91f)
                curveTo(4.14f, 6.0f, 4.07f, 6.1f, 4.0f, 6.22f)
                lineTo(4.0f, 6.23f)
                curveTo(3.95f, 6.33f, 3.92f, 6.44f, 3.92f, 6.57f)
                curveTo(3.92f, 6.83f, 3.71f, 7.04f, 3.45f, 7.04f)
                horizontalLineTo(3.34f)
                curveTo(3.07f, 7.04f, 2.84f, 6.82f, 2.84f, 6.55f)
                curveTo(2.84f, 6.29f, 2.89f, 6.06f, 2.99f, 5.84f)
                curveTo(3.08f, 5.65f, 3.2f, 5.47f, 3.34f, 5.32f)
                curveTo(3.48f, 5.18f, 3.65f, 5.02f, 3.85f, 4.84f)
                curveTo(4.06f, 4.66f, 4.22f, 4.5f, 4.34f, 4.38f)
                lineTo(4.34f, 4.38f)
                lineTo(4.34f, 4.38f)
                curveTo(4.45f, 4.26f, 4.54f, 4.12f, 4.61f, 3.96f)
                lineTo(4.61f, 3.96f)
                curveTo(4.68f, 3.8f, 4.72f, 3.63f, 4.72f, 3.42f)
                curveTo(4.72f, 3.17f, 4.67f, 2.96f, 4.57f, 2.77f)
                curveTo(4.47f, 2.59f, 4.34f, 2.45f, 4.16f, 2.35f)
                lineTo(4.16f, 2.35f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ExpuiBreakpointsQuestionBadge!!
    }

/**
 * Only the getter above reads or writes this file-private cache, and it stays null until the first
 * access.
 */
private var _ExpuiBreakpointsQuestionBadge: ImageVector? = null
