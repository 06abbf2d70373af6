/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private field, so every
 * later read returns the same ImageVector. The getter passes one Builder to two helpers in order,
 * which add a filled arrow and then a stroked corner line drawn over it.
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
 * Null until the getter first runs; after that it holds the built icon and nothing here resets it.
 */
private var _ExpuiGeneralImportDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralImportDark: ImageVector
    get() {
        if (_ExpuiGeneralImportDark != null) {
            return _ExpuiGeneralImportDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp; drawn at 48 dp, each
        // unit becomes 2 dp.
        _ExpuiGeneralImportDark = Builder(
            name = "ExpuiGeneralImportDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            ExpuiGeneralImportDarkShape0Part0(this)
            ExpuiGeneralImportDarkShape1Part0(this)
        }
            .build()
        return _ExpuiGeneralImportDark!!
    }

/**
 * Even-odd filled outline: a diagonal shaft from about (13.85, 2.15) to (8, 7.29), joined to a
 * bracket reaching up to y 4 and across to x 11.5.
 */
private fun ExpuiGeneralImportDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(7.04f, 8.69f)
        curveTo(7.06f, 8.75f, 7.1f, 8.8f, 7.14f, 8.85f)
        curveTo(7.15f, 8.85f, 7.15f, 8.85f, 7.15f, 8.86f)
        curveTo(7.24f, 8.94f, 7.36f, 9.0f, 7.5f, 9.0f)
        horizontalLineTo(7.5f)
        horizontalLineTo(11.5f)
        // These two curves close the bracket's end in a half circle of radius 0.5 centred on
        // (11.5, 8.5).
        curveTo(11.78f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
        curveTo(12.0f, 8.22f, 11.78f, 8.0f, 11.5f, 8.0f)
        horizontalLineTo(8.71f)
        lineTo(13.85f, 2.85f)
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
 * Fill is null, so only the 1-unit stroke draws; round caps extend each open end by 0.5 units.
 */
private fun ExpuiGeneralImportDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(2.5f, 4.5f)
        verticalLineTo(12.0f)
        // Bends from the left edge at x 2.5 to the bottom edge at y 13.5 over 1.5 units.
        curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4.0f, 13.5f)
        horizontalLineTo(11.5f)
    }
}
