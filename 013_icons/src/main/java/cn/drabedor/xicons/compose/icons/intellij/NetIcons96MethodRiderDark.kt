/*
 * Builds, once, a 24dp vector icon of a hexagonal cube in dark greys and purple, and keeps it in a
 * file-private cache that the extension getter returns on every later read. The getter passes one
 * Builder to four shape helpers in a fixed order. Each helper adds one even-odd filled path, and
 * later paths paint over earlier ones. All coordinates stay within 2..14 on the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter is first read; after that it holds the built icon.
 */
private var _NetIcons96MethodRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96MethodRiderDark: ImageVector
    get() {
        // After the first build, every later read takes this branch and returns the same instance.
        if (_NetIcons96MethodRiderDark != null) {
            return _NetIcons96MethodRiderDark!!
        }
        _NetIcons96MethodRiderDark = Builder(name = "NetIcons96MethodRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order is paint order: the dark backdrop first, then the side faces, the
            // separating band and finally the top face.
            NetIcons96MethodRiderDarkShape0Part0(this)
            NetIcons96MethodRiderDarkShape1Part0(this)
            NetIcons96MethodRiderDarkShape2Part0(this)
            NetIcons96MethodRiderDarkShape3Part0(this)
        }.build()
        return _NetIcons96MethodRiderDark!!
    }

private fun NetIcons96MethodRiderDarkShape0Part0(builder: Builder) {
    // Dark hexagon spanning x 2..14 and y 1..14, behind everything else; it shows as a rim
    // wherever the purple faces leave gaps.
    builder.path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(2.0f, 4.16f)
        verticalLineTo(10.84f)
        lineTo(7.74f, 14.0f)
        horizontalLineTo(8.26f)
        lineTo(14.0f, 10.84f)
        verticalLineTo(4.16f)
        lineTo(8.26f, 1.0f)
        horizontalLineTo(7.74f)
        close()
    }
}

private fun NetIcons96MethodRiderDarkShape1Part0(builder: Builder) {
    // Two closed quads that share the vertical edge at x = 8 from y 8 to 13, forming the left and
    // right faces.
    builder.path(fill = SolidColor(Color(0xFFB180D3)), strokeLineWidth = 1.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(3.0f, 5.25f)
        verticalLineTo(10.25f)
        lineTo(8.0f, 13.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        verticalLineTo(13.0f)
        lineTo(13.0f, 10.25f)
        close()
    }
}

private fun NetIcons96MethodRiderDarkShape2Part0(builder: Builder) {
    // Thin dark band just above the side faces, dipping from y 4.5 at the corners to 7 at x = 8,
    // so it separates them from the top face.
    builder.path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(12.55f, 4.5f)
        lineTo(8.0f, 7.0f)
        lineTo(3.46f, 4.5f)
        lineTo(3.0f, 4.75f)
        verticalLineTo(5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 5.25f)
        verticalLineTo(4.75f)
        close()
    }
}

private fun NetIcons96MethodRiderDarkShape3Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFB180D3)), strokeLineWidth = 1.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Diamond whose bottom corner (8, 7) sits on the band's lower point, drawn last so it
        // covers the band's upper edge.
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.46f, 4.5f)
        close()
    }
}
