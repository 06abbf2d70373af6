/*
 * Exposes a lazily built 24 by 24 dp ImageVector holding one filled square as an extension
 * property on IntellijDIcons.Default. Its geometry matches DatabaseIconsIconsSuspendScaledDark,
 * and only the fill colour constant differs.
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

val IntellijDIcons.Default.DatabaseIconsIconsSuspendScaled: ImageVector
    get() {
        // A non-null cache skips the build, so repeated reads during recomposition reuse one
        // ImageVector instead of rebuilding its paths.
        if (_DatabaseIconsIconsSuspendScaled != null) {
            return _DatabaseIconsIconsSuspendScaled!!
        }
        _DatabaseIconsIconsSuspendScaled = Builder(
            name = "DatabaseIconsIconsSuspendScaled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                // Corners (11,11), (16,11), (16,16) and (11,16) give a 5-unit square, and close()
                // joins the last corner back to the first.
                moveTo(11.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }.build()

        return _DatabaseIconsIconsSuspendScaled!!
    }

/**
 * Holds the built icon; it is null only until the getter's first call, and only this file's getter
 * writes it.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsSuspendScaled: ImageVector? = null
