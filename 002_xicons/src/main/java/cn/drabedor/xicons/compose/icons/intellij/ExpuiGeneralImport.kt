/*
 * Lazily builds a 24 by 24 vector icon and caches it, returning the cached instance on every later
 * read. It has the same two paths as ExpuiGeneralImportDark, a filled arrow and a stroked corner
 * added in that order, but fills and strokes them in 0xFF6C707E instead of 0xFFCED0D6.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call stores the built vector here.
 */
private var _ExpuiGeneralImport: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralImport: ImageVector
    get() {
        if (_ExpuiGeneralImport != null) {
            return _ExpuiGeneralImport!!
        }
        // The icon is built only when the cache is empty. Its 24-unit viewport maps onto 24 dp, so
        // path coordinates scale directly; at 36 dp each unit is 1.5 dp.
        _ExpuiGeneralImport = Builder(
            name = "ExpuiGeneralImport", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            ExpuiGeneralImportShape0Part0(this)
            ExpuiGeneralImportShape1Part0(this)
        }
            .build()
        return _ExpuiGeneralImport!!
    }

/**
 * Even-odd rule fills the closed arrow outline. The shaft runs from the top-right tip at (13.85,
 * 2.15) toward the corner point near (7, 9).
 */
private fun ExpuiGeneralImportShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(7.04f, 8.69f)
        curveTo(7.06f, 8.75f, 7.1f, 8.8f, 7.14f, 8.85f)
        curveTo(7.15f, 8.85f, 7.15f, 8.85f, 7.15f, 8.86f)
        curveTo(7.24f, 8.94f, 7.36f, 9.0f, 7.5f, 9.0f)
        horizontalLineTo(7.5f)
        horizontalLineTo(11.5f)
        curveTo(11.78f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
        curveTo(12.0f, 8.22f, 11.78f, 8.0f, 11.5f, 8.0f)
        horizontalLineTo(8.71f)
        lineTo(13.85f, 2.85f)
        // These curves round the arrow's top-right tip with a radius of about 0.5 around (13.5,
        // 2.5).
        curveTo(14.05f, 2.66f, 14.05f, 2.34f, 13.85f, 2.15f)
        curveTo(13.66f, 1.95f, 13.34f, 1.95f, 13.15f, 2.15f)
        lineTo(8.0f, 7.29f)
        verticalLineTo(4.5f)
        curveTo(8.0f, 4.22f, 7.78f, 4.0f, 7.5f, 4.0f)
        curveTo(7.22f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
        verticalLineTo(8.5f)
        curveTo(7.0f, 8.5f, 7.0f, 8.5f, 7.0f, 8.5f)
        curveTo(7.0f, 8.57f, 7.01f, 8.63f, 7.04f, 8.69f)
        close()
    }
}

/**
 * Open path with no close(), so the stroke leaves two ends, each rounded by the Round cap.
 */
private fun ExpuiGeneralImportShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(2.5f, 4.5f)
        verticalLineTo(12.0f)
        // Rounds the corner between the vertical edge at x 2.5 and the horizontal edge at y 13.5.
        curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4.0f, 13.5f)
        horizontalLineTo(11.5f)
    }
}
