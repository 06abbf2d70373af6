/*
 * Builds the dark-theme annotate icon as a Compose ImageVector and caches it in an extension
 * property on IntellijAIcons.Default. The getter checks the file-private backing field first and
 * runs the Builder only while that field is still null. So the path data is turned into a vector
 * once, and later reads return the same instance. The drawing is one even-odd filled path in a 24
 * by 24 viewport, coloured an opaque light grey.
 */
@file:JvmName("ActionsAnnotateDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsAnnotateDark: ImageVector
    get() {
        if (_ActionsAnnotateDark != null) {
            return _ActionsAnnotateDark!!
        }
        _ActionsAnnotateDark = Builder(name = "ActionsAnnotateDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling makes the three small rectangles below cut out as gaps rather than
            // add to the fill. This works because each lies wholly inside the first outline.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 15.0f)
                lineTo(x = 3.0f, y = 15.0f)
                lineTo(x = 3.0f, y = 6.0f)
                close()
                // This triangle, spanning x 3 to 7 and y 1 to 5, lies outside the first outline.
                // It therefore fills as its own piece inside that outline's cut-away top-left
                // corner.
                moveTo(x = 7.0f, y = 1.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 3.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 1.0f)
                close()
                moveTo(x = 5.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 8.0f)
                close()
                moveTo(x = 5.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 10.0f)
                close()
                moveTo(x = 5.0f, y = 12.0f)
                lineTo(x = 5.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 5.0f, y = 12.0f)
                close()
            }
        }
        .build()
        return _ActionsAnnotateDark!!
    }

/**
 * Stays null until the getter's first call, and the getter is its only writer.
 */
private var _ActionsAnnotateDark: ImageVector? = null
