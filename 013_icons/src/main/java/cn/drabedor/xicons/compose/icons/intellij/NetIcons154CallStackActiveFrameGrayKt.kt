/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached. The getter checks a private file-level field and returns it if it is
 * already set. Otherwise it builds the ImageVector from two filled paths, stores it in that field,
 * and returns it. The first path is a slightly larger outline painted underneath, and the second
 * is the same arrow shape painted over it.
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

public val IntellijNIcons.Default.NetIcons154CallStackActiveFrameGray: ImageVector
        get() {
            // A null field means the icon has not been built yet, so every later call returns the
            // same instance.
            if (_NetIcons154CallStackActiveFrameGray != null) {
                return _NetIcons154CallStackActiveFrameGray!!
            }
            // The viewport matches the default size, so one path unit is one dp; for example, the
            // point (7, 11) sits 7 dp from the left and 11 dp from the top.
            _NetIcons154CallStackActiveFrameGray = ImageVector.Builder(
                name = "NetIcons154CallStackActiveFrameGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Paths paint in order, so this one lies beneath the second path; it reaches one
                // unit further out, with its tip at x 15 against 14, which leaves a visible rim.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.0f, 11.0f)
                    lineTo(7.0f, 14.0f)
                    lineTo(8.36f, 14.0f)
                    lineTo(15.0f, 8.47f)
                    lineTo(15.0f, 7.53f)
                    lineTo(8.36f, 2.0f)
                    lineTo(7.0f, 2.0f)
                    lineTo(7.0f, 5.0f)
                    lineTo(4.39f, 5.0f)
                    curveTo(4.32f, 5.0f, 4.25f, 4.98f, 4.19f, 4.95f)
                    curveTo(4.14f, 4.91f, 4.09f, 4.86f, 4.05f, 4.81f)
                    curveTo(4.02f, 4.75f, 4.0f, 4.68f, 4.0f, 4.61f)
                    lineTo(4.0f, 2.0f)
                    lineTo(1.0f, 2.0f)
                    lineTo(1.0f, 5.5f)
                    // These two cubic curves round the outer corner from (1, 5.5) to (6.5, 11).
                    curveTo(1.0f, 6.96f, 1.58f, 8.36f, 2.61f, 9.39f)
                    curveTo(3.64f, 10.42f, 5.04f, 11.0f, 6.5f, 11.0f)
                    close()
                    // This moveTo after close starts an empty subpath that adds no area.
                    moveTo(7.0f, 11.0f)
                }
                path(
                    fill = SolidColor(Color(0xFF00539C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.0f, 3.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(4.39f, 6.0f)
                    curveTo(4.02f, 6.0f, 3.67f, 5.85f, 3.41f, 5.59f)
                    curveTo(3.15f, 5.33f, 3.0f, 4.98f, 3.0f, 4.61f)
                    lineTo(3.0f, 3.0f)
                    lineTo(2.0f, 3.0f)
                    lineTo(2.0f, 5.5f)
                    curveTo(2.0f, 6.69f, 2.47f, 7.84f, 3.32f, 8.68f)
                    curveTo(4.16f, 9.53f, 5.31f, 10.0f, 6.5f, 10.0f)
                    lineTo(8.0f, 10.0f)
                    lineTo(8.0f, 13.0f)
                    // The arrow tip at (14, 8) is level with the midpoint of the head's vertical
                    // edge, which runs from y 3 to y 13.
                    lineTo(14.0f, 8.0f)
                    close()
                    moveTo(8.0f, 3.0f)
                }
            }.build()

            // The field is non-null here because the built vector was assigned to it just above.
            return _NetIcons154CallStackActiveFrameGray!!
        }

private var _NetIcons154CallStackActiveFrameGray: ImageVector? = null
