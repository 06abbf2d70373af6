/*
 * Builds a 24 by 24 icon once and then returns the same instance: on first access the getter
 * assembles five filled paths into an ImageVector, stores it in the private nullable field at the
 * end of the file, and returns it from then on. The paths are drawn in order, so later ones paint
 * over earlier ones: three rounded bars, then a folder body, then its outline. The folder's
 * lower-right edge is cut away in steps so the bars stand clear of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiNodesResourceBundle: ImageVector
    get() {
        // Once the field has been filled, every later access returns the same ImageVector object
        // without rebuilding it.
        if (_ExpuiNodesResourceBundle != null) {
            return _ExpuiNodesResourceBundle!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when the icon is
        // drawn at 24.dp.
        _ExpuiNodesResourceBundle = ImageVector.Builder(
            name = "ExpuiNodesResourceBundle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The tallest bar is a capsule 2 units wide, spanning x 14 to 16 and y 9 to 16. Each
            // radius-1 arc rounds one corner, so the top and bottom ends become semicircles.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 9.0f)
                // This line ends where it starts, so it has zero length and draws nothing.
                lineTo(15.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 10.0f)
                lineTo(16.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 15.0f)
                lineTo(14.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 9.0f)
                close()
            }
            // This bar uses the same capsule shape, spanning x 11 to 13 and y 11 to 16. All three
            // bars end at y 16, so they differ only in height.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 12.0f)
                lineTo(13.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 11.0f)
                close()
            }
            // The shortest bar spans x 8 to 10 and y 13 to 16.
            path(
                fill = SolidColor(Color(0xFFE55765)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 15.0f)
                lineTo(8.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 13.0f)
                close()
            }
            // This is the folder body, with a tab at top left. Each curve on its right side is a
            // radius-2 quarter circle centred on a bar's top cap, for example from (15,8) to
            // (13,10) around the centre (15,10). This leaves a 1-unit gap around each bar.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(13.9f, 8.0f, 13.0f, 8.9f, 13.0f, 10.0f)
                horizontalLineTo(12.0f)
                curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 12.0f, 7.0f, 12.9f, 7.0f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The outline is one closed subpath. It runs inside along a 1-unit inset and outside
            // along the body's edge, joining at (14,8.27)/(15,8) and (7,14)/(7.27,13). This makes
            // a band 1 unit thick that stops where the body steps around the bars.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.27f)
                // This follows the same radius-2 arc as the body around the tallest bar, so the
                // outline's end meets that curve.
                curveTo(14.29f, 8.1f, 14.64f, 8.0f, 15.0f, 8.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(7.0f)
                // This mirrors the join near the shortest bar, ending on the arc centred at
                // (9,14).
                curveTo(7.0f, 13.64f, 7.1f, 13.29f, 7.27f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()
        // The value is non-null here because the statement above has just assigned it.
        return _ExpuiNodesResourceBundle!!
    }

/**
 * The field is null until the getter first runs. The suppression silences the naming warning for
 * the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiNodesResourceBundle: ImageVector? = null
