/*
 * Builds a 24×24 icon as an ImageVector the first time this extension property on
 * IntellijNIcons.Default is read, then returns that same cached instance. The getter checks the
 * private backing field, otherwise draws four paths with ImageVector.Builder, stores the result in
 * the field and returns it. The paths are a dark filled hexagon, a purple outline and inner lines
 * over it, and a blue downward arrow at the top right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ExtensionMethodRiderNight: ImageVector
    get() {
        // Once the field is set, every later read returns the stored instance and skips the
        // builder.
        if (_NetIcons96ExtensionMethodRiderNight != null) {
            return _NetIcons96ExtensionMethodRiderNight!!
        }
        // The viewport and default size are both 24, so one path unit is drawn as one dp.
        _NetIcons96ExtensionMethodRiderNight = Builder(name = "NetIcons96ExtensionMethodRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fills the hexagon with a notch cut from its upper right corner, where the arrow is
            // drawn.
            path(fill = SolidColor(Color(0xFF322936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.46f, 4.54f)
                curveTo(10.06f, 4.14f, 9.96f, 3.58f, 10.1f, 3.07f)
                lineTo(8.02f, 1.93f)
                lineTo(2.52f, 4.96f)
                verticalLineTo(11.01f)
                lineTo(8.02f, 14.04f)
                lineTo(13.52f, 11.01f)
                verticalLineTo(6.99f)
                curveTo(13.12f, 6.99f, 12.74f, 6.83f, 12.46f, 6.55f)
                lineTo(10.46f, 4.55f)
                verticalLineTo(4.54f)
                close()
            }
            // Traces the hexagon edge from (13.5, 7.5) and stops at (9.61, 2.84), so the outline
            // stays open at the arrow.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 7.5f)
                verticalLineTo(11.02f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(9.61f, 2.84f)
            }
            // Draws the inner edges from the left corner to the centre point (8, 8), then up
            // toward the notch.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(11.34f, 6.17f)
            }
            // Draws a vertical shaft at x 13.5, then starts a new subpath for a chevron through
            // (13.5, 5.5), which makes a downward arrow.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 0.5f)
                verticalLineTo(5.0f)
                moveTo(11.5f, 3.5f)
                lineTo(13.5f, 5.5f)
                lineTo(15.5f, 3.5f)
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _NetIcons96ExtensionMethodRiderNight!!
    }

/**
 * Holds null until the first read of the property.
 */
private var _NetIcons96ExtensionMethodRiderNight: ImageVector? = null
