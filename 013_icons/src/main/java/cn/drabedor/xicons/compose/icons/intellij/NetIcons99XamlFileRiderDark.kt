/*
 * Builds a 24x24 dp vector image the first time the extension property is read, then caches it in
 * a file-private nullable field so every later read returns the same ImageVector instance. The
 * getter returns the field when it is set; otherwise it builds two filled paths with the Compose
 * vector builder, stores the result, and returns it.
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

public val IntellijNIcons.Default.NetIcons99XamlFileRiderDark: ImageVector
    get() {
        if (_NetIcons99XamlFileRiderDark != null) {
            return _NetIcons99XamlFileRiderDark!!
        }
        // The 24x24 viewport matches the 24 dp default size, so one path unit maps to one dp.
        _NetIcons99XamlFileRiderDark = Builder(
            name = "NetIcons99XamlFileRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Filled square from (5.5,5.5) to (10.5,10.5), 5 units on each side.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                close()
            }
            // One path holds two closed chevron outlines. The left one points to x=1 at y=8, and
            // the right one mirrors it out to x=15. Each outline is 1.24 units wide horizontally
            // (5.0 minus 3.76).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }
            .build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons99XamlFileRiderDark!!
    }

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var _NetIcons99XamlFileRiderDark: ImageVector? = null
