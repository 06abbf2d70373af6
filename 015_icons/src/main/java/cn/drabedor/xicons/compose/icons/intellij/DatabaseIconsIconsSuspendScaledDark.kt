/*
 * Builds a 24 by 24 dp vector icon of one filled square and exposes it as an extension property on
 * IntellijDIcons.Default. The getter builds the ImageVector on its first read, keeps it in a
 * private file-level variable, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsSuspendScaledDark: ImageVector
    get() {
        if (_DatabaseIconsIconsSuspendScaledDark != null) {
            return _DatabaseIconsIconsSuspendScaledDark!!
        }
        // Viewport units map one to one onto the 24 dp default size, so each coordinate below is
        // in dp at default size.
        _DatabaseIconsIconsSuspendScaledDark = Builder(
            name = "DatabaseIconsIconsSuspendScaledDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                // Traces a closed 5 by 5 square from (11,11) to (16,16), just right of and below
                // the viewport centre at 12.
                moveTo(11.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }.build()

        return _DatabaseIconsIconsSuspendScaledDark!!
    }

@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsSuspendScaledDark: ImageVector? = null
