/*
 * Builds a vector icon on first access and keeps it in a file-level nullable variable. The
 * extension getter on IntellijNIcons.Default checks that cache first. If it is empty, the getter
 * assembles four filled paths with the Compose ImageVector builder, stores the result and returns
 * it. Later reads return the same instance. Paths are drawn in declaration order, so each later
 * fill paints over the earlier ones.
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

val IntellijNIcons.Default.NetIcons133IncompatibleWorkspaceGrayDark: ImageVector
    get() {
        // Null means the icon is not built yet; any stored value is returned as is, so the builder
        // below runs only while the cache is empty.
        if (_netIcons133IncompatibleWorkspaceGrayDark != null) {
            return _netIcons133IncompatibleWorkspaceGrayDark!!
        }
        _netIcons133IncompatibleWorkspaceGrayDark = Builder(
            name = "NetIcons133IncompatibleWorkspaceGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte 00 makes this 16 by 16 square fully transparent, so it adds no
            // visible paint.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The darkest fill draws the outer outline: a triangle with cut corners spanning y 0
            // to 15.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.49f, 15.0f)
                lineTo(0.0f, 13.1f)
                lineTo(7.01f, 0.0f)
                lineTo(8.98f, 0.0f)
                lineTo(16.0f, 13.1f)
                lineTo(14.51f, 15.0f)
                lineTo(1.49f, 15.0f)
                close()
            }
            // This lighter triangle sits inset about one unit inside the outline, leaving a dark
            // border. For example, its apex spans x 7.62 to 8.38 at y 1, against 7.01 to 8.98 at y
            // 0 for the outline.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.38f, 1.0f)
                lineTo(7.62f, 1.0f)
                lineTo(1.22f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.78f, 13.0f)
                lineTo(8.38f, 1.0f)
                close()
            }
            // One path holds two rectangles centred on x 8: a 2 by 4 bar from y 5 to 9 and a 2 by
            // 2 square from y 10 to 12. Both are painted dark over the light triangle.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
                // These moveTo calls after close draw nothing; they only move the current point,
                // and the moveTo on the next line starts the second rectangle.
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
                moveTo(9.0f, 10.0f)
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _netIcons133IncompatibleWorkspaceGrayDark!!
    }

/**
 * This cache is private to the file and is read and written only by the getter above.
 */
private var _netIcons133IncompatibleWorkspaceGrayDark: ImageVector? = null
