/*
 * Lazily builds and caches a single filled outline as an ImageVector, reached through an extension
 * property on IntellijDIcons.Default. The first read builds the path and stores it in a private
 * file-level variable. Every later read returns the stored object. The geometry is the same as in
 * DevKitIconsIconsExpuiGutterPlugin14x14Dark, and only the vector name and the fill color differ.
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

public val IntellijDIcons.Default.DevKitIconsIconsExpuiGutterPlugin14x14: ImageVector
    get() {
        if (devKitIconsIconsExpuiGutterPlugin14x14Cache != null) {
            // A smart cast is not allowed on a mutable top-level property, so the non-null
            // assertion is required here.
            return devKitIconsIconsExpuiGutterPlugin14x14Cache!!
        }
        return ImageVector.Builder(
            name = "DevKitIconsIconsExpuiGutterPlugin14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke settings below do not change the output. The
            // coordinates stay within x 0..14 and y 2..12 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the outer shape clockwise from the upper prong: top and bottom prongs end
                // at x 14 with half-unit rounded tips, and a left tab spans y 5..9.
                moveTo(10f, 4f)
                verticalLineTo(3f)
                curveTo(10f, 2.45f, 9.55f, 2f, 9f, 2f)
                horizontalLineTo(6f)
                curveTo(4.14f, 2f, 2.57f, 3.27f, 2.13f, 5f)
                horizontalLineTo(1f)
                curveTo(0.45f, 5f, 0f, 5.45f, 0f, 6f)
                verticalLineTo(8f)
                curveTo(0f, 8.55f, 0.45f, 9f, 1f, 9f)
                horizontalLineTo(2.13f)
                curveTo(2.57f, 10.73f, 4.14f, 12f, 6f, 12f)
                horizontalLineTo(9f)
                curveTo(9.55f, 12f, 10f, 11.55f, 10f, 11f)
                verticalLineTo(10f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10f, 14f, 9.78f, 14f, 9.5f)
                curveTo(14f, 9.22f, 13.78f, 9f, 13.5f, 9f)
                horizontalLineTo(10f)
                verticalLineTo(5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5f, 14f, 4.78f, 14f, 4.5f)
                curveTo(14f, 4.22f, 13.78f, 4f, 13.5f, 4f)
                horizontalLineTo(10f)
                close()
                // With EvenOdd filling, this contour nested in the body is subtracted, so only a
                // one-unit rim around it is painted.
                moveTo(9f, 3f)
                horizontalLineTo(6f)
                curveTo(4.34f, 3f, 3f, 4.34f, 3f, 6f)
                verticalLineTo(8f)
                curveTo(3f, 9.66f, 4.34f, 11f, 6f, 11f)
                horizontalLineTo(9f)
                verticalLineTo(3f)
                close()
                // This small rectangle from x 1 to 2 and y 6 to 8 lies within the left tab, so it
                // is also left unfilled.
                moveTo(2f, 6f)
                verticalLineTo(8f)
                horizontalLineTo(1f)
                verticalLineTo(6f)
                lineTo(2f, 6f)
                close()
            }
        }.build().also { devKitIconsIconsExpuiGutterPlugin14x14Cache = it }
    }

/**
 * Starts as null and is assigned once by the getter's also block.
 */
private var devKitIconsIconsExpuiGutterPlugin14x14Cache: ImageVector? = null
