/*
 * Builds the Twotone PhonelinkSetup icon as a 24 by 24 dp ImageVector on first access and caches
 * it in a file-private field for every later read. It draws the same three contours as the Sharp
 * variant: a phone frame, a gear and a circle. The difference is that the frame corners and the
 * gear teeth are rounded with curves and arcs. Everything is still emitted as one path with a
 * single solid black fill, so no second tone is drawn.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.PhonelinkSetup: ImageVector
    get() {
        // Returns the cached vector when one exists, so the Builder runs once per field lifetime.
        if (_PhonelinkSetup != null) {
            return _PhonelinkSetup!!
        }
        // A 24-unit viewport at a 24dp default size maps path coordinates one to one onto dp.
        _PhonelinkSetup = Builder(name = "PhonelinkSetup", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PhonelinkSetupShape0Part0(this)
        }
        .build()
        return _PhonelinkSetup!!
    }

/**
 * Emits all three contours into the given builder as a single path, so their winding directions
 * decide what is filled.
 */
private fun PhonelinkSetupShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke settings do nothing here. Only the SolidColor fill reaches
    // the screen.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starts the frame at (7, 3) instead of (7, 1) because the top-left corner is rounded.
        // Each corner curve spans 2 units, for example from (7, 21) to (9, 23).
        moveTo(7.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(21.0f)
        // The control points (7, 22.1) and (7.9, 23) bend the bottom-left corner into a near
        // quarter-circle of radius 2.
        curveTo(7.0f, 22.1f, 7.9f, 23.0f, 9.0f, 23.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 23.0f, 21.0f, 22.1f, 21.0f, 21.0f)
        verticalLineTo(3.0f)
        curveTo(21.0f, 1.9f, 20.1f, 1.0f, 19.0f, 1.0f)
        horizontalLineTo(9.0f)
        curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
        close()
        // The gear outline begins at the lower right and runs up the right side first, the same
        // direction as the Sharp gear.
        moveTo(9.5f, 15.5f)
        curveTo(9.79f, 15.38f, 10.05f, 15.21f, 10.3f, 15.02f)
        lineTo(10.28f, 15.05f)
        lineTo(11.29f, 15.44f)
        // This curve rounds the tooth tip between (11.29, 15.44) and (12.74, 13.76), where the
        // Sharp variant has a square corner.
        curveTo(11.52f, 15.53f, 11.78f, 15.44f, 11.9f, 15.22f)
        lineTo(12.74f, 13.76f)
        curveTo(12.86f, 13.55f, 12.81f, 13.27f, 12.62f, 13.12f)
        lineTo(11.77f, 12.44f)
        lineTo(11.75f, 12.47f)
        curveTo(11.77f, 12.31f, 11.8f, 12.15f, 11.8f, 11.99f)
        curveTo(11.8f, 11.83f, 11.77f, 11.67f, 11.75f, 11.51f)
        lineTo(11.77f, 11.54f)
        lineTo(12.62f, 10.86f)
        curveTo(12.81f, 10.71f, 12.86f, 10.43f, 12.74f, 10.22f)
        lineTo(11.9f, 8.76f)
        // A 0.5-radius arc, with the large-arc and sweep flags both false, rounds the upper-right
        // tooth corner and ends at (11.29, 8.54).
        arcTo(0.5f, 0.5f, 0.0f, false, false, 11.29f, 8.54f)
        lineTo(10.28f, 8.93f)
        lineTo(10.3f, 8.96f)
        curveTo(10.05f, 8.79f, 9.79f, 8.62f, 9.5f, 8.5f)
        lineTo(9.33f, 7.42f)
        // A 0.49-radius arc rounds the top tooth's right corner and lands at (8.84, 7.0), where
        // the flat top edge begins.
        arcTo(0.49f, 0.49f, 0.0f, false, false, 8.84f, 7.0f)
        horizontalLineTo(7.16f)
        curveTo(6.91f, 7.0f, 6.7f, 7.18f, 6.67f, 7.42f)
        lineTo(6.5f, 8.5f)
        curveTo(6.21f, 8.62f, 5.95f, 8.79f, 5.7f, 8.98f)
        lineTo(5.72f, 8.95f)
        lineTo(4.7f, 8.56f)
        curveTo(4.47f, 8.47f, 4.21f, 8.56f, 4.09f, 8.78f)
        lineTo(3.25f, 10.24f)
        curveTo(3.13f, 10.45f, 3.18f, 10.73f, 3.37f, 10.88f)
        lineTo(4.22f, 11.56f)
        lineTo(4.24f, 11.53f)
        curveTo(4.22f, 11.68f, 4.19f, 11.84f, 4.19f, 12.0f)
        curveTo(4.19f, 12.16f, 4.22f, 12.32f, 4.24f, 12.48f)
        lineTo(4.22f, 12.45f)
        lineTo(3.37f, 13.13f)
        curveTo(3.18f, 13.28f, 3.13f, 13.56f, 3.25f, 13.77f)
        lineTo(4.09f, 15.23f)
        curveTo(4.21f, 15.44f, 4.47f, 15.54f, 4.7f, 15.45f)
        lineTo(5.71f, 15.06f)
        lineTo(5.7f, 15.02f)
        curveTo(5.95f, 15.21f, 6.21f, 15.38f, 6.5f, 15.5f)
        lineTo(6.67f, 16.57f)
        curveTo(6.7f, 16.82f, 6.91f, 17.0f, 7.16f, 17.0f)
        horizontalLineTo(8.84f)
        curveTo(9.09f, 17.0f, 9.3f, 16.82f, 9.33f, 16.58f)
        lineTo(9.5f, 15.5f)
        close()
        // The inner circle runs in the opposite direction to the gear, so under NonZero its
        // winding cancels the gear's and the circle shows as a hole.
        moveTo(6.0f, 12.0f)
        curveTo(6.0f, 10.9f, 6.9f, 10.0f, 8.0f, 10.0f)
        curveTo(9.1f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
        curveTo(10.0f, 13.1f, 9.1f, 14.0f, 8.0f, 14.0f)
        curveTo(6.9f, 14.0f, 6.0f, 13.1f, 6.0f, 12.0f)
        close()
    }
}

/**
 * Cache for this variant only. Being private, it does not clash with the Sharp file's identically
 * named field.
 */
private var _PhonelinkSetup: ImageVector? = null
