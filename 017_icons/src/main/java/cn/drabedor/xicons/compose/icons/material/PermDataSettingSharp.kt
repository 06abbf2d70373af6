/*
 * Builds a sharp-cornered triangle-and-gear icon as a Compose ImageVector sized 24dp on a 24-unit
 * viewport, and caches it after the first build. The extension getter builds the vector on first
 * read, then stores it in a nullable field private to this file and returns that stored instance
 * on later reads. One private helper draws the single black path: a square-cornered triangle
 * notched by an arc, a gear outline, and a hole at the gear's centre.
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

/**
 * Reads after the first skip the Builder entirely. This getter is the only place that assigns the
 * field, so every later read returns the same object.
 */
public val MaterialIcons.Sharp.PermDataSetting: ImageVector
    get() {
        if (_permDataSetting != null) {
            return _permDataSetting!!
        }
        _permDataSetting = Builder(
            name = "PermDataSetting", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The apply receiver is the Builder itself, and the helper adds its path to that
            // Builder before build() runs.
            PermDataSettingShape0Part0(this)
        }
            .build()
        // The assertion cannot fail here, since the field was assigned just before.
        return _permDataSetting!!
    }

/**
 * Fill is solid black and stroke is null, so the stroke arguments have no visible effect and only
 * the fill rule shapes the result.
 */
private fun PermDataSettingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(18.99f, 11.5f)
        curveTo(19.33f, 11.5f, 19.66f, 11.53f, 19.99f, 11.57f)
        // Straight edges to (20, 0) and then (0, 20) give the triangle sharp corners at the top
        // right and bottom left.
        lineTo(20.0f, 0.0f)
        lineTo(0.0f, 20.0f)
        horizontalLineTo(11.56f)
        curveTo(11.52f, 19.67f, 11.49f, 19.34f, 11.49f, 19.0f)
        // This closes the triangle with a concave quarter circle of radius 7.5 around (18.99, 19),
        // running from 7.5 left of that centre to 7.5 above it. The gear sits inside the cut-out.
        curveTo(11.49f, 14.86f, 14.85f, 11.5f, 18.99f, 11.5f)
        close()
        // The gear outline starts at the right edge and runs up and around. Small 0.26-radius arcs
        // round three tooth tips, and one 3.91-radius arc spans the gap between the two left
        // teeth.
        moveTo(22.7f, 19.49f)
        curveTo(22.72f, 19.33f, 22.74f, 19.17f, 22.74f, 19.0f)
        curveTo(22.74f, 18.83f, 22.73f, 18.67f, 22.7f, 18.51f)
        lineTo(23.76f, 17.68f)
        arcTo(0.26f, 0.26f, 0.0f, false, false, 23.82f, 17.36f)
        lineTo(22.82f, 15.63f)
        curveTo(22.76f, 15.52f, 22.63f, 15.48f, 22.51f, 15.52f)
        lineTo(21.27f, 16.02f)
        curveTo(21.01f, 15.82f, 20.73f, 15.65f, 20.42f, 15.53f)
        lineTo(20.23f, 14.21f)
        curveTo(20.22f, 14.09f, 20.11f, 14.0f, 19.99f, 14.0f)
        horizontalLineTo(17.99f)
        curveTo(17.87f, 14.0f, 17.76f, 14.09f, 17.74f, 14.21f)
        lineTo(17.55f, 15.53f)
        curveTo(17.25f, 15.66f, 16.96f, 15.82f, 16.7f, 16.02f)
        lineTo(15.46f, 15.52f)
        curveTo(15.35f, 15.48f, 15.22f, 15.52f, 15.15f, 15.63f)
        lineTo(14.15f, 17.36f)
        curveTo(14.09f, 17.47f, 14.11f, 17.6f, 14.21f, 17.68f)
        lineTo(15.27f, 18.51f)
        arcTo(3.91f, 3.91f, 0.0f, false, false, 15.27f, 19.49f)
        lineTo(14.21f, 20.32f)
        arcTo(0.26f, 0.26f, 0.0f, false, false, 14.15f, 20.64f)
        lineTo(15.15f, 22.37f)
        curveTo(15.21f, 22.48f, 15.34f, 22.52f, 15.46f, 22.48f)
        lineTo(16.7f, 21.98f)
        curveTo(16.96f, 22.18f, 17.24f, 22.35f, 17.55f, 22.47f)
        lineTo(17.74f, 23.79f)
        curveTo(17.76f, 23.91f, 17.86f, 24.0f, 17.99f, 24.0f)
        horizontalLineTo(19.99f)
        curveTo(20.11f, 24.0f, 20.22f, 23.91f, 20.24f, 23.79f)
        lineTo(20.43f, 22.47f)
        curveTo(20.73f, 22.34f, 21.02f, 22.18f, 21.27f, 21.98f)
        lineTo(22.52f, 22.48f)
        curveTo(22.63f, 22.52f, 22.76f, 22.48f, 22.83f, 22.37f)
        lineTo(23.83f, 20.64f)
        arcTo(0.26f, 0.26f, 0.0f, false, false, 23.77f, 20.32f)
        lineTo(22.7f, 19.49f)
        close()
        // A circle of radius 1.5 around (18.99, 19) wound against the gear's direction. Under
        // NonZero filling this cancels the fill and cuts a round hole in the gear.
        moveTo(18.99f, 20.5f)
        curveTo(18.16f, 20.5f, 17.49f, 19.83f, 17.49f, 19.0f)
        curveTo(17.49f, 18.17f, 18.16f, 17.5f, 18.99f, 17.5f)
        curveTo(19.82f, 17.5f, 20.49f, 18.17f, 20.49f, 19.0f)
        curveTo(20.49f, 19.83f, 19.82f, 20.5f, 18.99f, 20.5f)
        close()
    }
}

/**
 * This cache belongs to this file alone, even where other files declare a field with the same
 * name.
 */
private var _permDataSetting: ImageVector? = null
