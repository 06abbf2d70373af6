/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter checks a file-private cache first. On the first
 * read it runs ImageVector.Builder, stores the result in that cache, and returns it.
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
 * Null until the first getter call and never cleared afterwards, so every later read returns the
 * same ImageVector instance.
 */
private var _NetIconsProjectPropertiesRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectPropertiesRiderLight: ImageVector
    get() {
        if (_NetIconsProjectPropertiesRiderLight != null) {
            return _NetIconsProjectPropertiesRiderLight!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size.
        _NetIconsProjectPropertiesRiderLight = Builder(
            name = "NetIconsProjectPropertiesRiderLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This contour starts at (14,6) and closes back there, enclosing a shape between x 10
            // and 16 and between y 6 and 16.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                curveTo(10.84f, 6.41f, 10.0f, 7.51f, 10.0f, 8.82f)
                curveTo(10.0f, 10.12f, 10.84f, 11.22f, 12.0f, 11.63f)
                verticalLineTo(15.0f)
                // The radius 1 is exactly half the 2-unit gap from (12,15) to (14,15), so this is
                // a half circle centred at (13,15). With sweep false it bulges down to y 16.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 14.0f, 15.0f)
                verticalLineTo(11.63f)
                curveTo(15.16f, 11.22f, 16.0f, 10.12f, 16.0f, 8.82f)
                curveTo(16.0f, 7.51f, 15.16f, 6.41f, 14.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This single contour traces a one-unit border from (2,2) to (14,13) with a
                // three-unit-thick top. It stays open on the right below y 5.46 and along the
                // bottom right of x 11.
                moveTo(11.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.3f)
                curveTo(13.35f, 5.3f, 13.68f, 5.37f, 14.0f, 5.46f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
            .build()
        return _NetIconsProjectPropertiesRiderLight!!
    }
