/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and caches it in the
 * file-level field above. Later reads return that same ImageVector instance. Its three filled
 * paths are drawn in order, so later paths paint over earlier ones.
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

// Built once on first access and reused afterwards
private var _NetIcons133VSGenericColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133VSGenericColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without running the
        // builder again.
        if (_NetIcons133VSGenericColor != null) {
            return _NetIcons133VSGenericColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // for example, the point (22, 19.01) lands 22 dp across.
        _NetIcons133VSGenericColor = ImageVector.Builder(name = "NetIcons133VSGenericColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this square invisible: it spans the whole 0 to 24 viewport without
            // painting anything.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(24.0f, 0.0f)
                lineTo(24.0f, 24.0f)
                lineTo(0.0f, 24.0f)
                close()
            }
            // The black outer shape is one closed polygon reaching from x 2 to 22 and from y 2.5
            // to 21.25.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(16.85f, 2.5f)
                lineTo(16.1f, 2.5f)
                lineTo(9.64f, 8.4f)
                lineTo(5.04f, 5.0f)
                lineTo(4.73f, 5.0f)
                lineTo(2.0f, 7.22f)
                lineTo(2.0f, 16.53f)
                lineTo(4.73f, 18.75f)
                lineTo(5.04f, 18.75f)
                lineTo(9.64f, 15.35f)
                lineTo(16.1f, 21.25f)
                lineTo(16.85f, 21.25f)
                lineTo(22.0f, 19.01f)
                lineTo(22.0f, 4.74f)
                lineTo(16.85f, 2.5f)
                close()
            }
            // With even-odd fill, both triangles sit inside the larger polygon, so their area is
            // crossed twice and left unpainted, which cuts them out as holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(17.0f, 15.0f)
                lineTo(12.23f, 11.88f)
                lineTo(17.0f, 8.75f)
                close()
                // This moveTo only moves the pen; no segment follows it before the next moveTo.
                moveTo(17.0f, 15.0f)
                moveTo(4.91f, 14.41f)
                lineTo(4.91f, 9.34f)
                lineTo(7.7f, 11.88f)
                close()
                moveTo(4.91f, 14.41f)
                moveTo(16.59f, 3.75f)
                lineTo(9.72f, 10.02f)
                lineTo(4.91f, 6.46f)
                lineTo(3.25f, 7.81f)
                lineTo(3.25f, 15.94f)
                lineTo(4.91f, 17.29f)
                lineTo(9.72f, 13.73f)
                lineTo(16.59f, 20.0f)
                lineTo(20.75f, 18.19f)
                lineTo(20.75f, 5.56f)
                close()
                moveTo(16.59f, 3.75f)
            }
        }.build()
        // The field was set just above, so this returns the newly built icon that later reads
        // reuse.
        return _NetIcons133VSGenericColor!!
    }
