/*
 * Defines a 24 dp diagram icon as an extension on IntellijRIcons.Default. The getter creates the
 * ImageVector on first read, keeps it in the private file-level field and returns that instance
 * afterwards. A single light-grey path draws two boxes on the left, joined by slanted bands to a
 * box on the right, with a rectangular hole in each box.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolwindowProjectDiagramDark: ImageVector
    get() {
        // Returns the cached vector, so repeated reads reuse one instance.
        if (_RiderIconsToolwindowProjectDiagramDark != null) {
            return _RiderIconsToolwindowProjectDiagramDark!!
        }
        _RiderIconsToolwindowProjectDiagramDark =
            Builder(name = "RiderIconsToolwindowProjectDiagramDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline: boxes at x 1–6, y 1–5 and x 1–6, y 8–12 on the left, and a
                    // box at x 8–13, y 4.5–8.5 on the right. Diagonal edges between x 6 and x 8
                    // join the left boxes to the right one.
                    moveTo(8.0f, 4.5f)
                    verticalLineTo(4.64f)
                    lineTo(6.0f, 3.5f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.65f)
                    lineTo(8.0f, 5.79f)
                    verticalLineTo(7.21f)
                    lineTo(6.0f, 8.35f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(9.5f)
                    lineTo(8.0f, 8.36f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(4.5f)
                    close()
                    // The inner rectangles run clockwise on screen while the outline runs
                    // counterclockwise. Under NonZero their winding numbers cancel to 0, so each
                    // 2×1 rectangle, for example x 2.5–4.5, y 2.5–3.5, is left unfilled.
                    moveTo(4.5f, 3.5f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.5f)
                    close()
                    moveTo(4.5f, 10.5f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(4.5f)
                    close()
                    moveTo(11.5f, 7.0f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
            .build()

        return _RiderIconsToolwindowProjectDiagramDark!!
    }

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _RiderIconsToolwindowProjectDiagramDark: ImageVector? = null
