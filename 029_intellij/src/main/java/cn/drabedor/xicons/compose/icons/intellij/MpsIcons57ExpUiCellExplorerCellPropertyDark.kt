/*
 * Builds a 24-by-24 Compose vector icon from three filled shapes and exposes it as an extension
 * property on IntellijMIcons.Default. The getter builds the ImageVector on first access and stores
 * it in a file-private nullable field. Every later access returns that same instance. The paths
 * are added in order: a glyph with a stem and a bowl on the right, a gray block with a notched
 * corner, and a light frame with short tick marks around that block.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it is null until the first get, and nothing in this file resets it.
 */
private var _MpsIcons57ExpUiCellExplorerCellPropertyDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiCellExplorerCellPropertyDark: ImageVector
    get() {
        // Once the field is set, this returns early, so the path data below is built only once.
        if (_MpsIcons57ExpUiCellExplorerCellPropertyDark != null) {
            return _MpsIcons57ExpUiCellExplorerCellPropertyDark!!
        }
        // The viewport of 24 units maps onto 24 dp, so at default size one path unit equals one
        // dp.
        _MpsIcons57ExpUiCellExplorerCellPropertyDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiCellExplorerCellPropertyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The leading FF in each Color value is the alpha byte, so all three fills are fully
            // opaque.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This outer contour runs from the top of the bowl leftward, then down the stem
                // from x 10 to 11 as far as y 16, then around the right side to x 15.35.
                moveTo(12.87f, 9.0f)
                curveTo(12.03f, 9.0f, 11.36f, 9.37f, 10.98f, 10.0f)
                verticalLineTo(9.12f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.52f)
                curveTo(11.39f, 14.13f, 12.04f, 14.49f, 12.87f, 14.49f)
                curveTo(14.33f, 14.49f, 15.35f, 13.37f, 15.35f, 11.74f)
                curveTo(15.35f, 10.12f, 14.33f, 9.0f, 12.87f, 9.0f)
                close()
                // This inner oval is centred near (12.66, 11.74) and runs bottom, left, top,
                // right, which is the opposite direction to the outer contour. Under NonZero the
                // windings cancel, so the oval is left unfilled as the bowl's hole.
                moveTo(12.66f, 13.58f)
                curveTo(11.68f, 13.58f, 11.0f, 12.83f, 11.0f, 11.74f)
                curveTo(11.0f, 10.65f, 11.68f, 9.9f, 12.66f, 9.9f)
                curveTo(13.63f, 9.9f, 14.3f, 10.65f, 14.3f, 11.74f)
                curveTo(14.3f, 12.83f, 13.63f, 13.58f, 12.66f, 13.58f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the 6-by-6 square from (5,5) to (11,11) with a 2-by-3 notch removed at x
                // 9 to 11, y 8 to 11. The notch keeps it clear of the glyph, which starts at x 10,
                // y 9.
                moveTo(11.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is one contour whose inner edge retraces the block's outline, including the
                // notch at (9,11)-(9,12) and (11,8)-(12,8). It forms a ring without a second
                // contour. Its ticks stick out 1.5 units at each corner and end in half-unit
                // curves.
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                curveTo(12.0f, 2.22f, 11.78f, 2.0f, 11.5f, 2.0f)
                curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _MpsIcons57ExpUiCellExplorerCellPropertyDark!!
    }
