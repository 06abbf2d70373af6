/*
 * Provides a lazily built 24 dp vector icon as an IntellijNIcons.Default extension, filled with
 * opaque 0xFF60CDFF. The first read creates the ImageVector and saves it in a private field. Later
 * reads return that saved object, so every caller shares one instance.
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
 * Stores the icon after its first build, and is null before then.
 */
private var _NetIcons10SendFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10SendFluentDark: ImageVector
    get() {
        if (_NetIcons10SendFluentDark != null) {
            return _NetIcons10SendFluentDark!!
        }
        // The builder takes the name, a 24 dp size and a 24-unit viewport. The path is then added
        // in apply, and build() produces the finished ImageVector.
        _NetIcons10SendFluentDark = Builder(name = "NetIcons10SendFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF60CDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts near the top-left corner and traces the left side down through
                // the notch near x 8.57. It then runs out to the right-hand tip and closes back to
                // the start.
                moveTo(0.83f, 0.06f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 0.01f, 0.68f)
                lineTo(1.61f, 6.23f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 2.07f, 6.63f)
                lineTo(8.57f, 7.72f)
                curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
                lineTo(2.07f, 9.37f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 1.62f, 9.77f)
                // This edge reaches the bottom-left corner at y 15.32, mirroring the top edge,
                // which leaves y 0.01 near the top-left.
                lineTo(0.01f, 15.32f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 0.83f, 15.94f)
                lineTo(15.68f, 8.51f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 15.68f, 7.49f)
                close()
            }
        }
        .build()
        return _NetIcons10SendFluentDark!!
    }
