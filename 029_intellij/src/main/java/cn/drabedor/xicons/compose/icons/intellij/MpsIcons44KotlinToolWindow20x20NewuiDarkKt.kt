/*
 * Defines a 24×24 vector icon as an extension property on IntellijMIcons.Default. The icon is
 * built once on first access and cached in a private file-level field. It is a single light-gray
 * path that draws a rectangle outline whose right side is cut into an inward V notch.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("UnusedReceiverParameter")
public val IntellijMIcons.Default.MpsIcons44KotlinToolWindow20x20NewuiDark: ImageVector
    get() {
        // Returns the cached instance when it exists, so the builder below runs only on the first
        // read.
        if (_MpsIcons44KotlinToolWindow20x20NewuiDark != null) {
            return _MpsIcons44KotlinToolWindow20x20NewuiDark!!
        }
        _MpsIcons44KotlinToolWindow20x20NewuiDark = Builder(name = "MpsIcons44KotlinToolWindow20x20NewuiDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // The first subpath is the inner outline, from 3.5 to 16.5 with its notch tip at x
            // 10.04. The second subpath is the outer outline, from 2 to 18 with its notch tip at x
            // 11.76. Even-odd fills only the band between them, so the left edge is 1.5 units
            // thick, running from x 2 to 3.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.25f, 3.5f)
                curveTo(3.84f, 3.5f, 3.5f, 3.84f, 3.5f, 4.25f)
                verticalLineTo(15.75f)
                curveTo(3.5f, 16.16f, 3.84f, 16.5f, 4.25f, 16.5f)
                horizontalLineTo(16.14f)
                lineTo(10.53f, 10.88f)
                curveTo(10.04f, 10.4f, 10.04f, 9.6f, 10.53f, 9.12f)
                lineTo(16.14f, 3.5f)
                horizontalLineTo(4.25f)
                close()
                moveTo(2.0f, 4.25f)
                curveTo(2.0f, 3.01f, 3.01f, 2.0f, 4.25f, 2.0f)
                horizontalLineTo(16.75f)
                curveTo(17.86f, 2.0f, 18.42f, 3.35f, 17.63f, 4.13f)
                lineTo(11.76f, 10.0f)
                lineTo(17.63f, 15.87f)
                curveTo(18.42f, 16.65f, 17.86f, 18.0f, 16.75f, 18.0f)
                horizontalLineTo(4.25f)
                curveTo(3.01f, 18.0f, 2.0f, 16.99f, 2.0f, 15.75f)
                verticalLineTo(4.25f)
                close()
            }
        }
        .build()
        return _MpsIcons44KotlinToolWindow20x20NewuiDark!!
    }

/**
 * Holds the built icon after the first getter call and stays null until then.
 */
private var _MpsIcons44KotlinToolWindow20x20NewuiDark: ImageVector? = null
