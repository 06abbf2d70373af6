/*
 * Lazily builds and caches a 24×24 dp vector image of a green play triangle overlapped by a red
 * diamond badge with a horizontal bar cut through it. The getter is the only entry point: the
 * first read fills the file-private backing field, and every later read returns that same
 * instance. Both shapes are filled paths with no stroke, drawn in order, so the red badge paints
 * over the green triangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141RunBrokenErrorRiderDark: ImageVector
        get() {
            // A non-null cache means the vector was already built, so the builder below runs only
            // on the first read.
            if (_NetIcons141RunBrokenErrorRiderDark != null) {
                return _NetIcons141RunBrokenErrorRiderDark!!
            }
            _NetIcons141RunBrokenErrorRiderDark = ImageVector.Builder(name = "NetIcons141RunBrokenErrorRiderDark",
                    defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // The triangle's lower-left edge runs from (4,8.16) to (4.21,8.3) and then to
                // (7.7,11.78), so its corner is cut away where the red badge sits.
                path(fill = SolidColor(Color(0xFF499C54)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(4.21f, 8.29f)
                    lineTo(7.7f, 11.78f)
                    lineTo(14.0f, 8.0f)
                    lineTo(4.0f, 2.0f)
                    verticalLineTo(8.16f)
                    curveTo(4.07f, 8.2f, 4.15f, 8.24f, 4.21f, 8.3f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFC75450)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(3.5f, 9.0f)
                    lineTo(0.0f, 12.5f)
                    lineTo(3.5f, 16.0f)
                    lineTo(7.0f, 12.5f)
                    close()
                    // This bar is a second subpath in the same fill. The diamond has a shoelace
                    // sum of −49 and the bar has +7, so they wind in opposite directions. With the
                    // default non-zero fill rule their windings cancel, and the bar shows as a
                    // hole.
                    moveTo(1.75f, 13.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
            .build()
            return _NetIcons141RunBrokenErrorRiderDark!!
            }

            private var _NetIcons141RunBrokenErrorRiderDark:
            ImageVector? = null
