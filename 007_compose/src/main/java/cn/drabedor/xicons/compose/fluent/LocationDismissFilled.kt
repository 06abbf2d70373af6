/*
 * Lazily builds a 24 by 24 dp filled vector icon the first time this extension property is read,
 * then stores it in a file-private variable so that later reads skip the build. Its single black
 * path has two closed subpaths. The first is an outer outline made from an 8.71 radius arc that
 * narrows to a rounded tip near the bottom. The second is an X shape whose arms end in small
 * rounded caps, placed in the upper middle of that outline.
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

public val FluentIcons.Filled.LocationDismiss: ImageVector
    get() {
        // Returns the stored instance, so callers share one ImageVector and the path commands run
        // at most once per process.
        if (_locationDismiss != null) {
            return _locationDismiss!!
        }
        // With viewport and default size both 24, path coordinates map one to one onto dp at the
        // default size.
        _locationDismiss = Builder(name = "LocationDismiss", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is opaque black, and there is no stroke, so the stroke settings listed
            // here do not change the drawing.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer outline running from (5.84, 4.56) over the top arc, down to the rounded
                // tip between x 10.44 and 13.56, and back up the left side.
                moveTo(5.84f, 4.56f)
                arcTo(8.71f, 8.71f, 0.0f, false, true, 18.36f, 16.67f)
                lineTo(18.16f, 16.87f)
                curveTo(17.24f, 17.79f, 15.71f, 19.28f, 13.56f, 21.36f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.44f, 21.36f)
                lineTo(6.59f, 17.61f)
                curveTo(6.3f, 17.33f, 6.05f, 17.08f, 5.84f, 16.87f)
                arcTo(8.71f, 8.71f, 0.0f, false, true, 5.84f, 4.56f)
                close()
                // The X is centred at (12, 10.72). Its four inner corners sit 1.06 units from the
                // centre at (12, 9.66), (13.06, 10.72), (12, 11.78) and (10.94, 10.72), and each
                // arm tip is rounded with a 0.75 radius arc.
                moveTo(15.03f, 7.69f)
                lineTo(14.95f, 7.61f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.06f, 7.61f)
                lineTo(13.97f, 7.69f)
                lineTo(12.0f, 9.66f)
                lineTo(10.03f, 7.69f)
                lineTo(9.95f, 7.61f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.06f, 7.61f)
                lineTo(8.97f, 7.69f)
                lineTo(8.9f, 7.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.89f, 8.65f)
                lineTo(8.97f, 8.75f)
                lineTo(10.94f, 10.72f)
                lineTo(8.97f, 12.69f)
                lineTo(8.9f, 12.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.89f, 13.65f)
                lineTo(8.97f, 13.75f)
                lineTo(9.05f, 13.82f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.94f, 13.83f)
                lineTo(10.03f, 13.75f)
                lineTo(12.0f, 11.78f)
                lineTo(13.97f, 13.75f)
                lineTo(14.05f, 13.82f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.94f, 13.83f)
                lineTo(15.03f, 13.75f)
                lineTo(15.1f, 13.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.11f, 12.78f)
                lineTo(15.03f, 12.69f)
                lineTo(13.06f, 10.72f)
                lineTo(15.03f, 8.75f)
                lineTo(15.1f, 8.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.11f, 7.78f)
                lineTo(15.03f, 7.69f)
                // These last two segments step out and back, ending on the subpath's own start
                // point (15.03, 7.69), so close() has no gap left to join.
                lineTo(14.95f, 7.61f)
                lineTo(15.03f, 7.69f)
                close()
            }
        }
        .build()
        // Assigned immediately above, so the non-null assertion cannot fail here.
        return _locationDismiss!!
    }

/**
 * Holds the cached icon for the getter; it stays null only until the first read.
 */
private var _locationDismiss: ImageVector? = null
