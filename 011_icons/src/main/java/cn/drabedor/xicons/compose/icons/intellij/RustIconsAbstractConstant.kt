/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, built
 * lazily and cached. The getter checks a private nullable backing field; on first access it builds
 * the ImageVector from three filled paths, stores it there and returns it, so later reads get the
 * same instance. Paths paint in declaration order, each with partial alpha, so later shapes blend
 * over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustIconsAbstractConstant: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work runs only once
        // per field lifetime.
        if (_RustIconsAbstractConstant != null) {
            return _RustIconsAbstractConstant!!
        }
        // Viewport units match the dp size one to one, so path coordinates read directly as dp.
        _RustIconsAbstractConstant = ImageVector.Builder(name = "RustIconsAbstractConstant", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid rectangle spanning x 4 to 12 and y 1 to 15, drawn first so the other shapes
            // sit over it.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // EvenOdd matters here: the second subpath lies inside the first, so its area is left
            // unfilled instead of painted twice.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.56f, 12.0f)
                curveTo(6.82f, 12.0f, 6.13f, 11.81f, 5.54f, 11.46f)
                lineTo(5.93f, 10.58f)
                curveTo(6.42f, 10.88f, 6.92f, 11.05f, 7.54f, 11.05f)
                curveTo(8.46f, 11.05f, 9.0f, 10.68f, 9.0f, 9.77f)
                verticalLineTo(9.43f)
                curveTo(8.62f, 9.91f, 8.12f, 10.25f, 7.38f, 10.25f)
                curveTo(6.31f, 10.25f, 5.42f, 9.47f, 5.42f, 8.14f)
                verticalLineTo(8.12f)
                curveTo(5.42f, 6.79f, 6.32f, 6.0f, 7.38f, 6.0f)
                curveTo(8.14f, 6.0f, 8.65f, 6.35f, 9.0f, 6.77f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.69f)
                curveTo(10.0f, 10.45f, 9.8f, 11.02f, 9.42f, 11.39f)
                curveTo(9.01f, 11.8f, 8.38f, 12.0f, 7.56f, 12.0f)
                close()
                // This inner closed loop, roughly x 6.47 to 9 and y 6.88 to 9.37, becomes a hole
                // under the even-odd rule.
                moveTo(7.65f, 9.37f)
                curveTo(8.37f, 9.37f, 9.0f, 8.87f, 9.0f, 8.13f)
                verticalLineTo(8.11f)
                curveTo(9.0f, 7.38f, 8.37f, 6.88f, 7.65f, 6.88f)
                curveTo(6.93f, 6.88f, 6.47f, 7.37f, 6.47f, 8.11f)
                verticalLineTo(8.13f)
                curveTo(6.47f, 8.87f, 6.94f, 9.37f, 7.65f, 9.37f)
                close()
            }
            // Two separate side pieces in one path, neither overlapping the rectangle's x 4 to 12
            // span.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Left piece spans x 1 to 3, with curves rounding its top and bottom corners.
                moveTo(3.0f, 1.17f)
                curveTo(1.83f, 1.58f, 1.0f, 2.69f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.31f, 1.83f, 14.42f, 3.0f, 14.83f)
                verticalLineTo(1.17f)
                close()
                // Right piece mirrors the left across x 8, spanning x 13 to 15.
                moveTo(13.0f, 1.17f)
                verticalLineTo(14.83f)
                curveTo(14.17f, 14.42f, 15.0f, 13.31f, 15.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.69f, 14.17f, 1.58f, 13.0f, 1.17f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds here.
        return _RustIconsAbstractConstant!!
    }

/**
 * Backing cache for the property above; null until the first read.
 */
private var _RustIconsAbstractConstant: ImageVector? = null
