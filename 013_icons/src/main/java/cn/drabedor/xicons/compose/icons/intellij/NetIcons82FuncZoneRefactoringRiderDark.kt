/*
 * Supplies the dark variant of a diamond-shaped icon as a Compose ImageVector, with a solid left
 * half and an outlined right half. The vector is built on the first read of the extension property
 * and kept in a file-private cache for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _NetIcons82FuncZoneRefactoringRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneRefactoringRiderDark: ImageVector
    get() {
        if (_NetIcons82FuncZoneRefactoringRiderDark != null) {
            return _NetIcons82FuncZoneRefactoringRiderDark!!
        }
        // The viewport is 24 units, but every point lies within x 1.5–14.5 and y 1–14.5, so the
        // shape sits in the upper-left of the canvas.
        _NetIcons82FuncZoneRefactoringRiderDark = Builder(name =
                "NetIcons82FuncZoneRefactoringRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFafb1b3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(1.5f, 11.5f)
                lineTo(8.0f, 14.5f)
                lineTo(14.5f, 11.5f)
                lineTo(8.0f, 1.0f)
                close()
                // This triangle winds opposite to the outer polygon, with shoelace sums of about
                // +53.1 and −175.5. Under NonZero their windings cancel to zero, so the right half
                // becomes a hole. Reversing its direction would fill the whole diamond.
                moveTo(8.0f, 2.9f)
                lineTo(13.06f, 11.07f)
                lineTo(8.0f, 13.4f)
                verticalLineTo(2.9f)
                close()
            }
        }
        .build()
        // The !! always succeeds here, because the statement above has just stored a built,
        // non-null vector.
        return _NetIcons82FuncZoneRefactoringRiderDark!!
    }
