/*
 * Lazily builds a 24 by 24 dp vector icon on first read of this extension property and returns the
 * same cached instance on every later read. The getter checks a file-private nullable field, fills
 * it once through the ImageVector Builder with two filled paths, and returns it. Paths are painted
 * in the order they are added, so the second path draws over the first.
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

public val IntellijNIcons.Default.NetIconsProjectsRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without building it
        // again.
        if (_netIconsProjectsRiderDark != null) {
            return _netIconsProjectsRiderDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so at default size each path coordinate equals one
        // dp.
        _netIconsProjectsRiderDark = Builder(name = "NetIconsProjectsRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy call sets the color's alpha to 0.8, and fillAlpha 1.0 leaves that as it is,
            // so this shape draws at 80% opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Below y 8 this contour only spans x 1 to 7, which leaves room at the lower right
                // for the second path's square, which spans x 8 to 16.
                moveTo(7.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                // This 0.05-radius arc rounds the top-left corner, going from (1.05, 2) to (1,
                // 2.05).
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // The outer square and the inner rectangle are wound in opposite directions, so
                // under NonZero their windings cancel inside x 9 to 15, y 12 to 15, and that area
                // is left unfilled.
                moveTo(8.0f, 9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(15.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _netIconsProjectsRiderDark!!
    }

/**
 * This cache is null until the property is first read.
 */
private var _netIconsProjectsRiderDark: ImageVector? = null
