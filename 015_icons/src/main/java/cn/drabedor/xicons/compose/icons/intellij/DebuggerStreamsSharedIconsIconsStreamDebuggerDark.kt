/*
 * Builds a 24 by 24 vector icon the first time it is requested and keeps it in a file-private
 * field, so later reads return the same ImageVector. The getter checks that cache first. On a miss
 * it runs an ImageVector.Builder that adds eight filled paths in order, then stores and returns
 * the result. The shapes form two columns of three 5 by 2 bars: the left column spans x 2 to 7 and
 * the right x 9 to 14, both at rows y 3, 7 and 11. Two slanted strips join the left column to the
 * top-right bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DebuggerStreamsSharedIconsIconsStreamDebuggerDark: ImageVector
    get() {
        // A non-null cache means an earlier call finished building, so that same instance is
        // returned rather than a rebuilt one.
        if (_debuggerStreamsSharedIconsIconsStreamDebuggerDark != null) {
            return _debuggerStreamsSharedIconsIconsStreamDebuggerDark!!
        }
        // The viewport and the default size are both 24, so one viewport unit maps to one dp. For
        // example, x 14 lands at 14 dp.
        _debuggerStreamsSharedIconsIconsStreamDebuggerDark =
            ImageVector.Builder(
                name = "DebuggerStreamsSharedIconsIconsStreamDebuggerDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Paths paint in the order they are added, so later shapes cover earlier ones
                // where they overlap. This top-left bar uses the first fill color, which only
                // three bars share.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2f, 3f)
                    lineTo(7f, 3f)
                    lineTo(7f, 5f)
                    lineTo(2f, 5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3592C4)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2f, 7f)
                    lineTo(7f, 7f)
                    lineTo(7f, 9f)
                    lineTo(2f, 9f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3592C4)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7f, 13f)
                    lineTo(6f, 12.5f)
                    lineTo(9f, 3f)
                    lineTo(10f, 3.5f)
                    close()
                }
                // This wedge starts at the middle-left bar's right edge (x 7, y 7 to 9) and
                // narrows up to the top-right bar's corner at (9,3) to (10,3.5).
                path(
                    fill = SolidColor(Color(0xFF3592C4)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7f, 9f)
                    lineTo(7f, 7f)
                    lineTo(9f, 3f)
                    lineTo(10f, 3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3592C4)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2f, 11f)
                    lineTo(7f, 11f)
                    lineTo(7f, 13f)
                    lineTo(2f, 13f)
                    close()
                }
                // The top of the right column uses the second fill color, like the two strips that
                // reach it.
                path(
                    fill = SolidColor(Color(0xFF3592C4)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9f, 3f)
                    lineTo(14f, 3f)
                    lineTo(14f, 5f)
                    lineTo(9f, 5f)
                    close()
                }
                // The lower two right-column bars go back to the first fill color.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9f, 7f)
                    lineTo(14f, 7f)
                    lineTo(14f, 9f)
                    lineTo(9f, 9f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9f, 11f)
                    lineTo(14f, 11f)
                    lineTo(14f, 13f)
                    lineTo(9f, 13f)
                    close()
                }
            }.build()

        // The field was assigned just above, so this assertion cannot fail here.
        return _debuggerStreamsSharedIconsIconsStreamDebuggerDark!!
    }

/**
 * Holds the single cached icon. It stays null until the getter first runs, and only that getter
 * writes it.
 */
@Suppress("ObjectPropertyName")
private var _debuggerStreamsSharedIconsIconsStreamDebuggerDark: ImageVector? = null
