/*
 * Defines a 24 dp outline icon as an extension property on IntellijRIcons.Default, drawn from
 * three stroked paths in one opaque color. The getter builds the ImageVector on first read, stores
 * it in the private nullable variable at the end of the file and returns that instance afterwards.
 * Each path outlines a capsule 5.9 units wide centred near (10,10); one stands upright and the
 * other two are turned 60° either way, so together they form six arms.
 */
@file:JvmName("RiderIcons29ToolWindowAskAI20x20DarkKt")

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

public val IntellijRIcons.Default.RiderIcons29ToolWindowAskAI20x20Dark: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding it.
        if (_RiderIcons29ToolWindowAskAI20x20Dark != null) {
            return _RiderIcons29ToolWindowAskAI20x20Dark!!
        }
        _RiderIcons29ToolWindowAskAI20x20Dark = Builder(
            name = "RiderIcons29ToolWindowAskAI20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Stroke only, 1.3 units wide with no fill, so where the capsules overlap every
            // outline is still drawn in full rather than merged into one shape.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.3f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(12.95f, 15.4f)
                // The end points are 5.9 apart, exactly twice the 2.95 radius, so each arc is a
                // half circle; the sweep flag bends this one through the bottom, and with the
                // straight sides it outlines an upright capsule from y 1.65 to 18.35 centred on
                // (10,10).
                arcTo(
                    2.95f,
                    2.95f,
                    0.0f,
                    true,
                    true,
                    7.05f,
                    15.4f
                )
                verticalLineTo(4.6f)
                arcTo(2.95f, 2.95f, 0.0f, true, true, 12.95f, 4.6f)
                close()
                moveTo(12.95f, 15.4f)
                verticalLineTo(15.41f)
            }
            // Second capsule: its long sides, from (6.8,4.74) to (16.16,10.14) and back along the
            // closing segment, rise about 5.4 over 9.36, a 30° slope, so it sits 60° from the
            // upright one.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.3f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(3.85f, 9.85f)
                arcTo(
                    2.95f,
                    2.95f,
                    0.0f,
                    false,
                    true,
                    2.77f,
                    5.82f
                )
                arcTo(
                    2.95f,
                    2.95f,
                    0.0f,
                    false,
                    true,
                    6.8f,
                    4.74f
                )
                lineTo(16.16f, 10.14f)
                curveTo(17.57f, 10.95f, 18.05f, 12.76f, 17.24f, 14.17f)
                arcTo(
                    2.95f,
                    2.95f,
                    0.0f,
                    false,
                    true,
                    13.21f,
                    15.25f
                )
                close()
            }
            // Third capsule mirrors the second about x = 10, for example (13.21,4.75) against
            // (6.8,4.74), sloping the other way so the three cross at 60° intervals.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.3f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(13.21f, 4.75f)
                curveTo(14.62f, 3.94f, 16.42f, 4.42f, 17.24f, 5.83f)
                curveTo(18.06f, 7.24f, 17.57f, 9.04f, 16.16f, 9.86f)
                lineTo(6.8f, 15.26f)
                curveTo(5.39f, 16.07f, 3.59f, 15.59f, 2.77f, 14.18f)
                arcTo(
                    2.95f,
                    2.95f,
                    0.0f,
                    false,
                    true,
                    3.85f,
                    10.15f
                )
                close()
            }
        }
            .build()
        return _RiderIcons29ToolWindowAskAI20x20Dark!!
    }

private var _RiderIcons29ToolWindowAskAI20x20Dark: ImageVector? = null
