/*
 * Lazily builds a 24 by 24 filled icon of two letter glyphs above a pair of arrows pointing toward
 * each other, and caches it. The public getter checks the private nullable field, and only when it
 * is null runs the Builder, whose single helper appends one path of five closed subpaths. The
 * built ImageVector is stored in that field, so later reads return the same instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.FontSpaceTrackingIn24: ImageVector
    get() {
        // Once the field has been set, the build below is skipped entirely.
        if (_font_space_tracking_in_24 != null) {
            return _font_space_tracking_in_24!!
        }
        // The viewport matches the default size, so one path unit equals one dp; a point at x 12
        // sits 12dp from the left edge when drawn at 24dp.
        _font_space_tracking_in_24 = Builder(name = "FontSpaceTrackingIn24", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add its path inside this apply block, before build() freezes the
            // vector.
            FontSpaceTrackingIn24Shape0Part0(this)
        }
        .build()
        return _font_space_tracking_in_24!!
    }

private fun FontSpaceTrackingIn24Shape0Part0(scope: Builder) {
    // Only the solid black fill is painted, because stroke is null. NonZero lets an inner subpath
    // wound the other way cut a hole.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Left arrow: the shaft runs from x 4 to 7.59 between y 18 and 20, and the head's tip sits
        // near x 11, y 19, pointing right. The radius 1 arcs round its corners.
        moveTo(8.61f, 16.21f)
        lineTo(8.71f, 16.29f)
        lineTo(10.71f, 18.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.79f, 19.61f)
        lineTo(10.71f, 19.71f)
        lineTo(8.71f, 21.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.21f, 20.39f)
        lineTo(7.29f, 20.29f)
        lineTo(7.59f, 20.0f)
        lineTo(4.0f, 20.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.88f, 18.01f)
        lineTo(4.0f, 18.0f)
        lineTo(7.59f, 18.0f)
        lineTo(7.29f, 17.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.21f, 16.39f)
        lineTo(7.29f, 16.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.61f, 16.21f)
        close()
        // Right arrow, mirroring the left one about x 12: the shaft reaches x 20 and the tip lies
        // near x 13, pointing left.
        moveTo(15.39f, 16.21f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.61f, 16.21f)
        lineTo(16.71f, 16.29f)
        lineTo(16.79f, 16.39f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.79f, 17.61f)
        lineTo(16.71f, 17.71f)
        lineTo(16.41f, 18.0f)
        lineTo(20.0f, 18.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 20.12f, 19.99f)
        lineTo(20.0f, 20.0f)
        lineTo(16.41f, 20.0f)
        lineTo(16.71f, 20.29f)
        lineTo(16.79f, 20.39f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.39f, 21.79f)
        lineTo(15.29f, 21.71f)
        lineTo(13.29f, 19.71f)
        lineTo(13.21f, 19.61f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.21f, 18.39f)
        lineTo(13.29f, 18.29f)
        lineTo(15.29f, 16.29f)
        lineTo(15.39f, 16.21f)
        close()
        // Outline of an A with legs ending near y 14.5; the crossbar edge runs along y 11.55 from
        // x 10.57 back to 6.04.
        moveTo(9.12f, 2.45f)
        lineTo(9.18f, 2.55f)
        lineTo(9.24f, 2.67f)
        lineTo(13.54f, 13.67f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.73f, 14.5f)
        lineTo(11.68f, 14.39f)
        lineTo(10.57f, 11.55f)
        horizontalLineTo(6.04f)
        lineTo(4.93f, 14.39f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.75f, 15.0f)
        lineTo(3.64f, 14.96f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.03f, 13.78f)
        lineTo(3.07f, 13.67f)
        lineTo(7.37f, 2.67f)
        curveTo(7.67f, 1.9f, 8.68f, 1.83f, 9.12f, 2.45f)
        close()
        // A V whose arms meet at the bottom near x 15.7, y 15. The inner notch point sits at
        // 15.72, 11.26.
        moveTo(19.14f, 2.53f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 20.99f, 3.25f)
        lineTo(20.95f, 3.36f)
        lineTo(16.65f, 14.36f)
        lineTo(16.6f, 14.48f)
        curveTo(16.23f, 15.17f, 15.21f, 15.17f, 14.84f, 14.48f)
        lineTo(14.79f, 14.37f)
        lineTo(10.48f, 3.37f)
        lineTo(10.45f, 3.25f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.94f, 2.12f)
        lineTo(11.05f, 2.07f)
        lineTo(11.16f, 2.03f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.3f, 2.53f)
        lineTo(12.34f, 2.64f)
        lineTo(15.72f, 11.26f)
        lineTo(19.09f, 2.64f)
        lineTo(19.14f, 2.53f)
        close()
        // Triangle counter of the A, wound opposite to the A outline, so the NonZero fill leaves
        // it empty.
        moveTo(8.3f, 5.77f)
        lineTo(6.82f, 9.55f)
        horizontalLineTo(9.78f)
        lineTo(8.3f, 5.77f)
        close()
    }
}

/**
 * Null until the getter's first call stores the built icon here.
 */
private var _font_space_tracking_in_24: ImageVector? = null
