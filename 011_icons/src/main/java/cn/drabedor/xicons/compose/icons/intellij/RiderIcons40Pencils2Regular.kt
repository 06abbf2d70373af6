/*
 * Builds a vector icon of three side-by-side pencil shapes and caches it in a private file-level
 * field, so it is built only on first access. The public getter checks the field, and on first use
 * creates a 24 dp builder and hands it to a private helper that adds one gray, even-odd-filled
 * path. The helper's coordinates all lie between 1 and 15, so the drawing fills only the
 * upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Regular.RiderIcons40Pencils2: ImageVector
    get() {
        // Once built, later reads return the same ImageVector instance without rebuilding it.
        if (_RiderIcons40Pencils2 != null) {
            return _RiderIcons40Pencils2!!
        }
        // A 24-unit viewport drawn at 24 dp means one path unit equals one dp at the default size.
        _RiderIcons40Pencils2 = Builder(name = "RiderIcons40Pencils2", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons40Pencils2Shape0Part0(this)
        }
        .build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _RiderIcons40Pencils2!!
    }

private fun RiderIcons40Pencils2Shape0Part0(scope: ImageVector.Builder) {
    // The fill is an opaque gray, and with stroke set to null the stroke settings have no visible
    // effect. EvenOdd makes any subpath lying inside another render as a hole.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Each pencil is three subpaths: a tip band, a thin strip and the outer outline. The tip
        // band (x 6.63..9.37) and the strip (x 7..7.7) both fall inside the outline (x 6..10, y
        // 2..14), so even-odd fill punches them out as gaps.
        moveTo(8.0f, 6.3f)
        curveTo(7.24f, 6.3f, 6.63f, 6.17f, 6.63f, 6.0f)
        lineTo(7.25f, 4.55f)
        lineTo(8.66f, 4.33f)
        lineTo(9.37f, 6.0f)
        curveTo(9.37f, 6.17f, 8.76f, 6.3f, 8.0f, 6.3f)
        lineTo(8.0f, 6.3f)
        close()
        moveTo(7.7f, 13.29f)
        curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
        lineTo(7.0f, 6.97f)
        curveTo(7.25f, 7.02f, 7.5f, 7.04f, 7.7f, 7.04f)
        lineTo(7.7f, 13.29f)
        close()
        moveTo(8.29f, 2.19f)
        curveTo(8.23f, 2.06f, 8.12f, 2.0f, 8.0f, 2.0f)
        curveTo(7.88f, 2.0f, 7.77f, 2.06f, 7.72f, 2.19f)
        lineTo(6.0f, 6.19f)
        lineTo(6.0f, 13.56f)
        curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
        curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
        lineTo(10.0f, 6.19f)
        lineTo(8.29f, 2.19f)
        close()
        // The second pencil is the first one moved 5 units right; for example, the start point
        // (8.0, 6.3) becomes (13.0, 6.3).
        moveTo(13.0f, 6.3f)
        curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
        lineTo(12.25f, 4.55f)
        lineTo(13.66f, 4.33f)
        lineTo(14.37f, 6.0f)
        curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
        lineTo(13.0f, 6.3f)
        close()
        moveTo(12.7f, 13.29f)
        curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
        lineTo(12.0f, 6.97f)
        curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
        lineTo(12.7f, 13.29f)
        close()
        moveTo(13.29f, 2.19f)
        curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
        curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
        lineTo(11.0f, 6.19f)
        lineTo(11.0f, 13.56f)
        curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
        lineTo(15.0f, 6.19f)
        lineTo(13.29f, 2.19f)
        close()
        // The third pencil is moved 5 units left and 5 units down. Its outline starts at y 7
        // instead of 2 but still ends at y 14, so it is shorter and its strip runs only from y
        // 11.97 to 13.29.
        moveTo(3.0f, 11.3f)
        curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
        lineTo(2.25f, 9.55f)
        lineTo(3.66f, 9.33f)
        lineTo(4.37f, 11.0f)
        curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
        lineTo(3.0f, 11.3f)
        close()
        moveTo(2.7f, 13.29f)
        curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
        lineTo(2.0f, 11.97f)
        curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
        lineTo(2.7f, 13.29f)
        close()
        moveTo(3.29f, 7.19f)
        curveTo(3.23f, 7.06f, 3.12f, 7.0f, 3.0f, 7.0f)
        curveTo(2.88f, 7.0f, 2.77f, 7.06f, 2.72f, 7.19f)
        lineTo(1.0f, 11.19f)
        lineTo(1.0f, 13.56f)
        curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
        curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
        lineTo(5.0f, 11.19f)
        lineTo(3.29f, 7.19f)
        close()
    }
}

/**
 * This field is null until the getter first runs, and no code here resets it.
 */
private var _RiderIcons40Pencils2: ImageVector? = null
