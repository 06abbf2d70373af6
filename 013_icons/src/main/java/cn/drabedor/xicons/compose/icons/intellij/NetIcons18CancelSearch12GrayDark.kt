/*
 * Builds an X-shaped gray vector image on first read and returns that same cached ImageVector on
 * every later read. The extension getter on IntellijNIcons.Default checks a private file-level
 * holder. Only when the holder is null does it run the Builder, trace one filled path and store
 * the result. Reading the property is the only call needed.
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

/**
 * Holds the built image. It is null only until the getter first runs, and nothing here ever resets
 * it.
 */
private var _NetIcons18CancelSearch12GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons18CancelSearch12GrayDark: ImageVector
    get() {
        // Every read after the first takes this early return, so the path is traced only once.
        if (_NetIcons18CancelSearch12GrayDark != null) {
            return _NetIcons18CancelSearch12GrayDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp. The X spans units 2
        // to 10, an 8 dp square in the top-left of the 24 dp box.
        _NetIcons18CancelSearch12GrayDark = Builder(name = "NetIcons18CancelSearch12GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is fully opaque (alpha byte FF) and stroke is null, so the traced outline
            // alone sets the arms' thickness.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                curveTo(2.23f, 2.06f, 2.34f, 2.01f, 2.45f, 2.0f)
                curveTo(2.57f, 1.99f, 2.69f, 2.02f, 2.78f, 2.09f)
                lineTo(2.85f, 2.15f)
                // The inner corner sits 0.71 from the 6,6 centre. Across a 45° edge that is
                // 0.71/√2 ≈ 0.5, which makes each diagonal arm about one unit wide.
                lineTo(6.0f, 5.29f)
                lineTo(9.15f, 2.15f)
                curveTo(9.24f, 2.05f, 9.37f, 2.0f, 9.5f, 2.0f)
                curveTo(9.63f, 2.0f, 9.76f, 2.05f, 9.85f, 2.15f)
                curveTo(9.95f, 2.24f, 10.0f, 2.37f, 10.0f, 2.5f)
                curveTo(10.0f, 2.63f, 9.95f, 2.76f, 9.85f, 2.85f)
                lineTo(6.71f, 6.0f)
                lineTo(9.85f, 9.15f)
                curveTo(9.94f, 9.23f, 9.99f, 9.34f, 10.0f, 9.45f)
                curveTo(10.01f, 9.57f, 9.98f, 9.69f, 9.91f, 9.78f)
                lineTo(9.85f, 9.85f)
                curveTo(9.77f, 9.94f, 9.66f, 9.99f, 9.55f, 10.0f)
                curveTo(9.43f, 10.01f, 9.31f, 9.98f, 9.22f, 9.91f)
                lineTo(9.15f, 9.85f)
                lineTo(6.0f, 6.71f)
                lineTo(2.85f, 9.85f)
                curveTo(2.76f, 9.95f, 2.63f, 10.0f, 2.5f, 10.0f)
                curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
                curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
                curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                curveTo(2.06f, 2.77f, 2.01f, 2.66f, 2.0f, 2.55f)
                curveTo(1.99f, 2.43f, 2.02f, 2.31f, 2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                lineTo(2.09f, 2.22f)
                close()
                moveTo(2.09f, 2.22f)
            }
        }
        .build()
        // This cannot be null, because the assignment just above stored the built image.
        return _NetIcons18CancelSearch12GrayDark!!
    }
