/*
 * Defines a 24 dp vector icon as an extension property that builds its ImageVector the first time
 * it is read and caches it in a private file-level variable. Every later read returns that same
 * instance. The getter stacks five filled paths in order, so later paths paint over earlier ones:
 * a transparent square, a dark outline, a light body, a light ring, and a dark rounded glyph.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter reads and writes only the backing variable below, so all callers share one built
 * vector.
 */
public val IntellijNIcons.Default.NetIcons133Group3GrayDark: ImageVector
        get() {
            // On any read after the first, this returns the cached instance without building it
            // again.
            if (_NetIcons133Group3GrayDark != null) {
                return _NetIcons133Group3GrayDark!!
            }
            // The viewport is 24 by 24 units, mapped onto 24 by 24 dp, so one path unit renders as
            // one dp at the default size.
            _NetIcons133Group3GrayDark = Builder(name = "NetIcons133Group3GrayDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Alpha 0 makes this square from 0 to 16 draw nothing visible, although it is
                // still part of the vector's path list.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This dark shape runs one unit beyond the light body drawn next, for example from
                // x 2 instead of 3 and y 16 instead of 15, so it leaves a one-unit dark rim around
                // it.
                path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.41f, 0.0f)
                    lineTo(2.0f, 0.0f)
                    lineTo(2.0f, 16.0f)
                    lineTo(6.0f, 16.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(11.41f, 12.0f)
                    lineTo(16.0f, 6.33f)
                    lineTo(16.0f, 5.67f)
                    lineTo(11.41f, 0.0f)
                    close()
                }
                // The light body traces the dark outline's shape, inset by one unit on each side,
                // and is painted on top of it.
                path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 1.0f)
                    lineTo(3.0f, 1.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    lineTo(5.0f, 11.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(15.0f, 6.0f)
                    lineTo(11.0f, 1.0f)
                    close()
                }
                // The outer subpath winds one way and the inner subpath starting at (10.43, 10)
                // winds the other way. Under NonZero their windings cancel inside, so only a ring
                // is filled.
                path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 1.0f)
                    lineTo(3.0f, 1.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    lineTo(5.0f, 11.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(15.0f, 6.0f)
                    close()
                    moveTo(11.0f, 1.0f)
                    moveTo(10.43f, 10.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(5.0f, 2.0f)
                    lineTo(10.43f, 2.0f)
                    lineTo(13.83f, 6.0f)
                    close()
                    moveTo(10.43f, 10.0f)
                }
                // Each corner of this glyph is rounded by a pair of cubic curves spanning one
                // unit, for example from (10, 4) to (9, 3).
                path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.0f, 4.0f)
                    curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
                    curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
                    lineTo(7.0f, 3.0f)
                    curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
                    curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
                    lineTo(9.0f, 4.0f)
                    lineTo(9.0f, 5.0f)
                    lineTo(7.0f, 5.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(9.0f, 6.0f)
                    lineTo(9.0f, 8.0f)
                    lineTo(6.0f, 8.0f)
                    curveTo(6.0f, 8.27f, 6.11f, 8.52f, 6.29f, 8.71f)
                    curveTo(6.48f, 8.89f, 6.73f, 9.0f, 7.0f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
                    curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
                    lineTo(10.0f, 6.0f)
                    // These two curves pull the right edge between y 6 and y 5 inward to x 9.88 at
                    // y 5.5, leaving a small notch.
                    curveTo(10.0f, 5.83f, 9.96f, 5.65f, 9.88f, 5.5f)
                    curveTo(9.96f, 5.35f, 10.0f, 5.17f, 10.0f, 5.0f)
                    close()
                    moveTo(10.0f, 4.0f)
                }
            }
            .build()
            // The variable was assigned just above, so this returns the vector that was just
            // built.
            return _NetIcons133Group3GrayDark!!
        }

/**
 * The value is null until the first read of the property and holds the built vector after that.
 */
private var _NetIcons133Group3GrayDark: ImageVector? = null
