/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable. The public
 * extension getter on IntellijNIcons.Default checks that variable first. On the first read it runs
 * the ImageVector builder, adds seven black-filled paths and stores the result. Later reads return
 * that same instance. The shapes use a 24-unit viewport but stay within x 1 to 15 and y 0 to 16.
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

public val IntellijNIcons.Default.NetIcons149UsageAnimationClipColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path construction below runs
        // only on the first read.
        if (_netIcons149UsageAnimationClipColor != null) {
            return _netIcons149UsageAnimationClipColor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at
        // default size.
        _netIcons149UsageAnimationClipColor = Builder(name = "NetIcons149UsageAnimationClipColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer outline is a box from x 1 to 15 and y 0 to 16, with its top-left corner
            // rounded by two cubic curves spanning 5 units. The trailing moveTo after close only
            // opens an empty subpath and adds no area.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 3.67f, 1.53f, 2.4f, 2.47f, 1.47f)
                curveTo(3.4f, 0.53f, 4.67f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                close()
                moveTo(1.0f, 16.0f)
            }
            // Same outline inset by one unit on each side, running from x 2 to 14 and y 1 to 15.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            // Inset by one more unit, running from x 3 to 13 and y 2 to 14, with a smaller rounded
            // corner.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 4.2f, 3.32f, 3.44f, 3.88f, 2.88f)
                curveTo(4.44f, 2.32f, 5.2f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Stepped polygon whose right edge moves from x 9 to 8 to 7 as y goes from 5 down
                // to 12, forming a staircase.
                moveTo(9.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three one-unit-tall bars starting at x 4, each its own closed subpath. Their
                // widths are 2, 3 and 4 at y 10, 8 and 6.
                moveTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                close()
                moveTo(6.0f, 11.0f)
                moveTo(7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(7.0f, 8.0f)
                moveTo(8.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
                moveTo(8.0f, 6.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Triangle with a flattened apex between x 9.93 and 11.08 at y 4, and a base band
                // from y 10.73 to 12 spanning x 6 to 15.
                moveTo(11.08f, 4.0f)
                lineTo(9.93f, 4.0f)
                lineTo(6.0f, 10.73f)
                lineTo(6.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.73f)
                lineTo(11.08f, 4.0f)
                close()
                moveTo(11.08f, 4.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner triangle with its apex at (10.5, 5) and its base from x 7 to 14 at y 11.
                moveTo(10.5f, 5.0f)
                lineTo(7.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(10.5f, 5.0f)
                close()
                moveTo(10.5f, 5.0f)
            }
        }
        .build()
        // Non-null here because the assignment above has just run.
        return _netIcons149UsageAnimationClipColor!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _netIcons149UsageAnimationClipColor: ImageVector? = null
