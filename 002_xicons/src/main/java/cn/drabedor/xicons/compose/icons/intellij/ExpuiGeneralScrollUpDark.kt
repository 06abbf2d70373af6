/*
 * Builds a 24 by 24 icon of three horizontal bars with an upward arrow beside them, all filled in
 * one fixed colour. The public getter creates the ImageVector on first read, stores it in the
 * private nullable field at the end of the file, and returns that stored instance on every later
 * read.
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

public val IntellijAIcons.Default.ExpuiGeneralScrollUpDark: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so it is returned without
        // rebuilding.
        if (_expuiGeneralScrollUpDark != null) {
            return _expuiGeneralScrollUpDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // top bar, running from x 1.5 to 14.5, is 13 dp long.
        _expuiGeneralScrollUpDark = Builder(name = "ExpuiGeneralScrollUpDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Top bar, the longest: a pill shape from y 3 to 4, closed by two curves of radius 0.5
            // that round its ends at x 1.5 and 14.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 3.0f)
                curveTo(1.22f, 3.0f, 1.0f, 3.22f, 1.0f, 3.5f)
                curveTo(1.0f, 3.78f, 1.22f, 4.0f, 1.5f, 4.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 4.0f, 15.0f, 3.78f, 15.0f, 3.5f)
                curveTo(15.0f, 3.22f, 14.78f, 3.0f, 14.5f, 3.0f)
                horizontalLineTo(1.5f)
                close()
            }
            // Middle bar: the same pill shape, but shorter, from x 1 to 6 at y 7.5 to 8.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 7.5f)
                curveTo(1.22f, 7.5f, 1.0f, 7.72f, 1.0f, 8.0f)
                curveTo(1.0f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 8.5f, 6.0f, 8.28f, 6.0f, 8.0f)
                curveTo(6.0f, 7.72f, 5.78f, 7.5f, 5.5f, 7.5f)
                horizontalLineTo(1.5f)
                close()
            }
            // Bottom bar: the middle bar moved 4.5 units down, to y 12 to 13.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 12.0f)
                curveTo(1.22f, 12.0f, 1.0f, 12.22f, 1.0f, 12.5f)
                curveTo(1.0f, 12.78f, 1.22f, 13.0f, 1.5f, 13.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 13.0f, 6.0f, 12.78f, 6.0f, 12.5f)
                curveTo(6.0f, 12.22f, 5.78f, 12.0f, 5.5f, 12.0f)
                horizontalLineTo(1.5f)
                close()
            }
            // Arrow outline, traced up the shaft's right edge to y 6.71, around the head whose
            // tips at x 8.15 and 14.85 mirror about x 11.5, then down the left edge.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 12.78f, 11.22f, 13.0f, 11.5f, 13.0f)
                curveTo(11.78f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                verticalLineTo(6.71f)
                lineTo(14.15f, 8.85f)
                curveTo(14.34f, 9.05f, 14.66f, 9.05f, 14.85f, 8.85f)
                curveTo(15.05f, 8.66f, 15.05f, 8.34f, 14.85f, 8.15f)
                lineTo(11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(8.15f, 8.15f)
                curveTo(7.95f, 8.34f, 7.95f, 8.66f, 8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                lineTo(11.0f, 6.71f)
                verticalLineTo(12.5f)
                close()
            }
        }
        .build()
        return _expuiGeneralScrollUpDark!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _expuiGeneralScrollUpDark: ImageVector? = null
