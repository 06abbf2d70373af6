/*
 * Builds the Regular variant of the same icon as a Compose ImageVector on FluentIcons.Regular,
 * with the same build-once-then-cache getter as the Filled file. Its first subpath repeats the
 * Filled one point for point. The second traces a frame 1.5 units wide as one contour, and the
 * third is the same bottom rectangle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the Filled file's variable of the same name, because private
 * top-level declarations are visible only within their own file.
 */
private var _DesktopEdit: ImageVector? = null

public val FluentIcons.Regular.DesktopEdit: ImageVector
    get() {
        if (_DesktopEdit != null) {
            return _DesktopEdit!!
        }
        _DesktopEdit = Builder(name = "DesktopEdit", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with alpha 0xFF, so this is opaque black, the same fill that
            // Color.Black gives the Filled variant.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(19.1f, 1.67f)
                lineTo(13.2f, 7.57f)
                // The arcTo arguments are two ellipse radii, a rotation, the large-arc flag, the
                // sweep flag and the end point. Here a small, unrotated arc of radius 2.69 ends at
                // (12.49, 8.82).
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 8.82f)
                lineTo(12.03f, 10.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 11.97f)
                lineTo(15.18f, 11.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 10.8f)
                lineTo(22.33f, 4.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 1.67f)
                close()
                // The contour starts on the outer top edge at y = 3 and drops to the inner edge at
                // y = 4.5. It follows the inside of the frame, steps out at (22, 6.65) and returns
                // along the outer edge. Both 4.5 − 3 and 22 − 20.5 give the 1.5-unit border.
                moveTo(4.25f, 3.0f)
                horizontalLineTo(16.36f)
                lineTo(14.86f, 4.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.51f, 5.15f)
                lineTo(3.5f, 5.25f)
                verticalLineTo(15.75f)
                curveTo(3.5f, 16.13f, 3.78f, 16.45f, 4.15f, 16.5f)
                lineTo(4.25f, 16.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.49f, 15.85f)
                lineTo(20.5f, 15.75f)
                verticalLineTo(8.15f)
                lineTo(22.0f, 6.65f)
                verticalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.9f, 18.0f)
                lineTo(19.75f, 18.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 21.99f)
                lineTo(17.25f, 22.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 20.51f)
                lineTo(6.75f, 20.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.01f, 15.91f)
                lineTo(2.0f, 15.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 3.01f)
                lineTo(4.25f, 3.0f)
                close()
                // This rectangle is traced left, down, right, up, the reverse of the Filled file's
                // order. Under the default non-zero fill type, that direction affects whether its
                // overlap with the frame contour is filled.
                moveTo(14.0f, 18.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 20.5f)
                horizontalLineTo(14.0f)
                lineTo(14.0f, 18.0f)
                close()
            }
        }
        .build()
        return _DesktopEdit!!
    }
