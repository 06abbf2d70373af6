/*
 * Defines a 24-by-24 vector icon as an extension property and builds it only once. The first read
 * assembles four filled paths with the Compose ImageVector builder. It stores the result in a
 * file-private field, and later reads return that same instance. The first path is a gapped ring
 * with a tab near its top right. The second is a one-unit-thick closed outline. The last two paths
 * fill the inside of that outline, stopping at a radius-5 arc around the ring.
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
 * The getter checks the cache, builds on a miss, assigns the field, then returns it, so
 * construction runs only while the field is still null.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiReplaySpringEvent: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so that instance is
        // reused.
        if (_SpringApiIconsIconsExpuiReplaySpringEvent != null) {
            return _SpringApiIconsIconsExpuiReplaySpringEvent!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the ring centre (12, 12) lands at 12dp, 12dp.
        _SpringApiIconsIconsExpuiReplaySpringEvent = Builder(name = "SpringApiIconsIconsExpuiReplaySpringEvent",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added inside apply, so later fills draw over
            // earlier ones where they overlap.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts on the inner radius-3 circle around (12, 12), sweeps to (14.24, 10), then
                // traces the tab out to (16, 8.5) and (15, 9.35).
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(12.89f, 9.0f, 13.69f, 9.39f, 14.24f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 10.0f, 13.0f, 10.22f, 13.0f, 10.5f)
                curveTo(13.0f, 10.78f, 13.22f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(15.15f)
                curveTo(15.16f, 11.0f, 15.17f, 11.0f, 15.17f, 11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 10.78f, 16.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
                curveTo(15.22f, 8.0f, 15.0f, 8.22f, 15.0f, 8.5f)
                verticalLineTo(9.35f)
                // Returns along the outer radius-4 circle from (12, 8) round to (12, 16), which
                // makes the ring one unit wide.
                curveTo(14.27f, 8.52f, 13.2f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.02f, 16.0f, 15.68f, 14.51f, 15.96f, 12.57f)
                // The rounded cap between (15.96, 12.57) and (14.97, 12.43) joins the outer edge
                // back to the inner one, leaving the ring open on its right side.
                curveTo(16.0f, 12.3f, 15.81f, 12.04f, 15.54f, 12.01f)
                curveTo(15.26f, 11.97f, 15.01f, 12.16f, 14.97f, 12.43f)
                curveTo(14.76f, 13.88f, 13.51f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                close()
            }
            // The outline is closed, with every stretch one unit wide; for example, the top edge
            // runs down x = 10 outside and x = 9 inside.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.66f, 0.03f)
                curveTo(9.86f, 0.1f, 10.0f, 0.29f, 10.0f, 0.5f)
                verticalLineTo(6.0f)
                lineTo(13.5f, 6.0f)
                curveTo(13.78f, 6.0f, 14.0f, 6.22f, 14.0f, 6.5f)
                curveTo(14.0f, 6.78f, 13.78f, 7.0f, 13.5f, 7.0f)
                lineTo(9.5f, 7.0f)
                curveTo(9.22f, 7.0f, 9.0f, 6.78f, 9.0f, 6.5f)
                verticalLineTo(1.96f)
                lineTo(3.52f, 9.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 9.0f, 7.0f, 9.22f, 7.0f, 9.5f)
                // The left leg stops at (7, 14.04) and bends to (7.78, 14.68) instead of
                // continuing to y = 15.5, so it stays clear of the ring area.
                verticalLineTo(14.04f)
                lineTo(7.29f, 13.67f)
                curveTo(7.41f, 14.03f, 7.58f, 14.36f, 7.78f, 14.68f)
                lineTo(6.89f, 15.81f)
                curveTo(6.76f, 15.98f, 6.54f, 16.04f, 6.34f, 15.97f)
                curveTo(6.14f, 15.9f, 6.0f, 15.71f, 6.0f, 15.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.5f)
                curveTo(2.31f, 10.0f, 2.13f, 9.89f, 2.05f, 9.72f)
                curveTo(1.97f, 9.55f, 1.99f, 9.34f, 2.11f, 9.19f)
                lineTo(9.11f, 0.19f)
                curveTo(9.24f, 0.02f, 9.46f, -0.04f, 9.66f, 0.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.29f, 13.67f)
                // Both fills meet the radius-5 arc around (12, 12), since (7, 12.01) and (11.99,
                // 7) each lie 5 units from the centre. This leaves a one-unit gap outside the
                // radius-4 ring.
                curveTo(7.1f, 13.15f, 7.0f, 12.59f, 7.0f, 12.01f)
                verticalLineTo(14.04f)
                lineTo(7.29f, 13.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 11.99f)
                curveTo(7.0f, 9.24f, 9.23f, 7.01f, 11.99f, 7.0f)
                lineTo(9.5f, 7.0f)
                curveTo(9.22f, 7.0f, 9.0f, 6.78f, 9.0f, 6.5f)
                verticalLineTo(1.96f)
                lineTo(3.52f, 9.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 9.0f, 7.0f, 9.22f, 7.0f, 9.5f)
                verticalLineTo(11.99f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _SpringApiIconsIconsExpuiReplaySpringEvent!!
    }

/**
 * Stays null until the first read of the property, and only that getter in this file writes to it.
 */
private var _SpringApiIconsIconsExpuiReplaySpringEvent: ImageVector? = null
