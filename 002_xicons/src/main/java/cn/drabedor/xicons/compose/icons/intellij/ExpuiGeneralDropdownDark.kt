/*
 * Lazily builds and caches a 24 by 24 dp vector icon holding one small filled right triangle,
 * exposed as an extension property on IntellijAIcons.Default. The getter builds the image only
 * while its cache field is null and returns the same instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var expuiGeneralDropdownDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralDropdownDark: ImageVector
    get() {
        if (expuiGeneralDropdownDarkCache != null) {
            return expuiGeneralDropdownDarkCache!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        expuiGeneralDropdownDarkCache = Builder(
            name = "ExpuiGeneralDropdownDark", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // Fill 0xFFCED0D6 is opaque; with stroke null only the fill is drawn.
            path(
                fill =
                SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The path runs from (16, 12) down to (16, 16), left to (12, 16) and diagonally
                // back, giving a triangle with legs of 4 units and its right angle at (16, 16).
                moveTo(16.0f, 12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                lineTo(16.0f, 12.0f)
                close()
            }
        }.build()
        return expuiGeneralDropdownDarkCache!!
    }
