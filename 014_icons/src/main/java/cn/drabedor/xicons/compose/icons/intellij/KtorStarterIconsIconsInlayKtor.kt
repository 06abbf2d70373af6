/*
 * Lazily builds and caches a 24x24 vector icon with the same diamond-and-square-hole outline as
 * the dark inlay icon, differing only in its fill colour. The getter fills the private field on
 * the first read and returns that instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Icon size is 24x24
 */
val IntellijKIcons.Default.KtorStarterIconsIconsInlayKtor: ImageVector
    get() {
        if (_KtorStarterIconsIconsInlayKtor != null) return _KtorStarterIconsIconsInlayKtor!!

        // Viewport and default size are both 24, so one path unit draws as 1dp. The outline spans
        // 0 to 12 on both axes, so only the top-left quarter is painted.
        _KtorStarterIconsIconsInlayKtor = ImageVector.Builder(
            name = "KtorStarterIconsIconsInlayKtor",
            defaultHeight = 24.dp,
            defaultWidth = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.5f, 12f)
                lineTo(12f, 7.5f)
                lineTo(8.25f, 3.75f)
                lineTo(4.5f, 0f)
                lineTo(0f, 4.5f)
                lineTo(3.75f, 8.25f)
                lineTo(7.5f, 12f)
                close()
                moveTo(3.75f, 8.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(3.75f)
                horizontalLineTo(3.75f)
                verticalLineTo(8.25f)
                close()
            }
        }.build()

        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // assignment, and the non-null assertion is required.
        return _KtorStarterIconsIconsInlayKtor!!
    }

@Suppress("ObjectPropertyName")
private var _KtorStarterIconsIconsInlayKtor: ImageVector? = null
