/*
 * Builds a 24 by 24 two-tone vector icon on first access and caches it in a file-private variable.
 * The public getter runs the builder once, then calls three private extension helpers that each
 * add one filled path. The first path is 30% opaque black. The other two are opaque black, and
 * their shapes fit exactly into the gaps the first path leaves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. After that it holds the built icon, which every later read
 * returns.
 */
private var _Md7KPlus: ImageVector? = null

public val MaterialIcons.Twotone.Md7KPlus: ImageVector
    get() {
        if (_Md7KPlus != null) return _Md7KPlus!!
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _Md7KPlus = ImageVector.Builder(
            name = "Md7KPlus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are added, and drawn, in this call order: the translucent layer first, then
            // the two opaque layers.
            Md7KPlusShape0Part0()
            Md7KPlusShape1Part0()
            Md7KPlusShape2Part0()
        }.build()
        return _Md7KPlus!!
    }

private fun ImageVector.Builder.Md7KPlusShape0Part0() {
    // The outer subpath covers the 5..19 square except a plus notch at the right edge. Both glyph
    // subpaths run the other way round, so under NonZero their areas sum to winding zero and stay
    // unpainted.
    path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(5f, 19f)
        horizontalLineTo(19f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(14f)
        horizontalLineTo(16.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(15f)
        verticalLineTo(11.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(10f)
        horizontalLineTo(17.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(19f)
        verticalLineTo(5f)
        horizontalLineTo(5f)
        verticalLineTo(19f)
        close()
        // These holes use the same points as the glyphs added by Md7KPlusShape2Part0, so the
        // translucent and solid fills do not overlap.
        moveTo(11f, 9f)
        horizontalLineTo(12.5f)
        verticalLineTo(11.25f)
        lineTo(14.25f, 9f)
        horizontalLineTo(16f)
        lineTo(13.75f, 12f)
        lineTo(16f, 15f)
        horizontalLineTo(14.25f)
        lineTo(12.5f, 12.75f)
        verticalLineTo(15f)
        horizontalLineTo(11f)
        verticalLineTo(9f)
        close()
        moveTo(5.5f, 9f)
        horizontalLineTo(9f)
        curveTo(9.67f, 9f, 10.15f, 9.65f, 9.96f, 10.29f)
        lineTo(8.5f, 15f)
        horizontalLineTo(6.75f)
        lineTo(8.13f, 10.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(9f)
        close()
    }
}

private fun ImageVector.Builder.Md7KPlusShape1Part0() {
    // This path draws the solid frame and the plus. It uses the same opposite-winding method to
    // cut out its inside.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each corner is a cubic curve with radius 2. For example, the top-left corner starts at
        // (5,3) and ends at (3,5).
        moveTo(19f, 3f)
        horizontalLineTo(5f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        verticalLineTo(19f)
        curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(5f)
        curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
        close()
        // The inner boundary goes around the plus, whose arms span x 15..19 and y 10..14. This
        // leaves the plus filled and attached to the frame at x=19.
        moveTo(19f, 11.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(10f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(15f)
        verticalLineTo(12.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(14f)
        horizontalLineTo(17.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(19f)
        verticalLineTo(19f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(19f)
        verticalLineTo(11.5f)
        close()
    }
}

private fun ImageVector.Builder.Md7KPlusShape2Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Both glyphs here trace the hole outlines in reverse. This gives them nonzero winding, so
        // they fill.
        moveTo(6.75f, 15f)
        horizontalLineTo(8.5f)
        lineTo(9.96f, 10.29f)
        curveTo(10.15f, 9.65f, 9.67f, 9f, 9f, 9f)
        horizontalLineTo(5.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(8.13f)
        lineTo(6.75f, 15f)
        close()
        // The outline starts at the inner notch (12.5,12.75) and closes back at (12.5,15) through
        // the close call.
        moveTo(12.5f, 12.75f)
        lineTo(14.25f, 15f)
        horizontalLineTo(16f)
        lineTo(13.75f, 12f)
        lineTo(16f, 9f)
        horizontalLineTo(14.25f)
        lineTo(12.5f, 11.25f)
        verticalLineTo(9f)
        horizontalLineTo(11f)
        verticalLineTo(15f)
        horizontalLineTo(12.5f)
        close()
    }
}
