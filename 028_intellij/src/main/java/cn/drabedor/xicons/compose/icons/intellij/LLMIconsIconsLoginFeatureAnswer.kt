/*
 * Builds a 24 by 24 dp vector image on the first read of an extension property on
 * IntellijLIcons.Default, stores it in a private file-level variable, and returns that same
 * instance on every later read. The image is one solid-filled path made of two closed subpaths: a
 * small square and a curved hook above it.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureAnswer: ImageVector
    get() {
        // Once the cache holds an image, it is returned as is and the builder below does not run
        // again.
        if (_LLMIconsIconsLoginFeatureAnswer != null) {
            return _LLMIconsIconsLoginFeatureAnswer!!
        }
        // The viewport equals the default size in units, so at default size one path unit draws as
        // one dp.
        _LLMIconsIconsLoginFeatureAnswer = Builder(
            name = "LLMIconsIconsLoginFeatureAnswer", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(4285427310)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // First subpath: a 2 by 2 square spanning x 7 to 9 and y 12 to 14.
                moveTo(7.0f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                close()
                // Second subpath: an outer quarter arc of radius 4 around (8,6) runs from (8,2) to
                // (4,6), then steps in to an inner arc of radius 2, giving a band 2 units thick. A
                // tail then ends on x 7 to 9 at y 11, one unit above the square.
                moveTo(8.0f, 2.0f)
                curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
                curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
                curveTo(10.0f, 8.0f, 7.0f, 7.75f, 7.0f, 11.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 8.75f, 12.0f, 8.5f, 12.0f, 6.0f)
                curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
                close()
            }
        }
            .build()
        // The assignment above comes first, so this non-null assertion holds.
        return _LLMIconsIconsLoginFeatureAnswer!!
    }

/**
 * Cache read and written only by the getter above; null means the image is not built yet.
 */
private var _LLMIconsIconsLoginFeatureAnswer: ImageVector? = null
