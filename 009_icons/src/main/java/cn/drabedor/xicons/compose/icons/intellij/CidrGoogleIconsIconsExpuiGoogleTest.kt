/*
 * Builds a 24 by 24 vector icon from six filled paths and exposes it as an extension property on
 * IntellijCIcons.Default. The getter checks a private nullable backing field and builds the
 * ImageVector only when that field is still null. It then stores the result and returns the stored
 * instance on every later read. Paths are painted in declaration order, so a later path covers an
 * earlier one wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrGoogleIconsIconsExpuiGoogleTest: ImageVector
    get() {
        // A non-null field means the vector was already built, so repeated reads reuse one
        // instance instead of rebuilding every path.
        if (_CidrGoogleIconsIconsExpuiGoogleTest != null) {
            return _CidrGoogleIconsIconsExpuiGoogleTest!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp at default
        // size, and the point (12, 12) is the icon's centre.
        _CidrGoogleIconsIconsExpuiGoogleTest = ImageVector.Builder(
            name = "CidrGoogleIconsIconsExpuiGoogleTest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFFEA4335) is ARGB with an FF alpha byte, which makes it fully opaque. With
            // stroke set to null only the fill is drawn, so the stroke width, cap, join and miter
            // settings here have no visible effect.
            path(
                fill = SolidColor(Color(0xFFEA4335)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The corners (4.69, 6.88) and (2.63, 5.34) are also vertices of the next path, so
                // the two shapes meet along a shared edge.
                moveTo(4.69f, 6.88f)
                curveTo(5.17f, 5.47f, 6.53f, 4.45f, 8.14f, 4.45f)
                curveTo(9.01f, 4.45f, 9.79f, 4.75f, 10.4f, 5.25f)
                lineTo(12.19f, 3.5f)
                curveTo(11.1f, 2.57f, 9.7f, 2.0f, 8.14f, 2.0f)
                curveTo(5.71f, 2.0f, 3.63f, 3.36f, 2.63f, 5.34f)
                lineTo(4.69f, 6.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFBBC05)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This contour starts at (2.63, 10.66), which is the same point where the last
                // path ends its arc. The two bulging curves between x = 2.0 and 4.69 fill the left
                // side between the first and last shapes.
                moveTo(2.63f, 10.66f)
                lineTo(4.69f, 9.12f)
                curveTo(4.58f, 8.77f, 4.51f, 8.39f, 4.51f, 8.0f)
                curveTo(4.51f, 7.61f, 4.58f, 7.24f, 4.69f, 6.88f)
                lineTo(2.63f, 5.34f)
                curveTo(2.23f, 6.14f, 2.0f, 7.04f, 2.0f, 8.0f)
                curveTo(2.0f, 8.96f, 2.23f, 9.86f, 2.63f, 10.66f)
                close()
            }
            // EvenOdd is used, but this single contour does not cross itself, so it fills the same
            // area that NonZero would. The flat side lies on x = 12 from y = 10.4 to 15.6, and the
            // contour narrows to a rounded tip at about x = 15.5.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE55765)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path mirrors the previous one about x = 11.5, because each x pair sums to
                // 23: 7.62 and 15.38, 10.32 and 12.68, 11 and 12. The result is a tip pointing
                // left.
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                // verticalLineTo and horizontalLineTo take absolute coordinates, so this edge runs
                // straight down to y = 15.6 at the current x of 11.0.
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF4285F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.14f, 7.14f)
                horizontalLineTo(13.86f)
                curveTo(13.88f, 7.21f, 13.89f, 7.26f, 13.9f, 7.32f)
                curveTo(13.96f, 7.56f, 14.0f, 7.71f, 14.0f, 8.0f)
                curveTo(14.0f, 8.64f, 13.92f, 9.24f, 13.78f, 9.78f)
                lineTo(13.37f, 9.39f)
                curveTo(13.36f, 9.38f, 13.35f, 9.37f, 13.34f, 9.36f)
                // These two curves dip to about y = 9.33 around x = 11.5. The dip keeps this shape
                // above the tops of the two tip-shaped paths, which start near y = 10.
                curveTo(12.78f, 8.86f, 12.0f, 8.92f, 11.5f, 9.33f)
                curveTo(11.05f, 8.96f, 10.38f, 8.87f, 9.84f, 9.23f)
                horizontalLineTo(8.14f)
                verticalLineTo(7.14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF34A853)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.46f, 11.48f)
                lineTo(6.93f, 11.99f)
                curveTo(6.41f, 12.49f, 6.36f, 13.3f, 6.79f, 13.86f)
                curveTo(4.96f, 13.46f, 3.44f, 12.26f, 2.63f, 10.66f)
                // Here y is 9.11, not the 9.12 used in the second path, so this vertex sits 0.01
                // units above that shape's corner.
                lineTo(4.69f, 9.11f)
                curveTo(5.1f, 10.32f, 6.15f, 11.24f, 7.46f, 11.48f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _CidrGoogleIconsIconsExpuiGoogleTest!!
    }

/**
 * This field stays null until the first read of the property. It is private to this file, so only
 * the getter above ever assigns it.
 */
private var _CidrGoogleIconsIconsExpuiGoogleTest: ImageVector? = null
