/*
 * Defines a 24 by 24 dp vector icon, exposed as an extension property on IntellijTIcons.Default,
 * that is built lazily and then cached. The getter checks a file-private nullable field. Only when
 * that field is still null does it build the ImageVector, which has one filled path, and store it.
 * Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon. It stays null until the first getter call, and the getter is the only code
 * that writes it.
 */
private var _TestManagementIconsIconsTmsToolWindow: ImageVector? = null

val IntellijTIcons.Default.TestManagementIconsIconsTmsToolWindow: ImageVector
    get() {
        // A non-null cache skips the build, so the path commands below run only when the field is
        // empty.
        if (_TestManagementIconsIconsTmsToolWindow != null) {
            return _TestManagementIconsIconsTmsToolWindow!!
        }
        _TestManagementIconsIconsTmsToolWindow = ImageVector.Builder(
            name = "TestManagementIconsIconsTmsToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is filled only and its stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(4285427310)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: a right triangle with corners (12,6.5), (12,12) and (6.51,12).
                moveTo(12.0f, 6.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.51f)
                lineTo(12.0f, 6.5f)
                close()
                // Second subpath: a closed polygon from (4.31,5.95) to (6.49,8.13), up to
                // (12,2.61) and (12,1), across to (1,1), down to (1,11.98), then back through
                // (6.51,11.98) and (2.37,7.89). NonZero fill paints both subpaths.
                moveTo(4.31f, 5.95f)
                lineTo(6.49f, 8.13f)
                lineTo(12.0f, 2.61f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.98f)
                horizontalLineTo(6.51f)
                lineTo(2.37f, 7.89f)
                lineTo(4.31f, 5.95f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _TestManagementIconsIconsTmsToolWindow!!
    }
