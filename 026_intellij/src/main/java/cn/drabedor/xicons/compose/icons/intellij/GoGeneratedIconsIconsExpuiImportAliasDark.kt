/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijGIcons.Default and caches
 * it in a file-private field, so the path data is turned into an ImageVector only on the first
 * read. The drawing is a stroked and filled ring with four solid shapes layered over it, drawn in
 * declaration order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiImportAliasDark: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance without rebuilding.
        if (_GoGeneratedIconsIconsExpuiImportAliasDark != null) return _GoGeneratedIconsIconsExpuiImportAliasDark!!

        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _GoGeneratedIconsIconsExpuiImportAliasDark = Builder(
            name = "GoGeneratedIconsIconsExpuiImportAliasDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f
        ).apply {
            // The four cubic curves trace a closed near-circle centred at (8, 8) with radius 6.5,
            // filled and outlined by a 1-unit stroke.
            path(
                fill = SolidColor(Color(0xFFE7EFFD)), stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is a 1-unit-wide vertical stem from y 6.69 to 11. The second
                // subpath, starting at y 3.98, is a small separate block above it.
                moveTo(7.5f, 11.0f)
                verticalLineTo(6.69f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                close()
                moveTo(7.5f, 3.98f)
                horizontalLineTo(8.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A 4-unit-wide, 1-unit-tall bar spans x 6 to 10 along the bottom of the stem.
                moveTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A bar from x 6 to 8.5 at y 6 to 7 reaches left from the top of the stem.
                moveTo(6.0f, 7.0f)
                lineTo(8.5f, 7.0f)
                lineTo(8.5f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
            .build()

        // This returns the instance that was just stored.
        return _GoGeneratedIconsIconsExpuiImportAliasDark!!
    }

/**
 * The field stays null until the first read of the property.
 */
private var _GoGeneratedIconsIconsExpuiImportAliasDark: ImageVector? = null
