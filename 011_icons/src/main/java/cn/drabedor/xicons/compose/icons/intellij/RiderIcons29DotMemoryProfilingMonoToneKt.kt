/*
 * Defines a 24 dp icon as an extension property on IntellijRIcons.Default, filled in one opaque
 * color. The getter builds the ImageVector on first read, keeps it in the private variable at the
 * end of the file and returns that stored instance afterwards. One path draws an open ring and a
 * quarter-circle wedge outline.
 */
@file:JvmName("RiderIcons29DotMemoryProfilingMonoToneKt")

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

public val IntellijRIcons.Default.RiderIcons29DotMemoryProfilingMonoTone: ImageVector
    get() {
        // Later reads return the stored vector without running the geometry below again.
        if (_RiderIcons29DotMemoryProfilingMonoTone != null) {
            return _RiderIcons29DotMemoryProfilingMonoTone!!
        }
        _RiderIcons29DotMemoryProfilingMonoTone = Builder(
            name = "RiderIcons29DotMemoryProfilingMonoTone", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 14.0f)
                // Outer edge of the ring follows a radius-6 circle about (8,8), from its bottom
                // (8,14) to its left (2,8) and on toward the top.
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.32f, 3.8f, 2.95f, 6.38f, 2.23f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    6.65f,
                    3.19f
                )
                // The inner edge, at radius about 5, runs back the other way, so the ring is one
                // unit thick; the 0.5-radius arcs round off its two open ends.
                arcTo(5.01f, 5.01f, 0.0f, false, false, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(10.23f, 13.0f, 12.21f, 11.5f, 12.81f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.77f, 9.62f)
                arcTo(6.02f, 6.02f, 0.0f, false, true, 8.0f, 14.0f)
                close()
                moveTo(8.49f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 1.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 7.5f)
                curveTo(15.0f, 4.32f, 11.67f, 1.0f, 8.49f, 1.0f)
                close()
                // This inner outline is traced in the opposite direction to the wedge before it,
                // so under NonZero fill the windings cancel and the wedge shows as a border about
                // one unit wide.
                moveTo(9.0f, 7.0f)
                verticalLineTo(2.07f)
                arcTo(6.07f, 6.07f, 0.0f, false, true, 13.93f, 7.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }
            .build()
        return _RiderIcons29DotMemoryProfilingMonoTone!!
    }

private var _RiderIcons29DotMemoryProfilingMonoTone: ImageVector? = null
