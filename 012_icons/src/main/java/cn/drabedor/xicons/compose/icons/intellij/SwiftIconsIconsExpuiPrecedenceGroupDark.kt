/*
 * Builds a 24 by 24 dp icon the first time it is read and caches it in a private file-level
 * variable, so later reads return the same ImageVector. It is a rounded square with a one-unit
 * outline, drawn in the upper-left of the viewport, with a filled glyph inside. The glyph's fill
 * colour is the same value as the square's outline colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector.
 */
private var _SwiftIconsIconsExpuiPrecedenceGroupDark: ImageVector? = null

public val IntellijSIcons.Default.SwiftIconsIconsExpuiPrecedenceGroupDark: ImageVector
    get() {
        // Once the cache is set, the vector is returned without rebuilding it.
        if (_SwiftIconsIconsExpuiPrecedenceGroupDark != null) {
            return _SwiftIconsIconsExpuiPrecedenceGroupDark!!
        }
        // The viewport units map one to one onto dp at the default size, so path coordinates are
        // read directly as dp.
        _SwiftIconsIconsExpuiPrecedenceGroupDark = Builder(name =
                "SwiftIconsIconsExpuiPrecedenceGroupDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The one-unit stroke is centred on the outline, so the drawn edge reaches half a unit
            // past it, from 2.0 to 14.0 on each axis.
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each arcTo with radius 1.5 rounds one corner; for example, going from (12, 2.5)
                // to (13.5, 4) makes the top-right quarter turn.
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                close()
            }
            // The glyph has no stroke, so its thickness comes only from the distance between its
            // outer and inner edges.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.11f, 11.52f)
                curveTo(7.5f, 11.52f, 6.95f, 11.36f, 6.45f, 11.06f)
                curveTo(5.95f, 10.75f, 5.57f, 10.33f, 5.28f, 9.8f)
                curveTo(5.0f, 9.26f, 4.85f, 8.66f, 4.85f, 8.01f)
                curveTo(4.85f, 7.35f, 5.0f, 6.75f, 5.28f, 6.22f)
                curveTo(5.57f, 5.68f, 5.95f, 5.26f, 6.45f, 4.95f)
                curveTo(6.95f, 4.65f, 7.5f, 4.49f, 8.11f, 4.49f)
                curveTo(8.62f, 4.49f, 9.1f, 4.6f, 9.54f, 4.81f)
                curveTo(9.99f, 5.03f, 10.36f, 5.32f, 10.64f, 5.68f)
                curveTo(10.93f, 6.05f, 11.1f, 6.45f, 11.16f, 6.88f)
                // This step moves 0.8 units inward (11.16 to 10.36), and the same contour then
                // runs back along the inner edge.
                horizontalLineTo(10.36f)
                curveTo(10.31f, 6.57f, 10.17f, 6.29f, 9.95f, 6.04f)
                curveTo(9.74f, 5.79f, 9.47f, 5.58f, 9.15f, 5.43f)
                curveTo(8.83f, 5.29f, 8.48f, 5.21f, 8.11f, 5.21f)
                curveTo(7.65f, 5.21f, 7.23f, 5.33f, 6.86f, 5.57f)
                curveTo(6.48f, 5.81f, 6.19f, 6.14f, 5.98f, 6.56f)
                curveTo(5.77f, 6.99f, 5.67f, 7.47f, 5.67f, 8.01f)
                curveTo(5.67f, 8.54f, 5.77f, 9.02f, 5.98f, 9.45f)
                curveTo(6.19f, 9.87f, 6.48f, 10.2f, 6.86f, 10.44f)
                curveTo(7.23f, 10.68f, 7.65f, 10.8f, 8.11f, 10.8f)
                curveTo(8.54f, 10.8f, 8.92f, 10.71f, 9.27f, 10.54f)
                curveTo(9.61f, 10.36f, 9.89f, 10.12f, 10.09f, 9.81f)
                curveTo(10.29f, 9.5f, 10.39f, 9.14f, 10.4f, 8.75f)
                // These lines trace a bar spanning x 8.6 to 11.21 and y 7.97 to 8.69.
                verticalLineTo(8.69f)
                horizontalLineTo(8.6f)
                verticalLineTo(7.97f)
                horizontalLineTo(11.21f)
                verticalLineTo(8.46f)
                curveTo(11.21f, 9.03f, 11.08f, 9.55f, 10.8f, 10.02f)
                curveTo(10.54f, 10.48f, 10.17f, 10.85f, 9.69f, 11.12f)
                curveTo(9.22f, 11.38f, 8.69f, 11.52f, 8.11f, 11.52f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just set the variable.
        return _SwiftIconsIconsExpuiPrecedenceGroupDark!!
    }
