/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijNIcons.Default. The first
 * read builds the ImageVector from four paths: a filled shape first, then three stroked outlines
 * painted over it in order. The result is stored in a private file-level variable, which every
 * later read returns.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons80CSharpIndexerRiderNight: ImageVector
    get() {
        // Once the backing variable is set, the stored instance is returned, so the builder below
        // runs only on a read that finds it null.
        if (_NetIcons80CSharpIndexerRiderNight != null) {
            return _NetIcons80CSharpIndexerRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIcons80CSharpIndexerRiderNight = ImageVector.Builder(name = "NetIcons80CSharpIndexerRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Filled with no stroke; close() joins the last point back to the start at (11.5,
            // 8.0).
            path(fill = SolidColor(Color(0xFF322936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 8.0f)
                curveTo(10.67f, 8.0f, 10.0f, 7.33f, 10.0f, 6.5f)
                verticalLineTo(3.05f)
                lineTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.0f, 14.06f)
                lineTo(13.5f, 11.03f)
                verticalLineTo(7.95f)
                lineTo(13.25f, 7.8f)
                curveTo(13.03f, 7.93f, 12.77f, 8.01f, 12.5f, 8.01f)
                horizontalLineTo(11.5f)
                // Steps from y 8.01 back to 8.0, so the outline ends exactly on its starting point
                // before closing.
                verticalLineTo(8.0f)
                close()
            }
            // Open outline with no fill; at 1-unit width, Round caps and joins give its loose ends
            // and corners rounded shapes.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 8.22f)
                verticalLineTo(10.97f)
                lineTo(8.0f, 14.0f)
                lineTo(2.5f, 10.97f)
                verticalLineTo(5.03f)
                lineTo(8.0f, 2.0f)
                lineTo(9.5f, 2.83f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 5.03f)
                lineTo(8.0f, 8.0f)
                lineTo(9.6f, 7.13f)
            }
            // The moveTo below starts a new subpath, so the two three-segment brackets are not
            // joined by a line; each is 1 unit wide and 6 tall.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 0.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(14.5f)
                moveTo(12.5f, 0.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
            }
        }.build()
        return _NetIcons80CSharpIndexerRiderNight!!
    }

/**
 * Backing cache, null until the getter first builds the icon.
 */
private var _NetIcons80CSharpIndexerRiderNight: ImageVector? = null
