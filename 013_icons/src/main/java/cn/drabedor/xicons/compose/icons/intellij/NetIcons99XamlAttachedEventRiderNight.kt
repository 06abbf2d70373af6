/*
 * Builds a 24 by 24 dp vector icon from three paths the first time the extension property is read,
 * then keeps it in a file-private variable. Later reads return that same instance. The paths are
 * drawn in order, each over the last. First a dark fill of an angular outline, then a gold stroke
 * along most of that outline, then a light grey stroke of a separate rounded shape on the right.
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

/**
 * Stays null until the first read of the getter, then holds the built icon for every later read.
 */
private var _NetIcons99XamlAttachedEventRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlAttachedEventRiderNight: ImageVector
    get() {
        // Once the icon has been built, the path data is not run again.
        if (_NetIcons99XamlAttachedEventRiderNight != null) {
            return _NetIcons99XamlAttachedEventRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        _NetIcons99XamlAttachedEventRiderNight = ImageVector.Builder(name = "NetIcons99XamlAttachedEventRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Fill only, with no stroke. It is drawn first, so both strokes below paint over its
            // edges.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 9.45f, 10.47f, 8.52f, 11.2f, 7.88f)
                curveTo(11.31f, 7.78f, 11.32f, 7.5f, 11.22f, 7.5f)
                horizontalLineTo(8.99f)
                lineTo(9.89f, 2.08f)
                curveTo(9.93f, 1.84f, 9.76f, 1.5f, 9.4f, 1.5f)
                curveTo(9.26f, 1.5f, 9.11f, 1.56f, 9.02f, 1.68f)
                lineTo(3.97f, 7.68f)
                // Small arc of radius 0.49 that rounds the left tip, from (3.97, 7.68) to (3.85,
                // 8.0).
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.85f, 8.0f)
                curveTo(3.85f, 8.33f, 4.13f, 8.5f, 4.35f, 8.5f)
                horizontalLineTo(7.02f)
                lineTo(6.12f, 13.92f)
                curveTo(6.08f, 14.16f, 6.25f, 14.5f, 6.61f, 14.5f)
                curveTo(6.75f, 14.5f, 6.9f, 14.44f, 6.99f, 14.32f)
                lineTo(10.0f, 10.74f)
                // Closes from (10.0, 10.74) back to the start at (10.0, 10.5), sealing the fill's
                // right edge.
                close()
            }
            // Retraces the fill's outline as a 1-unit round-capped stroke but leaves it open. It
            // starts at (10.86, 7.5) instead of (11.22, 7.5) and stops at (9.5, 11.34), so no gold
            // line runs along the side facing the grey shape.
            path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.86f, 7.5f)
                horizontalLineTo(8.99f)
                lineTo(9.89f, 2.08f)
                curveTo(9.93f, 1.84f, 9.76f, 1.5f, 9.4f, 1.5f)
                curveTo(9.26f, 1.5f, 9.11f, 1.56f, 9.02f, 1.68f)
                lineTo(3.97f, 7.68f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.85f, 8.0f)
                curveTo(3.85f, 8.33f, 4.13f, 8.5f, 4.35f, 8.5f)
                horizontalLineTo(7.02f)
                lineTo(6.12f, 13.92f)
                curveTo(6.08f, 14.16f, 6.25f, 14.5f, 6.61f, 14.5f)
                curveTo(6.75f, 14.5f, 6.9f, 14.44f, 6.99f, 14.32f)
                lineTo(9.5f, 11.34f)
            }
            // Open stroke from (11.5, 13.5) up to y 10.5, over a half circle of radius 2 to (15.5,
            // 10.5), down to y 14.5, round a radius 0.5 bottom to (13.5, 14.5), then back up to y
            // 10.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(11.5f, 9.4f, 12.4f, 8.5f, 13.5f, 8.5f)
                curveTo(14.6f, 8.5f, 15.5f, 9.4f, 15.5f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(15.5f, 15.05f, 15.05f, 15.5f, 14.5f, 15.5f)
                curveTo(13.95f, 15.5f, 13.5f, 15.05f, 13.5f, 14.5f)
                verticalLineTo(10.5f)
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion always holds here.
        return _NetIcons99XamlAttachedEventRiderNight!!
    }
