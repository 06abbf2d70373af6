/*
 * Lazily builds a 24 by 24 dp vector image and caches it in a private top-level variable,
 * returning the cached instance on every later read. Its private path function draws the same two
 * outlines as MLLlmIconsIconsExpuiLike and differs only in stroke color. It sets no fill, so only
 * the outline is painted.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiLikeDark: ImageVector
    get() {
        // A non-null cache means the path was already built, and that image is reused as is.
        if (_MLLlmIconsIconsExpuiLikeDark != null) {
            return _MLLlmIconsIconsExpuiLikeDark!!
        }
        _MLLlmIconsIconsExpuiLikeDark = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiLikeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MLLlmIconsIconsExpuiLikeDarkShape0Part0(this)
        }.build()

        return _MLLlmIconsIconsExpuiLikeDark!!
    }

private fun MLLlmIconsIconsExpuiLikeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.5f, 7.0f)
        // Radius 1.5 between points 1.5 apart in both x and y yields a quarter circle that rounds
        // the corner at (1.5, 5.5).
        arcTo(1.5f, 1.5f, 0.0f, false, true, 3.0f, 5.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 12.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(9.5f, 5.5f)
        horizontalLineTo(13.04f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 14.54f, 7.0f)
        verticalLineTo(10.31f)
        curveTo(14.54f, 10.73f, 14.36f, 11.14f, 14.05f, 11.42f)
        lineTo(12.16f, 13.12f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 11.16f, 13.5f)
        horizontalLineTo(4.5f)
        // This runs up the x = 4.5 edge that the first outline ran down, then continues past that
        // outline's top at 5.5 to 5.21, where the diagonal starts.
        verticalLineTo(5.21f)
        lineTo(7.97f, 1.76f)
        arcTo(0.9f, 0.9f, 0.0f, false, true, 9.5f, 2.4f)
        verticalLineTo(5.5f)
        close()
    }
}

private var _MLLlmIconsIconsExpuiLikeDark: ImageVector? = null
