/*
 * Builds and caches a 24×24 dp vector image for the Default group: three stroked outlines spaced 9
 * units apart along x. The first two match each other, and the third is drawn 7 units taller. The
 * getter returns the cached image when one exists. Otherwise it runs the Builder once, stores the
 * result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property; afterwards it holds the single built instance
 * that every read returns.
 */
private var _RiderIcons23PencilsEditor1RegularDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons23PencilsEditor1RegularDark: ImageVector
    get() {
        // The null check lets every read after the first skip rebuilding the paths.
        if (_RiderIcons23PencilsEditor1RegularDark != null) {
            return _RiderIcons23PencilsEditor1RegularDark!!
        }
        _RiderIcons23PencilsEditor1RegularDark = Builder(name = "RiderIcons23PencilsEditor1RegularDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Only the stroke is drawn, one unit wide, because fill is null.
                path(fill = null, stroke = SolidColor(Color(0xFF9AA7B0L)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // First outline: up from the bottom at y 21, slanted sides meeting near (9, 2.5 +
                    // 7 = 9.5), then back down to y 21.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                    // Second outline: identical commands with every x increased by 9.
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(17.91f, 9.56f)
                    curveTo(17.91f, 9.56f, 17.96f, 9.5f, 18.0f, 9.5f)
                    curveTo(18.04f, 9.5f, 18.08f, 9.52f, 18.09f, 9.56f)
                    lineTo(21.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 18.12f)
                    curveTo(15.47f, 18.27f, 16.94f, 18.5f, 18.0f, 18.5f)
                    curveTo(19.06f, 18.5f, 20.53f, 18.27f, 21.36f, 18.12f)
                    moveTo(19.53f, 13.72f)
                    lineTo(16.33f, 14.03f)
                    // The third outline moves 9 further right, and every y above the base drops by 7,
                    // e.g. 18.08 becomes 11.08 and apex 9.5 becomes 2.5. It stands taller yet still
                    // ends at y 21.
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(26.91f, 2.56f)
                    curveTo(26.91f, 2.56f, 26.96f, 2.5f, 27.0f, 2.5f)
                    curveTo(27.04f, 2.5f, 27.08f, 2.52f, 27.09f, 2.56f)
                    lineTo(30.5f, 11.08f)
                    verticalLineTo(21.0f)
                    // The band under the third outline moves up by the same 7, from 18.12 to 11.12.
                    moveTo(23.64f, 11.12f)
                    curveTo(24.47f, 11.27f, 25.94f, 11.5f, 27.0f, 11.5f)
                    curveTo(28.06f, 11.5f, 29.53f, 11.27f, 30.36f, 11.12f)
                    // The short cross line also moves up 7, from 13.72 to 6.72.
                    moveTo(28.53f, 6.72f)
                    lineTo(25.33f, 7.03f)
                }
            }
        }
        .build()
        // Non-null because the assignment just above has stored the built image.
        return _RiderIcons23PencilsEditor1RegularDark!!
    }
