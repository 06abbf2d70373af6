/*
 * Supplies a filled vector icon as an extension property on IntellijMIcons.Default. It uses the
 * same lazy build-once pattern as the other icons: the getter fills the private var on first
 * access and then returns it unchanged. Its outline has the same two-legs-and-V layout at a
 * smaller scale, spanning x 2 to 11 and y 2 to 10.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MakefileIconsIconsMakefileToolWindowDark: ImageVector
    get() {
        if (_MakefileIconsIconsMakefileToolWindowDark != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _MakefileIconsIconsMakefileToolWindowDark!!
        }
        _MakefileIconsIconsMakefileToolWindowDark = ImageVector.Builder(
                name = "MakefileIconsIconsMakefileToolWindowDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Only an opaque solid fill is used, with no stroke. Under EvenOdd the single
                // non-overlapping contour fills the same area as under NonZero.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The shape is 9 units wide and 8 tall. The top V meets at (6.5, 5.38) and the
                    // inner V at (6.5, 8.19), which leaves a 2.81-unit gap at the centre.
                    moveTo(2.0f, 10.0f)
                    lineTo(2.0f, 2.0f)
                    lineTo(4.13f, 2.0f)
                    lineTo(6.5f, 5.38f)
                    lineTo(8.87f, 2.0f)
                    lineTo(11.0f, 2.0f)
                    lineTo(11.0f, 10.0f)
                    lineTo(9.03f, 10.0f)
                    lineTo(9.03f, 4.78f)
                    lineTo(6.5f, 8.19f)
                    lineTo(6.45f, 8.19f)
                    lineTo(3.94f, 4.81f)
                    lineTo(3.94f, 10.0f)
                    close()
                }
            }
            .build()
        return _MakefileIconsIconsMakefileToolWindowDark!!
    }

/**
 * This var holds null until the first getter call and keeps the built icon for the rest of the
 * program's run.
 */
private var _MakefileIconsIconsMakefileToolWindowDark: ImageVector? = null
