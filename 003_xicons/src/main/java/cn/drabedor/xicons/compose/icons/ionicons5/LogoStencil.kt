/*
 * Builds a 24dp icon from three black-filled four-sided shapes on first read and caches it in a
 * file-private field. Each shape comes from its own private function. The getter opens a single
 * scaling group and calls these functions in order, so all three are appended to the same builder.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoStencil: ImageVector
    get() {
        // The cached vector is returned whenever it exists, so the three shape functions run only
        // on the first read.
        if (_LogoStencil != null) {
            return _LogoStencil!!
        }
        _LogoStencil = Builder(name = "LogoStencil", defaultWidth =
                24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The shapes cover the y ranges 64–177.93, 199–313 and 334.07–448, which do not
                // overlap, so the order of these calls does not change the image.
                LogoStencilShape0Part0(this)
                LogoStencilShape1Part0(this)
                LogoStencilShape2Part0(this)
            }
        }
        .build()
        return _LogoStencil!!
    }

/**
 * The top and bottom edges are horizontal and shifted against each other, giving slanted sides:
 * the top runs from 188.8 to 386.13 and the bottom from 83.2 to 279.47.
 */
private fun LogoStencilShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(188.8f, 334.07f)
        horizontalLineTo(386.13f)
        lineTo(279.47f, 448.0f)
        horizontalLineTo(83.2f)
        close()
    }
}

private fun LogoStencilShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // This middle band touches x = 512 at its top-right corner and x = 0 at its bottom-left,
        // so after scaling it reaches both sides of the viewport.
        moveTo(512.0f, 199.0f)
        horizontalLineTo(106.61f)
        lineTo(0.0f, 313.0f)
        horizontalLineTo(405.39f)
        close()
    }
}

private fun LogoStencilShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(232.2f, 64.0f)
        horizontalLineTo(428.8f)
        lineTo(322.62f, 177.93f)
        horizontalLineTo(125.87f)
        close()
    }
}

/**
 * Holds the built icon and is set only by the getter.
 */
private var _LogoStencil: ImageVector? = null
