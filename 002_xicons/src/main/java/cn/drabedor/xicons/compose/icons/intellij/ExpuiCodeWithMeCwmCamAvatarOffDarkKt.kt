/*
 * Lazily builds a 24 by 24 dp vector icon from two filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The private backing field starts out null. The first read of
 * the property builds the ImageVector with ImageVector.Builder and stores it. Every later read
 * returns that same stored instance without rebuilding any paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon, and nothing in this
 * file resets it.
 */
private var _ExpuiCodeWithMeCwmCamAvatarOffDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeWithMeCwmCamAvatarOffDark: ImageVector
    get() {
        if (_ExpuiCodeWithMeCwmCamAvatarOffDark != null) {
            return _ExpuiCodeWithMeCwmCamAvatarOffDark!!
        }
        _ExpuiCodeWithMeCwmCamAvatarOffDark = Builder(name = "ExpuiCodeWithMeCwmCamAvatarOffDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The even-odd fill makes the second subpath a hole. A point such as (4, 6) lies
            // inside both the outer outline and the inner polygon, so a ray from it crosses two
            // edges and the point is left unfilled.
            path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.85f, 2.15f)
                curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
                curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
                lineTo(2.45f, 3.16f)
                curveTo(2.18f, 3.34f, 2.0f, 3.65f, 2.0f, 4.0f)
                verticalLineTo(7.0f)
                curveTo(2.0f, 7.55f, 2.45f, 8.0f, 3.0f, 8.0f)
                horizontalLineTo(6.0f)
                curveTo(6.35f, 8.0f, 6.66f, 7.82f, 6.84f, 7.55f)
                lineTo(8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                curveTo(9.05f, 8.66f, 9.05f, 8.34f, 8.85f, 8.15f)
                lineTo(2.85f, 2.15f)
                close()
                moveTo(6.0f, 6.71f)
                lineTo(3.29f, 4.0f)
                horizontalLineTo(3.0f)
                lineTo(3.0f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.71f)
                close()
            }
            // This path uses the default fill type because it has a single closed subpath and no
            // hole. It covers roughly x 5.12 to 9 and y 3 to 6.88 within the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f) {
                moveTo(9.0f, 3.81f)
                verticalLineTo(6.88f)
                lineTo(8.0f, 5.88f)
                verticalLineTo(4.62f)
                lineTo(7.16f, 5.04f)
                lineTo(5.12f, 3.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
                lineTo(8.28f, 3.36f)
                curveTo(8.61f, 3.2f, 9.0f, 3.44f, 9.0f, 3.81f)
                close()
            }
        }.build()
        // Safe to assert non-null because the assignment just above always stores a built vector.
        return _ExpuiCodeWithMeCwmCamAvatarOffDark!!
    }
