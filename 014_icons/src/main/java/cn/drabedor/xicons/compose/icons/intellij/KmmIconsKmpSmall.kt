/*
 * Provides a black vector icon on IntellijKIcons.Default that is built once and cached in a
 * private field, like the other icon getters. The path is drawn in 48-unit coordinates and a group
 * scales it by half into the 24-unit viewport. One NonZero path holds four separate closed
 * triangles, each starting with its own moveTo. The triangles do not overlap, so each one is
 * filled once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

val IntellijKIcons.Default.KmmIconsKmpSmall: ImageVector
    get() {
        if (_KmmIconsKmpSmall != null) {
            return _KmmIconsKmpSmall!!
        }
        _KmmIconsKmpSmall = ImageVector.Builder(
            name = "KmmIconsKmpSmall",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale pivots about the origin, so (22.48, 22.56) lands at (11.24, 11.28) and
            // coordinate 48 lands on the viewport edge at 24.
            group(
                scaleX = 0.5f,
                scaleY = 0.5f,
                translationY = 0.0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Upper-left triangle: (0, 22.56), (0, 0.08), (22.48, 22.56), closed back to
                    // the start.
                    moveTo(0f, 22.56f)
                    verticalLineTo(0.08f)
                    lineTo(22.48f, 22.56f)
                    close()
                    // The lower-left shape has a short 0.06-unit bottom edge at y 48, giving four
                    // vertices before close().
                    moveTo(0f, 25.44f)
                    verticalLineTo(48f)
                    horizontalLineTo(0.06f)
                    lineTo(22.62f, 25.44f)
                    close()
                    // horizontalLineTo keeps y at 0, so the top triangle is (25.99, 22.01), (48,
                    // 0), (3.98, 0).
                    moveTo(25.99f, 22.01f)
                    lineTo(48f, -0f)
                    horizontalLineTo(3.98f)
                    close()
                    // Bottom triangle: (26.02, 26.1), (4.12, 48), (47.92, 48).
                    moveTo(26.02f, 26.1f)
                    lineTo(4.12f, 48f)
                    horizontalLineTo(47.92f)
                    close()
                }
            }
        }.build()
        // Returns the vector that was just built and cached.
        return _KmmIconsKmpSmall!!
    }

/**
 * Starts null and is set on the first getter call; after that it is never reassigned.
 */
@Suppress("ObjectPropertyName")
private var _KmmIconsKmpSmall: ImageVector? = null
