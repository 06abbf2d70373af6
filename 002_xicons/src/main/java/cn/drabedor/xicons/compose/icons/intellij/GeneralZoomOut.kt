/*
 * Builds the same ring-and-bar icon as GeneralZoomOutDark, differing only in fill colour. It
 * builds the icon on first read and caches it in a file-private property.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralZoomOut: ImageVector
    get() {
        // A cached instance is handed back as is, with no rebuild.
        if (_GeneralZoomOut != null) {
            return _GeneralZoomOut!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size.
        _GeneralZoomOut = ImageVector.Builder(
            name = "GeneralZoomOut", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Both circles belong to one path so the even-odd rule can subtract the inner one. As
            // separate paths they would fill a solid disc.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The drawing spans 1 to 15 on each axis of the 24-unit viewport, with an outer
                // radius of 7 around (8, 8).
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                moveTo(8.0f, 13.69f)
                curveTo(11.14f, 13.69f, 13.69f, 11.14f, 13.69f, 8.0f)
                curveTo(13.69f, 4.86f, 11.14f, 2.31f, 8.0f, 2.31f)
                curveTo(4.86f, 2.31f, 2.31f, 4.86f, 2.31f, 8.0f)
                curveTo(2.31f, 11.14f, 4.86f, 13.69f, 8.0f, 13.69f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar's farthest corner (12, 9) lies sqrt(16 + 1) ≈ 4.12 from the centre,
                // which is under 5.69. The bar therefore sits inside the hole without touching the
                // ring.
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }
            .build()
        return _GeneralZoomOut!!
    }

/**
 * The getter's !! reads rely on this being assigned just before them.
 */
private var _GeneralZoomOut: ImageVector? = null
