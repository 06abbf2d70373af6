/*
 * Lazily builds and caches a 24 by 24 vector image made of two filled paths: a rounded L-shaped
 * band along the top and right, and a rounded rectangle whose inside is cut into six cells by the
 * even-odd fill rule. The extension getter checks the private cache field first. It builds the
 * image with ImageVector.Builder only on the first read, stores it, and returns that same instance
 * on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built image; it is null until the getter's first call, and this code never resets it.
 */
private var _DataspellImplIconsIconsExpuiToolWindowData20x20Dark: ImageVector? = null

public val IntellijDIcons.Default.DataspellImplIconsIconsExpuiToolWindowData20x20Dark: ImageVector
    get() {
        // A non-null cache returns at once, so the path data below is built at most once.
        if (_DataspellImplIconsIconsExpuiToolWindowData20x20Dark != null) {
            return _DataspellImplIconsIconsExpuiToolWindowData20x20Dark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; every coordinate below lies within x 1 to 19 and y 2 to 18.
        _DataspellImplIconsIconsExpuiToolWindowData20x20Dark = ImageVector.Builder(
            name = "DataspellImplIconsIconsExpuiToolWindowData20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path has a single closed subpath, so the NonZero rule gives the same fill as
            // any other rule.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a band 1.5 units thick: along y 2 to 3.5 from x 5.75 to 15.5, then around
                // the rounded corner and down between x 17.5 and 19 to y 13.25, with half-round
                // ends of radius 0.75.
                moveTo(5.75f, 2.0f)
                curveTo(5.34f, 2.0f, 5.0f, 2.34f, 5.0f, 2.75f)
                curveTo(5.0f, 3.16f, 5.34f, 3.5f, 5.75f, 3.5f)
                horizontalLineTo(15.5f)
                curveTo(16.6f, 3.5f, 17.5f, 4.4f, 17.5f, 5.5f)
                verticalLineTo(13.25f)
                curveTo(17.5f, 13.66f, 17.84f, 14.0f, 18.25f, 14.0f)
                curveTo(18.66f, 14.0f, 19.0f, 13.66f, 19.0f, 13.25f)
                verticalLineTo(5.5f)
                curveTo(19.0f, 3.57f, 17.43f, 2.0f, 15.5f, 2.0f)
                horizontalLineTo(5.75f)
                close()
            }
            // With EvenOdd, each inner subpath below becomes a hole in the outer rectangle
            // whatever direction it is drawn in.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer rectangle from (1,5) to (16,18), with corners rounded by about 2 units.
                moveTo(3.0f, 5.0f)
                curveTo(1.9f, 5.0f, 1.0f, 5.9f, 1.0f, 7.0f)
                verticalLineTo(16.0f)
                curveTo(1.0f, 17.1f, 1.9f, 18.0f, 3.0f, 18.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 18.0f, 16.0f, 17.1f, 16.0f, 16.0f)
                verticalLineTo(7.0f)
                curveTo(16.0f, 5.9f, 15.1f, 5.0f, 14.0f, 5.0f)
                horizontalLineTo(3.0f)
                close()
                // Six holes follow, in columns x 2.5 to 5, 6.5 to 10.5 and 12 to 14.5 and rows y
                // 6.5 to 9 and 10.5 to 16.5, leaving 1.5-unit bars between them. The outer corner
                // of each corner hole is rounded by 0.5.
                moveTo(10.5f, 6.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(6.5f)
                close()
                moveTo(5.0f, 6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.0f)
                curveTo(2.5f, 6.72f, 2.72f, 6.5f, 3.0f, 6.5f)
                horizontalLineTo(5.0f)
                close()
                moveTo(2.5f, 16.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(16.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 16.5f, 2.5f, 16.28f, 2.5f, 16.0f)
                close()
                moveTo(10.5f, 10.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(12.0f, 16.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(16.0f)
                curveTo(14.5f, 16.28f, 14.28f, 16.5f, 14.0f, 16.5f)
                horizontalLineTo(12.0f)
                close()
                moveTo(14.5f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 6.5f, 14.5f, 6.72f, 14.5f, 7.0f)
                close()
            }
        }.build()
        // The field was assigned just above and no code here sets it back to null, so the
        // assertion holds.
        return _DataspellImplIconsIconsExpuiToolWindowData20x20Dark!!
    }
