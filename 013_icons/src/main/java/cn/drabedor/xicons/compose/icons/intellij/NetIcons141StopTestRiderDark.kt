/*
 * Supplies a 24 by 24 dp red square icon as an extension property on IntellijNIcons.Default. The
 * first read builds the ImageVector and stores it in a file-private variable. Every later read
 * returns that same instance without rebuilding it.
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

private var _NetIcons141StopTestRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StopTestRiderDark: ImageVector
    get() {
        // The value is copied into a local because a mutable top-level var cannot be smart-cast
        // after its null check.
        val current = _NetIcons141StopTestRiderDark
        if (current != null) return current

        _NetIcons141StopTestRiderDark = ImageVector.Builder(
            name = "NetIcons141StopTestRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (3,3) to (13,13), 10 units on a side, sits in the upper-left of
                // the 24-unit viewport; it is filled only, because stroke is null.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        return _NetIcons141StopTestRiderDark!!
    }
