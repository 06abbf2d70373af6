/*
 * Builds a 24 by 24 document icon once and caches it, so every later read of the property returns
 * the same ImageVector. The getter checks a private nullable field and, on the first read, runs
 * the vector builder. The builder stacks four paths in order. First comes a light sheet fill with
 * a notch cut out of its lower right, then a gray outline of the sheet and a gray folded-corner
 * stroke. Last, a blue overlay of four dots between two brackets sits in that notch.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property, then holds the built vector for the rest of the
 * process.
 */
private var _RiderIcons27FileSchemaComp: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27FileSchemaComp: ImageVector
    get() {
        // A non-null cache returns at once, so the path building below runs only on the first
        // read.
        if (_RiderIcons27FileSchemaComp != null) {
            return _RiderIcons27FileSchemaComp!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit is one dp; the
        // point (12.5, 8) lands 12.5dp from the left and 8dp from the top.
        _RiderIcons27FileSchemaComp = Builder(name = "RiderIcons27FileSchemaComp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The sheet fill runs from (8, 14) up and around to (12.5, 8), so the region right of
            // x = 8 and below y = 9 stays unfilled and the blue overlay drawn later is not painted
            // over it.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.9f, 8.9f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(11.09f)
                curveTo(11.3f, 8.42f, 11.85f, 8.0f, 12.5f, 8.0f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 1.95f, 12.05f, 1.5f, 11.5f, 1.5f)
                horizontalLineTo(7.91f)
                curveTo(7.64f, 1.5f, 7.39f, 1.61f, 7.2f, 1.79f)
                lineTo(3.79f, 5.2f)
                // The small arc rounds the corner where the diagonal edge of the cut corner meets
                // the left edge at x = 3.5.
                arcTo(0.99f, 0.99f, 0.0f, false, false, 3.5f, 5.91f)
                verticalLineTo(13.5f)
                curveTo(3.5f, 14.05f, 3.95f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This stroke follows the same sheet edge as the fill from (12.5, 8) to (8, 14.5) but
            // has no close(), so the notched edge beside the overlay gets no outline.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 8.0f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 1.95f, 12.05f, 1.5f, 11.5f, 1.5f)
                horizontalLineTo(7.91f)
                curveTo(7.64f, 1.5f, 7.39f, 1.61f, 7.2f, 1.79f)
                lineTo(3.79f, 5.2f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 3.5f, 5.91f)
                verticalLineTo(13.5f)
                curveTo(3.5f, 14.05f, 3.95f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(8.0f)
            }
            // The folded-corner stroke starts on the left edge at y = 5.5, runs to x = 6.5, then
            // rounds up to the top edge at x = 7.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 5.5f)
                horizontalLineTo(6.5f)
                curveTo(7.05f, 5.5f, 7.5f, 5.05f, 7.5f, 4.5f)
                verticalLineTo(1.5f)
            }
            // Each close() ends a separate filled shape, and with NonZero filling the shapes do
            // not overlap, so each one fills solid.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each dot has a radius of 0.5, centered at x = 12.5, and is drawn as four quarter
                // curves; the dots sit at y = 11.5, 13.5, 15.5 and 9.5.
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                close()
                moveTo(12.5f, 13.0f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                close()
                moveTo(12.5f, 15.0f)
                curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(12.78f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                curveTo(13.0f, 15.22f, 12.78f, 15.0f, 12.5f, 15.0f)
                close()
                moveTo(12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                close()
                // The left bracket is one unit thick, spans x = 9 to 11.5 and y = 10 to 15, and is
                // traced from its lower inner end.
                moveTo(11.5f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                close()
                // The right bracket mirrors the left about x = 12.5, so x = 16 matches 9 and 13.5
                // matches 11.5.
                moveTo(16.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(16.0f, 14.55f, 15.55f, 15.0f, 15.0f, 15.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned the built vector just above, so the non-null assertion holds
        // here.
        return _RiderIcons27FileSchemaComp!!
    }
